/*
 * Interpolates a two-part keyframe value and rebuilds strings from character arrays. onXdkEvent
 * reads the start and end values from a keyframe and first asks an attached callback for a result.
 * Failing that, it blends each part at fraction f with withOnAnimationEventListener.onXdkEvent
 * into one reused onInterruptedByNewAnim, and isSdkEventCallbackAvailable forwards to it. Two
 * private static helpers turn char arrays into strings by calling methods that fromFieldSet
 * resolves and caches by int key in handleMediaPlayPauseIfPendingOnHandler. rethrow lets any
 * caught throwable escape unchanged. The static int pairs are stepped modulo 128 on each call.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.List;

public class onImageLoaded extends isBaseLayerReady {
    private static final byte[] decodeBytes = {};
    /**
     * Subtracting 2 from this gives the byte that each lookup passes to decodeName as all three
     * key arguments, with the third sometimes incremented by one.
     */
    private static final int decodeOffset;
    /**
     * flowCounter and flowStep are stepped modulo 128, each from the other, inside both string
     * helpers; decryptString reads one parity to choose how the first pair is loaded.
     */
    private static int flowCounter;
    private static int flowStep;
    private static final byte[] auxiliaryBytes;
    private static final int auxiliaryOffset;
    /**
     * sendSdkEvent and AudioAttributesImplApi21Parcelizer are stepped modulo 128, each from the
     * other, on every interpolation call; the parities computed from them are never read.
     */
    private static int sendSdkEvent;
    private static int AudioAttributesImplApi21Parcelizer;
    private static long onXdkEvent;
    private static char IconCompatParcelizer;
    private static char write;
    private static char read;
    private static char RemoteActionCompatParcelizer;
    /**
     * Shared result object: each interpolation overwrites its contents and returns this same
     * instance, so a caller that keeps an earlier result sees it change on the next call.
     */
    private final onInterruptedByNewAnim getInitSettings = new onInterruptedByNewAnim();

    static {
        decodeOffset = 2;
        flowCounter = 0;
        flowStep = 1;
        auxiliaryBytes = new byte[]{};
        auxiliaryOffset = 143;
        sendSdkEvent = 0;
        AudioAttributesImplApi21Parcelizer = 1;
        onXdkEvent = 1538354065370400968L;
        IconCompatParcelizer = '\u2328';
        write = '\u5db4';
        read = '\ue8b1';
        RemoteActionCompatParcelizer = '\u027f';
    }

    @Override // o.isBaseLayerReady
    public Object isSdkEventCallbackAvailable(SubsamplingScaleImageViewDefaultOnImageEventListener settings, float f) {
        int zero = 2 % 2;
        int before = sendSdkEvent + 65;
        AudioAttributesImplApi21Parcelizer = before % 128;
        int beforeParity = before % 2;
        onInterruptedByNewAnim animation = onXdkEvent(settings, f);
        int after = sendSdkEvent + 55;
        AudioAttributesImplApi21Parcelizer = after % 128;
        int afterParity = after % 2;
        return animation;
    }

    /**
     * The list goes to isBaseLayerReady unchanged; this class keeps no state of its own besides
     * the reused result.
     */
    public onImageLoaded(List list) {
        super(list);
    }

    /**
     * Both the RemoteActionCompatParcelizer (start) and isSdkEventCallbackAvailable (end) values
     * of the keyframe must be non-null. Otherwise the method throws IllegalStateException instead
     * of interpolating.
     */
    public onInterruptedByNewAnim onXdkEvent(SubsamplingScaleImageViewDefaultOnImageEventListener<onInterruptedByNewAnim> subsamplingScaleImageViewDefaultOnImageEventListener, float f) {
        int zero = 2 % 2;
        if (subsamplingScaleImageViewDefaultOnImageEventListener.RemoteActionCompatParcelizer != null) {
            int step = AudioAttributesImplApi21Parcelizer + 31;
            sendSdkEvent = step % 128;
            int parity = step % 2;
            if (subsamplingScaleImageViewDefaultOnImageEventListener.isSdkEventCallbackAvailable != null) {
                onInterruptedByNewAnim startValue = subsamplingScaleImageViewDefaultOnImageEventListener.RemoteActionCompatParcelizer;
                onInterruptedByNewAnim endValue = subsamplingScaleImageViewDefaultOnImageEventListener.isSdkEventCallbackAvailable;
                // A callback set on the base class gets the first say. It receives the keyframe's
                // write and getSignupData fields, both end values, the fraction and the two values
                // from getInitSettings() and onXdkEvent(); a null answer falls through to the
                // built-in interpolation.
                if (this.isSdkEventCallbackAvailable != null) {
                    int callbackStep = AudioAttributesImplApi21Parcelizer + 35;
                    sendSdkEvent = callbackStep % 128;
                    int callbackParity = callbackStep % 2;
                    onInterruptedByNewAnim valueFromCallback = this.isSdkEventCallbackAvailable.isSdkEventCallbackAvailable(subsamplingScaleImageViewDefaultOnImageEventListener.write, subsamplingScaleImageViewDefaultOnImageEventListener.getSignupData, startValue, endValue, f, getInitSettings(), onXdkEvent());
                    if (valueFromCallback != null) {
                        int resultStep = AudioAttributesImplApi21Parcelizer + 33;
                        sendSdkEvent = resultStep % 128;
                        int resultParity = resultStep % 2;
                        return valueFromCallback;
                    }
                }
                // Interpolate both components between the start and end keyframes.
                this.getInitSettings.getInitSettings(withOnAnimationEventListener.onXdkEvent(startValue.getSignupData(), endValue.getSignupData(), f), withOnAnimationEventListener.onXdkEvent(startValue.onXdkEvent(), endValue.onXdkEvent(), f));
                // The shared instance is returned, so no new object is created per frame.
                return this.getInitSettings;
            }
        }
        throw new IllegalStateException("Missing values for keyframe.");
    }

    // Decodes the given characters through reflectively resolved helpers and stores the string in out[0].
    private static void decodeString(char[] input, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            getJavaType type = new getJavaType();
            // The seed lives in getSignupData and the loop index in isSdkEventCallbackAvailable of
            // this one holder. The same holder is passed to the reflected methods, which can read
            // and change both fields.
            type.getSignupData = seed;
            int length = input.length;
            long[] values = new long[length];
            type.isSdkEventCallbackAvailable = 0;
            // The loop body never increments the index itself. It ends only because the method
            // invoked after each character advances type.isSdkEventCallbackAvailable.
            while (type.isSdkEventCallbackAvailable < input.length) {
                int step = flowStep + 105;
                flowCounter = step % 128;
                int parity = step % 2;
                // The index is captured before the reflected calls run, so the result lands in the
                // slot of the character that was read.
                int index = type.isSdkEventCallbackAvailable;
                char ch = input[type.isSdkEventCallbackAvailable];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = type;
                    args[1] = type;
                    args[0] = (int) ch;
                    // The method is looked up once and cached under a fixed key. On a miss, the
                    // class comes from fromFieldSet.isLogoutPending and the name from decodeName,
                    // both built from the arguments computed here.
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1085232003);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class targetClass = (Class) fromFieldSet.isLogoutPending((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 703, (char) (View.getDefaultSize(0, 0) + 46869),
                                30 - android.os.Process.getGidForName(""));
                        byte keyByte = (byte) (decodeOffset - 2);
                        byte keyCopy = (byte) keyByte;
                        Object[] nameOut = new Object[1];
                        decodeName(keyByte, keyCopy, (byte) keyCopy, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1085232003, method);
                    }
                    // The call is static (null receiver) and its boxed result is cast to Long; any
                    // other return type throws ClassCastException, which the catch below rethrows.
                    longValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a callee's exception in InvocationTargetException;
                    // unwrapping its cause makes the callee's own exception propagate. A throwable
                    // with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each per-character result is masked with onXdkEvent combined with a fixed
                // constant before it is stored.
                values[index] = longValue ^ (onXdkEvent ^ 0xe7078f0a935463fdL);
                try {
                    Object[] args = {type, type};
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                    if (method == null) {
                        int classIndex = 91 - TextUtils.indexOf("", '0', 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) fromFieldSet.isLogoutPending(classIndex,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                16 - TextUtils.indexOf("", '0'))).getMethod("", Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, method);
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] decoded = new char[length];
            // The first pass left the index at the end of the input, so it is reset before the
            // second pass.
            type.isSdkEventCallbackAvailable = 0;
            int tail = flowStep + 5;
            flowCounter = tail % 128;
            if (tail % 2 != 0) {
                int quotient = 5 / 4;
            }
            // Second pass: each stored long is narrowed to its low 16 bits as a char. As before,
            // only the invoked method advances the index.
            while (type.isSdkEventCallbackAvailable < input.length) {
                decoded[type.isSdkEventCallbackAvailable] = (char) (int) values[type.isSdkEventCallbackAvailable];
                try {
                    Object[] args = {type, type};
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                    if (method == null) {
                        java.lang.reflect.Method resolved = ((Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("",
                                '0', 0, 0) + 93, (char) ExpandableListView.getPackedPositionGroup(0L),
                                TextUtils.indexOf("", "") + 17)).getMethod("", Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, resolved);
                        method = resolved;
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves this method unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Decrypts the input two characters at a time in 16 rounds and stores the first length chars in out[0].
    private static void decryptString(char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            id cursor = new id();
            // Characters are taken and written in pairs at cursor and cursor + 1, so input needs
            // an even length; with an odd length, the read of the final partner goes past the end
            // and throws.
            char[] output = new char[input.length];
            cursor.onXdkEvent = 0;
            char[] block = new char[2];
            int step = flowCounter + 45;
            flowStep = step % 128;
            int parity = step % 2;
            while (cursor.onXdkEvent < input.length) {
                int loopStep = flowStep + 51;
                flowCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                // sum starts at 58224 and drops by 40503 per round. After 16 rounds it has fallen
                // by 648048 to −589824, which is exactly −9 × 65536.
                int sum = 58224;
                int round;
                if (loopParity != 0) {
                    block[1] = input[cursor.onXdkEvent];
                    block[0] = input[cursor.onXdkEvent / 0];
                    round = 1;
                } else {
                    // This branch loads the current pair in order and starts the round count at
                    // zero.
                    block[0] = input[cursor.onXdkEvent];
                    block[1] = input[cursor.onXdkEvent + 1];
                    round = 0;
                }
                while (true) {
                    Throwable e;
                    rounds: {
                        if (round < 16) {
                            int roundStep = flowCounter + 93;
                            flowStep = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = block[1];
                            char low = block[0];
                            // In Java + binds tighter than ^, so this is (low + sum) XOR ((low <<
                            // 4) + a char taken from read masked with a constant). Adding
                            // parentheses differently would change every output character.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (read ^ 0x1599521d88769d82L);
                            int shifted = low >>> 5;
                            // The first half-round updates block[1] from block[0] using
                            // RemoteActionCompatParcelizer; the second half updates block[0] from
                            // the new block[1] using write and IconCompatParcelizer. The order
                            // matters because each half reads the other's fresh result.
                            char firstKey = RemoteActionCompatParcelizer;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (method == null) {
                                    int classIndex = (android.os.Process.myPid() >> 22) + 888;
                                    char classChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending(classIndex, classChar,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 19);
                                    byte keyByte = (byte) (decodeOffset - 2);
                                    byte keyCopy = (byte) keyByte;
                                    Object[] nameOut = new Object[1];
                                    decodeName(keyByte, keyCopy, (byte) (keyCopy + 1), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, method);
                                }
                                // The reflected method takes the value being updated, the two
                                // mixed terms and the key char, and returns the new char boxed as
                                // Character.
                                charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                // Leaving the labelled block jumps straight to the
                                // cause-unwrapping code after it, with e holding the failure.
                                break rounds;
                            }
                            block[1] = charValue;
                            char lowNext = block[0];
                            int mixedNext = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (IconCompatParcelizer ^ 0x1599521d88769d82L);
                            int shiftedNext = charValue >>> 5;
                            char secondKey = onImageLoaded.write;
                            char nextLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) lowNext;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classIndex = 888 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char classChar = (char) KeyEvent.normalizeMetaState(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending(classIndex, classChar,
                                            18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte keyByte = (byte) (decodeOffset - 2);
                                    byte keyCopy = (byte) keyByte;
                                    Object[] nameOut = new Object[1];
                                    decodeName(keyByte, keyCopy, (byte) (keyCopy + 1), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, method);
                                }
                                nextLow = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break rounds;
                            }
                            block[0] = nextLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Once all 16 rounds have run, the finished pair is written to the same
                        // positions it was read from.
                        output[cursor.onXdkEvent] = block[0];
                        output[cursor.onXdkEvent + 1] = block[1];
                        try {
                            // The cursor holder goes to a reflected method; onXdkEvent is never
                            // advanced in this method, so the outer loop ends only because that
                            // call moves it forward.
                            Object[] args = {cursor, cursor};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(2089733030);
                            if (method == null) {
                                int classIndex = 76 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char classChar = (char) (47481 - (android.os.Process.myTid() >> 22));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) fromFieldSet.isLogoutPending(classIndex, classChar,
                                        17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(2089733030, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            // Only a successful cursor update leaves the inner loop; any failure
                            // in this block also falls through to the unwrap below.
                            break;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length characters are kept, which drops any trailing characters;
            // length must not exceed input.length or the String constructor throws.
            out[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The string-hiding runtime's stand-in members under this name (see o.fromFieldSet): its callers reach
    // them here; each hands over to fromFieldSet, which decodes nothing.
    public static Object[] getInitSettings$58c50d7d(int a, int b, Object c, int d) { return fromFieldSet.getInitSettings$58c50d7d(a, b, c, d); }
    public static Object[] computeCheck(int a, int b, Object c, int d) { return fromFieldSet.computeCheck(a, b, c, d); }
    public static Object[] getInitSettingsState(int a, int b, Object c, int d) { return fromFieldSet.getInitSettingsState(a, b, c, d); }
    public static Object[] buildResult(int a, int b, Object c, int d) { return fromFieldSet.buildResult(a, b, c, d); }
    /**
     * decodeName returns nothing; it stores whatever fromFieldSet.isLogoutPending gives for the
     * three bytes in out[0], and callers cast that to String.
     */
    private static void decodeName(byte a, byte b, byte c, Object[] out) { out[0] = fromFieldSet.isLogoutPending(a, b, c); }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any throwable passes through
        // without a throws clause. The declared return type lets callers write throw rethrow(e),
        // although the method never returns.
        throw (T) thrown;
    }
}
