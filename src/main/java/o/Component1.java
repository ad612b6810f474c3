/*
 * Provides an abstract base component whose value comes from a binding object built once per
 * instance, and which runs a two-round check when its base context is attached. The constructor
 * registers a context listener. When the context is first ready, that listener casts value() to a
 * settings holder and attaches it to the component's container. attachBaseContext resolves classes
 * and methods through ReflectionCache, getting member names from decodeName, decodeShortName and
 * decodeChars, which read the static key tables. Each round reuses a stored result while its stamp
 * is set and not expired; otherwise it recomputes the result, stores it with a new stamp, compares
 * two entries and fails on a mismatch. Two static counters, shared by all instances, are stepped
 * modulo 128 by the lifecycle and accessor methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModelProvider;

/**
 * Abstract base that extends _init_lambda4 and implements ValueProvider. Subclasses inherit the
 * lazy binding, the one-time injection and the attach-time checks, and may override
 * createViewBinding and performInjections.
 */
abstract class Component1 extends _init_lambda4
        implements ValueProvider {

    /**
     * Seed passed as the third argument to the mixing method in decodeChars. It is assigned in the
     * static block, so it is set before any decode can run.
     */
    private static long longKey;
    /**
     * Source characters for decodeChars, read at offset plus the running index. Callers must keep
     * offset + length within its bounds.
     */
    private static char[] charTable;
    /**
     * Key table read by decodeName. attachBaseContext also indexes it directly (entries 1, 2, 7,
     * 9, 13, 18, 22, 40 and 59) to build decodeName's arguments, so it must be at least 60 entries
     * long for those reads to succeed.
     */
    private static final byte[] stringKeyA;
    private static final int keyOffsetA;
    /**
     * Key table read by decodeShortName, starting at index 4 - start * 2.
     */
    private static final byte[] stringKeyC = new byte[]{};
    /**
     * Masked to build decodeShortName's first argument: 59 & 6 is 2 and 59 & 7 is 3. In both cases
     * the call sites subtract the same number again, so the start and length they pass are 0.
     */
    private static final int keyOffsetC = 59;
    /**
     * Volatile so that the double-checked read in getViewBinding sees a fully constructed binding
     * without taking the lock.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding viewBinding;

    /**
     * Shared by every instance. Each stepping method sets one counter from the other plus a
     * constant, modulo 128, so the values stay in 0..127. The updates are not synchronized.
     */
    private static int sendCounter;
    private static int writeCounter = 1;
    /**
     * Guards performInjections so that the attach step runs at most once per instance on a single
     * thread.
     */
    private boolean initialized = false;

    /**
     * Base for the counterB steps in decodeChars. In the shown code it is only read, so with its
     * initial 0 those steps are 37 and 39.
     */
    private static int counterA = 0;
    /**
     * Per-instance monitor for getViewBinding, kept private so no outside code can hold it.
     */
    private final Object lock = new Object();
    private static int counterB = 1;

    // Decodes length characters of charTable, starting at offset, through reflectively resolved helpers.
    private static void decodeChars(int length, char charKey, int offset, Object[] out) {
        // Every Throwable, including reflective failures, ends in sneakyThrow, so checked
        // exceptions leave this void method without being declared.
        try {
            int unused = 2 % 2;
            // The holder's index is shared with a reflected helper. In the shown code it only
            // advances through the call made with (holder, holder), so both loops depend on that
            // call to terminate.
            IndexHolder holder = new IndexHolder();
            // Holds one long per output character. The first pass fills every slot; the second
            // pass narrows each slot to a char.
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                // The first pass ends once the index reaches length. The index is then reset to 0,
                // because the second pass walks the same holder with the same advancing helper.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // The result is returned through out[0]; callers allocate a
                            // one-element array and read it after the call.
                            out[0] = new String(chars);
                            return;
                        }
                        // Steps counterB from counterA. With counterA at 0 the step is 39, which
                        // is odd, so execution skips this block and continues at the assignment
                        // after it.
                        int step = counterA + 39;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                // Method lookups are cached by an int key. Only the first miss
                                // resolves the class and the decoded name and stores the Method;
                                // later calls reuse it without decoding.
                                Object method = ReflectionCache.methodCache.get(-46706476);
                                if (method == null) {
                                    int classId = Color.rgb(0, 0, 0) + 16777736;
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 65036);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) (keyOffsetC & 6);
                                    byte second = (byte) (first - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeShortName(first, second, (byte) second, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-46706476, method);
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Casting to char keeps only the low 16 bits of the mixed long. For
                        // example, a mixed value of 0x10041 becomes 0x0041.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(-46706476);
                            if (method == null) {
                                // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown
                                // format, so the class id is 520. This matches the other sites
                                // that share cache key -46706476, where Color.rgb(0, 0, 0) +
                                // 16777736 and 521 minus the sign of a positive timeout also give
                                // 520.
                                Class helperClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                        + 521, (char) (65034 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14);
                                // keyOffsetC & 6 is 2 and second is 0, so decodeShortName gets
                                // start 0 and length 0. It writes a single byte and never reads
                                // stringKeyC.
                                byte first = (byte) (keyOffsetC & 6);
                                byte second = (byte) (first - 2);
                                Object[] nameOut = new Object[1];
                                decodeShortName(first, second, (byte) second, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-46706476, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // First-pass step. With counterA at 0 the step is 37, and its parity is computed
                // but not used.
                int step = counterA + 37;
                counterB = step % 128;
                int parity = step % 2;
                // The slot is captured before any reflective call, so the mixed value lands at the
                // index it was computed for, even though the advancing helper later changes
                // holder.index.
                int slot = holder.index;
                // Reads past the end of charTable throw ArrayIndexOutOfBoundsException. That
                // exception is outside the inner try blocks, so the outer catch rethrows it
                // unchanged.
                char ch = charTable[offset + holder.index];
                long seedValue;
                try {
                    // The char is widened to int and boxed to match the single int parameter. The
                    // returned Long is unboxed here, so a null return throws inside the try and is
                    // recorded as the error.
                    Object[] args = {(int) ch};
                    Object method = ReflectionCache.methodCache.get(1994941006);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 658, (char) (ViewConfiguration.getScrollBarSize() >> 8), 31 - Color.blue(0));
                        // keyOffsetC & 7 is 3, and 3 - 3 gives 0, so this name also decodes to one
                        // byte without touching the key table.
                        byte first = (byte) (keyOffsetC & 7);
                        byte second = (byte) (first - 3);
                        Object[] nameOut = new Object[1];
                        decodeShortName(first, second, (byte) second, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1994941006, method);
                    }
                    seedValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long position = holder.index;
                long seed = longKey;
                long mixed;
                try {
                    // The argument order (seed value, position, longKey, charKey) must match the
                    // long, long, long, int parameter list resolved below, or invoke fails with
                    // IllegalArgumentException.
                    Object[] args = new Object[4];
                    args[3] = (int) charKey;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = seedValue;
                    Object method = ReflectionCache.methodCache.get(262391978);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 823,
                                (char) (android.os.Process.getGidForName("") + 1), TextUtils.getTrimmedLength("") + 27);
                        // Both bytes are 0 here, so the one-byte name comes straight from seed +
                        // 113 in decodeShortName.
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeShortName(first, second, (byte) second, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(262391978, method);
                    }
                    mixed = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                values[slot] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(-46706476);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) ReflectionCache.loadClass(521
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (65035 - KeyEvent.getDeadChar(0, 0)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 14);
                        byte first = (byte) (keyOffsetC & 6);
                        byte second = (byte) (first - 2);
                        Object[] nameOut = new Object[1];
                        decodeShortName(first, second, (byte) second, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-46706476, method);
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                    // Only a successful advance continues the loop. Any Throwable from resolution
                    // or invocation is stored in error and ends the loop through the break below.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Rethrowing the cause surfaces the target's own exception; errors raised before
            // invoke have no cause and are rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registration happens during construction, so the listener is in place before any context can
     * become available and injection runs on the first notification.
     */
    Component1() {
        super();
        this.registerListener();
    }

    // Builds a string from the offsets stored in stringKeyA.
    private static void decodeName(byte seed, byte length, int position, Object[] out) {
        // The start index is 69 - position * 2, the first byte is 111 - seed * 2, and the output
        // length is length + 10. For example, position 5, seed 3 and length 2 give start index 59,
        // first byte 105, and 12 bytes in total.
        int index = 69 - position * 2;
        int value = 111 - seed * 2;
        byte[] key = stringKeyA;
        int size = length + 10;
        byte[] result = new byte[size];
        int count;
        if (key == null) {
            value = value + -index + 2;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // The index is incremented before any read, so the first key entry used is at the
            // start index + 1. The first output byte is the starting value with no key applied.
            index++;
            int next = count + 1;
            result[count] = (byte) value;
            if (next == size) {
                // String(byte[], int) builds each char as (0 << 8) | (b & 0xFF), so every char
                // lies in 0..255 and a negative byte such as -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value minus the key entry plus 2, truncated to a
            // byte. For example, a previous value of 105 and an entry of 7 give 100.
            value = value + -key[index] + 2;
            count = next;
        }
    }

    /**
     * Called once from the constructor. The listener it adds holds this instance until the owner
     * discards its listeners.
     */
    private void registerListener() {
        int unused = 2 % 2;
        // The context passed in is ignored; readiness only triggers performInjections, whose flag
        // keeps repeated notifications from attaching twice.
        this.addOnContextAvailableListener(new ContextReadyListener() {
            @Override
            public void onContextReady(Context context) {
                performInjections();
            }
        });
        // Steps sendCounter from writeCounter; the parity is computed but not used.
        int step = writeCounter + 55;
        sendCounter = step % 128;
        int parity = step % 2;
    }

    // Builds a string from the offsets stored in stringKeyC.
    private static void decodeShortName(byte seed, byte start, byte length, Object[] out) {
        // The start index is 4 - start * 2, the first byte is seed + 113, and the loop runs 1 - 3
        // * length times. With start and length both 0, as at every call site here, one byte is
        // written and the loop returns on its first pass.
        int index = 4 - start * 2;
        int value = seed + 113;
        int scaled = length * 3;
        byte[] key = stringKeyC;
        // The array length is 1 - 3 * length, so length must be 0 or negative. A length of -1
        // gives 4 bytes; a positive length gives a negative size and NegativeArraySizeException.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        if (key == null) {
            int previous = index;
            index++;
            value = previous + last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            int next = count + 1;
            // The check comes after the write, so exactly last + 1 bytes are produced, and the key
            // entry is read only when another byte is still needed.
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Unlike decodeName, the key entry is added to the previous value with no +2
            // adjustment, and the index is advanced after the read.
            byte delta = key[index];
            index++;
            value += delta;
            count = next;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged without a
     * checked-exception declaration. The declared return type lets callers write throw
     * sneakyThrow(t), so the compiler treats the path as ending; this method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Builds the binding around this instance. getViewBinding calls it under the lock, so for one
     * instance it runs again only if an earlier call threw.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createViewBinding() {
        int unused = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int step = sendCounter + 95;
        writeCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return binding;
    }

    @Override
    public final Object value() {
        int unused = 2 % 2;
        int step = writeCounter + 3;
        sendCounter = step % 128;
        int parity = step % 2;
        // The first call to value() builds the binding through getViewBinding; later calls reuse
        // the same binding and return whatever its value() yields.
        Object component = getViewBinding().value();
        if (parity != 0) {
            int crash = 68 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking: the unlocked read keeps the common path lock-free, and the second
     * check under the lock stops two threads from both building. If createViewBinding throws, the
     * field stays null and the next call retries.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getViewBinding() {
        if (this.viewBinding == null) {
            synchronized (this.lock) {
                if (this.viewBinding == null) {
                    this.viewBinding = this.createViewBinding();
                }
            }
        }
        return this.viewBinding;
    }

    protected void performInjections() {
        int unused = 2 % 2;
        int step = sendCounter + 115;
        writeCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before attach runs, so a failing attach is not retried and a reentrant
        // call from within attach does nothing. The flag is a plain field read without the lock.
        if (!this.initialized) {
            this.initialized = true;
            ((SettingsHolder) this.value()).attach((ComponentContainer) ContainerFactory.containerOf(this));
        }
        int next = sendCounter + 15;
        writeCounter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = sendCounter + 91;
        writeCounter = step % 128;
        if (step % 2 == 0) {
            ProviderHelper.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            throw null;
        }
        // Passes this component and the superclass's default factory to ProviderHelper.wrapFactory
        // and returns its result to callers that build view models.
        ViewModelProvider.Factory factory = ProviderHelper.wrapFactory(this,
                super.getDefaultViewModelProviderFactory());
        // A second counter step after the factory is built, seeded from the sendCounter value as
        // it stands now.
        int next = sendCounter + 105;
        writeCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return factory;
    }

    static {
        // Seeds are assigned here, so they are in place when the class is initialized, before any
        // decodeChars call runs.
        longKey = -4440344987782016232L;
        charTable = new char[]{};
        stringKeyA = new byte[]{};
        keyOffsetA = 157;
    }

    // Loads the cached check tables, rebuilding them when missing or expired, and validates their results.
    @Override
    public void attachBaseContext(Context context) {
        // Any Throwable thrown in this method, checked or not, is rethrown through sneakyThrow at
        // the end.
        try {
            int unused = 2 % 2;
            int step = sendCounter + 23;
            writeCounter = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // The base context is attached before any check runs, so it remains attached even when
            // a later check throws.
            super.attachBaseContext(context);
            Throwable error;
            // Labeled blocks carry the control flow. Leaving firstRefresh early means the stored
            // result must be rebuilt; leaving firstReady means firstResult is set; leaving failure
            // means error holds a reflective Throwable to rethrow.
            failure: {
                byte[] key;
                Object[] firstResult;
                firstReady: {
                    firstRefresh: {
                        try {
                            // Resolves the holder class, then decodes the stamp field's name from
                            // stringKeyA entries 2, 22 and 18. The key array is captured here for
                            // the later name decodes in this method.
                            Class holderClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 261, (char) TextUtils.indexOf("", "", 0), 18 - View.MeasureSpec.getSize(0));
                            key = stringKeyA;
                            byte first = (byte) key[2];
                            byte second = (byte) key[22];
                            byte third = (byte) -key[18];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            // A stamp of -1 marks a result that was never stored, so the rebuild
                            // path runs.
                            if (stamp == -1L) {
                                break firstRefresh;
                            }
                            // TextUtils.indexOf returns -1 when '0' is absent from the empty
                            // string, so the decoded name has 22 characters. The same rule makes
                            // methodLength below 14 - (-1), that is 15.
                            int length = TextUtils.indexOf("", '0', 0, 0) + 23;
                            char charKey = (char) (37470 - Gravity.getAbsoluteGravity(0, 0));
                            int offset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            Object[] classNameOut = new Object[1];
                            decodeChars(length, charKey, offset, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            int methodLength = 14 - TextUtils.indexOf("", '0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            char methodKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            int methodOffset = 22 - View.combineMeasuredStates(0, 0);
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodLength, methodKey, methodOffset, methodNameOut);
                            // The stored result counts as expired once stamp plus this constant is
                            // below the long returned by the resolved no-argument method. A stamp
                            // above Long.MAX_VALUE minus the constant overflows to a negative sum,
                            // which also forces a rebuild.
                            if (stamp + 4611686018427387879L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        // TextUtils.indexOf returns -1 here, so the holder class id is 260, the
                        // same class that the rebuild path writes to at the end of this round.
                        Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                + 261, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                17 - android.os.Process.getGidForName(""));
                        byte first = (byte) key[22];
                        byte second = (byte) -key[9];
                        byte third = (byte) -key[13];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        // The stored result is read as a plain Object and handed to the reflected
                        // isLogoutPending method as its Object[] argument.
                        Object table = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            // Three boxed ints, matching the int, int, int method cached under
                            // 841056866. The same cached method is used again later with the token
                            // from firstResult.
                            args[0] = -1524239812;
                            Object method = ReflectionCache.methodCache.get(841056866);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class checkClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 259,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        View.MeasureSpec.getMode(0) + 18);
                                byte nameFirst = (byte) key[2];
                                byte nameSecond = (byte) -key[9];
                                byte nameThird = (byte) -key[7];
                                Object[] methodNameOut = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, methodNameOut);
                                method = checkClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, method);
                            }
                            // The checksum is the second argument to isLogoutPending, which turns
                            // the stored table into firstResult.
                            int checksum = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] splitArgs = new Object[2];
                            splitArgs[1] = checksum;
                            splitArgs[0] = table;
                            Object splitMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (splitMethod == null) {
                                // The jump-tap timeout shifted right by 16 is 0 for small
                                // timeouts, giving class id 1367. This matches the other lookup of
                                // the same cached method.
                                int splitClassId = 1367 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                splitMethod = ((Class) ReflectionCache.loadClass(splitClassId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        ExpandableListView.getPackedPositionType(0L) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, splitMethod);
                            }
                            firstResult = (Object[]) ((java.lang.reflect.Method) splitMethod).invoke(null, splitArgs);
                            break firstReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // makeMeasureSpec(0, 0) is 0, and indexOf of '0' in "" is -1, so this decodes
                    // 16 characters starting at offset 37 of charTable.
                    int length = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char charKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 53618);
                    int offset = 36 - TextUtils.indexOf("", '0');
                    Object[] classNameOut = new Object[1];
                    decodeChars(length, charKey, offset, classNameOut);
                    Class<?> helperClass = Class.forName((String) classNameOut[0]);
                    int methodLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char methodKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int methodOffset = View.MeasureSpec.getSize(0) + 53;
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodLength, methodKey, methodOffset, methodNameOut);
                    // Computes an int from this instance through a decoded static method taking
                    // Object. The rebuilt result is derived from it.
                    int hash = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        // The constructor is cached under its own key. On a cache miss it is
                        // resolved with getDeclaredConstructor(int.class), and each attach creates
                        // a new instance from the single int.
                        Object[] constructorArgs = {-639379025};
                        Object constructor = ReflectionCache.methodCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 244, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45295),
                                    Color.argb(0, 0, 0, 0) + 16)).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Builds a fresh first-round result from the hash and the new object. Its last
                    // argument is the same constant the cached path feeds to the checksum method.
                    firstResult = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(hash, 0, seedObject, -1524239812);
                    int classId = 260 - Color.blue(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holderClass = (Class) ReflectionCache.loadClass(classId,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            ExpandableListView.getPackedPositionChild(0L) + 19);
                    byte first = (byte) key[22];
                    byte second = (byte) -key[9];
                    byte third = (byte) -key[13];
                    Object[] fieldNameOut = new Object[1];
                    decodeName(first, second, third, fieldNameOut);
                    // Stores the fresh result in the same field the cached path reads, so later
                    // attaches reuse it until the stamp expires.
                    holderClass.getField((String) fieldNameOut[0]).set(null, firstResult);
                    long longValue;
                    try {
                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                        int clockLength = (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 21;
                        char clockKey = (char) (View.MeasureSpec.getSize(0) + 37470);
                        int trimmedLength = TextUtils.getTrimmedLength("");
                        Object[] clockNameOut = new Object[1];
                        decodeChars(clockLength, clockKey, trimmedLength, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        int timeLength = (android.os.Process.myTid() >> 22) + 15;
                        char timeKey = (char) TextUtils.getOffsetBefore("", 0);
                        int timeOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                        Object[] timeNameOut = new Object[1];
                        decodeChars(timeLength, timeKey, timeOffset, timeNameOut);
                        // Reads the long from the decoded no-argument method. Failures become a
                        // bare RuntimeException, as in the expiry check.
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampClass = (Class) ReflectionCache.loadClass(261
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                    byte stampFirst = (byte) key[2];
                    byte stampSecond = (byte) key[22];
                    byte stampThird = (byte) -key[18];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampNameOut);
                    // The value is boxed because Field.set takes an Object; for a long field, set
                    // unboxes it. It becomes the stamp measured by the expiry check on the next
                    // attach.
                    stampClass.getField((String) stampNameOut[0]).set(null, now);
                }
                // Entries 0 and 1 must be int arrays of at least one element. A mismatch throws a
                // RuntimeException whose message is the actual value; for example, 7 against 9
                // gives message "7".
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Entry 2 supplies a token. It goes through the same cached checksum method, and
                // the checksum plus firstResult are passed back to isLogoutPending, whose return
                // value is discarded.
                int token = ((int[]) firstResult[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = token;
                    Object method = ReflectionCache.methodCache.get(841056866);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 261;
                        char charKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class checkClass = (Class) ReflectionCache.loadClass(classId, charKey,
                                19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte first = (byte) key[2];
                        byte second = (byte) -key[9];
                        byte third = (byte) -key[7];
                        Object[] methodNameOut = new Object[1];
                        decodeName(first, second, third, methodNameOut);
                        method = checkClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(841056866, method);
                    }
                    int checksum = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                    Object[] splitArgs = new Object[2];
                    splitArgs[1] = checksum;
                    splitArgs[0] = firstResult;
                    Object splitMethod = ReflectionCache.methodCache.get(-1025565545);
                    if (splitMethod == null) {
                        splitMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 1367,
                                (char) TextUtils.getCapsMode("", 0, 0), 13 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-1025565545, splitMethod);
                    }
                    ((java.lang.reflect.Method) splitMethod).invoke(null, splitArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // The second round has the same shape as the first, but uses a different holder
                // class, field names decoded from entries 22, 1 and 40 (stamp) and entry 59
                // (table), the two-int checksum method, and getInitSettings.
                Object[] secondResult;
                secondReady: {
                    secondRefresh: {
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ReflectionCache.loadClass(180
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                            byte first = (byte) key[22];
                            byte second = (byte) -key[1];
                            byte third = (byte) key[40];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            // As in the first round, a stamp of -1 means no stored result, so the
                            // rebuild path runs.
                            if (stamp == -1L) {
                                break secondRefresh;
                            }
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                            char charKey = (char) (View.getDefaultSize(0, 0) + 37470);
                            int offset = ViewConfiguration.getScrollBarSize() >> 8;
                            Object[] classNameOut = new Object[1];
                            decodeChars(length, charKey, offset, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                            char methodKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int methodOffset = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodLength, methodKey, methodOffset, methodNameOut);
                            // This round's window is far shorter. For example, a stamp of 10000
                            // forces a rebuild once the resolved method returns more than 11940.
                            if (stamp + 1940L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        // AndroidCharacter.getMirror('0') returns '0' (48), which has no mirror,
                        // so the class id is 48 + 133 = 181, matching the other second-round
                        // lookups.
                        int classId = AndroidCharacter.getMirror('0') + 133;
                        float maxVolume = AudioTrack.getMaxVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                        byte first = (byte) key[59];
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        // The stored second-round table, read from the field named by decodeName
                        // using entry 59 for all three arguments.
                        Object table = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // Two boxed ints for the method cached under 328462903. The same
                            // constant reappears as the third argument of the rebuild computation.
                            args[0] = 1572024747;
                            Object method = ReflectionCache.methodCache.get(328462903);
                            if (method == null) {
                                int methodClassId = 181 - KeyEvent.normalizeMetaState(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class checkClass = (Class) ReflectionCache.loadClass(methodClassId,
                                        (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        KeyEvent.keyCodeFromString("") + 29);
                                byte nameFirst = (byte) key[22];
                                byte nameSecond = (byte) -key[1];
                                byte nameThird = (byte) key[40];
                                Object[] methodNameOut = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, methodNameOut);
                                method = checkClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, method);
                            }
                            int checksum = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] splitArgs = new Object[2];
                            splitArgs[1] = checksum;
                            splitArgs[0] = table;
                            Object splitMethod = ReflectionCache.methodCache.get(-486964995);
                            if (splitMethod == null) {
                                splitMethod = ((Class) ReflectionCache.loadClass(1328 - (android.os.Process.myPid() >> 22),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11185),
                                        39 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, splitMethod);
                            }
                            // getInitSettings turns the stored table and checksum into
                            // secondResult, and control skips the rebuild.
                            secondResult = (Object[]) ((java.lang.reflect.Method) splitMethod).invoke(null, splitArgs);
                            break secondReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // Green of color 0 is 0, so the decoded class name has 16 characters. The
                    // method name below is also 16 characters, taken from offset 53.
                    int length = Color.green(0) + 16;
                    char charKey = (char) (53618 - KeyEvent.getDeadChar(0, 0));
                    int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37;
                    Object[] classNameOut = new Object[1];
                    decodeChars(length, charKey, offset, classNameOut);
                    Class<?> helperClass = Class.forName((String) classNameOut[0]);
                    int methodLength = TextUtils.indexOf("", "") + 16;
                    char methodKey = (char) TextUtils.getOffsetBefore("", 0);
                    int methodOffset = View.MeasureSpec.getSize(0) + 53;
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodLength, methodKey, methodOffset, methodNameOut);
                    int hash = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        // The rebuild passes the instance hash, 0 and the constant used by the
                        // cached path to a three-int method cached under 1583371644. Unlike the
                        // first round, no constructed object is involved.
                        args[2] = 1572024747;
                        args[1] = 0;
                        args[0] = hash;
                        Object method = ReflectionCache.methodCache.get(1583371644);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 181;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class checkClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                                    Color.red(0) + 29);
                            byte first = (byte) key[59];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = checkClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, method);
                        }
                        secondResult = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 181, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                    byte first = (byte) key[59];
                    byte second = (byte) first;
                    Object[] fieldNameOut = new Object[1];
                    decodeName(first, second, (byte) second, fieldNameOut);
                    // Stores the rebuilt result in the field the cached path reads, so it can be
                    // reused until the short window lapses.
                    holderClass.getField((String) fieldNameOut[0]).set(null, secondResult);
                    long longValue;
                    try {
                        int clockLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                        float minVolume = AudioTrack.getMinVolume();
                        char clockKey = (char) (37470 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        Object[] clockNameOut = new Object[1];
                        decodeChars(clockLength, clockKey, packedPositionGroup, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        int timeLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                        char timeKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        int timeOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                        Object[] timeNameOut = new Object[1];
                        decodeChars(timeLength, timeKey, timeOffset, timeNameOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int stampClassId = TextUtils.indexOf("", "", 0, 0) + 181;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampClass = (Class) ReflectionCache.loadClass(stampClassId,
                            (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            Color.rgb(0, 0, 0) + 16777245);
                    byte stampFirst = (byte) key[22];
                    byte stampSecond = (byte) -key[1];
                    byte stampThird = (byte) key[40];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampNameOut);
                    // Records the new stamp in the field read by this round's expiry check.
                    stampClass.getField((String) stampNameOut[0]).set(null, now);
                }
                // Entries 0 and 1 must again be one-element int arrays. Their equality decides
                // between the normal path and the path that starts further below.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    // On a match, the counter parity picks the entry that supplies the token.
                    // Either way, the token's checksum and secondResult are passed to
                    // getInitSettings, and the method returns.
                    int branchStep = writeCounter + 83;
                    sendCounter = branchStep % 128;
                    int exitStep;
                    if (branchStep % 2 != 0) {
                        int releaseToken = ((int[]) secondResult[117])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = releaseToken;
                            Object method = ReflectionCache.methodCache.get(328462903);
                            if (method == null) {
                                Class checkClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                        0, 0) + 181, (char) (26267 - TextUtils.getTrimmedLength("")), 29 - Color.red(0));
                                byte first = (byte) key[22];
                                byte second = (byte) -key[1];
                                byte third = (byte) key[40];
                                Object[] methodNameOut = new Object[1];
                                decodeName(first, second, third, methodNameOut);
                                method = checkClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, method);
                            }
                            // Uses the checksum method cached under 328462903; only the first
                            // lookup across both rounds resolves it.
                            int checksum = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] splitArgs = new Object[2];
                            splitArgs[1] = checksum;
                            splitArgs[0] = secondResult;
                            Object splitMethod = ReflectionCache.methodCache.get(-486964995);
                            if (splitMethod == null) {
                                splitMethod = ((Class) ReflectionCache.loadClass(Color.blue(0) + 1328,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11185),
                                        39 - Color.red(0))).getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, splitMethod);
                            }
                            ((java.lang.reflect.Method) splitMethod).invoke(null, splitArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        exitStep = sendCounter + 107;
                        writeCounter = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return;
                    }
                    // On this path the token comes from entry 9, which must be a non-empty int
                    // array.
                    int releaseToken = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = releaseToken;
                        Object method = ReflectionCache.methodCache.get(328462903);
                        if (method == null) {
                            int classId = TextUtils.getOffsetBefore("", 0) + 181;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class checkClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                            byte first = (byte) key[22];
                            byte second = (byte) -key[1];
                            byte third = (byte) key[40];
                            Object[] methodNameOut = new Object[1];
                            decodeName(first, second, third, methodNameOut);
                            method = checkClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, method);
                        }
                        int checksum = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] splitArgs = new Object[2];
                        splitArgs[1] = checksum;
                        splitArgs[0] = secondResult;
                        Object splitMethod = ReflectionCache.methodCache.get(-486964995);
                        if (splitMethod == null) {
                            splitMethod = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1328,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 11186), Color.rgb(0, 0, 0) + 16777255))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, splitMethod);
                        }
                        ((java.lang.reflect.Method) splitMethod).invoke(null, splitArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // A final counter step before returning. Reaching here means both rounds
                    // passed and neither reflective error path was taken.
                    exitStep = sendCounter + 107;
                    writeCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
                List details = new ArrayList<>();
                details.add((String) secondResult[2]);
                details.add((String) secondResult[3]);
                details.add((String) secondResult[4]);
                details.add((String) secondResult[5]);
                details.add((String) secondResult[6]);
                details.add((String) secondResult[7]);
                details.add((String) secondResult[8]);
                Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                int releaseToken = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = releaseToken;
                    Object method = ReflectionCache.methodCache.get(328462903);
                    if (method == null) {
                        Class checkClass = (Class) ReflectionCache.loadClass(181
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                                KeyEvent.normalizeMetaState(0) + 29);
                        byte first = (byte) key[22];
                        byte second = (byte) -key[1];
                        byte third = (byte) key[40];
                        Object[] methodNameOut = new Object[1];
                        decodeName(first, second, third, methodNameOut);
                        method = checkClass.getMethod((String) methodNameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(328462903, method);
                    }
                    // Same release sequence as the matched path: checksum from the token, then
                    // getInitSettings on secondResult, then return.
                    int checksum = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                    Object[] splitArgs = new Object[2];
                    splitArgs[1] = checksum;
                    splitArgs[0] = secondResult;
                    Object splitMethod = ReflectionCache.methodCache.get(-486964995);
                    if (splitMethod == null) {
                        splitMethod = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1328,
                                (char) (11185 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                View.resolveSize(0, 0) + 39)).getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-486964995, splitMethod);
                    }
                    ((java.lang.reflect.Method) splitMethod).invoke(null, splitArgs);
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Reached only through break failure. The target's own exception is surfaced when
            // invoke wrapped it; otherwise the Throwable is rethrown as it was caught.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        // Steps sendCounter from writeCounter before super.onPause runs; the parity decides the
        // branch below.
        int step = writeCounter + 55;
        sendCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = writeCounter + 29;
        sendCounter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = writeCounter + 61;
        sendCounter = step % 128;
        int parity = step % 2;
        // Delegates to the superclass first, then steps the counter again from writeCounter.
        super.onResume();
        int next = writeCounter + 33;
        sendCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = sendCounter + 89;
        writeCounter = step % 128;
        int parity = step % 2;
        // The superclass onStart runs between the two counter steps, both seeded from sendCounter.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = sendCounter + 89;
        writeCounter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int step = sendCounter + 103;
        writeCounter = step % 128;
        int parity = step % 2;
        // Saved state goes straight to the superclass. The counter steps around this call have no
        // other effect here.
        super.onCreate(savedInstanceState);
        int next = sendCounter + 57;
        writeCounter = next % 128;
        int nextParity = next % 2;
    }
}
