/*
 * Handles a broadcast that removes an interactive push folder and tidies notifications, wrapped in
 * two reflective load-or-rebuild checks. onReceive loads a cached state array from a static field
 * of a class resolved through fromFieldSet.isLogoutPending. It rebuilds that array when its
 * timestamp field is -1 or too old, then unpacks settings from it through cached reflective
 * methods. With those settings it reads the folder id from the intent, deletes the matching app
 * directory on a background thread and calls cancelGroupNotification, passing failures to
 * Insider.Instance.putException. A second cached flags array goes through the same pattern, and
 * decodeString, decodeName and decodeMethodName produce the class, field and method names all
 * these lookups need.
 */
package o;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.pelteno.insider.Insider;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Deletes the folder named by the "folder_id" extra and cancels the remaining notification
 * when it is the only active one and has no ticker text.
 */
public class SearchActivityExternalSyntheticLambda7 extends BroadcastReceiver {
    /**
     * counterA and counterB are step counters kept modulo 128. Each update adds a fixed number to
     * one counter, stores the sum mod 128 in the other, and the sum's parity picks which of two
     * branches runs. For example, counterA 0 plus 49 gives 49, which is stored in counterB, and 49
     * % 2 is 1. Being static and unsynchronised, they are shared by every receiver instance and
     * every call, including cancelGroupNotification.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * rotorA and rotorB play the same parity-selecting role, but only inside decodeString, where
     * they choose between its paired loop bodies and round bodies.
     */
    private static int rotorA = 0;
    private static int rotorB = 1;
    /**
     * Byte table walked by decodeName. Most decodeName calls also take their seed, length and
     * offset arguments from entries of this table, so its contents fix both where reading starts
     * and how long each decoded name is.
     */
    private static final byte[] cipherTableA = new byte[]{};
    /**
     * Byte table walked by decodeMethodName; each step after the first character adds the next
     * entry to the running character code.
     */
    private static final byte[] cipherTableD = new byte[]{};
    /**
     * Only used as the offset argument of decodeName, in the form cipherLengthB - 1, which is 39.
     */
    private static final int cipherLengthB = 40;
    private static final int cipherSeedE = 159;
    /**
     * Source of the round keys for decodeString. Each entry is passed through a reflective
     * int-to-int method before use. At least 18 entries are needed, because the rounds read
     * indices 0 to 15 and the finishing step reads 16 and 17.
     */
    private static int[] keyValues = new int[]{};

