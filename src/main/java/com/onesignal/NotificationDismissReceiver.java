/*
 * Forwards a dismissal broadcast to recursionLimitExceeded.handleIntent only after two state
 * arrays each pass an equality check. Each state lives in a static field of a class resolved by
 * reflection, next to a timestamp field. If the timestamp is -1 or has passed its window against a
 * reflected clock (1930 for the first state, 1954 for the second), onReceive rebuilds that state
 * and writes both fields again. Class, field and method names come from the three private
 * decoders, and resolved Method and Constructor objects are stored in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under int keys so that later calls reuse
 * them. The first state is checked before the second is read, and reflective failures are
 * unwrapped to their cause and rethrown unchecked.
 */
package com.onesignal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.fromFieldSet;
import runtime.getListParameter;
import runtime.recursionLimitExceeded;

import us.zoom.proguard.ReflectResultUtil;

/**
 * Keeps no instance state. All working state is in the static fields below, so every broadcast
 * delivered to any instance shares the same counters and cached lookups.
 */
public class NotificationDismissReceiver extends BroadcastReceiver {

    // Checks two cached integrity states (refreshing them when stale) before forwarding the dismissal.
    @Override
    public void onReceive(Context context, Intent intent) {
        // The outer try sends every Throwable through rethrow at the end, including checked ones
        // unwrapped from reflection, so onReceive needs no throws clause.
        try {
            int parity = 2 % 2;
            // Updates the shared counter pair modulo 128. For example, sessionCursorA 0 gives
            // sessionCursorB 3, and sessionCursorA 126 gives 129 % 128 = 1.
            int counter = sessionCursorA + 3;
            sessionCursorB = counter % 128;
            int counterParity = counter % 2;
            Throwable failure;
            // Every reflective catch below stores its throwable in failure and breaks out of this
            // block, so control lands at the cause-unwrapping code after it.
            failed: {
                byte[] key;
                Object[] firstState;
                // Both the cached path and the rebuild path leave this block with firstState
                // assigned and continue at the equality check that follows it.
                firstReady: {
                    // Breaking out of this block selects the rebuild path after it. Reaching the
                    // end of the try normally means the cached state is fresh enough to reuse.
                    cachedFirst: {
                        try {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Resolves the class that holds the first timestamp. A positive
                            // elapsedRealtime gives 261 - 1 = 260, and a positive zoom timeout
                            // gives a char of 1 - 1 = 0.
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(261
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    17 - TextUtils.indexOf("", '0'));
                            // The shared key table supplies the three bytes that each
                            // decodeWithKeyBytes call below takes as start, length adjustment and
                            // read offset.
                            key = keyBytes;
                            byte first = (byte) key[21];
                            byte second = (byte) key[27];
                            byte third = (byte) key[67];
                            Object[] fieldName = new Object[1];
                            // Writes the timestamp field name into fieldName[0]. The same three
                            // key positions are used again where the refreshed time is stored, so
                            // the read and the write target one field.
                            decodeWithKeyBytes(first, second, third, fieldName);
                            // getLong(null) needs the field to be static and of a type that widens
                            // to long, or reflection throws.
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stored -1 means no state has been built yet, so the rebuild path
                            // runs.
                            if (timestamp == -1L) {
                                break cachedFirst;
                            }
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte classKey = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 98);
                            int classLength = 70 - AndroidCharacter.getMirror('0');
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            // Decodes the clock class name. Its static no-argument method, decoded
                            // next, supplies the current time used for freshness.
                            decodeString(classKey, classLength, classChars, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte methodKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 86);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodLength = 16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodKey, methodLength, methodChars, methodName);
                            // The state is stale once the clock is more than 1930 ahead of the
                            // timestamp. With timestamp 10000, a clock of 11930 keeps the cache
                            // and 11931 forces a rebuild.
                            if (timestamp + 1930L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break cachedFirst;
                            }
                        } catch (Exception e) {
                            // Failures in the freshness lookup become a RuntimeException with no
                            // message or cause. They bypass the failed label and its unwrapping.
                            throw new RuntimeException();
                        }
                        // Cache hit: resolves the holder of the cached state object. The decode
                        // triple key[27], key[9] and seedB & 0x1f (235 & 31 = 11) matches the
                        // triple used when the rebuild path stores the state.
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(Color.rgb(0, 0, 0) + 16777476,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                18 - TextUtils.getTrimmedLength(""));
                        byte first = (byte) key[27];
                        byte second = (byte) key[9];
                        byte third = (byte) (seedB & 0x1f);
                        Object[] fieldName = new Object[1];
                        decodeWithKeyBytes(first, second, third, fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // invoke receives the arguments as (-824602418, 0, 11). The first
                            // constant is also the last argument to getSignupData on the rebuild
                            // path, which ties the cached key to how the state was built.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -824602418;
                            // Looks up the key method by int. On a miss it is resolved once and
                            // stored under 841056866, and the follow-up step after the check
                            // reuses that entry.
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class methodHolder = (Class) fromFieldSet.isLogoutPending(260
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        18 - KeyEvent.keyCodeFromString(""));
                                byte nameFirst = (byte) key[21];
                                byte nameSecond = (byte) key[9];
                                byte nameThird = (byte) key[0];
                                Object[] methodName = new Object[1];
                                decodeWithKeyBytes(nameFirst, nameSecond, nameThird, methodName);
                                // Only a public method taking three ints matches, because
                                // getMethod does not see non-public members.
                                keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            // The int returned here is the key that the unpack call uses to turn
                            // the cached object into the Object[] state.
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = stateKey;
                            unpackArgs[0] = cached;
                            // The unpack method is the public static isLogoutPending(Object[],
                            // int) of a resolved class, cached under -1025565545 and shared with
                            // the follow-up unpack after the check.
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(View.resolveSizeAndState(0, 0, 0) + 1367,
                                        (char) Color.argb(0, 0, 0, 0),
                                        14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                            }
                            // A result that is not an Object[] fails the cast with
                            // ClassCastException. That throw happens inside this try, so it also
                            // goes to failed.
                            firstState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break firstReady;
                        } catch (Throwable thrown) {
                            // Exceptions thrown by the invoked method arrive wrapped in
                            // InvocationTargetException. Keeping the whole throwable lets the
                            // unwrapping code rethrow the original cause.
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path. It runs when the timestamp is -1 or stale, decodes a helper
                    // class name, and then creates a fresh state.
                    byte classKey = (byte) (Color.red(0) + 26);
                    int classLength = 16 - View.resolveSize(0, 0);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeString(classKey, classLength, classChars, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) (73 - ExpandableListView.getPackedPositionGroup(0L));
                    int methodLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodLength, methodChars, methodName);
                    // Calls the helper's public static one-argument method with this receiver. The
                    // int it returns seeds the new state.
                    int receiverCode = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        // The seed object comes from a one-int constructor resolved with
                        // getDeclaredConstructor and cached under -1474242276.
                        Object[] constructorArgs = {-412449522};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) fromFieldSet.isLogoutPending(244 - KeyEvent.getDeadChar(0, 0),
                                    (char) (45295 - Color.argb(0, 0, 0, 0)), TextUtils.indexOf("", '0', 0) + 17))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Builds the new state from receiverCode, 0, the seed object and the same
                    // constant the cached path uses as its key argument.
                    firstState = ReflectResultUtil.getSignupData(receiverCode, 0, seedObject, -824602418);
                    int holderId = TextUtils.getOffsetBefore("", 0) + 260;
                    char holderKey = (char) (android.os.Process.myPid() >> 22);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class stateHolder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                    byte stateFirst = (byte) key[27];
                    byte stateSecond = (byte) key[9];
                    byte stateThird = (byte) (seedB & 0x1f);
                    Object[] stateField = new Object[1];
                    decodeWithKeyBytes(stateFirst, stateSecond, stateThird, stateField);
                    // Stores the new state in the field the cached path reads, so later calls
                    // within the window skip the rebuild.
                    stateHolder.getField((String) stateField[0]).set(null, firstState);
                    long now;
                    try {
                        byte clockKey = (byte) (98 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int clockLength = 22 - View.resolveSizeAndState(0, 0, 0);
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        // Reads the clock the same way as the freshness check, through a freshly
                        // decoded class and method name.
                        decodeString(clockKey, clockLength, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte timeKey = (byte) (TextUtils.getTrimmedLength("") + 85);
                        int timeLength = 15 - Drawable.resolveOpacity(0, 0);
                        char[] timeChars = {};
                        Object[] timeName = new Object[1];
                        decodeString(timeKey, timeLength, timeChars, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The value is boxed to Long because Field.set takes an Object. The field must
                    // accept that boxed value.
                    Long refreshed = now;
                    Class timeHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 260, (char) Color.argb(0, 0, 0, 0),
                            18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte timeFirst = (byte) key[21];
                    byte timeSecond = (byte) key[27];
                    byte timeThird = (byte) key[67];
                    Object[] timeField = new Object[1];
                    decodeWithKeyBytes(timeFirst, timeSecond, timeThird, timeField);
                    // The time is written after the state. If anything between the two writes
                    // throws, the old timestamp stays -1 or stale and the next broadcast rebuilds
                    // again.
                    timeHolder.getField((String) timeField[0]).set(null, refreshed);
                }
                // The first int of element 1 is the expected value and the first int of element 0
                // is the actual one. For example, [42] and [42] pass, while [42] and [7] throw
                // with message "7".
                int expected = ((int[]) firstState[1])[0];
                int actual = ((int[]) firstState[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Element 2 of the state replaces the fixed constant as the first key argument for
                // the follow-up call. The cached key method under 841056866 is reused.
                int followKey = ((int[]) firstState[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = followKey;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // This resolution only runs if no earlier call stored the method. A
                        // positive CPU time gives holder id 261 - 1 = 260, the same id as the
                        // cached path.
                        Class methodHolder = (Class) fromFieldSet.isLogoutPending(261
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                        byte nameFirst = (byte) key[21];
                        byte nameSecond = (byte) key[9];
                        byte nameThird = (byte) key[0];
                        Object[] methodName = new Object[1];
                        decodeWithKeyBytes(nameFirst, nameSecond, nameThird, methodName);
                        keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    // The int returned here keys the follow-up unpack of the state that has
                    // already been checked.
                    int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = stateKey;
                    unpackArgs[0] = firstState;
                    Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (unpackMethod == null) {
                        int holderId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1367;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        unpackMethod = ((Class) fromFieldSet.isLogoutPending(holderId,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Breaking this block with lookupError lands on the bare RuntimeException at its
                // end. lookupError itself is never rethrown or inspected.
                secondLookup: {
                    // thirdKey is fixed at 39 and feeds three decodes: the second timestamp field
                    // name, the two-int key method name and the refreshed timestamp field name.
                    // Matching names depend on that shared value.
                    byte thirdKey;
                    long timestamp;
                    Exception lookupError;
                    try {
                        // The second state uses its own holder-class family, with ids near 181 and
                        // chars near 26266, distinct from the 260 family of the first state.
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (26266 - TextUtils.lastIndexOf("", '0')),
                                29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte first = (byte) key[27];
                        byte second = (byte) key[14];
                        thirdKey = (byte) 39;
                        Object[] fieldName = new Object[1];
                        decodeWithKeyBytes(first, second, thirdKey, fieldName);
                        // If this lookup throws, the catch stores the exception and breaks to the
                        // bare RuntimeException. Unlike the first state, it does not go through
                        // failed.
                        timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break secondLookup;
                    }
                    Object[] secondState;
                    secondReady: {
                        // A stored -1 skips the freshness test and goes straight to rebuilding the
                        // second state.
                        if (timestamp != -1L) {
                            // Moves the shared counter. For example, sessionCursorB 3 gives 106 %
                            // 128 = 106 for sessionCursorA.
                            int step = sessionCursorB + 103;
                            sessionCursorA = step % 128;
                            int stepParity = step % 2;
                            // The second window is 1954 and inclusive. With timestamp 5000, a
                            // clock of 6954 keeps the cache and 6955 rebuilds.
                            long deadline = timestamp + 1954L;
                            long now;
                            try {
                                byte clockKey = (byte) (98 - TextUtils.getCapsMode("", 0, 0));
                                int clockLength = TextUtils.getCapsMode("", 0, 0) + 22;
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                decodeString(clockKey, clockLength, clockChars, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                float minVolume = AudioTrack.getMinVolume();
                                byte timeKey = (byte) (85 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                int timeLength = 15 - View.combineMeasuredStates(0, 0);
                                char[] timeChars = {};
                                Object[] timeName = new Object[1];
                                decodeString(timeKey, timeLength, timeChars, timeName);
                                // A failure here goes to the bare RuntimeException through
                                // secondLookup, not to failed.
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                lookupError = e;
                                break secondLookup;
                            }
                            if (deadline >= now) {
                                int holderId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 181;
                                char holderKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                        30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                // The decode triple is key[59], key[59] and key[59] | 0x41. The
                                // stored-state field name and the build method name are decoded
                                // with the same triple, so they resolve to the same string.
                                byte first = (byte) key[59];
                                byte second = (byte) first;
                                Object[] fieldName = new Object[1];
                                decodeWithKeyBytes(first, second, (byte) (second | 0x41), fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // invoke receives the two-int key arguments as (-48052378, 0).
                                    // The constant matches the last argument of the build call on
                                    // the rebuild path.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -48052378;
                                    // Stored under 328462903 and reused by the follow-up call
                                    // after the second check, which passes element 9 instead of
                                    // the constant.
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (keyMethod == null) {
                                        int methodHolderId = KeyEvent.normalizeMetaState(0) + 181;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class methodHolder = (Class) fromFieldSet.isLogoutPending(methodHolderId,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 26266),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                                        byte nameFirst = (byte) key[27];
                                        byte nameSecond = (byte) key[14];
                                        Object[] methodName = new Object[1];
                                        decodeWithKeyBytes(nameFirst, nameSecond, thirdKey, methodName);
                                        keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                    }
                                    int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = stateKey;
                                    unpackArgs[0] = cached;
                                    // The second unpack is the public static
                                    // getInitSettings(Object[], int), cached under -486964995 and
                                    // separate from the first state's unpack entry.
                                    Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 1328,
                                                (char) (11185 - KeyEvent.normalizeMetaState(0)),
                                                39 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                                    }
                                    // Leaving through secondReady skips the rebuild and continues
                                    // at the equality check for the second state.
                                    secondState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break secondReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path for the second state. It runs when the timestamp is -1 or
                        // older than the 1954 window.
                        byte classKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeString(classKey, classLength, classChars, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (73 - Drawable.resolveOpacity(0, 0));
                        int methodLength = 16 - KeyEvent.getDeadChar(0, 0);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, methodChars, methodName);
                        // Recomputes the receiver-derived int with the helper's one-argument
                        // method, exactly as the first rebuild does.
                        int receiverCode = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // invoke receives (receiverCode, 0, -48052378). The returned Object[]
                            // becomes the new second state.
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -48052378;
                            buildArgs[1] = 0;
                            buildArgs[0] = receiverCode;
                            // Build methods are cached under 1583371644 and resolved from the 181
                            // holder family with the key[59] triple.
                            Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (buildMethod == null) {
                                int methodHolderId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 181;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class methodHolder = (Class) fromFieldSet.isLogoutPending(methodHolderId,
                                        (char) (26268
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        29 - ExpandableListView.getPackedPositionType(0L));
                                byte nameFirst = (byte) key[59];
                                byte nameSecond = (byte) nameFirst;
                                Object[] buildName = new Object[1];
                                decodeWithKeyBytes(nameFirst, nameSecond, (byte) (nameSecond | 0x41), buildName);
                                buildMethod = methodHolder.getMethod((String) buildName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                            }
                            secondState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        Class stateHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.getCapsMode("", 0, 0) + 181,
                                (char) (26267 - View.MeasureSpec.getMode(0)), 29 - TextUtils.indexOf("", ""));
                        byte stateFirst = (byte) key[59];
                        byte stateSecond = (byte) stateFirst;
                        Object[] stateField = new Object[1];
                        decodeWithKeyBytes(stateFirst, stateSecond, (byte) (stateSecond | 0x41), stateField);
                        // Stores the rebuilt state where the cached path reads it, using the same
                        // decode triple.
                        stateHolder.getField((String) stateField[0]).set(null, secondState);
                        long now;
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            byte clockKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 97);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeString(clockKey, clockLength, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte timeKey = (byte) ((android.os.Process.myTid() >> 22) + 85);
                            int timeLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char[] timeChars = {};
                            Object[] timeName = new Object[1];
                            decodeString(timeKey, timeLength, timeChars, timeName);
                            // Failures while reading the clock here throw a message-less
                            // RuntimeException directly and skip failed.
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long refreshed = now;
                        Class timeHolder = (Class) fromFieldSet.isLogoutPending(180 - TextUtils.indexOf("", '0'),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                                29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte timeFirst = (byte) key[27];
                        byte timeSecond = (byte) key[14];
                        Object[] timeField = new Object[1];
                        decodeWithKeyBytes(timeFirst, timeSecond, thirdKey, timeField);
                        // Writes the new time into the field read at the start of the second
                        // lookup, since both use key[27], key[14] and thirdKey.
                        timeHolder.getField((String) timeField[0]).set(null, refreshed);
                    }
                    // Same rule as the first state: element 1 holds the expected int and element 0
                    // the actual int, compared on their first entries.
                    int expectedSecond = ((int[]) secondState[1])[0];
                    int actualSecond = ((int[]) secondState[0])[0];
                    if (actualSecond == expectedSecond) {
                        // Moves the shared counter before the follow-up step. For example,
                        // sessionCursorB 3 gives sessionCursorA 10.
                        int step = sessionCursorB + 7;
                        sessionCursorA = step % 128;
                        int stepParity = step % 2;
                        // On the success path, element 9 of the second state supplies the first
                        // key argument for the follow-up unpack.
                        int secondFollowKey = ((int[]) secondState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondFollowKey;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                int methodHolderId = 181 - ExpandableListView.getPackedPositionGroup(0L);
                                char methodHolderKey = (char) (TextUtils.indexOf("", '0') + 26268);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class methodHolder = (Class) fromFieldSet.isLogoutPending(methodHolderId, methodHolderKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                                byte nameFirst = (byte) key[27];
                                byte nameSecond = (byte) key[14];
                                Object[] methodName = new Object[1];
                                decodeWithKeyBytes(nameFirst, nameSecond, thirdKey, methodName);
                                keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = stateKey;
                            unpackArgs[0] = secondState;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(1327 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                        39 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The broadcast is forwarded only here, after both checks and both
                        // follow-up calls succeed, with the original context and intent.
                        recursionLimitExceeded.handleIntent(context, intent);
                        // Updates sessionCursorA from sessionCursorB plus 61, modulo 128.
                        int exitStep = sessionCursorB + 61;
                        sessionCursorA = exitStep % 128;
                        if (exitStep % 2 != 0) {
                            int trap = 5 / 0;
                        }
                        return;
                    }
                    List details = new ArrayList<>();
                    details.add((String) secondState[2]);
                    details.add((String) secondState[3]);
                    details.add((String) secondState[4]);
                    details.add((String) secondState[5]);
                    details.add((String) secondState[6]);
                    details.add((String) secondState[7]);
                    details.add((String) secondState[8]);
                    // A mismatch on the second state throws with the actual value as the message,
                    // and the broadcast is not forwarded.
                    throw new RuntimeException(String.valueOf(actualSecond));
                }
                // Reached only when the second timestamp lookup or its clock read fails through
                // secondLookup. It throws with no message.
                throw new RuntimeException();
            }
            // Reflection wraps callee exceptions, so the cause is rethrown when there is one, and
            // otherwise the stored throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException only so this throw statement
            // compiles. It actually throws the original throwable unchanged.
            throw rethrow(thrown);
        }
    }

    // Builds a string from keyBytes into result[0].
    private static void decodeWithKeyBytes(short start, byte extra, int offset, Object[] result) {
        // index starts at offset + 4 and is incremented before each read, so the first source byte
        // read is source[offset + 5].
        int index = offset + 4;
        // The first output byte is 111 - 2 * start. For example, start 3 gives 105.
        int value = 111 - start * 2;
        // Output length is extra + 10. For example, extra 2 yields 12 bytes built from 11 source
        // reads, offsets + 5 through + 15. Negative key bytes below -10 make the array size
        // negative and throw.
        int length = extra + 10;
        byte[] source = keyBytes;
        byte[] decoded = new byte[length];
        int position;
        // With a null source the starting value is raised by length + 2. Both branches start
        // writing at position 0.
        if (source == null) {
            value = value + length + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            // The cast keeps only the low 8 bits, so running sums above 127 wrap into negative
            // bytes.
            decoded[position] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char (b & 0xff),
                // giving one char per byte.
                result[0] = new String(decoded, 0);
                return;
            }
            // Each later byte is the previous value plus the next source byte plus 2. For example,
            // 105 followed by source byte 3 gives 110.
            value = value + source[index] + 2;
            position = next;
        }
    }

    // Builds a string from fallbackBytes into result[0].
    private static void decodeWithFallbackBytes(short offset, byte extra, short start, Object[] result) {
        // The first output byte is 120 - start. The later deltas are added without the extra 2
        // used in decodeWithKeyBytes.
        int value = 120 - start;
        byte[] source = fallbackBytes;
        // Length is 1 - 4 * extra. Every call in decodeString passes extra 0 (first + 1 with first
        // -1), so the result is one byte and source is never read.
        int length = 1 - extra * 4;
        // index is advanced after each write, so the first read, when length exceeds 1, is
        // source[offset + 5].
        int index = offset + 4;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            // A null source adds the starting index to the first value.
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            index++;
            if (next == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value += delta;
        }
    }

    private static final byte[] fallbackBytes = {};
    private static char[] encodedChars = {};
    /**
     * decodeString advances cursorA and cursorB modulo 128, and the parity of cursorA at its final
     * pass selects how the output chars are XORed.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * decodeString converts this seed through a reflected method, and the result becomes the row
     * width used to index the substitution table.
     */
    private static char sourceChar = 0x2f0b;
    private static final byte[] keyBytes = new byte[]{
    };
    /**
     * Counters shared across every onReceive call. Each update is taken modulo 128, so they stay
     * within 0 to 127.
     */
    private static int sessionCursorA = 0;
    private static int sessionCursorB = 1;
    private static final int seedA = 217;
    /**
     * Only its low five bits are used, 235 & 0x1f = 11, as the third decode argument for the first
     * state's field name.
     */
    private static final int seedB = 235;

    // Decodes the given characters through the substitution table into result[0].
    private static void decodeString(byte shift, int length, char[] source, Object[] result) {
        try {
            int parity = 2 % 2;
            // parameter carries the pair state. The loop reads and writes its fields directly, and
            // the reflected pair methods receive the same instance.
            getListParameter parameter = new getListParameter();
            char[] table = encodedChars;
            Throwable failure;
            failed: {
                // Each table char is converted through a reflected one-int method returning
                // Character, cached under -1648143998. If the table is null, it is left null.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998);
                            if (method == null) {
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(735
                                        - KeyEvent.normalizeMetaState(0), (char) TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                decodeWithFallbackBytes(first, second, (byte) (second + 1), methodName);
                                method = holderClass.getMethod((String) methodName[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Conversion writes to a fresh array, so the encodedChars field itself is
                        // never changed.
                        mapped[index] = converted;
                        index++;
                        int tableStep = cursorB + 121;
                        cursorA = tableStep % 128;
                        int tableParity = tableStep % 2;
                    }
                    int doneStep = cursorB + 57;
                    cursorA = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // From here on, table refers to the converted copy used for all pair lookups.
                    table = mapped;
                }
                // The same conversion method turns sourceChar into modulus, the row width, so a
                // cell sits at row * modulus + column.
                char seed = sourceChar;
                char modulus;
                try {
                    Object[] args = {(int) seed};
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998);
                    if (method == null) {
                        int holderId = 735 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char holderKey = (char) Color.red(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                26 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeWithFallbackBytes(first, second, (byte) (second + 1), methodName);
                        method = holderClass.getMethod((String) methodName[0], int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, method);
                    }
                    modulus = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // For odd lengths the last char is shifted on its own and pairs stop before it.
                // For example, length 5 gives pairEnd 4, decoded[4] = source[4] - shift, and the
                // pairs (0,1) and (2,3).
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (source[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Lengths 0 and 1 skip the pair loop entirely. Length 1 gives pairEnd 0.
                if (pairEnd > 1) {
                    int entryStep = cursorB + 61;
                    cursorA = entryStep % 128;
                    int entryParity = entryStep % 2;
                    parameter.getInitSettings = 0;
                    // parameter.getInitSettings is the loop index. It is advanced by 2 at the end
                    // of each pass.
                    while (parameter.getInitSettings < pairEnd) {
                        int loopStep = cursorB + 107;
                        cursorA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        parameter.isSdkEventCallbackAvailable = source[parameter.getInitSettings];
                        parameter.isLogoutPending = source[parameter.getInitSettings + 1];
                        // Two equal chars are just shifted down by shift, with no table lookup.
                        if (parameter.isSdkEventCallbackAvailable == parameter.isLogoutPending) {
                            decoded[parameter.getInitSettings] = (char) (parameter.isSdkEventCallbackAvailable - shift);
                            decoded[parameter.getInitSettings + 1] = (char) (parameter.isLogoutPending - shift);
                            int matchStep = cursorB + 119;
                            cursorA = matchStep % 128;
                            int matchParity = matchStep % 2;
                        } else {
                            int pairCheck;
                            try {
                                // The check receives parameter and modulus in fixed slots. It is
                                // resolved once under -1512290734 and must be public and static
                                // with this exact 13-parameter signature.
                                Object[] checkArgs = new Object[13];
                                checkArgs[12] = parameter;
                                checkArgs[11] = (int) modulus;
                                checkArgs[10] = parameter;
                                checkArgs[9] = parameter;
                                checkArgs[8] = (int) modulus;
                                checkArgs[7] = parameter;
                                checkArgs[6] = parameter;
                                checkArgs[5] = (int) modulus;
                                checkArgs[4] = parameter;
                                checkArgs[3] = parameter;
                                checkArgs[2] = (int) modulus;
                                checkArgs[1] = parameter;
                                checkArgs[0] = parameter;
                                Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1512290734);
                                if (checkMethod == null) {
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(1175
                                            - Drawable.resolveOpacity(0, 0), (char) Color.blue(0),
                                            MotionEvent.axisFromString("") + 15);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeWithFallbackBytes(first, second, (byte) second, methodName);
                                    checkMethod = holderClass.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1512290734, checkMethod);
                                }
                                pairCheck = (Integer) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the check result equals parameter.RemoteActionCompatParcelizer,
                            // a second reflected call gives the first index. The second index is
                            // computed from the parameter fields.
                            if (pairCheck == parameter.RemoteActionCompatParcelizer) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = parameter;
                                    indexArgs[9] = (int) modulus;
                                    indexArgs[8] = parameter;
                                    indexArgs[7] = (int) modulus;
                                    indexArgs[6] = (int) modulus;
                                    indexArgs[5] = parameter;
                                    indexArgs[4] = parameter;
                                    indexArgs[3] = (int) modulus;
                                    indexArgs[2] = (int) modulus;
                                    indexArgs[1] = parameter;
                                    indexArgs[0] = parameter;
                                    Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1430460700);
                                    if (indexMethod == null) {
                                        Class holderClass = (Class) fromFieldSet.isLogoutPending(Color.argb(0, 0, 0,
                                                0) + 850, (char) (19642 - TextUtils.indexOf("", "", 0)),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 38);
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] methodName = new Object[1];
                                        decodeWithFallbackBytes(first, second, (byte) (second | 0x37), methodName);
                                        indexMethod = holderClass.getMethod((String) methodName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1430460700, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Index rule: row times width plus column. For example, row 2,
                                // column 4 and modulus 5 give 14.
                                int secondIndex = parameter.getSignupData * modulus + parameter.RemoteActionCompatParcelizer;
                                decoded[parameter.getInitSettings] = table[firstIndex];
                                decoded[parameter.getInitSettings + 1] = table[secondIndex];
                            } else if (parameter.onXdkEvent == parameter.getSignupData) {
                                // These writes change parameter itself, so the stepped columns
                                // remain in its fields after this pair.
                                parameter.read = (parameter.read + modulus - 1) % modulus;
                                parameter.RemoteActionCompatParcelizer = (parameter.RemoteActionCompatParcelizer
                                        + modulus - 1) % modulus;
                                int firstIndex = parameter.onXdkEvent * modulus + parameter.read;
                                int secondIndex = parameter.getSignupData * modulus + parameter.RemoteActionCompatParcelizer;
                                decoded[parameter.getInitSettings] = table[firstIndex];
                                decoded[parameter.getInitSettings + 1] = table[secondIndex];
                            } else {
                                // Otherwise the columns are exchanged: the first char takes its
                                // row with the second's column, and the second takes its row with
                                // the first's column.
                                int firstIndex = parameter.onXdkEvent * modulus + parameter.RemoteActionCompatParcelizer;
                                int secondIndex = parameter.getSignupData * modulus + parameter.read;
                                decoded[parameter.getInitSettings] = table[firstIndex];
                                decoded[parameter.getInitSettings + 1] = table[secondIndex];
                            }
                        }
                        parameter.getInitSettings += 2;
                    }
                }
                // cursorA does not change inside this loop, so one branch applies to every pass.
                // For example, cursorA 0 gives 13, which is odd, so every char is XORed with
                // 0x359a. cursorA 1 gives 14, so only positions 0, 16, 32 and so on are XORed with
                // 0x4a67.
                int position = 0;
                while (position < length) {
                    int xorStep = cursorA + 13;
                    cursorB = xorStep % 128;
                    if (xorStep % 2 == 0) {
                        decoded[position] ^= 0x4a67;
                        position += 16;
                        continue;
                    }
                    decoded[position] ^= 0x359a;
                    position++;
                }
                // The result is built from the whole char array, including positions that the even
                // branch skipped.
                result[0] = new String(decoded);
                return;
            }
            // Same unwrapping as onReceive: the cause of a reflection wrapper is rethrown if
            // present, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // even when it is a checked exception.
        throw (T) thrown;
    }
}
