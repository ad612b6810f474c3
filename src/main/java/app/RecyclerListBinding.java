/*
 * Binds a layout whose root is a RootLayout holding a RecyclerView and a TextView, and hands those
 * views out through public fields. Callers go through inflate, which inflates the layout and calls
 * bind; bind looks up both children by id and calls the private constructor. Before getRoot
 * returns the root, it runs a reflective check on a cached state array, rebuilding that array when
 * a stored time window has run out. decodeChars, decodeText and decodeBytes build class and member
 * names at run time from the static tables, and ClassResolver.cache keeps each reflected method or
 * constructor under a fixed integer key so that lookup happens only once. Every public method
 * updates the shared static counters eventIndex and eventIndexAlt, and the parity of those
 * counters picks between branches.
 */
package app;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * View binding for the list layout; getRoot returns the root as a View, while getCallback returns
 * the same root with its RootLayout type.
 */
public final class RecyclerListBinding implements ViewBinding {
    /**
     * Byte table walked by decodeBytes, starting at index offset * 4 + 4 and subtracting one entry
     * per output byte.
     */
    private static final byte[] keyTableD = new byte[]{};
    private static final int keyLengthE = 46;
    /**
     * Counter pair updated only inside decodeChars; each update is reduced modulo 128, and its
     * parity chooses the decoding branch.
     */
    private static int counterHigh = 0;
    private static int counterLow = 1;
    private static final byte[] keyTableA = new byte[]{};
    private static final int keyLengthB = 59;
    /**
     * Shared counters updated modulo 128 by getRoot, getCallback, inflate and bind; each method
     * reads one counter and writes the other, so the branches taken depend on the order of earlier
     * calls.
     */
    private static int eventIndex = 0;
    private static int eventIndexAlt = 1;
    /**
     * Character table that decodeChars remaps entry by entry through a reflected method and then
     * reads with row * width + column indexing.
     */
    private static char[] charTable = new char[]{};
    /**
     * After it is mapped through the same reflected method as the table, this becomes the row
     * width and the modulus for column arithmetic in decodeChars.
     */
    private static char charKey = '\u2f0b';
    /**
     * Root view of the inflated layout, returned by getCallback and so by getRoot.
     */
    private final RootLayout callback;
    /**
     * Filled by bind from the child with the list id; bind fails before construction if the child
     * is absent, so this field is non-null.
     */
    public final RecyclerView recyclerView;
    public final TextView textView;

