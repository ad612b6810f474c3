/*
 * Walks a fixed array one element at a time and acts as its own Iterable, but iterator() first
 * runs a reflective state check before handing back this same instance. That check reads a stored
 * timestamp and state array from static fields of a class obtained from ReflectionRegistry. It
 * reuses the state while the timestamp plus 1939 is not behind a clock reading; otherwise it
 * builds a new state and stores it with a fresh timestamp. The state is then verified by comparing
 * two int slots and passed to a reflectively found method. Member names come from decodeChars,
 * decodeBytesToString and decodeAscii, and looked-up members are cached in
 * ReflectionRegistry.memberCache under fixed integer keys. Static counters kept modulo 128 pick
 * branches by parity: readSlot and writeSlot in the iterator methods, and decodeReadSlot and
 * decodeWriteSlot in decodeChars.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * One instance is both the iterable and its cursor, so iterator() returns this and a second
 * traversal continues where the first stopped; only the constructor ever sets position back to 0.
 */
public class ArrayCursorIterator<T> implements Iterator<T>, Iterable<T> {
    /**
     * Key table for decodeAscii; every call site passes a lengthShift of 0, so that method returns
     * before reading any entry of it.
     */
    private static final byte[] emptyBytes = {};
    private static final int asciiKeyBase;
    /**
     * Parity counter for decodeChars; loops store sums of decodeWriteSlot into it, and the final
     * check adds 99 to it.
     */
    private static int decodeReadSlot;
    /**
     * Partner counter of decodeReadSlot; its value plus 7, 91 or 119 decides branches and is
     * written back into decodeReadSlot.
     */
    private static int decodeWriteSlot;
    /**
     * Source of the running deltas in decodeBytesToString; iterator() also reads entries 4 and 16
     * of it to build that method's arguments.
     */
    private static final byte[] keyBytes;
    private static final int byteKeyBase;
    /**
     * Written by hasNext, next and iterator as a sum modulo 128 whose parity picks a branch;
     * hasNext and next never write writeSlot, only this one.
     */
    private static int readSlot;
    /**
     * Read by all three iterator methods to decide their parity checks; it changes only inside
     * iterator(), after a stored timestamp other than -1 has been read.
     */
    private static int writeSlot;
    /**
     * Lookup table for decodeChars; it is mapped into a new array on each call, so the table
     * itself is not altered by decoding.
     */
    private static char[] keyChars;
    /**
     * Passed to a reflected int method in decodeChars, whose int result is the shift subtracted
     * from every looked-up char.
     */
    private static int seedValue;
    /**
     * Chooses the chars source in decodeChars when useReverseLoop is off.
     */
    private static boolean useBytesLength;
    /**
     * Makes decodeChars read its bytes argument; when set, the chars and ints branches are never
     * reached.
     */
    private static boolean useReverseLoop;
    /**
     * Held by reference as passed, so later writes to the caller's array show up during iteration.
     */
    private final T[] items;
    /**
     * Index of the next element to hand out, from 0 up to items.length; only next() advances it.
     */
    private int position;

    static {
        asciiKeyBase = 28;
        decodeReadSlot = 0;
        decodeWriteSlot = 1;
        keyBytes = new byte[]{};
        byteKeyBase = 51;
        readSlot = 0;
        writeSlot = 1;
        keyChars = new char[]{};
        seedValue = -329612734;
        useBytesLength = true;
        useReverseLoop = true;
    }

    /**
     * A null array is stored as is; hasNext and next then fail with a NullPointerException on
     * items.length.
     */
    public ArrayCursorIterator(T[] items) {
        this.items = items;
        position = 0;
    }

