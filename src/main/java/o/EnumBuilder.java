/*
 * Encodes text into a Data Matrix barcode and draws it as a scaled grid of set and unset modules.
 * getInitSettings checks the input and hints, then picks one of two encoders. It looks up a symbol
 * size, turns the encoded string into that symbol's codeword string and fills an ExtensionLite
 * placement with one bit per data module. isLogoutPending then frames each data region with its
 * border patterns, and onXdkEvent scales the result into the requested width and height. A
 * negative width or height instead goes through a reflective check, which must match before the
 * IllegalArgumentException is built; reflected members are cached by integer id in a map on
 * fromFieldSet, and their names are decoded from the static tables. The static counters below are
 * stepped modulo 128 and are shared by every call.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.util.Map;

import us.zoom.feature.qa.ZmQAServiceImpl;

/**
 * Implements CodedOutputStreamOutOfSpaceException through getInitSettings; every other member is a
 * private static helper, so the class keeps no per-instance state.
 */
public final class EnumBuilder implements CodedOutputStreamOutOfSpaceException {
    /**
     * Byte table read only by decodeMethodName, which adds one entry at a time to a running byte
     * value.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_KEY;
    /**
     * decodeCounter and decodeState are stepped only inside decodeString, each set to the other
     * plus an offset modulo 128, so both stay in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte table read by decodeFieldName, and also indexed at positions 4, 16 and 26 in
     * getInitSettings to pick the seeds and offsets passed to it.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_KEY;
    /**
     * getSignupData and getInitSettings are static counters shared by getInitSettings,
     * isLogoutPending and onXdkEvent; each update takes the other plus a positive offset modulo
     * 128, so from 0 and 1 they stay in 0 to 127.
     */
    private static int getSignupData;
    private static int getInitSettings;
    /**
     * Char table read by decodeString, starting at its start argument, one entry per output
     * character.
     */
    private static char[] isLogoutPending;
    /**
     * Passed unchanged as the third argument of the per-character decode method in decodeString.
     */
    private static long isSdkEventCallbackAvailable;

    static {
        // Starting values for the static state; the counters begin at 0 and 1 before any
        // modulo-128 stepping.
        METHOD_NAME_KEY = 144;
        decodeCounter = 0;
        decodeState = 1;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_KEY = 76;
        getSignupData = 0;
        getInitSettings = 1;
        isLogoutPending = new char[]{};
        isSdkEventCallbackAvailable = -497389245662910163L;
    }

