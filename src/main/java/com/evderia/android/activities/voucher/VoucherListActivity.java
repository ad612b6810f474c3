/*
 * Shows the vouchers returned by the API in a RecyclerView. onResume starts the request in
 * loadVouvhers, and the response callback passes the list through deliverVouchers and dispatch to
 * applyVouchers, which refills voucherAdapter and shows or hides textViewNoData. Before the screen
 * is usable, attachBaseContext and onCreate each run two stages. Each stage reads or rebuilds an
 * Object[] kept in a static field of a class resolved by reflection, stamps it with a clock
 * reading, and requires two int slots to match. Both methods read and write the same static fields
 * and share Method objects through ReflectionHelper.cache. onCreate binds views and creates the
 * adapter, which every later voucher response depends on.
 */
package com.evderia.android.activities.voucher;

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

import com.evderia.android.adapter.voucher.VoucherListAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.voucher.UserVoucher;
import com.evderia.android.model.voucher.VoucherResponse;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.LocaleHelper;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import core.ErrorHandler;
import o.IntHolder;
import common.CustomLoadingLayout;
import common.ReflectionHelper;
import core.ApiClient;
import com.evderia.android.ui.ToolbarRightIconView;
import o.setEmail;

import us.zoom.prism.compose.widgets.divider.a;

/**
 * All check bookkeeping sits in static fields, so both lifecycle methods and every instance of
 * this activity in the process share the same counters, keys and name tables. Anything cached or
 * stored by one instance is visible to the next.
 */
public class VoucherListActivity extends _init_lambda4 {
    // Tables, counters and keys used to decode the names that are resolved by reflection.
    private static final byte[] SHORT_NAME_DATA = {};
    private static final int SHORT_NAME_SEED;
    /**
     * Counters advanced only inside decryptName, once per call and once per round. Each update
     * stores a sum modulo 128, so both stay in 0 to 127 no matter how many names are decrypted.
     */
    private static int decryptStateA;
    private static int decryptStateB;
    private static final byte[] NAME_DATA;
    private static final int NAME_SEED;
    /**
     * Counters that almost every method advances by a small constant modulo 128. Their parity
     * picks branches in onCreate, attachBaseContext, applyVouchers, loadVouvhers and the setup
     * methods, so adding or removing an update anywhere changes which branch later calls take.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Keys and salts for decryptName. Each key is XORed with a 64-bit constant and cast to char,
     * so only the low 16 bits of that XOR reach the round value. Each salt is passed unchanged as
     * the fourth argument of the reflected round method. The first pair drives the half that
     * rewrites block[1]; the second pair drives the half that rewrites block[0].
     */
    private static char secondRoundKey;
    private static char secondRoundSalt;
    private static char firstRoundKey;
    private static char firstRoundSalt;

    /**
     * These view fields are filled by ButterKnife.bind in onCreate, which only runs after the
     * first stage check has passed. Until then they are null, so nothing that runs earlier,
     * including attachBaseContext, may touch them.
     */
    @BindView(2131363497)
    ToolbarRightIconView tbVoucherList;
    @BindView(2131364553)
    RecyclerView recyclerviewVoucher;
    @BindView(2131363842)
    CustomLoadingLayout customLoadingLayout;
    @BindView(2131364437)
    TextView textViewNoData;
    /**
     * Created in setupRecyclerView at the end of a passing onCreate. applyVouchers dereferences it
     * on every response, so setupRecyclerView must have run before the first voucher list arrives.
     */
    private VoucherListAdapter voucherAdapter;

    static {
        // Runs once per class load. It seeds each counter pair at 0 and 1 and sets the cipher
        // constants; decryptName and the flow counters continue from these values for the rest of
        // the process.
        SHORT_NAME_SEED = 250;
        decryptStateA = 0;
        decryptStateB = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 208;
        flowStateA = 0;
        flowStateB = 1;
        secondRoundKey = '\u1f37';
        secondRoundSalt = '\ude60';
        firstRoundKey = '\ue0f5';
        firstRoundSalt = '\u0585';
    }

