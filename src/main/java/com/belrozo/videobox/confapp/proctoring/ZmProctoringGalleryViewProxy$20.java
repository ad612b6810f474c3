/*
 * Receives audio status snapshots through DataObserver.onChanged and hands each non-null one to
 * the gallery view given to the constructor; a null snapshot only leads to a report of a fixed
 * tag. Two private static routines rebuild strings from static tables and write the result into
 * the first slot of a caller-supplied array. Both get helper methods by reflection. On a cache
 * miss they resolve a class, get the method name from decodeMethodName, look the method up by
 * parameter types and store it in ReflectionCache.methodCache under a fixed int key, so later
 * calls reuse it. A failure in either routine ends in rethrow$.
 */
package com.belrozo.videobox.confapp.proctoring;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import internal.IterationHolder;
import internal.ReflectionCache;
import internal.StateHolder;

import observe.DataObserver;

import us.zoom.proguard.AudioStatusChange;
import us.zoom.proguard.ExceptionReporter;

// Listener that passes user audio status changes on to the proctoring gallery view.
public class ZmProctoringGalleryViewProxy$20 implements DataObserver<AudioStatusChange> {
    private static short[] shortTable;
    private static final byte[] byteTableD = {};
    private static final int cipherSeed = 156;
    /**
     * offsetA and sequenceB are overwritten by the routines with a sum modulo 128. They start at 0
     * and 1, and only non-negative constants are added, so they stay within 0 to 127.
     */
    private static int offsetA = 0;
    private static int sequenceB = 1;
    private static final byte[] byteTableA = new byte[]{};
    private static final int lengthSeed = 150;
    private static int offsetB = 0;
    private static int sequenceA = 1;
    private static char[] charTable = new char[0];
    private static long keySeed = 3483208027391308364L;
    private static int mixA = 1375767716;
    private static int mixB = -1865090268;
    private static int mixC = 236955409;
    private static byte[] byteTableB = new byte[0];
    /**
     * These arrays and the int and long fields below get no value here, so until something assigns
     * them they hold null or 0. Reading from an array that is still null raises a
     * NullPointerException, which goes to rethrow$ like any other failure.
     */
    private static short[] shortData;
    private static char[] charData;
    /**
     * Passed unchanged as the third argument to the per-character transform in decryptChars.
     */
    private static long keyLong;
    /**
     * baseOffset and baseValue feed the length and start-position arithmetic in decryptString,
     * either as arguments to the "D" call or XORed with the long constant and narrowed.
     */
    private static int baseOffset;
    private static int baseValue;
    /**
     * Handed to the reflective call that produces the first character in decryptString.
     */
    private static int modeFlag;
    private static byte[] byteData;
    /**
     * Set once by the constructor; every non-null snapshot is forwarded to this view.
     */
    final ZmProctoringGalleryViewProxy galleryView;

    ZmProctoringGalleryViewProxy$20(ZmProctoringGalleryViewProxy proxy) {
        this.galleryView = proxy;
    }

    @Override
    public void onChanged(AudioStatusChange snapshot) {
        // A null snapshot never reaches the view; the fixed command tag is reported instead.
        if (snapshot == null) {
            ExceptionReporter.report("CMD_AUDIO_TYPE_CHANGED");
        } else {
            this.galleryView.onUserAudioStatus(snapshot);
        }
    }