    @Override
    public boolean hasNext() {
        int i = 2 % 2;
        // Only a local copy of writeSlot is advanced, so the shared counter is not moved by this
        // method.
        int slot = ArrayCursorIterator.writeSlot;
        int step = slot + 79;
        readSlot = step % 128;
        int parity = step % 2;
        int position = this.position;
        int length = items.length;
        boolean result = false;
        // With writeSlot at 1, slot becomes 34, which is even, so remaining elements report true;
        // an odd writeSlot + 33 reports false even while elements remain.
        if (position < length) {
            // only the local copy of the slot counter advances here
            slot += 33;
            readSlot = slot % 128;
            if (slot % 2 == 0) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public T next() {
        int i = 2 % 2;
        int position = this.position;
        T[] items = this.items;
        // Calling next past the end throws NoSuchElementException without touching position or the
        // counters.
        if (position >= items.length) {
            throw new NoSuchElementException();
        }
        int slot = ArrayCursorIterator.writeSlot;
        int step = slot + 1;
        readSlot = step % 128;
        int parity = step % 2;
        // position advances before the parity check below, so the cursor has moved even if that
        // check throws.
        this.position = position + 1;
        T item = items[position];
        int check = slot + 1;
        readSlot = check % 128;
        // With writeSlot at 1 the sum is 2 and the item is returned; an odd sum makes throw null
        // raise a NullPointerException.
        if (check % 2 != 0) {
            throw null;
        }
        return item;
    }

    @Override
    public void remove() {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * Refreshes or rebuilds a reflectively stored state array, verifies it and hands it back
     * before returning this instance.
     */
    @Override
    public Iterator<T> iterator() {
        try {
            int i = 2 % 2;
            // With writeSlot at 1 the sum is 42 and the check continues; an odd sum throws a
            // NullPointerException before any lookup.
            int step = writeSlot + 41;
            readSlot = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            lookupFailed: {
                byte[] key;
                long savedTime;
                Exception exception;
                try {
                    // Any exception while reading the stored timestamp exits through lookupFailed,
                    // which ends in a RuntimeException that drops the original cause.
                    Class registryClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollBarSize()
                            >> 8) + 260, (char) (ViewConfiguration.getTouchSlop() >> 8),
                            17 - (byte) KeyEvent.getModifierMetaStateMask());
                    key = keyBytes;
                    // Entry 4 of keyBytes and one less than it are the arguments that decode the
                    // timestamp field name; the same pair in another order names the state field.
                    byte b = (byte) key[4];
                    byte b1 = (byte) (b - 1);
                    Object[] timeFieldName = new Object[1];
                    decodeBytesToString(b, b1, (byte) b1, timeFieldName);
                    savedTime = registryClass.getField((String) timeFieldName[0]).getLong(null);
                } catch (Exception e) {
                    exception = e;
                    break lookupFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // A stored value of -1 skips the freshness test and goes straight to
                        // building a new state.
                        if (savedTime != -1L) {
                            int branch = readSlot + 9;
                            writeSlot = branch % 128;
                            int parity = branch % 2;
                            // The saved state counts as fresh while expiry is not earlier than the
                            // clock reading; saved at 5000, readings up to 6939 reuse it and 6940
                            // rebuilds.
                            long expiry = savedTime + 1939L;
                            long now;
                            try {
                                int classOffset = Color.green(0) + 127;
                                byte[] classData = {};
                                Object[] className = new Object[1];
                                // Both the clock class and its no-argument static method are
                                // resolved by name on every call rather than through memberCache.
                                decodeChars(null, classOffset, null, classData, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte[] methodData = {};
                                Object[] methodName = new Object[1];
                                decodeChars(null, methodOffset, null, methodData, methodName);
                                // The clock method must return a Long; a failure here also leaves
                                // through lookupFailed.
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                exception = e;
                                break lookupFailed;
                            }
                            // the stored state is still fresh: read it back instead of rebuilding it
                            if (expiry >= now) {
                                // The parity of readSlot + 75, also stored into writeSlot, picks
                                // one of two read paths that differ only in class-loader arguments
                                // and the index method's last two arguments (1 and 8 versus 0 and
                                // 11).
                                int variant = readSlot + 75;
                                writeSlot = variant % 128;
                                Object refreshed;
                                if (variant % 2 == 0) {
                                    Class registryClass = (Class) ReflectionRegistry.loadClass(260
                                            - (android.os.Process.myPid() >> 22),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                    byte b = key[4];
                                    byte b1 = (byte) (b - 1);
                                    Object[] stateFieldName = new Object[1];
                                    decodeBytesToString(b1, (byte) (b1 | 6), (byte) b, stateFieldName);
                                    Object current = registryClass.getField((String) stateFieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 8;
                                        indexArgs[1] = 1;
                                        indexArgs[0] = -145141410;
                                        // The index method is looked up once and cached under
                                        // 841056866; the same cache entry serves all three index
                                        // lookups in this method.
                                        Object indexMethod = ReflectionRegistry.memberCache.get(841056866);
                                        if (indexMethod == null) {
                                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 261;
                                            char classKey = (char) (android.os.Process.myPid() >> 22);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class helperClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 18);
                                            byte b2 = key[4];
                                            byte b3 = (byte) key[16];
                                            Object[] methodName = new Object[1];
                                            decodeBytesToString((byte) (b2 - 1), b3, (byte) (b2 - 1), methodName);
                                            indexMethod = helperClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionRegistry.memberCache.put(841056866, indexMethod);
                                        }
                                        // The int returned by the index method becomes the second
                                        // argument of isLogoutPending, next to the current state
                                        // object.
                                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = current;
                                        Object readMethod = ReflectionRegistry.memberCache.get(-1025565545);
                                        if (readMethod == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            // isLogoutPending is found by its plain name with an
                                            // Object[] and an int parameter, so current must be an
                                            // Object[] for the invoke to succeed.
                                            readMethod = ((Class) ReflectionRegistry.loadClass((elapsedRealtime < 0L ? -1
                                                    : elapsedRealtime == 0L ? 0 : 1) + 1366,
                                                    (char) TextUtils.indexOf("", "", 0),
                                                    TextUtils.lastIndexOf("", '0') + 15))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionRegistry.memberCache.put(-1025565545, readMethod);
                                        }
                                        // Exceptions thrown inside invoked methods arrive wrapped;
                                        // invokeFailed unwraps them further down.
                                        refreshed = ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class registryClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 260, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            18 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte b = key[4];
                                    byte b1 = (byte) (b - 1);
                                    Object[] stateFieldName = new Object[1];
                                    decodeBytesToString(b1, (byte) (b1 | 6), (byte) b, stateFieldName);
                                    Object current = registryClass.getField((String) stateFieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -145141410;
                                        Object indexMethod = ReflectionRegistry.memberCache.get(841056866);
                                        if (indexMethod == null) {
                                            // Same lookup as the other branch under the same cache
                                            // key, so whichever branch runs first fills the entry
                                            // for both.
                                            Class helperClass = (Class) ReflectionRegistry.loadClass(259
                                                    - TextUtils.lastIndexOf("", '0'),
                                                    (char) TextUtils.getCapsMode("", 0, 0),
                                                    ExpandableListView.getPackedPositionType(0L) + 18);
                                            byte b2 = key[4];
                                            byte b3 = (byte) key[16];
                                            Object[] methodName = new Object[1];
                                            decodeBytesToString((byte) (b2 - 1), b3, (byte) (b2 - 1), methodName);
                                            indexMethod = helperClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionRegistry.memberCache.put(841056866, indexMethod);
                                        }
                                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = current;
                                        Object readMethod = ReflectionRegistry.memberCache.get(-1025565545);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ReflectionRegistry.loadClass(1367
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                    KeyEvent.getDeadChar(0, 0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionRegistry.memberCache.put(-1025565545, readMethod);
                                        }
                                        refreshed = ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] fails the cast and is
                                    // handled like any other invocation failure.
                                    state = (Object[]) refreshed;
                                    break stateReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // no usable stored state: build a new one and store it with the current time
                        int classOffset = 127 - (android.os.Process.myTid() >> 22);
                        byte[] classData = {};
                        Object[] className = new Object[1];
                        decodeChars(null, classOffset, null, classData, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int methodOffset = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        byte[] methodData = {};
                        Object[] methodName = new Object[1];
                        decodeChars(null, methodOffset, null, methodData, methodName);
                        // A reflected static method taking an Object is applied to this instance,
                        // and its int result feeds the new state.
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            // The seed object comes from a cached int constructor, always called
                            // with the fixed argument 1009651844.
                            Object[] seedArgs = {1009651844};
                            Object seedConstructor = ReflectionRegistry.memberCache.get(-1474242276);
                            if (seedConstructor == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float minVolume = AudioTrack.getMinVolume();
                                float length = PointF.length(0.0F, 0.0F);
                                seedConstructor = ((Class) ReflectionRegistry.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 244,
                                        (char) (45295 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionRegistry.memberCache.put(-1474242276, seedConstructor);
                            }
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        // The new state comes from isSdkEventCallbackAvailable$58c50d7d with the
                        // hash, 0, the seed and the same constant -145141410 that the read path
                        // passes to the index method.
                        state = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(hash,
                                0, seed, -145141410);
                        Class registryClass = (Class) ReflectionRegistry.loadClass(View.getDefaultSize(0, 0) + 260,
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte b = key[4];
                        byte b1 = (byte) (b - 1);
                        Object[] stateFieldName = new Object[1];
                        decodeBytesToString(b1, (byte) (b1 | 6), (byte) b, stateFieldName);
                        // The state is stored before the timestamp, so if the clock read below
                        // fails, the new state stays stored beside the old timestamp.
                        registryClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockOffset = android.os.Process.getGidForName("") + 128;
                            byte[] clockData = {};
                            Object[] clockName = new Object[1];
                            decodeChars(null, clockOffset, null, clockData, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int timeOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
                            byte[] timeData = {};
                            Object[] timeMethodName = new Object[1];
                            decodeChars(null, timeOffset, null, timeData, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Unlike the first clock read, a failure here throws a bare
                            // RuntimeException at once instead of passing through lookupFailed.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeRegistryClass = (Class) ReflectionRegistry.loadClass(260 - Color.blue(0),
                                (char) Color.alpha(0), 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b2 = (byte) key[4];
                        byte b3 = (byte) (b2 - 1);
                        Object[] timeFieldName = new Object[1];
                        decodeBytesToString(b2, b3, (byte) b3, timeFieldName);
                        // The timestamp is set through Field.set, hence the boxed Long above.
                        timeRegistryClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // Both paths meet here: slots 0 and 1 of the state must be int arrays whose
                    // first entries match, and a mismatch throws with the actual value as the
                    // message.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // The first int of slot 2 takes the place of the fixed constant as the index
                    // method's first argument.
                    int slotIndex = ((int[]) state[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = slotIndex;
                        Object indexMethod = ReflectionRegistry.memberCache.get(841056866);
                        if (indexMethod == null) {
                            Class helperClass = (Class) ReflectionRegistry.loadClass(260
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    17 - TextUtils.lastIndexOf("", '0'));
                            byte b = key[4];
                            byte b1 = (byte) key[16];
                            Object[] methodName = new Object[1];
                            decodeBytesToString((byte) (b - 1), b1, (byte) (b - 1), methodName);
                            indexMethod = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = index;
                        storeArgs[0] = state;
                        Object storeMethod = ReflectionRegistry.memberCache.get(-1025565545);
                        if (storeMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            storeMethod = ((Class) ReflectionRegistry.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1366,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 62 - AndroidCharacter.getMirror('0')))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-1025565545, storeMethod);
                        }
                        ((java.lang.reflect.Method) storeMethod).invoke(null, storeArgs);
                        return this;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflection wraps exceptions from invoked code in another throwable, so the cause
                // is rethrown when present and the failure itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only from lookupFailed; the exception caught there is discarded.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables such as the unwrapped causes leave a method that
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string through the key character table from the given chars, ints or bytes
     * and stores it in {@code out[0]}.
     */
    private static void decodeChars(char[] chars, int offset, int[] ints, byte[] bytes, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor holds index and length so that a reflected advance method can move the
            // loops forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = keyChars;
            Throwable failure;
            decodeFailed: {
                // When a table exists, each char is mapped through a cached static
                // int-to-Character method into a fresh array that replaces the local table only.
                if (table != null) {
                    int step = decodeWriteSlot + 91;
                    decodeReadSlot = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int loopStep = decodeWriteSlot + 119;
                        decodeReadSlot = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) c};
                            Object mapMethod = ReflectionRegistry.memberCache.get(-674264338);
                            if (mapMethod == null) {
                                Class mapperClass = (Class) ReflectionRegistry.loadClass(487 - Color.alpha(0),
                                        (char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 17);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] methodName = new Object[1];
                                decodeAscii(b, b1, (byte) (b1 + 5), methodName);
                                mapMethod = mapperClass.getMethod((String) methodName[0], int.class);
                                ReflectionRegistry.memberCache.put(-674264338, mapMethod);
                            }
                            charValue = (Character) ((java.lang.reflect.Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The shift used by every formula below is a cached static int method applied to
                // seedValue.
                int seed = ArrayCursorIterator.seedValue;
                int shift;
                try {
                    Object[] seedArgs = {seed};
                    Object seedMethod = ReflectionRegistry.memberCache.get(917327423);
                    if (seedMethod == null) {
                        Class seedClass = (Class) ReflectionRegistry.loadClass(View.MeasureSpec.getSize(0) + 1189,
                                (char) (50722 - Gravity.getAbsoluteGravity(0, 0)), Color.green(0) + 19);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] methodName = new Object[1];
                        decodeAscii(b, b1, (byte) b1, methodName);
                        seedMethod = seedClass.getMethod((String) methodName[0], int.class);
                        ReflectionRegistry.memberCache.put(917327423, seedMethod);
                    }
                    shift = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decodeFailed;
                }
                // Only one source array is read: bytes when useReverseLoop is set, else chars when
                // useBytesLength is set, else ints; the unused arrays may be null.
                if (useReverseLoop) {
                    // The output has exactly one char per source element.
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // the cursor is advanced by the reflectively invoked method
                    while (cursor.index < cursor.length) {
                        // The parity of decodeWriteSlot + 7, stored into decodeReadSlot, selects
                        // which formula fills the current char.
                        int step = decodeWriteSlot + 7;
                        decodeReadSlot = step % 128;
                        if (step % 2 != 0) {
                            result[cursor.index] = (char) (table[bytes[cursor.length % 0
                                    >>> cursor.index] - offset] * shift);
                            try {
                                // The same cursor is passed as both arguments; the loop ends only
                                // once that call has moved cursor.index up to cursor.length.
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionRegistry.memberCache.get(-821729918);
                                if (advanceMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class advanceClass = (Class) ReflectionRegistry.loadClass(779
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            26 - TextUtils.lastIndexOf("", '0', 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeAscii(b, b1, (byte) (b1 + 1), methodName);
                                    advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionRegistry.memberCache.put(-821729918, advanceMethod);
                                }
                                ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailed;
                            }
                        } else {
                            // Element length-1-index is read, so output runs in reverse source
                            // order: with length 3, index 0 reads bytes[2]; offset is added, the
                            // table entry looked up and shift subtracted.
                            result[cursor.index] = (char) (table[bytes[cursor.length - 1
                                    - cursor.index] + offset] - shift);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionRegistry.memberCache.get(-821729918);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) ReflectionRegistry.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 779, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            27 - ExpandableListView.getPackedPositionType(0L));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeAscii(b, b1, (byte) (b1 + 1), methodName);
                                    advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionRegistry.memberCache.put(-821729918, advanceMethod);
                                }
                                ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailed;
                            }
                        }
                    }
                    String s = new String(result);
                    int check = decodeReadSlot + 99;
                    decodeWriteSlot = check % 128;
                    // When decodeReadSlot + 99 is even, a NullPointerException is raised instead
                    // of storing the string; decodeWriteSlot is updated either way.
                    if (check % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = s;
                    return;
                }
                if (useBytesLength) {
                    // This path reads chars and also needs a non-null chars argument.
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int step = decodeReadSlot + 9;
                        decodeWriteSlot = step % 128;
                        if (step % 2 == 0) {
                            result[cursor.index] = (char) (table[chars[(cursor.length + 1)
                                    % cursor.index] - offset] / shift);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionRegistry.memberCache.get(-821729918);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) ReflectionRegistry.loadClass(Color.green(0) + 778,
                                            (char) (TextUtils.indexOf("", '0', 0) + 1),
                                            27 - TextUtils.getOffsetAfter("", 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeAscii(b, b1, (byte) (b1 + 1), methodName);
                                    advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionRegistry.memberCache.put(-821729918, advanceMethod);
                                }
                                ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailed;
                            }
                        } else {
                            // Same reverse reading as the bytes path, except offset is subtracted
                            // before the table lookup.
                            result[cursor.index] = (char) (table[chars[cursor.length - 1
                                    - cursor.index] - offset] - shift);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionRegistry.memberCache.get(-821729918);
                                if (advanceMethod == null) {
                                    int classId = 777 - ImageFormat.getBitsPerPixel(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class advanceClass = (Class) ReflectionRegistry.loadClass(classId,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            TextUtils.getOffsetBefore("", 0) + 27);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeAscii(b, b1, (byte) (b1 + 1), methodName);
                                    advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionRegistry.memberCache.put(-821729918, advanceMethod);
                                }
                                ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                // Here a failed advance is unwrapped and rethrown at once rather
                                // than through decodeFailed, with the same visible result.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
                // The ints path moves the cursor itself without reflection and reads its source in
                // reverse only.
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = decodeReadSlot + 91;
                    decodeWriteSlot = step % 128;
                    int parity = step % 2;
                    result[cursor.index] = (char) (table[ints[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Failures caught inside decodeFailed are unwrapped from their reflective wrapper
            // before leaving.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Builds a string from running sums over {@link #keyBytes} and stores it in {@code out[0]}. */
    private static void decodeBytesToString(int lengthShift, short start, byte base, Object[] out) {
        // start is doubled and offset by 4 to give the first key index; base is doubled and offset
        // by 103 to give the first byte.
        int source = start * 2 + 4;
        byte[] key = keyBytes;
        int value = base * 2 + 103;
        int doubledShift = lengthShift * 2;
        // Each step of lengthShift removes two bytes: 0 gives 15 and 2 gives 11; a lengthShift of
        // 8 or more gives a negative size and a NegativeArraySizeException.
        byte[] result = new byte[15 - doubledShift];
        int last = 14 - doubledShift;
        int index;
        if (key == null) {
            int next = value + source;
            source++;
            value = next - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each later byte adds the next key entry minus 3 to the previous value; starting at
            // 103 with key entries 5 and 1, the bytes run 103, 105, 103.
            result[index] = (byte) value;
            int next = index + 1;
            // The last byte is written before this test, so exactly length minus one key entries
            // are read, starting at index start*2+4.
            if (index == last) {
                // The String(byte[], int) constructor takes each byte as the low eight bits of a
                // char whose high byte is the given 0.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[source];
            source++;
            value = value + delta - 3;
            index = next;
        }
    }

    /** Builds a string from running differences over {@link #emptyBytes} and stores it in {@code out[0]}. */
    private static void decodeAscii(int lengthShift, byte start, byte base, Object[] out) {
        // lengthShift is tripled: 0 gives a single byte, and 1 or more gives a negative array size
        // and a NegativeArraySizeException.
        int scaledShift = lengthShift * 3;
        byte[] key = emptyBytes;
        // The first byte is 103 minus base, so a base of 10 gives 93.
        int value = 103 - base;
        int source = 3 - start * 2;
        byte[] result = new byte[1 - scaledShift];
        int last = 0 - scaledShift;
        int index = -1;
        if (key == null) {
            value += -last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            source++;
            // With one byte the method returns here, before any key entry is read.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Later bytes subtract the next key entry; source starts at 3-2*start and is advanced
            // before each read, so the first entry read is index 4-2*start.
            value += -key[source];
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and no
        // RuntimeException is ever returned; callers write throw rethrow(...) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
