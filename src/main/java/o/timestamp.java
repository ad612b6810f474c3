/*
 * Receives Firebase Cloud Messaging messages and, on its odd-counter branch, hands those whose
 * data map holds a "source" entry equal to "Insider" to Insider.Instance.handleFCMNotification.
 * When the service's base context is attached, it runs two reflective check stages in order. Each
 * stage either reuses a result object and timestamp kept in static fields of classes returned by
 * fromFieldSet.isLogoutPending, or rebuilds the result and stores both. It then compares the first
 * ints of result entries 0 and 1 and feeds a token from the result to further reflective calls.
 * Reflective names come from three private decoders, resolved Method and Constructor objects are
 * memoized in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed int keys, and
 * failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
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

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.pelteno.insider.Insider;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * All state here is static, so every instance the system creates for this service shares the
 * counters and the decode tables.
 */
public class timestamp extends FirebaseMessagingService {

    /**
     * Delta table read by decodeReversedBytes; after the first output byte, each byte adds the
     * next entry to the running value, starting at an index derived from the start seed.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int keyOffset = 182;
    /**
     * Counters used only by decodeIntsToString; each update sets one from the other plus a
     * constant modulo 128, so both stay in 0 to 127.
     */
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    /**
     * Table read by decodeBytesToString for its deltas; attachBaseContext also takes the len,
     * start and seed bytes of every decoded name from fixed positions here, such as 49, 19 and 25
     * for the stage-one timestamp field name.
     */
    private static final byte[] payloadBytes = {};
    private static final int payloadLength = 76;
    /**
     * Counter pair shared by onMessageReceived, onCreate and attachBaseContext; each update adds
     * an odd constant to one and stores the sum modulo 128 in the other, and since 128 is even
     * every such step flips the parity.
     */
    private static int pendingIndex = 0;
    private static int nextIndex = 1;
    /**
     * Key table for decodeIntsToString; each entry is mapped through a reflected int-to-int method
     * before use, and the mapped keys must number at least 18 because the rounds read roundKeys[0]
     * to roundKeys[17].
     */
    private static int[] sourceInts = {};

