/*
 * Receives a broadcast whose data URI names a backend, an event priority and an optional Base64
 * payload. It hands the decoded payload to a callback looked up for that backend and event type,
 * then posts that callback's value to the host's event dispatcher. Before each of those two steps
 * it obtains a result array: it reuses one cached in a static field reached by reflection while
 * that field's stored timestamp is fresh, or else rebuilds it and writes both the array and the
 * current clock reading back. Class handles, member names and reflected methods come from
 * fromFieldSet.isLogoutPending, decodeFromTable and decodeCharCipher, and resolved Method objects
 * are memoised in the shared fromFieldSet.handleMediaPlayPauseIfPendingOnHandler map under fixed
 * integer keys. Any failure is unwrapped to its cause and rethrown unchecked through rethrow.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.ReflectResultUtil;

/**
 * All fields below are static, so the counters and the reflective caches they feed persist across
 * broadcasts and receiver instances within one process.
 */
public class XdkEventReceiver extends BroadcastReceiver {

    /**
     * The labeled blocks act as jumps: leaving failed goes to the cause-unwrapping tail, leaving
     * resolved skips the rebuild of the first result, and leaving stale forces that rebuild. A
     * null data URI or null extras throws right at the start, and every throwable ends in the
     * outer catch.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            int padding = 2 % 2;
            String backendName = intent.getData().getQueryParameter("backendName");
            String payload = intent.getData().getQueryParameter("extras");
            // Integer.valueOf throws NumberFormatException on a null or non-numeric priority, so
            // an intent without a valid priority fails here, before any reflective work.
            int eventType = Integer.valueOf(intent.getData().getQueryParameter("priority"));
            // Bundle.getInt returns 0 when attemptNumber is absent; that value is passed unchanged
            // to the dispatcher at the end.
            int msgId = intent.getExtras().getInt("attemptNumber");
            SdkHost.isLogoutPending(context);
            XdkEvent.onXdkEvent event = XdkEvent.onXdkEvent();
            // Every path that breaks out of failed assigns error first, so the tail after that
            // block can dereference it.
            Throwable error;
            failed: {
                byte[] table;
                Object[] backendResult;
                // Breaking out of resolved means backendResult holds an array taken from the
                // cache, either directly or after a rebuild.
                resolved: {
                    // Leaving this block recomputes the backend result (unset or expired cache).
                    stale: {
                        // Any exception while reading the stored timestamp or the clock becomes a
                        // bare RuntimeException with no cause attached.
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() returns 0.0f, so the sign term is 0 and
                            // the first argument is 260; View.combineMeasuredStates(0, 0) is 0, so
                            // the char is 0 and the last argument is 18.
                            Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending(260
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) View.combineMeasuredStates(0, 0), View.combineMeasuredStates(0, 0) + 18);
                            // table is assigned before either break out of stale, so it is
                            // definitely assigned on the rebuild path that also indexes it.
                            table = decodeTable;
                            byte first = table[67];
                            byte second = table[27];
                            byte third = table[59];
                            Object[] fieldName = new Object[1];
                            // The indices 67, 27 and 59 select the timestamp field; the rebuild
                            // writes the new clock reading through the same three indices, so the
                            // read and the write name one field.
                            decodeFromTable(first, second, third, fieldName);
                            // getLong(null) reads a static long; the value -1 marks a timestamp
                            // that was never stored and sends control to the rebuild.
                            long expiry = holder.getField((String) fieldName[0]).getLong(null);
                            if (expiry == -1L) {
                                break stale;
                            }
                            char[] encodedClass = {};
                            // Color.argb(0, 0, 0, 0) is 0, so classSeed is 45613, the value the
                            // later clock lookups also reach through other platform calls.
                            int classSeed = Color.argb(0, 0, 0, 0) + 45613;
                            Object[] className = new Object[1];
                            // Results come back through a one-element array, the same
                            // out-parameter pattern decodeFromTable uses.
                            decodeCharCipher(encodedClass, classSeed, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            float volumeFloor = AudioTrack.getMinVolume();
                            // With getMinVolume() at 0.0f the sign term is 0, giving methodSeed
                            // 24247.
                            int methodSeed = (volumeFloor > 0.0F ? 1 : volumeFloor == 0.0F ? 0 : -1) + 24247;
                            Object[] methodName = new Object[1];
                            decodeCharCipher(encodedMethod, methodSeed, methodName);
                            // The cache is dropped only when expiry plus this offset is below the
                            // clock value. Example: expiry 1000 and a clock reading of 5000 give a
                            // sum far above 5000, so the cached array is kept.
                            if (expiry + 4611686018427387875L
                                    < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 260, (char) Color.green(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                        // table[43] + 1 is computed as int and narrowed back to byte, so 127 + 1
                        // wraps to -128; indices 43, 9 and 65 name the cached-array field that the
                        // rebuild also writes.
                        byte first = (byte) (table[43] + 1);
                        byte second = table[9];
                        byte third = table[65];
                        Object[] fieldName = new Object[1];
                        decodeFromTable(first, second, third, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        // Throwables from the key and decode calls are stored in error and routed
                        // through failed, where the wrapper added by Method.invoke is stripped.
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1516970847;
                            // The first lookup resolves and stores the Method under 841056866; the
                            // two later key computations use the same map key, so whichever runs
                            // first fixes the Method the others reuse.
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 260;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> keyClass = (Class<?>) fromFieldSet.isLogoutPending(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), 18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte keySecond = table[9];
                                byte keyThird = table[59];
                                Object[] keyName = new Object[1];
                                // The first byte is the literal 25 here rather than a table entry;
                                // only the second and third bytes come from indices 9 and 59.
                                decodeFromTable((byte) 25, keySecond, keyThird, keyName);
                                // The key method takes three ints; the boxed Integers in keyArgs
                                // are unboxed by Method.invoke.
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            // The decode method is found by its literal name on a class from
                            // fromFieldSet.isLogoutPending and cached under -1025565545; the two
                            // decode calls after the consistency check share this entry.
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (decodeMethod == null) {
                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1367;
                                char classKey = (char) Color.argb(0, 0, 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                // AudioTrack.getMaxVolume() is 1.0f, so the third argument is 15 -
                                // 1 = 14, and Color.argb(0, 0, 0, 0) gives char 0.
                                decodeMethod = ((Class<?>) fromFieldSet.isLogoutPending(classId, classKey,
                                        15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                            }
                            // The decode call receives the cached object and the freshly computed
                            // key; its Object[] is what the consistency check below inspects.
                            backendResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break resolved;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when no timestamp was stored or the stored one has
                    // expired.
                    char[] encodedClass = {};
                    int classSeed = 1367 - TextUtils.getCapsMode("", 0, 0);
                    Object[] className = new Object[1];
                    decodeCharCipher(encodedClass, classSeed, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodSeed = KeyEvent.keyCodeFromString("") + 48463;
                    Object[] methodName = new Object[1];
                    decodeCharCipher(encodedMethod, methodSeed, methodName);
                    // A static method taking Object is invoked with this receiver to yield the int
                    // that seeds the rebuilt result.
                    int receiverHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, this);
                    Object seed;
                    try {
                        Object[] constructorArgs = {-95852810};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            // View.MeasureSpec.getSize(0) and Color.alpha(0) are 0, and
                            // TextUtils.indexOf("", '0', 0) is -1, so the constructor's class
                            // comes from (244, 45295, 16).
                            constructor = ((Class<?>) fromFieldSet.isLogoutPending(View.MeasureSpec.getSize(0) + 244,
                                    (char) (Color.alpha(0) + 45295), 15 - TextUtils.indexOf("", '0', 0)))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        // newInstance builds the seed object from the single int; a failure here
                        // goes through failed like the reflective calls above.
                        seed = ((Constructor<?>) constructor).newInstance(constructorArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The constant 1516970847 also appears as the first key argument on the cached
                    // path.
                    backendResult = ReflectResultUtil.getSignupData(receiverHash, 0, seed, 1516970847);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending(260
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 66 - AndroidCharacter.getMirror('0'));
                    byte first = (byte) (table[43] + 1);
                    byte second = table[9];
                    byte third = table[65];
                    Object[] fieldName = new Object[1];
                    decodeFromTable(first, second, third, fieldName);
                    // The array is stored before the timestamp, so if the clock call below fails,
                    // the new array stays paired with the old timestamp.
                    holder.getField((String) fieldName[0]).set(null, backendResult);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        int clockClassSeed = 45613 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] clockClassName = new Object[1];
                        decodeCharCipher(encodedClockClass, clockClassSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int clockMethodSeed = 24247 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] clockMethodName = new Object[1];
                        decodeCharCipher(encodedClockMethod, clockMethodSeed, clockMethodName);
                        // The clock is read with the same seeds as the freshness check, 45613 and
                        // 24247, so stored and compared values share one source.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis() is never negative, so the comparison with -1
                    // yields 1 and the first argument is 259 + 1 = 260.
                    Class<?> timeHolder = (Class<?>) fromFieldSet.isLogoutPending((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 17 - TextUtils.indexOf("", '0'));
                    byte timeFirst = table[67];
                    byte timeSecond = table[27];
                    byte timeThird = table[59];
                    Object[] timeFieldName = new Object[1];
                    decodeFromTable(timeFirst, timeSecond, timeThird, timeFieldName);
                    // Field.set unboxes the Long into the static long field; the indices 67, 27
                    // and 59 match the freshness read.
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // The first int of element 1 must equal the first int of element 0. A mismatch
                // throws a NullPointerException through throw null, which skips failed and is
                // rethrown by the outer catch.
                int expectedCheck = ((int[]) backendResult[1])[0];
                if (((int[]) backendResult[0])[0] != expectedCheck) {
                    throw null;
                }
                // stateCounterA becomes (stateCounterB + 19) % 128. With the initial stateCounterB
                // of 1 the step is 20, which is even, so the else branch runs and reads
                // backendResult[2][0].
                int branchStep = stateCounterB + 19;
                stateCounterA = branchStep % 128;
                Object decoded;
                if (branchStep % 2 != 0) {
                    // Odd branch: uses the second int of backendResult[2] with key arguments 1 and
                    // 2.
                    int keySeed = ((int[]) backendResult[2])[1];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 2;
                        keyArgs[1] = 1;
                        keyArgs[0] = keySeed;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            Class<?> keyClass = (Class<?>) fromFieldSet.isLogoutPending(TextUtils.getCapsMode("", 0, 0)
                                    + 260, (char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                            byte keySecond = table[9];
                            byte keyThird = table[59];
                            Object[] keyName = new Object[1];
                            decodeFromTable((byte) 25, keySecond, keyThird, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = backendResult;
                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (decodeMethod == null) {
                            // makeMeasureSpec(0, 0) is 0 and getPackedPositionChild(0L) is -1 for
                            // a group position, so this lookup is (1367, 0, 14), as at the first
                            // resolution.
                            decodeMethod = ((Class<?>) fromFieldSet.isLogoutPending(1367 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    13 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                        }
                        // This decodes backendResult itself with the branch's key; element 2 of
                        // the result feeds the flag arithmetic below.
                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                } else {
                    // Even branch: the first int of backendResult[2] with key arguments 0 and 11,
                    // the same pair the cached path uses.
                    int keySeed = ((int[]) backendResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = keySeed;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 260;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> keyClass = (Class<?>) fromFieldSet.isLogoutPending(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    18 - View.MeasureSpec.getMode(0));
                            byte keySecond = table[9];
                            byte keyThird = table[59];
                            Object[] keyName = new Object[1];
                            decodeFromTable((byte) 25, keySecond, keyThird, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = backendResult;
                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class<?>) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 1367, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    14 - TextUtils.getTrimmedLength("")))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                        }
                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                Object[] decodedResult;
                try {
                    // The cast sits inside a try so that a ClassCastException reaches failed like
                    // the reflective failures.
                    decodedResult = (Object[]) decoded;
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // The callback depends on backendName and on the event type mapped from the
                // priority integer; it is fetched even without a payload because the final
                // dispatch uses it.
                XdkEvent.onXdkEvent sdkEventCb = event.getInitSettings(backendName)
                        .isSdkEventCallbackAvailable(EventTypes.onXdkEvent(eventType));
                // Without an extras parameter the payload step is skipped and only the dispatch
                // runs.
                if (payload != null) {
                    int payloadStep = stateCounterB + 21;
                    stateCounterA = payloadStep % 128;
                    int payloadParity = payloadStep % 2;
                    // Base64 flags derived from the decoded result through opaque arithmetic.
                    int flagSeed = ((int[]) decodedResult[2])[0];
                    // The bit expressions reduce to sums through the identities ((a | b) << 1) -
                    // (a ^ b) = a + b and (a ^ b) + ((a & b) << 1) = a + b. So polyA = square +
                    // scaled, polyB = polyA + linear, and mixed = polyB + 0xb2c1d564, all in
                    // wrapping int arithmetic.
                    int square = flagSeed * flagSeed;
                    int scaled = -(1872811623 * flagSeed);
                    int polyA = ((square | scaled) << 1) - (square ^ scaled);
                    int linear = -(flagSeed * -67728851);
                    int polyB = ((polyA | linear) << 1) - (linear ^ polyA);
                    int mixed = (polyB ^ 0xb2c1d564) + ((0xb2c1d564 & polyB) << 1);
                    int high16 = mixed >> 16;
                    // ~0x1fffe equals 0xfffe0001, which is -131071, so the numerator is high16 -
                    // 131071; Java division truncates toward zero.
                    int high16Scaled = ((high16 ^ 0xfffe0001) + ((high16 & ~0x1fffe) << 1)) / 65536;
                    // (x & 1) + (x | 1) equals x + 1, so high16Odd is high16Scaled + 1.
                    int high16Odd = (high16Scaled & 1) + (high16Scaled | 1);
                    int high19 = mixed >> 19;
                    // ~0x3ffe equals 0xffffc001, which is -16383, giving (high19 - 16383) / 8192.
                    int high19Scaled = ((high19 ^ 0xffffc001) + ((high19 & ~0x3ffe) << 1)) / 8192;
                    // Because + binds tighter than ^, this is -((high19Scaled + 1) ^ (mixed +
                    // high16Odd)).
                    int folded = -((high19Scaled ^ 1) + ((high19Scaled & 1) << 1) ^ (mixed & high16Odd)
                            + (high16Odd | mixed));
                    // (a & 8) + (a | 8) is folded + 8; high20Scaled is (high20 - 8191) / 4096 and
                    // high20Inc is high20Scaled + 1, by the same identities.
                    int flagged = (folded & 8) + (folded | 8);
                    int high20 = flagged >> 20;
                    int high20Scaled = (((high20 | 0xffffe001) << 1) - (high20 ^ 0xffffe001)) / 4096;
                    int high20Inc = (high20Scaled ^ 1) + ((high20Scaled & 1) << 1);
                    // The flags value is 0 divided by (-(high20Inc + 1) & flagged) * 666, so it is
                    // 0, Base64.DEFAULT, for any non-zero product. Malformed Base64 throws
                    // IllegalArgumentException, which leaves through the outer catch.
                    sdkEventCb.onXdkEvent(Base64.decode(payload,
                            0 / ((-((high20Inc & 1) + (high20Inc | 1)) & flagged) * 666)));
                }
                // The dispatcher is fetched before the second cache pass but is used only once
                // that pass has decoded its result.
                EventDispatcher dispatcher = SdkHost.getInitSettings().isLogoutPending();
                int dispatchStep = stateCounterB + 13;
                stateCounterA = dispatchStep % 128;
                int dispatchParity = dispatchStep % 2;
                // Leaving reflectFailed, on a failed timestamp read or clock call, ends at the
                // bare RuntimeException after this block rather than at failed, so the original
                // cause is dropped.
                reflectFailed: {
                    byte tag;
                    long expiry;
                    try {
                        // ImageFormat.getBitsPerPixel(0) returns -1 for an unknown format, giving
                        // 26267, and TextUtils.indexOf("", "") is 0, so this holder is reached
                        // with (181, 26267, 29).
                        Class<?> clientHolder = (Class<?>) fromFieldSet.isLogoutPending(181
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ImageFormat.getBitsPerPixel(0) + 26268), 29 - TextUtils.indexOf("", ""));
                        // tag keeps the literal 39 because it is reused as the first byte for the
                        // timestamp field name and for the key-method name in this pass.
                        tag = (byte) 39;
                        byte second = table[14];
                        byte third = table[65];
                        Object[] fieldName = new Object[1];
                        decodeFromTable(tag, second, third, fieldName);
                        // As in the first pass, -1 marks a timestamp that was never stored and
                        // sends control straight to the rebuild.
                        expiry = clientHolder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        break reflectFailed;
                    }
                    Object[] clientResult;
                    // Leaving clientResolved means clientResult came from the cached object;
                    // falling out of both if statements runs the rebuild instead.
                    clientResolved: {
                        if (expiry != -1L) {
                            // stateCounterB becomes (stateCounterA + 27) % 128. On a first
                            // broadcast the dispatch step leaves stateCounterA at 1 + 13 = 14, so
                            // stateCounterB becomes 41.
                            int freshStep = stateCounterA + 27;
                            stateCounterB = freshStep % 128;
                            int freshParity = freshStep % 2;
                            // The client cache stays valid while expiry + 1898 is at least the
                            // clock reading; for example, a value stored at 10000 is reused up to
                            // a reading of 11898.
                            long deadline = expiry + 1898L;
                            long now;
                            try {
                                char[] encodedClass = {};
                                int classSeed = 45613 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] className = new Object[1];
                                decodeCharCipher(encodedClass, classSeed, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // getPackedPositionForChild(0, 0) sets the top type bit, so it is
                                // negative; the seed is 24246 + 1 = 24247, as in the first pass.
                                int methodSeed = 24246
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decodeCharCipher(encodedMethod, methodSeed, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                break reflectFailed;
                            }
                            // Once the deadline has passed, control falls through to the rebuild
                            // below rather than reading the cached object.
                            if (deadline >= now) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 181;
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 26268);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> clientHolder = (Class<?>) fromFieldSet.isLogoutPending(classId, classKey,
                                        29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte second = table[59];
                                byte third = table[21];
                                Object[] fieldName = new Object[1];
                                // The literal 65 with table indices 59 and 21 names the
                                // client-array field; the write after the rebuild uses the same
                                // three values.
                                decodeFromTable((byte) 65, second, third, fieldName);
                                Object cached = clientHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    // This key method takes two ints, unlike the three-int key
                                    // method of the first pass, and has its own map key 328462903.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1093441447;
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (keyMethod == null) {
                                        Class<?> keyClass = (Class<?>) fromFieldSet.isLogoutPending(181
                                                - TextUtils.indexOf("", "", 0),
                                                (char) (TextUtils.indexOf("", '0') + 26268),
                                                28 - TextUtils.lastIndexOf("", '0'));
                                        byte keySecond = table[14];
                                        byte keyThird = table[65];
                                        Object[] keyName = new Object[1];
                                        decodeFromTable(tag, keySecond, keyThird, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = cached;
                                    Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (decodeMethod == null) {
                                        // 1376 - getMirror('0') is 1376 - 48 = 1328, and
                                        // Color.green(0) and the pressed-state shift are 0, giving
                                        // (1328, 11185, 39); the decode method here is named
                                        // getInitSettings.
                                        decodeMethod = ((Class<?>) fromFieldSet.isLogoutPending(1376
                                                - AndroidCharacter.getMirror('0'), (char) (11185 - Color.green(0)),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                                    }
                                    clientResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break clientResolved;
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                        }
                        char[] encodedClass = {};
                        int classSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 1367;
                        Object[] className = new Object[1];
                        decodeCharCipher(encodedClass, classSeed, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        // getPackedPositionType(0L) is 0 for a group position, so methodSeed is
                        // 48463.
                        int methodSeed = 48463 - ExpandableListView.getPackedPositionType(0L);
                        Object[] methodName = new Object[1];
                        decodeCharCipher(encodedMethod, methodSeed, methodName);
                        int receiverHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] signArgs = new Object[3];
                            // The sign method gets the receiver hash, 0 and 1093441447, the
                            // constant the cached path passes as its first key argument, and
                            // returns the new client array directly.
                            signArgs[2] = 1093441447;
                            signArgs[1] = 0;
                            signArgs[0] = receiverHash;
                            Object signMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (signMethod == null) {
                                Class<?> signClass = (Class<?>) fromFieldSet.isLogoutPending(181
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (26266 - android.os.Process.getGidForName("")), Color.alpha(0) + 29);
                                byte signSecond = table[59];
                                byte signThird = table[21];
                                Object[] signName = new Object[1];
                                decodeFromTable((byte) 65, signSecond, signThird, signName);
                                signMethod = signClass.getMethod((String) signName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, signMethod);
                            }
                            clientResult = (Object[]) ((Method) signMethod).invoke(null, signArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int classId = 181 - TextUtils.getOffsetAfter("", 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> clientHolder = (Class<?>) fromFieldSet.isLogoutPending(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 26268), 28 - ExpandableListView.getPackedPositionChild(0L));
                        byte second = table[59];
                        byte third = table[21];
                        Object[] fieldName = new Object[1];
                        decodeFromTable((byte) 65, second, third, fieldName);
                        // As in the first pass, the array is written before its timestamp, so a
                        // failing clock call leaves the new array with the old time.
                        clientHolder.getField((String) fieldName[0]).set(null, clientResult);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            // TextUtils.lastIndexOf("", '0', 0) is -1, giving 45613, the clock
                            // class seed used for the freshness check.
                            int clockClassSeed = TextUtils.lastIndexOf("", '0', 0) + 45614;
                            Object[] clockClassName = new Object[1];
                            decodeCharCipher(encodedClockClass, clockClassSeed, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodSeed = 24247 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] clockMethodName = new Object[1];
                            decodeCharCipher(encodedClockMethod, clockMethodSeed, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis() is not negative, so the sign term is 1 and the
                        // holder is looked up with (181, 26267, 29), like the read at the start of
                        // this pass.
                        Class<?> timeHolder = (Class<?>) fromFieldSet.isLogoutPending((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 180,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267), 29 - Color.red(0));
                        byte timeSecond = table[14];
                        byte timeThird = table[65];
                        Object[] timeFieldName = new Object[1];
                        decodeFromTable(tag, timeSecond, timeThird, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // This applies the same element 0 and element 1 check as for the first result,
                    // but here both outcomes go on to decode clientResult using the key seeded by
                    // clientResult[9][0].
                    int passCheck = ((int[]) clientResult[1])[0];
                    int count = ((int[]) clientResult[0])[0];
                    if (count == passCheck) {
                        int keySeed = ((int[]) clientResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = keySeed;
                            // This uses the same map entries as the cached read, so after any
                            // earlier resolution no class lookup or name decoding is repeated.
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                int keyClassId = View.resolveSize(0, 0) + 181;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class<?> keyClass = (Class<?>) fromFieldSet.isLogoutPending(keyClassId,
                                        (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte keySecond = table[14];
                                byte keyThird = table[65];
                                Object[] keyName = new Object[1];
                                decodeFromTable(tag, keySecond, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = clientResult;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class<?>) fromFieldSet.isLogoutPending(1328 - TextUtils.getTrimmedLength(""),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11185),
                                        39 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    } else {
                        // Elements 2 to 8 are cast to String outside any inner try, so a
                        // non-String element throws ClassCastException straight to the outer
                        // catch.
                        List<String> parts = new ArrayList<>();
                        parts.add((String) clientResult[2]);
                        parts.add((String) clientResult[3]);
                        parts.add((String) clientResult[4]);
                        parts.add((String) clientResult[5]);
                        parts.add((String) clientResult[6]);
                        parts.add((String) clientResult[7]);
                        parts.add((String) clientResult[8]);
                        int[] markers = new int[count];
                        int lastMarker = count - 1;
                        markers[lastMarker] = 1;
                        Toast.makeText(null, markers[count * lastMarker % 2 - 1], 1).show();
                        int keySeed = ((int[]) clientResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = keySeed;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> keyClass = (Class<?>) fromFieldSet.isLogoutPending(181
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        29 - TextUtils.getOffsetBefore("", 0));
                                byte keySecond = table[14];
                                byte keyThird = table[65];
                                Object[] keyName = new Object[1];
                                decodeFromTable(tag, keySecond, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = clientResult;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class<?>) fromFieldSet.isLogoutPending(Drawable.resolveOpacity(0, 0) + 1328,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 11185),
                                        38 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // This is reached only after clientResult has been decoded. The dispatcher
                    // receives the callback's value, the attemptNumber extra and a no-argument
                    // lambda whose body only steps the static counters.
                    dispatcher.onXdkEvent(sdkEventCb.isLogoutPending(), msgId, () -> {
                        int lambdaPadding = 2 % 2;
                        // When the lambda runs, stateCounterB becomes (stateCounterA + 113) % 128;
                        // for example, with stateCounterA at 14 it becomes 127.
                        int lambdaStep = stateCounterA + 113;
                        stateCounterB = lambdaStep % 128;
                        int lambdaParity = lambdaStep % 2;
                    });
                    // This is the only normal exit; every other path throws, either directly or
                    // through failed.
                    return;
                }
                // Reached only by breaking out of reflectFailed.
                throw new RuntimeException();
            }
            // Method.invoke and Constructor.newInstance wrap target exceptions in
            // InvocationTargetException, so the cause, when present, is the exception the
            // reflected code threw.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // rethrow never returns; throw in front of it marks the path as ending, and checked
            // exceptions leave onReceive without a throws clause.
            throw rethrow(t);
        }
    }

    private static int callIndex = 0;
    private static int callStep = 1;
    private static final byte[] decodeTableDefault = {};
    private static final int decodeSeedB = 58;
    /**
     * onReceive indexes decodeTable directly for the name-building arguments, and decodeFromTable
     * reads further entries from the same array.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeedE = 98;
    /**
     * Each write to the two counters is a non-negative sum reduced mod 128, so both stay in 0 to
     * 127.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    /**
     * XORed with a fixed constant for every character in decodeCharCipher, so the mask is
     * identical for each character of a call.
     */
    private static long cipherKey = 1478794347188086281L;