    // Decodes a string from the char table; the result is stored in result[0].
    private static void decryptChars(char key, int offset, int length, Object[] result) {
        // Works in two passes. First, each char at charData[offset + i] goes through two cached
        // reflective calls and becomes a long in decoded[i]. Then every long is narrowed to a
        // char, and the chars form the result String. A failing call leaves the outer loop through
        // the labelled break.
        try {
            int unused = 2 % 2;
            // The holder's index is the loop counter for both passes. It is reset to 0 before each
            // pass and is otherwise changed only inside the reflective advance call, so that call
            // has to move it or the loop never ends.
            IterationHolder holder = new IterationHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable error;
            outer: while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        // Narrowing keeps the low 16 bits. A decoded value of 0x10041 becomes int
                        // 65601 and then char 0x0041, the letter A.
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            // Key 269639881 is shared with the advance call of the first pass, so
                            // once that pass has run, this branch finds the method already cached.
                            Object advancer = ReflectionCache.methodCache.get(269639881);
                            if (advancer == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectionCache.resolveClass((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 577,
                                        18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.getMode(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // decodeMethodName fills name[0]. That name plus the two Object
                                // parameter types picks the method, which is then invoked as
                                // static with a null receiver.
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                                advancer = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(269639881, advancer);
                            }
                            ((Method) advancer).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            error = e;
                            break outer;
                        }
                        // sequenceB takes offsetA plus a constant, modulo 128; offsetA itself is
                        // left unchanged here.
                        int step = offsetA + 121;
                        sequenceB = step % 128;
                        int parity = step % 2;
                    }
                    // With length 0 neither loop runs, and the result is an empty String.
                    result[0] = new String(chars);
                    return;
                }
                int step = offsetA + 55;
                sequenceB = step % 128;
                int parity = step % 2;
                int position = holder.index;
                // Chars are read from offset onward, so offset + length must not exceed
                // charData.length; otherwise the read throws and the error goes to rethrow$.
                char source = charData[offset + holder.index];
                long mixed;
                try {
                    Object[] mixArgs = {(int) source};
                    Object mixer = ReflectionCache.methodCache.get(1337093189);
                    if (mixer == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) ReflectionCache.resolveClass(528
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                15 - android.os.Process.getGidForName(""), (char) TextUtils.getOffsetBefore("", 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 8), name);
                        mixer = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1337093189, mixer);
                    }
                    // The mixer returns a boxed Long that is unboxed here; its input is only the
                    // source char widened to int.
                    mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long index = holder.index;
                long tableKey = ZmProctoringGalleryViewProxy$20.keyLong;
                long value;
                try {
                    Object[] valueArgs = new Object[4];
                    // The slots are filled from last to first, but invoke passes them in slot
                    // order: the mixed value, the index, keyLong, then the key widened to int. So
                    // position i depends on the source char, on i, on the shared long and on the
                    // caller's key.
                    valueArgs[3] = (int) key;
                    valueArgs[2] = tableKey;
                    valueArgs[1] = index;
                    valueArgs[0] = mixed;
                    Object transformer = ReflectionCache.methodCache.get(1263768218);
                    if (transformer == null) {
                        Class target = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("")
                                + 244, 11 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (TextUtils.indexOf("", '0', 0) + 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 9), name);
                        transformer = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1263768218, transformer);
                    }
                    value = (Long) ((Method) transformer).invoke(null, valueArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Stored at the index captured before the calls, so the value lands in the slot
                // being processed even if a call changed holder.index.
                decoded[position] = value;
                try {
                    Object[] advanceArgs = {holder, holder};
                    Object advancer = ReflectionCache.methodCache.get(269639881);
                    if (advancer == null) {
                        int first = 578 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) ReflectionCache.resolveClass(first,
                                18 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) View.MeasureSpec.getSize(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                        advancer = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(269639881, advancer);
                    }
                    ((Method) advancer).invoke(null, advanceArgs);
                    // A successful advance restarts the outer loop; only the catch path reaches
                    // the break below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps exceptions from the called method in an
            // InvocationTargetException, so the cause is thrown when present to expose the
            // underlying error. A Throwable without a cause is thrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every Throwable, including those rethrown just above, is passed to rethrow$, and its
            // return value is thrown, so the method declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    // Decodes a string from the byte or short table; the result is stored in result[0].
    private static void decryptString(int lengthKey, byte mask, short addend, int firstCharKey, int offset,
            Object[] result) {
        // Builds a String of length characters. The first character comes from a cached reflective
        // writer, and each later one adds a masked delta to the previous char while the table is
        // read backwards. The length comes from a "D" call on lengthKey and baseValue. Only when
        // that call returns -1 is the length read from byteData instead, or from shortData when
        // byteData is null. A length of zero or less gives an empty String.
        try {
            int unused = 2 % 2;
            StateHolder state = new StateHolder();
            StringBuilder builder = new StringBuilder();
            int baseValue = ZmProctoringGalleryViewProxy$20.baseValue;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = baseValue;
                    lengthArgs[0] = lengthKey;
                    Object resolver = ReflectionCache.methodCache.get(1152271182);
                    if (resolver == null) {
                        // Unlike the other lookups, this one uses a literal method name with two
                        // int parameters instead of calling decodeMethodName.
                        resolver = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 1295,
                                13 - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.blue(0)))
                                .getMethod("D", int.class, int.class);
                        ReflectionCache.methodCache.put(1152271182, resolver);
                    }
                    // The boxed Integer is unboxed into length; -1 is the only value that switches
                    // to table mode below.
                    length = (Integer) ((Method) resolver).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int useTable;
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                // In table mode, byteData is first run through the converter into a local copy.
                // Whether byteData is null is what decides which table supplies the length and,
                // later, the characters.
                if (useTable == 1) {
                    int counter = offsetA;
                    int step = counter + 71;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        counter += 55;
                        sequenceB = counter % 128;
                        int size;
                        byte[] copy;
                        int position;
                        if (counter % 2 != 0) {
                            size = bytes.length;
                            copy = new byte[size];
                            position = 1;
                        } else {
                            size = bytes.length;
                            copy = new byte[size];
                            position = 0;
                        }
                        while (position < size) {
                            byte raw = bytes[position];
                            byte value;
                            try {
                                Object[] valueArgs = {(int) raw};
                                // Key 857697955 caches a method that maps each raw byte, widened
                                // to int, to a boxed Byte.
                                Object converter = ReflectionCache.methodCache.get(857697955);
                                if (converter == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) ReflectionCache.resolveClass(245
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.blue(0) + 12,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    converter = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(857697955, converter);
                                }
                                value = (Byte) ((Method) converter).invoke(null, valueArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            copy[position] = value;
                            position++;
                            int next = offsetA + 5;
                            sequenceB = next % 128;
                            int nextParity = next % 2;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        int next = offsetA + 1;
                        sequenceB = next % 128;
                        int nextParity = next % 2;
                        byte[] table = byteData;
                        int baseOffset = ZmProctoringGalleryViewProxy$20.baseOffset;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = baseOffset;
                            indexArgs[0] = offset;
                            Object resolver = ReflectionCache.methodCache.get(1152271182);
                            if (resolver == null) {
                                // Same key 1152271182 as the length lookup, so whichever lookup
                                // runs first caches the method for both.
                                resolver = ((Class) ReflectionCache.resolveClass(1294
                                        - (android.os.Process.myTid() >> 22), 14 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("D", int.class, int.class);
                                ReflectionCache.methodCache.put(1152271182, resolver);
                            }
                            tableIndex = (Integer) ((Method) resolver).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // Only the low 8 bits of the XOR survive the byte casts, and the sum is
                        // cast to byte again. So a length from the table lies between -128 and
                        // 127, and any result at or below zero yields an empty string.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xfd667dc790d4fb3bL)
                                + (int) (ZmProctoringGalleryViewProxy$20.baseValue ^ 0xfd667dc790d4fb3bL));
                    } else {
                        // With byteData null, the length comes from shortData at offset plus the
                        // XORed baseOffset, and the short cast keeps it between -32768 and 32767.
                        length = (short) ((short) (int) (shortData[offset
                                + (int) (ZmProctoringGalleryViewProxy$20.baseOffset ^ 0xfd667dc790d4fb3bL)]
                                ^ 0xfd667dc790d4fb3bL)
                                + (int) (ZmProctoringGalleryViewProxy$20.baseValue ^ 0xfd667dc790d4fb3bL));
                    }
                }
                if (length > 0) {
                    // Reading starts at the far end of the run and moves down one slot for each
                    // character after the first; in table mode it starts one slot higher.
                    int position = offset + length - 2
                            + (int) (ZmProctoringGalleryViewProxy$20.baseOffset ^ 0xfd667dc790d4fb3bL);
                    int extra;
                    if (useTable != 0) {
                        int step = offsetA + 73;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.readPos = position + extra;
                    int modeFlag = ZmProctoringGalleryViewProxy$20.modeFlag;
                    Object appended;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = modeFlag;
                        firstArgs[1] = firstCharKey;
                        firstArgs[0] = state;
                        // The writer gets the state, firstCharKey, modeFlag and the builder. Its
                        // return value is cast to StringBuilder before state.current is appended,
                        // so the call must return a StringBuilder and leave the first character in
                        // state.current; otherwise the cast fails.
                        Object writer = ReflectionCache.methodCache.get(-496057325);
                        if (writer == null) {
                            int first = 840 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            long packedAgain = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) ReflectionCache.resolveClass(first,
                                    (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 25,
                                    (char) ((packedAgain < 0L ? -1 : packedAgain == 0L ? 0 : 1)
                                    + 60694));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x33), name);
                            writer = target.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-496057325, writer);
                        }
                        appended = ((Method) writer).invoke(null, firstArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the delta chain, since every later character is computed from
                    // the one before it.
                    state.previous = state.current;
                    byte[] bytes = byteData;
                    // This XORed copy is only checked for null to set fromBytes; the loop below
                    // reads byteData itself.
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] copy = new byte[size];
                        for (int i = 0; i < size; i++) {
                            copy[i] = (byte) (int) (bytes[i] ^ 0xfd667dc790d4fb3bL);
                        }
                        bytes = copy;
                    }
                    int fromBytes;
                    if (bytes != null) {
                        int step = offsetA + 15;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    state.counter = 1;
                    int step = sequenceB + 33;
                    offsetA = step % 128;
                    int parity = step % 2;
                    // counter starts at 1 because the first character is already appended, so
                    // exactly length - 1 more are added.
                    while (state.counter < length) {
                        int loopStep = sequenceB + 65;
                        offsetA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (fromBytes != 0) {
                            byte raw = (byte) (int) (byteData[state.readPos--]
                                    ^ 0xfd667dc790d4fb3bL);
                            // Example: previous 'A' (65), raw 3, addend 2 and mask 1 give (byte) 5
                            // ^ 1 = 4, so the next character is 'E' (69). The byte cast wraps the
                            // sum, so raw 127 with addend 1 becomes -128 before masking.
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ mask));
                        } else {
                            // Same step with 16-bit wrapping. readPos drops after each read, so
                            // the table needs length - 1 entries at and below the start position.
                            short raw = (short) (int) (shortData[state.readPos--] ^ 0xfd667dc790d4fb3bL);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // The string is empty when length was not positive.
                result[0] = builder.toString();
                return;
            }
            // Same unwrapping of the reflective cause as in decryptChars, followed by the same
            // hand-off to rethrow$.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
