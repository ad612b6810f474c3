/*
 * Runs two reflective check-and-refresh passes when the base context is attached, and otherwise
 * hands the onCreate, onStart, onResume and onPause callbacks to the superclass. Each pass reads a
 * cached Object[] and a long stamp from static fields located through ClassLookup.findClass. When
 * the stamp is -1 or too old next to a value returned by a reflected method, it rebuilds both; it
 * then compares two int slots of the result and throws on a mismatch. Field, class and method
 * names come from decodeFromBytes, decodeFromBuffer and decipherToString, and resolved Method and
 * Constructor objects are kept in ClassLookup.methodCache. Most methods also step the static
 * counters modulo 128, and their parity decides some branches.
 */
package com.onesignal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import runtime.CipherState;
import runtime.ClassLookup;

import us.zoom.proguard.j00;

public final class NotificationOpenedReceiver extends _init_lambda4 {
    /**
     * Read twice by decipherToString: each entry goes through a reflected int-to-int method, and
     * the second pass's output becomes the round-key array for every block.
     */
    private static int[] sourceInts = {};
    private static final int keyA = 106;
    /**
     * nextCounter and counter are written alternately by attachBaseContext and the lifecycle
     * callbacks; each write reduces modulo 128, so both stay in 0..127.
     */
    private static int nextCounter = 1;
    /**
     * callIndexA and callIndexB are stepped only inside decipherToString, always reduced modulo
     * 128 in the same way as the other counters.
     */
    private static int callIndexB = 1;
    /**
     * Byte source for decodeFromBuffer, which subtracts consecutive entries from a running value
     * to form each next character.
     */
    private static final byte[] cipherBytesB = {};
    /**
     * Byte source for decodeFromBytes; attachBaseContext also indexes it directly to choose the
     * arguments for each decodeFromBytes call.
     */
    private static final byte[] cipherBytesA = {};
    /**
     * Starts at 0; the worked examples in the lifecycle callbacks trace from this value.
     */
    private static int counter = 0;
    private static int callIndexA = 0;
    /**
     * Masked in attachBaseContext: 239 & 0x1e is 14 and 239 & 0x151 is 65, so those
     * decodeFromBytes arguments are the same on every call.
     */
    private static final int keyB = 239;