    /**
     * Makes two passes over chars. The first maps each char through a reflected method taking
     * (int, Object, Object), with factor passed twice, and stores the masked long in intermediate.
     * The second narrows each long to a char. factor carries the seed in getSignupData and the
     * loop index in isSdkEventCallbackAvailable; nothing else in either loop assigns that index,
     * so the reflected (Object, Object) call is what advances it. The string comes back in
     * result[0].
     */
    private static void decodeCharCipher(char[] chars, int seed, Object[] result) {
        try {
            int blockSize = 2 % 2;
            getJavaType factor = new getJavaType();
            factor.getSignupData = seed;
            int length = chars.length;
            long[] intermediate = new long[length];
            factor.isSdkEventCallbackAvailable = 0;

            while (factor.isSdkEventCallbackAvailable < chars.length) {
                int index = factor.isSdkEventCallbackAvailable;
                char ch = chars[factor.isSdkEventCallbackAvailable];
                long tmp;
                try {
                    Object[] args = new Object[3];
                    args[2] = factor;
                    args[1] = factor;
                    args[0] = (int) ch;
                    // Cached under -1085232003 so that later decodes skip the class lookup and the
                    // name decoding.
                    Object m = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1085232003);
                    if (m == null) {
                        // getOffsetBefore("", 0) and combineMeasuredStates(0, 0) are 0, and
                        // getMirror('0') is 48, so the class comes from (704, 46869, 31).
                        Class<?> cls = (Class<?>) fromFieldSet.isLogoutPending(TextUtils.getOffsetBefore("", 0)
                                + 704, (char) (46917 - AndroidCharacter.getMirror('0')),
                                31 - View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        // This method name comes from decodeFromDefaultTable, so it reads
                        // decodeTableDefault rather than decodeTable.
                        decodeFromDefaultTable(zero, zeroCopy, zeroCopy, name);
                        m = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1085232003, m);
                    }
                    // The unboxing cast requires the reflected method to return a Long; any other
                    // type throws ClassCastException.
                    tmp = (Long) ((Method) m).invoke(null, args);
                } catch (Throwable th) {
                    // The InvocationTargetException wrapper is stripped so callers see the
                    // reflected method's own exception.
                    if (th.getCause() != null) {
                        throw th.getCause();
                    } else {
                        throw th;
                    }
                }
                // Only the low 16 bits of this masked value survive the later narrowing to char.
                intermediate[index] = tmp ^ (0xE7078F0A935463FDL ^ cipherKey);

                try {
                    Object[] args = {factor, factor};
                    Object m1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                    if (m1 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        m1 = ((Class<?>) fromFieldSet.isLogoutPending((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 91,
                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                17 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, m1);
                    }
                    ((Method) m1).invoke(null, args);
                } catch (Throwable th) {
                    if (th.getCause() != null) {
                        throw th.getCause();
                    } else {
                        throw th;
                    }
                }
            }

            // output matches chars in length, so the result has one char per input char.
            char[] output = new char[length];
            factor.isSdkEventCallbackAvailable = 0;
            int step = callIndex + 33;
            callStep = step % 128;
            int check = step % 2;

            while (factor.isSdkEventCallbackAvailable < chars.length) {
                // With callIndex at its initial 0 the step is 0 + 111 = 111, which is odd, so the
                // else branch handles the character and callStep becomes 111.
                int loopStep = callIndex + 111;
                callStep = loopStep % 128;

                if (loopStep % 2 == 0) {
                    output[factor.isSdkEventCallbackAvailable] = (char) intermediate[factor.isSdkEventCallbackAvailable];
                    try {
                        Object[] args = {factor, factor};
                        Object m3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                        if (m3 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            m3 = ((Class<?>) fromFieldSet.isLogoutPending((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 92,
                                    (char) (Color.rgb(0, 0, 0) + 16777216), 17 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, m3);
                        }
                        ((Method) m3).invoke(null, args);
                    } catch (Throwable th) {
                        if (th.getCause() != null) {
                            throw th.getCause();
                        } else {
                            throw th;
                        }
                    }
                    int i = 48 / 0;
                } else {
                    // The cast to char keeps the low 16 bits of the masked long.
                    output[factor.isSdkEventCallbackAvailable] = (char) intermediate[factor.isSdkEventCallbackAvailable];
                    try {
                        Object[] args = {factor, factor};
                        Object m2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                        if (m2 == null) {
                            m2 = ((Class<?>) fromFieldSet.isLogoutPending(92
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    TextUtils.lastIndexOf("", '0', 0) + 18)).getMethod("", Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, m2);
                        }
                        ((Method) m2).invoke(null, args);
                    } catch (Throwable th) {
                        if (th.getCause() != null) {
                            throw th.getCause();
                        } else {
                            throw th;
                        }
                    }
                }
            }
            result[0] = new String(output);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Builds seedE + 10 bytes. The first byte is length * 2 + 103, and each later byte adds the
     * next decodeTable entry plus 2, reading from index seedB + 5 onward. Example: seedB 0, seedE
     * 0 and length 1 give 10 bytes starting at 105, then 105 + table[5] + 2, and so on through
     * table[13]; each sum is narrowed to a byte, so it wraps mod 256.
     */
    private static void decodeFromTable(byte seedB, int seedE, int length, Object[] result) {
        int keyOffset = seedB + 4;
        byte[] table = decodeTable;
        int accum = length * 2 + 103;

        // Callers pass signed bytes for seedE, so a value of -10 or below gives a size of zero or
        // less and fails at the allocation or the first store.
        byte[] bytes = new byte[seedE + 10];
        int index = 0;
        int lastIndex = seedE + 9;

        if (table == null) { // never true
            accum = keyOffset + accum + 2;
        }

        while (true) {
            keyOffset++;
            bytes[index] = (byte) accum;
            if (index == lastIndex) {
                break;
            }

            index++;
            byte tableVal = table[keyOffset];
            accum = accum + tableVal + 2;
        }

        // String(byte[], int) with a high byte of 0 maps each byte to the char with the same
        // unsigned value, 0 to 255.
        result[0] = new String(bytes, 0);
    }

    /**
     * Counterpart of decodeFromTable with different arithmetic. The size is 1 - 2 * seedE, so
     * seedE must be 0 or negative. The first byte is i * 3 + 104, and each later byte adds the
     * next decodeTableDefault entry from index seedB * 2 + 4 onward, with no extra 2. Example:
     * seedE -1 gives 3 bytes, the loop breaks at index 2, and two entries are read.
     */
    private static void decodeFromDefaultTable(int i, byte seedB, short seedE, Object[] result) {
        int keyOffset = seedB * 2 + 4;
        byte[] table = decodeTableDefault;
        int accum = i * 3 + 104;
        int index = -1;
        byte[] bytes = new byte[1 - (2 * seedE)];
        int length = 0 - (2 * seedE);

        if (table == null) { // never true
            accum += keyOffset;
            keyOffset++;
        }

        while (true) {
            // The pre-increment makes the first store land at index 0.
            bytes[++index] = (byte) accum;
            if (index == length) {
                break;
            }

            byte tableVal = table[keyOffset++];
            accum += tableVal;
        }

        result[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased to Throwable, so the compiler lets a checked exception
        // out without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }

}
