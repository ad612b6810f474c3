/*
 * Defines pluggable equality and hashing for values of T, with two shared singletons: one compares
 * by equals/hashCode and the other by reference identity. The public methods isEqual and hashOf
 * handle same-reference and null arguments themselves, so the subclass hooks equal and hash only
 * see non-null values, and equal only sees two distinct references. Before isEqual delegates, it
 * loads or rebuilds a state array kept in static fields of reflectively resolved classes. It
 * checks two entries of that array against each other and passes it to a reflectively resolved
 * method. Static counters, shared by all methods without synchronization, are advanced modulo 128
 * along the way.
 */
package core;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Subclasses supply only hash and equal; the final public wrappers add the null and identity
 * handling and the state check around them, and callers reach the shared instances through
 * equality() and identity().
 */
public abstract class EqualityStrategy<T> {

    /**
     * Source table for decodeString; isEqual also reads its elements at positions 4 and 16 to
     * build the arguments passed to decodeString.
     */
    private static final byte[] keyBytes = new byte[] { };

    private static final int keyLength = 123;

    /**
     * Source table for decodeShortString, read only when that method needs more than one output
     * byte.
     */
    private static final byte[] emptyBytes = { };

    private static final int tableSize = 23;

    /**
     * Counter pair used by decodeChars: each update stores a sum modulo 128, so starting from 0
     * and 1 both stay within 0..127, and the parity of the sums picks the branch taken.
     */
    private static int counter1 = 0;

    private static int counter2 = 1;

    /**
     * Protected so that only subclasses, here the two nested singletons, can create instances.
     */
    protected EqualityStrategy() {
    }