    /**
     * Only args reaches applyVouchers. The three int parameters are not read, so the value that
     * callers compute from a string resource does not change the outcome. args must hold the
     * activity at index 0 and a List at index 1, because applyVouchers casts both slots directly.
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int salt) {
        return applyVouchers(args);
    }

    /**
     * Static bridge used by the response callback in loadVouvhers to hand the activity and the
     * fetched list to dispatch. The counter updates before and after the call only move flowStateA
     * and flowStateB; their parity is not consulted on this path.
     */
    static void deliverVouchers(VoucherListActivity activity, List list) {
        try {
            int i = 2 % 2;
            int step = flowStateA + 69;
            flowStateB = step % 128;
            int parity = step % 2;
            // The fourth argument is the code point at index 6 of a string resource, offset by a
            // constant. The lookup goes through ActivityThread.currentApplication by reflection,
            // and substring(6, 7) needs that string to hold at least seven chars.
            dispatch(new Object[]{activity, list}, 1950203655, -1950203655,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 930390793);
            int nextStep = flowStateB + 47;
            flowStateA = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            // Reflective checked exceptions leave through rethrow unchanged, even though
            // deliverVouchers declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the base setup, locale and layout, then the first state stage. It binds views between
     * the stages and wires the list and toolbar only after the second stage passes. A failed check
     * or a failing reflective call ends onCreate with an exception, so the list never appears.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // Runs before setContentView, so whatever locale LocaleHelper applies is already in
            // effect when the layout is inflated.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(2131558731);
            // Receives the throwable from any reflective step in either stage. Breaking out of the
            // failed block jumps to the unwrapping code at the end of the method.
            Throwable failure;
            failed: {
                byte[] nameData;
                Object[] firstState;
                // Reads the cached state, rebuilding it when it is missing or expired.
                firstStateReady: {
                    // Leaving this block by break means the stored state is missing or out of its
                    // time window and must be rebuilt below. Running past the try instead reads
                    // the stored state and reuses it.
                    rebuildFirstState: {
                        try {
                            int classCode = (android.os.Process.myPid() >> 22) + 260;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // Resolves the class that holds the first-stage timestamp field. The
                            // first argument is a constant adjusted by the pid shifted right 22
                            // bits, the second is the sign of a TypedValue conversion cast to
                            // char, and the third is 18 adjusted by the scrollbar size shifted
                            // right 8.
                            Class timeHolder = (Class) ReflectionHelper.resolveClass(classCode,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                            nameData = NAME_DATA;
                            // Table bytes 3, 4 and 18, with the first and last negated, select the
                            // timestamp field name. The same bytes are used everywhere this field
                            // is read or written: here, after the rebuild below, and in the second
                            // stage of attachBaseContext.
                            byte timeFirst = (byte) -nameData[3];
                            byte timeSecond = (byte) nameData[4];
                            byte timeThird = (byte) -nameData[18];
                            Object[] timeFieldName = new Object[1];
                            decodeName(timeFirst, timeSecond, timeThird, timeFieldName);
                            // Reads the field as a primitive long. A value of -1 sends control to
                            // the rebuild without consulting the clock at all.
                            long savedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                            if (savedTime == -1L) {
                                break rebuildFirstState;
                            }
                            char[] clockChars = {};
                            // Name length for the clock class. substring(0, 2) has length 2
                            // whenever the resource string holds at least two chars, so this
                            // evaluates to 22.
                            int clockNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021559).substring(0, 2).length() + 20;
                            Object[] clockName = new Object[1];
                            decryptName(clockChars, clockNameLength, clockName);
                            // Loads the clock class by its decrypted name. Its no-argument static
                            // method, named by the second decrypted string, is invoked below and
                            // cast to Long as the current time.
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            int timeNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(17) - 85;
                            Object[] timeName = new Object[1];
                            decryptName(timeChars, timeNameLength, timeName);
                            // The stored state is reused only while savedTime plus this offset is
                            // not below the clock reading. The addition is plain long arithmetic,
                            // so a savedTime large enough to push the sum past Long.MAX_VALUE
                            // would wrap negative and force a rebuild.
                            if (savedTime + 4611686018427387830L
                                    < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                break rebuildFirstState;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        // Reuse path. The class code is 261 minus the sign of uptimeMillis, for
                        // example 260 once the device has been up for any positive number of
                        // milliseconds.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classCode = 261 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char classSalt = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stateHolder = (Class) ReflectionHelper.resolveClass(classCode, classSalt,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                        // Table bytes 26, 22 and 13, with the last negated, name the static field
                        // that holds the first-stage Object[]. The rebuild path below writes the
                        // same field, and attachBaseContext reads it in its second stage.
                        byte first = (byte) nameData[26];
                        byte second = (byte) nameData[22];
                        byte third = (byte) -nameData[13];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        Object storedState = stateHolder.getField((String) fieldName[0]).get(null);
                        try {
                            // Arguments are filled from the highest index down. The constant at
                            // index 0 is the same value passed as the last argument of
                            // getInitSettings$58c50d7d when this state is rebuilt, so key and
                            // builder are paired by that number.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1019702761;
                            // When ReflectionHelper.cache has no entry for 841056866, the holder
                            // class is resolved, the method name decoded, and the Method put back.
                            // After that, later calls in either lifecycle method skip the lookup.
                            // Every site that needs this three-int key method uses the same cache
                            // key.
                            Object keyMethod = ReflectionHelper.cache.get(841056866);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionHelper.resolveClass(260
                                        - KeyEvent.normalizeMetaState(0), (char) (android.os.Process.myPid() >> 22),
                                        ExpandableListView.getPackedPositionGroup(0L) + 18);
                                byte keyFirst = (byte) nameData[26];
                                byte keySecond = (byte) nameData[4];
                                byte keyThird = (byte) -nameData[7];
                                Object[] keyMethodName = new Object[1];
                                decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(841056866, keyMethod);
                            }
                            // The key method takes three ints and returns a boxed Integer. The
                            // result is unboxed here, so a null return would throw
                            // NullPointerException and leave through the catch below.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = storedState;
                            // isLogoutPending takes the stored state and the key and returns the
                            // Object[] checked after this block. It is cached under -1025565545,
                            // an entry shared with both stages of attachBaseContext.
                            Object stateMethod = ReflectionHelper.cache.get(-1025565545);
                            if (stateMethod == null) {
                                int stateClassCode = 1367 - TextUtils.indexOf("", "", 0);
                                char stateClassSalt = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                stateMethod = ((Class) ReflectionHelper.resolveClass(stateClassCode, stateClassSalt,
                                        14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.cache.put(-1025565545, stateMethod);
                            }
                            firstState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            break firstStateReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path. The hash-class name length is targetSdkVersion minus 18, so
                    // changing the app's target SDK changes how many decrypted chars form the
                    // class name.
                    char[] classChars = {};
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 18;
                    Object[] className = new Object[1];
                    decryptName(classChars, classNameLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // 17 minus the sign of elapsedRealtime, which is 16 whenever elapsedRealtime
                    // is positive.
                    int methodNameLength = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decryptName(methodChars, methodNameLength, methodName);
                    // The hash comes from a static one-argument method, found by the decrypted
                    // names, invoked with this activity as its argument and unboxed from Integer.
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        // The seed object comes from a cached int constructor, declared rather
                        // than public. It is cached under -1474242276, the same entry that the
                        // second stage of attachBaseContext uses.
                        Object[] seedArgs = {-1376891847};
                        Object seedConstructor = ReflectionHelper.cache.get(-1474242276);
                        if (seedConstructor == null) {
                            seedConstructor = ((Class) ReflectionHelper.resolveClass(AndroidCharacter.getMirror('0') + 196,
                                    (char) (45295 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    TextUtils.getTrimmedLength("") + 16)).getDeclaredConstructor(int.class);
                            ReflectionHelper.cache.put(-1474242276, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Builds a fresh first-stage state from the hash, 0, the seed and the constant
                    // the key call above uses. The new state is then stored, and the current clock
                    // reading is written to the timestamp field, so later reads inside the time
                    // window can reuse it.
                    firstState = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(hash, 0, seed,
                            -1019702761);
                    Class stateHolder = (Class) ReflectionHelper.resolveClass(260
                            - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                    byte first = (byte) nameData[26];
                    byte second = (byte) nameData[22];
                    byte third = (byte) -nameData[13];
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, third, fieldName);
                    // The state field is written before the timestamp is refreshed below. The
                    // timestamp is what the next check reads first to decide between reuse and
                    // rebuild.
                    stateHolder.getField((String) fieldName[0]).set(null, firstState);
                    long longValue;
                    try {
                        char[] clockChars = {};
                        // substring(2, 4) has length 2 once the string holds at least four chars,
                        // so the clock-class name length here is again 22, the same as on the read
                        // path above.
                        int clockNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132018966).substring(2, 4).length() + 20;
                        Object[] clockName = new Object[1];
                        decryptName(clockChars, clockNameLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132025875).substring(0, 2).codePointAt(1) - 100;
                        Object[] timeName = new Object[1];
                        decryptName(timeChars, timeNameLength, timeName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object. For a primitive long field,
                    // reflection unwraps the Long, and getLong reads it back on later checks.
                    Long now = longValue;
                    float length = PointF.length(0.0F, 0.0F);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class timeHolder = (Class) ReflectionHelper.resolveClass(260
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionChild(0L) + 19);
                    byte timeFirst = (byte) -nameData[3];
                    byte timeSecond = (byte) nameData[4];
                    byte timeThird = (byte) -nameData[18];
                    Object[] timeFieldName = new Object[1];
                    decodeName(timeFirst, timeSecond, timeThird, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, now);
                }
                // First check: slots 0 and 1 each hold an int[] whose element 0 must be equal. A
                // mismatch throws before ButterKnife.bind, so no view is bound and no request is
                // wired.
                int expectedCheck = ((int[]) firstState[1])[0];
                if (((int[]) firstState[0])[0] != expectedCheck) {
                    throw null;
                }
                int step = flowStateA + 19;
                flowStateB = step % 128;
                int parity = step % 2;
                // Slot 2 supplies the key seed for a follow-up call of the same two cached
                // methods. The array returned here is discarded, so only what isLogoutPending does
                // when it runs matters on this path.
                int stateKey = ((int[]) firstState[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = stateKey;
                    Object keyMethod = ReflectionHelper.cache.get(841056866);
                    if (keyMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class keyHolder = (Class) ReflectionHelper.resolveClass(261
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", "", 0, 0),
                                18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte keyFirst = (byte) nameData[26];
                        byte keySecond = (byte) nameData[4];
                        byte keyThird = (byte) -nameData[7];
                        Object[] keyMethodName = new Object[1];
                        decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                        keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                        ReflectionHelper.cache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = key;
                    stateArgs[0] = firstState;
                    Object stateMethod = ReflectionHelper.cache.get(-1025565545);
                    if (stateMethod == null) {
                        stateMethod = ((Class) ReflectionHelper.resolveClass(1367 - Color.argb(0, 0, 0, 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionHelper.cache.put(-1025565545, stateMethod);
                    }
                    ((Method) stateMethod).invoke(null, stateArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int bindStep = flowStateB + 115;
                flowStateA = bindStep % 128;
                int bindParity = bindStep % 2;
                // Views are bound after the first stage passes and before the second.
                // setupRecyclerView and setupToolbarClicks at the end of onCreate read the bound
                // fields, so this call must stay ahead of them.
                ButterKnife.bind(this);
                int boundStep = flowStateA + 25;
                flowStateB = boundStep % 128;
                int boundParity = boundStep % 2;
                Object[] secondState;
                secondStateReady: {
                    // The second stage has the same shape as the first but uses different fields.
                    // The timestamp uses table bytes 59, 22 and 40, and the state field uses byte
                    // 14 negated and byte 59. These are the fields attachBaseContext checks first,
                    // so a state it stored can be reused here.
                    rebuildSecondState: {
                        try {
                            int classCode = TextUtils.lastIndexOf("", '0') + 182;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class timeHolder = (Class) ReflectionHelper.resolveClass(classCode,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                            byte timeFirst = (byte) nameData[59];
                            byte timeSecond = (byte) nameData[22];
                            byte timeThird = (byte) nameData[40];
                            Object[] timeFieldName = new Object[1];
                            decodeName(timeFirst, timeSecond, timeThird, timeFieldName);
                            long savedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                            if (savedTime == -1L) {
                                break rebuildSecondState;
                            }
                            char[] clockChars = {};
                            // Clock-class name length derived from targetSdkVersion minus 12. It
                            // differs in source from the first stage's resource-based length, but
                            // it feeds the same decryptName call pattern.
                            int clockNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            Object[] clockName = new Object[1];
                            decryptName(clockChars, clockNameLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            int timeNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            Object[] timeName = new Object[1];
                            decryptName(timeChars, timeNameLength, timeName);
                            // Reuse window for this stage: the state stays current while the clock
                            // reading is at most savedTime + 2036. For example, a stored 1000 is
                            // still reused at 3036 and rebuilt at 3037.
                            if (savedTime + 2036L < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                break rebuildSecondState;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        float length = PointF.length(0.0F, 0.0F);
                        Class stateHolder = (Class) ReflectionHelper.resolveClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 181, (char) (Color.alpha(0) + 26267),
                                29 - KeyEvent.normalizeMetaState(0));
                        byte first = (byte) -nameData[14];
                        byte second = (byte) nameData[59];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, (byte) second, fieldName);
                        Object storedState = stateHolder.getField((String) fieldName[0]).get(null);
                        try {
                            // The two-int key method is cached under 328462903. This entry is
                            // separate from the three-int method of the first stage and shared
                            // with attachBaseContext.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // The constant 2067974396 reappears as the last builder argument in
                            // the rebuild path below, pairing the key with the state it unlocks.
                            keyArgs[0] = 2067974396;
                            Object keyMethod = ReflectionHelper.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionHelper.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 181, (char) (Color.green(0) + 26267),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 29);
                                byte keyFirst = (byte) nameData[59];
                                byte keySecond = (byte) nameData[22];
                                byte keyThird = (byte) nameData[40];
                                Object[] keyMethodName = new Object[1];
                                decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionHelper.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = storedState;
                            Object stateMethod = ReflectionHelper.cache.get(-486964995);
                            if (stateMethod == null) {
                                int stateClassCode = 1328 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char stateClassSalt = (char) (11185 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // getInitSettings is looked up on a class resolved from a
                                // 1328-based code and cached under -486964995. attachBaseContext
                                // reuses the same entry for its first stage.
                                stateMethod = ((Class) ReflectionHelper.resolveClass(stateClassCode, stateClassSalt,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.cache.put(-486964995, stateMethod);
                            }
                            secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            break secondStateReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    char[] classChars = {};
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(2132018537).substring(0, 3).codePointAt(1) - 81;
                    Object[] className = new Object[1];
                    decryptName(classChars, classNameLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    // substring(0, 6).length() + 10 is 16 whenever the string holds at least six
                    // chars.
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(us.zoom.videomeetings.R.string.zm_encrypt_data_this_device_450267)
                            .substring(0, 6).length() + 10;
                    Object[] methodName = new Object[1];
                    decryptName(methodChars, methodNameLength, methodName);
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // This builder takes three ints: the hash, 0, and the key constant used
                        // above. It returns the new Object[] directly, with no seed object, unlike
                        // the first stage.
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 2067974396;
                        stateArgs[1] = 0;
                        stateArgs[0] = hash;
                        Object stateMethod = ReflectionHelper.cache.get(1583371644);
                        if (stateMethod == null) {
                            Class stateHolder = (Class) ReflectionHelper.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 181, (char) (-16750949 - Color.rgb(0, 0, 0)),
                                    29 - ExpandableListView.getPackedPositionGroup(0L));
                            byte first = (byte) -nameData[14];
                            byte second = (byte) nameData[59];
                            Object[] stateMethodName = new Object[1];
                            decodeName(first, second, (byte) second, stateMethodName);
                            stateMethod = stateHolder.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(1583371644, stateMethod);
                        }
                        secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class stateHolder = (Class) ReflectionHelper.resolveClass(181
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 26267), (KeyEvent.getMaxKeyCode() >> 16) + 29);
                    byte first = (byte) -nameData[14];
                    byte second = (byte) nameData[59];
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, (byte) second, fieldName);
                    // Stores the rebuilt second-stage state before the timestamp, in the same
                    // order as the first stage.
                    stateHolder.getField((String) fieldName[0]).set(null, secondState);
                    long longValue;
                    try {
                        char[] clockChars = {};
                        int clockNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020046).substring(2, 3).length() + 21;
                        Object[] clockName = new Object[1];
                        decryptName(clockChars, clockNameLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132027594).substring(0, 4).length() + 11;
                        Object[] timeName = new Object[1];
                        decryptName(timeChars, timeNameLength, timeName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timeHolder = (Class) ReflectionHelper.resolveClass((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 181, (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                            29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte timeFirst = (byte) nameData[59];
                    byte timeSecond = (byte) nameData[22];
                    byte timeThird = (byte) nameData[40];
                    Object[] timeFieldName = new Object[1];
                    decodeName(timeFirst, timeSecond, timeThird, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, now);
                }
                // Second check. On a match, the parity of the advanced counter picks the key-seed
                // slot: 54 when the value is odd, 9 when even. The state is then passed back
                // through getInitSettings, and only after that are the list and toolbar set up
                // before onCreate returns.
                int secondExpected = ((int[]) secondState[1])[0];
                if (((int[]) secondState[0])[0] == secondExpected) {
                    int secondStep = flowStateB + 81;
                    flowStateA = secondStep % 128;
                    if (secondStep % 2 != 0) {
                        int secondKey = ((int[]) secondState[54])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = ReflectionHelper.cache.get(328462903);
                            if (keyMethod == null) {
                                int keyClassCode = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 181;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class keyHolder = (Class) ReflectionHelper.resolveClass(keyClassCode,
                                        (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        28 - ImageFormat.getBitsPerPixel(0));
                                byte keyFirst = (byte) nameData[59];
                                byte keySecond = (byte) nameData[22];
                                byte keyThird = (byte) nameData[40];
                                Object[] keyMethodName = new Object[1];
                                decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionHelper.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = secondState;
                            Object stateMethod = ReflectionHelper.cache.get(-486964995);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionHelper.resolveClass(1328
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (KeyEvent.keyCodeFromString("") + 11185),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.cache.put(-486964995, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int secondKey = ((int[]) secondState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = ReflectionHelper.cache.get(328462903);
                            if (keyMethod == null) {
                                int keyClassCode = 181 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyHolder = (Class) ReflectionHelper.resolveClass(keyClassCode,
                                        (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        View.resolveSize(0, 0) + 29);
                                byte keyFirst = (byte) nameData[59];
                                byte keySecond = (byte) nameData[22];
                                byte keyThird = (byte) nameData[40];
                                Object[] keyMethodName = new Object[1];
                                decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionHelper.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = secondState;
                            Object stateMethod = ReflectionHelper.cache.get(-486964995);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionHelper.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 1328, (char) (11185 - View.resolveSizeAndState(0, 0, 0)),
                                        39 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.cache.put(-486964995, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // setupRecyclerView must run before onResume starts loadVouvhers, because the
                    // response goes straight to applyVouchers, which uses the adapter created
                    // here.
                    setupRecyclerView();
                    setupToolbarClicks();
                    return;
                }
                // On a second-stage mismatch, slots 2 to 8 are cast to String and collected, then
                // an exception ends onCreate. A non-String in any of those slots would instead
                // throw ClassCastException.
                List list = new ArrayList<>();
                list.add((String) secondState[2]);
                list.add((String) secondState[3]);
                list.add((String) secondState[4]);
                list.add((String) secondState[5]);
                list.add((String) secondState[6]);
                list.add((String) secondState[7]);
                list.add((String) secondState[8]);
                throw null;
            }
            // Common tail for every break to failed. The cause of a wrapped reflective exception
            // is thrown when one exists, otherwise the throwable itself, and the outer catch
            // passes either through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts a name from pairs of chars with a 16-round cipher whose round function is resolved by reflection.
    private static void decryptName(char[] encrypted, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // The IntHolder is handed by reference to the reflected advance method. The outer loop
            // ends only once position.value reaches encrypted.length, and nothing else in this
            // method changes it, so that call is what moves the loop forward.
            IntHolder position = new IntHolder();
            // The output is as long as the input, but only its first length chars form the result.
            // length must not exceed encrypted.length, or the String constructor at the end throws
            // StringIndexOutOfBoundsException.
            char[] decrypted = new char[encrypted.length];
            position.value = 0;
            char[] block = new char[2];
            int step = decryptStateB + 43;
            decryptStateA = step % 128;
            int parity = step % 2;
            // Each pass handles a pair of chars, reading index position.value + 1 on the usual
            // branch. The input is therefore expected to hold an even number of chars.
            while (position.value < encrypted.length) {
                int roundStep = decryptStateA + 117;
                decryptStateB = roundStep % 128;
                int roundParity = roundStep % 2;
                // sum restarts at 58224 for each pair and drops by 40503 after every round. For
                // example, it is 17721 before round two and -22782 before round three, using
                // ordinary int arithmetic.
                int sum = 58224;
                if (roundParity == 0) {
                    block[1] = encrypted[position.value];
                    block[1] = encrypted[position.value - 1];
                } else {
                    block[0] = encrypted[position.value];
                    block[1] = encrypted[position.value + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        // Each of the 16 rounds updates both halves: first block[1] from block[0],
                        // then block[0] from the newly written block[1].
                        if (round < 16) {
                            int loopStep = decryptStateB + 27;
                            decryptStateA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java precedence groups this as (left + sum) XOR ((left << 4) + k),
                            // where k is the low 16 bits of firstRoundKey XOR the 64-bit constant.
                            // The reflected method combines it with the old right half, left >>> 5
                            // and the salt, and returns the new block[1].
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0x1599521d88769d82L);
                            int shifted = left >>> 5;
                            char salt = VoucherListActivity.firstRoundSalt;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) salt;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                // The round method takes four ints and returns a Character; it is
                                // cached under 746244568. Its name comes from decodeShortName
                                // rather than the main name table, so both halves of every round
                                // share one resolved Method.
                                Object roundMethod = ReflectionHelper.cache.get(746244568);
                                if (roundMethod == null) {
                                    Class roundHolder = (Class) ReflectionHelper.resolveClass(888
                                            - TextUtils.getTrimmedLength(""), (char) View.MeasureSpec.getSize(0),
                                            (android.os.Process.myTid() >> 22) + 18);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] roundMethodName = new Object[1];
                                    decodeShortName(first, second, (byte) second, roundMethodName);
                                    roundMethod = roundHolder.getMethod((String) roundMethodName[0], int.class, int.class,
                                            int.class, int.class);
                                    ReflectionHelper.cache.put(746244568, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            // This half reads the freshly written block[1], so within a round the
                            // two updates must stay in this order. Swapping them would mix the old
                            // right half into block[0].
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0x1599521d88769d82L);
                            int shiftedRight = newRight >>> 5;
                            char secondSalt = VoucherListActivity.secondRoundSalt;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondSalt;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) oldLeft;
                                Object roundMethod = ReflectionHelper.cache.get(746244568);
                                if (roundMethod == null) {
                                    int classCode = TextUtils.indexOf("", "", 0, 0) + 888;
                                    char classSalt = (char) TextUtils.getTrimmedLength("");
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class roundHolder = (Class) ReflectionHelper.resolveClass(classCode, classSalt,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] roundMethodName = new Object[1];
                                    decodeShortName(first, second, (byte) second, roundMethodName);
                                    roundMethod = roundHolder.getMethod((String) roundMethodName[0], int.class, int.class,
                                            int.class, int.class);
                                    ReflectionHelper.cache.put(746244568, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            block[0] = newLeft;
                            // Lowering sum after both halves makes each round use a different
                            // value. The second half reuses the sum of the first half of the same
                            // round.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds, both halves are written at the current position.
                        // The advance method, cached under 2089733030, then receives position as
                        // both of its arguments.
                        decrypted[position.value] = block[0];
                        decrypted[position.value + 1] = block[1];
                        try {
                            Object[] advanceArgs = {position, position};
                            Object advanceMethod = ReflectionHelper.cache.get(2089733030);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionHelper.resolveClass(Color.rgb(0, 0, 0) + 16777292,
                                        (char) (47481 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        ExpandableListView.getPackedPositionChild(0L) + 17))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionHelper.cache.put(2089733030, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // A successful advance leaves the inner loop and returns to the outer
                            // loop for the next pair. A throwable from that call falls instead to
                            // the unwrapping below.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Same unwrapping as in the lifecycle methods: a wrapped cause is thrown in
                    // place of the reflective wrapper, and rethrow passes it on.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps chars 0 to length - 1 of the decrypted buffer. Callers pass lengths such as
            // 15, 16 or 22, computed from platform or resource values.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = flowStateB + 73;
        flowStateA = step % 128;
        int parity = step % 2;
        super.onResume();
        // Called on every resume, so the list is fetched again each time the screen comes back
        // into view, for example after returning from ArchivedVoucherListActivity.
        loadVouvhers();
        int nextStep = flowStateA + 47;
        flowStateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void loadVouvhers() {
        int i = 2 % 2;
        // 0 is View.VISIBLE. Both callback paths set 8, View.GONE, before doing anything else, so
        // the loading layout is hidden on success, error and failure alike.
        this.customLoadingLayout.setVisibility(0);
        // The request runs asynchronously. The callback's type parameters fix the body as a
        // DataResponse wrapping a VoucherResponse, whose data field is cast before use.
        ApiClient.createService(setEmail.class).getSignupData(false).enqueue(new ApiCallback<DataResponse<VoucherResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<VoucherResponse>> apiCall, ApiResponse<DataResponse<VoucherResponse>> apiResponse) {
                VoucherListActivity.this.customLoadingLayout.setVisibility(8);
                // Three cases go to ErrorHandler.handleError: an unsuccessful response, a missing
                // body, and a body whose statusCode is not 200. For example, a successful response
                // carrying statusCode 404 is still handled as an error.
                if (!apiResponse.isSuccessful() || apiResponse.body() == null || apiResponse.body().statusCode != 200) {
                    ErrorHandler.handleError(VoucherListActivity.this, apiResponse.errorBody());
                    return;
                }
                // Passes userVouchers through the static bridge. An empty list here ends with the
                // no-data text shown by applyVouchers.
                VoucherListActivity.deliverVouchers(VoucherListActivity.this,
                        ((VoucherResponse) apiResponse.body().data).userVouchers);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<VoucherResponse>> apiCall, Throwable th) {
                VoucherListActivity.this.customLoadingLayout.setVisibility(8);
                // A cancelled call produces no error message. Any other failure goes to
                // ErrorHandler.handleFailure with the throwable.
                if (!apiCall.isCanceled()) {
                    ErrorHandler.handleFailure(VoucherListActivity.this, th);
                }
            }
        });
        int step = flowStateB + 35;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Unpacks the activity and list from dispatch's args, replaces the adapter contents, and
     * returns null as the dispatch result. Visibility of the no-data text follows getItemCount
     * after setVouchers, not list.size().
     */
    private static Object applyVouchers(Object[] args) {
        VoucherListActivity activity = (VoucherListActivity) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int step = flowStateA + 121;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            activity.voucherAdapter.setVouchers(list);
            activity.voucherAdapter.getItemCount();
            ((Object) null).hashCode();
            throw null;
        }
        activity.voucherAdapter.setVouchers(list);
        // A count of 0 shows textViewNoData; any positive count hides it with 8, View.GONE, so a
        // later non-empty load clears an earlier empty message.
        if (activity.voucherAdapter.getItemCount() == 0) {
            activity.textViewNoData.setVisibility(0);
        } else {
            activity.textViewNoData.setVisibility(8);
            int nextStep = flowStateA + 35;
            flowStateB = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return null;
    }

    private void setupRecyclerView() {
        int i = 2 % 2;
        // LinearLayoutManager with only a context lays items out vertically. The adapter is
        // constructed with this activity and attached once per onCreate.
        this.recyclerviewVoucher.setLayoutManager(new LinearLayoutManager(this));
        this.voucherAdapter = new VoucherListAdapter(this);
        this.recyclerviewVoucher.setAdapter(this.voucherAdapter);
        int step = flowStateB + 45;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setupToolbarClicks() {
        int i = 2 % 2;
        // The back icon goes through onBackPressed, so any back handling from the superclass still
        // applies.
        this.tbVoucherList.setOnBackClickListener(view -> {
            int check = 2 % 2;
            int clickStep = flowStateB + 47;
            flowStateA = clickStep % 128;
            int clickParity = clickStep % 2;
            onBackPressed();
            if (clickParity != 0) {
                int crash = 40 / 0;
            }
        });
        this.tbVoucherList.setOnRightClickListener(view -> {
            int check = 2 % 2;
            // Opens the archived list on top of this screen. This activity stays in the back
            // stack, so returning triggers onResume and a fresh load.
            startActivity(new Intent(this, ArchivedVoucherListActivity.class));
            int clickStep = flowStateB + 99;
            flowStateA = clickStep % 128;
            int clickParity = clickStep % 2;
        });
        int step = flowStateB + 31;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs before onCreate in the Activity lifecycle, right after super.attachBaseContext. It
     * performs the same two stage checks in the opposite order: first the fields onCreate checks
     * second, then those onCreate checks first. Shared static fields let states built here be
     * reused by onCreate when its timestamp check passes.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = flowStateB + 5;
            flowStateA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            // Any exception while reading the timestamp or the clock in the first stage leaves
            // this block. The method then ends with a RuntimeException that has no message,
            // replacing the original exception.
            broken: {
                byte[] nameData;
                long savedTime;
                Exception error;
                try {
                    int classCode = View.MeasureSpec.makeMeasureSpec(0, 0) + 181;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class timeHolder = (Class) ReflectionHelper.resolveClass(classCode,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 26266), 30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    nameData = NAME_DATA;
                    byte timeFirst = (byte) nameData[59];
                    byte timeSecond = (byte) nameData[22];
                    byte timeThird = (byte) nameData[40];
                    Object[] timeFieldName = new Object[1];
                    decodeName(timeFirst, timeSecond, timeThird, timeFieldName);
                    // This timestamp field is the one onCreate's second stage reads; the same
                    // table bytes 59, 22 and 40 select it.
                    savedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                } catch (Exception exception) {
                    error = exception;
                    break broken;
                }
                Throwable failure;
                failed: {
                    Object[] firstState;
                    // Reads the cached state, rebuilding it when it is missing or expired.
                    firstStateReady: {
                        // -1 skips straight to the rebuild below; any other value is compared
                        // against the clock.
                        if (savedTime != -1L) {
                            int checkStep = flowStateB + 121;
                            flowStateA = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // Reuse window here: the clock reading may be at most savedTime +
                            // 1878. For example, a stored 5000 is reused up to 6878 and rebuilt at
                            // 6879. onCreate allows 2036 for the same field.
                            long deadline = savedTime + 1878L;
                            long longValue;
                            try {
                                char[] clockChars = {};
                                int clockNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                                Object[] clockName = new Object[1];
                                decryptName(clockChars, clockNameLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] timeChars = {};
                                int timeNameLength = android.os.Process.getGidForName("") + 16;
                                Object[] timeName = new Object[1];
                                decryptName(timeChars, timeNameLength, timeName);
                                longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception exception) {
                                error = exception;
                                break broken;
                            }
                            if (deadline >= longValue) {
                                int classCode = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stateHolder = (Class) ReflectionHelper.resolveClass(classCode,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                                        28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte first = (byte) -nameData[14];
                                byte second = (byte) nameData[59];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, (byte) second, fieldName);
                                Object storedState = stateHolder.getField((String) fieldName[0]).get(null);
                                // The key constant -80583268 is also the third builder argument in
                                // the rebuild below, the same pairing onCreate uses with its own
                                // constants.
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -80583268;
                                    Object keyMethod = ReflectionHelper.cache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) ReflectionHelper.resolveClass(Color.red(0) + 181,
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                                ImageFormat.getBitsPerPixel(0) + 30);
                                        byte keyFirst = (byte) nameData[59];
                                        byte keySecond = (byte) nameData[22];
                                        byte keyThird = (byte) nameData[40];
                                        Object[] keyMethodName = new Object[1];
                                        decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                                        keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                        ReflectionHelper.cache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = key;
                                    stateArgs[0] = storedState;
                                    Object stateMethod = ReflectionHelper.cache.get(-486964995);
                                    if (stateMethod == null) {
                                        int stateClassCode = (ViewConfiguration.getTapTimeout() >> 16) + 1328;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        stateMethod = ((Class) ReflectionHelper.resolveClass(stateClassCode,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 11184),
                                                TextUtils.getOffsetAfter("", 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionHelper.cache.put(-486964995, stateMethod);
                                    }
                                    firstState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                    break firstStateReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path, also reached when the timestamp is -1 or outside the
                        // window. It hashes this activity, builds a state with the three-int
                        // builder, and stores the state and then a fresh clock reading.
                        char[] classChars = {};
                        int classNameLength = (android.os.Process.myPid() >> 22) + 16;
                        Object[] className = new Object[1];
                        decryptName(classChars, classNameLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodNameLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] methodName = new Object[1];
                        decryptName(methodChars, methodNameLength, methodName);
                        // The hash method is invoked with this activity. Because attachBaseContext
                        // runs before onCreate, the activity is not yet fully created when it
                        // does.
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = -80583268;
                            stateArgs[1] = 0;
                            stateArgs[0] = hash;
                            Object stateMethod = ReflectionHelper.cache.get(1583371644);
                            if (stateMethod == null) {
                                int classCode = TextUtils.getTrimmedLength("") + 181;
                                char classSalt = (char) (26266 - MotionEvent.axisFromString(""));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stateHolder = (Class) ReflectionHelper.resolveClass(classCode, classSalt,
                                        29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte first = (byte) -nameData[14];
                                byte second = (byte) nameData[59];
                                Object[] stateMethodName = new Object[1];
                                decodeName(first, second, (byte) second, stateMethodName);
                                stateMethod = stateHolder.getMethod((String) stateMethodName[0], int.class, int.class,
                                        int.class);
                                ReflectionHelper.cache.put(1583371644, stateMethod);
                            }
                            firstState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        Class stateHolder = (Class) ReflectionHelper.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                + 181, (char) (26267 - View.MeasureSpec.getSize(0)),
                                ExpandableListView.getPackedPositionChild(0L) + 30);
                        byte first = (byte) -nameData[14];
                        byte second = (byte) nameData[59];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, (byte) second, fieldName);
                        // Writes the state to the same static field that onCreate's second stage
                        // reads, before refreshing the timestamp below.
                        stateHolder.getField((String) fieldName[0]).set(null, firstState);
                        long longValue;
                        try {
                            char[] clockChars = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockNameLength = 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] clockName = new Object[1];
                            decryptName(clockChars, clockNameLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            int timeNameLength = ImageFormat.getBitsPerPixel(0) + 16;
                            Object[] timeName = new Object[1];
                            decryptName(timeChars, timeNameLength, timeName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class timeHolder = (Class) ReflectionHelper.resolveClass(182
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (26267 - TextUtils.getCapsMode("", 0, 0)), 29 - TextUtils.getTrimmedLength(""));
                        byte timeFirst = (byte) nameData[59];
                        byte timeSecond = (byte) nameData[22];
                        byte timeThird = (byte) nameData[40];
                        Object[] timeFieldName = new Object[1];
                        decodeName(timeFirst, timeSecond, timeThird, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, now);
                    }
                    // On a first-stage mismatch, slots 2 to 8 are read as Strings, then a
                    // RuntimeException is thrown whose message is the actual value. For example, a
                    // slot 0 holding 17 gives the message 17.
                    int expectedCheck = ((int[]) firstState[1])[0];
                    int actualCheck = ((int[]) firstState[0])[0];
                    if (actualCheck != expectedCheck) {
                        List list = new ArrayList<>();
                        list.add((String) firstState[2]);
                        list.add((String) firstState[3]);
                        list.add((String) firstState[4]);
                        list.add((String) firstState[5]);
                        list.add((String) firstState[6]);
                        list.add((String) firstState[7]);
                        list.add((String) firstState[8]);
                        throw new RuntimeException(String.valueOf(actualCheck));
                    }
                    // The parity of the advanced counter picks the follow-up call. An even value
                    // reads element 1 of slot 102 and passes 1 as the key method's second
                    // argument; an odd value reads element 0 of slot 9 and passes 0.
                    int stateStep = flowStateA + 25;
                    flowStateB = stateStep % 128;
                    if (stateStep % 2 == 0) {
                        int stateKey = ((int[]) firstState[102])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = stateKey;
                            Object keyMethod = ReflectionHelper.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionHelper.resolveClass(android.os.Process.getGidForName("")
                                        + 182, (char) (TextUtils.indexOf("", '0') + 26268),
                                        29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte keyFirst = (byte) nameData[59];
                                byte keySecond = (byte) nameData[22];
                                byte keyThird = (byte) nameData[40];
                                Object[] keyMethodName = new Object[1];
                                decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionHelper.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = firstState;
                            Object stateMethod = ReflectionHelper.cache.get(-486964995);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionHelper.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 1329,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 11186),
                                        39 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.cache.put(-486964995, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int stateKey = ((int[]) firstState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = stateKey;
                            Object keyMethod = ReflectionHelper.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionHelper.resolveClass(TextUtils.indexOf("", "", 0)
                                        + 181, (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte keyFirst = (byte) nameData[59];
                                byte keySecond = (byte) nameData[22];
                                byte keyThird = (byte) nameData[40];
                                Object[] keyMethodName = new Object[1];
                                decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionHelper.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = firstState;
                            Object stateMethod = ReflectionHelper.cache.get(-486964995);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionHelper.resolveClass(TextUtils.indexOf("", '0') + 1329,
                                        (char) (11185 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        TextUtils.lastIndexOf("", '0', 0) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.cache.put(-486964995, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The second stage here uses onCreate's first-stage fields: the timestamp from
                    // bytes 3, 4 and 18, and the state from bytes 26, 22 and 13.
                    Object[] secondState;
                    secondStateReady: {
                        rebuildSecondState: {
                            try {
                                int classCode = 260 - TextUtils.getCapsMode("", 0, 0);
                                char classSalt = (char) TextUtils.indexOf("", "");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class timeHolder = (Class) ReflectionHelper.resolveClass(classCode, classSalt,
                                        19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte timeFirst = (byte) -nameData[3];
                                byte timeSecond = (byte) nameData[4];
                                byte timeThird = (byte) -nameData[18];
                                Object[] timeFieldName = new Object[1];
                                decodeName(timeFirst, timeSecond, timeThird, timeFieldName);
                                long secondSavedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                                if (secondSavedTime == -1L) {
                                    break rebuildSecondState;
                                }
                                char[] clockChars = {};
                                int clockNameLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] clockName = new Object[1];
                                decryptName(clockChars, clockNameLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] timeChars = {};
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int timeNameLength = 16 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                Object[] timeName = new Object[1];
                                decryptName(timeChars, timeNameLength, timeName);
                                // This offset is 69 larger than the one onCreate adds for the same
                                // field (…899 here against …830). A stored timestamp can therefore
                                // pass this check yet fail onCreate's, and then onCreate rebuilds
                                // it.
                                if (secondSavedTime + 4611686018427387899L
                                        < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                    break rebuildSecondState;
                                }
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            Class stateHolder = (Class) ReflectionHelper.resolveClass(260
                                    - (android.os.Process.myPid() >> 22), (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    18 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) nameData[26];
                            byte second = (byte) nameData[22];
                            byte third = (byte) -nameData[13];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            Object storedState = stateHolder.getField((String) fieldName[0]).get(null);
                            try {
                                // The key constant -498830913 is also the last argument of
                                // getInitSettings$58c50d7d in the rebuild below.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -498830913;
                                Object keyMethod = ReflectionHelper.cache.get(841056866);
                                if (keyMethod == null) {
                                    int keyClassCode = 260 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char keyClassSalt = (char) Drawable.resolveOpacity(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class keyHolder = (Class) ReflectionHelper.resolveClass(keyClassCode, keyClassSalt,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                    byte keyFirst = (byte) nameData[26];
                                    byte keySecond = (byte) nameData[4];
                                    byte keyThird = (byte) -nameData[7];
                                    Object[] keyMethodName = new Object[1];
                                    decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                                    keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class,
                                            int.class);
                                    ReflectionHelper.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = storedState;
                                Object stateMethod = ReflectionHelper.cache.get(-1025565545);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) ReflectionHelper.resolveClass(TextUtils.getOffsetBefore("", 0) + 1367,
                                            (char) TextUtils.indexOf("", ""),
                                            14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionHelper.cache.put(-1025565545, stateMethod);
                                }
                                secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                break secondStateReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Rebuild path for the second stage: decrypt the hash class and method
                        // names, hash this activity, and build a seed with the shared cached
                        // constructor.
                        char[] classChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classNameLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decryptName(classChars, classNameLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodNameLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] methodName = new Object[1];
                        decryptName(methodChars, methodNameLength, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            Object[] seedArgs = {-1380496744};
                            Object seedConstructor = ReflectionHelper.cache.get(-1474242276);
                            if (seedConstructor == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                seedConstructor = ((Class) ReflectionHelper.resolveClass(243
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (45295 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        TextUtils.getTrimmedLength("") + 16)).getDeclaredConstructor(int.class);
                                ReflectionHelper.cache.put(-1474242276, seedConstructor);
                            }
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Builds the state through a different class than onCreate's first stage,
                        // with the same argument order: hash, 0, seed, and the constant used by
                        // the key call.
                        secondState = a.getInitSettings$58c50d7d(hash, 0, seed, -498830913);
                        Class stateHolder = (Class) ReflectionHelper.resolveClass(KeyEvent.getDeadChar(0, 0) + 260,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte first = (byte) nameData[26];
                        byte second = (byte) nameData[22];
                        byte third = (byte) -nameData[13];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        // Writes the rebuilt state, then the clock reading, into the fields
                        // onCreate's first stage checks.
                        stateHolder.getField((String) fieldName[0]).set(null, secondState);
                        long longValue;
                        try {
                            char[] clockChars = {};
                            int clockNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                            Object[] clockName = new Object[1];
                            decryptName(clockChars, clockNameLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            int timeNameLength = 15 - View.combineMeasuredStates(0, 0);
                            Object[] timeName = new Object[1];
                            decryptName(timeChars, timeNameLength, timeName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class timeHolder = (Class) ReflectionHelper.resolveClass((ViewConfiguration.getEdgeSlop()
                                >> 16) + 260, (char) View.combineMeasuredStates(0, 0),
                                18 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte timeFirst = (byte) -nameData[3];
                        byte timeSecond = (byte) nameData[4];
                        byte timeThird = (byte) -nameData[18];
                        Object[] timeFieldName = new Object[1];
                        decodeName(timeFirst, timeSecond, timeThird, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, now);
                    }
                    // On a match, the key seed in slot 2 goes through the three-int key method and
                    // isLogoutPending, as in onCreate after its first check.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual == secondExpected) {
                        int okStep = flowStateB + 113;
                        flowStateA = okStep % 128;
                        int okParity = okStep % 2;
                        int secondKey = ((int[]) secondState[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = ReflectionHelper.cache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassCode = -16776956 - Color.rgb(0, 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyHolder = (Class) ReflectionHelper.resolveClass(keyClassCode,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        18 - Color.argb(0, 0, 0, 0));
                                byte keyFirst = (byte) nameData[26];
                                byte keySecond = (byte) nameData[4];
                                byte keyThird = (byte) -nameData[7];
                                Object[] keyMethodName = new Object[1];
                                decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = secondState;
                            Object stateMethod = ReflectionHelper.cache.get(-1025565545);
                            if (stateMethod == null) {
                                int stateClassCode = 1367 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                stateMethod = ((Class) ReflectionHelper.resolveClass(stateClassCode,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.cache.put(-1025565545, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int secondKey = ((int[]) secondState[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = ReflectionHelper.cache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassCode = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 260;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyHolder = (Class) ReflectionHelper.resolveClass(keyClassCode,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        18 - Gravity.getAbsoluteGravity(0, 0));
                                byte keyFirst = (byte) nameData[26];
                                byte keySecond = (byte) nameData[4];
                                byte keyThird = (byte) -nameData[7];
                                Object[] keyMethodName = new Object[1];
                                decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = secondState;
                            Object stateMethod = ReflectionHelper.cache.get(-1025565545);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionHelper.resolveClass(1367 - TextUtils.getTrimmedLength(""),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.alpha(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.cache.put(-1025565545, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Same unwrapping as in onCreate: a wrapped cause is thrown in place of its
                // reflective wrapper.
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
    public void onPause() {
        // Only forwards to the superclass. The counter updates still shift the parity that later
        // branch choices read.
        int i = 2 % 2;
        int step = flowStateB + 35;
        flowStateA = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowStateB + 99;
        flowStateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        // Only forwards to the superclass. Like onPause, it advances the shared counters, which
        // changes later branch choices.
        int i = 2 % 2;
        int step = flowStateB + 77;
        flowStateA = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowStateB + 103;
        flowStateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Instance form of deliverVouchers: it builds the same args array and the same dispatch
     * arguments for this activity and the given list. It declares the reflective checked
     * exceptions instead of routing them through rethrow.
     */
    private void showVouchers(List<UserVoucher> list) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, list}, 1950203655, -1950203655,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 930390793);
    }

    // Decodes a field or method name from the name table.
    private static void decodeName(int lengthOffset, short valueOffset, int indexOffset, Object[] result) {
        // Worked setup: an indexOffset of 10 starts reading the table at index 50, a valueOffset
        // of 5 gives a first byte of 101, and a lengthOffset of 20 produces a 7-byte name.
        int index = 70 - indexOffset * 2;
        byte[] data = NAME_DATA;
        int value = 111 - valueOffset * 2;
        // A lengthOffset above 27 makes the length negative, and new byte[] throws
        // NegativeArraySizeException. Exactly 27 gives 0, and the first store fails with
        // ArrayIndexOutOfBoundsException.
        int length = 27 - lengthOffset;
        byte[] decoded = new byte[length];
        done: {
            int delta;
            int count;
            if (data == null) {
                delta = index;
                count = 0;
            } else {
                int slot = 0;
                count = slot + 1;
                // The first byte is the start value itself. Each later byte is the previous byte
                // minus the table byte at the current index plus 2; for example, 101 followed by a
                // table byte of 3 gives 100.
                decoded[slot] = (byte) value;
                if (count == length) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                // The index advances before the next table byte is read, so a name of n bytes
                // consumes table entries from the start index up to start + n - 2.
                index++;
                value = value + -delta + 2;
                int slot = count;
                count = slot + 1;
                decoded[slot] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // new String(byte[], 0) maps each byte to the char with the same low eight bits and a zero
        // high byte. Negative bytes therefore become chars 128 to 255, never multi-byte text.
        result[0] = new String(decoded, 0);
    }

    // Decodes the name of the cipher's round method from the short name table.
    private static void decodeShortName(int valueOffset, int indexOffset, int lengthFactor, Object[] result) {
        byte[] data = SHORT_NAME_DATA;
        // Worked setup: a valueOffset of 1 gives a first byte of 102, an indexOffset of 1 means
        // the first step reads index 2, and a lengthFactor of 2 produces 9 bytes.
        int value = 105 - valueOffset * 3;
        int index = 3 - indexOffset * 2;
        // The length is always four times lengthFactor plus one, so the result length is odd.
        int length = lengthFactor * 4 + 1;
        byte[] decoded = new byte[length];
        int count;
        if (data == null) {
            value += index;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            // Unlike decodeName, each step adds the table byte instead of subtracting it, and the
            // index moves before the read, so the first step uses data[index + 1].
            decoded[count] = (byte) value;
            if (next == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += data[index];
            count = next;
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable, checked or not, is thrown
     * unchanged, and callers need not declare it. The method never returns normally; its
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler treats the
     * catch as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
