/*
 * Shows the member registration screen: the register button opens InputUniqueCodeActivity for a
 * result, the toolbar close action goes back, and a successful result finishes this screen. Before
 * the screen is used, attachBaseContext and then onCreate each run two check stages through
 * reflection. In each stage a stored table and its timestamp are read from static fields, the
 * table is rebuilt and restamped when the stamp is -1 or expired, and table entries are compared
 * and passed on to a lookup method. Names for these calls come from decodeString, decodeFieldName
 * and decodeMethodName, and static step counters advanced modulo 128 pick branches by parity.
 */
package com.evderia.android.activities.healthtracker.register;

import com.evderia.android.ui.ToolbarCloseView;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import shared.ContextSettings;
import shared.DecodeState;
import shared.ReflectionCache;
import o.SyntaxHelper;

/**
 * Static fields are shared by every instance and by the static decoders, so the step counters
 * carry over between launches of this screen within one process. The two view fields stay null
 * until ButterKnife.bind runs near the end of onCreate, and setupListeners dereferences both of
 * them.
 */
public class RegistrationActivity extends _init_lambda4 {
    /**
     * Source of encoded characters for decodeString when decodeBytes is null; entries are read
     * from state.index downward, XORed with a long constant and truncated to short before the add
     * and XOR keys are applied.
     */
    private static short[] decodeShorts;
    /**
     * Source read by decodeMethodName, where each output character after the first subtracts one
     * entry from the running value. Every call in this class passes a count of 0, so none of them
     * reads from it.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeMirror form a pair advanced inside decodeString: each step adds a
     * constant to one of them, stores the sum modulo 128 in the other, and may branch on the
     * parity of the unreduced sum. Because the constants are positive and both start non-negative,
     * stored values stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeMirror;
    /**
     * Byte table behind the member names used in onCreate and attachBaseContext: single entries at
     * positions such as 5, 13, 14, 18, 21, 26, 27, 46 and 59 are read directly as arguments, and
     * decodeFieldName reads further entries as running deltas.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Pair used by the lifecycle methods and listeners in the same way as decodeCounter and
     * decodeMirror; the parity of a step decides branches in onCreate, onActivityResult,
     * attachBaseContext, onPause, onResume, onStart and the register button listener.
     */
    private static int flowCounter;
    private static int flowMirror;
    /**
     * Keys handed to decodeString's resolved helpers. decodeOffsetKey and decodeLengthKey are also
     * XORed with a long constant and cast to int, and that result is added to array positions and
     * character counts; only the low 32 bits of the XOR survive the cast.
     */
    private static int decodeOffsetKey;
    private static int decodeLengthKey;
    /**
     * Passed as the third argument of the helper that produces the first character of each decoded
     * string.
     */
    private static int decodeCharKey;
    /**
     * Byte source for decodeString: when it is non-null, counts and characters are read from it,
     * otherwise from decodeShorts. The field is read again at each use inside decodeString rather
     * than held in one local.
     */
    private static byte[] decodeBytes;
    /**
     * Injected by ButterKnife.bind from the view with id button_register_member; setupListeners
     * attaches the click handler that starts InputUniqueCodeActivity.
     */
    @BindView(R.id.button_register_member)
    Button buttonRegisterMember;
    /**
     * Injected toolbar whose close callback, installed in setupListeners, calls onBackPressed.
     */
    @BindView(R.id.tb_registration)
    ToolbarCloseView tbRegistration;

    static {
        // Runs once at class initialization, before any lifecycle method: both step pairs start
        // with counter 0 and mirror 1, and the decode keys get the fixed values that decodeString
        // reads.
        methodNameSeed = 159;
        decodeCounter = 0;
        decodeMirror = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 53;
        flowCounter = 0;
        flowMirror = 1;
        decodeOffsetKey = 1879105906;
        decodeLengthKey = -334814977;
        decodeCharKey = 1242990528;
        decodeBytes = new byte[]{};
    }