    /**
     * Control moves forward through labelled blocks: a break skips the rest of the labelled block,
     * so "break refresh" jumps to the rebuild code and "break stateReady" jumps past it with the
     * cached state in hand. Failures from reflective calls are routed to the fail label, whose
     * code rethrows the wrapped cause. The outer catch sends anything thrown through sneakyThrow,
     * so checked exceptions can leave onReceive even though it declares none.
     */
    @Override
    public void onReceive(final Context context, Intent intent) {
        try {
            int i = 2 % 2;
            // Logged at error level on every delivery, before anything about the intent is
            // checked.
            Log.e("Insider", "DeleteInteractiveReceiver called");
            // Example: with counterA at 0 the step is 49, counterB becomes 49 and branch is 1, so
            // the first lookup path inside checkAge runs.
            int step = counterA + 49;
            counterB = step % 128;
            int branch = step % 2;
            Throwable failure;
            // Every Throwable caught from a reflective call is stored in failure before breaking
            // out here; breaking out lands on the unwrap-and-rethrow code at the end of onReceive.
            fail: {
                Object[] state;
                // Left once state holds an unpacked array, whether it came from the cached field
                // or from a fresh build.
                stateReady: {
                    // Loads the cached state, refreshing it when it is missing or stale.
                    refresh: {
                        // Left by a break when reading the stamp or the clock fails. Falling out
                        // of it reaches a bare RuntimeException that does not carry the caught
                        // error.
                        corrupt: {
                            long stamp;
                            Exception error;
                            // Ends with stamp read from the static field. A stamp of -1 marks
                            // state that has never been stored and goes straight to the rebuild.
                            checkAge: {
                                try {
                                    if (branch != 0) {
                                        // Color.rgb(0, 0, 0) is -16777216, so adding 16777476
                                        // gives 260. That is the same first argument that 260 -
                                        // Color.argb(0, 0, 0, 0) produces on the later lookups of
                                        // this class.
                                        Class targetClass = (Class) fromFieldSet.isLogoutPending(Color.rgb(0, 0, 0)
                                                + 16777476, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                18 - TextUtils.getOffsetAfter("", 0));
                                        Object[] name = new Object[1];
                                        // The decoded name is read as a static long. The rebuild
                                        // path later stores the clock reading into the field
                                        // decoded from these same three arguments, so this value
                                        // is the time the state was last stored.
                                        decodeName(cipherTableA[4], cipherTableA[22], cipherTableA[65], name);
                                        stamp = targetClass.getField((String) name[0]).getLong(null);
                                        // Only a stamp other than -1 goes on to the age test; -1
                                        // means nothing has been stored yet.
                                        if (stamp != -1L) {
                                            break checkAge;
                                        }
                                        break refresh;
                                    }
                                    // Builds the same lookup from other calls. uptimeMillis is
                                    // positive, so 261 minus its sign gives 260. PointF.length(0,
                                    // 0) is 0, giving a char of 0.
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending(261
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            18 - Drawable.resolveOpacity(0, 0));
                                    Object[] name = new Object[1];
                                    decodeName(cipherTableA[4], cipherTableA[22], cipherTableA[65], name);
                                    stamp = targetClass.getField((String) name[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break corrupt;
                                }
                                try {
                                    try {
                                        int trap = 34 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break corrupt;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (stamp == -1L) {
                                    break refresh;
                                }
                            }
                            // The clock class and its method are found by name with Class.forName
                            // and getDeclaredMethod. The method is then called statically with no
                            // arguments and its result unboxed as a Long.
                            try {
                                int[] encoded = {};
                                // The shifted velocity is 0 for any value under 65536, so the
                                // class name keeps 22 characters. The same 22 and 15 lengths are
                                // built on every clock lookup in this file.
                                int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                Object[] decoded = new Object[1];
                                decodeString(encoded, length, decoded);
                                Class<?> clockClass = Class.forName((String) decoded[0]);
                                int[] encodedMethod = {};
                                // getPackedPositionForGroup(0) is 0, so its sign is 0 and
                                // methodLength is 15.
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int methodLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15;
                                Object[] decodedMethod = new Object[1];
                                decodeString(encodedMethod, methodLength, decodedMethod);
                                // The state is rebuilt only when the clock value exceeds stamp
                                // plus this fixed offset. Otherwise the cached field is unpacked
                                // below.
                                if (stamp + 4611686018427387804L
                                        < (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break corrupt;
                            }
                            // Color.argb(0, 0, 0, 0) is 0, so classId is 260. elapsedRealtimeNanos
                            // is positive, so its sign minus 1 gives a char of 0. Color.green(0) +
                            // 18 is 18.
                            int classId = 260 - Color.argb(0, 0, 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    Color.green(0) + 18);
                            Object[] name = new Object[1];
                            // This argument triple differs from the stamp's and matches the one
                            // used when the rebuild path stores state, so this field holds the
                            // cached state array.
                            decodeName(cipherTableA[22], (byte) -cipherTableA[9], (byte) (cipherTableA[26] - 1), name);
                            // cached is the stored state before unpacking. It goes into the unpack
                            // method together with a key computed from fixed arguments.
                            Object cached = targetClass.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1607886156;
                                // Reflective handles are cached in
                                // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed
                                // int ids. On a miss, the class and method are resolved and put
                                // back, so later calls skip the lookup. An id must always map to
                                // the same signature, since 841056866 is fetched again at the
                                // settings step and invoked with three ints.
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    // TextUtils.indexOf finds nothing in an empty string and
                                    // returns -1, so the first argument is 260.
                                    // AndroidCharacter.getMirror('0') returns '0', which is 48,
                                    // making the third argument 18.
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("",
                                            '0', 0, 0) + 261,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            66 - AndroidCharacter.getMirror('0'));
                                    Object[] keyName = new Object[1];
                                    decodeName(cipherTableA[4], (byte) -cipherTableA[9], cipherTableA[2], keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                // The key method is invoked statically with (-1607886156, 0, 11).
                                // Its return must be an Integer, which the cast unboxes.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cached;
                                Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (unpackMethod == null) {
                                    int unpackClassId = 1367 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                    float minVolume = AudioTrack.getMinVolume();
                                    // The unpack method is a static isLogoutPending(Object[], int)
                                    // on the resolved class. AudioTrack.getMinVolume() is 0.0, so
                                    // the third argument is 14.
                                    unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackClassId, classKey,
                                            14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                                }
                                // state gets the unpacked array; its slots 0, 1 and 2 each hold an
                                // int[] that is read below.
                                state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break stateReady;
                            } catch (Throwable caught) {
                                // Method.invoke wraps errors thrown by the target, so failure is
                                // usually an InvocationTargetException whose cause is rethrown at
                                // the end.
                                failure = caught;
                                break fail;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // Rebuild path, reached when no stamp exists or the stamp has aged past the
                    // limit.
                    int[] encoded = {};
                    // getWindowTouchSlop() >> 8 is 0 for slops under 256, giving 16 characters. 15
                    // - ImageFormat.getBitsPerPixel(0) is also 16, because the unknown format
                    // reports -1.
                    int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, length, decoded);
                    Class<?> helperClass = Class.forName((String) decoded[0]);
                    int[] encodedMethod = {};
                    int methodLength = 15 - ImageFormat.getBitsPerPixel(0);
                    Object[] decodedMethod = new Object[1];
                    decodeString(encodedMethod, methodLength, decodedMethod);
                    // A helper resolved by name is called with this receiver as its only argument.
                    // It returns the int seed used to build the new state.
                    int seed = (Integer) helperClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                    Object cached;
                    try {
                        Object[] constructorArgs = {2021420247};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            // -16777200 - Color.rgb(0, 0, 0) evaluates to 16 as the third lookup
                            // argument. The resolved constructor takes a single int, here
                            // 2021420247.
                            constructor = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTapTimeout() >> 16) + 244,
                                    (char) (MotionEvent.axisFromString("") + 45296), -16777200 - Color.rgb(0, 0, 0)))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        cached = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break fail;
                    }
                    // The new state comes from the seed, the freshly constructed object and the
                    // same -1607886156 that the cached path passes to the key method.
                    state = com.google.android.libraries.places.internal.zzacq.getInitSettings$58c50d7d(seed, 0, cached,
                            -1607886156);
                    Class targetClass = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getMode(0) + 260,
                            (char) (android.os.Process.myTid() >> 22), 18 - KeyEvent.getDeadChar(0, 0));
                    Object[] name = new Object[1];
                    decodeName(cipherTableA[22], (byte) -cipherTableA[9], (byte) (cipherTableA[26] - 1), name);
                    // State is stored before its stamp. If the clock read below fails, the new
                    // state stays in place with the previous stamp, and a RuntimeException is
                    // thrown.
                    targetClass.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        int[] clockEncoded = {};
                        // getMirror('0') is 48, so 70 - 48 gives the 22-character clock class
                        // name.
                        int clockLength = 70 - AndroidCharacter.getMirror('0');
                        Object[] clockDecoded = new Object[1];
                        decodeString(clockEncoded, clockLength, clockDecoded);
                        Class<?> clockClass = Class.forName((String) clockDecoded[0]);
                        int[] clockMethodEncoded = {};
                        int clockMethodLength = KeyEvent.normalizeMetaState(0) + 15;
                        Object[] clockMethodDecoded = new Object[1];
                        decodeString(clockMethodEncoded, clockMethodLength, clockMethodDecoded);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodDecoded[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    int stampClassId = 260 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampClass = (Class) fromFieldSet.isLogoutPending(stampClassId,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", '0', 0, 0) + 19);
                    Object[] stampName = new Object[1];
                    decodeName(cipherTableA[4], cipherTableA[22], cipherTableA[65], stampName);
                    // The reading is boxed to Long because Field.set takes an Object. Storing it
                    // records the rebuild time that the next call measures age against.
                    stampClass.getField((String) stampName[0]).set(null, stampValue);
                    int nextStep = counterB + 111;
                    counterA = nextStep % 128;
                    int nextBranch = nextStep % 2;
                }
                // state[1][0] is the expected value and state[0][0] the actual one. Both branches
                // then unpack settings from the whole state array, using a key derived from
                // state[2][0].
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] settings;
                if (actual == expected) {
                    // The stored key from state[2][0] takes the place of the fixed -1607886156
                    // used when unpacking the cached field.
                    int key = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = key;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 260;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 18 - TextUtils.getTrimmedLength(""));
                            Object[] keyName = new Object[1];
                            decodeName(cipherTableA[4], (byte) -cipherTableA[9], cipherTableA[2], keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        // The derived key and the whole state array go to the same unpack method.
                        // The result is settings, whose slot 2 seeds the folder key arithmetic.
                        int unpackKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = unpackKey;
                        unpackArgs[0] = state;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (unpackMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float secondComplexToFloat = TypedValue.complexToFloat(0);
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 1367,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    (secondComplexToFloat > 0.0F ? 1 : secondComplexToFloat == 0.0F ? 0 : -1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                        }
                        settings = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break fail;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int key = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = key;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            // Color.green(0) and Color.alpha(0) are 0, and
                            // getPackedPositionType(0L) is the group type 0, so the arguments are
                            // 260, 0 and 18.
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(Color.green(0) + 260,
                                    (char) Color.alpha(0), ExpandableListView.getPackedPositionType(0L) + 18);
                            Object[] keyName = new Object[1];
                            decodeName(cipherTableA[4], (byte) -cipherTableA[9], cipherTableA[2], keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int unpackKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = unpackKey;
                        unpackArgs[0] = state;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (unpackMethod == null) {
                            // A zero size and zero mode make a measure spec of 0, so the first
                            // argument stays 1367.
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending(1367 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "") + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                        }
                        settings = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break fail;
                    }
                }
                // Left normally once cancelGroupNotification returns. report catches errors from
                // the folder steps and from that call, logs them through putException, and then
                // execution continues into verify.
                cleanup: {
                    Exception error;
                    report: {
                        skipFolder: {
                            try {
                                // A null intent skips folder removal but still reaches
                                // cancelGroupNotification.
                                if (intent == null) {
                                    break skipFolder;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                            // Both parity branches ask whether the intent has a "folder_id" extra;
                            // without it, the folder removal is skipped.
                            int folderStep = counterA + 57;
                            counterB = folderStep % 128;
                            if (folderStep % 2 == 0) {
                                boolean hasExtra;
                                try {
                                    hasExtra = intent.hasExtra("folder_id");
                                } catch (Exception caught) {
                                    error = caught;
                                    break report;
                                }
                                try {
                                    try {
                                        int trap = 29 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break report;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (!hasExtra) {
                                    break skipFolder;
                                }
                            } else {
                                try {
                                    if (!intent.hasExtra("folder_id")) {
                                        break skipFolder;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break report;
                                }
                            }
                            try {
                                // The getStringExtra key is a substring of "23|19|folder_id",
                                // whose "23|19|" prefix is six characters long. 6534 / 1089 is 6,
                                // so when the masked term in the divisor is 1, the substring
                                // starts at 6 and the key is "folder_id".
                                String prefixed = "23|19|".concat("folder_id");
                                int seedValue = ((int[]) settings[2])[0];
                                // Sums are written as XOR and AND pairs. (a ^ b) + ((a & b) << 1)
                                // equals a + b, so sumA is seedValue squared minus 1288479385 *
                                // seedValue, and sumB subtracts 705615895 * seedValue more, all
                                // wrapping in int arithmetic.
                                int square = seedValue * seedValue;
                                int termA = -(1288479385 * seedValue);
                                int sumA = (square ^ termA) + ((square & termA) << 1);
                                int termB = -(seedValue * 705615895);
                                int sumB = (sumA ^ termB) + ((termB & sumA) << 1);
                                // (a & b) + (a | b) also equals a + b, so mixed is sumB +
                                // 0x58fb0e40.
                                int mixed = (sumB & 0x58fb0e40) + (0x58fb0e40 | sumB);
                                int highA = mixed >> 26;
                                // 0xffffff81 is ~0x7e, so the numerator is highA - 127. incA is
                                // quotientA + 1, because ((q | 1) << 1) - (q ^ 1) equals q + 1.
                                int quotientA = ((highA & ~0x7e) + (highA | 0xffffff81)) / 64;
                                int incA = ((quotientA | 1) << 1) - (quotientA ^ 1);
                                int highB = mixed >> 28;
                                // 0xffffffe1 is ~0x1e, so the numerator is highB - 31 by the same
                                // sum identity.
                                int quotientB = ((highB ^ 0xffffffe1) + ((highB & ~0x1e) << 1)) / 16;
                                int negated = -(((quotientB | 1) << 1) - (quotientB ^ 1) ^ (mixed & incA) + (incA | mixed));
                                // By the XOR-plus-carry identity, combined is negated + 1, and
                                // incC below is quotientC + 1.
                                int combined = (negated ^ 1) + ((negated & 1) << 1);
                                int quotientC = ((combined >> 16) - 131071) / 65536;
                                int incC = (quotientC & 1) + (quotientC | 1);
                                // getStringExtra returns null when the extra is missing or not a
                                // String, and the directory name then ends in "null".
                                final String folderName = intent.getStringExtra(prefixed.substring(6534
                                        / ((-((incC & 1) + (incC | 1)) & combined) * 1089)));
                                // Deletes the interactive push folder off the main thread.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            ContextWrapper cw = new ContextWrapper(context);
                                            File directory = cw.getDir("interactive_push-" + folderName, Context.MODE_PRIVATE);
                                            // getDir creates the directory when it is missing, so
                                            // this check normally holds even for an id with no
                                            // saved content. deleteRecursive runs on the directory
                                            // before the directory itself is deleted.
                                            if (directory.isDirectory()) {
                                                RadiologyActivity_ViewBinding.deleteRecursive(directory);
                                                directory.delete();
                                            }
                                        } catch (Exception e) {
                                            Insider.Instance.putException(e);
                                        }
                                    }
                                }).start();
                            } catch (Exception caught) {
                                // Errors from reading the extra or starting the thread skip
                                // cancelGroupNotification and are logged through report.
                                error = caught;
                                break report;
                            }
                            int doneStep = counterB + 41;
                            counterA = doneStep % 128;
                            int doneBranch = doneStep % 2;
                        }
                        try {
                            // Runs after the folder step, or directly when the intent is null or
                            // has no folder extra.
                            cancelGroupNotification(context);
                            break cleanup;
                        } catch (Exception caught) {
                            error = caught;
                        }
                    }
                    Insider.Instance.putException(error);
                }
                int settleStep = counterA + 33;
                counterB = settleStep % 128;
                int settleBranch = settleStep % 2;
                // Repeats the load-or-rebuild pattern for a second cached array, flags, stored in
                // another class with its own stamp field. A failure reading that stamp or the
                // clock breaks out here and ends in a plain RuntimeException.
                verify: {
                    long stamp;
                    Exception error;
                    try {
                        // The arguments come to 181, 26267 and 29. The scrollbar size and pressed
                        // duration shift to 0 at their usual sizes, and View.resolveSize(0, 0) is
                        // 0.
                        Class targetClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarSize()
                                >> 8) + 181, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                                29 - View.resolveSize(0, 0));
                        Object[] name = new Object[1];
                        // This argument triple matches the one used to store the flags stamp on
                        // the rebuild path below.
                        decodeName(cipherTableA[22], (byte) -cipherTableA[14], (byte) (cipherLengthB - 1), name);
                        stamp = targetClass.getField((String) name[0]).getLong(null);
                    } catch (Exception caught) {
                        error = caught;
                        break verify;
                    }
                    Object[] flags;
                    loaded: {
                        // A stamp of -1 means no flags have been stored and goes straight to the
                        // rebuild.
                        if (stamp != -1L) {
                            int ageStep = counterB + 91;
                            counterA = ageStep % 128;
                            int ageBranch = ageStep % 2;
                            // Cached flags are reused only while stamp + 1954 is at least the
                            // clock value. Example: a stamp of 1000 gives an expiry of 2954; a
                            // reading of 2000 reuses the cached flags, while 3000 rebuilds them.
                            long expiry = stamp + 1954L;
                            long now;
                            try {
                                int[] clockEncoded = {};
                                int clockLength = 22 - View.resolveSizeAndState(0, 0, 0);
                                Object[] clockDecoded = new Object[1];
                                decodeString(clockEncoded, clockLength, clockDecoded);
                                Class<?> clockClass = Class.forName((String) clockDecoded[0]);
                                int[] clockMethodEncoded = {};
                                int clockMethodLength = View.MeasureSpec.getMode(0) + 15;
                                Object[] clockMethodDecoded = new Object[1];
                                decodeString(clockMethodEncoded, clockMethodLength, clockMethodDecoded);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodDecoded[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break verify;
                            }
                            if (expiry >= now) {
                                Class targetClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 181, (char) (26266 - TextUtils.lastIndexOf("", '0')),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                                Object[] name = new Object[1];
                                // Same name triple as the flags store on the rebuild path, so
                                // cached is the stored flags array.
                                decodeName(cipherTableA[59], cipherTableA[59], (byte) (cipherTableA[59] | 0x41), name);
                                Object cached = targetClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // Cached flags are unpacked with the fixed -2145689943, the
                                    // same constant the create method receives when flags are
                                    // rebuilt.
                                    keyArgs[0] = -2145689943;
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) fromFieldSet.isLogoutPending(180
                                                - TextUtils.lastIndexOf("", '0'),
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268),
                                                Drawable.resolveOpacity(0, 0) + 29);
                                        Object[] keyName = new Object[1];
                                        decodeName(cipherTableA[22], (byte) -cipherTableA[14], (byte) (cipherLengthB - 1), keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cached;
                                    // The getInitSettings(Object[], int) handle under -486964995
                                    // unpacks the flags here. The same handle is called again
                                    // below with the flags and a key from flags[9][0], and that
                                    // second result is discarded.
                                    Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) fromFieldSet.isLogoutPending(1328
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) (11184 - ImageFormat.getBitsPerPixel(0)), 39 - Color.green(0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                                    }
                                    flags = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break loaded;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break fail;
                                }
                            }
                        }
                        // Rebuild path for flags, reached when no stamp is stored or the stamp has
                        // expired.
                        int[] encoded = {};
                        // Drawable.resolveOpacity(0, 0) returns 0 for equal arguments, so the
                        // helper class name is 16 characters, as in the state rebuild.
                        int length = 16 - Drawable.resolveOpacity(0, 0);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, length, decoded);
                        Class<?> helperClass = Class.forName((String) decoded[0]);
                        int[] encodedMethod = {};
                        int methodLength = View.resolveSize(0, 0) + 16;
                        Object[] decodedMethod = new Object[1];
                        decodeString(encodedMethod, methodLength, decodedMethod);
                        // The same helper as in the state rebuild is called with this receiver and
                        // returns the seed.
                        int seed = (Integer) helperClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                        try {
                            Object[] createArgs = new Object[3];
                            createArgs[2] = -2145689943;
                            createArgs[1] = 0;
                            createArgs[0] = seed;
                            Object createMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (createMethod == null) {
                                Class createClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 26268), Color.alpha(0) + 29);
                                Object[] createName = new Object[1];
                                decodeName(cipherTableA[59], cipherTableA[59], (byte) (cipherTableA[59] | 0x41), createName);
                                createMethod = createClass.getMethod((String) createName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, createMethod);
                            }
                            // The create method takes (seed, 0, -2145689943) and returns the new
                            // flags array directly.
                            flags = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break fail;
                        }
                        Class targetClass = (Class) fromFieldSet.isLogoutPending(181
                                - TextUtils.getOffsetBefore("", 0), (char) (TextUtils.indexOf("", '0', 0) + 26268),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                        Object[] name = new Object[1];
                        decodeName(cipherTableA[59], cipherTableA[59], (byte) (cipherTableA[59] | 0x41), name);
                        // Flags are stored before their stamp, mirroring the state rebuild order.
                        targetClass.getField((String) name[0]).set(null, flags);
                        long now;
                        try {
                            int[] clockEncoded = {};
                            // myPid() >> 22 is 0 for process ids under 4194304, keeping the
                            // 22-character clock name.
                            int clockLength = (android.os.Process.myPid() >> 22) + 22;
                            Object[] clockDecoded = new Object[1];
                            decodeString(clockEncoded, clockLength, clockDecoded);
                            Class<?> clockClass = Class.forName((String) clockDecoded[0]);
                            int[] clockMethodEncoded = {};
                            int clockMethodLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                            Object[] clockMethodDecoded = new Object[1];
                            decodeString(clockMethodEncoded, clockMethodLength, clockMethodDecoded);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodDecoded[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampClass = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0)
                                + 182, (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                (ViewConfiguration.getTapTimeout() >> 16) + 29);
                        Object[] stampName = new Object[1];
                        decodeName(cipherTableA[22], (byte) -cipherTableA[14], (byte) (cipherLengthB - 1), stampName);
                        // Records the rebuild time that the next call checks against stamp + 1954.
                        stampClass.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // flags[1][0] is the expected value and flags[0][0] the actual one. Both
                    // branches derive a key from flags[9][0] and pass it with the flags to
                    // getInitSettings.
                    int flagsExpected = ((int[]) flags[1])[0];
                    int flagsActual = ((int[]) flags[0])[0];
                    if (flagsActual == flagsExpected) {
                        int flagKey = ((int[]) flags[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = flagKey;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        TextUtils.getOffsetBefore("", 0) + 29);
                                Object[] keyName = new Object[1];
                                decodeName(cipherTableA[22], (byte) -cipherTableA[14], (byte) (cipherLengthB - 1), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = flags;
                            Object storeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (storeMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                storeMethod = ((Class) fromFieldSet.isLogoutPending((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1327,
                                        (char) (TextUtils.indexOf("", '0') + 11186),
                                        View.resolveSizeAndState(0, 0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break fail;
                        }
                    } else {
                        List<String> values = new ArrayList<>();
                        values.add((String) flags[2]);
                        values.add((String) flags[3]);
                        values.add((String) flags[4]);
                        values.add((String) flags[5]);
                        values.add((String) flags[6]);
                        values.add((String) flags[7]);
                        values.add((String) flags[8]);
                        Toast.makeText(null, flagsActual / ((flagsActual - 1) * flagsActual % 2), 0).show();
                        int flagKey = ((int[]) flags[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = flagKey;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(180
                                        - TextUtils.indexOf("", '0', 0), (char) (View.MeasureSpec.getSize(0) + 26267),
                                        29 - KeyEvent.normalizeMetaState(0));
                                Object[] keyName = new Object[1];
                                decodeName(cipherTableA[22], (byte) -cipherTableA[14], (byte) (cipherLengthB - 1), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = flags;
                            Object storeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (storeMethod == null) {
                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1328;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                storeMethod = ((Class) fromFieldSet.isLogoutPending(classId,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11185),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break fail;
                        }
                    }
                    // The only way out of onReceive without throwing.
                    return;
                }
                // Reached when verify is left by a break on a stamp or clock error; the caught
                // error is not attached.
                throw new RuntimeException();
            }
            // The cause is rethrown when present, so the error from inside an invoked method
            // surfaces rather than its reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow always throws. The throw keyword here only satisfies the compiler's need
            // for a terminating statement.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the encoded ints into a string of the given length using the round keys.
    private static void decodeString(int[] encoded, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // block carries the working pair through the rounds. getSignupData is the left half,
            // isSdkEventCallbackAvailable the right half, and isLogoutPending the index of the int
            // pair being decoded.
            FieldSetFieldDescriptorLite block = new FieldSetFieldDescriptorLite();
            char[] chunk = new char[4];
            // Each encoded int yields two chars, so result holds encoded.length * 2 chars, and
            // length must not exceed that. Example: six ints decode to 12 chars, and a length of
            // 10 keeps the first 10.
            char[] result = new char[encoded.length * 2];
            int[] keys = keyValues;
            Throwable failure;
            fail: {
                // First pass: each keyValues entry is mapped through the reflective int-to-int
                // method cached under 1335693012, and the results go into transformed.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int decodeStep = rotorB + 7;
                        rotorA = decodeStep % 128;
                        if (decodeStep % 2 != 0) {
                            int keyValue = keys[index];
                            int mapped;
                            try {
                                Object[] mapArgs = {keyValue};
                                Object mapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                                if (mapMethod == null) {
                                    // Gravity.getAbsoluteGravity(0, 0) is 0 and
                                    // ImageFormat.getBitsPerPixel(0) is -1, so the arguments are
                                    // 504 and a char of 0.
                                    Class mapClass = (Class) fromFieldSet.isLogoutPending(Gravity.getAbsoluteGravity(0,
                                            0) + 504, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    Object[] mapName = new Object[1];
                                    decodeMethodName(0, 1, (byte) 0, mapName);
                                    mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, mapMethod);
                                }
                                mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                            transformed[index] = mapped;
                            index /= 0;
                            continue;
                        }
                        int keyValue = keys[index];
                        int mapped;
                        try {
                            Object[] mapArgs = {keyValue};
                            Object mapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                            if (mapMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class mapClass = (Class) fromFieldSet.isLogoutPending((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 504,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        16 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                Object[] mapName = new Object[1];
                                decodeMethodName(0, 1, (byte) 0, mapName);
                                mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, mapMethod);
                            }
                            mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break fail;
                        }
                        transformed[index] = mapped;
                        index++;
                    }
                    keys = transformed;
                }
                // keyCount is the length of the mapped keys, the same as keyValues. roundKeys is
                // filled from the second mapped copy built below.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keyValues;
                // Second pass: keyValues is mapped again into copied, and the parity of rotorB + 1
                // decides whether position starts at 0 or 1.
                if (source != null) {
                    int counter = rotorB;
                    int next = counter + 1;
                    rotorA = next % 128;
                    int[] copied;
                    int position;
                    int sourceLength;
                    if (next % 2 != 0) {
                        sourceLength = source.length;
                        copied = new int[sourceLength];
                        position = 1;
                    } else {
                        sourceLength = source.length;
                        copied = new int[sourceLength];
                        position = 0;
                    }
                    counter += 71;
                    rotorA = counter % 128;
                    int parity = counter % 2;
                    while (position < sourceLength) {
                        int loopStep = rotorA + 19;
                        rotorB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int keyValue = source[position];
                            int mapped;
                            try {
                                Object[] mapArgs = {keyValue};
                                Object mapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                                if (mapMethod == null) {
                                    // getBitsPerPixel(0) is -1, so 505 becomes 504, the class id
                                    // every mapping lookup uses.
                                    Class mapClass = (Class) fromFieldSet.isLogoutPending(ImageFormat.getBitsPerPixel(0)
                                            + 505, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            MotionEvent.axisFromString("") + 17);
                                    Object[] mapName = new Object[1];
                                    decodeMethodName(0, 1, (byte) 0, mapName);
                                    mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, mapMethod);
                                }
                                mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                            copied[position] = mapped;
                        } else {
                            int keyValue = source[position];
                            int mapped;
                            try {
                                Object[] mapArgs = {keyValue};
                                Object mapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                                if (mapMethod == null) {
                                    int classId = Color.red(0) + 504;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class mapClass = (Class) fromFieldSet.isLogoutPending(classId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            16 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    Object[] mapName = new Object[1];
                                    decodeMethodName(0, 1, (byte) 0, mapName);
                                    mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, mapMethod);
                                }
                                mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                            copied[position] = mapped;
                            position++;
                        }
                    }
                    source = copied;
                }
                // roundKeys takes keyCount entries from the mapped copy. The rounds read indices 0
                // to 15 and the finishing step reads 16 and 17.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                block.isLogoutPending = 0;
                rounds: while (true) {
                    // Each pass decodes one pair of ints starting at block.isLogoutPending, so
                    // encoded needs an even length for the read of index + 1.
                    if (block.isLogoutPending < encoded.length) {
                        // Each int is split into high and low 16-bit chars and joined back, which
                        // rebuilds the same bits. For example, 0x00410042 gives 0x0041 and 0x0042
                        // and a half of 0x00410042, since chars are unsigned.
                        chunk[0] = (char) (encoded[block.isLogoutPending] >> 16);
                        chunk[1] = (char) encoded[block.isLogoutPending];
                        chunk[2] = (char) (encoded[block.isLogoutPending + 1] >> 16);
                        chunk[3] = (char) encoded[block.isLogoutPending + 1];
                        block.getSignupData = (chunk[0] << 16) + chunk[1];
                        block.isSdkEventCallbackAvailable = (chunk[2] << 16) + chunk[3];
                        // FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable is called on
                        // roundKeys before the rounds and again after the output chars are formed.
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(roundKeys);
                        int round = 0;
                        // Sixteen Feistel-style rounds. Each XORs the left half with its round
                        // key, passes it through FieldSetFieldDescriptorLite.isLogoutPending, and
                        // combines the result by the reflective mix method. The old right half
                        // then becomes the left and the mix result the right.
                        while (round < 16) {
                            int roundStep = rotorB + 91;
                            rotorA = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                block.getSignupData ^= roundKeys[round];
                                int mixed = FieldSetFieldDescriptorLite.isLogoutPending(block.getSignupData);
                                int swapped;
                                try {
                                    Object[] mixArgs = new Object[4];
                                    mixArgs[3] = block;
                                    mixArgs[2] = block;
                                    mixArgs[1] = mixed;
                                    mixArgs[0] = block;
                                    Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1965193682);
                                    if (mixMethod == null) {
                                        Class mixClass = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0,
                                                0) + 1140, (char) (65419 - View.resolveSize(0, 0)), Color.alpha(0) + 21);
                                        Object[] mixName = new Object[1];
                                        decodeMethodName(0, 0, (byte) 0, mixName);
                                        mixMethod = mixClass.getMethod((String) mixName[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1965193682, mixMethod);
                                    }
                                    swapped = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break rounds;
                                }
                                block.getSignupData = block.isSdkEventCallbackAvailable;
                                block.isSdkEventCallbackAvailable = swapped;
                                round += 51;
                                continue;
                            }
                            block.getSignupData ^= roundKeys[round];
                            int mixed = FieldSetFieldDescriptorLite.isLogoutPending(block.getSignupData);
                            int swapped;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = block;
                                mixArgs[2] = block;
                                mixArgs[1] = mixed;
                                mixArgs[0] = block;
                                Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1965193682);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) fromFieldSet.isLogoutPending(1140
                                            - TextUtils.getCapsMode("", 0, 0), (char) (-16711797 - Color.rgb(0, 0, 0)),
                                            21 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    Object[] mixName = new Object[1];
                                    decodeMethodName(0, 0, (byte) 0, mixName);
                                    mixMethod = mixClass.getMethod((String) mixName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1965193682, mixMethod);
                                }
                                swapped = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rounds;
                            }
                            block.getSignupData = block.isSdkEventCallbackAvailable;
                            block.isSdkEventCallbackAvailable = swapped;
                            round++;
                        }
                        // The halves are swapped back to undo the last round's swap. Then the
                        // right half is XORed with roundKeys[16] and the left with roundKeys[17].
                        int left = block.getSignupData;
                        block.getSignupData = block.isSdkEventCallbackAvailable;
                        block.isSdkEventCallbackAvailable = left;
                        block.isSdkEventCallbackAvailable ^= roundKeys[16];
                        block.getSignupData ^= roundKeys[17];
                        int leftResult = block.getSignupData;
                        int rightResult = block.isSdkEventCallbackAvailable;
                        // The unsigned shift and the char cast together keep exactly the top 16
                        // bits.
                        chunk[0] = (char) (block.getSignupData >>> 16);
                        chunk[1] = (char) block.getSignupData;
                        chunk[2] = (char) (block.isSdkEventCallbackAvailable >>> 16);
                        chunk[3] = (char) block.isSdkEventCallbackAvailable;
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(roundKeys);
                        // The four chars land at block.isLogoutPending * 2, two per encoded int,
                        // so pair index 2 fills result[4] to result[7].
                        result[block.isLogoutPending * 2] = chunk[0];
                        result[block.isLogoutPending * 2 + 1] = chunk[1];
                        result[block.isLogoutPending * 2 + 2] = chunk[2];
                        result[block.isLogoutPending * 2 + 3] = chunk[3];
                        try {
                            // Nothing else in the loop changes block.isLogoutPending, so this
                            // reflective call on the block is what moves decoding to the next
                            // pair. A failure here rethrows its cause directly, bypassing the fail
                            // label.
                            Object[] advanceArgs = {block, block};
                            Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-967270017);
                            if (advanceMethod == null) {
                                // getScrollDefaultDelay() >> 16 is 0 for delays under 65536, and
                                // getMirror('0') - 48 is 0, giving the arguments 1073 and a char
                                // of 0.
                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1073;
                                char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27);
                                Object[] advanceName = new Object[1];
                                decodeMethodName(0, 56, (byte) 0, advanceName);
                                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-967270017, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    // Trims the decoded chars to the requested length.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Same unwrapping as in onReceive: a reflective failure's cause is rethrown when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Cancels the last counted notification only when exactly one is counted, some counted
     * notification lacks ticker text, and that id is not 0. Errors are reported through
     * putException instead of being thrown to the caller.
     */
    private void cancelGroupNotification(Context context) {
        int i = 2 % 2;
        NotificationManager notificationManager;
        StatusBarNotification[] notifications;
        int length;
        int index;
        int groupCount;
        int missingTicker;
        int id;
        Exception error;
        try {
            // Below API 24 the method returns without looking at notifications.
            if (Build.VERSION.SDK_INT < 24) {
                return;
            }
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // getActiveNotifications lists only notifications posted by this app.
            notifications = notificationManager.getActiveNotifications();
            length = notifications.length;
            index = 0;
            groupCount = 0;
            missingTicker = 0;
            id = 0;
        } catch (Exception caught) {
            error = caught;
            Insider.Instance.putException(error);
            return;
        }
        while (true) {
            if (index < length) {
                int loopStep = counterB + 119;
                counterA = loopStep % 128;
                int loopBranch = loopStep % 2;
                StatusBarNotification notification;
                boolean contains;
                try {
                    notification = notifications[index];
                    // String.valueOf turns a null group into the text "null", so notifications
                    // without a group do not throw here.
                    contains = String.valueOf(notification.getNotification().getGroup()).contains("");
                } catch (Exception caught) {
                    error = caught;
                    break;
                }
                if (contains) {
                    int matchStep = counterA + 123;
                    counterB = matchStep % 128;
                    int matchBranch = matchStep % 2;
                    groupCount++;
                    try {
                        // missingTicker is set once and never cleared, so any counted notification
                        // without ticker text sets it. id is overwritten on each match, so it ends
                        // as the last counted notification's id.
                        if (notification.getNotification().tickerText == null) {
                            missingTicker = 1;
                        }
                        id = notification.getId();
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                    int doneStep = counterA + 49;
                    counterB = doneStep % 128;
                    int doneBranch = doneStep % 2;
                }
                index++;
                continue;
            }
            // Example: a single counted notification with id 7 and no ticker text is cancelled.
            // Two counted notifications, one with ticker text, or an id of 0 leave everything in
            // place.
            if (groupCount == 1) {
                int cancelStep = counterA + 75;
                counterB = cancelStep % 128;
                int cancelBranch = cancelStep % 2;
                if (missingTicker != 0 && id != 0) {
                    try {
                        notificationManager.cancel(id);
                        return;
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                }
            }
            return;
        }
        // Reached after a break from an exception in the loop or in cancel.
        Insider.Instance.putException(error);
    }

    // Decodes a name from cipherTableA.
    private static void decodeName(short seed, int length, short offset, Object[] out) {
        // The first byte is 111 - seed * 2, and each later byte subtracts the next table entry and
        // adds 2. Example: a seed of 3 starts at 105, and a table entry of 1 makes the next byte
        // 106.
        int value = 111 - seed * 2;
        // position is incremented before each read, so reading starts at table index offset + 5.
        int position = offset + 4;
        byte[] table = cipherTableA;
        // The name is always length + 10 bytes, because the loop stops after writing index length
        // + 9. Example: a length of 0 gives a 10-byte name built from 9 table entries.
        byte[] bytes = new byte[length + 10];
        int last = length + 9;
        int index;
        if (table == null) {
            value = value + -position + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int) places the given high byte, here 0, above each byte, so
                // every byte becomes the char with its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] + 2;
            index = next;
        }
    }

    // Decodes a method name from cipherTableD.
    private static void decodeMethodName(int seed, int start, byte offset, Object[] out) {
        // Every call in this file passes seed 0 and offset 0. That gives a one-byte array whose
        // only index is also last, so the loop stops at the first write without reading the table,
        // and the name is one char with code start + 66.
        int position = offset * 4 + 4;
        byte[] table = cipherTableD;
        int value = start + 66;
        int scaled = seed * 3;
        // A negative seed lengthens the name. For example, seed -1 gives 4 bytes, and the loop
        // adds table entries from position offset * 4 + 4 onward.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value += last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    /**
     * Rethrows any Throwable without a throws clause. T is inferred as RuntimeException at the
     * call sites and the cast is unchecked under erasure, so the original object, checked or not,
     * propagates unchanged. The declared return type lets callers write throw sneakyThrow(x),
     * which the compiler accepts as ending the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