    /**
     * Validates the request, encodes contents and returns the symbol scaled into width by height;
     * a negative dimension leads instead to the check branch further down. Empty contents and any
     * format other than DATA_MATRIX are rejected before any encoding. Every throwable, checked or
     * not, leaves through rethrow, so callers can receive checked exceptions that this signature
     * does not declare.
     */
    @Override
    public setNanos getInitSettings(String contents, writeSInt32NoTag format, int width, int height, Map<bufferFixed32NoTag, ?> hints) {
        try {
            int ignored = 2 % 2;
            // Emptiness is tested before the format, so empty contents with a wrong format report
            // the empty-contents message; null contents fails here with NullPointerException.
            if (contents.isEmpty()) {
                throw new IllegalArgumentException("Found empty contents");
            }
            int flow = getInitSettings + 47;
            getSignupData = flow % 128;
            int parity = flow % 2;
            Charset charset = null;
            if (parity != 0) {
                writeSInt32NoTag unusedFormat = writeSInt32NoTag.DATA_MATRIX;
                throw null;
            }
            // A null format also fails this test, and string concatenation then shows it as "null"
            // in the message.
            if (format != writeSInt32NoTag.DATA_MATRIX) {
                String message = "Can only encode DATA_MATRIX, but got " + format;
                throw new IllegalArgumentException(message);
            }
            // Set either by the GS1_FORMAT hint on the compact path or by the FORCE_C40 hint on
            // the other path; each path hands it to a different encoder.
            boolean gs1OrC40 = false;
            // Zero is accepted for both sizes; only a negative width or height skips encoding and
            // reaches the check branch below.
            if (width >= 0 && height >= 0) {
                // Stays the default shape when there is no DATA_MATRIX_SHAPE hint or its value is
                // null.
                ExtensionRegistryLite shape = ExtensionRegistryLite.FORCE_NONE;
                CodedOutputStream1 minSize;
                CodedOutputStream1 maxSize;
                if (hints != null) {
                    // A hint value of another type makes this cast throw ClassCastException, which
                    // leaves through rethrow like any other failure.
                    ExtensionRegistryLite requestedShape = (ExtensionRegistryLite) hints.get(bufferFixed32NoTag.DATA_MATRIX_SHAPE);
                    if (requestedShape != null) {
                        int step = getSignupData + 31;
                        getInitSettings = step % 128;
                        int stepParity = step % 2;
                        shape = requestedShape;
                    }
                    // A missing MIN_SIZE or MAX_SIZE hint stays null and is passed as null to the
                    // encoder and to the symbol lookup.
                    minSize = (CodedOutputStream1) hints.get(bufferFixed32NoTag.MIN_SIZE);
                    if (minSize == null) {
                        minSize = null;
                    }
                    maxSize = (CodedOutputStream1) hints.get(bufferFixed32NoTag.MAX_SIZE);
                    if (maxSize == null) {
                        int step = getInitSettings + 27;
                        getSignupData = step % 128;
                        if (step % 2 != 0) {
                            int junk = 4 % 3;
                        }
                        maxSize = null;
                    }
                } else {
                    // With no hint map, both size limits are null and the shape stays FORCE_NONE.
                    minSize = null;
                    maxSize = null;
                }
                String encoded;
                // The compact path runs only when DATA_MATRIX_COMPACT is present and its toString
                // parses as true; Boolean.parseBoolean ignores case and gives false for any other
                // text. A present key holding a null value throws NullPointerException from
                // toString.
                if (hints != null && hints.containsKey(bufferFixed32NoTag.DATA_MATRIX_COMPACT)
                        && Boolean.parseBoolean(hints.get(bufferFixed32NoTag.DATA_MATRIX_COMPACT).toString())) {
                    // GS1_FORMAT is read only on the compact path and FORCE_C40 only on the other
                    // path, so each hint has no effect on the opposite path.
                    if (hints.containsKey(bufferFixed32NoTag.GS1_FORMAT)
                            && Boolean.parseBoolean(hints.get(bufferFixed32NoTag.GS1_FORMAT).toString())) {
                        gs1OrC40 = true;
                    }
                    // Charset.forName throws for an unknown or malformed name; without this hint
                    // charset stays null.
                    if (hints.containsKey(bufferFixed32NoTag.CHARACTER_SET)) {
                        int step = getSignupData + 37;
                        getInitSettings = step % 128;
                        if (step % 2 == 0) {
                            Charset.forName(hints.get(bufferFixed32NoTag.CHARACTER_SET).toString());
                            throw null;
                        }
                        charset = Charset.forName(hints.get(bufferFixed32NoTag.CHARACTER_SET).toString());
                    }
                    // The compact encoder gets 29 when GS1 is requested and -1 otherwise, along
                    // with the optional charset and the shape; the size limits are not passed here
                    // but still apply in the symbol lookup below.
                    encoded = isRepeated.isSdkEventCallbackAvailable(contents, charset, gs1OrC40 ? 29 : -1, shape);
                } else {
                    if (hints != null) {
                        int step = getSignupData + 53;
                        getInitSettings = step % 128;
                        if (step % 2 == 0) {
                            hints.containsKey(bufferFixed32NoTag.FORCE_C40);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hints.containsKey(bufferFixed32NoTag.FORCE_C40)
                                && Boolean.parseBoolean(hints.get(bufferFixed32NoTag.FORCE_C40).toString())) {
                            int forced = getSignupData + 71;
                            getInitSettings = forced % 128;
                            int forcedParity = forced % 2;
                            gs1OrC40 = true;
                        }
                    }
                    // The non-compact encoder gets the shape, both size limits and the FORCE_C40
                    // flag directly.
                    encoded = invokeSubclassFactory.onXdkEvent(contents, shape, minSize, maxSize, gs1OrC40);
                    int step = getSignupData + 87;
                    getInitSettings = step % 128;
                    int stepParity = step % 2;
                }
                // Chooses the symbol for the encoded length under the same shape and size limits,
                // with true as the last argument. The chosen symbol supplies the data size here
                // and the matrix and region sizes in isLogoutPending.
                isLite symbolInfo = isLite.isSdkEventCallbackAvailable(encoded.length(),
                        shape, minSize, maxSize, true);
                // Builds the full codeword string for the chosen symbol from the encoded string.
                String codewords = createEmpty.isSdkEventCallbackAvailable(encoded,
                        symbolInfo);
                // These count data modules only, without border patterns, and size the placement
                // grid.
                int dataWidth = symbolInfo.isSdkEventCallbackAvailable();
                int dataHeight = symbolInfo.getSignupData();
                // The placement works in data-module coordinates only; the border patterns are
                // added later by isLogoutPending.
                ExtensionLite placement = new ExtensionLite(codewords, dataWidth,
                        dataHeight);
                // Must run before isLogoutPending reads bits from the placement through
                // getInitSettings(x, y).
                placement.onXdkEvent();
                // isLogoutPending reads data bits from the placement and the region and matrix
                // sizes from symbolInfo.
                return isLogoutPending(placement, symbolInfo, width, height);
            }
            // Negative dimensions: runs a reflective integrity check before building the error message.
            Throwable failure;
            // Three nested labels steer control. break checkFailed jumps to the cause-unwrapping
            // tail after the block, break resultReady skips the refresh steps once checkResult
            // holds the cached value, and break refresh skips the cached read so a fresh result is
            // built. Only a matching check reaches the final IllegalArgumentException.
            checkFailed: {
                byte[] nameBytes;
                Object[] checkResult;
                resultReady: {
                    refresh: {
                        try {
                            // Resolves a holder class through fromFieldSet.isLogoutPending; its
                            // id, key and length arguments each combine a platform call result
                            // with a constant.
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(ImageFormat.getBitsPerPixel(0)
                                    + 261, (char) TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                            // nameBytes is assigned here, before either break refresh, so every
                            // later read of nameBytes[4], [16] and [26] on both routes sees the
                            // field table.
                            nameBytes = FIELD_NAME_BYTES;
                            byte seed = nameBytes[4];
                            byte offset = (byte) nameBytes[16];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (seed - 1), offset, (byte) (seed - 1), nameOut);
                            // A stored time of -1 forces the refresh route.
                            long storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (storedTime == -1L) {
                                break refresh;
                            }
                            int length = -16777194 - Color.rgb(0, 0, 0);
                            char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29208);
                            int start = ViewConfiguration.getJumpTapTimeout() >> 16;
                            Object[] classNameOut = new Object[1];
                            decodeString(length, key, start, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                            char methodKey = (char) (android.os.Process.myTid() >> 22);
                            int methodStart = TextUtils.lastIndexOf("", '0', 0) + 23;
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodLength, methodKey, methodStart, methodNameOut);
                            // The result is also rebuilt when the clock value is more than 2018
                            // past the stored time. For example, with a stored 1000, a clock value
                            // of 3019 refreshes because 3018 < 3019, while 3018 reuses the cached
                            // result.
                            if (storedTime + 2018L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // Any failure while reading the time or the clock is replaced by a
                            // bare RuntimeException, without the original exception attached.
                            throw new RuntimeException();
                        }
                        // Cached route: reads the stored check result from a field whose name
                        // decodeFieldName builds with the negated table entry 26 as offset.
                        Class cachedHolder = (Class) fromFieldSet.isLogoutPending(260
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) Gravity.getAbsoluteGravity(0, 0), 18 - TextUtils.indexOf("", "", 0));
                        byte seed = nameBytes[4];
                        byte offset = (byte) -nameBytes[26];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) seed, offset, (byte) seed, nameOut);
                        Object cached = cachedHolder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -198917717;
                            // On a miss the method is found by reflection and stored under the
                            // same id, so later calls skip the lookup.
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) fromFieldSet.isLogoutPending((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 261,
                                        (char) TextUtils.indexOf("", ""), KeyEvent.keyCodeFromString("") + 18);
                                byte keySeed = nameBytes[4];
                                byte keyOffset = (byte) (keySeed - 1);
                                Object[] keyNameOut = new Object[1];
                                decodeFieldName(keyOffset, (byte) keyOffset, (byte) keySeed, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            // The first reflected call derives an int key from three int
                            // arguments. The second passes the cached object and that key to a
                            // method named isLogoutPending, taking an Object[] and an int, and
                            // expects an Object[] back.
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] unwrapArgs = new Object[2];
                            unwrapArgs[1] = key;
                            unwrapArgs[0] = cached;
                            Object unwrapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (unwrapMethod == null) {
                                unwrapMethod = ((Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionChild(0L)
                                        + 1368, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        TextUtils.indexOf("", '0', 0, 0) + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unwrapMethod);
                            }
                            checkResult = (Object[]) ((java.lang.reflect.Method) unwrapMethod).invoke(null, unwrapArgs);
                            // Leaving resultReady here skips the refresh steps and goes straight
                            // to the comparison with the unwrapped cached result.
                            break resultReady;
                        } catch (Throwable caught) {
                            // Failures from the reflective calls are kept in failure rather than
                            // thrown here, so the shared tail can unwrap their cause.
                            failure = caught;
                            break checkFailed;
                        }
                    }
                    Object token;
                    try {
                        // Refresh route: a token object is built through a cached constructor
                        // taking one int, then passed with width to ZmQAServiceImpl to compute a
                        // fresh result.
                        Object[] ctorArgs = {-528571355};
                        Object ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (ctor == null) {
                            ctor = ((Class) fromFieldSet.isLogoutPending(TextUtils.getCapsMode("", 0, 0) + 244,
                                    (char) (45295 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    15 - TextUtils.indexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor);
                        }
                        token = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checkFailed;
                    }
                    // The fresh result is stored in the holder field first and the current clock
                    // value in the time field after it, so a later call within the window takes
                    // the cached route.
                    checkResult = ZmQAServiceImpl.getInitSettings$58c50d7d(width, 0, token, -198917717);
                    Class resultHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 260, (char) ExpandableListView.getPackedPositionType(0L),
                            66 - AndroidCharacter.getMirror('0'));
                    byte seed = nameBytes[4];
                    byte offset = (byte) -nameBytes[26];
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) seed, offset, (byte) seed, nameOut);
                    resultHolder.getField((String) nameOut[0]).set(null, checkResult);
                    long now;
                    try {
                        // The platform call results in this block feed the length, key and start
                        // passed to decodeString, which name a class and a static no-argument
                        // method returning a Long.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int length = 22
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char key = (char) (29208 - ExpandableListView.getPackedPositionType(0L));
                        int start = android.os.Process.myTid() >> 22;
                        Object[] classNameOut = new Object[1];
                        decodeString(length, key, start, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                        char methodKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int methodStart = 21 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] methodNameOut = new Object[1];
                        decodeString(methodLength, methodKey, methodStart, methodNameOut);
                        now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxed so that Field.set can store it in the time field.
                    Long boxedNow = now;
                    Class timeHolder = (Class) fromFieldSet.isLogoutPending(259 - TextUtils.indexOf("", '0', 0),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 18 - Color.green(0));
                    byte timeSeed = nameBytes[4];
                    byte timeOffset = (byte) nameBytes[16];
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName((byte) (timeSeed - 1), timeOffset, (byte) (timeSeed - 1), timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                }
                // checkResult holds int arrays at indices 0, 1 and 2. If the first elements of
                // entries 0 and 1 differ, a RuntimeException carrying the value from entry 0 is
                // thrown and the dimension message is never built.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    String message = String.valueOf(actual);
                    throw new RuntimeException(message);
                }
                int step = getSignupData + 31;
                getInitSettings = step % 128;
                int stepParity = step % 2;
                // The first element of entry 2 seeds the key for a second unwrap; entry 2 of that
                // second result feeds the arithmetic for the message.
                int nextKeySeed = ((int[]) checkResult[2])[0];
                Object[] decoded;
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = nextKeySeed;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        int holderId = 260 - TextUtils.indexOf("", "");
                        char holderKey = (char) View.MeasureSpec.getSize(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class keyClass = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte keySeed = nameBytes[4];
                        byte keyOffset = (byte) (keySeed - 1);
                        Object[] keyNameOut = new Object[1];
                        decodeFieldName(keyOffset, (byte) keyOffset, (byte) keySeed, keyNameOut);
                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] unwrapArgs = new Object[2];
                    unwrapArgs[1] = key;
                    unwrapArgs[0] = checkResult;
                    Object unwrapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (unwrapMethod == null) {
                        unwrapMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 1367, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unwrapMethod);
                    }
                    decoded = (Object[]) ((java.lang.reflect.Method) unwrapMethod).invoke(null, unwrapArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break checkFailed;
                }
                // The prefix is cut by substring at an index computed from that seed, and then
                // width and height are appended as "WxH"; width -5 and height 10, for example, add
                // "-5x10".
                String prefix = "".concat("Requested dimensions can't be negative: ");
                int seedValue = ((int[]) decoded[2])[0];
                int product = seedValue * seedValue - ~-(1305992548 * seedValue) - 1;
                int negated = -(seedValue * 1773438444);
                int mixed = ((product | negated) << 1) - (negated ^ product) - -1233239616;
                int high22 = mixed >> 22;
                int scaled22 = ((high22 ^ 0xfffff801) + ((high22 & ~0x7fe) << 1)) / 1024;
                int adjusted22 = (scaled22 ^ 1) + ((scaled22 & 1) << 1);
                int high24 = mixed >> 24;
                int scaled24 = (((high24 | 0xfffffe01) << 1) - (high24 ^ 0xfffffe01)) / 256;
                int combined = -(((scaled24 | 1) << 1) - (scaled24 ^ 1) ^ ((mixed | adjusted22) << 1) - (adjusted22 ^ mixed));
                int masked = ((combined | 6) << 1) - (combined ^ 6);
                int shift = ((masked >> 29) - 15) / 8 - -1;
                String trimmed = prefix.substring(131472 / ((-((shift ^ 1) + ((shift & 1) << 1)) & masked) * 1826));
                String message = new StringBuilder(trimmed).append(width).append('x').append(height).toString();
                throw new IllegalArgumentException(message);
            }
            // Reflective calls wrap the target's exception, so the cause is thrown when there is
            // one and the failure itself otherwise; both then pass through the outer catch into
            // rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow always throws; the throw keyword here only lets the compiler see that the
            // method cannot complete normally.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the isLogoutPending table through reflectively resolved helpers.
    private static void decodeString(int length, char key, int start, Object[] out) {
        // Works in two passes. The first fills values with one decoded long per position, and the
        // second narrows each long to a char; out[0] then receives the string. The index lives in
        // a forId object: it is reset to 0 directly, but advanced only by a reflected increment
        // method that is given the state twice.
        try {
            int ignored = 2 % 2;
            forId state = new forId();
            long[] values = new long[length];
            state.getSignupData = 0;
            while (true) {
                Throwable failure;
                stepFailed: {
                    // Once the first pass has filled every position, the second pass runs and the
                    // method returns from inside it.
                    if (state.getSignupData >= length) {
                        char[] chars = new char[length];
                        state.getSignupData = 0;
                        while (state.getSignupData < length) {
                            int flow = decodeCounter + 117;
                            decodeState = flow % 128;
                            if (flow % 2 == 0) {
                                chars[state.getSignupData] = (char) (int) values[state.getSignupData];
                                try {
                                    Object[] incrementArgs = {state, state};
                                    Object increment = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                                    if (increment == null) {
                                        int holderId = 520 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class holderClass = (Class) fromFieldSet.isLogoutPending(holderId,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 65034), 13 - MotionEvent.axisFromString(""));
                                        byte seed = (byte) 0;
                                        byte offset = (byte) (seed - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(seed, offset, (byte) -offset, nameOut);
                                        increment = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, increment);
                                    }
                                    ((java.lang.reflect.Method) increment).invoke(null, incrementArgs);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The char cast keeps only the low 16 bits of each decoded long.
                            chars[state.getSignupData] = (char) (int) values[state.getSignupData];
                            try {
                                Object[] incrementArgs = {state, state};
                                Object increment = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                                if (increment == null) {
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(View.resolveSizeAndState(0,
                                            0, 0) + 520, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 65036),
                                            14 - View.MeasureSpec.getMode(0));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) (seed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, offset, (byte) -offset, nameOut);
                                    increment = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, increment);
                                }
                                ((java.lang.reflect.Method) increment).invoke(null, incrementArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break stepFailed;
                            }
                            int next = decodeCounter + 11;
                            decodeState = next % 128;
                            int nextParity = next % 2;
                        }
                        // A length of 0 reaches this point at once with an empty array, making no
                        // reflective call.
                        out[0] = new String(chars);
                        return;
                    }
                    int flow = decodeState + 117;
                    decodeCounter = flow % 128;
                    int parity = flow % 2;
                    int index = state.getSignupData;
                    // Reads the table at start plus the current index, so start plus length must
                    // lie within the table or ArrayIndexOutOfBoundsException ends the call through
                    // rethrow.
                    char encodedChar = isLogoutPending[start + state.getSignupData];
                    long mixed;
                    try {
                        // The char is widened to int and passed to a cached one-argument method
                        // that returns a long.
                        Object[] charArgs = {(int) encodedChar};
                        Object charMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1994941006);
                        if (charMethod == null) {
                            int holderId = 657 - ImageFormat.getBitsPerPixel(0);
                            char holderKey = (char) (48 - AndroidCharacter.getMirror('0'));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                    32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte seed = (byte) 0;
                            byte offset = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, offset, (byte) (offset + 1), nameOut);
                            charMethod = holderClass.getMethod((String) nameOut[0], int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1994941006, charMethod);
                        }
                        mixed = (Long) ((java.lang.reflect.Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break stepFailed;
                    }
                    long position = state.getSignupData;
                    long keyValue = EnumBuilder.isSdkEventCallbackAvailable;
                    long decodedValue;
                    try {
                        // The decode method takes, in this order, the per-character long, the
                        // position, the class's long key and the char key widened to int.
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) key;
                        decodeArgs[2] = keyValue;
                        decodeArgs[1] = position;
                        decodeArgs[0] = mixed;
                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(262391978);
                        if (decodeMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(824
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    26 - TextUtils.lastIndexOf("", '0'));
                            byte seed = (byte) 0;
                            byte offset = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, offset, (byte) (offset + 4), nameOut);
                            decodeMethod = holderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(262391978, decodeMethod);
                        }
                        decodedValue = (Long) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break stepFailed;
                    }
                    // index was captured before the calls, so the value goes to the position that
                    // was read even though the increment comes after.
                    values[index] = decodedValue;
                    try {
                        Object[] incrementArgs = {state, state};
                        Object increment = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                        if (increment == null) {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(520
                                    - Drawable.resolveOpacity(0, 0), (char) (65035 - TextUtils.indexOf("", "", 0, 0)),
                                    13 - ExpandableListView.getPackedPositionChild(0L));
                            byte seed = (byte) 0;
                            byte offset = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, offset, (byte) -offset, nameOut);
                            increment = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, increment);
                        }
                        ((java.lang.reflect.Method) increment).invoke(null, incrementArgs);
                        // continue restarts the first pass; only a throwing increment falls
                        // through to the failure tail.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // As in getInitSettings, a wrapped reflective failure comes out as its cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lays the placed codewords out into a matrix with alignment patterns around each data region.
    private static setNanos isLogoutPending(ExtensionLite placement, isLite symbolInfo, int width, int height) {
        int ignored = 2 % 2;
        // Each data row y maps to a matrix row matrixY that runs ahead of y. A region of height h
        // takes h + 2 matrix rows: a top pattern row, h data rows and a bottom row.
        int dataWidth = symbolInfo.isSdkEventCallbackAvailable();
        int dataHeight = symbolInfo.getSignupData();
        // The matrix is sized by symbolInfo.read() and IconCompatParcelizer(), which must cover
        // the data size plus two modules per region in each direction for the writes below to stay
        // inside.
        FieldMask1 matrix = new FieldMask1(symbolInfo.read(), symbolInfo.IconCompatParcelizer());
        int matrixY = 0;
        for (int y = 0; y < dataHeight; y++) {
            int flow = getSignupData + 41;
            getInitSettings = flow % 128;
            int parity = flow % 2;
            // At the first data row of each region, a top row alternates true and false across the
            // whole matrix width, starting with true at column 0.
            if (y % symbolInfo.getInitSettings == 0) {
                int matrixX = 0;
                for (int x = 0; x < symbolInfo.read(); x++) {
                    matrix.onXdkEvent(matrixX, matrixY, x % 2 == 0);
                    matrixX++;
                }
                matrixY++;
            }
            int matrixX = 0;
            for (int x = 0; x < dataWidth; x++) {
                // At the first column of each region a true module comes before the data bit, so a
                // region 10 modules wide covers matrix columns 0 to 11: border at 0, data at 1 to
                // 10 and the right pattern at 11.
                if (x % symbolInfo.onXdkEvent == 0) {
                    matrix.onXdkEvent(matrixX, matrixY, true);
                    matrixX++;
                }
                matrix.onXdkEvent(matrixX, matrixY, placement.getInitSettings(x, y));
                int nextX = matrixX + 1;
                if (x % symbolInfo.onXdkEvent == symbolInfo.onXdkEvent - 1) {
                    // The right-hand pattern is true on even data rows and false on odd ones, and
                    // matrixX moves past it.
                    matrix.onXdkEvent(nextX, matrixY, y % 2 == 0);
                    matrixX += 2;
                } else {
                    matrixX = nextX;
                }
            }
            int nextY = matrixY + 1;
            // After the last data row of a region, a row of true modules follows, and matrixY
            // moves by two to pass both. A region 8 rows high thus fills matrix rows 0 to 9, with
            // the top pattern at 0, data at 1 to 8 and the bottom row at 9.
            if (y % symbolInfo.getInitSettings == symbolInfo.getInitSettings - 1) {
                int step = getInitSettings + 111;
                getSignupData = step % 128;
                int stepParity = step % 2;
                int column = 0;
                int bottomX = 0;
                while (column < symbolInfo.read()) {
                    int inner = getSignupData + 3;
                    getInitSettings = inner % 128;
                    if (inner % 2 == 0) {
                        matrix.onXdkEvent(bottomX, nextY, false);
                        bottomX += 109;
                        column += 64;
                        continue;
                    }
                    matrix.onXdkEvent(bottomX, nextY, true);
                    bottomX++;
                    column++;
                }
                matrixY += 2;
            } else {
                matrixY = nextY;
            }
        }
        // Hands the filled matrix to onXdkEvent, which scales it to the requested size.
        return onXdkEvent(matrix, width, height);
    }

    // Scales the matrix up to the requested size, centred with padding.
    private static setNanos onXdkEvent(FieldMask1 matrix, int width, int height) {
        int ignored = 2 % 2;
        // Both sizes must be non-zero, since the output size is divided by them below.
        int matrixWidth = matrix.getInitSettings();
        int matrixHeight = matrix.getSignupData();
        int outputWidth = Math.max(width, matrixWidth);
        int outputHeight = Math.max(height, matrixHeight);
        // One integer multiple, the smaller of the two ratios, is used for both axes so modules
        // stay square. A 14 by 14 matrix asked for 100 by 60 gets multiple min(7, 4) = 4, left
        // padding (100 - 56) / 2 = 22 and top padding (60 - 56) / 2 = 2.
        int multiple = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);
        int leftPadding = (outputWidth - matrixWidth * multiple) / 2;
        int topPadding = (outputHeight - matrixHeight * multiple) / 2;
        setNanos output;
        created: {
            unscaled: {
                // The output takes the requested size only when both requested dimensions are at
                // least the matrix size. Otherwise it is exactly matrix-sized with no padding; one
                // ratio is then exactly 1, so multiple is 1 as well.
                if (height >= matrixHeight) {
                    int flow = getSignupData + 97;
                    getInitSettings = flow % 128;
                    if (flow % 2 == 0) {
                        int junk = 95 / 0;
                        if (width < matrixWidth) {
                            break unscaled;
                        }
                    } else if (width < matrixWidth) {
                        break unscaled;
                    }
                    output = new setNanos(width, height);
                    break created;
                }
            }
            output = new setNanos(matrixWidth, matrixHeight);
            leftPadding = 0;
            topPadding = 0;
        }
        // Called on the new output before any module is drawn.
        output.isLogoutPending();
        int inputY = 0;
        while (inputY < matrixHeight) {
            int outputX = leftPadding;
            int inputX = 0;
            while (inputX < matrixWidth) {
                int flow = getInitSettings + 91;
                getSignupData = flow % 128;
                // Each matrix cell equal to 1 fills a multiple-by-multiple block at its scaled
                // position; other cells are not drawn.
                if (flow % 2 != 0 ? matrix.onXdkEvent(inputX, inputY) == 1 : matrix.onXdkEvent(inputX, inputY) == 1) {
                    output.onXdkEvent(outputX, topPadding, multiple, multiple);
                }
                inputX++;
                outputX += multiple;
            }
            inputY++;
            // topPadding also serves as the current output row, moving down by multiple for each
            // matrix row.
            topPadding += multiple;
        }
        return output;
    }

    // Decodes a name from FIELD_NAME_BYTES for reflective field and method lookup.
    private static void decodeFieldName(int seed, int offset, byte length, Object[] out) {
        // Builds length * 2 + 13 bytes, so length 3 gives 19. Because the first byte is written
        // before any size check, length must be at least -6 to give a size of 1 or more.
        int size = length * 2 + 13;
        byte[] source = FIELD_NAME_BYTES;
        // The first byte is seed * 2 + 103, and table reads start at index 30 - offset * 2; each
        // later byte adds the next table entry minus 3 to the running value.
        int value = seed * 2 + 103;
        int index = 30 - offset * 2;
        byte[] result = new byte[size];
        done: {
            int delta;
            int written;
            if (source == null) {
                value = index;
                delta = size;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                result[position] = (byte) value;
                if (written == size) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                // Each stored byte keeps only the low 8 bits of the running int, so values wrap
                // modulo 256.
                value = value + delta - 3;
                int position = written;
                written = position + 1;
                result[position] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = source[index];
            }
        }
        // String(byte[], int) with a high byte of 0 maps each byte to the char with the same
        // unsigned value, 0 to 255, whatever the default charset.
        out[0] = new String(result, 0);
    }

    // Decodes a method name from METHOD_NAME_BYTES for reflective lookup.
    private static void decodeMethodName(byte length, byte offset, byte seed, Object[] out) {
        // Builds length * 2 + 1 bytes. The first is 116 - seed, and each later byte adds the table
        // entry after the previous read, the first read being at offset + 5. With length 0 only
        // one byte is made and the table is never read.
        int index = offset + 4;
        int lastIndex = length * 2;
        int value = 116 - seed;
        byte[] source = METHOD_NAME_BYTES;
        byte[] result = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == lastIndex) {
                // Uses the same charset-independent mapping from byte to char as decodeFieldName.
                out[0] = new String(result, 0);
                return;
            }
            // As in decodeFieldName, only the low 8 bits of value are kept in each byte.
            value += source[index];
            position = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, goes out
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(x); no
        // value is ever returned.
        throw (T) thrown;
    }
}
