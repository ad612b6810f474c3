/*
 * Implements a Map whose pairs live in one Object array, with the key of pair i at slot 2*i and
 * its value at slot 2*i+1 for each of the first count pairs. Lookups are linear scans using
 * equals. get, put, containsKey and containsValue read the array directly. remove, removeAt,
 * setValueAt and indexOfKey instead pass an argument array to dispatch, which picks one of four
 * static workers from the sum of two integer arguments. Entry views from entrySet are
 * position-based and fetch values through valueAt, which first runs a reflective check that reuses
 * or rebuilds a table kept in static fields along with a timestamp. Nearly every method also
 * advances the static guardState and guardCounter fields, which all instances share.
 */
package support;

import android.graphics.Color;
import o.Equality;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Map backed by a single array that holds keys and values in alternating slots.
 */
public class LinearArrayMap<K, V> extends AbstractMap<K, V> implements Cloneable {
    /**
     * Byte table read by decodeMethodName; after the seed byte, each output byte is the previous
     * one minus the next entry of this table.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_OFFSET;
    /**
     * Read by decrypt as the base of its per-character step; decrypt stores that step modulo 128
     * in decoderCounter and branches on its parity.
     */
    private static int decoderState;
    private static int decoderCounter;
    /**
     * Byte table read by decodeFieldName. valueAt also reads it at fixed indices 4, 16 and 26 to
     * build the arguments it passes to decodeFieldName.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_OFFSET;
    /**
     * Static pair shared by all instances. Most methods add a fixed step to one of the two, store
     * the result modulo 128 in one of the pair, and branch on the step's parity.
     */
    private static int guardState;
    private static int guardCounter;
    /**
     * Combined with a different constant in each of decrypt's two mixing paths and XORed into
     * every value that pass decodes.
     */
    private static long decoderKey;
    /**
     * Alternating key and value slots. It is null before the first put, after clear, and after
     * allocate is asked for capacity 0. Slots from 2*count upward are spare room.
     */
    private Object[] entries;
    /**
     * Number of live pairs, not slots; pair i occupies slots 2*i and 2*i+1. It is package-private
     * so the inner iterator and entry set can read it directly.
     */
    int count;

    static {
        METHOD_NAME_OFFSET = 253;
        decoderState = 0;
        decoderCounter = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_OFFSET = 136;
        guardState = 0;
        guardCounter = 1;
        decoderKey = 3435884033753734060L;
    }

    // Routes to one of the internal operations by an encoded selector.
    public static Object dispatch(Object[] args, int left, int right, int salt) {
        // The three complements below feed a mixed bitwise and arithmetic expression in which only
        // left and right decide the outcome.
        int notLeft = ~left;
        int notRight = ~right;
        int neither = ~(left | right);
        // With x = left^right: left&right together with ~left&~right covers ~x, so the first salt
        // term is ~(salt&x) and the second is the complement of the bitwise majority of left,
        // right and salt. Their difference times 1444 is 1444*(left&right). Adding
        // -721*(left+right) + 722*x leaves x + 2*(left&right), which equals left + right modulo
        // 2^32.
        int selector = left * -721 + right * -721 + (~salt | ~(notLeft | notRight) | neither) * 1444
                + (~(salt | right) | (~(left | salt) | neither)) * -1444
                + (~(left | notRight) | ~(right | notLeft)) * 722;
        // Worked sums: setValueAt passes 573475795 and -573475794, giving 1; removeAt and
        // removeSlot pass -1044772835 and 1044772837, giving 2; indexOfKey and put pass -458594104
        // and 458594107, giving 3; remove passes 1281189896 and -1281189896, giving 0, which falls
        // through to removeKeyInternal.
        return selector != 1 ? selector != 2 ? selector != 3 ? removeKeyInternal(args) : indexOfKeyInternal(args)
                : removeAtInternal(args) : setValueAtInternal(args);
    }

