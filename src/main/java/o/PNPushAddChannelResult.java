package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.SmsMessage;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class PNPushAddChannelResult extends BroadcastReceiver {
    /**
     * Shared by every instance of the receiver because it is static; setEventCallback and
     * clearEventCallback write it, and onReceive only reads it, copying it into a local before the
     * null check and the call.
     */
    private static CodeListener eventCallback;
    /**
     * Table that decodeShortName reads its per-byte deltas from.
     */
    private static final byte[] lookupBytes = {};
    private static final int xorKey;
    /**
     * With ringIndex, counts decodeChars loop steps: each step stores (ringIndex + constant) % 128
     * here, so the value always stays in 0..127, and the parity of the sum picks the branch.
     */
    private static int ringState;
    /**
     * Base of the decodeChars step sums; nothing in this class writes it after the static block,
     * so from the initial 1 the first loop's sum is always 78 (even) and the second loop's is 66.
     */
    private static int ringIndex;
    /**
     * Table decodeName walks to build names; onReceive also picks single entries from it (indices
     * 5, 7, 9, 13, 14, 18, 21, 27, 59 and 65) as the arguments of those decodeName calls.
     */
    private static final byte[] keyBytes;
    private static final int keyOffset;
    /**
     * Written and read in alternation with sdkCallbackState: each update sets one of the pair to
     * (the other + constant) % 128, so both always stay in 0..127.
     */
    private static int logoutPendingState;
    /**
     * Other half of the counter pair; its initial value 1 sets the parity that the first branch
     * choices in onReceive and the callback setters see.
     */
    private static int sdkCallbackState;
    /**
     * Encoded characters that decodeChars reads, one per output character, starting at the offset
     * it is given.
     */
    private static char[] id;
    /**
     * Long passed unchanged to the per-character mixing method in decodeChars, together with the
     * character position and the caller's key.
     */
    private static long charKey;

    static {
        // Initial counter and table values; ringIndex and sdkCallbackState both start at 1, which
        // fixes the first parities traced in the methods below.
        xorKey = 108;
        ringState = 0;
        ringIndex = 1;
        keyBytes = new byte[]{};
        keyOffset = 24;
        logoutPendingState = 0;
        sdkCallbackState = 1;
        id = new char[]{};
        charKey = 1037559818882069606L;
    }

    /**
     * Delivers at most one code per broadcast, then runs the two reflected check phases; when both
     * are reached without a throw, the method leaves only through the return at the end of the
     * second phase, and every other way out ends in a throw.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // onReceive cannot declare checked exceptions, so the whole body is wrapped and any
        // Throwable, checked or not, is passed to rethrow and thrown unchanged.
        try {
            int modulo = 2 % 2;
            // The PDU array defaults to empty so the loop runs zero times when the intent has no
            // extras; when extras exist but hold no pdus entry, get returns null and the null
            // check below skips the loop.
            Bundle extras = intent.getExtras();
            Object[] pdus = new Object[0];
            if (extras != null) {
                pdus = (Object[]) extras.get("pdus");
            }
            if (pdus != null) {
                int length = pdus.length;
                // Each PDU is parsed and tested on its own, so the phrase and the colon must both
                // appear within a single part's body; a message split across parts is matched part
                // by part.
                for (int index = 0; index < length; index++) {
                    // Counter step: with sdkCallbackState at its initial 1 the sum is 32, which is
                    // even, so the normal parsing path below is taken.
                    int counter = sdkCallbackState + 31;
                    logoutPendingState = counter % 128;
                    if (counter % 2 != 0) {
                        SmsMessage message = SmsMessage.createFromPdu((byte[]) pdus[index]);
                        message.getOriginatingAddress();
                        message.getMessageBody();
                        throw null;
                    }
                    // The sender address is read and discarded; whether a part matches depends
                    // only on its body text.
                    SmsMessage message = SmsMessage.createFromPdu((byte[]) pdus[index]);
                    message.getOriginatingAddress();
                    String messageBody = message.getMessageBody();
                    // A null body is skipped before contains is called. For a body ending in
                    // "adalah: 482913", indexOf returns the first colon's index, adding 2 steps
                    // over the colon and the following space, and the code is "482913"; with an
                    // earlier colon in the text the cut starts there, and with no colon indexOf
                    // gives -1, so substring starts at index 1 and takes nearly the whole body.
                    if (messageBody != null && messageBody.contains("Kode verifikasi Bayview Care anda adalah")) {
                        // The code follows the colon and a space.
                        String code = messageBody.substring(messageBody.indexOf(":") + 2);
                        // Read once into a local so the null check and the call use the same
                        // listener even if clearEventCallback runs in between.
                        CodeListener callback = PNPushAddChannelResult.eventCallback;
                        // With no listener registered, the matching part is dropped and the loop
                        // moves on to the next PDU.
                        if (callback != null) {
                            // Counter step before delivery: after the first step above left
                            // logoutPendingState at 32, this sum is 89, which is odd, so the plain
                            // delivery below is used.
                            int callbackCounter = logoutPendingState + 57;
                            sdkCallbackState = callbackCounter % 128;
                            if (callbackCounter % 2 == 0) {
                                callback.onCodeReceived(code);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Breaking out after the first delivery means later PDUs in the same
                            // broadcast are never parsed, even if they also match.
                            callback.onCodeReceived(code);
                            break;
                        }
                    }
                }
            }
            // Reached whether or not a code was found. The labelled blocks route failures:
            // breaking out of readFailed ends in a plain RuntimeException at the bottom, breaking
            // out of invokeFailed rethrows the cause of the caught Throwable, or the Throwable
            // itself when it has none.
            readFailed:
            {
                byte[] table;
                long storedTime;
                Exception failure;
                try {
                    // Each argument reduces to a constant: the timeout shifted right by 16 and
                    // normalizeMetaState(0) give 0, resolveSize(0, 0) gives 0, so the call is
                    // resolve(260, 0, 18). Every holder lookup in this first phase reduces to the
                    // same triple, so all of them address one class.
                    Class holderClass = (Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 260, (char) KeyEvent.normalizeMetaState(0), View.resolveSize(0, 0) + 18);
                    // Kept in a local because the later decodeName argument picks in both phases
                    // read from this same reference.
                    table = keyBytes;
                    byte lengthOffset = (byte) table[27];
                    byte startValue = (byte) table[59];
                    byte indexOffset = (byte) table[18];
                    Object[] fieldNameOut = new Object[1];
                    decodeName(lengthOffset, startValue, indexOffset, fieldNameOut);
                    // Reads a static long field (getLong with a null target); the name comes from
                    // table entries 27, 59 and 18, the same entries the rebuild path uses when it
                    // writes the time back, so both touch one field.
                    storedTime = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                } catch (Exception exception) {
                    failure = exception;
                    break readFailed;
                }
                Throwable invokeFailure;
                invokeFailed:
                {
                    Object[] checkState;
                    stateReady:
                    {
                        // A stored value of -1 is treated as having no usable cached state, so the
                        // reuse path is skipped and the state is rebuilt.
                        if (storedTime != -1L) {
                            int counter = sdkCallbackState + 105;
                            logoutPendingState = counter % 128;
                            int parity = counter % 2;
                            // The window end is the stored value plus a fixed constant, computed
                            // with ordinary long addition, so a stored value near Long.MAX_VALUE
                            // wraps to a negative end.
                            long deadline = storedTime + 4611686018427387898L;
                            long now;
                            try {
                                // Thread priority lies in -20..19, so adding 20 and shifting by 6
                                // gives 0 and the length is 22; lastIndexOf on an empty string
                                // gives -1, so the key is 25273, and the shifted delay gives
                                // offset 0. Every clock-name and time-name lookup in both phases
                                // reduces to (22, 25273, 0) and (15, 56708, 22), so they all
                                // resolve the same static method.
                                int clockLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                char clockKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 25274);
                                int clockOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                Object[] clockNameOut = new Object[1];
                                decodeChars(clockLength, clockKey, clockOffset, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                int timeLength = 15 - View.getDefaultSize(0, 0);
                                char timeKey = (char) (TextUtils.getCapsMode("", 0, 0) + 56708);
                                int timeOffset = 22 - View.combineMeasuredStates(0, 0);
                                Object[] timeNameOut = new Object[1];
                                decodeChars(timeLength, timeKey, timeOffset, timeNameOut);
                                // Invokes a static no-argument method and unboxes its result as a
                                // long; a null or non-Long result would fail here and end the
                                // method through readFailed.
                                now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                            } catch (Exception exception) {
                                failure = exception;
                                break readFailed;
                            }
                            // The stored state is reused only while the current time is at or
                            // before the window end; otherwise control falls out of stateReady's
                            // if into the rebuild code.
                            if (deadline >= now) {
                                int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 260;
                                char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // Scroll friction is positive, so its sign term is 1 and the
                                // triple is again (260, 0, 18), the same holder class as the time
                                // field.
                                Class holderClass = (Class) ClassResolver.resolve(classIndex, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                                byte lengthOffset = (byte) table[9];
                                byte startValue = (byte) table[65];
                                byte indexOffset = (byte) table[13];
                                Object[] fieldNameOut = new Object[1];
                                decodeName(lengthOffset, startValue, indexOffset, fieldNameOut);
                                // Loads the stored state object through the field named by entries
                                // 9, 65 and 13, the same triple the rebuild path uses when it
                                // writes the new state.
                                Object storedState = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    // Arguments go to the cached three-int method under key
                                    // 841056866; the first argument is the same constant that the
                                    // rebuild path passes to StateFactory.create, so both paths
                                    // use one value.
                                    Object[] seedArgs = new Object[3];
                                    seedArgs[2] = 11;
                                    seedArgs[1] = 0;
                                    seedArgs[0] = 1455385513;
                                    // Lookup happens once: the first caller resolves the class and
                                    // method and stores it in the cache, and every later call with
                                    // this key reuses it, whichever of the onReceive paths filled
                                    // it.
                                    Object seedMethod = ClassResolver.memberCache.get(841056866);
                                    if (seedMethod == null) {
                                        Class seedClass = (Class) ClassResolver.resolve(260
                                                - View.resolveSizeAndState(0, 0, 0), (char) Color.argb(0, 0, 0, 0),
                                                18 - Color.argb(0, 0, 0, 0));
                                        byte lengthOffset2 = (byte) table[9];
                                        byte startValue2 = (byte) table[59];
                                        byte indexOffset2 = (byte) table[7];
                                        Object[] methodNameOut = new Object[1];
                                        decodeName(lengthOffset2, startValue2, indexOffset2, methodNameOut);
                                        seedMethod = seedClass.getMethod((String) methodNameOut[0], int.class, int.class,
                                                int.class);
                                        ClassResolver.memberCache.put(841056866, seedMethod);
                                    }
                                    // Result is unboxed as an int seed and then passed as the
                                    // second argument of isLogoutPending together with the stored
                                    // state.
                                    int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = seed;
                                    stateArgs[0] = storedState;
                                    Object stateMethod = ClassResolver.memberCache.get(-1025565545);
                                    if (stateMethod == null) {
                                        stateMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 1367, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                                Color.red(0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.memberCache.put(-1025565545, stateMethod);
                                    }
                                    // The returned array becomes checkState, and breaking out of
                                    // stateReady skips the rebuild and goes straight to the checks
                                    // below.
                                    checkState = (Object[]) ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                                    break stateReady;
                                } catch (Throwable throwable) {
                                    invokeFailure = throwable;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path. The arguments reduce to (16, 33900, 37) for the class name
                        // and (16, 64933, 53) for the method name, since the Color and Drawable
                        // helpers give 0 and keyCodeFromString("") gives 0; the second phase
                        // reduces to the same pairs.
                        int classLength = 16 - Color.argb(0, 0, 0, 0);
                        char classKey = (char) (33900 - Color.red(0));
                        int classOffset = ExpandableListView.getPackedPositionType(0L) + 37;
                        Object[] classNameOut = new Object[1];
                        decodeChars(classLength, classKey, classOffset, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        int methodLength = 16 - Color.blue(0);
                        char methodKey = (char) (64933 - Drawable.resolveOpacity(0, 0));
                        int methodOffset = 53 - KeyEvent.keyCodeFromString("");
                        Object[] methodNameOut = new Object[1];
                        decodeChars(methodLength, methodKey, methodOffset, methodNameOut);
                        // Calls a static method taking one Object with this receiver instance and
                        // unboxes the result as an int, which becomes the first input to
                        // StateFactory.create.
                        int hash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // The constructor key resolves to (244, 45295, 16):
                            // getPackedPositionChild(0L) is -1 for a group position and
                            // lastIndexOf on an empty string is -1.
                            Object[] constructorArgs = {-536696446};
                            Object constructor = ClassResolver.memberCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                        + 245, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45296),
                                        16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(-1474242276, constructor);
                            }
                            // Builds a new instance through the cached one-int constructor; a
                            // failure is saved in invokeFailure and unwrapped after invokeFailed.
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable throwable) {
                            invokeFailure = throwable;
                            break invokeFailed;
                        }
                        // Builds a fresh state array from the hash, 0, the new instance and the
                        // same constant the reuse path passes to the seed method.
                        checkState = StateFactory.create(hash, 0, seedObject, 1455385513);
                        Class holderClass = (Class) ClassResolver.resolve(260
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                18 - KeyEvent.normalizeMetaState(0));
                        byte lengthOffset = (byte) table[9];
                        byte startValue = (byte) table[65];
                        byte indexOffset = (byte) table[13];
                        Object[] fieldNameOut = new Object[1];
                        decodeName(lengthOffset, startValue, indexOffset, fieldNameOut);
                        // Stores the new state in the field the reuse path reads, so a later
                        // broadcast inside the window can take the reuse branch.
                        holderClass.getField((String) fieldNameOut[0]).set(null, checkState);
                        long now;
                        try {
                            // elapsedRealtime is positive on a running device, so the length is 23
                            // - 1 = 22; PointF.length(0, 0) is 0, giving offset 0, and the rest
                            // reduces to the same (22, 25273, 0) and (15, 56708, 22) pairs as
                            // above.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int clockLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char clockKey = (char) (25273 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            int clockOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            Object[] clockNameOut = new Object[1];
                            decodeChars(clockLength, clockKey, clockOffset, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int timeLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char timeKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 56708);
                            int timeOffset = Color.rgb(0, 0, 0) + 16777238;
                            Object[] timeNameOut = new Object[1];
                            decodeChars(timeLength, timeKey, timeOffset, timeNameOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                        } catch (Exception exception) {
                            // Unlike the reading path, a clock failure here is not routed through
                            // readFailed; it ends the method at once with a new RuntimeException.
                            throw new RuntimeException();
                        }
                        // Stores the current time in the field read at the top of this phase
                        // (entries 27, 59, 18), so the next broadcast measures its window from
                        // now; axisFromString("") gives -1, making the class triple (260, 0, 18).
                        Long boxedNow = now;
                        Class timeHolderClass = (Class) ClassResolver.resolve(260
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) TextUtils.indexOf("", ""), 17 - MotionEvent.axisFromString(""));
                        byte lengthOffset2 = (byte) table[27];
                        byte startValue2 = (byte) table[59];
                        byte indexOffset2 = (byte) table[18];
                        Object[] timeFieldNameOut = new Object[1];
                        decodeName(lengthOffset2, startValue2, indexOffset2, timeFieldNameOut);
                        timeHolderClass.getField((String) timeFieldNameOut[0]).set(null, boxedNow);
                    }
                    // Slots 0 and 1 of the state must each hold an int array; comparing their
                    // first elements is the check that lets this phase continue.
                    int expected = ((int[]) checkState[1])[0];
                    if (((int[]) checkState[0])[0] != expected) {
                        throw null;
                    }
                    // From here both branches call the seed method and then isLogoutPending on
                    // checkState and discard the result; they differ in the state slot they read
                    // and in the last seed argument (13 or 11).
                    int counter = sdkCallbackState + 51;
                    logoutPendingState = counter % 128;
                    if (counter % 2 != 0) {
                        // Odd branch: reads the second element of slot 5, so that slot must be an
                        // int array of length at least 2.
                        int stateValue = ((int[]) checkState[5])[1];
                        try {
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 13;
                            seedArgs[1] = 0;
                            seedArgs[0] = stateValue;
                            Object seedMethod = ClassResolver.memberCache.get(841056866);
                            if (seedMethod == null) {
                                int classIndex = 260 - Color.argb(0, 0, 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class seedClass = (Class) ClassResolver.resolve(classIndex,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        18 - TextUtils.indexOf("", "", 0));
                                byte lengthOffset = (byte) table[9];
                                byte startValue = (byte) table[59];
                                byte indexOffset = (byte) table[7];
                                Object[] methodNameOut = new Object[1];
                                decodeName(lengthOffset, startValue, indexOffset, methodNameOut);
                                seedMethod = seedClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(841056866, seedMethod);
                            }
                            int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = seed;
                            stateArgs[0] = checkState;
                            Object stateMethod = ClassResolver.memberCache.get(-1025565545);
                            if (stateMethod == null) {
                                // Thread id shifted by 22 gives 0 for ordinary ids, so this still
                                // resolves (1367, 0, 14), the same class as the first
                                // isLogoutPending lookup.
                                stateMethod = ((Class) ClassResolver.resolve(1367 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1025565545, stateMethod);
                            }
                            ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable throwable) {
                            invokeFailure = throwable;
                            break invokeFailed;
                        }
                    } else {
                        // Even branch: reads the first element of slot 2 and passes 11 as the last
                        // seed argument, the same value the reuse path used.
                        int stateValue = ((int[]) checkState[2])[0];
                        try {
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 11;
                            seedArgs[1] = 0;
                            seedArgs[0] = stateValue;
                            Object seedMethod = ClassResolver.memberCache.get(841056866);
                            if (seedMethod == null) {
                                int classIndex = 260 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class seedClass = (Class) ClassResolver.resolve(classIndex, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                                byte lengthOffset = (byte) table[9];
                                byte startValue = (byte) table[59];
                                byte indexOffset = (byte) table[7];
                                Object[] methodNameOut = new Object[1];
                                decodeName(lengthOffset, startValue, indexOffset, methodNameOut);
                                seedMethod = seedClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(841056866, seedMethod);
                            }
                            int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = seed;
                            stateArgs[0] = checkState;
                            Object stateMethod = ClassResolver.memberCache.get(-1025565545);
                            if (stateMethod == null) {
                                // axisFromString("") gives -1, so 1368 - 1 is 1367 and the triple
                                // matches the other isLogoutPending lookups for this cache key.
                                stateMethod = ((Class) ClassResolver.resolve(MotionEvent.axisFromString("") + 1368,
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        14 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1025565545, stateMethod);
                            }
                            ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable throwable) {
                            invokeFailure = throwable;
                            break invokeFailed;
                        }
                    }
                    // Counter step between the phases; its parity is computed but does not choose
                    // a branch.
                    int nextCounter = logoutPendingState + 39;
                    sdkCallbackState = nextCounter % 128;
                    int parity = nextCounter % 2;
                    // Second phase, with the same shape as the first: read a stored long, reuse
                    // stored state while inside its window, or rebuild and store state and time.
                    // Its holder class triple reduces to (181, 26267, 29) at every lookup.
                    secondCheckFailed:
                    {
                        long secondStoredTime;
                        Exception secondFailure;
                        try {
                            Class holderClass = (Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0)
                                    + 181, (char) (Color.blue(0) + 26267),
                                    29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            // Time field name comes from entries 14, 65 and 5; the rebuild path
                            // below writes the time back through the same triple.
                            byte lengthOffset = (byte) table[14];
                            byte startValue = (byte) table[65];
                            byte indexOffset = (byte) table[5];
                            Object[] fieldNameOut = new Object[1];
                            decodeName(lengthOffset, startValue, indexOffset, fieldNameOut);
                            secondStoredTime = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                        } catch (Exception exception) {
                            secondFailure = exception;
                            break secondCheckFailed;
                        }
                        Object[] secondState;
                        secondStateReady:
                        {
                            // As before, -1 means no stored state and forces the rebuild.
                            if (secondStoredTime != -1L) {
                                int stepCounter = sdkCallbackState + 23;
                                logoutPendingState = stepCounter % 128;
                                int stepParity = stepCounter % 2;
                                // This phase's window is the stored value plus a much smaller
                                // fixed constant than the first phase's window.
                                long secondDeadline = secondStoredTime + 1905L;
                                long now;
                                try {
                                    // getPackedPositionForChild(0, 0) sets the child type bit, the
                                    // top bit of the long, so it is negative and the length is 21
                                    // + 1 = 22; getMinVolume() is 0, giving offset 0.
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int clockLength = 21
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    char clockKey = (char) (25273 - TextUtils.indexOf("", "", 0, 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    int clockOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                    Object[] clockNameOut = new Object[1];
                                    decodeChars(clockLength, clockKey, clockOffset, clockNameOut);
                                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                    int timeLength = Color.red(0) + 15;
                                    char timeKey = (char) (56708 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    int timeOffset = Color.blue(0) + 22;
                                    Object[] timeNameOut = new Object[1];
                                    decodeChars(timeLength, timeKey, timeOffset, timeNameOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                                } catch (Exception exception) {
                                    secondFailure = exception;
                                    break secondCheckFailed;
                                }
                                if (secondDeadline >= now) {
                                    int innerCounter = logoutPendingState + 61;
                                    sdkCallbackState = innerCounter % 128;
                                    int innerParity = innerCounter % 2;
                                    // Reuse path: the state field name comes from decodeName with
                                    // entries 59, 21 and 59, the same triple that names the field
                                    // written during the rebuild.
                                    Class holderClass = (Class) ClassResolver.resolve(181
                                            - View.getDefaultSize(0, 0),
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                            TextUtils.indexOf("", "", 0, 0) + 29);
                                    byte sameValue = table[59];
                                    byte startValue = (byte) table[21];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeName((byte) sameValue, startValue, (byte) sameValue, fieldNameOut);
                                    Object storedState = holderClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        // Two-int seed method under its own cache key; its first
                                        // argument is the constant also passed to the rebuild
                                        // method below, so both paths start from the same value.
                                        Object[] seedArgs = new Object[2];
                                        seedArgs[1] = 0;
                                        seedArgs[0] = 1371771541;
                                        Object seedMethod = ClassResolver.memberCache.get(328462903);
                                        if (seedMethod == null) {
                                            int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 181;
                                            char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            // getPackedPositionForChild(0, 0) is negative, so 28 -
                                            // (-1) gives 29 and the triple is again (181, 26267,
                                            // 29).
                                            Class seedClass = (Class) ClassResolver.resolve(classIndex, classKey,
                                                    28 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1));
                                            byte lengthOffset = (byte) table[14];
                                            byte startValue2 = (byte) table[65];
                                            byte indexOffset = (byte) table[5];
                                            Object[] methodNameOut = new Object[1];
                                            decodeName(lengthOffset, startValue2, indexOffset, methodNameOut);
                                            seedMethod = seedClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                            ClassResolver.memberCache.put(328462903, seedMethod);
                                        }
                                        int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                                        Object[] stateArgs = new Object[2];
                                        stateArgs[1] = seed;
                                        stateArgs[0] = storedState;
                                        Object stateMethod = ClassResolver.memberCache.get(-486964995);
                                        if (stateMethod == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            // A positive global-action timeout gives 1329 - 1 =
                                            // 1328; the later lookup under the same key computes
                                            // 1327 - (-1), also 1328, so both reach the same
                                            // getInitSettings method.
                                            stateMethod = ((Class) ClassResolver.resolve(1329 - (globalActionKeyTimeout
                                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (char) (11185 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                    39 - Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ClassResolver.memberCache.put(-486964995, stateMethod);
                                        }
                                        // The returned array becomes secondState and the rebuild
                                        // is skipped.
                                        secondState = (Object[]) ((java.lang.reflect.Method) stateMethod).invoke(null,
                                                stateArgs);
                                        break secondStateReady;
                                    } catch (Throwable throwable) {
                                        invokeFailure = throwable;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // getDeadChar(0, 0) is 0, uptime is positive and the timeout is
                            // positive, so these reduce to the same (16, 33900, 37) class-name
                            // arguments as in the first phase.
                            int classLength = 16 - KeyEvent.getDeadChar(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char classKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33899);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classOffset = 38 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] classNameOut = new Object[1];
                            decodeChars(classLength, classKey, classOffset, classNameOut);
                            Class<?> hashClass = Class.forName((String) classNameOut[0]);
                            int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                            char methodKey = (char) (Color.blue(0) + 64933);
                            int methodOffset = 53 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodLength, methodKey, methodOffset, methodNameOut);
                            // Same receiver-hash call as in the first phase, again passing this
                            // instance.
                            int hash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null,
                                    this);
                            try {
                                // Rebuilds the second state with a three-int method: the hash, 0
                                // and the same constant used on the reuse path.
                                Object[] stateArgs = new Object[3];
                                stateArgs[2] = 1371771541;
                                stateArgs[1] = 0;
                                stateArgs[0] = hash;
                                Object stateMethod = ClassResolver.memberCache.get(1583371644);
                                if (stateMethod == null) {
                                    int classIndex = TextUtils.indexOf("", "", 0, 0) + 181;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // The method name comes from entries 59, 21 and 59, the same
                                    // triple as the state field name, and decodeName always
                                    // returns the same string for equal arguments.
                                    Class stateClass = (Class) ClassResolver.resolve(classIndex,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 26267), Color.red(0) + 29);
                                    byte sameValue = table[59];
                                    byte startValue = (byte) table[21];
                                    Object[] stateMethodNameOut = new Object[1];
                                    decodeName((byte) sameValue, startValue, (byte) sameValue, stateMethodNameOut);
                                    stateMethod = stateClass.getMethod((String) stateMethodNameOut[0], int.class, int.class,
                                            int.class);
                                    ClassResolver.memberCache.put(1583371644, stateMethod);
                                }
                                secondState = (Object[]) ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable throwable) {
                                invokeFailure = throwable;
                                break invokeFailed;
                            }
                            Class holderClass = (Class) ClassResolver.resolve(181
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (26266 - MotionEvent.axisFromString("")),
                                    29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte sameValue = table[59];
                            byte startValue = (byte) table[21];
                            Object[] fieldNameOut = new Object[1];
                            decodeName((byte) sameValue, startValue, (byte) sameValue, fieldNameOut);
                            // Stores the new second state where the reuse path reads it.
                            holderClass.getField((String) fieldNameOut[0]).set(null, secondState);
                            long now;
                            try {
                                int clockLength = TextUtils.getCapsMode("", 0, 0) + 22;
                                char clockKey = (char) (View.resolveSizeAndState(0, 0, 0) + 25273);
                                int clockOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                                Object[] clockNameOut = new Object[1];
                                decodeChars(clockLength, clockKey, clockOffset, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                                // length is -16777201 + 16777216 = 15, and the negative packed
                                // child position gives offset 23 - 1 = 22.
                                int timeLength = -16777201 - Color.rgb(0, 0, 0);
                                char timeKey = (char) (56708 - Color.red(0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int timeOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 23;
                                Object[] timeNameOut = new Object[1];
                                decodeChars(timeLength, timeKey, timeOffset, timeNameOut);
                                now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            // -16777216 + 16777397 gives 181, and 28 - (-1) gives 29, so the time
                            // is written to the field read at the top of this phase.
                            Class timeHolderClass = (Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777397,
                                    (char) (26267 - Color.green(0)), 28 - MotionEvent.axisFromString(""));
                            byte lengthOffset = (byte) table[14];
                            byte startValue2 = (byte) table[65];
                            byte indexOffset = (byte) table[5];
                            Object[] timeFieldNameOut = new Object[1];
                            decodeName(lengthOffset, startValue2, indexOffset, timeFieldNameOut);
                            timeHolderClass.getField((String) timeFieldNameOut[0]).set(null, boxedNow);
                        }
                        // Same slot 0 and slot 1 comparison as in the first phase; on a match, the
                        // first element of slot 9 seeds the final getInitSettings call, so slot 9
                        // must be a non-empty int array.
                        int secondExpected = ((int[]) secondState[1])[0];
                        if (((int[]) secondState[0])[0] == secondExpected) {
                            int stateValue = ((int[]) secondState[9])[0];
                            try {
                                Object[] seedArgs = new Object[2];
                                seedArgs[1] = 0;
                                seedArgs[0] = stateValue;
                                Object seedMethod = ClassResolver.memberCache.get(328462903);
                                if (seedMethod == null) {
                                    // indexOf on an empty string gives -1, so 26268 - 1 is 26267,
                                    // and a small thread id shifted by 22 gives 0.
                                    Class seedClass = (Class) ClassResolver.resolve(View.getDefaultSize(0, 0)
                                            + 181, (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                                            (android.os.Process.myTid() >> 22) + 29);
                                    byte lengthOffset = (byte) table[14];
                                    byte startValue = (byte) table[65];
                                    byte indexOffset = (byte) table[5];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(lengthOffset, startValue, indexOffset, methodNameOut);
                                    seedMethod = seedClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ClassResolver.memberCache.put(328462903, seedMethod);
                                }
                                int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = seed;
                                stateArgs[0] = secondState;
                                Object stateMethod = ClassResolver.memberCache.get(-486964995);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) ClassResolver.resolve(1327 - TextUtils.indexOf("", '0'),
                                            (char) (11185 - Drawable.resolveOpacity(0, 0)), 39 - Color.red(0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-486964995, stateMethod);
                                }
                                ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                                // The only normal exit of onReceive once the checks have been
                                // reached: returning right after the last reflected call skips
                                // every throw below.
                                return;
                            } catch (Throwable throwable) {
                                invokeFailure = throwable;
                                break invokeFailed;
                            }
                        }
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
                    throw new RuntimeException();
                }
                // Reflection wraps failures of the invoked member in an exception whose cause is
                // the real error; that cause is rethrown when present, otherwise the caught
                // Throwable itself.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow always throws, so this statement only gives the compiler a throw and nothing
            // is ever returned.
            throw rethrow(thrown);
        }
    }

    // Decodes length chars of id, starting at offset, and stores the string in out[0].
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        // As in onReceive, any checked exception is passed through rethrow so the method needs no
        // throws clause.
        try {
            int modulo = 2 % 2;
            IndexHolder indexHolder = new IndexHolder();
            // Holds the mixed value for every position first, so characters are only produced
            // after all mixing calls have succeeded.
            long[] decoded = new long[length];
            indexHolder.index = 0;
            while (indexHolder.index < length) {
                int step = ringIndex + 77;
                ringState = step % 128;
                Throwable failure;
                invokeFailed:
                {
                    // With ringIndex at 1 the step sum is 78, so the else branch runs; both
                    // branches do the same three calls under the same cache keys with differently
                    // written but equal constants.
                    if (step % 2 != 0) {
                        int position = indexHolder.index;
                        // Reads id at offset + index, so id must hold at least offset + length
                        // entries or this throws ArrayIndexOutOfBoundsException.
                        char encoded = id[offset + indexHolder.index];
                        long value;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ClassResolver.memberCache.get(1994941006);
                            if (method == null) {
                                // Resolves (658, 0, 31): the scroll bar size shifted by 8 is 0 for
                                // sizes under 256 pixels; the else branch reaches the same triple
                                // from the sign of elapsedRealtime.
                                Class targetClass = (Class) ClassResolver.resolve(658 - Color.red(0),
                                        (char) Color.green(0), 31 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte lengthHalf = (byte) 0;
                                byte startValue = (byte) (lengthHalf + 3);
                                Object[] methodNameOut = new Object[1];
                                // With lengthHalf 0, decodeShortName returns a one-character name
                                // without reading lookupBytes; the three cache keys use start
                                // values 3, 0 and 2, giving three different names.
                                decodeShortName(lengthHalf, startValue, (byte) (startValue - 3), methodNameOut);
                                method = targetClass.getMethod((String) methodNameOut[0], int.class);
                                ClassResolver.memberCache.put(1994941006, method);
                            }
                            // The conversion method takes the char widened to int and returns a
                            // boxed long.
                            value = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break invokeFailed;
                        }
                        // The position is passed as a long so that the mixing result depends on
                        // where the character sits, not only on its encoded value.
                        long currentIndex = indexHolder.index;
                        long charKey = PNPushAddChannelResult.charKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = charKey;
                            args[1] = currentIndex;
                            args[0] = value;
                            Object method = ClassResolver.memberCache.get(262391978);
                            if (method == null) {
                                Class targetClass = (Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0)
                                        + 823, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte lengthHalf = (byte) 0;
                                byte startValue = (byte) lengthHalf;
                                Object[] methodNameOut = new Object[1];
                                decodeShortName(lengthHalf, startValue, (byte) startValue, methodNameOut);
                                method = targetClass.getMethod((String) methodNameOut[0], long.class, long.class, long.class,
                                        int.class);
                                ClassResolver.memberCache.put(262391978, method);
                            }
                            mixed = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break invokeFailed;
                        }
                        // Stored at the position captured before the advancing call, so a step
                        // that moves the index cannot misplace the value.
                        decoded[position] = mixed;
                        try {
                            // Both arguments are the same IndexHolder; the call is expected to
                            // move its index forward, which is what ends the loop.
                            Object[] args = {indexHolder, indexHolder};
                            Object method = ClassResolver.memberCache.get(-46706476);
                            if (method == null) {
                                int classIndex = Color.red(0) + 520;
                                char classKey = (char) (65034 - MotionEvent.axisFromString(""));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class targetClass = (Class) ClassResolver.resolve(classIndex, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13);
                                byte lengthHalf = (byte) 0;
                                byte startValue = (byte) (lengthHalf + 2);
                                Object[] methodNameOut = new Object[1];
                                decodeShortName(lengthHalf, startValue, (byte) (startValue - 2), methodNameOut);
                                method = targetClass.getMethod((String) methodNameOut[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-46706476, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            // continue skips the failure handling below, which is reached only
                            // when one of the calls has thrown.
                            continue;
                        } catch (Throwable throwable) {
                            failure = throwable;
                        }
                    } else {
                        int position = indexHolder.index;
                        char encoded = id[offset + indexHolder.index];
                        long value;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ClassResolver.memberCache.get(1994941006);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 658;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long secondElapsedRealtime = SystemClock.elapsedRealtime();
                                // A positive elapsedRealtime makes the key 1 - 1 = 0 and the last
                                // argument 32 - 1 = 31, matching the other branch.
                                Class targetClass = (Class) ClassResolver.resolve(classIndex,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        32 - (secondElapsedRealtime < 0L ? -1 : secondElapsedRealtime == 0L ? 0 : 1));
                                byte lengthHalf = (byte) 0;
                                byte startValue = (byte) (lengthHalf + 3);
                                Object[] methodNameOut = new Object[1];
                                decodeShortName(lengthHalf, startValue, (byte) (startValue - 3), methodNameOut);
                                method = targetClass.getMethod((String) methodNameOut[0], int.class);
                                ClassResolver.memberCache.put(1994941006, method);
                            }
                            value = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break invokeFailed;
                        }
                        long currentIndex = indexHolder.index;
                        long charKey = PNPushAddChannelResult.charKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = charKey;
                            args[1] = currentIndex;
                            args[0] = value;
                            Object method = ClassResolver.memberCache.get(262391978);
                            if (method == null) {
                                Class targetClass = (Class) ClassResolver.resolve(823 - View.resolveSize(0, 0),
                                        (char) Color.green(0), Gravity.getAbsoluteGravity(0, 0) + 27);
                                byte lengthHalf = (byte) 0;
                                byte startValue = (byte) lengthHalf;
                                Object[] methodNameOut = new Object[1];
                                decodeShortName(lengthHalf, startValue, (byte) startValue, methodNameOut);
                                method = targetClass.getMethod((String) methodNameOut[0], long.class, long.class, long.class,
                                        int.class);
                                ClassResolver.memberCache.put(262391978, method);
                            }
                            mixed = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break invokeFailed;
                        }
                        decoded[position] = mixed;
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            Object method = ClassResolver.memberCache.get(-46706476);
                            if (method == null) {
                                int classIndex = 520 - Color.blue(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // A positive zoom-controls timeout gives 65034 + 1 = 65035 and a
                                // positive global-action timeout gives 15 - 1 = 14, the same (520,
                                // 65035, 14) as the other branch.
                                Class targetClass = (Class) ClassResolver.resolve(classIndex,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 65034),
                                        15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte lengthHalf = (byte) 0;
                                byte startValue = (byte) (lengthHalf + 2);
                                Object[] methodNameOut = new Object[1];
                                decodeShortName(lengthHalf, startValue, (byte) (startValue - 2), methodNameOut);
                                method = targetClass.getMethod((String) methodNameOut[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-46706476, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable throwable) {
                            failure = throwable;
                        }
                    }
                }
                // A failed call is saved in failure and unwrapped here, rethrowing the underlying
                // cause when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Resets the shared index so the narrowing loop walks the same positions 0..length-1
            // again.
            char[] chars = new char[length];
            indexHolder.index = 0;
            while (indexHolder.index < length) {
                int step = ringIndex + 65;
                ringState = step % 128;
                int parity = step % 2;
                // The narrowing keeps the low 16 bits of each mixed long; for example a value of
                // 0x10041 becomes the char 0x0041.
                chars[indexHolder.index] = (char) (int) decoded[indexHolder.index];
                try {
                    Object[] args = {indexHolder, indexHolder};
                    Object method = ClassResolver.memberCache.get(-46706476);
                    if (method == null) {
                        // -16777216 + 16777736 gives 520, and getBitsPerPixel(0) for an unknown
                        // format gives -1, so 65035 and 14 match the advancing-call triple used in
                        // the first loop.
                        Class targetClass = (Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777736,
                                (char) (65034 - ImageFormat.getBitsPerPixel(0)),
                                14 - (android.os.Process.myPid() >> 22));
                        byte lengthHalf = (byte) 0;
                        byte startValue = (byte) (lengthHalf + 2);
                        Object[] methodNameOut = new Object[1];
                        decodeShortName(lengthHalf, startValue, (byte) (startValue - 2), methodNameOut);
                        method = targetClass.getMethod((String) methodNameOut[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-46706476, method);
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The result is returned through out[0] because the method is void; callers pass a
            // one-element array and read it after the call.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces the single static listener; a second call overwrites the first listener without
     * notice. Counter trace from the initial state: 1 + 19 = 20 goes into logoutPendingState, then
     * 20 + 29 = 49 into sdkCallbackState, which is odd, so no branch is taken.
     */
    public static void setEventCallback(CodeListener callback) {
        int modulo = 2 % 2;
        int counter = sdkCallbackState + 19;
        int state = logoutPendingState = counter % 128;
        int parity = counter % 2;
        eventCallback = callback;
        int nextCounter = state + 29;
        sdkCallbackState = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the static listener to null so later matching SMS parts are dropped. Traced after one
     * setEventCallback: 49 + 65 = 114, then (114 + 37) % 128 = 23, which is odd.
     */
    public static void clearEventCallback() {
        int modulo = 2 % 2;
        int counter = sdkCallbackState + 65;
        int state = logoutPendingState = counter % 128;
        int parity = counter % 2;
        eventCallback = null;
        int nextCounter = state + 37;
        sdkCallbackState = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a name from keyBytes and stores it in out[0].
    private static void decodeName(byte lengthOffset, int startValue, byte indexOffset, Object[] out) {
        int current = startValue * 2 + 103;
        byte[] table = keyBytes;
        int position = 69 - indexOffset * 2;
        // A lengthOffset of -10 or less makes the array size zero or negative, so callers must
        // pass a value above -10.
        byte[] decoded = new byte[lengthOffset + 10];
        int last = lengthOffset + 9;
        int written = -1;
        if (table == null) {
            current = position + current + 2;
            written = -1;
        }
        while (true) {
            written++;
            // Only the low 8 bits of the running sum are kept in each byte.
            decoded[written] = (byte) current;
            if (written == last) {
                // The String(byte[], int) constructor uses the int as the high byte of every char;
                // with 0 each char is the byte's unsigned value, so a byte of -1 becomes char 255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            current = current + table[position] + 2;
        }
    }

    // Builds a short name from lookupBytes and stores it in out[0].
    private static void decodeShortName(short lengthHalf, short startValue, byte indexOffset, Object[] out) {
        int last = lengthHalf * 2;
        byte[] table = lookupBytes;
        int current = startValue + 113;
        int position = 4 - indexOffset * 2;
        byte[] decoded = new byte[last + 1];
        int written = -1;
        if (table == null) {
            int next = position;
            next++;
            current = position + -last;
            position = next;
        }
        while (true) {
            written++;
            decoded[written] = (byte) current;
            if (written == last) {
                // As in decodeName, the high byte passed to the String constructor is 0, so each
                // char is the unsigned byte value.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            position++;
            current += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