    /**
     * Runs the first check stage, applies stored context settings, inflates the layout, runs the
     * second check stage, binds the views and installs the listeners, in that order. Each stage
     * either reuses the table stored by attachBaseContext or an earlier call, or builds and stores
     * a new one. Failures caught inside the labelled block are collected in e and rethrown after
     * unwrapping; anything else that escapes goes through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The outer try lets checked Throwables, thrown by reflection or rethrown at the end,
        // leave onCreate through rethrow even though the method declares none.
        try {
            int parity = 2 % 2;
            // Advance the flow pair: flowMirror plus 87 is stored modulo 128 in flowCounter, and
            // the parity of the unreduced sum picks the branch. For example, with flowMirror at 1
            // the sum is 88, which is even, so this branch is skipped and super.onCreate runs once
            // below.
            int entryStep = flowMirror + 87;
            flowCounter = entryStep % 128;
            if (entryStep % 2 != 0) {
                super.onCreate(bundle);
                throw null;
            }
            // The superclass onCreate has to complete before setContentView and before this
            // activity is handed to the checker methods further down.
            super.onCreate(bundle);
            int superStep = flowCounter + 79;
            flowMirror = superStep % 128;
            int superParity = superStep % 2;
            Throwable e;
            // Every catch inside this block stores its Throwable in e and breaks out of failure,
            // landing on the unwrap-and-throw code after the block; a normal run leaves through
            // the return after setupListeners instead.
            failure: {
                byte[] nameBytes;
                Object[] checkTable;
                // Breaking tableReady skips the rebuild and goes straight to the comparison of
                // checkTable entries; breaking the inner rebuildTable label falls into the code
                // that computes and stores a fresh table and timestamp.
                tableReady: {
                    // Reuses the stored integrity table unless its timestamp is missing or expired.
                    rebuildTable: {
                        // Any Exception in this freshness check, such as a missing class, field or
                        // method or a failed cast, is replaced by a RuntimeException with no
                        // message or cause; it skips the failure label and leaves through the
                        // outer catch and rethrow.
                        try {
                            // Resolves the class that holds the stored stamp and table fields; the
                            // three arguments are built from platform calls on zero or empty
                            // inputs.
                            Class holderClass = (Class) ReflectionCache.resolveClass(260 - KeyEvent.getDeadChar(0, 0),
                                    (char) View.MeasureSpec.getSize(0), TextUtils.getCapsMode("", 0, 0) + 18);
                            // nameBytes is assigned only here, so every later field and method
                            // name in onCreate depends on this line running first; the stage-two
                            // code reuses the same local.
                            nameBytes = fieldNameBytes;
                            // The three arguments for decodeFieldName come from fixed positions of
                            // fieldNameBytes; positions 46, 18 and 21 name the stamp field, and
                            // the same positions are used again when the new stamp is written, so
                            // the read and the write meet on one field.
                            byte fieldLength = (byte) (nameBytes[46] - 1);
                            byte fieldIndex = (byte) nameBytes[18];
                            byte fieldValue = (byte) nameBytes[21];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(fieldLength, fieldIndex, fieldValue, fieldName);
                            // The stamp is a static long read with a null receiver; -1 marks that
                            // no table has been stored yet and sends control straight to the
                            // rebuild.
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuildTable;
                            }
                            // expiry is the stamp plus a fixed long offset, and the table is kept
                            // while expiry is not below the clock value read next. A stamp above
                            // Long.MAX_VALUE minus that offset wraps the sum to a negative number,
                            // which then counts as expired.
                            long expiry = stamp + 4611686018427387939L;
                            // Decoding keys are taken from the running application reached through
                            // ActivityThread.currentApplication: resource strings, characters of
                            // the package name and targetSdkVersion. Changing those resources, the
                            // package name or the target SDK therefore changes which class and
                            // method names are decoded.
                            int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021996).substring(4, 5).length() + 1676951133;
                            byte classXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 53);
                            int classCharSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) + 1508006179;
                            short classAddKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020253).substring(3, 4).length() - 1);
                            // AndroidCharacter.getMirror returns its argument for characters with
                            // no mirrored form, so this length seed is the same on every run.
                            int classLengthSeed = 23 - AndroidCharacter.getMirror('0');
                            Object[] className = new Object[1];
                            decodeString(classOffset, classXorKey, classCharSeed, classAddKey, classLengthSeed, className);
                            // The decoded class and method supply the current clock value: a
                            // static, parameterless method found with getDeclaredMethod, whose
                            // Long result is unboxed and compared with expiry.
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            // Shifting any non-negative value below 65536 right by 16 gives 0, so
                            // such a term leaves the base number unchanged.
                            int methodOffset = 1676951155 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte methodXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(16) - 28);
                            int methodCharSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 1508006118;
                            short methodAddKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019942).substring(3, 4).length() - 1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The nested conditional is a three-way sign of the packed position,
                            // -1, 0 or 1, subtracted from the base seed.
                            int methodLengthSeed = -32 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodXorKey, methodCharSeed, methodAddKey, methodLengthSeed, methodName);
                            // The comparison is strict: a clock value equal to expiry still reuses
                            // the table, and only a larger value forces a rebuild.
                            if (expiry < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuildTable;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // On a fresh stamp, the parity of flowCounter plus 83 chooses between two
                        // reads that differ in the key method's second and third arguments (1 and
                        // 45, or 0 and 11) and in how the class arguments are computed.
                        int readStep = flowCounter + 83;
                        flowMirror = readStep % 128;
                        Object result;
                        if (readStep % 2 == 0) {
                            Class holderClass = (Class) ReflectionCache.resolveClass(259
                                    - TextUtils.indexOf("", '0', 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    18 - TextUtils.indexOf("", "", 0, 0));
                            byte fieldLength = (byte) -nameBytes[26];
                            byte fieldIndex = (byte) nameBytes[13];
                            byte fieldValue = (byte) nameBytes[27];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(fieldLength, fieldIndex, fieldValue, fieldName);
                            // The stored table is read from the field named by positions 26, 13
                            // and 27, the same positions used when a rebuilt table is written
                            // back.
                            Object storedTable = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                // Arguments are filled from the last slot to the first to match
                                // the key method's three int parameters; the first one is the
                                // constant also passed when a table is built on the rebuild path.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 45;
                                keyArgs[1] = 1;
                                keyArgs[0] = -1435350078;
                                // Members are looked up through ReflectionCache.memberCache keyed
                                // by a fixed int: on a miss the class is resolved, the member
                                // looked up and stored, so later calls reuse it. Every block in
                                // this class using id 841056866 must resolve the same three-int
                                // method, or the cache hands out a different member.
                                Object keyMethod = ReflectionCache.memberCache.get(841056866);
                                if (keyMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // The nested conditional is a three-way sign of the float, -1,
                                    // 0 or 1, subtracted from the base class index.
                                    int classIndex = 260 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                            18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte methodLength = (byte) -nameBytes[26];
                                    byte methodIndex = (byte) nameBytes[7];
                                    byte methodValue = (byte) nameBytes[21];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(methodLength, methodIndex, methodValue, methodName);
                                    // getMethod finds only public methods, inherited ones
                                    // included; the name comes from positions 26, 7 and 21 of
                                    // fieldNameBytes.
                                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.memberCache.put(841056866, keyMethod);
                                }
                                // The key method is static, called with a null receiver, and
                                // returns an Integer that is unboxed here; an exception it throws
                                // arrives wrapped in InvocationTargetException and is unwrapped
                                // after the failure block.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = storedTable;
                                // The second member, cached under its own id, is a public static
                                // method named isLogoutPending that takes the table and the key;
                                // its return value becomes the table to verify.
                                Object lookupMethod = ReflectionCache.memberCache.get(-1025565545);
                                if (lookupMethod == null) {
                                    int classIndex = View.resolveSizeAndState(0, 0, 0) + 1367;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    lookupMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            View.resolveSize(0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(-1025565545, lookupMethod);
                                }
                                // The result stays an Object until after the branch, where both
                                // branches meet at one cast.
                                result = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failure;
                            }
                        } else {
                            // Same read as the other branch, with key arguments 0 and 11 and
                            // differently computed class arguments.
                            Class holderClass = (Class) ReflectionCache.resolveClass(260 - Color.green(0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), 18 - Color.argb(0, 0, 0, 0));
                            byte fieldLength = (byte) -nameBytes[26];
                            byte fieldIndex = (byte) nameBytes[13];
                            byte fieldValue = (byte) nameBytes[27];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(fieldLength, fieldIndex, fieldValue, fieldName);
                            Object storedTable = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1435350078;
                                Object keyMethod = ReflectionCache.memberCache.get(841056866);
                                if (keyMethod == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(260
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                    byte methodLength = (byte) -nameBytes[26];
                                    byte methodIndex = (byte) nameBytes[7];
                                    byte methodValue = (byte) nameBytes[21];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(methodLength, methodIndex, methodValue, methodName);
                                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.memberCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = storedTable;
                                Object lookupMethod = ReflectionCache.memberCache.get(-1025565545);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 1367,
                                            (char) Color.red(0), (ViewConfiguration.getScrollBarSize() >> 8) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(-1025565545, lookupMethod);
                                }
                                result = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failure;
                            }
                        }
                        // A result that is not an Object[] raises ClassCastException here, which
                        // takes the failure path like the reflective errors do.
                        try {
                            checkTable = (Object[]) result;
                            break tableReady;
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                    }
                    // Rebuild path: decode the name of a checker class and of a one-argument
                    // static method, call it with this activity, and use the returned int as the
                    // seed of a new table.
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020490)
                            .substring(0, 1).codePointAt(0) + 1676951090;
                    byte classXorKey = (byte) (TextUtils.getCapsMode("", 0, 0) + 52);
                    int classCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020822)
                            .substring(0, 7).codePointAt(1) + 1508006129;
                    short classAddKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132020122).substring(1, 2).codePointAt(0) - 101);
                    int classLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132022187)
                            .substring(0, 10).codePointAt(1) - 80;
                    Object[] className = new Object[1];
                    decodeString(classOffset, classXorKey, classCharSeed, classAddKey, classLengthSeed, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020802)
                            .substring(0, 3).codePointAt(0) + 1676951104;
                    byte methodXorKey = (byte) (-54 - TextUtils.getOffsetBefore("", 0));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodCharSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 1508006233;
                    short methodAddKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132027797).substring(0, 9).codePointAt(3) - 100);
                    int methodLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021661)
                            .substring(0, 7).codePointAt(1) - 136;
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodXorKey, methodCharSeed, methodAddKey, methodLengthSeed, methodName);
                    // The method is looked up with an Object parameter, so the activity fits it,
                    // and its result must be an Integer for the cast to pass. This call sits
                    // outside any local catch, so its errors leave through the outer catch and
                    // rethrow without being unwrapped.
                    int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyHolder;
                    try {
                        // A key holder is created through a constructor taking one int, looked up
                        // with getDeclaredConstructor and cached under its own id.
                        Object[] constructorArgs = {-885331461};
                        Object constructor = ReflectionCache.memberCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass(244 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (45295 - TextUtils.indexOf("", "", 0, 0)),
                                    16 - TextUtils.getTrimmedLength(""))).getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-1474242276, constructor);
                        }
                        keyHolder = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                    // The new table is built from the seed, the key holder and the constant that
                    // the read path passes as the key method's first argument.
                    checkTable = SyntaxHelper.buildCheckTable(seed, 0, keyHolder, -1435350078);
                    // The three-way signs of the two clocks feed the holder class arguments in the
                    // same way as the constant-based expressions elsewhere.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holderClass = (Class) ReflectionCache.resolveClass(261
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                    byte fieldLength = (byte) -nameBytes[26];
                    byte fieldIndex = (byte) nameBytes[13];
                    byte fieldValue = (byte) nameBytes[27];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(fieldLength, fieldIndex, fieldValue, fieldName);
                    // The table is stored before the timestamp is fetched; if the clock lookup
                    // then fails, the new table is in place but the old stamp remains, and a stamp
                    // of -1 would trigger another rebuild on the next call.
                    holderClass.getField((String) fieldName[0]).set(null, checkTable);
                    long timestamp;
                    try {
                        // The clock class and method are decoded from their own keys; any
                        // Exception here becomes a bare RuntimeException, as in the freshness
                        // check.
                        int clockOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14)
                                + 1676951020;
                        byte clockXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021187).substring(0, 6).length() + 81);
                        int clockCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1508006191;
                        short clockAddKey = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                        int clockLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 43;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockOffset, clockXorKey, clockCharSeed, clockAddKey, clockLengthSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = Drawable.resolveOpacity(0, 0) + 1676951155;
                        byte clockMethodXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 59);
                        int clockMethodCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021984)
                                .substring(0, 1).codePointAt(0) + 1508006195;
                        short clockMethodAddKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021907).substring(2, 3).codePointAt(0) - 97);
                        int clockMethodLengthSeed = KeyEvent.getDeadChar(0, 0) - 32;
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodOffset, clockMethodXorKey, clockMethodCharSeed, clockMethodAddKey,
                                clockMethodLengthSeed, clockMethodName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxing is needed because Field.set takes an Object; the value is unboxed
                    // again when the field is read with getLong.
                    Long boxedTimestamp = timestamp;
                    int stampClassIndex = 260 - TextUtils.getTrimmedLength("");
                    char stampClassKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    double stampDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampClass = (Class) ReflectionCache.resolveClass(stampClassIndex, stampClassKey,
                            18 - (stampDegrees > 0.0 ? 1 : stampDegrees == 0.0 ? 0 : -1));
                    byte stampLength = (byte) (nameBytes[46] - 1);
                    byte stampIndex = (byte) nameBytes[18];
                    byte stampValue = (byte) nameBytes[21];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampLength, stampIndex, stampValue, stampFieldName);
                    // Writing the new timestamp into the stamp field lets the next call reuse this
                    // table until the clock passes the stamp plus the offset.
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedTimestamp);
                }
                // Entries 0 and 1 of the table are int arrays whose first elements must be equal.
                // A mismatch ends onCreate with a NullPointerException before the layout is set;
                // missing entries or wrong element types end it with the matching runtime
                // exception.
                int expected = ((int[]) checkTable[1])[0];
                if (((int[]) checkTable[0])[0] != expected) {
                    throw null;
                }
                // The parity of flowMirror plus 53 picks the key method's first argument: entry 3
                // with trailing arguments 0 and 72, or entry 2 with 0 and 11. The lookup's return
                // value is discarded; only an exception from it matters, and that takes the
                // failure path.
                int verifyStep = flowMirror + 53;
                flowCounter = verifyStep % 128;
                if (verifyStep % 2 != 0) {
                    int entry = ((int[]) checkTable[3])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 72;
                        keyArgs[1] = 0;
                        keyArgs[0] = entry;
                        // This lookup shares cache id 841056866 with the read path, so whichever
                        // block resolves first fills the cache for the rest.
                        Object keyMethod = ReflectionCache.memberCache.get(841056866);
                        if (keyMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class ownerClass = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 260,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte methodLength = (byte) -nameBytes[26];
                            byte methodIndex = (byte) nameBytes[7];
                            byte methodValue = (byte) nameBytes[21];
                            Object[] methodName = new Object[1];
                            decodeFieldName(methodLength, methodIndex, methodValue, methodName);
                            keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = checkTable;
                        // Shares cache id -1025565545 with the reads of the stored table, so the
                        // same isLogoutPending method serves both.
                        Object lookupMethod = ReflectionCache.memberCache.get(-1025565545);
                        if (lookupMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classIndex = 1367 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char classKey = (char) Color.green(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            lookupMethod = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                } else {
                    // Entry 2 is used with 0 and 11, the same trailing arguments as the second
                    // branch of the table read.
                    int entry = ((int[]) checkTable[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = entry;
                        Object keyMethod = ReflectionCache.memberCache.get(841056866);
                        if (keyMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 260;
                            char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class ownerClass = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                            byte methodLength = (byte) -nameBytes[26];
                            byte methodIndex = (byte) nameBytes[7];
                            byte methodValue = (byte) nameBytes[21];
                            Object[] methodName = new Object[1];
                            decodeFieldName(methodLength, methodIndex, methodValue, methodName);
                            keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = checkTable;
                        Object lookupMethod = ReflectionCache.memberCache.get(-1025565545);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1367, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.red(0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                }
                // Stored context settings are loaded and applied to this activity before
                // setContentView, so the layout is inflated after apply returns.
                ContextSettings.apply(this,
                        ContextSettings.load(this));
                // Layout inflation has to come before ButterKnife.bind, which looks up the
                // annotated views in it.
                setContentView(2131558630);
                Object[] secondTable;
                // Second stage with the same shape as the first: reuse a stored table when its
                // stamp is set and fresh, otherwise build and store a new one. It uses other
                // holder classes, fieldNameBytes positions 59, 5 and 27 for the stamp and 14 and
                // 59 for the table, cache ids 328462903, -486964995 and 1583371644, and
                // getInitSettings as lookup.
                secondTableReady: {
                    rebuildSecondTable: {
                        try {
                            // Freshness handling matches stage one: any Exception becomes a
                            // RuntimeException without cause.
                            Class holderClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 181, (char) (Color.blue(0) + 26267), 29 - TextUtils.indexOf("", ""));
                            byte fieldLength = (byte) nameBytes[59];
                            byte fieldIndex = (byte) nameBytes[5];
                            byte fieldValue = (byte) nameBytes[27];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(fieldLength, fieldIndex, fieldValue, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuildSecondTable;
                            }
                            // Here expiry is the stamp plus 2040 clock units. For example, a stamp
                            // of 1000 gives an expiry of 3040: a clock value of 3040 still reuses
                            // the table, 3041 forces a rebuild.
                            long expiry = stamp + 2040L;
                            int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1676951100;
                            byte classXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132028836).substring(0, 4).length() + 83);
                            int classCharSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1508006191;
                            short classAddKey = (short) (MotionEvent.axisFromString("") + 1);
                            int classLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 59;
                            Object[] className = new Object[1];
                            decodeString(classOffset, classXorKey, classCharSeed, classAddKey, classLengthSeed, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020434).substring(1, 3).codePointAt(1) + 1676951050;
                            byte methodXorKey = (byte) (77 - Color.argb(0, 0, 0, 0));
                            int methodCharSeed = Drawable.resolveOpacity(0, 0) + 1508006229;
                            short methodAddKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018575).substring(1, 2).length() - 1);
                            int methodLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021191).substring(0, 5).codePointAt(3) - 141;
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodXorKey, methodCharSeed, methodAddKey, methodLengthSeed, methodName);
                            if (expiry < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuildSecondTable;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // The stored second table is read from the field whose name uses one
                        // position of fieldNameBytes for both the second and third argument.
                        Class holderClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                + 181, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                (android.os.Process.myPid() >> 22) + 29);
                        byte fieldLength = (byte) nameBytes[14];
                        byte fieldIndex = (byte) nameBytes[59];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(fieldLength, fieldIndex, (byte) fieldIndex, fieldName);
                        Object storedTable = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // The key method of this stage takes two ints; its first argument is
                            // the constant that is also passed when the second table is built.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1794882131;
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class ownerClass = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 180,
                                        (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                                        28 - TextUtils.indexOf("", '0'));
                                byte methodLength = (byte) nameBytes[59];
                                byte methodIndex = (byte) nameBytes[5];
                                byte methodValue = (byte) nameBytes[27];
                                Object[] methodName = new Object[1];
                                decodeFieldName(methodLength, methodIndex, methodValue, methodName);
                                // Cached under id 328462903, shared by every two-int key lookup of
                                // stage two in both onCreate and attachBaseContext.
                                keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = storedTable;
                            // getInitSettings takes the table and the key as isLogoutPending does;
                            // its result must be an Object[], or the cast fails inside the try and
                            // takes the failure path.
                            Object lookupMethod = ReflectionCache.memberCache.get(-486964995);
                            if (lookupMethod == null) {
                                int classIndex = 1328 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                lookupMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11184),
                                        38 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, lookupMethod);
                            }
                            secondTable = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                        // A reused table advances the flow pair and skips the rebuild by breaking
                        // secondTableReady.
                        int readStep = flowCounter + 91;
                        flowMirror = readStep % 128;
                        int readParity = readStep % 2;
                        break secondTableReady;
                    }
                    // Rebuild path of stage two: decode the checker class and method, obtain a
                    // seed from this activity, then build the table through the cached three-int
                    // method with the seed, 0 and this stage's constant.
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019042)
                            .substring(0, 10).length() + 1676951159;
                    byte classXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 18);
                    int classCharSeed = Color.rgb(0, 0, 0) + 1524783450;
                    short classAddKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 18);
                    int classLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019466)
                            .substring(10, 12).codePointAt(0) - 129;
                    Object[] className = new Object[1];
                    decodeString(classOffset, classXorKey, classCharSeed, classAddKey, classLengthSeed, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1676951184;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte methodXorKey = (byte) (-53 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int methodCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 1508006125;
                    short methodAddKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132018520).substring(6, 7).codePointAt(0) - 97);
                    int methodLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132022146)
                            .substring(7, 8).length() - 32;
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodXorKey, methodCharSeed, methodAddKey, methodLengthSeed, methodName);
                    int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The build arguments are the seed, 0 and the same constant used by the
                        // stage-two key method.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1794882131;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = ReflectionCache.memberCache.get(1583371644);
                        if (buildMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 181, (char) (-16750949 - Color.rgb(0, 0, 0)),
                                    (android.os.Process.myTid() >> 22) + 29);
                            byte methodLength = (byte) nameBytes[14];
                            byte methodIndex = (byte) nameBytes[59];
                            Object[] buildMethodName = new Object[1];
                            decodeFieldName(methodLength, methodIndex, (byte) methodIndex, buildMethodName);
                            // Cached under id 1583371644; the name comes from the same
                            // fieldNameBytes positions as the table field, with the second value
                            // passed twice.
                            buildMethod = ownerClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(1583371644, buildMethod);
                        }
                        secondTable = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                    Class holderClass = (Class) ReflectionCache.resolveClass(181
                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                    byte fieldLength = (byte) nameBytes[14];
                    byte fieldIndex = (byte) nameBytes[59];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(fieldLength, fieldIndex, (byte) fieldIndex, fieldName);
                    // As in stage one, the table is stored before the timestamp, so a failing
                    // clock lookup leaves a new table paired with the old stamp.
                    holderClass.getField((String) fieldName[0]).set(null, secondTable);
                    long timestamp;
                    try {
                        int clockOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021349)
                                .substring(0, 3).length() + 1676951131;
                        byte clockXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132018368).substring(5, 6).length() + 86);
                        int clockCharSeed = 1508006225 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        short clockAddKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 105);
                        int clockLengthSeed = TextUtils.lastIndexOf("", '0') - 24;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockOffset, clockXorKey, clockCharSeed, clockAddKey, clockLengthSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1676951155;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte clockMethodXorKey = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 76);
                        int clockMethodCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022415)
                                .substring(0, 4).codePointAt(1) + 1508006180;
                        short clockMethodAddKey = (short) Color.green(0);
                        long clockPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int clockMethodLengthSeed = (clockPackedPosition < 0L ? -1 : clockPackedPosition == 0L ? 0 : 1) - 32;
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodOffset, clockMethodXorKey, clockMethodCharSeed, clockMethodAddKey,
                                clockMethodLengthSeed, clockMethodName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int stampClassIndex = 182 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char stampClassKey = (char) (Color.rgb(0, 0, 0) + 16803483);
                    long stampCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampClass = (Class) ReflectionCache.resolveClass(stampClassIndex, stampClassKey,
                            30 - (stampCpuTime < 0L ? -1 : stampCpuTime == 0L ? 0 : 1));
                    byte stampLength = (byte) nameBytes[59];
                    byte stampIndex = (byte) nameBytes[5];
                    byte stampValue = (byte) nameBytes[27];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampLength, stampIndex, stampValue, stampFieldName);
                    // Refreshes the stamp field read at the start of this stage, so the next call
                    // can reuse the new table.
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedTimestamp);
                }
                // Stage-two comparison of the first elements of entries 0 and 1. On a match, the
                // first element of entry 9 feeds the key method and the getInitSettings result is
                // discarded.
                int secondExpected = ((int[]) secondTable[1])[0];
                int secondActual = ((int[]) secondTable[0])[0];
                if (secondActual == secondExpected) {
                    int entry = ((int[]) secondTable[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = entry;
                        Object keyMethod = ReflectionCache.memberCache.get(328462903);
                        if (keyMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(181 - Color.argb(0, 0, 0, 0),
                                    (char) (Color.red(0) + 26267), View.combineMeasuredStates(0, 0) + 29);
                            byte methodLength = (byte) nameBytes[59];
                            byte methodIndex = (byte) nameBytes[5];
                            byte methodValue = (byte) nameBytes[27];
                            Object[] methodName = new Object[1];
                            decodeFieldName(methodLength, methodIndex, methodValue, methodName);
                            keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = secondTable;
                        Object lookupMethod = ReflectionCache.memberCache.get(-486964995);
                        if (lookupMethod == null) {
                            int classIndex = View.resolveSizeAndState(0, 0, 0) + 1328;
                            char classKey = (char) (11185 - View.MeasureSpec.getMode(0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            lookupMethod = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    40 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-486964995, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                } else {
                    // Entries 2 through 8 are cast to String outside any local catch, so a
                    // non-String entry throws ClassCastException through the outer catch.
                    List list = new ArrayList<>();
                    list.add((String) secondTable[2]);
                    list.add((String) secondTable[3]);
                    list.add((String) secondTable[4]);
                    list.add((String) secondTable[5]);
                    list.add((String) secondTable[6]);
                    list.add((String) secondTable[7]);
                    list.add((String) secondTable[8]);
                    int[] trap = new int[secondActual];
                    int lastIndex = secondActual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                    // This lookup repeats the matching branch's call with entry 9.
                    int entry = ((int[]) secondTable[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = entry;
                        Object keyMethod = ReflectionCache.memberCache.get(328462903);
                        if (keyMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(181 - Color.argb(0, 0, 0, 0),
                                    (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    29 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte methodLength = (byte) nameBytes[59];
                            byte methodIndex = (byte) nameBytes[5];
                            byte methodValue = (byte) nameBytes[27];
                            Object[] methodName = new Object[1];
                            decodeFieldName(methodLength, methodIndex, methodValue, methodName);
                            keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = secondTable;
                        Object lookupMethod = ReflectionCache.memberCache.get(-486964995);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionCache.resolveClass(1328
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (11185 - Color.argb(0, 0, 0, 0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-486964995, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                }
                // Binding happens only after both stages pass and the layout exists;
                // setupListeners relies on the bound fields and would meet null views without this
                // call.
                ButterKnife.bind(this);
                setupListeners();
                // Normal exit; the code after the failure block runs only when a catch broke out
                // of it.
                return;
            }
            // Reflective calls wrap the callee's exception in InvocationTargetException, so the
            // cause, when present, is thrown instead of the wrapper; a Throwable without a cause
            // is thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow never returns; writing throw in front only tells the compiler this path ends
            // here.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int offset, byte xorKey, int charSeed, short addKey, int lengthSeed, Object[] out) {
        // Builds the string in three steps: find the character count, produce the first character
        // through a resolved helper, then derive each following character from the previous one
        // and one encoded entry read backwards. The count comes from a helper called with
        // lengthSeed and decodeLengthKey, and a result of -1 switches to reading it from
        // decodeBytes or decodeShorts. Caught failures are unwrapped and rethrown as in onCreate.
        try {
            int parity = 2 % 2;
            // The state object carries the read position, the current and previous characters and
            // the loop count; it is passed to the first-character helper and then updated by the
            // loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = RegistrationActivity.decodeLengthKey;
            Throwable e;
            failure: {
                int charCount;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    // Id 91873029 serves both this count lookup and the position lookup below, so
                    // both must resolve the same two-int method.
                    Object lengthMethod = ReflectionCache.memberCache.get(91873029);
                    if (lengthMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class ownerClass = (Class) ReflectionCache.resolveClass(487
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                17 - View.resolveSizeAndState(0, 0, 0));
                        byte nameCount = (byte) 0;
                        byte nameOffset = (byte) nameCount;
                        Object[] methodName = new Object[1];
                        // decodeMethodName with a count of 0 yields a one-character name whose
                        // code is the seed plus 112 and reads nothing from methodNameBytes; the
                        // seeds 0, 2 and 5 used in this method give three different one-character
                        // names.
                        decodeMethodName(nameCount, nameOffset, (byte) nameOffset, methodName);
                        lengthMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.memberCache.put(91873029, lengthMethod);
                    }
                    // The helper returns an Integer; a value other than -1 is used directly as the
                    // character count.
                    charCount = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break failure;
                }
                int usesTable;
                // -1 is the marker that the count must come from a table; usesTable records that
                // and is added to the starting read position further down.
                if (charCount == -1) {
                    int step = decodeCounter + 51;
                    decodeMirror = step % 128;
                    // The parity is computed only to advance the pair; no branch reads it.
                    int stepParity = step % 2;
                    usesTable = 1;
                } else {
                    usesTable = 0;
                }
                if (usesTable != 0) {
                    // When decodeBytes is set, each byte goes through a resolved one-int helper
                    // into a fresh array. The field is left unchanged and the later reads go to
                    // decodeBytes itself, so the new array only decides that table is non-null.
                    byte[] table = RegistrationActivity.decodeBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.memberCache.get(-673787682);
                                if (byteMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class ownerClass = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F
                                            ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            17 - TextUtils.indexOf("", ""));
                                    byte nameCount = (byte) 0;
                                    byte nameOffset = (byte) nameCount;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameCount, nameOffset, (byte) (nameOffset + 2), methodName);
                                    byteMethod = ownerClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.memberCache.put(-673787682, byteMethod);
                                }
                                // The byte helper must return a Byte for the unboxing cast; any
                                // failure takes the failure path.
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failure;
                            }
                            decoded[index] = byteValue;
                            index++;
                            int step = decodeMirror + 33;
                            decodeCounter = step % 128;
                            int stepParity = step % 2;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int step = decodeCounter + 21;
                        decodeMirror = step % 128;
                        int stepParity = step % 2;
                        byte[] sourceBytes = RegistrationActivity.decodeBytes;
                        // The read position comes from the same two-int helper as the count,
                        // applied to offset and decodeOffsetKey.
                        int offsetKey = RegistrationActivity.decodeOffsetKey;
                        int position;
                        try {
                            Object[] positionArgs = new Object[2];
                            positionArgs[1] = offsetKey;
                            positionArgs[0] = offset;
                            Object positionMethod = ReflectionCache.memberCache.get(91873029);
                            if (positionMethod == null) {
                                int classIndex = 486 - (byte) KeyEvent.getModifierMetaStateMask();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class ownerClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        17 - Color.blue(0));
                                byte nameCount = (byte) 0;
                                byte nameOffset = (byte) nameCount;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameCount, nameOffset, (byte) nameOffset, methodName);
                                positionMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(91873029, positionMethod);
                            }
                            position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                        // The count is one table byte XORed with a long constant plus
                        // decodeLengthKey XORed with the same constant; after the int and byte
                        // casts only the low 8 bits remain, so the count lies in -128..127 and a
                        // negative value skips decoding.
                        charCount = (byte) ((byte) (int) (sourceBytes[position] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (RegistrationActivity.decodeLengthKey ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        // Without decodeBytes, the count is read from decodeShorts at offset plus
                        // the XORed offset key and truncated to short, giving -32768..32767.
                        charCount = (short) ((short) (int) (decodeShorts[offset
                                + (int) (RegistrationActivity.decodeOffsetKey ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (RegistrationActivity.decodeLengthKey ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // Only a positive count decodes anything; zero or a negative count leaves the
                // builder empty. The start position is offset plus count minus 2 plus the XORed
                // offset key, plus 1 when the count came from a table, and reading moves downward
                // from there.
                if (charCount > 0) {
                    state.index = offset + charCount - 2
                            + (int) (RegistrationActivity.decodeOffsetKey ^ 0xfc2c2dc8ec0b20d0L) + usesTable;
                    int charKey = RegistrationActivity.decodeCharKey;
                    Object appended;
                    // The first character comes from the helper cached under -579141334, called
                    // with the state, charSeed, decodeCharKey and the builder; charSeed is used
                    // only here, and the returned StringBuilder receives state.current.
                    try {
                        Object[] charArgs = new Object[4];
                        charArgs[3] = builder;
                        charArgs[2] = charKey;
                        charArgs[1] = charSeed;
                        charArgs[0] = state;
                        Object charMethod = ReflectionCache.memberCache.get(-579141334);
                        if (charMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                                    + 211, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.lastIndexOf("", '0') + 14);
                            byte nameCount = (byte) 0;
                            byte nameOffset = (byte) nameCount;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameCount, nameOffset, (byte) (nameOffset + 5), methodName);
                            charMethod = ownerClass.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.memberCache.put(-579141334, charMethod);
                        }
                        appended = ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous must hold the first character before the loop, since each later
                    // character is built on it.
                    state.previous = state.current;
                    // A decoded copy of decodeBytes is built here, but the loop reads decodeBytes
                    // directly and XORs each entry itself; hasTable only records that a byte
                    // source exists, choosing it over decodeShorts.
                    byte[] table = RegistrationActivity.decodeBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    // The loop runs from 1 to count minus 1, so with the first character the
                    // string has count characters. Each new character is the previous one plus
                    // ((entry + addKey) XOR xorKey), truncated to char; for example previous 65,
                    // entry 3, addKey 0 and xorKey 1 give 65 + (3 ^ 1) = 67. state.index drops by
                    // one per character and must stay inside the source array.
                    state.count = 1;
                    while (state.count < charCount) {
                        int step = decodeCounter + 95;
                        decodeMirror = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        if (hasTable != 0) {
                            // The post-decrement reads the current position and moves to the one
                            // below for the next character.
                            byte encoded = (byte) (int) (RegistrationActivity.decodeBytes[state.index--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((byte) (encoded + addKey) ^ xorKey));
                        } else {
                            short encoded = (short) (int) (decodeShorts[state.index--] ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((short) (encoded + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is returned through the one-element array, which is how every caller
                // reads it.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Finishes this screen when the matching request returns RESULT_OK. Which request code counts
     * depends on the parity of flowMirror plus 19: an odd sum accepts 0, an even sum accepts 1,
     * the code the register button uses. For example, flowMirror 1 gives 20, which is even, so
     * only request code 1 goes on.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int parity = 2 % 2;
        int entryStep = flowMirror + 19;
        flowCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            // The superclass call runs on both branches before the request code is checked, so it
            // happens for every result.
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 0) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 1) {
                return;
            }
        }
        int resultStep = flowMirror + 87;
        flowCounter = resultStep % 128;
        if (resultStep % 2 != 0) {
            throw null;
        }
        // -1 is Activity.RESULT_OK; a cancelled or other result leaves the screen open.
        if (resultCode == -1) {
            finish();
        }
    }

    /**
     * Needs the bound views, so it is called only after ButterKnife.bind in onCreate. Request code
     * 1 passed to startActivityForResult is the code onActivityResult accepts on its even branch.
     */
    private void setupListeners() {
        int parity = 2 % 2;
        // The close callback goes back through onBackPressed rather than finish, so the activity's
        // normal back handling applies.
        tbRegistration.setOnCloseClickListener(view -> {
            int closeParity = 2 % 2;
            int closeStep = flowMirror + 67;
            flowCounter = closeStep % 128;
            int closeStepParity = closeStep % 2;
            onBackPressed();
            int backStep = flowCounter + 67;
            flowMirror = backStep % 128;
            int backStepParity = backStep % 2;
        });
        buttonRegisterMember.setOnClickListener(view -> {
            int clickParity = 2 % 2;
            // Starts the unique-code input screen for a result; this is the RegistrationActivity
            // captured by the lambda.
            startActivityForResult(new Intent(this, InputUniqueCodeActivity.class), 1);
            int clickStep = flowCounter + 77;
            flowMirror = clickStep % 128;
            if (clickStep % 2 == 0) {
                throw null;
            }
        });
        int doneStep = flowMirror + 77;
        flowCounter = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    /**
     * Runs the same two check stages as onCreate, earlier in the lifecycle: Android attaches the
     * base context before calling onCreate. It differs in its constants (324059286 and -1233603747
     * as stage keys, other stamp offsets), in building the stage-one table with
     * getSignupData$58c50d7d instead of SyntaxHelper.buildCheckTable, and in failing a stage-one
     * mismatch with a RuntimeException carrying the actual value.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            int entryStep = flowCounter + 105;
            flowMirror = entryStep % 128;
            int entryParity = entryStep % 2;
            // The base context is attached before the checks, so this activity already has a
            // context when it is passed to the checker methods.
            super.attachBaseContext(context);
            Throwable e;
            failure: {
                byte[] nameBytes;
                Object[] checkTable;
                // Labels behave as in onCreate: breaking tableReady skips the rebuild, breaking
                // rebuildTable enters it.
                tableReady: {
                    // Reuses the stored integrity table unless its timestamp is missing or expired.
                    rebuildTable: {
                        try {
                            int classIndex = 259 - MotionEvent.axisFromString("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ReflectionCache.resolveClass(classIndex,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    18 - TextUtils.indexOf("", "", 0, 0));
                            // Field names come from the same fieldNameBytes positions as in
                            // onCreate, so both methods read and write stamps and tables through
                            // fields named alike.
                            nameBytes = fieldNameBytes;
                            byte fieldLength = (byte) (nameBytes[46] - 1);
                            byte fieldIndex = (byte) nameBytes[18];
                            byte fieldValue = (byte) nameBytes[21];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(fieldLength, fieldIndex, fieldValue, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuildTable;
                            }
                            // This offset is 129 smaller than the one used in onCreate's first
                            // stage; a stamp written by either method is judged here with this
                            // offset.
                            long expiry = stamp + 4611686018427387810L;
                            int classOffset = Color.argb(0, 0, 0, 0) + 1676951134;
                            byte classXorKey = (byte) (87 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int classCharSeed = ExpandableListView.getPackedPositionType(0L) + 1508006225;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            short classAddKey = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int classLengthSeed = -25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] className = new Object[1];
                            decodeString(classOffset, classXorKey, classCharSeed, classAddKey, classLengthSeed, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1676951154;
                            byte methodXorKey = (byte) (AndroidCharacter.getMirror('0') + 29);
                            float minVolume = AudioTrack.getMinVolume();
                            int methodCharSeed = 1508006229 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            short methodAddKey = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int methodLengthSeed = Color.red(0) - 32;
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodXorKey, methodCharSeed, methodAddKey, methodLengthSeed, methodName);
                            if (expiry < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuildTable;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // On reuse there is no parity branch here: the key method always gets
                        // 324059286, 0 and 11.
                        Class holderClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 260,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                18 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte fieldLength = (byte) -nameBytes[26];
                        byte fieldIndex = (byte) nameBytes[13];
                        byte fieldValue = (byte) nameBytes[27];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(fieldLength, fieldIndex, fieldValue, fieldName);
                        Object storedTable = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 324059286;
                            Object keyMethod = ReflectionCache.memberCache.get(841056866);
                            if (keyMethod == null) {
                                int classIndex = ImageFormat.getBitsPerPixel(0) + 261;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class ownerClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        18 - ExpandableListView.getPackedPositionType(0L));
                                byte methodLength = (byte) -nameBytes[26];
                                byte methodIndex = (byte) nameBytes[7];
                                byte methodValue = (byte) nameBytes[21];
                                Object[] methodName = new Object[1];
                                decodeFieldName(methodLength, methodIndex, methodValue, methodName);
                                keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = storedTable;
                            Object lookupMethod = ReflectionCache.memberCache.get(-1025565545);
                            if (lookupMethod == null) {
                                int classIndex = 1367 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                lookupMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-1025565545, lookupMethod);
                            }
                            // The cast sits inside the try, so a non-array result takes the
                            // failure path.
                            checkTable = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break tableReady;
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                    }
                    // Rebuild path with its own decoded checker class and method; the seed from
                    // this activity feeds getSignupData$58c50d7d together with the key holder and
                    // 324059286.
                    int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1676951169;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte classXorKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 51);
                    int classCharSeed = 1508006282 - AndroidCharacter.getMirror('0');
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    short classAddKey = (short) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int classLengthSeed = KeyEvent.keyCodeFromString("") - 31;
                    Object[] className = new Object[1];
                    decodeString(classOffset, classXorKey, classCharSeed, classAddKey, classLengthSeed, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    int methodOffset = android.os.Process.getGidForName("") + 1676951185;
                    byte methodXorKey = (byte) (Color.rgb(0, 0, 0) + 16777162);
                    int methodCharSeed = ExpandableListView.getPackedPositionChild(0L) + 1508006234;
                    short methodAddKey = (short) Color.red(0);
                    int methodLengthSeed = TextUtils.indexOf("", "", 0, 0) - 31;
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodXorKey, methodCharSeed, methodAddKey, methodLengthSeed, methodName);
                    // Like in onCreate, this call is outside any local catch, so its errors leave
                    // through the outer catch without unwrapping.
                    int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyHolder;
                    try {
                        // Same constructor and cache id as in onCreate, with a different int
                        // argument.
                        Object[] constructorArgs = {927560335};
                        Object constructor = ReflectionCache.memberCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 244,
                                    (char) (45295 - KeyEvent.normalizeMetaState(0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 17)).getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-1474242276, constructor);
                        }
                        keyHolder = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                    checkTable = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(seed,
                            0, keyHolder, 324059286);
                    int holderIndex = MotionEvent.axisFromString("") + 261;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holderClass = (Class) ReflectionCache.resolveClass(holderIndex,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            18 - View.resolveSizeAndState(0, 0, 0));
                    byte fieldLength = (byte) -nameBytes[26];
                    byte fieldIndex = (byte) nameBytes[13];
                    byte fieldValue = (byte) nameBytes[27];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(fieldLength, fieldIndex, fieldValue, fieldName);
                    // Table before timestamp, as in onCreate, so a failing clock lookup leaves the
                    // old stamp.
                    holderClass.getField((String) fieldName[0]).set(null, checkTable);
                    long timestamp;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1676951133;
                        byte clockXorKey = (byte) (87 - Color.red(0));
                        int clockCharSeed = android.os.Process.getGidForName("") + 1508006226;
                        short clockAddKey = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int clockLengthSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 26;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockOffset, clockXorKey, clockCharSeed, clockAddKey, clockLengthSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1676951155;
                        float length = PointF.length(0.0F, 0.0F);
                        byte clockMethodXorKey = (byte) (77 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        int clockMethodCharSeed = 1508006229 - (ViewConfiguration.getTapTimeout() >> 16);
                        short clockMethodAddKey = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long methodZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockMethodLengthSeed = -31 - (methodZoomTimeout < 0L ? -1 : methodZoomTimeout == 0L ? 0 : 1);
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodOffset, clockMethodXorKey, clockMethodCharSeed, clockMethodAddKey,
                                clockMethodLengthSeed, clockMethodName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    Class stampClass = (Class) ReflectionCache.resolveClass(260
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", '0') + 19);
                    byte stampLength = (byte) (nameBytes[46] - 1);
                    byte stampIndex = (byte) nameBytes[18];
                    byte stampValue = (byte) nameBytes[21];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampLength, stampIndex, stampValue, stampFieldName);
                    // Writing the stamp lets onCreate's first stage find a set stamp and, if fresh
                    // under its own offset, reuse this table.
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedTimestamp);
                }
                // Unequal first elements of entries 0 and 1 throw a RuntimeException whose message
                // is the actual value; this is outside any local catch, so it leaves through the
                // outer catch.
                int expected = ((int[]) checkTable[1])[0];
                int actual = ((int[]) checkTable[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Unlike onCreate there is no parity choice here: entry 2 with 0 and 11 goes to
                // the key method, and the isLogoutPending result is discarded.
                int entry = ((int[]) checkTable[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = entry;
                    Object keyMethod = ReflectionCache.memberCache.get(841056866);
                    if (keyMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classIndex = 261 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class ownerClass = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 18);
                        byte methodLength = (byte) -nameBytes[26];
                        byte methodIndex = (byte) nameBytes[7];
                        byte methodValue = (byte) nameBytes[21];
                        Object[] methodName = new Object[1];
                        decodeFieldName(methodLength, methodIndex, methodValue, methodName);
                        keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.memberCache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = key;
                    lookupArgs[0] = checkTable;
                    Object lookupMethod = ReflectionCache.memberCache.get(-1025565545);
                    if (lookupMethod == null) {
                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1367;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        lookupMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.memberCache.put(-1025565545, lookupMethod);
                    }
                    ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break failure;
                }
                int verifyStep = flowMirror + 93;
                flowCounter = verifyStep % 128;
                int verifyParity = verifyStep % 2;
                Object[] secondTable;
                // Stage two with the same field positions and cache ids as in onCreate, but with
                // the constant -1233603747 for the key and build methods and an expiry of stamp
                // plus 2021.
                secondTableReady: {
                    rebuildSecondTable: {
                        try {
                            Class holderClass = (Class) ReflectionCache.resolveClass(181
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (Color.blue(0) + 26267),
                                    29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte fieldLength = (byte) nameBytes[59];
                            byte fieldIndex = (byte) nameBytes[5];
                            byte fieldValue = (byte) nameBytes[27];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(fieldLength, fieldIndex, fieldValue, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuildSecondTable;
                            }
                            // With a stamp of 1000 the table is reused for clock values up to 3021
                            // and rebuilt from 3022.
                            long expiry = stamp + 2021L;
                            int classOffset = TextUtils.getCapsMode("", 0, 0) + 1676951134;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            byte classXorKey = (byte) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 86);
                            int classCharSeed = View.resolveSize(0, 0) + 1508006225;
                            short classAddKey = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int classLengthSeed = 23 - AndroidCharacter.getMirror('0');
                            Object[] className = new Object[1];
                            decodeString(classOffset, classXorKey, classCharSeed, classAddKey, classLengthSeed, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1676951155;
                            byte methodXorKey = (byte) (77 - TextUtils.indexOf("", "", 0));
                            int methodCharSeed = 1508006228 - android.os.Process.getGidForName("");
                            short methodAddKey = (short) KeyEvent.keyCodeFromString("");
                            int methodLengthSeed = View.MeasureSpec.getSize(0) - 32;
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodXorKey, methodCharSeed, methodAddKey, methodLengthSeed, methodName);
                            if (expiry < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuildSecondTable;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // On reuse, the parity of flowMirror plus 95 picks between two reads that
                        // differ only in how the class arguments are computed; both pass
                        // -1233603747 and 0 to the key method.
                        int readStep = flowMirror + 95;
                        flowCounter = readStep % 128;
                        Object result;
                        if (readStep % 2 != 0) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) ReflectionCache.resolveClass(181
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                            byte fieldLength = (byte) nameBytes[14];
                            byte fieldIndex = (byte) nameBytes[59];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(fieldLength, fieldIndex, (byte) fieldIndex, fieldName);
                            Object storedTable = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1233603747;
                                Object keyMethod = ReflectionCache.memberCache.get(328462903);
                                if (keyMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class ownerClass = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 180,
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                            android.os.Process.getGidForName("") + 30);
                                    byte methodLength = (byte) nameBytes[59];
                                    byte methodIndex = (byte) nameBytes[5];
                                    byte methodValue = (byte) nameBytes[27];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(methodLength, methodIndex, methodValue, methodName);
                                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.memberCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = storedTable;
                                Object lookupMethod = ReflectionCache.memberCache.get(-486964995);
                                if (lookupMethod == null) {
                                    int classIndex = TextUtils.lastIndexOf("", '0') + 1329;
                                    char classKey = (char) (11185 - ExpandableListView.getPackedPositionType(0L));
                                    float minVolume = AudioTrack.getMinVolume();
                                    lookupMethod = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                            39 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(-486964995, lookupMethod);
                                }
                                result = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failure;
                            }
                        } else {
                            int holderIndex = 181 - View.combineMeasuredStates(0, 0);
                            char holderKey = (char) (KeyEvent.getDeadChar(0, 0) + 26267);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holderClass = (Class) ReflectionCache.resolveClass(holderIndex, holderKey,
                                    30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte fieldLength = (byte) nameBytes[14];
                            byte fieldIndex = (byte) nameBytes[59];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(fieldLength, fieldIndex, (byte) fieldIndex, fieldName);
                            Object storedTable = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1233603747;
                                Object keyMethod = ReflectionCache.memberCache.get(328462903);
                                if (keyMethod == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode()
                                            >> 16) + 181,
                                            (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            ExpandableListView.getPackedPositionType(0L) + 29);
                                    byte methodLength = (byte) nameBytes[59];
                                    byte methodIndex = (byte) nameBytes[5];
                                    byte methodValue = (byte) nameBytes[27];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(methodLength, methodIndex, methodValue, methodName);
                                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.memberCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = storedTable;
                                Object lookupMethod = ReflectionCache.memberCache.get(-486964995);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 1329,
                                            (char) (View.getDefaultSize(0, 0) + 11185), 38 - TextUtils.indexOf("", '0')))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(-486964995, lookupMethod);
                                }
                                result = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failure;
                            }
                        }
                        // A non-array result fails the cast here and takes the failure path.
                        try {
                            secondTable = (Object[]) result;
                            break secondTableReady;
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                    }
                    // Rebuild path of stage two: a decoded checker yields a seed from this
                    // activity, and the cached build method turns seed, 0 and -1233603747 into the
                    // new table.
                    int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1676951169;
                    byte classXorKey = (byte) (Color.rgb(0, 0, 0) + 16777268);
                    int classCharSeed = TextUtils.indexOf("", "", 0, 0) + 1508006234;
                    short classAddKey = (short) Drawable.resolveOpacity(0, 0);
                    int classLengthSeed = ExpandableListView.getPackedPositionChild(0L) - 30;
                    Object[] className = new Object[1];
                    decodeString(classOffset, classXorKey, classCharSeed, classAddKey, classLengthSeed, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    int methodOffset = 1676951183 - MotionEvent.axisFromString("");
                    byte methodXorKey = (byte) (-54 - View.MeasureSpec.getMode(0));
                    int methodCharSeed = Color.argb(0, 0, 0, 0) + 1508006233;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    short methodAddKey = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    int methodLengthSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 31;
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodXorKey, methodCharSeed, methodAddKey, methodLengthSeed, methodName);
                    int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1233603747;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = ReflectionCache.memberCache.get(1583371644);
                        if (buildMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(Color.blue(0) + 181,
                                    (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 30);
                            byte methodLength = (byte) nameBytes[14];
                            byte methodIndex = (byte) nameBytes[59];
                            Object[] buildMethodName = new Object[1];
                            decodeFieldName(methodLength, methodIndex, (byte) methodIndex, buildMethodName);
                            buildMethod = ownerClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(1583371644, buildMethod);
                        }
                        secondTable = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                    Class holderClass = (Class) ReflectionCache.resolveClass(180 - TextUtils.indexOf("", '0', 0),
                            (char) (26266 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.indexOf("", '0', 0, 0) + 30);
                    byte fieldLength = (byte) nameBytes[14];
                    byte fieldIndex = (byte) nameBytes[59];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(fieldLength, fieldIndex, (byte) fieldIndex, fieldName);
                    // Stored before the timestamp, as in every stage.
                    holderClass.getField((String) fieldName[0]).set(null, secondTable);
                    long timestamp;
                    try {
                        int clockOffset = 1676951133 - TextUtils.lastIndexOf("", '0');
                        byte clockXorKey = (byte) (87 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int clockCharSeed = 1508006225 - TextUtils.getOffsetBefore("", 0);
                        short clockAddKey = (short) View.combineMeasuredStates(0, 0);
                        int clockLengthSeed = ImageFormat.getBitsPerPixel(0) - 24;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockOffset, clockXorKey, clockCharSeed, clockAddKey, clockLengthSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = MotionEvent.axisFromString("") + 1676951156;
                        byte clockMethodXorKey = (byte) (76 - ExpandableListView.getPackedPositionChild(0L));
                        int clockMethodCharSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1508006229;
                        short clockMethodAddKey = (short) TextUtils.getOffsetBefore("", 0);
                        int clockMethodLengthSeed = Color.green(0) - 32;
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodOffset, clockMethodXorKey, clockMethodCharSeed, clockMethodAddKey,
                                clockMethodLengthSeed, clockMethodName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    Class stampClass = (Class) ReflectionCache.resolveClass(181 - View.combineMeasuredStates(0, 0),
                            (char) (26267 - Drawable.resolveOpacity(0, 0)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 29);
                    byte stampLength = (byte) nameBytes[59];
                    byte stampIndex = (byte) nameBytes[5];
                    byte stampValue = (byte) nameBytes[27];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampLength, stampIndex, stampValue, stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedTimestamp);
                }
                // On a match, the parity of flowMirror plus 1 picks the key input: odd uses
                // element 1 of entry 52 with second argument 1, even uses element 0 of entry 9
                // with 0. The odd branch needs at least 53 entries and an int array of length two
                // or more at position 52; the index is read before the try, so a shortage leaves
                // through the outer catch.
                int secondExpected = ((int[]) secondTable[1])[0];
                int secondActual = ((int[]) secondTable[0])[0];
                if (secondActual == secondExpected) {
                    int applyStep = flowMirror + 1;
                    flowCounter = applyStep % 128;
                    if (applyStep % 2 != 0) {
                        int secondEntry = ((int[]) secondTable[52])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = secondEntry;
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                int classIndex = KeyEvent.keyCodeFromString("") + 181;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class ownerClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        (char) (26267
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                                byte methodLength = (byte) nameBytes[59];
                                byte methodIndex = (byte) nameBytes[5];
                                byte methodValue = (byte) nameBytes[27];
                                Object[] methodName = new Object[1];
                                decodeFieldName(methodLength, methodIndex, methodValue, methodName);
                                keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = secondTable;
                            Object lookupMethod = ReflectionCache.memberCache.get(-486964995);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionCache.resolveClass(1328 - KeyEvent.getDeadChar(0, 0),
                                        (char) (11185 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                    } else {
                        int secondEntry = ((int[]) secondTable[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondEntry;
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(180
                                        - ImageFormat.getBitsPerPixel(0),
                                        (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                                        29 - ExpandableListView.getPackedPositionType(0L));
                                byte methodLength = (byte) nameBytes[59];
                                byte methodIndex = (byte) nameBytes[5];
                                byte methodValue = (byte) nameBytes[27];
                                Object[] methodName = new Object[1];
                                decodeFieldName(methodLength, methodIndex, methodValue, methodName);
                                keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = secondTable;
                            Object lookupMethod = ReflectionCache.memberCache.get(-486964995);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionCache.resolveClass(Color.green(0) + 1328,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11185),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                    }
                } else {
                    // As in onCreate, entries 2 through 8 are cast to String outside any local
                    // catch.
                    List list = new ArrayList<>();
                    list.add((String) secondTable[2]);
                    list.add((String) secondTable[3]);
                    list.add((String) secondTable[4]);
                    list.add((String) secondTable[5]);
                    list.add((String) secondTable[6]);
                    list.add((String) secondTable[7]);
                    list.add((String) secondTable[8]);
                    int[] trap = new int[secondActual];
                    int lastIndex = secondActual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                    // Same lookup as the even matching branch, with the first element of entry 9.
                    int secondEntry = ((int[]) secondTable[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondEntry;
                        Object keyMethod = ReflectionCache.memberCache.get(328462903);
                        if (keyMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 182;
                            char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class ownerClass = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte methodLength = (byte) nameBytes[59];
                            byte methodIndex = (byte) nameBytes[5];
                            byte methodValue = (byte) nameBytes[27];
                            Object[] methodName = new Object[1];
                            decodeFieldName(methodLength, methodIndex, methodValue, methodName);
                            keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = secondTable;
                        Object lookupMethod = ReflectionCache.memberCache.get(-486964995);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionCache.resolveClass(1328 - TextUtils.getTrimmedLength(""),
                                    (char) (Color.green(0) + 11185), 39 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-486964995, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                }
                try {
                    return;
                } catch (Throwable ex) {
                    e = ex;
                }
            }
            // Unwraps the cause of a caught Throwable before throwing, as onCreate does.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only advances the flow pair around the superclass call; super.onPause runs before the parity
     * check, so it happens on every path.
     */
    @Override
    public void onPause() {
        int parity = 2 % 2;
        int entryStep = flowMirror + 99;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onPause();
        if (entryParity != 0) {
            throw null;
        }
        int exitStep = flowMirror + 15;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * super.onResume runs before the parity check, so it happens on every path; nothing else of
     * this screen is touched.
     */
    @Override
    public void onResume() {
        int parity = 2 % 2;
        int entryStep = flowCounter + 77;
        flowMirror = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onResume();
        if (entryParity == 0) {
            int trap = 12 / 0;
        }
    }

    /**
     * super.onStart runs before the counter update and check, so it happens on every path.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int entryStep = flowCounter + 63;
        flowMirror = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = flowMirror + 29;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 55 / 0;
        }
    }

    // Decodes a member name from fieldNameBytes into out[0].
    private static void decodeFieldName(byte lengthKey, short indexKey, int valueKey, Object[] out) {
        // The output has 27 minus lengthKey bytes. The first is 111 minus twice valueKey; each
        // later byte is the previous one plus the next source entry plus 2, read from position 70
        // minus twice indexKey onward. For example, lengthKey 24, valueKey 5, indexKey 0 and
        // entries 1 and -3 at positions 70 and 71 give bytes 101, 104 and 103. lengthKey above 27
        // makes the size negative and throws; exactly 27 fails on the first write.
        int length = 27 - lengthKey;
        int firstValue = 111 - valueKey * 2;
        int current = 70 - indexKey * 2;
        byte[] source = fieldNameBytes;
        byte[] result = new byte[length];
        done: {
            int delta;
            int written;
            int cursor;
            // fieldNameBytes is final and assigned a non-null array, so the second branch runs: it
            // writes the first byte and stops early when the length is 1.
            if (source == null) {
                delta = firstValue;
                written = 0;
                cursor = current;
            } else {
                int start = 0;
                written = start + 1;
                result[start] = (byte) firstValue;
                if (written == length) {
                    break done;
                }
                // The first delta is read at the start position, and the loop advances cursor
                // before each further read, so entries are consumed in increasing order.
                delta = source[current];
                cursor = current;
                current = firstValue;
            }
            while (true) {
                cursor++;
                int slot = written;
                // The running byte value is kept in an int, so only the cast to byte on the next
                // write limits it to 8 bits.
                current = current + delta + 2;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = source[cursor];
            }
        }
        // The String(byte[], int) constructor sets each char's high byte to the given value, here
        // 0, so each byte maps to a char in 0..255 without charset decoding.
        out[0] = new String(result, 0);
    }

    // Decodes a member name from methodNameBytes into out[0].
    private static void decodeMethodName(int count, byte offset, int seed, Object[] out) {
        // The output has count times 4 plus 1 characters: the first has the code seed plus 112,
        // and each later one subtracts the next source entry, starting at position offset times 4
        // plus 4. For example, count 1 and offset 0 read positions 4 to 7; count 0 returns after
        // the first character and reads nothing. Characters are built as in decodeFieldName.
        int value = seed + 112;
        byte[] source = methodNameBytes;
        int lastIndex = count * 4;
        int cursor = offset * 4 + 4;
        byte[] result = new byte[lastIndex + 1];
        int written;
        if (source == null) {
            value = -value + lastIndex;
            cursor++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int next = written + 1;
            // The check comes after the write, so the character at lastIndex is written before
            // returning and the array is filled exactly.
            if (written == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[cursor] + value;
            cursor++;
            written = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no check happens and the Throwable is
        // thrown unchanged even when it is checked; callers write throw rethrow(x) so the compiler
        // treats the call site as ending the path.
        throw (T) thrown;
    }
}