    // Decodes an encrypted char sequence pairwise and stores the resulting string in out[0].
    private static void decodeChars(char[] chars, int length, Object[] out) {
        // The input is processed two chars at a time, and each pair goes through rounds in which
        // one half is recomputed by a reflectively resolved static method from the other half, a
        // round constant and a key char; the resulting pairs fill a buffer that becomes the output
        // string.
        try {
            int zero = 2 % 2;
            // holder.index is the cursor over chars; nothing in this method advances it except the
            // reflective call made after each pair, so the outer loop ends only once that call
            // moves it past chars.length.
            IndexHolder2 holder = new IndexHolder2();
            // The buffer has the same length as the input, and the result takes its first length
            // chars, so length must not exceed chars.length or the String constructor throws
            // IndexOutOfBoundsException.
            char[] buffer = new char[chars.length];
            holder.index = 0;
            char[] pair = new char[2];
            while (holder.index < chars.length) {
                // With parity 0 the pair is one char duplicated and the rounds start at 1, giving
                // 15 rounds; otherwise two consecutive chars are used with 16 rounds. For example,
                // counter1 = 0 gives step 17, which is odd, so index and index + 1 are read. In
                // both cases buffer[index + 1] is written later, so index + 1 must stay in range.
                int step = counter1 + 17;
                counter2 = step % 128;
                int parity = step % 2;
                // The round constant starts at 58224 and drops by 40503 each round, so it is 17721
                // after the first round and -22782 after the second; int arithmetic keeps wrapping
                // it from there.
                int block = 58224;
                int round;
                if (parity == 0) {
                    pair[0] = chars[holder.index];
                    pair[1] = chars[holder.index];
                    round = 1;
                } else {
                    pair[0] = chars[holder.index];
                    pair[1] = chars[holder.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int innerStep = counter2 + 97;
                            counter1 = innerStep % 128;
                            int innerParity = innerStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence this is (left + block) XOR ((left << 4) +
                            // keyTerm). keyTerm is the low 16 bits of keyChar3 XORed with the long
                            // constant, because of the cast to char.
                            int mixedLeft = left + block ^ (left << 4) + (char) (int) (keyChar3 ^ 0x1599521d88769d82L);
                            int shiftedLeft = left >>> 5;
                            char firstKey = keyChar4;
                            char decodedRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The resolved Method is cached under this int key, so only the
                                // first use pays for class resolution and name lookup. The resolve
                                // arguments fold runtime platform values into -1, 0 or 1 before
                                // adding them to fixed bases.
                                Object method = ClassResolver.cache.get(746244568);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class resolved = (Class) ClassResolver.resolve(889
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            View.getDefaultSize(0, 0) + 18);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] nameOut = new Object[1];
                                    decodeShortString(first, second, (byte) second, nameOut);
                                    method = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassResolver.cache.put(746244568, method);
                                }
                                // This is a static call (null receiver), and its boxed result is
                                // unboxed as a Character to become the new right half.
                                decodedRight = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure, from resolution, lookup or the invoked method
                                // itself, leaves the labelled block and reaches the rethrow logic
                                // below the block.
                                error = e;
                                break failure;
                            }
                            // The right half is stored before the left half is computed, so the
                            // left update uses the new right value; swapping the order changes
                            // every output char.
                            pair[1] = decodedRight;
                            char leftValue = pair[0];
                            int mixedRight = decodedRight + block
                                    ^ (decodedRight << 4) + (char) (int) (keyChar1 ^ 0x1599521d88769d82L);
                            int shiftedRight = decodedRight >>> 5;
                            char secondKey = keyChar2;
                            char decodedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object method = ClassResolver.cache.get(746244568);
                                if (method == null) {
                                    int classId = 888 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    char variant = (char) Color.alpha(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resolved = (Class) ClassResolver.resolve(classId, variant,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] nameOut = new Object[1];
                                    decodeShortString(first, second, (byte) second, nameOut);
                                    method = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassResolver.cache.put(746244568, method);
                                }
                                decodedLeft = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            pair[0] = decodedLeft;
                            // Applies the per-round drop in the constant and moves to the next
                            // round; the loop continues until round reaches 16.
                            block -= 40503;
                            round++;
                            int nextStep = counter1 + 123;
                            counter2 = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // Once the rounds finish, the two halves are written back at the same
                        // positions they were read from.
                        buffer[holder.index] = pair[0];
                        buffer[holder.index + 1] = pair[1];
                        try {
                            // Passes the same holder as both arguments; this is the call the outer
                            // loop relies on to advance holder.index.
                            Object[] args = {holder, holder};
                            Object method = ClassResolver.cache.get(2089733030);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.resolve(77
                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) (47481 - KeyEvent.normalizeMetaState(0)),
                                        16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.cache.put(2089733030, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            // Leaves only the inner while(true), returning to the outer loop for
                            // the next pair.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so its cause is thrown when present so that callers see the original
                    // throwable.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of the buffer are kept, dropping any trailing chars
            // produced by the pairing.
            String res = new String(buffer, 0, length);
            int step = counter2 + 5;
            counter1 = step % 128;
            if (step % 2 != 0) {
                int crash = 83 / 0;
                out[0] = res;
                return;
            }
            out[0] = res;
        } catch (Throwable undeclared) {
            // Rethrows any throwable, checked ones included, without wrapping it and without a
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Refreshes and verifies the shared integrity state before delegating to equal().
    public final boolean isEqual(T first, T second) {
        // Same reference, including both null, is equal at once; exactly one null falls through to
        // return false; only two non-null distinct references go through the state check and on to
        // equal.
        try {
            int zero = 2 % 2;
            if (first == second) {
                return true;
            }
            if (first != null) {
                if (second != null) {
                    // Labels: leaving refresh means the stored state must be rebuilt, leaving
                    // verified means the stored state was loaded, and leaving failure carries a
                    // throwable to rethrow.
                    Throwable error;
                    failure: {
                        byte[] table;
                        Object[] state;
                        verified: {
                            refresh: {
                                try {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class resolved = (Class) ClassResolver.resolve(261
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (android.os.Process.myPid() >> 22),
                                            17 - TextUtils.indexOf("", '0', 0));
                                    table = keyBytes;
                                    byte base = (byte) table[4];
                                    byte next = (byte) (base - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeString(base, next, (byte) next, nameOut);
                                    // The long read from a static field serves as a timestamp for
                                    // the stored state; -1 means none has been recorded, so the
                                    // state is rebuilt.
                                    long stamp = resolved.getField((String) nameOut[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break refresh;
                                    }
                                    char[] classChars = {};
                                    int classLength = 22 - TextUtils.indexOf("", "", 0, 0);
                                    Object[] classOut = new Object[1];
                                    decodeChars(classChars, classLength, classOut);
                                    Class<?> timeClass = Class.forName((String) classOut[0]);
                                    char[] methodChars = {};
                                    int methodLength = TextUtils.getOffsetBefore("", 0) + 15;
                                    Object[] methodOut = new Object[1];
                                    decodeChars(methodChars, methodLength, methodOut);
                                    // The stored state is rebuilt when the current value from the
                                    // reflectively named no-arg method exceeds the stamp by more
                                    // than 1929. For example, stamp 10000 and current value 12000
                                    // give 11929 < 12000, so it is rebuilt; a current value of
                                    // 11000 keeps the stored state.
                                    if (stamp + 1929L < (Long) timeClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                        break refresh;
                                    }
                                } catch (Exception e) {
                                    // Any Exception in this lookup phase becomes a new
                                    // RuntimeException with no message or cause, so the original
                                    // error is not visible to callers.
                                    throw new RuntimeException();
                                }
                                Class resolved = (Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask()
                                        + 261, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        17 - TextUtils.indexOf("", '0', 0));
                                byte base = table[4];
                                byte next = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                decodeString(next, (byte) (next | 6), (byte) base, nameOut);
                                // Loads the previously stored state object from another static
                                // field of a resolved class.
                                Object stored = resolved.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -544794491;
                                    Object keyMethod = ClassResolver.cache.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassResolver.resolve(260
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) Color.red(0),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                                        byte low = table[4];
                                        byte high = (byte) table[16];
                                        Object[] methodName = new Object[1];
                                        decodeString((byte) low, high, (byte) low, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ClassResolver.cache.put(841056866, keyMethod);
                                    }
                                    // Derives an int key from three fixed arguments through a
                                    // cached reflective method; the same cache key 841056866 is
                                    // shared with the second key derivation below.
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = stored;
                                    Object checkMethod = ClassResolver.cache.get(-1025565545);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 1367, (char) (android.os.Process.getGidForName("") + 1),
                                                14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.cache.put(-1025565545, checkMethod);
                                    }
                                    // The stored state and the key are passed to the cached check
                                    // method, and its result, cast to Object[], becomes the state
                                    // that is verified below.
                                    state = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                                // Advances the shared counters, then skips the rebuild path.
                                int step = indexA + 47;
                                indexB = step % 128;
                                int parity = step % 2;
                                break verified;
                            }
                            char[] classChars = {};
                            int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                            Object[] classOut = new Object[1];
                            decodeChars(classChars, classLength, classOut);
                            Class<?> helperClass = Class.forName((String) classOut[0]);
                            char[] methodChars = {};
                            int methodLength = Color.argb(0, 0, 0, 0) + 16;
                            Object[] methodOut = new Object[1];
                            decodeChars(methodChars, methodLength, methodOut);
                            // Rebuild path: a seed is computed from this strategy instance by a
                            // reflectively named static method.
                            int seed = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            Object token;
                            try {
                                Object[] tokenArgs = {-2065269375};
                                Object constructor = ClassResolver.cache.get(-1474242276);
                                if (constructor == null) {
                                    int constructorClassId = 244 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    constructor = ((Class) ClassResolver.resolve(constructorClassId,
                                            (char) (45296 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            16 - KeyEvent.getDeadChar(0, 0))).getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(-1474242276, constructor);
                                }
                                // The token comes from a cached declared constructor taking one
                                // int; constructor failures exit through failure.
                                token = ((Constructor) constructor).newInstance(tokenArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // Builds a fresh state from the seed and the token, using the same
                            // constant that the stored path passes to its key derivation.
                            state = IntegrityCheck.compute(seed, 0, token, -544794491);
                            int classId = 260 - KeyEvent.keyCodeFromString("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class resolved = (Class) ClassResolver.resolve(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    Color.alpha(0) + 18);
                            byte base = table[4];
                            byte next = (byte) (base - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(next, (byte) (next | 6), (byte) base, nameOut);
                            // Writes the new state to the shared static field, so later calls
                            // reuse it until the stamp test sends them back to the rebuild path.
                            resolved.getField((String) nameOut[0]).set(null, state);
                            long now;
                            try {
                                char[] timeClassChars = {};
                                int timeClassLength = TextUtils.indexOf("", "") + 22;
                                Object[] timeClassOut = new Object[1];
                                decodeChars(timeClassChars, timeClassLength, timeClassOut);
                                Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                char[] timeMethodChars = {};
                                int timeMethodLength = 15 - View.resolveSize(0, 0);
                                Object[] timeMethodOut = new Object[1];
                                decodeChars(timeMethodChars, timeMethodLength, timeMethodOut);
                                // The stamp is taken after the state is stored, so the 1929 window
                                // is measured from the moment this state was saved.
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class stampClass = (Class) ClassResolver.resolve(260
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) KeyEvent.getDeadChar(0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 18);
                            byte stampBase = (byte) table[4];
                            byte stampNext = (byte) (stampBase - 1);
                            Object[] stampName = new Object[1];
                            decodeString(stampBase, stampNext, (byte) stampNext, stampName);
                            stampClass.getField((String) stampName[0]).set(null, boxedNow);
                        }
                        // The state must hold at least three int[] entries: the first element of
                        // entry 0 must match that of entry 1, and a mismatch throws a
                        // NullPointerException through throw null, which escapes through the outer
                        // catch.
                        int expected = ((int[]) state[1])[0];
                        if (((int[]) state[0])[0] != expected) {
                            throw null;
                        }
                        int step = indexB + 43;
                        indexA = step % 128;
                        int parity = step % 2;
                        // Entry 2 provides the seed for a second key, which is passed with the
                        // state to the same check method; its return value is ignored, so only a
                        // thrown failure changes the outcome.
                        int nextKey = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = nextKey;
                            Object keyMethod = ClassResolver.cache.get(841056866);
                            if (keyMethod == null) {
                                int classId = 260 - View.MeasureSpec.getMode(0);
                                char variant = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ClassResolver.resolve(classId, variant,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 18);
                                byte low = table[4];
                                byte high = (byte) table[16];
                                Object[] methodName = new Object[1];
                                decodeString((byte) low, high, (byte) low, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = state;
                            Object checkMethod = ClassResolver.cache.get(-1025565545);
                            if (checkMethod == null) {
                                int checkClassId = ExpandableListView.getPackedPositionChild(0L) + 1368;
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                checkMethod = ((Class) ClassResolver.resolve(checkClassId,
                                        (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                                        - 1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // Reached only after every check has passed; the hook receives two
                        // non-null, distinct references.
                        return equal(first, second);
                    }
                    // Unwraps reflection failures in the same way as decodeChars before
                    // rethrowing.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Path where first is non-null and second is null: the counters are advanced and
                // the method falls through to false.
                int step = indexB + 51;
                indexA = step % 128;
                int parity = step % 2;
            }
            // Reached when exactly one of the arguments is null.
            return false;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * A null argument hashes to 0 without calling hash, so implementations never receive null; the
     * counter updates do not affect the result.
     */
    public final int hashOf(T obj) {
        int zero = 2 % 2;
        int step = indexA + 121;
        int next = step % 128;
        indexB = next;
        int parity = step % 2;
        if (obj == null) {
            next += 89;
            indexA = next % 128;
            int nextParity = next % 2;
            return 0;
        }
        return hash(obj);
    }

    public static EqualityStrategy<Object> equality() {
        int zero = 2 % 2;
        int step = indexA + 57;
        indexB = step % 128;
        if (step % 2 == 0) {
            Equality instance = Equality.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the shared Equality singleton, so callers that reach this return all get the
        // same object.
        Equality instance = Equality.INSTANCE;
        int nextStep = indexA + 13;
        indexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return instance;
    }

    public static EqualityStrategy<Object> identity() {
        int zero = 2 % 2;
        int step = indexB + 91;
        indexA = step % 128;
        int parity = step % 2;
        // Returns the shared Identity singleton, whose equal is reached only for distinct
        // references.
        Identity instance = Identity.INSTANCE;
        int nextStep = indexB + 75;
        indexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 11 / 0;
        }
        return instance;
    }

    // Builds a string from keyBytes starting at the given position; the result goes to out[0].
    private static void decodeString(short offset, int start, byte size, Object[] out) {
        // The first output byte is 105 - 2 * offset, and each later byte adds table[position] - 3
        // to the running value. The output holds 2 * size + 13 bytes, and reading starts at 2 *
        // start + 4. For example, size 1 and start 2 give 15 bytes read using table[8] through
        // table[21], so the table must reach past that range.
        int value = 105 - offset * 2;
        byte[] table = keyBytes;
        int length = size * 2 + 13;
        int position = start * 2 + 4;
        byte[] result = new byte[length];
        done: {
            int delta;
            int written;
            // With no table, the initial value is used as a constant step, the running value
            // starts from the output length, and nothing is written before the loop.
            if (table == null) {
                delta = value;
                value = length;
                written = 0;
            } else {
                int index = 0;
                written = index + 1;
                result[index] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                // The position advances before the next delta is read, so the deltas are
                // consecutive table entries starting at the initial position.
                position++;
                value = value + delta - 3;
                int index = written;
                written = index + 1;
                result[index] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // This String constructor uses each byte as the low 8 bits of a char with high byte 0, so
        // each output char is in 0..255.
        out[0] = new String(result, 0);
    }

    // Builds a string from emptyBytes; the result goes to out[0].
    private static void decodeShortString(int offset, byte start, int base, Object[] out) {
        // The output holds 1 - 2 * offset bytes, so offset must be 0 or negative. At offset 0 the
        // loop stores a single byte, 105 - 3 * base, and returns before reading the table. Each
        // further byte adds the table entry at the next position, starting from 3 - 3 * start.
        int value = 105 - base * 3;
        int position = 3 - start * 3;
        byte[] table = emptyBytes;
        int doubled = offset * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        // With no table, the starting value is replaced by the start position plus the last index.
        if (table == null) {
            value = position + last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
        }
    }

    /**
     * Receives only non-null values, because hashOf handles null itself.
     */
    protected abstract int hash(T object);

    /**
     * Receives two non-null references that are never the same object, because isEqual settles
     * those cases first.
     */
    protected abstract boolean equal(T object1, T object2);

    /**
     * Second counter pair, advanced modulo 128 by isEqual, hashOf, equality and identity; from 0
     * and 1 they stay within 0..127.
     */
    private static int indexA = 0;

    private static int indexB = 1;

    /**
     * Type erasure turns the cast into a no-op, so a checked throwable leaves a method that does
     * not declare it. The RuntimeException return type lets callers write throw sneakyThrow(e) so
     * the compiler treats that statement as ending the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * Value-based strategy: equality and hashing go to the objects' own equals and hashCode, which
     * is safe because the wrappers have already excluded null.
     */
    static final class Equality extends EqualityStrategy<Object> implements Serializable {
        static final Equality INSTANCE = new Equality();

        @Override
        protected boolean equal(Object first, Object second) {
            return first.equals(second);
        }

        @Override
        protected int hash(Object obj) {
            return obj.hashCode();
        }

        /**
         * Serialization calls this to replace a deserialized copy with the existing singleton, so
         * only one Equality object is in use per process.
         */
        private Object readResolve() {
            return INSTANCE;
        }
    }

    /**
     * Reference-based strategy: its hash ignores any overridden hashCode and uses
     * identityHashCode.
     */
    static final class Identity extends EqualityStrategy<Object> implements Serializable {
        static final Identity INSTANCE = new Identity();

        @Override
        protected int hash(Object obj) {
            return System.identityHashCode(obj);
        }

        /**
         * Ensures deserialization hands back the shared Identity singleton.
         */
        private Object readResolve() {
            return INSTANCE;
        }

        @Override
        protected boolean equal(Object first, Object second) {
            // Always false, because isEqual returns true for the same reference before this hook
            // is called, so any call reaching here involves two distinct objects, which identity
            // treats as unequal.
            return false;
        }
    }

    /**
     * keyChar1 feeds the mixed value used to update the left half of each pair in decodeChars, and
     * keyChar2 is passed as that call's fourth argument.
     */
    private static char keyChar1 = '\u1532';

    private static char keyChar2 = '\u6865';

    /**
     * keyChar3 feeds the mixed value used to update the right half of each pair, and keyChar4 is
     * passed as that call's fourth argument.
     */
    private static char keyChar3 = '\u81bf';

    private static char keyChar4 = '\udd84';
}