    // Refreshes the reflectively stored state arrays when they are stale, verifies them and returns the root view.
    @Override
    public View getRoot() {
        try {
            int ignored = 2 % 2;
            // Both stores go to eventIndex, so only the second one lasts: with eventIndexAlt at 1,
            // eventIndex becomes 58 and then 52.
            int current = eventIndexAlt;
            int counter = current + 57;
            eventIndex = counter % 128;
            int parity = counter % 2;
            int secondCounter = current + 51;
            eventIndex = secondCounter % 128;
            int secondParity = secondCounter % 2;
            // Any failure while reading the stored time or the current time leaves this block and
            // ends in the bare RuntimeException thrown near the end of the method.
            reflectionFailed: {
                byte[] keyTable;
                long storedTime;
                Exception failure;
                try {
                    // The arguments reduce to constants: an empty string has trimmed length 0,
                    // lastIndexOf on it gives -1, so the char is 0, and getOffsetBefore with
                    // offset 0 returns 0, which gives the call (260, 0, 18).
                    Class timeHolder = (Class) ClassResolver.loadClass(260 - TextUtils.getTrimmedLength(""),
                            (char) (-1 - TextUtils.lastIndexOf("", '0')), 18 - TextUtils.getOffsetBefore("", 0));
                    // The name of the static long field that holds the last refresh time is built
                    // by decodeText from entries 4 and 16 of keyTableA; the rebuild path writes to
                    // the same field.
                    keyTable = keyTableA;
                    byte base = keyTable[4];
                    byte offset = (byte) -keyTable[16];
                    Object[] nameOut = new Object[1];
                    decodeText((byte) (base + 1), offset, (byte) (base + 1), nameOut);
                    // getLong(null) reads a static field; the value -1 means no state has been
                    // stored yet and forces the rebuild path.
                    storedTime = timeHolder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception ex) {
                    failure = ex;
                    break reflectionFailed;
                }
                Throwable invocationError;
                // Failures raised through reflective invokes or constructors leave this block, and
                // the code after it rethrows the underlying cause.
                invocationFailed: {
                    Object[] state;
                    stateLoaded: {
                        // Only a real stored time allows the cached state to be reused; otherwise
                        // control falls through to the rebuild starting with the class seed below.
                        if (storedTime != -1L) {
                            int branchCounter = eventIndexAlt + 11;
                            eventIndex = branchCounter % 128;
                            int branchParity = branchCounter % 2;
                            // Cached state counts as fresh for 2035 units after the stored time: a
                            // stored time of 10000 allows reuse up to a current time of 12035, and
                            // at 12036 the state is rebuilt.
                            long deadline = storedTime + 2035L;
                            long currentTime;
                            try {
                                // Color.argb(0, 0, 0, 0) is 0, so the seed is 40, and the class
                                // name plus the name of a no-argument static method are decoded to
                                // read the current time as a Long.
                                byte classSeed = (byte) (Color.argb(0, 0, 0, 0) + 40);
                                int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                                char[] classChars = {};
                                Object[] classOut = new Object[1];
                                decodeChars(classSeed, classLength, classChars, classOut);
                                Class<?> decodedClass = Class.forName((String) classOut[0]);
                                byte methodSeed = (byte) (25 - View.getDefaultSize(0, 0));
                                int methodLength = 14 - android.os.Process.getGidForName("");
                                char[] methodChars = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(methodSeed, methodLength, methodChars, methodOut);
                                currentTime = (Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                failure = ex;
                                break reflectionFailed;
                            }
                            // Inside the window the stored state is fetched and returned by a
                            // reflected lookup; past the window control drops to the rebuild.
                            if (deadline >= currentTime) {
                                int cacheCounter = eventIndexAlt + 27;
                                eventIndex = cacheCounter % 128;
                                Object result;
                                // Both branches do the same work and differ only in constant
                                // arguments, such as the third index argument being 111 here and
                                // 11 in the other branch; the counter parity picks one.
                                if (cacheCounter % 2 != 0) {
                                    Class holderClass = (Class) ClassResolver.loadClass(260
                                            - View.MeasureSpec.getMode(0),
                                            (char) (48 - AndroidCharacter.getMirror('0')), Color.argb(0, 0, 0, 0) + 18);
                                    byte base = keyTable[4];
                                    byte offset = (byte) keyTable[26];
                                    Object[] nameOut = new Object[1];
                                    decodeText((byte) -base, offset, (byte) -base, nameOut);
                                    // Reads the static state object whose field name comes from
                                    // entries 4 and 26 of keyTableA, the same field that the
                                    // rebuild path writes.
                                    Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 111;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -1411444207;
                                        // The three-int static method is looked up by decoded name
                                        // on the first miss only, then kept under key 841056866,
                                        // which every index lookup in this class shares.
                                        Object indexMethod = ClassResolver.cache.get(841056866);
                                        if (indexMethod == null) {
                                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class indexClass = (Class) ClassResolver.loadClass(260
                                                    - (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1),
                                                    (char) (1
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                    KeyEvent.keyCodeFromString("") + 18);
                                            byte indexBase = keyTable[4];
                                            byte indexSeed = (byte) (indexBase + 1);
                                            Object[] indexNameOut = new Object[1];
                                            decodeText(indexSeed, (byte) indexSeed, (byte) -indexBase, indexNameOut);
                                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class,
                                                    int.class, int.class);
                                            ClassResolver.cache.put(841056866, indexMethod);
                                        }
                                        // The index comes from the static method called with
                                        // (-1411444207, 0, 111); -1411444207 is also the last
                                        // argument given to createStateArrays when the state is
                                        // rebuilt.
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = storedState;
                                        // isLogoutPending is resolved with parameters (Object[],
                                        // int) and cached under key -1025565545; it receives the
                                        // stored state and the computed index, and its result
                                        // becomes the state.
                                        Object lookupMethod = ClassResolver.cache.get(-1025565545);
                                        if (lookupMethod == null) {
                                            lookupMethod = ((Class) ClassResolver.loadClass(AndroidCharacter.getMirror('0')
                                                    + 1319, (char) TextUtils.getCapsMode("", 0, 0),
                                                    TextUtils.indexOf("", "", 0, 0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassResolver.cache.put(-1025565545, lookupMethod);
                                        }
                                        result = ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable ex) {
                                        invocationError = ex;
                                        break invocationFailed;
                                    }
                                } else {
                                    // The shift by 16 takes the high bits of the default key
                                    // repeat delay, which is 0 for any delay below 65536 ms, so
                                    // the class id stays at 260.
                                    int holderId = 260 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char holderKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holderClass = (Class) ClassResolver.loadClass(holderId, holderKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                                    byte base = keyTable[4];
                                    byte offset = (byte) keyTable[26];
                                    Object[] nameOut = new Object[1];
                                    decodeText((byte) -base, offset, (byte) -base, nameOut);
                                    Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -1411444207;
                                        Object indexMethod = ClassResolver.cache.get(841056866);
                                        if (indexMethod == null) {
                                            int indexId = KeyEvent.getDeadChar(0, 0) + 260;
                                            char indexKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                            // The sign of the maximum volume, which is positive on
                                            // the platform, turns the base of 17 into the same 18
                                            // that the other lookups use.
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class indexClass = (Class) ClassResolver.loadClass(indexId, indexKey,
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                                            byte indexBase = keyTable[4];
                                            byte indexSeed = (byte) (indexBase + 1);
                                            Object[] indexNameOut = new Object[1];
                                            decodeText(indexSeed, (byte) indexSeed, (byte) -indexBase, indexNameOut);
                                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class,
                                                    int.class, int.class);
                                            ClassResolver.cache.put(841056866, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = storedState;
                                        Object lookupMethod = ClassResolver.cache.get(-1025565545);
                                        if (lookupMethod == null) {
                                            lookupMethod = ((Class) ClassResolver.loadClass(TextUtils.lastIndexOf("", '0', 0,
                                                    0) + 1368, (char) View.MeasureSpec.getMode(0),
                                                    Drawable.resolveOpacity(0, 0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassResolver.cache.put(-1025565545, lookupMethod);
                                        }
                                        result = ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable ex) {
                                        invocationError = ex;
                                        break invocationFailed;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] makes this cast fail, and
                                    // the ClassCastException is rethrown as is, because it has no
                                    // cause.
                                    state = (Object[]) result;
                                    break stateLoaded;
                                } catch (Throwable ex) {
                                    invocationError = ex;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Rebuild path: decodes a class name and a one-argument static method
                        // name, then calls that method with this binding to get an int token.
                        byte classSeed = (byte) (Color.argb(0, 0, 0, 0) + 105);
                        int classLength = TextUtils.getOffsetBefore("", 0) + 16;
                        char[] classChars = {};
                        Object[] classOut = new Object[1];
                        decodeChars(classSeed, classLength, classChars, classOut);
                        Class<?> decodedClass = Class.forName((String) classOut[0]);
                        byte methodSeed = (byte) (KeyEvent.getDeadChar(0, 0) + 5);
                        int methodLength = View.MeasureSpec.getSize(0) + 16;
                        char[] methodChars = {};
                        Object[] methodOut = new Object[1];
                        decodeChars(methodSeed, methodLength, methodChars, methodOut);
                        int token = (Integer) decodedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            // The instance comes from an int constructor called with -933964617;
                            // the constructor is cached under key -1474242276 after the first
                            // lookup.
                            Object[] constructorArgs = {-933964617};
                            Object constructor = ClassResolver.cache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ClassResolver.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 244, (char) (45294 - MotionEvent.axisFromString("")),
                                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.cache.put(-1474242276, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable ex) {
                            invocationError = ex;
                            break invocationFailed;
                        }
                        // Builds the state arrays from the token, 0, the new instance and
                        // -1411444207; the checks below read entry 0 of the first three arrays.
                        state = ZmConfVideoEffectsActivity$onCreate$1.createStateArrays(token, 0, instance, -1411444207);
                        int holderId = 260 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stateHolder = (Class) ClassResolver.loadClass(holderId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                18 - (android.os.Process.myTid() >> 22));
                        byte stateBase = keyTable[4];
                        byte stateOffset = (byte) keyTable[26];
                        Object[] stateNameOut = new Object[1];
                        decodeText((byte) -stateBase, stateOffset, (byte) -stateBase, stateNameOut);
                        // Writes the new state into the static field so that later calls within
                        // the time window take the cached path.
                        stateHolder.getField((String) stateNameOut[0]).set(null, state);
                        long refreshedTime;
                        // The current time is read again for the new window; any failure here
                        // becomes a RuntimeException without a message or cause.
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte timeSeed = (byte) (41 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int timeLength = ImageFormat.getBitsPerPixel(0) + 23;
                            char[] timeChars = {};
                            Object[] timeClassOut = new Object[1];
                            decodeChars(timeSeed, timeLength, timeChars, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            byte timeMethodSeed = (byte) (25 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            int timeMethodLength = 15 - View.MeasureSpec.getSize(0);
                            char[] timeMethodChars = {};
                            Object[] timeMethodOut = new Object[1];
                            decodeChars(timeMethodSeed, timeMethodLength, timeMethodChars, timeMethodOut);
                            refreshedTime = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = refreshedTime;
                        Class timeHolder = (Class) ClassResolver.loadClass(259
                                - TextUtils.indexOf("", '0', 0, 0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 18 - Color.argb(0, 0, 0, 0));
                        byte timeBase = keyTable[4];
                        byte timeOffset = (byte) -keyTable[16];
                        Object[] timeNameOut = new Object[1];
                        decodeText((byte) (timeBase + 1), timeOffset, (byte) (timeBase + 1), timeNameOut);
                        // Stores the refreshed time in the same static long field read at the
                        // start, which starts a new 2035-unit window.
                        timeHolder.getField((String) timeNameOut[0]).set(null, boxedTime);
                    }
                    // The first element of state[0] must equal the first element of state[1]; with
                    // 7 against 9 the method throws RuntimeException("7").
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // The first element of state[2] feeds the index method as (value, 0, 11), and
                    // the lookup then runs on the whole state; its return value is dropped, so
                    // only an exception from it changes the outcome.
                    int checkValue = ((int[]) state[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = checkValue;
                        Object indexMethod = ClassResolver.cache.get(841056866);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ClassResolver.loadClass(260 - TextUtils.indexOf("", ""),
                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                    18 - TextUtils.getOffsetBefore("", 0));
                            byte indexBase = keyTable[4];
                            byte indexSeed = (byte) (indexBase + 1);
                            Object[] indexNameOut = new Object[1];
                            decodeText(indexSeed, (byte) indexSeed, (byte) -indexBase, indexNameOut);
                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = state;
                        Object lookupMethod = ClassResolver.cache.get(-1025565545);
                        if (lookupMethod == null) {
                            int lookupId = 1415 - AndroidCharacter.getMirror('0');
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            lookupMethod = ((Class) ClassResolver.loadClass(lookupId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.cache.put(-1025565545, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable ex) {
                        invocationError = ex;
                        break invocationFailed;
                    }
                    // On success the root comes from getCallback, which moves the shared counters
                    // again.
                    return getCallback();
                }
                // Reflective invokes wrap exceptions in InvocationTargetException, so the cause is
                // rethrown to show the underlying error; an error with no cause is rethrown
                // itself.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            // Reached only from the reflectionFailed block; the caught exception is not attached
            // to this RuntimeException.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave getRoot without a throws clause; the throw
            // keyword is there only so the compiler treats this as an exit.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated character sequence into out[0].
    private static void decodeChars(byte shift, int length, char[] input, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The decode state object is passed to the reflected helpers, and afterwards this
            // method reads its row and column fields and moves its position forward.
            DecodeState state = new DecodeState();
            char[] table = RecyclerListBinding.charTable;
            Throwable failure;
            failed: {
                // When the table exists, a remapped copy is built through a static
                // int-to-Character method and used for the lookups below, while the static
                // charTable stays unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int counter = counterLow + 85;
                    counterHigh = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ClassResolver.cache.get(-1648143998);
                            if (method == null) {
                                int classId = 735 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resolved = (Class) ClassResolver.loadClass(classId,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        Color.argb(0, 0, 0, 0) + 25);
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // With count 0, decodeBytes produces a one-byte name from the seed
                                // alone without reading keyTableD; String(byte[], 0) maps each
                                // byte to a char between 0 and 255.
                                decodeBytes(zero, count, (byte) (count | 0x36), nameOut);
                                method = resolved.getMethod((String) nameOut[0], int.class);
                                ClassResolver.cache.put(-1648143998, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        decodedTable[index] = mapped;
                    }
                    table = decodedTable;
                }
                // charKey goes through the same cached mapping, and its result, charValue, serves
                // as the table row width and the column modulus.
                char key = RecyclerListBinding.charKey;
                char charValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ClassResolver.cache.get(-1648143998);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "", 0, 0) + 735;
                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class resolved = (Class) ClassResolver.loadClass(classId, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 24);
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, count, (byte) (count | 0x36), nameOut);
                        method = resolved.getMethod((String) nameOut[0], int.class);
                        ClassResolver.cache.put(-1648143998, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // For an odd length the last character is handled apart from the pairs; on the
                // subtracting branch a length of 5 gives end 4, result[4] becomes input[4] minus
                // shift, and pairs cover indexes 0 to 3.
                char[] result = new char[length];
                int end;
                if (length % 2 != 0) {
                    int counter = counterLow + 15;
                    counterHigh = counter % 128;
                    if (counter % 2 != 0) {
                        end = length + 31;
                        result[end] = (char) (input[end] >> shift);
                    } else {
                        end = length - 1;
                        result[end] = (char) (input[end] - shift);
                    }
                } else {
                    end = length;
                }
                // Pairs are processed two characters at a time from the start position; the
                // counter parity sets the start to 0 or 1.
                if (end > 1) {
                    int counter = counterLow + 47;
                    counterHigh = counter % 128;
                    if (counter % 2 != 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    while (state.position < end) {
                        int loopCounter = counterHigh + 59;
                        counterLow = loopCounter % 128;
                        pairDone: {
                            if (loopCounter % 2 == 0) {
                                state.first = input[state.position];
                                state.second = input[state.position / 0];
                                if (state.first == state.second) {
                                    result[state.position] = (char) (state.first - shift);
                                    result[state.position + 1] = (char) (state.second - shift);
                                    break pairDone;
                                }
                            } else {
                                state.first = input[state.position];
                                // When the two characters of a pair are equal, each is just
                                // shifted down; with 100 and 100 and a shift of 3, both results
                                // are 97.
                                state.second = input[state.position + 1];
                                if (state.first == state.second) {
                                    result[state.position] = (char) (state.first - shift);
                                    result[state.position + 1] = (char) (state.second - shift);
                                    break pairDone;
                                }
                            }
                            // For unequal characters, a reflected 13-argument helper, cached under
                            // -1512290734, returns a column value that is compared with
                            // state.secondColumn.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.cache.get(-1512290734);
                                if (method == null) {
                                    int classId = 1223 - AndroidCharacter.getMirror('0');
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class resolved = (Class) ClassResolver.loadClass(classId,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 14);
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // The helper's name is a one-byte string from seed 0x37,
                                    // decoded the same way as the mapping method's name.
                                    decodeBytes(zero, count, (byte) (count | 0x37), nameOut);
                                    method = resolved.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.cache.put(-1512290734, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // When the columns match, the first index comes from an 11-argument
                            // helper and the second from row * width + column in the remapped
                            // table.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.cache.get(-1430460700);
                                    if (method == null) {
                                        int classId = 850 - View.getDefaultSize(0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class resolved = (Class) ClassResolver.loadClass(classId,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19641),
                                                38 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte zero = (byte) 0;
                                        byte count = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(zero, count, (byte) count, nameOut);
                                        method = resolved.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.cache.put(-1430460700, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    // Unlike the other helpers, errors here are unwrapped and
                                    // rethrown on the spot instead of going through the failed
                                    // label.
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                // Indexing is row-major: with a width of 5, row 2 and column 3
                                // give index 13.
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn
                                        + charValue - 1) % charValue;
                                int firstIndex = state.firstRow * charValue + state.firstColumn;
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise the columns are swapped between the two rows: with a
                                // width of 5, (1,2) and (3,4) read indexes 1*5+4 = 9 and 3*5+2 =
                                // 17.
                                int firstIndex = state.firstRow * charValue + state.secondColumn;
                                int secondIndex = state.secondRow * charValue + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // Every output character, including the odd tail, is XORed with 0x359a as the last
                // step before the String is built.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Errors gathered from the reflected calls are unwrapped to their cause when one
            // exists, then rethrown through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Receives views that bind has already checked, so it does no checks of its own.
     */
    private RecyclerListBinding(RootLayout callback, RecyclerView recyclerView, TextView textView) {
        this.callback = callback;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    /**
     * Sets eventIndexAlt to (eventIndex + 25) % 128 and then eventIndex to (that value + 77) %
     * 128; starting from eventIndex 0, the values are 25, odd, then 102, even, and the root is
     * returned.
     */
    public RootLayout getCallback() {
        int ignored = 2 % 2;
        int counter = eventIndex + 25;
        int next = counter % 128;
        eventIndexAlt = next;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RootLayout callback = this.callback;
        next += 77;
        eventIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callback;
    }

    /**
     * Inflates layout 2131559001 into viewGroup; when attachToParent is true, viewGroup must be
     * non-null because addView is called on it before binding.
     */
    public static RecyclerListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int ignored = 2 % 2;
        int counter = eventIndexAlt + 7;
        eventIndex = counter % 128;
        View view;
        if (counter % 2 != 0) {
            view = layoutInflater.inflate(2131559001, viewGroup, true);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            // On this branch the view is inflated without attaching, so that bind receives the
            // layout root itself; it is added to viewGroup only when the caller asks for that.
            view = layoutInflater.inflate(2131559001, viewGroup, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        int addCounter = eventIndexAlt + 109;
        eventIndex = addCounter % 128;
        if (addCounter % 2 != 0) {
            viewGroup.addView(view);
            int unused = 54 / 0;
        } else {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Finds both required children under the given view; the root itself must be a RootLayout, or
     * the cast throws ClassCastException.
     */
    public static RecyclerListBinding bind(View view) {
        int ignored = 2 % 2;
        int counter = eventIndex + 19;
        eventIndexAlt = counter % 128;
        int parity = counter % 2;
        // id always holds the id of the child being looked up, so when a lookup fails, the
        // exception names the resource that was missing.
        int id = 2131368362;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view,
                2131368362);
        if (recyclerView != null) {
            id = 2131369900;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131369900);
            if (textView != null) {
                RecyclerListBinding binding = new RecyclerListBinding((RootLayout) view, recyclerView,
                        textView);
                int returnCounter = eventIndexAlt + 3;
                eventIndex = returnCounter % 128;
                if (returnCounter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return binding;
            }
        }
        // Resolves the id to its resource name for the message; getResourceName throws
        // Resources.NotFoundException for an id it does not know.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Decodes an obfuscated byte sequence from keyTableA into out[0].
    private static void decodeText(byte seed, short offset, int length, Object[] out) {
        int index = 30 - offset * 2;
        int value = seed * 2 + 103;
        int doubled = length * 2;
        byte[] table = keyTableA;
        // A length of 0 gives a 13-byte result, and each extra unit of length adds two bytes.
        byte[] result = new byte[doubled + 13];
        int last = doubled + 12;
        int position = -1;
        if (table == null) {
            int shifted = value + -index;
            index++;
            value = shifted - 3;
            position = -1;
        }
        while (true) {
            position++;
            // The cast keeps only the low 8 bits of the running value, so 300 is stored as 44 and
            // negative values wrap in the same way.
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], 0) turns each byte into a char between 0 and 255, with no charset
                // decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + -delta - 3;
        }
    }

    // Decodes an obfuscated byte sequence from keyTableD into out[0].
    private static void decodeBytes(int count, byte offset, int seed, Object[] out) {
        int index = offset * 4 + 4;
        int value = seed + 65;
        int last = count * 3;
        byte[] table = keyTableD;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The first byte is written before the end check, so with count 0 the output is that
            // single byte and the table is never read.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