    // Decrypts pairs of packed ints into a string of charCount characters.
    private static void decipherToString(int[] encrypted, int charCount, Object[] out) {
        // Every throwable, reflective failures included, leaves through sneakyThrow in the outer
        // catch, so the method declares no checked exceptions but callers can still receive any
        // exception.
        try {
            int ignored = 2 % 2;
            // cipherState carries the two 32-bit halves of the current block and
            // roundFunctionIndex, the position of the block's first int in encrypted.
            CipherState cipherState = new CipherState();
            // bufB holds one block as four 16-bit chars; bufA gets two chars for each input int,
            // so it has room for encrypted.length * 2 chars.
            char[] bufB = new char[4];
            char[] bufA = new char[encrypted.length * 2];
            int[] ints = sourceInts;
            Throwable failure;
            failed: {
                // First pass: each int of sourceInts goes through a reflected static int-to-int
                // method; a failure is stored in failure and rethrown after the labelled block
                // ends.
                if (ints != null) {
                    int length = ints.length;
                    int[] bBuf = new int[length];
                    for (int i = 0; i < length; i++) {
                        int step = callIndexA + 125;
                        callIndexB = step % 128;
                        int parity = step % 2;
                        int source = ints[i];
                        int transformed;
                        try {
                            Object[] args = {source};
                            // The method is looked up only when ClassLookup.methodCache has no
                            // entry for this fixed key; later iterations and later calls reuse the
                            // stored Method.
                            Object method = ClassLookup.methodCache.get(1335693012);
                            if (method == null) {
                                // The findClass arguments come from framework calls with fixed
                                // results, for example getPackedPositionType(0L) returns 0, so
                                // this resolves with 504, char 0 and 16.
                                Class transformClass = (Class) ClassLookup.findClass(ExpandableListView.getPackedPositionType(0L)
                                        + 504, (char) ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                // decodeFromBuffer is given a lengthKey of 0 here, so the name has
                                // a single character and cipherBytesB is not read.
                                decodeFromBuffer(first, second, (byte) (second - 1), methodName);
                                method = transformClass.getMethod((String) methodName[0], int.class);
                                ClassLookup.methodCache.put(1335693012, method);
                            }
                            // invoke with a null receiver needs the resolved method to be static;
                            // the boxed Integer result is unboxed into transformed.
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        bBuf[i] = transformed;
                    }
                    // Below, this array sets only the size of bBuf2; the copy from the second pass
                    // then overwrites every entry.
                    ints = bBuf;
                }
                int length = ints.length;
                int[] bBuf2 = new int[length];
                int[] keyInts = sourceInts;
                // Second pass runs sourceInts through the same cached method again; unlike the
                // first pass, a failure here is rethrown at once instead of being deferred.
                if (keyInts != null) {
                    int step = callIndexB + 99;
                    callIndexA = step % 128;
                    int[] decodedKey;
                    int keyLength;
                    if (step % 2 != 0) {
                        keyLength = keyInts.length;
                        decodedKey = new int[keyLength];
                    } else {
                        keyLength = keyInts.length;
                        decodedKey = new int[keyLength];
                    }
                    int index = 0;
                    while (index < keyLength) {
                        int source = keyInts[index];
                        int transformed;
                        try {
                            Object[] args = {source};
                            Object method = ClassLookup.methodCache.get(1335693012);
                            if (method == null) {
                                // elapsedRealtime is positive on a running device, so the sign
                                // term is 1 and the lookup resolves with 504, char 0 and 16, the
                                // same arguments as in the first pass.
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class transformClass = (Class) ClassLookup.findClass(505
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        15 - TextUtils.indexOf("", '0', 0));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeFromBuffer(first, second, (byte) (second - 1), methodName);
                                method = transformClass.getMethod((String) methodName[0], int.class);
                                ClassLookup.methodCache.put(1335693012, method);
                            }
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // target's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedKey[index] = transformed;
                        index++;
                        int loopStep = callIndexA + 119;
                        callIndexB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int filler = 5 / 5;
                        }
                    }
                    keyInts = decodedKey;
                }
                // Both passes read the same sourceInts, so keyInts has exactly length entries and
                // the copy fills bBuf2 completely.
                System.arraycopy(keyInts, 0, bBuf2, 0, length);
                // Blocks are processed from int index 0; the loop ends only when
                // roundFunctionIndex reaches encrypted.length, and leaves only by that return or
                // by a stored failure.
                cipherState.roundFunctionIndex = 0;
                int startStep = callIndexB + 81;
                callIndexA = startStep % 128;
                int startParity = startStep % 2;
                rounds: while (true) {
                    if (cipherState.roundFunctionIndex >= encrypted.length) {
                        // Keeps only the first charCount chars, which drops fill chars in the last
                        // block; charCount must not exceed encrypted.length * 2 or the String
                        // constructor throws.
                        out[0] = new String(bufA, 0, charCount);
                        return;
                    }
                    // Each int splits into a high and a low char, and two ints form one 64-bit
                    // block; for 0x12345678 the chars are 0x1234 and 0x5678, so encrypted needs an
                    // even length.
                    bufB[0] = (char) (encrypted[cipherState.roundFunctionIndex] >> 16);
                    bufB[1] = (char) encrypted[cipherState.roundFunctionIndex];
                    bufB[2] = (char) (encrypted[cipherState.roundFunctionIndex + 1] >> 16);
                    bufB[3] = (char) encrypted[cipherState.roundFunctionIndex + 1];
                    // Recombining the chars restores each int bit for bit, since every char holds
                    // one unsigned 16-bit half.
                    cipherState.left = (bufB[0] << 16) + bufB[1];
                    cipherState.right = (bufB[2] << 16) + bufB[3];
                    // expandKey is called on bBuf2 before the rounds and again once the block's
                    // halves are split into chars.
                    CipherState.expandKey(bBuf2);
                    // Sixteen Feistel rounds: left is XORed with that round's key word, passed
                    // through roundFunction and the reflected mixing call, then the halves rotate
                    // so the mixed value becomes the new right half.
                    for (int round = 0; round < 16; round++) {
                        cipherState.left ^= bBuf2[round];
                        int roundValue = CipherState.roundFunction(cipherState.left);
                        int mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = cipherState;
                            args[2] = cipherState;
                            args[1] = roundValue;
                            args[0] = cipherState;
                            Object method = ClassLookup.methodCache.get(1965193682);
                            if (method == null) {
                                Class mixClass = (Class) ClassLookup.findClass(TextUtils.getOffsetAfter("",
                                        0) + 1140, (char) (AndroidCharacter.getMirror('0') + 65371),
                                        21 - KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeFromBuffer(first, second, (byte) (second - 1), methodName);
                                // The mixing method has the signature (Object, int, Object,
                                // Object); cipherState goes in all three Object slots and
                                // roundValue in the int slot, and its Integer result becomes the
                                // new right half.
                                method = mixClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ClassLookup.methodCache.put(1965193682, method);
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rounds;
                        }
                        cipherState.left = cipherState.right;
                        cipherState.right = mixed;
                    }
                    // Undoes the last rotation, then XORs in key words 16 and 17, so bBuf2 must
                    // hold at least 18 entries or the array access throws.
                    int swap = cipherState.left;
                    cipherState.left = cipherState.right;
                    cipherState.right = swap;
                    cipherState.right ^= bBuf2[16];
                    cipherState.left ^= bBuf2[17];
                    int finalLeft = cipherState.left;
                    int finalRight = cipherState.right;
                    // Unsigned shifts split the halves back into chars; the char cast keeps the
                    // low 16 bits of each half.
                    bufB[0] = (char) (cipherState.left >>> 16);
                    bufB[1] = (char) cipherState.left;
                    bufB[2] = (char) (cipherState.right >>> 16);
                    bufB[3] = (char) cipherState.right;
                    CipherState.expandKey(bBuf2);
                    // The four chars land at twice the block's int index: a block starting at int
                    // 2 fills bufA[4] through bufA[7].
                    bufA[cipherState.roundFunctionIndex * 2] = bufB[0];
                    bufA[cipherState.roundFunctionIndex * 2 + 1] = bufB[1];
                    bufA[cipherState.roundFunctionIndex * 2 + 2] = bufB[2];
                    bufA[cipherState.roundFunctionIndex * 2 + 3] = bufB[3];
                    // Advances the position in cipherState.
                    try {
                        // Nothing else in the loop changes roundFunctionIndex, so the loop ends
                        // only if this call moves it forward.
                        Object[] args = {cipherState, cipherState};
                        Object method = ClassLookup.methodCache.get(-967270017);
                        if (method == null) {
                            int classIndex = 1072 - TextUtils.lastIndexOf("", '0');
                            char classKey = (char) KeyEvent.getDeadChar(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class advanceClass = (Class) ClassLookup.findClass(classIndex, classKey,
                                    28 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeFromBuffer((byte) 56, zero, (byte) (zero - 1), methodName);
                            method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassLookup.methodCache.put(-967270017, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Steps the counters once for each finished block; the parity value is not
                    // used afterwards.
                    int nextStep = callIndexA + 93;
                    callIndexB = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            // This point is reached only by a break that first stored the throwable, so failure is
            // always set; the cause is thrown in place of a wrapper when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // Order matters: the superclass runs first, then the integrity pass, then the settings
        // pass. Any failure rethrows and ends the method, so the settings pass runs only after the
        // integrity slots match.
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(base);
            // Steps the shared counters; with counter 0, step is 71, so nextCounter becomes 71 and
            // the odd parity skips the filler branch.
            int step = counter + 71;
            nextCounter = step % 128;
            if (step % 2 == 0) {
                int filler = 4 % 4;
            }
            Throwable failure;
            failed: {
                int keyMask;
                byte[] keyBytes;
                Object[] integrityResult;
                // Reuse the stored result while its stamp is recent; otherwise compute and store a new one.
                integrityReady: {
                    integrityStale: {
                        try {
                            // The stamp field's class and name are resolved again on each call;
                            // keyMask and keyBytes are set here and reused by every later name
                            // decode in this method.
                            Class stampClass = (Class) ClassLookup.findClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 260, (char) (android.os.Process.getGidForName("") + 1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                            keyMask = keyB;
                            keyBytes = cipherBytesA;
                            byte first = (byte) keyBytes[59];
                            byte second = (byte) keyBytes[65];
                            Object[] stampName = new Object[1];
                            decodeFromBytes((byte) (keyMask & 0x1e), first, second, stampName);
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            // A stamp of -1 is treated as stale and skips straight to the rebuild
                            // path, without reading the reference value.
                            if (stamp == -1L) {
                                break integrityStale;
                            }
                            // The reference class and its no-argument method are named by
                            // decipherToString; the method's Long result is the value the stamp is
                            // compared with.
                            int[] encodedReferenceClass = {};
                            int referenceClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                            Object[] referenceClassName = new Object[1];
                            decipherToString(encodedReferenceClass, referenceClassLength, referenceClassName);
                            Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                            int[] encodedReferenceMethod = {};
                            int referenceMethodLength = 15 - ExpandableListView.getPackedPositionType(0L);
                            Object[] referenceMethodName = new Object[1];
                            decipherToString(encodedReferenceMethod, referenceMethodLength, referenceMethodName);
                            // The stored result stays current while the reference value exceeds
                            // the stamp by at most 1991; stamp 10000 is kept up to 11991, and
                            // 11992 forces a rebuild.
                            if (stamp + 1991L < (Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null)) {
                                break integrityStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int cachedStep = counter + 21;
                        nextCounter = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        // Cache path: the stored Object[] is read from a static field whose name
                        // is decoded with the same arguments the rebuild path uses to write it, so
                        // both refer to one field.
                        Class cacheClass = (Class) ClassLookup.findClass(260
                                - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte first = (byte) keyBytes[26];
                        byte second = (byte) keyBytes[67];
                        Object[] cacheName = new Object[1];
                        decodeFromBytes(first, second, (byte) (second | 0xa), cacheName);
                        Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                        try {
                            // Derives an int key from a reflected (int, int, int) method called
                            // with fixed arguments; the same method is called later with the seed
                            // taken from the result.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 532219447;
                            Object keyMethod = ClassLookup.methodCache.get(841056866);
                            if (keyMethod == null) {
                                int classIndex = Color.argb(0, 0, 0, 0) + 260;
                                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) ClassLookup.findClass(classIndex, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                                byte nameFirst = (byte) keyBytes[26];
                                byte nameSecond = (byte) keyBytes[59];
                                Object[] keyMethodName = new Object[1];
                                decodeFromBytes(nameFirst, nameSecond, (byte) (nameSecond | 0x19), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ClassLookup.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            // isLogoutPending(Object[], int) is called on the stored array with
                            // that key, and its Object[] return value becomes integrityResult.
                            Object decodeMethod = ClassLookup.methodCache.get(-1025565545);
                            if (decodeMethod == null) {
                                int decodeClassIndex = 1367 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                decodeMethod = ((Class) ClassLookup.findClass(decodeClassIndex,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassLookup.methodCache.put(-1025565545, decodeMethod);
                            }
                            integrityResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            // Leaving integrityReady skips the rebuild and goes straight to the
                            // slot comparison.
                            break integrityReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: a helper method named by decipherToString is called with this
                    // and returns the int that drives the fresh computation.
                    int[] encodedHelperClass = {};
                    int helperClassLength = TextUtils.indexOf("", "", 0, 0) + 16;
                    Object[] helperClassName = new Object[1];
                    decipherToString(encodedHelperClass, helperClassLength, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    int[] encodedHelperMethod = {};
                    int helperMethodLength = View.resolveSizeAndState(0, 0, 0) + 16;
                    Object[] helperMethodName = new Object[1];
                    decipherToString(encodedHelperMethod, helperMethodLength, helperMethodName);
                    int contextValue = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        // The seed object comes from a reflected constructor that takes one int,
                        // cached in ClassLookup.methodCache like the methods.
                        Object[] seedArgs = {-1399585472};
                        Object seedConstructor = ClassLookup.methodCache.get(-1474242276);
                        if (seedConstructor == null) {
                            seedConstructor = ((Class) ClassLookup.findClass(AndroidCharacter.getMirror('0') + 196,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45295),
                                    15 - TextUtils.lastIndexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
                            ClassLookup.methodCache.put(-1474242276, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // j00.onXdkEvent$58c50d7d receives the helper's int, the seed object and the
                    // fixed int also used as the key argument on the cache path, and returns the
                    // new result array.
                    integrityResult = j00.onXdkEvent$58c50d7d(contextValue, 0, seed, 532219447);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class resultClass = (Class) ClassLookup.findClass(261
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                            18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte first = (byte) keyBytes[26];
                    byte second = (byte) keyBytes[67];
                    Object[] resultName = new Object[1];
                    decodeFromBytes(first, second, (byte) (second | 0xa), resultName);
                    // The array is stored first and the stamp second; if reading the reference
                    // value fails between the two, the previous stamp stays in place.
                    resultClass.getField((String) resultName[0]).set(null, integrityResult);
                    long now;
                    try {
                        int[] encodedReferenceClass = {};
                        int referenceClassLength = TextUtils.getOffsetAfter("", 0) + 22;
                        Object[] referenceClassName = new Object[1];
                        decipherToString(encodedReferenceClass, referenceClassLength, referenceClassName);
                        Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                        int[] encodedReferenceMethod = {};
                        int referenceMethodLength = 15 - View.MeasureSpec.getMode(0);
                        Object[] referenceMethodName = new Object[1];
                        decipherToString(encodedReferenceMethod, referenceMethodLength, referenceMethodName);
                        // The reference value read here becomes the new stamp, which later calls
                        // compare with their own reading.
                        now = (Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampClass = (Class) ClassLookup.findClass(KeyEvent.keyCodeFromString("") + 260,
                            (char) KeyEvent.getDeadChar(0, 0), 18 - View.combineMeasuredStates(0, 0));
                    byte stampFirst = (byte) keyBytes[59];
                    byte stampSecond = (byte) keyBytes[65];
                    Object[] stampName = new Object[1];
                    decodeFromBytes((byte) (keyMask & 0x1e), stampFirst, stampSecond, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stampValue);
                }
                // Slots 0 and 1 each hold an int[] whose first elements must be equal; on a
                // mismatch the RuntimeException message is slot 0's value.
                int expected = ((int[]) integrityResult[1])[0];
                int actual = ((int[]) integrityResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Slot 2 seeds a second key derivation, and isLogoutPending is called again on the
                // result with that key; its return value is discarded.
                int nextSeed = ((int[]) integrityResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = nextSeed;
                    Object keyMethod = ClassLookup.methodCache.get(841056866);
                    if (keyMethod == null) {
                        // Runs only when ClassLookup.methodCache has no entry for this key; the
                        // findClass arguments are written differently from the cache path but
                        // reduce to the same fixed values.
                        int classIndex = 260 - (android.os.Process.myTid() >> 22);
                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class keyClass = (Class) ClassLookup.findClass(classIndex, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 18);
                        byte nameFirst = (byte) keyBytes[26];
                        byte nameSecond = (byte) keyBytes[59];
                        Object[] keyMethodName = new Object[1];
                        decodeFromBytes(nameFirst, nameSecond, (byte) (nameSecond | 0x19), keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                        ClassLookup.methodCache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = integrityResult;
                    Object decodeMethod = ClassLookup.methodCache.get(-1025565545);
                    if (decodeMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        decodeMethod = ((Class) ClassLookup.findClass(1368
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassLookup.methodCache.put(-1025565545, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Second pass, same shape as the first: its own stamp field, a window of 2047,
                // getInitSettings in place of isLogoutPending, and a two-argument key derivation.
                int settingsStep = nextCounter + 31;
                counter = settingsStep % 128;
                int settingsParity = settingsStep % 2;
                Object[] settingsResult;
                settingsReady: {
                    settingsStale: {
                        try {
                            Class stampClass = (Class) ClassLookup.findClass(TextUtils.getOffsetBefore("", 0)
                                    + 181, (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    29 - Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) keyBytes[59];
                            byte second = (byte) keyBytes[67];
                            Object[] stampName = new Object[1];
                            decodeFromBytes(first, second, (byte) (second | 0x26), stampName);
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            // As in the first pass, -1 sends control straight to the rebuild
                            // without reading the reference value.
                            if (stamp == -1L) {
                                break settingsStale;
                            }
                            int[] encodedReferenceClass = {};
                            int referenceClassLength = TextUtils.getTrimmedLength("") + 22;
                            Object[] referenceClassName = new Object[1];
                            decipherToString(encodedReferenceClass, referenceClassLength, referenceClassName);
                            Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                            int[] encodedReferenceMethod = {};
                            int referenceMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                            Object[] referenceMethodName = new Object[1];
                            decipherToString(encodedReferenceMethod, referenceMethodLength, referenceMethodName);
                            // The settings array stays current while the reference value exceeds
                            // the stamp by at most 2047; stamp 5000 is kept up to 7047, and 7048
                            // forces a rebuild.
                            if (stamp + 2047L < (Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null)) {
                                break settingsStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class cacheClass = (Class) ClassLookup.findClass(180 - TextUtils.indexOf("", '0'),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                29 - View.getDefaultSize(0, 0));
                        // The stored settings field is named from a negated byte of cipherBytesA
                        // and keyMask & 0x151, which is 65; the rebuild path writes the same field
                        // with the same arguments.
                        byte first = (byte) -keyBytes[14];
                        byte second = (byte) keyBytes[4];
                        Object[] cacheName = new Object[1];
                        decodeFromBytes(first, second, (byte) (keyMask & 0x151), cacheName);
                        Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                        try {
                            // The key comes from a reflected (int, int) method called with fixed
                            // arguments, and getInitSettings applies it to the stored array to
                            // produce settingsResult.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 2022960019;
                            Object keyMethod = ClassLookup.methodCache.get(328462903);
                            if (keyMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyClass = (Class) ClassLookup.findClass(181
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                                byte nameFirst = (byte) keyBytes[59];
                                byte nameSecond = (byte) keyBytes[67];
                                Object[] keyMethodName = new Object[1];
                                decodeFromBytes(nameFirst, nameSecond, (byte) (nameSecond | 0x26), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ClassLookup.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = ClassLookup.methodCache.get(-486964995);
                            if (decodeMethod == null) {
                                int decodeClassIndex = TextUtils.getOffsetBefore("", 0) + 1328;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                decodeMethod = ((Class) ClassLookup.findClass(decodeClassIndex,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 11184), 39 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassLookup.methodCache.put(-486964995, decodeMethod);
                            }
                            settingsResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break settingsReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: the helper method is called with this again, and its int
                    // starts the fresh settings lookup.
                    int[] encodedHelperClass = {};
                    int helperClassLength = KeyEvent.getDeadChar(0, 0) + 16;
                    Object[] helperClassName = new Object[1];
                    decipherToString(encodedHelperClass, helperClassLength, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    int[] encodedHelperMethod = {};
                    int helperMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                    Object[] helperMethodName = new Object[1];
                    decipherToString(encodedHelperMethod, helperMethodLength, helperMethodName);
                    int contextValue = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                    // Unlike the integrity pass, the fresh array comes from a reflected (int, int,
                    // int) method called with the helper's int, 0 and the fixed int also used on
                    // the cache path.
                    try {
                        Object[] fetchArgs = new Object[3];
                        fetchArgs[2] = 2022960019;
                        fetchArgs[1] = 0;
                        fetchArgs[0] = contextValue;
                        Object fetchMethod = ClassLookup.methodCache.get(1583371644);
                        if (fetchMethod == null) {
                            Class fetchClass = (Class) ClassLookup.findClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 181, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                            byte first = (byte) -keyBytes[14];
                            byte second = (byte) keyBytes[4];
                            Object[] fetchName = new Object[1];
                            decodeFromBytes(first, second, (byte) (keyMask & 0x151), fetchName);
                            fetchMethod = fetchClass.getMethod((String) fetchName[0], int.class, int.class, int.class);
                            ClassLookup.methodCache.put(1583371644, fetchMethod);
                        }
                        settingsResult = (Object[]) ((Method) fetchMethod).invoke(null, fetchArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    Class resultClass = (Class) ClassLookup.findClass(181
                            - ExpandableListView.getPackedPositionType(0L),
                            (char) (TextUtils.indexOf("", '0', 0) + 26268), 29 - View.resolveSizeAndState(0, 0, 0));
                    byte first = (byte) -keyBytes[14];
                    byte second = (byte) keyBytes[4];
                    Object[] resultName = new Object[1];
                    decodeFromBytes(first, second, (byte) (keyMask & 0x151), resultName);
                    // The array is stored before the stamp, as in the first pass, so a later
                    // cached read finds the matching array.
                    resultClass.getField((String) resultName[0]).set(null, settingsResult);
                    long now;
                    try {
                        int[] encodedReferenceClass = {};
                        int referenceClassLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] referenceClassName = new Object[1];
                        decipherToString(encodedReferenceClass, referenceClassLength, referenceClassName);
                        Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                        int[] encodedReferenceMethod = {};
                        int referenceMethodLength = KeyEvent.normalizeMetaState(0) + 15;
                        Object[] referenceMethodName = new Object[1];
                        decipherToString(encodedReferenceMethod, referenceMethodLength, referenceMethodName);
                        now = (Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampClass = (Class) ClassLookup.findClass((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 181, (char) (ImageFormat.getBitsPerPixel(0) + 26268),
                            28 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte stampFirst = (byte) keyBytes[59];
                    byte stampSecond = (byte) keyBytes[67];
                    Object[] stampName = new Object[1];
                    decodeFromBytes(stampFirst, stampSecond, (byte) (stampSecond | 0x26), stampName);
                    stampClass.getField((String) stampName[0]).set(null, stampValue);
                }
                // On a mismatch, slots 2 through 8 are cast to String and collected, then throw
                // null raises a NullPointerException; the casts require those slots to hold String
                // or null.
                int expectedSettings = ((int[]) settingsResult[1])[0];
                if (((int[]) settingsResult[0])[0] != expectedSettings) {
                    List list = new ArrayList<>();
                    list.add((String) settingsResult[2]);
                    list.add((String) settingsResult[3]);
                    list.add((String) settingsResult[4]);
                    list.add((String) settingsResult[5]);
                    list.add((String) settingsResult[6]);
                    list.add((String) settingsResult[7]);
                    list.add((String) settingsResult[8]);
                    throw null;
                }
                int verifiedStep = counter + 19;
                nextCounter = verifiedStep % 128;
                int verifiedParity = verifiedStep % 2;
                // Slot 9's first int seeds the last key derivation; getInitSettings is then
                // applied to the array with that key, and a normal return ends the method.
                int settingsSeed = ((int[]) settingsResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = settingsSeed;
                    Object keyMethod = ClassLookup.methodCache.get(328462903);
                    if (keyMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class keyClass = (Class) ClassLookup.findClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 180,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                (ViewConfiguration.getTouchSlop() >> 8) + 29);
                        byte nameFirst = (byte) keyBytes[59];
                        byte nameSecond = (byte) keyBytes[67];
                        Object[] keyMethodName = new Object[1];
                        decodeFromBytes(nameFirst, nameSecond, (byte) (nameSecond | 0x26), keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ClassLookup.methodCache.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = settingsResult;
                    Object decodeMethod = ClassLookup.methodCache.get(-486964995);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) ClassLookup.findClass(Color.red(0) + 1328,
                                (char) ((android.os.Process.myPid() >> 22) + 11185),
                                (byte) KeyEvent.getModifierMetaStateMask() + 40))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ClassLookup.methodCache.put(-486964995, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Every path that reaches here set failure first; its cause is preferred, and
            // sneakyThrow rethrows it without wrapping.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 27 - lengthKey bytes from cipherBytesA: the first byte is seed * 2 + 103,
     * and each next byte is the previous one minus source[index] plus 2, with index starting at
     * offset + 5. With lengthKey 14, as keyB & 0x1e gives, the string has 13 chars and reads 12
     * source bytes.
     */
    private static void decodeFromBytes(short lengthKey, byte seed, int offset, Object[] out) {
        int index = offset + 4;
        byte[] source = cipherBytesA;
        int value = seed * 2 + 103;
        byte[] result = new byte[27 - lengthKey];
        int last = 26 - lengthKey;
        int position = -1;
        if (source == null) {
            value = last + -index + 2;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each stored byte
                // becomes a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // The running value is an int and is cut to a byte only when stored, so it may leave
            // byte range without changing the stored low 8 bits.
            value = value + -source[index] + 2;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the parity test, and parity 0 throws a NullPointerException.
        // With counter 0, step is 93 and odd, so nothing is thrown and counter becomes (93 + 103)
        // % 128 = 68.
        int ignored = 2 % 2;
        int step = counter + 93;
        nextCounter = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        if (parity == 0) {
            throw null;
        }
        int nextStep = nextCounter + 103;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds a string of lengthKey * 3 + 1 bytes from cipherBytesB: the first byte is seed + 66
     * and each next byte is the previous one minus source[index], with index starting at offset +
     * 5. Every call in this class passes lengthKey 0, so the loop returns after one byte without
     * reading cipherBytesB.
     */
    private static void decodeFromBuffer(int seed, short lengthKey, int offset, Object[] out) {
        byte[] source = cipherBytesB;
        int value = seed + 66;
        int index = offset + 4;
        int last = lengthKey * 3;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = -value + index;
            position = -1;
        }
        while (true) {
            index++;
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    @Override
    public void onStart() {
        // The parity test runs after super.onStart; parity 0 raises a NullPointerException from
        // the null dereference. With counter 0, step is 5 and odd, so nothing is thrown; only
        // nextCounter changes here.
        int ignored = 2 % 2;
        int step = counter + 5;
        nextCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        // Both steps start from counter, not nextCounter: with counter 0, step is 39 and nextStep
        // 109, which is odd, so nothing is thrown; counter itself is left unchanged.
        int ignored = 2 % 2;
        int step = counter + 39;
        nextCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = counter + 109;
        nextCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        // Here an odd nextStep throws. With counter 0, step is 115, nextCounter 115, nextStep 220,
        // which is even, so nothing is thrown and counter becomes 92.
        int ignored = 2 % 2;
        int step = counter + 115;
        nextCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = nextCounter + 105;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