    /**
     * Delegates to copy, so the result shares keys and values with this map but owns a separate
     * entries array.
     */
    @Override
    public Object clone() {
        int unused = 2 % 2;
        int step = guardCounter + 95;
        guardState = step % 128;
        int parity = step % 2;
        LinearArrayMap<K, V> copy = copy();
        int nextStep = guardCounter + 25;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 21 / 0;
        }
        return copy;
    }

    // Decodes an encoded character array into a string through reflectively loaded helpers.
    private static void decrypt(char[] encoded, int seed, Object[] result) {
        // Everything runs inside one try so that any throwable, including checked ones from
        // reflection, leaves through rethrow without a throws clause.
        try {
            int unused = 2 % 2;
            // The same DecoderState object goes to every reflective call, carrying the seed and
            // the current position between them.
            DecoderState state = new DecoderState();
            state.seed = seed;
            int length = encoded.length;
            // The first pass fills decoded with one long per input character; the second pass
            // narrows each long to a char.
            long[] decoded = new long[length];
            state.position = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Once position reaches the input length, the mixing pass is finished and the
                    // narrowing pass starts again from position 0.
                    if (state.position >= encoded.length) {
                        char[] chars = new char[length];
                        state.position = 0;
                        while (true) {
                            // When the narrowing pass reaches the end, the string built from chars
                            // is stored in result[0], the caller's one-element out parameter.
                            if (state.position >= encoded.length) {
                                result[0] = new String(chars);
                                return;
                            }
                            // Each character step derives a value from decoderState, stores it
                            // modulo 128 in decoderCounter and branches on its parity.
                            int step = decoderState + 95;
                            decoderCounter = step % 128;
                            if (step % 2 == 0) {
                                chars[state.position] = (char) (int) decoded[state.position];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    // The advance method is looked up once under a fixed cache key
                                    // and reused from ReflectionCache.cache on later steps. Its
                                    // class is resolved from numbers that platform calls with
                                    // fixed inputs produce.
                                    Object advance = ReflectionCache.cache.get(93078667);
                                    if (advance == null) {
                                        advance = ((Class) ReflectionCache.resolveClass(92 - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (TextUtils.indexOf("", '0', 0) + 1),
                                                ExpandableListView.getPackedPositionGroup(0L) + 17))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.cache.put(93078667, advance);
                                    }
                                    ((java.lang.reflect.Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                throw null;
                            }
                            // Casting to char keeps the low 16 bits of the mixed value.
                            chars[state.position] = (char) (int) decoded[state.position];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.cache.get(93078667);
                                if (advance == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classId = 93 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    advance = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 17))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(93078667, advance);
                                }
                                ((java.lang.reflect.Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                error = e;
                                // A failure ends the loop with error set; the shared handler after
                                // the labelled block then rethrows its cause when one exists.
                                break;
                            }
                        }
                    } else {
                        // Mixing pass: both parity paths call the same cached mix method with the
                        // character code and the state, then XOR the returned long with a key
                        // derived from decoderKey.
                        int step = decoderState + 93;
                        decoderCounter = step % 128;
                        if (step % 2 != 0) {
                            int position = state.position;
                            char current = encoded[state.position];
                            long mixed;
                            try {
                                // The argument order matches the signature that is looked up,
                                // (int, Object, Object).
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = state;
                                mixArgs[1] = state;
                                mixArgs[0] = (int) current;
                                Object mix = ReflectionCache.cache.get(-1085232003);
                                if (mix == null) {
                                    int classId = 704 - Color.argb(0, 0, 0, 0);
                                    char classKey = (char) (46868 - TextUtils.indexOf("", '0', 0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class mixClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 30);
                                    // The mix method's name is rebuilt by decodeMethodName from
                                    // bytes derived from start; caching the Method keeps later
                                    // characters from repeating this work.
                                    byte start = (byte) -1;
                                    byte lengthKey = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, lengthKey, (byte) lengthKey, name);
                                    mix = mixClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(-1085232003, mix);
                                }
                                // Method.invoke boxes the long result, which is why it is cast to
                                // Long.
                                mixed = (Long) ((java.lang.reflect.Method) mix).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                // Method.invoke wraps reflective failures; the underlying cause is
                                // thrown when present, so callers see the original exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // position was captured before the reflective calls, so the store
                            // lands at the index of the character that was mixed, whatever those
                            // calls do to state.position.
                            decoded[position] = mixed
                                    ^ (decoderKey ^ 0xe7078f0a935463fdL);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.cache.get(93078667);
                                if (advance == null) {
                                    advance = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 92,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            17 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(93078667, advance);
                                }
                                ((java.lang.reflect.Method) advance).invoke(null, advanceArgs);
                                // Nothing in this loop increments state.position itself; moving on
                                // to the next character relies on the advance call.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int position = state.position;
                        char current = encoded[state.position];
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            mixArgs[0] = (int) current;
                            Object mix = ReflectionCache.cache.get(-1085232003);
                            if (mix == null) {
                                int classId = 752 - AndroidCharacter.getMirror('0');
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class mixClass = (Class) ReflectionCache.resolveClass(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 46868), View.resolveSizeAndState(0, 0, 0) + 31);
                                byte start = (byte) -1;
                                byte lengthKey = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(start, lengthKey, (byte) lengthKey, name);
                                mix = mixClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-1085232003, mix);
                            }
                            mixed = (Long) ((java.lang.reflect.Method) mix).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Here the key is decoderKey plus 1799312250526997507, because binary
                        // minus of a negative constant binds tighter than XOR.
                        decoded[position] = mixed
                                ^ decoderKey - -1799312250526997507L;
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.cache.get(93078667);
                            if (advance == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                advance = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 91, (char) Color.red(0),
                                        TextUtils.getCapsMode("", 0, 0) + 17))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(93078667, advance);
                            }
                            ((java.lang.reflect.Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Shared exit for failures that broke out of the passes; the cause of a wrapped
                // exception is preferred over the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // rethrow throws before it returns; the throw keyword only satisfies the compiler's
            // flow analysis.
            throw rethrow(undeclared);
        }
    }

    /**
     * Static factory returning a new empty map; entries stays null until the first put allocates
     * it through ensureCapacity.
     */
    public static <K, V> LinearArrayMap<K, V> create() {
        int unused = 2 % 2;
        LinearArrayMap<K, V> map = new LinearArrayMap<>();
        int step = guardState + 3;
        guardCounter = step % 128;
        int parity = step % 2;
        return map;
    }

    /**
     * Reports pairs, not array slots; count is read once into current between the guard counter
     * updates.
     */
    @Override
    public final int size() {
        int unused = 2 % 2;
        int counter = guardCounter;
        int step = counter + 101;
        guardState = step % 128;
        int parity = step % 2;
        int current = count;
        int nextStep = counter + 117;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
        return current;
    }

    /**
     * Returns the key of pair index, or null when index is outside 0 to count-1. A null result
     * does not distinguish an absent index from a stored null key.
     */
    public final K keyAt(int index) {
        int unused = 2 % 2;
        if (index >= 0) {
            int counter = guardCounter;
            int step = counter + 93;
            guardState = step % 128;
            int parity = step % 2;
            if (index < count) {
                // index << 1 turns a pair index into its key slot; for example, index 3 reads slot
                // 6.
                Object key = entries[index << 1];
                counter += 95;
                guardState = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return (K) key;
            }
        }
        return null;
    }

    /**
     * Returns the value of pair index after a reflective check. Out-of-range indices give null,
     * and a failure to read the check state throws RuntimeException. Otherwise the slot read is
     * computed from a value the check produces. get does not use this path.
     */
    public final V valueAt(int index) {
        try {
            int unused = 2 % 2;
            int step = guardState + 67;
            guardCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (index >= 0 && index < count) {
                tampered: {
                    byte[] fieldNames;
                    long lastCheck;
                    try {
                        // The holder class comes from ReflectionCache.resolveClass and the field
                        // name from decodeFieldName. The long read here is the timestamp that the
                        // rebuild path below writes using the same name arguments.
                        int classId = 260 - (KeyEvent.getMaxKeyCode() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holderClass = (Class) ReflectionCache.resolveClass(classId,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                18 - View.MeasureSpec.getMode(0));
                        // fieldNames aliases FIELD_NAME_DATA. Its bytes at indices 4 and 16 derive
                        // the decodeFieldName arguments for the timestamp field, and index 26 is
                        // used for the table field's name.
                        fieldNames = FIELD_NAME_DATA;
                        byte first = fieldNames[4];
                        byte second = (byte) -fieldNames[16];
                        Object[] name = new Object[1];
                        decodeFieldName((byte) -first, second, (byte) (first + 1), name);
                        lastCheck = holderClass.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        // Any failure to read the check state leaves the labelled block and ends
                        // in a RuntimeException.
                        break tampered;
                    }
                    Throwable error;
                    rethrowCause: {
                        Object[] table;
                        computed: {
                            // A timestamp of -1 is treated as meaning no table exists yet, and
                            // forces a rebuild.
                            if (lastCheck != -1L) {
                                int checkStep = guardState + 105;
                                guardCounter = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // A stored table is reused only while now has not passed lastCheck
                                // + 1962 in the units of the reflectively loaded clock. For
                                // example, lastCheck 10000 allows reuse up to now 11962.
                                long deadline = lastCheck + 1962L;
                                long now;
                                try {
                                    char[] className = {};
                                    // decrypt names both the clock class and its no-argument
                                    // static method; the method's return value is unboxed as a
                                    // Long.
                                    int classSeed = KeyEvent.getDeadChar(0, 0) + 38167;
                                    Object[] decodedClass = new Object[1];
                                    decrypt(className, classSeed, decodedClass);
                                    Class<?> clockClass = Class.forName((String) decodedClass[0]);
                                    char[] methodName = {};
                                    int methodSeed = -16722639 - Color.rgb(0, 0, 0);
                                    Object[] decodedMethod = new Object[1];
                                    decrypt(methodName, methodSeed, decodedMethod);
                                    now = (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                                } catch (Exception e) {
                                    break tampered;
                                }
                                // Fresh path: both parity branches read the stored table from
                                // another static field and hash a fixed seed with the cached
                                // three-int method. They then pass the table and the hash to the
                                // isLogoutPending method to get the array to use.
                                if (deadline >= now) {
                                    int cacheStep = guardState + 93;
                                    guardCounter = cacheStep % 128;
                                    Object cached;
                                    if (cacheStep % 2 == 0) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holderClass = (Class) ReflectionCache.resolveClass((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 261,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                                17 - android.os.Process.getGidForName(""));
                                        byte first = fieldNames[4];
                                        byte second = (byte) fieldNames[26];
                                        Object[] name = new Object[1];
                                        decodeFieldName((byte) (first + 1), second, (byte) -first, name);
                                        Object stored = holderClass.getField((String) name[0]).get(null);
                                        try {
                                            Object[] hashArgs = new Object[3];
                                            // The arguments are the seed, 0 and a small constant;
                                            // this parity path uses 73, while the other hash calls
                                            // use 11.
                                            hashArgs[2] = 73;
                                            hashArgs[1] = 0;
                                            hashArgs[0] = 2126889366;
                                            // Method objects are cached in ReflectionCache.cache
                                            // under fixed int keys, so resolveClass and name
                                            // decoding run only on the first miss.
                                            Object hashMethod = ReflectionCache.cache.get(841056866);
                                            if (hashMethod == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int hashClassId = 260 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                char hashClassKey = (char) View.MeasureSpec.getSize(0);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class hashClass = (Class) ReflectionCache.resolveClass(hashClassId, hashClassKey,
                                                        19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                                byte lengthKey = (byte) (fieldNames[4] + 1);
                                                byte offsetKey = (byte) lengthKey;
                                                Object[] hashName = new Object[1];
                                                decodeFieldName(lengthKey, offsetKey, (byte) offsetKey, hashName);
                                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionCache.cache.put(841056866, hashMethod);
                                            }
                                            int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = hash;
                                            lookupArgs[0] = stored;
                                            Object lookup = ReflectionCache.cache.get(-1025565545);
                                            if (lookup == null) {
                                                int lookupClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1367;
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                lookup = ((Class) ReflectionCache.resolveClass(lookupClassId,
                                                        (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 13)).getMethod("isLogoutPending", Object[].class, int.class);
                                                ReflectionCache.cache.put(-1025565545, lookup);
                                            }
                                            cached = ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            error = e;
                                            break rethrowCause;
                                        }
                                    } else {
                                        Class holderClass = (Class) ReflectionCache.resolveClass(260
                                                - Color.argb(0, 0, 0, 0), (char) (android.os.Process.myTid() >> 22),
                                                18 - TextUtils.getCapsMode("", 0, 0));
                                        byte first = fieldNames[4];
                                        byte second = (byte) fieldNames[26];
                                        Object[] name = new Object[1];
                                        decodeFieldName((byte) (first + 1), second, (byte) -first, name);
                                        Object stored = holderClass.getField((String) name[0]).get(null);
                                        try {
                                            Object[] hashArgs = new Object[3];
                                            hashArgs[2] = 11;
                                            hashArgs[1] = 0;
                                            hashArgs[0] = 2126889366;
                                            Object hashMethod = ReflectionCache.cache.get(841056866);
                                            if (hashMethod == null) {
                                                Class hashClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                                        >> 16) + 260, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                                byte lengthKey = (byte) (fieldNames[4] + 1);
                                                byte offsetKey = (byte) lengthKey;
                                                Object[] hashName = new Object[1];
                                                decodeFieldName(lengthKey, offsetKey, (byte) offsetKey, hashName);
                                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionCache.cache.put(841056866, hashMethod);
                                            }
                                            int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = hash;
                                            lookupArgs[0] = stored;
                                            Object lookup = ReflectionCache.cache.get(-1025565545);
                                            if (lookup == null) {
                                                lookup = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0,
                                                        0) + 1367, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                        13 - TextUtils.indexOf("", '0', 0)))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                                ReflectionCache.cache.put(-1025565545, lookup);
                                            }
                                            cached = ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            error = e;
                                            break rethrowCause;
                                        }
                                    }
                                    try {
                                        // A result that is not an Object[] fails the cast and
                                        // propagates as the error.
                                        table = (Object[]) cached;
                                        break computed;
                                    } catch (Throwable e) {
                                        error = e;
                                        break rethrowCause;
                                    }
                                }
                            }
                            // Rebuild path, reached when no timestamp exists or the stored one is
                            // stale; a counter object is first created through a cached one-int
                            // constructor.
                            Object counter;
                            try {
                                Object[] counterArgs = {-45338211};
                                Object counterConstructor = ReflectionCache.cache.get(-1474242276);
                                if (counterConstructor == null) {
                                    int counterClassId = KeyEvent.getDeadChar(0, 0) + 244;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    counterConstructor = ((Class) ReflectionCache.resolveClass(counterClassId,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 45294), TextUtils.getOffsetAfter("", 0) + 16))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-1474242276, counterConstructor);
                                }
                                counter = ((Constructor) counterConstructor).newInstance(counterArgs);
                            } catch (Throwable e) {
                                error = e;
                                break rethrowCause;
                            }
                            // IntegrityTable.compute builds the table from the index, the counter
                            // and the same seed the fresh path hashes. The table is then stored
                            // back so that later calls within the window can reuse it.
                            table = IntegrityTable.compute(index, 0, counter, 2126889366);
                            int holderClassId = (ViewConfiguration.getTapTimeout() >> 16) + 260;
                            char holderClassKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) ReflectionCache.resolveClass(holderClassId, holderClassKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                            byte first = fieldNames[4];
                            byte second = (byte) fieldNames[26];
                            Object[] tableName = new Object[1];
                            decodeFieldName((byte) (first + 1), second, (byte) -first, tableName);
                            holderClass.getField((String) tableName[0]).set(null, table);
                            long now;
                            try {
                                char[] className = {};
                                int classSeed = View.MeasureSpec.getSize(0) + 38167;
                                Object[] decodedClass = new Object[1];
                                decrypt(className, classSeed, decodedClass);
                                Class<?> clockClass = Class.forName((String) decodedClass[0]);
                                char[] methodName = {};
                                int methodSeed = Color.argb(0, 0, 0, 0) + 54577;
                                Object[] decodedMethod = new Object[1];
                                decrypt(methodName, methodSeed, decodedMethod);
                                now = (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                            } catch (Exception e) {
                                // Unlike the fresh path, a clock failure here throws straight away
                                // instead of falling through to the labelled exit.
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class timestampClass = (Class) ReflectionCache.resolveClass(261
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) TextUtils.getTrimmedLength(""), 18 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte timestampFirst = fieldNames[4];
                            byte timestampSecond = (byte) -fieldNames[16];
                            Object[] timestampName = new Object[1];
                            decodeFieldName((byte) -timestampFirst, timestampSecond, (byte) (timestampFirst + 1), timestampName);
                            // The timestamp written here is what the next call compares against
                            // its deadline.
                            timestampClass.getField((String) timestampName[0]).set(null, timestamp);
                        }
                        // The table holds int arrays. Elements 0 and 1 each carry a single int
                        // that is compared here, and element 2 carries the seed for the next hash.
                        int expected = ((int[]) table[1])[0];
                        int actual = ((int[]) table[0])[0];
                        Object[] checked;
                        // When the two ints match, the table is hashed with its own seed and
                        // passed to the same isLogoutPending lookup as on the fresh path.
                        if (actual == expected) {
                            int checkSeed = ((int[]) table[2])[0];
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = checkSeed;
                                Object hashMethod = ReflectionCache.cache.get(841056866);
                                if (hashMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class hashClass = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 259,
                                            (char) TextUtils.indexOf("", "", 0), Gravity.getAbsoluteGravity(0, 0) + 18);
                                    byte lengthKey = (byte) (fieldNames[4] + 1);
                                    byte offsetKey = (byte) lengthKey;
                                    Object[] hashName = new Object[1];
                                    decodeFieldName(lengthKey, offsetKey, (byte) offsetKey, hashName);
                                    hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, hashMethod);
                                }
                                int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = hash;
                                lookupArgs[0] = table;
                                Object lookup = ReflectionCache.cache.get(-1025565545);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.resolveClass(1367 - KeyEvent.normalizeMetaState(0),
                                            (char) Drawable.resolveOpacity(0, 0),
                                            14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, lookup);
                                }
                                checked = (Object[]) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                error = e;
                                break rethrowCause;
                            }
                        } else {
                            int[] trap = new int[actual];
                            int last = actual - 1;
                            trap[last] = 1;
                            Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                            int checkSeed = ((int[]) table[2])[0];
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = checkSeed;
                                Object hashMethod = ReflectionCache.cache.get(841056866);
                                if (hashMethod == null) {
                                    int hashClassId = 260 - View.combineMeasuredStates(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class hashClass = (Class) ReflectionCache.resolveClass(hashClassId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte lengthKey = (byte) (fieldNames[4] + 1);
                                    byte offsetKey = (byte) lengthKey;
                                    Object[] hashName = new Object[1];
                                    decodeFieldName(lengthKey, offsetKey, (byte) offsetKey, hashName);
                                    hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, hashMethod);
                                }
                                int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = hash;
                                lookupArgs[0] = table;
                                Object lookup = ReflectionCache.cache.get(-1025565545);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.resolveClass(1366
                                            - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.blue(0),
                                            13 - TextUtils.indexOf("", '0')))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, lookup);
                                }
                                checked = (Object[]) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                error = e;
                                break rethrowCause;
                            }
                        }
                        // checkValue comes from element 2 of the looked-up array and feeds the
                        // arithmetic that picks the slot shift.
                        int checkValue = ((int[]) checked[2])[0];
                        // Using ~-x = x - 1 and (a ^ b) + ((a & b) << 1) = a + b, with c =
                        // checkValue and 32-bit wrapping: squared is c*c - 1711575164*c, sum is
                        // c*c + 477839704*c, and mixed is sum + 0xc6cf7390.
                        int squared = checkValue * checkValue - ~-(1711575164 * checkValue) - 1;
                        int scaled = -(checkValue * 2105552428);
                        int sum = (squared ^ scaled) + ((scaled & squared) << 1);
                        int mixed = (sum ^ 0xc6cf7390) + ((0xc6cf7390 & sum) << 1);
                        // The following steps reduce mixed, through its upper bits and terms
                        // derived from their signs, to a factor that is used as a divisor below.
                        int highSign = ((mixed >> 21) - 4095) / 2048;
                        int highBit = ((highSign | 1) << 1) - (highSign ^ 1);
                        int upper = mixed >> 16;
                        int upperSign = ((upper & ~0x1fffe) + (upper | 0xfffe0001)) / 65536;
                        int combined = -(((mixed | highBit) << 1) - (highBit ^ mixed) ^ ((upperSign | 1) << 1) - (upperSign ^ 1));
                        int adjusted = (combined & 1) + (combined | 1);
                        int topSign = ((adjusted >> 22) - 2047) / 1024;
                        // The shift is 1670 divided by 1670 times the masked factor. A factor of 1
                        // gives shift 1, so index 3 reads slot 7, the value of pair 3.
                        return getSlot((index << 1670 / ((-((topSign & 1) + (topSign | 1) + 1) & adjusted) * 1670)) + 1);
                    }
                    // Errors from the reflective calls land here and are unwrapped to their cause
                    // when one exists.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                throw new RuntimeException();
            }
            // A negative or too-large index returns null without running the check.
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores key and value as pair index, growing the array as needed, and returns what the value
     * slot held before the write.
     */
    public final V putAt(int index, K key, V value) {
        int unused = 2 % 2;
        int step = guardCounter + 123;
        int state = step % 128;
        guardState = state;
        int parity = step % 2;
        // A negative index is rejected before any allocation.
        if (index < 0) {
            throw new IndexOutOfBoundsException();
        }
        state += 37;
        guardCounter = state % 128;
        int nextParity = state % 2;
        int newCount = index + 1;
        // Capacity is requested for index + 1 pairs so that slots 2*index and 2*index+1 exist.
        ensureCapacity(newCount);
        int slot = index << 1;
        // Read before setEntry overwrites it; for an append this is a slot past the live pairs.
        V previous = getSlot(slot + 1);
        setEntry(slot, key, value);
        // count only grows here. Writing at index 5 when count is 2 makes count 6, so pairs 2 to 4
        // become live with whatever their slots hold, which is null in a newly allocated array.
        if (newCount > count) {
            int lastStep = guardCounter + 47;
            guardState = lastStep % 128;
            if (lastStep % 2 != 0) {
                count = newCount;
                int crash = 63 / 0;
            } else {
                count = newCount;
            }
        }
        return previous;
    }

    /**
     * Replaces the value of an existing pair and returns the old one; the key slot is left as it
     * was.
     */
    private static Object setValueAtInternal(Object[] args) {
        LinearArrayMap map = (LinearArrayMap) args[0];
        int index = ((Number) args[1]).intValue();
        Object value = args[2];
        int unused = 2 % 2;
        int step = guardCounter + 37;
        guardState = step % 128;
        if (step % 2 != 0) {
            int current = map.count;
            throw null;
        }
        int current = map.count;
        // Unlike putAt, only indices 0 to count-1 are accepted and anything else throws
        // IndexOutOfBoundsException, so this path cannot grow the map.
        if (index < 0 || index >= current) {
            throw new IndexOutOfBoundsException();
        }
        // Value slot of pair index; for example, index 2 is slot 5.
        int slot = (index << 1) + 1;
        Object previous = map.getSlot(slot);
        map.entries[slot] = value;
        int nextStep = guardCounter + 53;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return previous;
    }

    /**
     * Removes pair index and returns its value, or null when nothing is removed.
     */
    public final V removeAt(int index) {
        int unused = 2 % 2;
        int step = guardState + 59;
        guardCounter = step % 128;
        int parity = step % 2;
        // removeAtInternal works in slots, so the pair index is doubled first. For example, -1
        // becomes -2, which yields null there.
        int slot = index << 1;
        Object removed = dispatch(new Object[]{this, Integer.valueOf(slot)}, -1044772835, 1044772837, slot);
        int nextStep = guardCounter + 103;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
        return (V) removed;
    }

    /**
     * True whenever findKeySlot returns anything other than its -2 absent marker, so a key mapped
     * to null still counts as present.
     */
    @Override
    public final boolean containsKey(Object key) {
        int unused = 2 % 2;
        int step = guardCounter + 41;
        guardState = step % 128;
        int parity = step % 2;
        boolean found;
        if (-2 != findKeySlot(key)) {
            int nextStep = guardState + 73;
            guardCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            found = true;
        } else {
            int nextStep = guardState + 113;
            guardCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            found = false;
        }
        return found;
    }

    /**
     * Returns the pair index of the key by halving its slot with an arithmetic shift. Slot 6 gives
     * 3, and the absent marker -2 gives -1, which put tests for.
     */
    private static Object indexOfKeyInternal(Object[] args) {
        int index = 0;
        LinearArrayMap map = (LinearArrayMap) args[0];
        Object key = args[1];
        int unused = 2 % 2;
        int step = guardState + 21;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            map.findKeySlot(key);
        } else {
            index = map.findKeySlot(key) >> 1;
        }
        int nextStep = guardCounter + 67;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return index;
    }

    /**
     * Finds the key slot and reads the slot after it. For an absent key, -2 + 1 = -1 makes getSlot
     * return null, so null means either absent or mapped to null.
     */
    @Override
    public final V get(Object key) {
        int unused = 2 % 2;
        int step = guardState + 13;
        guardCounter = step % 128;
        int parity = step % 2;
        V value = getSlot(findKeySlot(key) + 1);
        int nextStep = guardState + 69;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Overwrites the value of an existing key in place; otherwise appends the pair at index count.
     * The return value is the previous value from putAt.
     */
    @Override
    public final V put(K key, V value) {
        int unused = 2 % 2;
        int step = guardCounter + 101;
        guardState = step % 128;
        int index;
        if (step % 2 != 0) {
            index = ((Integer) dispatch(new Object[]{this, key}, -458594104, 458594107,
                    System.identityHashCode(this))).intValue();
            int crash = 25 / 0;
            if (index != -1) {
                return putAt(index, key, value);
            }
        } else {
            // Selector 3 of dispatch is indexOfKeyInternal, which returns -1 when the key is
            // absent.
            index = ((Integer) dispatch(new Object[]{this, key}, -458594104, 458594107,
                    System.identityHashCode(this))).intValue();
            if (index != -1) {
                return putAt(index, key, value);
            }
        }
        // Appending at count places the pair right after the last live one, and putAt raises count
        // by one.
        index = count;
        int nextStep = guardState + 85;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int filler = 4 / 3;
        }
        return putAt(index, key, value);
    }

    /**
     * Removes the pair for a key and returns its value. The absent marker -2 is passed on as a
     * slot, and removeAtInternal answers null for any negative slot.
     */
    private static Object removeKeyInternal(Object[] args) {
        LinearArrayMap map = (LinearArrayMap) args[0];
        Object key = args[1];
        int unused = 2 % 2;
        int step = guardState + 57;
        guardCounter = step % 128;
        int parity = step % 2;
        int slot = map.findKeySlot(key);
        Object removed;
        if (parity == 0) {
            removed = dispatch(new Object[]{map, Integer.valueOf(slot)}, -1044772835, 1044772837, slot);
            int crash = 88 / 0;
        } else {
            removed = dispatch(new Object[]{map, Integer.valueOf(slot)}, -1044772835, 1044772837, slot);
        }
        return removed;
    }

    /**
     * Negative requests throw. Otherwise the request is compared with the array length in slots,
     * with a null array counting as length 0. Growth is to about 1.5 times the current length
     * rounded to an even slot count, or to the request when that is larger.
     */
    public final void ensureCapacity(int required) {
        int unused = 2 % 2;
        if (required < 0) {
            throw new IndexOutOfBoundsException();
        }
        int counter = guardCounter;
        int step = counter + 91;
        guardState = step % 128;
        int length;
        measured: {
            Object[] entries;
            if (step % 2 != 0) {
                entries = this.entries;
                if (entries != null) {
                    length = entries.length;
                    break measured;
                }
            } else {
                entries = this.entries;
                required <<= 1;
                if (entries != null) {
                    length = entries.length;
                    break measured;
                }
            }
            int emptyStep = counter + 9;
            guardState = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            length = 0;
        }
        if (required > length) {
            // Growth examples: length 0 gives grown 0 and capacity 2; length 2 gives grown 3 and
            // capacity 4; length 4 gives grown 6 and capacity 8. The odd check keeps capacity even
            // so it holds whole pairs.
            int grown = length / 2 * 3;
            int capacity = grown + 1;
            if (capacity % 2 != 0) {
                int evenStep = counter + 61;
                guardState = evenStep % 128;
                int evenParity = evenStep % 2;
                capacity = grown + 2;
            }
            // If even the grown size is too small, the request itself is allocated: length 4 with
            // required 10 allocates 10, while required 6 would allocate 8.
            if (capacity < required) {
                counter += 85;
                int state = counter % 128;
                guardState = state;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                state += 75;
                guardCounter = state % 128;
                int stateParity = state % 2;
            } else {
                required = capacity;
            }
            // Reached only when the array is too small, so this path only ever enlarges it.
            allocate(required);
        }
    }

    /**
     * Replaces entries with a new array of capacity slots and copies the live pairs over; capacity
     * 0 drops the array entirely.
     */
    private void allocate(int capacity) {
        int unused = 2 % 2;
        int step = guardCounter + 37;
        int state = step % 128;
        guardState = state;
        int parity = step % 2;
        if (capacity == 0) {
            state += 3;
            guardCounter = state % 128;
            int nextParity = state % 2;
            this.entries = null;
            return;
        }
        int current = count;
        Object[] entries = this.entries;
        // When count is 0 the condition short-circuits before entries.length, so a null array is
        // not dereferenced, and a new array is made even if the size is unchanged. With live
        // pairs, an array already of the requested length is kept.
        if (current == 0 || capacity != entries.length) {
            Object[] resized = new Object[capacity];
            this.entries = resized;
            if (current != 0) {
                state += 81;
                guardCounter = state % 128;
                if (state % 2 == 0) {
                    System.arraycopy(entries, 0, resized, 0, 0);
                } else {
                    // Copies count << 1 slots, the keys and values of every live pair; for
                    // example, 3 pairs copy 6 slots.
                    System.arraycopy(entries, 0, resized, 0, current << 1);
                }
            }
        }
    }

    /**
     * Writes a key into slot and its value into the slot after it; slot must be even for the pair
     * layout to hold.
     */
    private void setEntry(int slot, K key, V value) {
        int unused = 2 % 2;
        int step = guardState + 41;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            Object[] entries = this.entries;
            entries[slot] = key;
            entries[slot - 1] = value;
        } else {
            Object[] entries = this.entries;
            entries[slot] = key;
            entries[slot + 1] = value;
        }
    }

    /**
     * Returns the raw array element at slot, or null for any negative slot; callers rely on this
     * to turn the -2 absent marker plus one into a null result.
     */
    private V getSlot(int slot) {
        int unused = 2 % 2;
        int state = LinearArrayMap.guardState;
        int step = state + 33;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (slot < 0) {
            int nextStep = state + 91;
            guardCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            state += 33;
            guardCounter = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            return null;
        }
        // Callers must pass a slot inside the array, and entries must be non-null by this point.
        return (V) entries[slot];
    }

    // Returns the array slot of the key, or -2 when the key is absent.
    private int findKeySlot(Object key) {
        int unused = 2 % 2;
        int current = count;
        Object[] entries = this.entries;
        // Scans key slots 0, 2, 4 and so on up to 2*count, so spare slots past the live pairs are
        // not compared; if a key appears twice, the first match wins.
        for (int slot = 0; slot < current << 1; slot += 2) {
            Object candidate = entries[slot];
            // A null key matches only a null key slot; otherwise key.equals decides, so the equals
            // of the probe key is the one used.
            if (key == null) {
                int step = guardCounter + 13;
                guardState = step % 128;
                int parity = step % 2;
                if (candidate != null) {
                    continue;
                }
            } else if (!key.equals(candidate)) {
                continue;
            }
            int step = guardState + 9;
            guardCounter = step % 128;
            int parity = step % 2;
            return slot;
        }
        return -2;
    }

    /**
     * Removes the pair whose key is at slot and returns its value. Later pairs move down by two
     * slots, count drops by one, and the old last pair is cleared.
     */
    private static Object removeAtInternal(Object[] args) {
        LinearArrayMap map = (LinearArrayMap) args[0];
        int slot = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int counter = guardCounter;
        int step = counter + 17;
        guardState = step % 128;
        int limit;
        if (step % 2 != 0) {
            limit = map.count;
            // Any negative slot, including the -2 absent marker, returns null without changing the
            // map.
            if (slot < 0) {
                int nextStep = guardState + 75;
                guardCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return null;
            }
        } else {
            limit = map.count << 1;
            if (slot < 0) {
                int nextStep = guardState + 75;
                guardCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return null;
            }
        }
        // With limit = 2*count, slots at or beyond it hold no live pair and give null; for
        // example, count 3 gives limit 6.
        if (slot < limit) {
            Object removed = map.getSlot(slot + 1);
            Object[] entries = map.entries;
            // Number of slots after the removed pair. Removing slot 2 with limit 6 moves 2 slots,
            // the pair at 4 and 5, down to 2 and 3; removing the last pair moves none.
            int moved = limit - slot - 2;
            if (moved != 0) {
                int shiftStep = guardCounter + 75;
                guardState = shiftStep % 128;
                System.arraycopy(entries, shiftStep % 2 != 0 ? slot << 2 : slot + 2, entries, slot,
                        moved);
            }
            // The vacated last pair at limit - 2 is set to null so the array no longer holds its
            // references.
            map.count--;
            map.setEntry(limit - 2, null, null);
            int lastStep = guardCounter + 63;
            guardState = lastStep % 128;
            if (lastStep % 2 != 0) {
                throw null;
            }
            return removed;
        }
        counter += 97;
        guardState = counter % 128;
        int parity = counter % 2;
        int lastStep = guardState + 75;
        guardCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return null;
    }

    /**
     * Drops both the count and the array; the next put regrows from length 0 through
     * ensureCapacity.
     */
    @Override
    public void clear() {
        int unused = 2 % 2;
        int step = guardCounter + 65;
        int state = guardState = step % 128;
        int parity = step % 2;
        count = 0;
        entries = null;
        int nextStep = state + 95;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Scans value slots 1, 3, 5 and so on up to 2*count, using the same null and equals rules that
     * findKeySlot applies to keys; the cost is linear in count.
     */
    @Override
    public final boolean containsValue(Object value) {
        int unused = 2 % 2;
        int current = count;
        Object[] entries = this.entries;
        for (int slot = 1; slot < current << 1; slot += 2) {
            int counter = guardCounter;
            int step = counter + 65;
            guardState = step % 128;
            if (step % 2 != 0) {
                Object candidate = entries[slot];
                throw null;
            }
            Object candidate = entries[slot];
            if (value == null) {
                counter += 87;
                guardState = counter % 128;
                int parity = counter % 2;
                if (candidate != null) {
                    continue;
                }
            } else if (!value.equals(candidate)) {
                continue;
            }
            int lastStep = guardCounter + 95;
            guardState = lastStep % 128;
            if (lastStep % 2 != 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns a new EntrySet view on each call. The view holds no state of its own and reads count
     * and the array live, so AbstractMap's equals, hashCode and toString, built on it, fetch each
     * value through valueAt.
     */
    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        int unused = 2 % 2;
        EntrySet entrySet = new EntrySet();
        int step = guardCounter + 93;
        guardState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entrySet;
    }

    /**
     * Makes a shallow copy. super.clone copies count and the array reference, and then a new array
     * of the same length replaces it. Later structural changes to either map do not affect the
     * other, while keys and values stay shared.
     */
    public LinearArrayMap<K, V> copy() {
        int unused = 2 % 2;
        int step = guardState + 23;
        guardCounter = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                LinearArrayMap discarded = (LinearArrayMap) super.clone();
                throw null;
            }
            LinearArrayMap<K, V> copy = (LinearArrayMap<K, V>) super.clone();
            Object[] entries = this.entries;
            if (entries != null) {
                int copyStep = guardState + 11;
                guardCounter = copyStep % 128;
                int copyParity = copyStep % 2;
                int length = entries.length;
                System.arraycopy(entries, 0, copy.entries = new Object[length], 0, length);
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only for classes that do not implement Cloneable, and this
            // class does; null is returned if it is ever caught.
            return null;
        }
    }

    /**
     * Selector 1 routes to setValueAtInternal, which throws IndexOutOfBoundsException unless index
     * is below count.
     */
    public final V setValueAt(int index, V value) {
        Object previous = dispatch(new Object[]{this, Integer.valueOf(index), value}, 573475795, -573475794, index);
        return (V) previous;
    }

    /**
     * Selector 0 routes to removeKeyInternal; an absent key returns null and leaves the map
     * unchanged.
     */
    @Override
    public final V remove(Object key) {
        Object removed = dispatch(new Object[]{this, key}, 1281189896, -1281189896, System.identityHashCode(this));
        return (V) removed;
    }

    /**
     * Selector 3 routes to indexOfKeyInternal and returns the pair index of key, or -1 when it is
     * absent.
     */
    public final int indexOfKey(K key) {
        return ((Integer) dispatch(new Object[]{this, key}, -458594104, 458594107, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * Like removeAt but takes an array slot directly, which must be the even key slot of a pair.
     */
    private V removeSlot(int slot) {
        Object removed = dispatch(new Object[]{this, Integer.valueOf(slot)}, -1044772835, 1044772837, slot);
        return (V) removed;
    }

    /**
     * Rebuilds a name as bytes. The length is 15 - 2*lengthKey, and the first byte is 2*valueKey +
     * 103. Each later byte is the previous one minus the table byte at the current offset minus 3,
     * with the offset starting at 30 - 2*offsetKey and advancing after each read. For example,
     * lengthKey 3 gives 9 bytes.
     */
    private static void decodeFieldName(int lengthKey, int offsetKey, int valueKey, Object[] result) {
        int offset = 30 - offsetKey * 2;
        byte[] data = FIELD_NAME_DATA;
        int value = valueKey * 2 + 103;
        int length = 15 - lengthKey * 2;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int written;
            if (data == null) {
                delta = offset;
                written = 0;
            } else {
                written = 0;
                // The first byte needs no table entry, so a one-byte name returns before the table
                // is read.
                bytes[written] = (byte) value;
                if (++written == length) {
                    break done;
                }
                delta = data[offset];
            }
            while (true) {
                offset++;
                value = value + -delta - 3;
                bytes[written] = (byte) value;
                if (++written == length) {
                    break;
                }
                delta = data[offset];
            }
        }
        // String(byte[], int) with high byte 0 turns each byte into one char in the range U+0000
        // to U+00FF, so no charset is involved.
        result[0] = new String(bytes, 0);
    }

    /**
     * Follows the same scheme as decodeFieldName with other constants. The first byte is 104 -
     * 3*valueKey, and 3*lengthKey + 1 bytes are produced. Each later byte is the previous one
     * minus the table byte at the offset advanced from start + 4, so lengthKey 2 gives 7 bytes.
     */
    private static void decodeMethodName(byte start, byte lengthKey, byte valueKey, Object[] result) {
        byte[] data = METHOD_NAME_DATA;
        int offset = start + 4;
        int value = 104 - valueKey * 3;
        int last = lengthKey * 3;
        byte[] bytes = new byte[last + 1];
        int written = -1;
        if (data == null) {
            value = offset + -last;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            offset++;
            if (written == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -data[offset];
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased and unchecked, so the throwable propagates
        // unchanged whether checked or not. Declaring a RuntimeException return lets callers write
        // throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Entry view tied to a pair position rather than to a key. Every call reads the map again, so
     * after a removal shifts pairs down, the same entry reports the pair that moved into its
     * position.
     */
    final class IndexEntry implements Map.Entry<K, V> {
        /**
         * Pair index in the outer map, fixed at construction.
         */
        private int index;

        IndexEntry(int index) {
            this.index = index;
        }

        @Override
        public K getKey() {
            // Positions outside the live pairs give null through keyAt.
            return LinearArrayMap.this.keyAt(index);
        }

        @Override
        public V getValue() {
            // Goes through the reflective check in valueAt rather than reading the slot directly.
            return LinearArrayMap.this.valueAt(index);
        }

        @Override
        public V setValue(V value) {
            LinearArrayMap<K, V> map = LinearArrayMap.this;
            int index = this.index;
            // Selector 1, setValueAtInternal, replaces the value at this position and throws
            // IndexOutOfBoundsException if the position is no longer below count.
            Object previous = LinearArrayMap.dispatch(new Object[]{map, Integer.valueOf(index), value},
                    573475795, -573475794, index);
            return (V) previous;
        }

        @Override
        public int hashCode() {
            K key = getKey();
            V value = getValue();
            // Key hash XOR value hash, with 0 for null, which is the combination Map.Entry
            // specifies, so these entries hash like any other map's entries.
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) other;
            // Equal to any Map.Entry whose key and value both match under Equality.areEqual, which
            // keeps equals in step with the hashCode above.
            return Equality.areEqual(getKey(), entry.getKey())
                    && Equality.areEqual(getValue(), entry.getValue());
        }
    }

    /**
     * Iterates pair positions 0 to count-1, handing out a new IndexEntry for each.
     */
    final class EntryIterator implements Iterator {
        /**
         * Set by each successful remove and reset by nextEntry, so remove works at most once per
         * next.
         */
        private boolean removed;
        /**
         * Index of the next pair to return; remove moves it back by one.
         */
        private int position;

        @Override
        public Object next() {
            return nextEntry();
        }

        @Override
        public boolean hasNext() {
            // Reads count live, so pairs appended during iteration are visited and removals
            // shorten the run.
            return position < LinearArrayMap.this.count;
        }

        public Map.Entry<K, V> nextEntry() {
            int position = this.position;
            // At the end of the pairs, next throws NoSuchElementException, as Iterator requires.
            if (position == LinearArrayMap.this.count) {
                throw new NoSuchElementException();
            }
            this.position++;
            removed = false;
            // The entry keeps the position being returned, not the incremented cursor.
            return new IndexEntry(position);
        }

        @Override
        public void remove() {
            int last = position - 1;
            // Calling remove before any next, or twice after one next, throws
            // IllegalArgumentException.
            if (removed || last < 0) {
                throw new IllegalArgumentException();
            }
            // Removal goes by pair index, through removeAt and selector 2.
            LinearArrayMap.this.removeAt(last);
            // Later entries shift down by one after a removal.
            position = last;
            removed = true;
        }
    }

    /**
     * Set view whose contains, toArray and other inherited operations come from AbstractSet
     * iterating over the entries.
     */
    final class EntrySet extends AbstractSet<Map.Entry<K, V>> {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            // Each iterator starts at position 0 with its own cursor.
            return new EntryIterator();
        }

        @Override
        public int size() {
            // Size is the live pair count, matching the outer map's size.
            return LinearArrayMap.this.count;
        }
    }
}