    /**
     * Runs the base class handling, drops messages without a "source" data entry and forwards
     * those whose source is exactly "Insider", using the application context rather than the
     * service itself.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        int zero = 2 % 2;
        // The counter step picks the branch: with pendingIndex 0, counter is 75, nextIndex becomes
        // 75 and 75 % 2 is 1, so the else branch runs.
        int counter = pendingIndex + 75;
        nextIndex = counter % 128;
        if (counter % 2 == 0) {
            super.onMessageReceived(remoteMessage);
            boolean containsKey = remoteMessage.getData().containsKey("source");
            int trap = 88 / 0;
            if (!containsKey) {
                // The counter still advances on this early return, so the counter sequence does
                // not depend on whether the message is handled.
                int counter2 = nextIndex + 13;
                pendingIndex = counter2 % 128;
                int parity2 = counter2 % 2;
                return;
            }
        } else {
            // super.onMessageReceived runs before the source check, so base handling happens even
            // for messages this method then ignores.
            super.onMessageReceived(remoteMessage);
            if (!remoteMessage.getData().containsKey("source")) {
                int counter2 = nextIndex + 13;
                pendingIndex = counter2 % 128;
                int parity2 = counter2 % 2;
                return;
            }
        }
        int counter3 = nextIndex + 11;
        pendingIndex = counter3 % 128;
        int parity3 = counter3 % 2;
        // Reached only after containsKey succeeded; equals is case-sensitive, so values such as
        // "insider" or " Insider" are not forwarded.
        if (remoteMessage.getData().get("source").equals("Insider")) {
            // The application context is passed instead of this service, so the handler gets a
            // context not tied to this service instance.
            Insider.Instance.handleFCMNotification(getApplicationContext(), remoteMessage);
        }
        // This step runs whether or not the source matched, keeping the counter progression the
        // same for both outcomes.
        int counter4 = nextIndex + 13;
        pendingIndex = counter4 % 128;
        int parity4 = counter4 % 2;
    }

    /**
     * Stage one obtains firstResult, from the cache or rebuilt, checks it and passes its token on;
     * stage two does the same with secondResult. The labeled blocks stand in for jumps, so each
     * break names the next step to run.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first because later check calls receive this service as
            // their argument.
            super.attachBaseContext(context);
            Throwable failure;
            // Every break out of this block lands after it with failure set, where the cause is
            // unwrapped; the only normal exit is the return after stage two.
            failed: {
                byte[] keyBytes;
                Object[] firstResult;
                // Leaving this block means firstResult is assigned, either from the cached object
                // or from a rebuild that also stored it and its timestamp.
                firstResultReady: {
                    // A cached result is reused while its stored timestamp is recent enough.
                    computeFirst: {
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // The three arguments are built from platform calls with fixed inputs;
                            // TypedValue.complexToFloat(0) is 0.0F, so the sign term is 0 and the
                            // offset passed is 181.
                            Class holderClass = (Class) fromFieldSet.isLogoutPending((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 181,
                                    (char) (26267 - KeyEvent.keyCodeFromString("")), 29 - KeyEvent.getDeadChar(0, 0));
                            // keyBytes is the local alias of payloadBytes for every later name
                            // lookup in this method, including those in stage two.
                            keyBytes = payloadBytes;
                            byte len = keyBytes[49];
                            byte start = keyBytes[19];
                            byte seed = keyBytes[25];
                            Object[] name = new Object[1];
                            // Decoders return through the one-element array, so name[0] holds the
                            // field name after the call.
                            decodeBytesToString(len, start, seed, name);
                            // getLong(null) reads a static long field; a non-static field would
                            // need a receiver and fail here.
                            long cachedAt = holderClass.getField((String) name[0]).getLong(null);
                            // -1 marks that no result has been stored yet, so the jump to the
                            // rebuild below is taken.
                            if (cachedAt == -1L) {
                                break computeFirst;
                            }
                            int[] encoded = {};
                            // For any long-press timeout below 65536 the shift yields 0, so 22
                            // chars of the decoded class name are kept.
                            int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                            Object[] clockName = new Object[1];
                            // The decoded text is a class name for Class.forName; that class
                            // supplies a static no-argument method returning a Long, the clock
                            // read here and again after each rebuild.
                            decodeIntsToString(encoded, length, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int[] encoded2 = {};
                            int length2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                            Object[] nowName = new Object[1];
                            decodeIntsToString(encoded2, length2, nowName);
                            // The cache is stale once the clock reading passes cachedAt + 1852:
                            // with cachedAt 10000, a reading of 11852 keeps the cache and 11853
                            // forces a rebuild.
                            if (cachedAt + 1852L < (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                break computeFirst;
                            }
                        } catch (Exception e) {
                            // Any lookup or invocation failure while checking freshness becomes a
                            // RuntimeException with no message or cause, which the outer catch
                            // passes through rethrow unchanged.
                            throw new RuntimeException();
                        }
                        // Fresh-cache path: read the stored result object, derive a check int from
                        // fixed arguments, and pass both to getInitSettings to produce
                        // firstResult.
                        int offset = TextUtils.getCapsMode("", 0, 0) + 181;
                        char key = (char) (android.os.Process.getGidForName("") + 26268);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(offset, key,
                                29
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte len = keyBytes[19];
                        byte start = keyBytes[0];
                        byte seed = keyBytes[12];
                        Object[] name = new Object[1];
                        decodeBytesToString(len, start, seed, name);
                        // The value is read as a plain Object; Method.invoke rejects it with
                        // IllegalArgumentException if it is not an Object[] when it reaches
                        // getInitSettings.
                        Object cached = holderClass.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 450835296;
                            // Memoized lookup: on a miss the Method is resolved by name with two
                            // int parameters and stored, so later calls under key 328462903 in
                            // this method skip reflection.
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (method == null) {
                                Class holderClass2 = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getSize(0)
                                        + 181, (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                        29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte len2 = keyBytes[49];
                                byte start2 = keyBytes[19];
                                byte seed2 = keyBytes[25];
                                Object[] name2 = new Object[1];
                                decodeBytesToString(len2, start2, seed2, name2);
                                method = holderClass2.getMethod((String) name2[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                            }
                            // The int result, with the cached object, forms the two arguments of
                            // getInitSettings(Object[], int).
                            int checkValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = checkValue;
                            args2[0] = cached;
                            Object method2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (method2 == null) {
                                method2 = ((Class) fromFieldSet.isLogoutPending((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1329, (char) (11185 - TextUtils.indexOf("", "")),
                                        39 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, method2);
                            }
                            // A return value that is not an Object[] fails the cast with
                            // ClassCastException, which the catch below sends to the failure path.
                            firstResult = (Object[]) ((java.lang.reflect.Method) method2).invoke(null, args2);
                            break firstResultReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: decode a class name and a method name, call that static method
                    // with this service to get an int, then pass it with two constants to a
                    // reflected three-int method.
                    int[] encoded = {};
                    int length = 16 - TextUtils.getCapsMode("", 0, 0);
                    Object[] checkerName = new Object[1];
                    decodeIntsToString(encoded, length, checkerName);
                    Class<?> checker = Class.forName((String) checkerName[0]);
                    int[] encoded2 = {};
                    int length2 = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                    Object[] checkName = new Object[1];
                    decodeIntsToString(encoded2, length2, checkName);
                    // The method is looked up with one Object parameter and called statically with
                    // this service; a return value that is not an Integer fails the cast.
                    int checkValue = (Integer) checker.getMethod((String) checkName[0], Object.class).invoke(null, this);
                    try {
                        // Argument order is (checkValue, 0, 450835296), matching the three int
                        // parameters of the method resolved under key 1583371644.
                        Object[] args = new Object[3];
                        args[2] = 450835296;
                        args[1] = 0;
                        args[0] = checkValue;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (method == null) {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 181, (char) (AndroidCharacter.getMirror('0') + 26219),
                                    29 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte len = keyBytes[19];
                            byte start = keyBytes[0];
                            byte seed = keyBytes[12];
                            Object[] name = new Object[1];
                            decodeBytesToString(len, start, seed, name);
                            method = holderClass.getMethod((String) name[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, method);
                        }
                        firstResult = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // ExpandableListView.getPackedPositionChild(0L) is -1 because packed position
                    // 0 is a group position, so the offset is 181 like the other stage-one
                    // lookups. The result is stored before the timestamp, so if the clock read
                    // fails afterwards the timestamp keeps its previous value.
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionChild(0L)
                            + 182, (char) (26266 - MotionEvent.axisFromString("")),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                    byte len = keyBytes[19];
                    byte start = keyBytes[0];
                    byte seed = keyBytes[12];
                    Object[] name = new Object[1];
                    decodeBytesToString(len, start, seed, name);
                    // This field, named by positions 19, 0 and 12, is the one the fresh-cache path
                    // reads back as its cached object.
                    holderClass.getField((String) name[0]).set(null, firstResult);
                    long now;
                    try {
                        int[] encoded3 = {};
                        // TextUtils.indexOf("", '0', 0) is -1 because an empty string holds no
                        // '0', so 22 chars are kept, the same length as the clock-class name in
                        // the freshness check.
                        int length3 = TextUtils.indexOf("", '0', 0) + 23;
                        Object[] clockName = new Object[1];
                        decodeIntsToString(encoded3, length3, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int[] encoded4 = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive on a running device, making length4 15, the
                        // same length as the clock-method name in the freshness check.
                        int length4 = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] nowName = new Object[1];
                        decodeIntsToString(encoded4, length4, nowName);
                        now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; setting a Long on a long field
                    // unboxes it.
                    Long boxedNow = now;
                    Class holderClass2 = (Class) fromFieldSet.isLogoutPending(181 - View.combineMeasuredStates(0, 0),
                            (char) (26267 - View.resolveSizeAndState(0, 0, 0)), 29 - TextUtils.indexOf("", "", 0));
                    byte len2 = keyBytes[49];
                    byte start2 = keyBytes[19];
                    byte seed2 = keyBytes[25];
                    Object[] name2 = new Object[1];
                    decodeBytesToString(len2, start2, seed2, name2);
                    // The timestamp is the clock reading taken after the rebuild, so the freshness
                    // window is measured from when the result was stored.
                    holderClass2.getField((String) name2[0]).set(null, boxedNow);
                }
                // Stage-one result layout as read here: entries 0 and 1 are int arrays whose first
                // ints are compared, entries 2 to 8 are Strings, and entry 9 is an int array
                // holding a token.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    // On a match the token goes through the memoized two-int method, and that int
                    // together with firstResult goes to getInitSettings, whose return value is not
                    // used.
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (method == null) {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 181, (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                            byte len = keyBytes[49];
                            byte start = keyBytes[19];
                            byte seed = keyBytes[25];
                            Object[] name = new Object[1];
                            decodeBytesToString(len, start, seed, name);
                            method = holderClass.getMethod((String) name[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                        }
                        int checkValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = checkValue;
                        args2[0] = firstResult;
                        Object method2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (method2 == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, which as an int is -16777216, so
                            // the offset is 16778544 - 16777216 = 1328, the same offset the other
                            // getInitSettings lookups produce.
                            int offset = Color.rgb(0, 0, 0) + 16778544;
                            char key = (char) (11185 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method2 = ((Class) fromFieldSet.isLogoutPending(offset, key,
                                    39 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, method2);
                        }
                        ((java.lang.reflect.Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // Mismatch branch reads entries 2 to 8 of the result as Strings; a non-String
                    // entry fails the cast and goes to the outer catch.
                    List<String> list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (method == null) {
                            int offset = 181 - View.MeasureSpec.getMode(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(offset,
                                    (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    Color.blue(0) + 29);
                            byte len = keyBytes[49];
                            byte start = keyBytes[19];
                            byte seed = keyBytes[25];
                            Object[] name = new Object[1];
                            decodeBytesToString(len, start, seed, name);
                            method = holderClass.getMethod((String) name[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                        }
                        int checkValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = checkValue;
                        args2[0] = firstResult;
                        Object method2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (method2 == null) {
                            method2 = ((Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionChild(0L)
                                    + 1329, (char) (11185 - View.getDefaultSize(0, 0)),
                                    38 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, method2);
                        }
                        ((java.lang.reflect.Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // The parity of this counter step picks how stage two begins: parity 0 checks the
                // stored stage-two timestamp, and any other parity takes the code after that
                // if-block.
                int counter = nextIndex + 123;
                pendingIndex = counter % 128;
                int parity = counter % 2;
                Object[] secondResult;
                secondResultReady: {
                    computeSecond: {
                        useCachedSecond: {
                            readFailed: {
                                Exception readError;
                                try {
                                    if (parity == 0) {
                                        int offset = 260 - View.MeasureSpec.getSize(0);
                                        // AudioTrack.getMaxVolume() returns 1.0F, so the key char
                                        // is 1 - 1 = 0.
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class holderClass = (Class) fromFieldSet.isLogoutPending(offset,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                18 - (ViewConfiguration.getTouchSlop() >> 8));
                                        // Stage two uses its own name positions: 62, 68 and 19 for
                                        // the timestamp field, 7, 9 and 25 for the result field,
                                        // and 7 with 19 for the three-int method name.
                                        byte len = keyBytes[62];
                                        byte start = keyBytes[68];
                                        byte seed = keyBytes[19];
                                        Object[] name = new Object[1];
                                        decodeBytesToString(len, start, seed, name);
                                        long cachedAt = holderClass.getField((String) name[0]).getLong(null);
                                        // A timestamp of -1 skips the clock read and goes straight
                                        // to rebuilding the stage-two result.
                                        if (cachedAt != -1L) {
                                            int[] encoded = {};
                                            int length = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                                            Object[] clockName = new Object[1];
                                            decodeIntsToString(encoded, length, clockName);
                                            Class<?> clock = Class.forName((String) clockName[0]);
                                            int[] encoded2 = {};
                                            int length2 = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            Object[] nowName = new Object[1];
                                            decodeIntsToString(encoded2, length2, nowName);
                                            // The cached result is reused while the clock reading
                                            // does not exceed cachedAt + 4611686018427387883; for
                                            // cachedAt 1000 the limit is 4611686018427388883, and
                                            // the sum does not overflow for any cachedAt up to
                                            // 4611686018427387924.
                                            if (cachedAt + 4611686018427387883L
                                                    >= (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                                break useCachedSecond;
                                            }
                                        }
                                        break computeSecond;
                                    }
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 260, (char) Gravity.getAbsoluteGravity(0, 0),
                                            18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte len = keyBytes[62];
                                    byte start = keyBytes[68];
                                    byte seed = keyBytes[19];
                                    Object[] name = new Object[1];
                                    decodeBytesToString(len, start, seed, name);
                                    holderClass.getField((String) name[0]).getLong(null);
                                } catch (Exception e) {
                                    readError = e;
                                    break readFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        readError = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Cached path: read the stored stage-two object, derive a check int from
                        // (-223024520, 0, 11), and pass both to a reflected
                        // isLogoutPending(Object[], int) whose result becomes secondResult.
                        int counter2 = pendingIndex + 113;
                        nextIndex = counter2 % 128;
                        int parity2 = counter2 % 2;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(261
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 18 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte len = keyBytes[7];
                        byte start = keyBytes[9];
                        byte seed = keyBytes[25];
                        Object[] name = new Object[1];
                        decodeBytesToString(len, start, seed, name);
                        Object cached = holderClass.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -223024520;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (method == null) {
                                Class holderClass2 = (Class) fromFieldSet.isLogoutPending(260
                                        - View.MeasureSpec.getMode(0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        View.getDefaultSize(0, 0) + 18);
                                byte len2 = keyBytes[7];
                                byte seed2 = keyBytes[19];
                                Object[] name2 = new Object[1];
                                // Here the start byte is not read from the table but derived as
                                // len | 0x38, so its bits 0x38 are always set.
                                decodeBytesToString(len2, (byte) (len2 | 0x38), seed2, name2);
                                method = holderClass2.getMethod((String) name2[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                            }
                            int checkValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = checkValue;
                            args2[0] = cached;
                            Object method2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (method2 == null) {
                                int offset = 1367 - TextUtils.getOffsetAfter("", 0);
                                // currentThreadTimeMillis is never below zero, so its comparison
                                // with -1 gives 1 and the key char is 0; elapsedRealtimeNanos is
                                // positive, so the length is 14, matching the same lookup made
                                // after the token check.
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method2 = ((Class) fromFieldSet.isLogoutPending(offset,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, method2);
                            }
                            // secondResult must be an Object[] or the cast fails; on success the
                            // cached path skips the rebuild block.
                            secondResult = (Object[]) ((java.lang.reflect.Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int counter3 = nextIndex + 19;
                        pendingIndex = counter3 % 128;
                        int parity3 = counter3 % 2;
                        break secondResultReady;
                    }
                    // Rebuild path: decode checker names, call the checker with this service,
                    // build a key object through a memoized int constructor, and let
                    // hasNullValue.getInitSettings produce secondResult.
                    int[] encoded = {};
                    int length = 16 - Color.alpha(0);
                    Object[] checkerName = new Object[1];
                    decodeIntsToString(encoded, length, checkerName);
                    Class<?> checker = Class.forName((String) checkerName[0]);
                    int[] encoded2 = {};
                    // getMirror('0') returns 48, so 64 - 48 keeps 16 chars of the checker method
                    // name.
                    int length2 = 64 - AndroidCharacter.getMirror('0');
                    Object[] checkName = new Object[1];
                    decodeIntsToString(encoded2, length2, checkName);
                    int checkValue = (Integer) checker.getMethod((String) checkName[0], Object.class).invoke(null, this);
                    Object checkKey;
                    try {
                        // The constructor is resolved once with getDeclaredConstructor(int.class),
                        // memoized under -1474242276, and given -116183768 on every call; a
                        // newInstance failure goes to the failure path.
                        Object[] args = {-116183768};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            int offset = 243 - (byte) KeyEvent.getModifierMetaStateMask();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            constructor = ((Class) fromFieldSet.isLogoutPending(offset,
                                    (char) (45296
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (android.os.Process.myPid() >> 22) + 16)).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        checkKey = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The arguments are checkValue, 0, the new key object and -223024520, the same
                    // constant the cached path passes first to the three-int method.
                    secondResult = hasNullValue.getInitSettings(checkValue, 0, checkKey, -223024520);
                    int offset = KeyEvent.normalizeMetaState(0) + 260;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(offset,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            17 - TextUtils.lastIndexOf("", '0'));
                    byte len = keyBytes[7];
                    byte start = keyBytes[9];
                    byte seed = keyBytes[25];
                    Object[] name = new Object[1];
                    decodeBytesToString(len, start, seed, name);
                    // As in stage one, the result is stored before its timestamp, so a failed
                    // clock read leaves the older timestamp in place.
                    holderClass.getField((String) name[0]).set(null, secondResult);
                    long now;
                    try {
                        int[] encoded3 = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // TypedValue.complexToFraction(0, 0, 0) is 0.0F, so 22 chars are kept,
                        // matching the stage-one clock-class name length.
                        int length3 = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] clockName = new Object[1];
                        decodeIntsToString(encoded3, length3, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int[] encoded4 = {};
                        int length4 = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                        Object[] nowName = new Object[1];
                        decodeIntsToString(encoded4, length4, nowName);
                        now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class holderClass2 = (Class) fromFieldSet.isLogoutPending(260 - TextUtils.indexOf("", "", 0),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), Color.rgb(0, 0, 0) + 16777234);
                    byte len2 = keyBytes[62];
                    byte start2 = keyBytes[68];
                    byte seed2 = keyBytes[19];
                    Object[] name2 = new Object[1];
                    decodeBytesToString(len2, start2, seed2, name2);
                    holderClass2.getField((String) name2[0]).set(null, boxedNow);
                }
                // Stage two has no mismatch branch: differing first ints throw a RuntimeException
                // whose message is the value from entry 0, and the outer catch passes it through
                // rethrow.
                int expected2 = ((int[]) secondResult[1])[0];
                int actual2 = ((int[]) secondResult[0])[0];
                if (actual2 != expected2) {
                    throw new RuntimeException(String.valueOf(actual2));
                }
                int counter4 = nextIndex + 43;
                pendingIndex = counter4 % 128;
                int parity4 = counter4 % 2;
                // In the stage-two layout entry 2 holds the token; it is passed with 0 and 11 to
                // the memoized three-int method, whose int goes with secondResult to
                // isLogoutPending(Object[], int).
                int token2 = ((int[]) secondResult[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = token2;
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (method == null) {
                        int offset = 260 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(offset,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                KeyEvent.normalizeMetaState(0) + 18);
                        byte len = keyBytes[7];
                        byte seed = keyBytes[19];
                        Object[] name = new Object[1];
                        decodeBytesToString(len, (byte) (len | 0x38), seed, name);
                        method = holderClass.getMethod((String) name[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                    }
                    int checkValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = checkValue;
                    args2[0] = secondResult;
                    Object method2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (method2 == null) {
                        // getScrollBarFadeDuration() >> 16 is 0 for durations below 65536,
                        // Color.argb(0, 0, 0, 0) is 0 and getMinVolume() is 0.0F, giving offset
                        // 1367, key 0 and length 14.
                        int offset = 1367 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char key = (char) Color.argb(0, 0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method2 = ((Class) fromFieldSet.isLogoutPending(offset, key,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, method2);
                    }
                    ((java.lang.reflect.Method) method2).invoke(null, args2);
                    // This is the only normal way out of attachBaseContext.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Reflective wrappers carry the real error as their cause, so the cause is thrown when
            // present; otherwise the stored throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Advances the shared counters around the base class onCreate, so creating the service shifts
     * which branches later calls take.
     */
    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int counter = pendingIndex + 61;
        nextIndex = counter % 128;
        int parity = counter % 2;
        super.onCreate();
        int counter2 = nextIndex + 5;
        pendingIndex = counter2 % 128;
        if (counter2 % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    // Decodes pairs of ints from 'encoded' in 16 rounds with keys derived from sourceInts.
    private static void decodeIntsToString(int[] encoded, int length, Object[] out) {
        // Maps each sourceInts entry through a reflected int-to-int method and copies the mapped
        // keys into roundKeys. It then decodes encoded two ints at a time through 16 rounds and a
        // final key step, writing four chars per pair and keeping the first length chars.
        try {
            int zero = 2 % 2;
            // state carries the pair index and the two 32-bit halves; the same object is handed to
            // the reflected round and step methods, which can read and change those fields.
            FieldSetFieldDescriptorLite state = new FieldSetFieldDescriptorLite();
            char[] block = new char[4];
            // Two chars per input int: each pair of ints fills four chars, so length must not
            // exceed encoded.length * 2 or the String constructor throws.
            char[] chars = new char[encoded.length * 2];
            int[] keys = sourceInts;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int counter = sequenceIndex + 7;
                    sequenceStep = counter % 128;
                    int parity = counter % 2;
                    int count = keys.length;
                    int[] decoded = new int[count];
                    for (int i = 0; i < count; i++) {
                        int value = keys[i];
                        int result;
                        try {
                            Object[] args = {value};
                            // The mapping method is memoized under key 1335693012, so only the
                            // first lookup in the process runs reflection.
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                            if (method == null) {
                                Class holderClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 504, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        16 - TextUtils.getOffsetBefore("", 0));
                                byte first = 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeReversedBytes(first, second, (byte) (second + 1), name);
                                method = holderClass.getMethod((String) name[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                            }
                            // The mapped value is unboxed from Integer; a null return throws
                            // NullPointerException inside the try and is sent to the failure path.
                            result = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[i] = result;
                    }
                    keys = decoded;
                }
                // roundKeys is sized by the first mapping but filled from a second mapping of the
                // same sourceInts, so both arrays have equal length and the copy fills it
                // completely.
                int count = keys.length;
                int[] roundKeys = new int[count];
                int[] sourceKeys = sourceInts;
                if (sourceKeys != null) {
                    int count2 = sourceKeys.length;
                    int[] decoded = new int[count2];
                    for (int i = 0; i < count2; i++) {
                        int value = sourceKeys[i];
                        int result;
                        try {
                            Object[] args = {value};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                            if (method == null) {
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(504
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        16 - TextUtils.getOffsetBefore("", 0));
                                byte first = 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeReversedBytes(first, second, (byte) (second + 1), name);
                                method = holderClass.getMethod((String) name[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                            }
                            result = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[i] = result;
                    }
                    sourceKeys = decoded;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
                state.isLogoutPending = 0;
                rounds: while (true) {
                    // The index is never incremented in this method: it moves only through the
                    // reflected step method called with state after each pair, and continue brings
                    // control back to this test; decoding ends once the index reaches
                    // encoded.length.
                    if (state.isLogoutPending < encoded.length) {
                        int counter = sequenceStep + 73;
                        sequenceIndex = counter % 128;
                        int parity = counter % 2;
                        // Each int is split into high and low 16-bit chars and rebuilt; since
                        // chars are unsigned, 0xFFFF0001 splits into 0xFFFF and 0x0001, and
                        // (0xFFFF << 16) + 1 gives 0xFFFF0001 again.
                        block[0] = (char) (encoded[state.isLogoutPending] >> 16);
                        block[1] = (char) encoded[state.isLogoutPending];
                        block[2] = (char) (encoded[state.isLogoutPending + 1] >> 16);
                        block[3] = (char) encoded[state.isLogoutPending + 1];
                        state.getSignupData = (block[0] << 16) + block[1];
                        state.isSdkEventCallbackAvailable = (block[2] << 16) + block[3];
                        // This static call on roundKeys happens once before a pair's rounds and
                        // once after its output chars are built, bracketing each pair.
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(roundKeys);
                        int round = 0;
                        // Each round XORs the left half with roundKeys[round], mixes it, and gets
                        // the new right half from the reflected four-argument method memoized
                        // under 1965193682.
                        while (round < 16) {
                            state.getSignupData ^= roundKeys[round];
                            int mixed = FieldSetFieldDescriptorLite.isLogoutPending(state.getSignupData);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1965193682);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1139,
                                            (char) (65420 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            21 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte first = 0;
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeReversedBytes(first, second, second, name);
                                    method = holderClass.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1965193682, method);
                                }
                                result = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                // Leaving the loop this way keeps failure set, so the unwrapping
                                // below runs instead of building a string; the plain break in the
                                // step-method catch does the same.
                                break rounds;
                            }
                            // The halves swap: the new left is the old right, and the new right is
                            // the round output.
                            state.getSignupData = state.isSdkEventCallbackAvailable;
                            state.isSdkEventCallbackAvailable = result;
                            round++;
                            int counter2 = sequenceStep + 3;
                            sequenceIndex = counter2 % 128;
                            int parity2 = counter2 % 2;
                        }
                        // After 16 rounds the last swap is undone, then the right half is XORed
                        // with roundKeys[16] and the left with roundKeys[17].
                        int left = state.getSignupData;
                        state.getSignupData = state.isSdkEventCallbackAvailable;
                        state.isSdkEventCallbackAvailable = left;
                        state.isSdkEventCallbackAvailable ^= roundKeys[16];
                        state.getSignupData ^= roundKeys[17];
                        int finalLeft = state.getSignupData;
                        int finalRight = state.isSdkEventCallbackAvailable;
                        block[0] = (char) (state.getSignupData >>> 16);
                        block[1] = (char) state.getSignupData;
                        block[2] = (char) (state.isSdkEventCallbackAvailable >>> 16);
                        block[3] = (char) state.isSdkEventCallbackAvailable;
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(roundKeys);
                        // The four chars for the pair starting at index i go to positions 2i to
                        // 2i+3, the same span the two input ints occupy at two chars each.
                        chars[state.isLogoutPending * 2] = block[0];
                        chars[state.isLogoutPending * 2 + 1] = block[1];
                        chars[state.isLogoutPending * 2 + 2] = block[2];
                        chars[state.isLogoutPending * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-967270017);
                            if (method == null) {
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(1073
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28);
                                byte first = 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeReversedBytes(first, second, (byte) (second | 0x38), name);
                                method = holderClass.getMethod((String) name[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-967270017, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            // continue re-runs the index test, so the string is built only after
                            // the last pair.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars become the string; this is reached once the
                    // index is at or past encoded.length.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string by accumulating byte deltas read from payloadBytes.
    private static void decodeBytesToString(short length, short start, byte seed, Object[] out) {
        // Values accumulate: the first output byte is seed * 2 + 103, and each later byte is the
        // previous value plus the next table delta plus 2; with seed 1 and deltas 4 then -3 the
        // bytes are 105, 111 and 110.
        int value = seed * 2 + 103;
        int index = start + 4;
        byte[] source = payloadBytes;
        // The output holds length + 10 bytes: the first comes from the seed and the other length +
        // 9 from deltas at source[start + 4] onward, so the table must reach index start + length
        // + 12.
        byte[] decoded = new byte[length + 10];
        int last = length + 9;
        int position = -1;
        if (source == null) {
            int sum = value + index;
            index++;
            value = sum + 2;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses high byte 0, so each char is the byte's unsigned
                // value, 0 to 255, with no charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + delta + 2;
        }
    }

    // Builds a string by accumulating byte deltas read from emptyKeyBytes.
    private static void decodeReversedBytes(int lengthSeed, int startSeed, int valueSeed, Object[] out) {
        // size is 1 - 2 * lengthSeed, the read index starts at 3 - 2 * startSeed and the value at
        // valueSeed + 66; every call in this class passes lengthSeed 0, so size is 1 and the
        // method returns after one byte without reading the table.
        int size = 1 - lengthSeed * 2;
        byte[] source = emptyKeyBytes;
        int value = valueSeed + 66;
        int index = 3 - startSeed * 2;
        byte[] decoded = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        // Unlike decodeBytesToString there is no extra +2 per step, and the index is bumped before
        // each read, so the first delta read is source[4 - 2 * startSeed].
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (++position == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes any check from the cast to T, so the throwable propagates as is; callers
        // write throw rethrow(t) so the compiler sees the path end, although this method never
        // returns.
        throw (T) thrown;
    }
}
