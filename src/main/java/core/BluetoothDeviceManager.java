/*
 * Manages one Bluetooth LE device connection through a GattCallback that the subclass supplies.
 * The constructor creates that callback, initialises it with this manager and a handler, and
 * registers a receiver for pairing-request broadcasts. Most request builders bind or attach their
 * request to that callback, and the state queries delegate to it. The receiver forwards a pairing
 * request only when the device's address matches the connected device, and runs state consistency
 * checks before and after through reflectively resolved methods. close undoes the registration,
 * notifies the close listener and then closes the connection, so it should be the last call on an
 * instance.
 */
package core;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Implements Logger through log, which does nothing by default. Subclasses override log to see the
 * receiver's pairing messages and the battery-notification confirmation.
 */
public abstract class BluetoothDeviceManager implements Logger
{
    /**
     * Package-private static constants, parsed once when the class initialises and shared by every
     * instance.
     */
    static final UUID SERVICE_UUID_1            = UUID.fromString( "" );
    static final UUID SERVICE_UUID_2            = UUID.fromString("");
    static final UUID SERVICE_UUID_3           = UUID.fromString("");
    static final UUID SERVICE_UUID_4     = UUID.fromString("");
    static final UUID SERVICE_UUID_5= UUID.fromString("");
    /**
     * Kept for the lifetime of the manager. The receiver is registered against it in the
     * constructor and unregistered from it in close, and getContext exposes it to subclasses.
     */
    private final Context context;
     /**
      * Assigned once in the constructor from createGattCallback. Request builders,
      * connection-state queries, getDevice and close all go through this one object.
      */
     final GattCallback connection;
    @Deprecated
    protected ManagerListener phoneListener;
    ReadListener readListener;
    WriteListener writeListener;
    /**
     * Read by close, which skips the notification when it is null.
     */
    private CloseListener listener;
    // Forwards pairing requests of the currently connected device; wrapped in integrity checks.
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        // Byte table that decodeMethodName walks, starting at index offset*4+4.
        private static final byte[] METHOD_NAME_TABLE = {};
        private static final int METHOD_NAME_SEED;
        // decodeString reads decodeCounter but never changes it, so with the static start value 0
        // each loop pass sets decodeParity to 45 and the final step sets it to 75.
        private static int decodeCounter;
        private static int decodeParity;
        // Byte table that decodeFieldName walks. onReceive also reads single entries from it to
        // form the start, offset and size arguments for that decoder.
        private static final byte[] FIELD_NAME_TABLE;
        private static final int FIELD_NAME_SEED;
        // receiveCounter stays at 1, so onReceive sets receiveParity to (1+81)%128 = 82 midway and
        // to (1+25)%128 = 26 at the end.
        private static int receiveParity;
        private static int receiveCounter;
        // Three key constants. decodeString XORs each with the same 64-bit mask before mixing it
        // into every output character.
        private static long keyLong;
        private static int keyInt;
        private static char keyChar;

        static {
            METHOD_NAME_SEED = 100;
            decodeCounter = 0;
            decodeParity = 1;
            FIELD_NAME_TABLE = new byte[]{};
            FIELD_NAME_SEED = 184;
            receiveParity = 0;
            receiveCounter = 1;
            keyLong = -5326735687735406208L;
            keyInt = 1076007296;
            keyChar = '\u9e69';
        }

        // Decodes an encrypted string, using hidden helper methods for the key schedule.
        private static void decodeString(char[] input, int offset, char[] keyTable, char seed, char[] keyBlock, Object[] out) throws Throwable {
            int ignored = 2 % 2;
            // Carries the loop index and a value slot between this loop and the reflectively
            // invoked helpers. The helpers receive this object, and state.value is later copied
            // into the key block.
            CipherState state = new CipherState();
            int blockLength = keyBlock.length;
            char[] block = new char[blockLength];
            int tableLength = keyTable.length;
            char[] table = new char[tableLength];
            // Works on copies so the adjustments to block[0] and table[2] below never alter the
            // caller's arrays.
            System.arraycopy(keyBlock, 0, block, 0, blockLength);
            System.arraycopy(keyTable, 0, table, 0, tableLength);
            // The seed and offset change the copied key material for each call, so one key table
            // and block can yield different strings.
            block[0] ^= seed;
            table[2] += (char) offset;
            // The output has exactly one char per input char. An empty input skips the loop and
            // yields an empty string without calling any helper.
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            // Each pass makes three reflective calls: one picks a table index, one picks a block
            // index, and one mixes a product with a table char. The character is then written.
            while (state.index < length) {
                int counter = decodeCounter + 45;
                decodeParity = counter % 128;
                int parity = counter % 2;
                Throwable error;
                // Any exception thrown by a reflective call breaks out to this label with error
                // set. A successful pass ends in continue and never reaches the handling after the
                // block.
                failure: {
                    int tableIndex;
                    int blockIndex;
                    try {
                        Object[] args = {state};
                        // The methods cache is keyed by an int. The first call resolves the class
                        // and method and stores them, and later calls reuse the stored reflective
                        // object.
                        Object method = ClassLoaderCache.methods.get(353869438);
                        if (method == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 110;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // Each argument is a platform call on a constant input plus an offset,
                            // so the same class is requested every time. For example,
                            // complexToFloat(0) returns 0.0, so the sign term adds 0.
                            method = ((Class) ClassLoaderCache.loadClass(classId,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 33964),
                                    TextUtils.indexOf("", '0') + 22)).getMethod("", Object.class);
                            ClassLoaderCache.methods.put(353869438, method);
                        }
                        // Resolves the table index for this character from the shared state.
                        tableIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] blockArgs = {state};
                        Object blockMethod = ClassLoaderCache.methods.get(471564537);
                        if (blockMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive on a running device, so the sign term is
                            // 1 and the identifier passed is 760.
                            Class hiddenClass = (Class) ClassLoaderCache.loadClass(761
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                            byte first = (byte) 0;
                            byte tableSize = (byte) METHOD_NAME_TABLE.length;
                            Object[] lookupName = new Object[1];
                            // With a count of 0, decodeMethodName produces a single byte and never
                            // reads its table.
                            decodeMethodName(first, (byte) first, tableSize, lookupName);
                            blockMethod = hiddenClass.getMethod((String) lookupName[0], Object.class);
                            ClassLoaderCache.methods.put(471564537, blockMethod);
                        }
                        blockIndex = (Integer) ((java.lang.reflect.Method) blockMethod).invoke(null, blockArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    // Cycles through the first four key-block entries; for example, index 5 uses
                    // block[1]. The factor 32718 scales that entry before it goes to the mixing
                    // helper.
                    int product = block[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        // Arguments are placed in reverse order, but the array is still state,
                        // product, table char, matching the helper's parameter list (Object, int,
                        // int).
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = ClassLoaderCache.methods.get(-1649871191);
                        if (method == null) {
                            int classId = android.os.Process.getGidForName("") + 633;
                            float minVolume = AudioTrack.getMinVolume();
                            Class hiddenClass = (Class) ClassLoaderCache.loadClass(classId,
                                    (char) (40405 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    13 - View.resolveSizeAndState(0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] lookupName = new Object[1];
                            decodeMethodName(first, second, (byte) second, lookupName);
                            method = hiddenClass.getMethod((String) lookupName[0], Object.class, int.class, int.class);
                            ClassLoaderCache.methods.put(-1649871191, method);
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    // Unlike the earlier product, this one uses the block entry chosen by the
                    // second helper rather than index%4.
                    int nextProduct = block[blockIndex] * 32718;
                    char nextTableChar = table[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = nextProduct;
                        Object method = ClassLoaderCache.methods.get(679897253);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 1141;
                            char classKey = (char) (65418 - TextUtils.lastIndexOf("", '0', 0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class hiddenClass = (Class) ClassLoaderCache.loadClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] lookupName = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), lookupName);
                            method = hiddenClass.getMethod((String) lookupName[0], int.class, int.class);
                            ClassLoaderCache.methods.put(679897253, method);
                        }
                        // The helper returns a boxed Character. The cast unboxes it, and a null
                        // return would fail here and be routed to the failure label.
                        mixed = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    // Writes the mixed char back into the table and the state value into the
                    // block. The key material therefore changes with every character, so each
                    // output char depends on all the steps before it.
                    table[blockIndex] = mixed;
                    block[blockIndex] = state.value;
                    int outputIndex = state.index;
                    char inputChar = input[state.index];
                    // The output char is the chosen block entry XOR the input char XOR the three
                    // masked keys. The casts keep only the low 16 bits of the long result.
                    output[outputIndex] = (char) (int) (block[blockIndex] ^ inputChar
                            ^ (keyLong ^ 0xb613a21d40229180L) ^ (int) (keyInt ^ 0xb613a21d40229180L)
                            ^ (char) (int) (keyChar ^ 0xb613a21d40229180L));
                    // Advances the shared index that the helpers also read, then skips the error
                    // handling below.
                    state.index++;
                    continue;
                }
                // A reflective invoke wraps the helper's own exception, so the cause is rethrown
                // when present and the raw error only when there is no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result goes out through out[0], so callers pass a one-element array and read
            // element 0 afterwards.
            String result = new String(output);
            int counter = decodeCounter + 75;
            decodeParity = counter % 128;
            int parity = counter % 2;
            out[0] = result;
        }

        // Registered without a handler, so it runs on the main thread for each pairing broadcast.
        // It first loads or rebuilds a state array and checks it, then forwards a matching pairing
        // request to the manager. It then loads or rebuilds a second settings array, checks it and
        // stores it back.
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                int ignored = 2 % 2;
                // Reads BluetoothDevice.EXTRA_DEVICE. It is null when the extra is absent, and the
                // forwarding condition below then skips the pairing call.
                BluetoothDevice pairingDevice = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                Throwable error;
                // Reflective failures anywhere in the body break here with error set. Normal
                // completion returns before the handling that follows the block.
                failure: {
                    byte[] table;
                    Object[] state;
                    // Leaving firstStateReady means state holds a usable array. Leaving
                    // refreshFirstState means the cached array is missing or stale and must be
                    // rebuilt.
                    firstStateReady: {
                        refreshFirstState: {
                            try {
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 260;
                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class hiddenClass = (Class) ClassLoaderCache.loadClass(classId, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                                // Assigned before any break, so both the reuse path and the
                                // rebuild path can read table afterwards.
                                table = FIELD_NAME_TABLE;
                                byte first = (byte) table[59];
                                byte second = (byte) table[27];
                                Object[] name = new Object[1];
                                decodeFieldName(first, (byte) first, second, name);
                                // A static long field holds the time of the last rebuild. The
                                // value -1 marks that nothing has been stored yet and forces a
                                // rebuild.
                                long timestamp = hiddenClass.getField((String) name[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break refreshFirstState;
                                }
                                // The window is added to the stored time, and a rebuild happens
                                // once the value returned below exceeds it.
                                long expiry = timestamp + 4611686018427387831L;
                                char[] input = {};
                                int offset = View.resolveSize(0, 0);
                                char[] keyTable = {};
                                char seed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char[] keyBlock = {};
                                Object[] className = new Object[1];
                                decodeString(input, offset, keyTable, seed, keyBlock, className);
                                // Resolves a class and a no-argument static method by
                                // runtime-decoded names. The method returns a Long that is
                                // compared with expiry.
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodInput = {};
                                int methodOffset = Color.blue(0) - 955911068;
                                char[] methodKeyTable = {};
                                char methodSeed = (char) (TextUtils.getOffsetAfter("", 0) + 37736);
                                char[] methodKeyBlock = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodInput, methodOffset, methodKeyTable, methodSeed, methodKeyBlock, methodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshFirstState;
                                }
                            } catch (Exception e) {
                                // Any failure of the freshness check is replaced by a bare
                                // RuntimeException, so the original cause is not carried along.
                                throw new RuntimeException();
                            }
                            Class hiddenClass = (Class) ClassLoaderCache.loadClass(260
                                    - TextUtils.getOffsetAfter("", 0), (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                            byte first = (byte) table[65];
                            byte second = (byte) table[20];
                            byte third = (byte) table[9];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, third, name);
                            // Fetches the previously stored state array from a static field on a
                            // reflectively loaded class.
                            Object cached = hiddenClass.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                // The same constant is passed to ResponseFactory.create on the
                                // rebuild path, which ties a cached array to the key used to build
                                // it.
                                args[0] = 1167715964;
                                Object method = ClassLoaderCache.methods.get(841056866);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 260;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class lookupClass = (Class) ClassLoaderCache.loadClass(classId,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameStart = (byte) table[59];
                                    byte nameOffset = (byte) table[5];
                                    byte nameSize = (byte) table[9];
                                    Object[] lookupName = new Object[1];
                                    decodeFieldName(nameStart, nameOffset, nameSize, lookupName);
                                    method = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                    ClassLoaderCache.methods.put(841056866, method);
                                }
                                // Derives the unpacking key from three fixed ints through a cached
                                // static method.
                                int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cached;
                                Object unpack = ClassLoaderCache.methods.get(-1025565545);
                                if (unpack == null) {
                                    int unpackClassId = View.resolveSize(0, 0) + 1367;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    unpack = ((Class) ClassLoaderCache.loadClass(unpackClassId,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassLoaderCache.methods.put(-1025565545, unpack);
                                }
                                // Unpacks the cached array with that key. The break then skips the
                                // rebuild and goes straight to the consistency check.
                                state = (Object[]) ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                                break firstStateReady;
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                        }
                        // Rebuild path: it decodes a class and method name, then invokes that
                        // method with this receiver to get an int tied to the receiver instance.
                        char[] input = {};
                        int offset = TextUtils.lastIndexOf("", '0') + 1;
                        char[] keyTable = {};
                        char seed = (char) (44528 - View.resolveSize(0, 0));
                        char[] keyBlock = {};
                        Object[] className = new Object[1];
                        decodeString(input, offset, keyTable, seed, keyBlock, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodInput = {};
                        int methodOffset = ViewConfiguration.getEdgeSlop() >> 16;
                        char[] methodKeyTable = {};
                        char methodSeed = (char) (Color.rgb(0, 0, 0) + 16841397);
                        char[] methodKeyBlock = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodInput, methodOffset, methodKeyTable, methodSeed, methodKeyBlock, methodName);
                        int receiverHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] args = {-165920699};
                            Object constructor = ClassLoaderCache.methods.get(-1474242276);
                            if (constructor == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                constructor = ((Class) ClassLoaderCache.loadClass(244
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45295),
                                        16 - TextUtils.getCapsMode("", 0, 0))).getDeclaredConstructor(int.class);
                                ClassLoaderCache.methods.put(-1474242276, constructor);
                            }
                            // Creates a seed object through a cached single-int constructor. The
                            // constructor is looked up with getDeclaredConstructor, so it need not
                            // be public.
                            seedObject = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        // Builds a fresh state array from the receiver value, the seed object and
                        // the same constant used on the reuse path.
                        state = ResponseFactory.create(receiverHash, 0, seedObject, 1167715964);
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 261;
                        float length = PointF.length(0.0F, 0.0F);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class hiddenClass = (Class) ClassLoaderCache.loadClass(classId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte first = (byte) table[65];
                        byte second = (byte) table[20];
                        byte third = (byte) table[9];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, third, fieldName);
                        // Stores the new array before the timestamp. If this step fails, the time
                        // is not refreshed, and the next broadcast still sees a stale or missing
                        // entry and rebuilds.
                        hiddenClass.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockInput = {};
                            int clockOffset = Color.alpha(0);
                            char[] clockKeyTable = {};
                            char clockSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            char[] clockKeyBlock = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockInput, clockOffset, clockKeyTable, clockSeed, clockKeyBlock, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodInput = {};
                            int clockMethodOffset = View.MeasureSpec.getSize(0) - 955911068;
                            char[] clockMethodKeyTable = {};
                            char clockMethodSeed = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 37736);
                            char[] clockMethodKeyBlock = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodInput, clockMethodOffset, clockMethodKeyTable, clockMethodSeed,
                                    clockMethodKeyBlock, clockMethodName);
                            // Takes the current value from the same kind of runtime-resolved
                            // no-argument method used by the freshness check.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timestampClass = (Class) ClassLoaderCache.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                + 261, (char) Color.red(0), (KeyEvent.getMaxKeyCode() >> 16) + 18);
                        byte timestampStart = (byte) table[59];
                        byte timestampSize = (byte) table[27];
                        Object[] timestampName = new Object[1];
                        decodeFieldName(timestampStart, (byte) timestampStart, timestampSize, timestampName);
                        // Records that value so the next broadcast can reuse the stored array
                        // until the window passes.
                        timestampClass.getField((String) timestampName[0]).set(null, timestamp);
                    }
                    // Entries 0 and 1 must hold equal first ints. On a mismatch it throws a
                    // RuntimeException whose message is the actual value.
                    int expectedCheck = ((int[]) state[1])[0];
                    int actualCheck = ((int[]) state[0])[0];
                    if (actualCheck != expectedCheck) {
                        throw new RuntimeException(String.valueOf(actualCheck));
                    }
                    // Entry 2 supplies the key used to unpack the array once more before the
                    // pairing check.
                    int stateKey = ((int[]) state[2])[0];
                    Object[] unpacked;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = stateKey;
                        Object method = ClassLoaderCache.methods.get(841056866);
                        if (method == null) {
                            Class lookupClass = (Class) ClassLoaderCache.loadClass(260
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                            byte nameStart = (byte) table[59];
                            byte nameOffset = (byte) table[5];
                            byte nameSize = (byte) table[9];
                            Object[] lookupName = new Object[1];
                            decodeFieldName(nameStart, nameOffset, nameSize, lookupName);
                            method = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                            ClassLoaderCache.methods.put(841056866, method);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = state;
                        Object unpack = ClassLoaderCache.methods.get(-1025565545);
                        if (unpack == null) {
                            unpack = ((Class) ClassLoaderCache.loadClass(1366 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassLoaderCache.methods.put(-1025565545, unpack);
                        }
                        unpacked = (Object[]) ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    // The pairing is forwarded only when a device is connected, the broadcast
                    // named a device, and both report the same address string. Requests for any
                    // other device pass through with no log and no callback.
                    BluetoothDevice device = BluetoothDeviceManager.this.connection.getBluetoothDevice();
                    if (device != null && pairingDevice != null
                            && pairingDevice.getAddress().equals(device.getAddress())) {
                        // Computes an int from the unpacked state using only bitwise and
                        // arithmetic steps. Its only use is as the divisor in the getIntExtra
                        // default below.
                        int value = ((int[]) unpacked[2])[0];
                        int square = value * value;
                        int scaled = -(1041555015 * value);
                        int sum = ((square | scaled) << 1) - (square ^ scaled) - ~-(value * 1412016681) - 1;
                        int masked = (sum & 0x87bdcc40) + (0x87bdcc40 | sum);
                        int high = masked >> 23;
                        int highQuotient = (((high | 0xfffffc01) << 1) - (high ^ 0xfffffc01)) / 512;
                        int highSum = (highQuotient ^ 1) + ((highQuotient & 1) << 1);
                        int top = masked >> 27;
                        int topQuotient = (((top | 0xffffffc1) << 1) - (top ^ 0xffffffc1)) / 32;
                        int negated = -((topQuotient ^ 1) + ((topQuotient & 1) << 1) ^ (masked & highSum) + (highSum | masked));
                        int shifted = (negated ^ 8) + ((negated & 8) << 1);
                        int sign = shifted >> 28;
                        int signQuotient = ((sign & ~0x1e) + (sign | 0xffffffe1)) / 16;
                        int signSum = (signQuotient ^ 1) + ((signQuotient & 1) << 1);
                        // Reads BluetoothDevice.EXTRA_PAIRING_VARIANT. The default applies only
                        // when the extra is absent.
                        int variant = intent.getIntExtra("android.bluetooth.device.extra.PAIRING_VARIANT",
                                0 / ((-((signSum ^ 1) + ((signSum & 1) << 1)) & shifted) * 1262));
                        // Logs both the readable name from PairingVariants.describe and the raw
                        // number, so the message still shows values that have no name.
                        BluetoothDeviceManager.this.log(3,
                                "[Broadcast] Action received: android.bluetooth.device.action.PAIRING_REQUEST, pairing variant: "
                                + PairingVariants.describe(variant) + " (" + variant + ")");
                        // Logging comes first, so the message appears even if a subclass's
                        // onPairingRequest throws.
                        BluetoothDeviceManager.this.onPairingRequest(pairingDevice, variant);
                    }
                    // With receiveCounter at 1 this stores 82. The local parity value is not read
                    // afterwards.
                    int counter = receiveCounter + 81;
                    receiveParity = counter % 128;
                    int parity = counter % 2;
                    Object[] settings;
                    // Second cache with the same reuse-or-rebuild structure as the first, but on a
                    // different class and fields and with a shorter window.
                    secondStateReady: {
                        refreshSecondState: {
                            try {
                                Class hiddenClass = (Class) ClassLoaderCache.loadClass(181
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                                byte first = (byte) table[65];
                                byte second = (byte) table[7];
                                byte third = (byte) table[14];
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, third, name);
                                long timestamp = hiddenClass.getField((String) name[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break refreshSecondState;
                                }
                                // Example: with a stored time of 10000 and a returned time of
                                // 12000, expiry is 11976, which is below 12000, so the array is
                                // rebuilt.
                                long expiry = timestamp + 1976L;
                                char[] input = {};
                                int offset = ViewConfiguration.getJumpTapTimeout() >> 16;
                                char[] keyTable = {};
                                char seed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                char[] keyBlock = {};
                                Object[] className = new Object[1];
                                decodeString(input, offset, keyTable, seed, keyBlock, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodInput = {};
                                int methodOffset = -955911068 - (android.os.Process.myTid() >> 22);
                                char[] methodKeyTable = {};
                                char methodSeed = (char) (37736 - (ViewConfiguration.getScrollBarSize() >> 8));
                                char[] methodKeyBlock = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodInput, methodOffset, methodKeyTable, methodSeed, methodKeyBlock, methodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshSecondState;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Class hiddenClass = (Class) ClassLoaderCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 181, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267),
                                    29 - Color.alpha(0));
                            byte first = (byte) table[21];
                            byte second = (byte) table[18];
                            byte third = (byte) table[59];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, third, name);
                            // Reads the stored settings array.
                            Object cached = hiddenClass.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -1874552438;
                                Object method = ClassLoaderCache.methods.get(328462903);
                                if (method == null) {
                                    int classId = 181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char classKey = (char) (26267 - ExpandableListView.getPackedPositionType(0L));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class lookupClass = (Class) ClassLoaderCache.loadClass(classId, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                                    byte nameStart = (byte) table[65];
                                    byte nameOffset = (byte) table[7];
                                    byte nameSize = (byte) table[14];
                                    Object[] lookupName = new Object[1];
                                    decodeFieldName(nameStart, nameOffset, nameSize, lookupName);
                                    method = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                    ClassLoaderCache.methods.put(328462903, method);
                                }
                                // This key comes from a two-int helper, unlike the first cache,
                                // which uses a three-int helper.
                                int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cached;
                                Object unpack = ClassLoaderCache.methods.get(-486964995);
                                if (unpack == null) {
                                    int unpackClassId = Color.alpha(0) + 1328;
                                    char unpackClassKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 11185);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    unpack = ((Class) ClassLoaderCache.loadClass(unpackClassId, unpackClassKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassLoaderCache.methods.put(-486964995, unpack);
                                }
                                // Unpacks the stored array through the method named
                                // getInitSettings, then skips the rebuild.
                                settings = (Object[]) ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                                break secondStateReady;
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                        }
                        char[] input = {};
                        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                        char[] keyTable = {};
                        char seed = (char) (44527 - TextUtils.indexOf("", '0'));
                        char[] keyBlock = {};
                        Object[] className = new Object[1];
                        decodeString(input, offset, keyTable, seed, keyBlock, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodInput = {};
                        int methodOffset = ExpandableListView.getPackedPositionGroup(0L);
                        char[] methodKeyTable = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char methodSeed = (char) (64181 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        char[] methodKeyBlock = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodInput, methodOffset, methodKeyTable, methodSeed, methodKeyBlock, methodName);
                        // Rebuild path: the receiver value goes to a three-int helper that returns
                        // the settings array directly, with no constructor or ResponseFactory
                        // step.
                        int receiverHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1874552438;
                            args[1] = 0;
                            args[0] = receiverHash;
                            Object method = ClassLoaderCache.methods.get(1583371644);
                            if (method == null) {
                                int classId = 180 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class lookupClass = (Class) ClassLoaderCache.loadClass(classId,
                                        (char) (26268
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        Color.argb(0, 0, 0, 0) + 29);
                                byte nameStart = (byte) table[21];
                                byte nameOffset = (byte) table[18];
                                byte nameSize = (byte) table[59];
                                Object[] lookupName = new Object[1];
                                decodeFieldName(nameStart, nameOffset, nameSize, lookupName);
                                method = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                ClassLoaderCache.methods.put(1583371644, method);
                            }
                            settings = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        Class hiddenClass = (Class) ClassLoaderCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 182, (char) (ExpandableListView.getPackedPositionChild(0L) + 26268),
                                KeyEvent.getDeadChar(0, 0) + 29);
                        byte first = (byte) table[21];
                        byte second = (byte) table[18];
                        byte third = (byte) table[59];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, third, fieldName);
                        // Stores the rebuilt array before recording the time, in the same order as
                        // the first cache.
                        hiddenClass.getField((String) fieldName[0]).set(null, settings);
                        long now;
                        try {
                            char[] clockInput = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockOffset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char[] clockKeyTable = {};
                            char clockSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            char[] clockKeyBlock = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockInput, clockOffset, clockKeyTable, clockSeed, clockKeyBlock, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodInput = {};
                            int clockMethodOffset = -955911068 - ExpandableListView.getPackedPositionType(0L);
                            char[] clockMethodKeyTable = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char clockMethodSeed = (char) (37737 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            char[] clockMethodKeyBlock = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodInput, clockMethodOffset, clockMethodKeyTable, clockMethodSeed,
                                    clockMethodKeyBlock, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int classId = 181 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class timestampClass = (Class) ClassLoaderCache.loadClass(classId,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26267),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                        byte timestampStart = (byte) table[65];
                        byte timestampOffset = (byte) table[7];
                        byte timestampSize = (byte) table[14];
                        Object[] timestampName = new Object[1];
                        decodeFieldName(timestampStart, timestampOffset, timestampSize, timestampName);
                        // Records the time so later broadcasts can reuse the array within the
                        // window.
                        timestampClass.getField((String) timestampName[0]).set(null, timestamp);
                    }
                    // Compares the first ints of entries 0 and 1. Both branches end by re-storing
                    // the array with a key taken from entry 9.
                    int settingsCheck = ((int[]) settings[1])[0];
                    int settingsValue = ((int[]) settings[0])[0];
                    if (settingsValue == settingsCheck) {
                        // Entry 9 supplies the key for the re-store. Entries 2 to 8 are read only
                        // on the mismatch path.
                        int settingsKey = ((int[]) settings[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = settingsKey;
                            Object method = ClassLoaderCache.methods.get(328462903);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class lookupClass = (Class) ClassLoaderCache.loadClass(182
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (View.MeasureSpec.getSize(0) + 26267),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                                byte nameStart = (byte) table[65];
                                byte nameOffset = (byte) table[7];
                                byte nameSize = (byte) table[14];
                                Object[] lookupName = new Object[1];
                                decodeFieldName(nameStart, nameOffset, nameSize, lookupName);
                                method = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                ClassLoaderCache.methods.put(328462903, method);
                            }
                            // Turns entry 9's value into the key through the same cached two-int
                            // helper used when the array was loaded.
                            int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = settings;
                            Object store = ClassLoaderCache.methods.get(-486964995);
                            if (store == null) {
                                store = ((Class) ClassLoaderCache.loadClass(1328
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (11185 - TextUtils.indexOf("", "", 0)),
                                        39 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassLoaderCache.methods.put(-486964995, store);
                            }
                            ((java.lang.reflect.Method) store).invoke(null, storeArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    } else {
                        List list = new ArrayList<>();
                        // Entries 2 to 8 are cast to String one by one, so a non-String value in
                        // any of them fails with ClassCastException before the re-store.
                        list.add((String) settings[2]);
                        list.add((String) settings[3]);
                        list.add((String) settings[4]);
                        list.add((String) settings[5]);
                        list.add((String) settings[6]);
                        list.add((String) settings[7]);
                        list.add((String) settings[8]);
                        Toast.makeText(null, settingsValue / ((settingsValue - 1) * settingsValue % 2), 0).show();
                        // Same re-store as the matching branch, so entry 9 must hold an int array
                        // on both paths.
                        int settingsKey = ((int[]) settings[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = settingsKey;
                            Object method = ClassLoaderCache.methods.get(328462903);
                            if (method == null) {
                                int classId = 180 - ExpandableListView.getPackedPositionChild(0L);
                                float minVolume = AudioTrack.getMinVolume();
                                Class lookupClass = (Class) ClassLoaderCache.loadClass(classId,
                                        (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        Drawable.resolveOpacity(0, 0) + 29);
                                byte nameStart = (byte) table[65];
                                byte nameOffset = (byte) table[7];
                                byte nameSize = (byte) table[14];
                                Object[] lookupName = new Object[1];
                                decodeFieldName(nameStart, nameOffset, nameSize, lookupName);
                                method = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                ClassLoaderCache.methods.put(328462903, method);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = settings;
                            Object store = ClassLoaderCache.methods.get(-486964995);
                            if (store == null) {
                                store = ((Class) ClassLoaderCache.loadClass(1328 - View.MeasureSpec.getSize(0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 11186),
                                        (android.os.Process.myPid() >> 22) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassLoaderCache.methods.put(-486964995, store);
                            }
                            ((java.lang.reflect.Method) store).invoke(null, storeArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    }
                    // With receiveCounter at 1 the value is 26, which is even, so the method
                    // returns normally.
                    int finalCounter = receiveCounter + 25;
                    receiveParity = finalCounter % 128;
                    if (finalCounter % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                // Unwraps the reflective wrapper so the underlying exception is what propagates.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // onReceive declares no checked exceptions, so any Throwable is rethrown through
                // sneakyThrow unchanged rather than wrapped.
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a field or method name from the field name table.
        private static void decodeFieldName(short start, short offset, short size, Object[] out) {
            // The first output byte is start*2+103; for example, a start of 5 gives 113.
            int current = start * 2 + 103;
            byte[] table = FIELD_NAME_TABLE;
            // Table reading begins at offset*2+4; for example, an offset of 3 starts at index 10.
            int position = offset * 2 + 4;
            // The output is always size+10 bytes long; a size of 3 gives 13 bytes and a last index
            // of 12.
            byte[] bytes = new byte[size + 10];
            int last = size + 9;
            int index;
            // FIELD_NAME_TABLE is assigned in the static block, so the non-null branch is the one
            // taken at run time.
            if (table == null) {
                index = 0;
                current = position + current + 2;
                position++;
            } else {
                index = 0;
            }
            // Writes the low byte of the running value, then adds the next table byte plus 2. The
            // loop reads size+9 table bytes before the last write.
            while (true) {
                bytes[index] = (byte) current;
                if (index == last) {
                    // The hibyte constructor puts 0 in the high byte of each char, so every char
                    // equals its byte's unsigned value.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte next = table[position];
                index++;
                position++;
                current = current + next + 2;
            }
        }

        // Builds a method name from the method name table.
        private static void decodeMethodName(int count, short offset, short start, Object[] out) {
            byte[] table = METHOD_NAME_TABLE;
            // Table reading begins at offset*4+4; an offset of 0 starts at index 4.
            int position = offset * 4 + 4;
            // The output holds count*3+1 bytes, so a count of 0 yields one byte and reads nothing
            // from the table.
            int last = count * 3;
            // The first byte is 101 minus start.
            int current = 101 - start;
            byte[] bytes = new byte[last + 1];
            int index;
            if (table == null) {
                index = 0;
                current = position++ + current;
            } else {
                index = 0;
            }
            // Same walk as decodeFieldName, except each step adds the table byte alone, without
            // the extra 2.
            while (true) {
                bytes[index] = (byte) current;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                byte next = table[position];
                position++;
                current += next;
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so the throwable is thrown as it is. The RuntimeException
            // return type only lets callers write throw sneakyThrow(...), and the method never
            // actually returns.
            throw (T) thrown;
        }
    };

    /**
     * Empty abstract subclass of BaseGattCallback. createGattCallback must return one, and the
     * constructor calls init on it with this manager.
     */
    public static abstract class GattCallback extends BaseGattCallback
    {

    }

    /**
     * Builds a write request bound to the connection and returns it without calling enqueue,
     * unlike the deprecated helpers further down.
     */
    public final SimpleRequest createRequest()
    {
        return Requests.write()
                                      .bind( this.connection );
    }

    public final ConnectRequest createForDevice( final BluetoothDevice device )
    {
        // Fails fast with a descriptive message instead of handing null to Requests.connect.
        if( device == null )
        {
            throw new NullPointerException( "Bluetooth device not specified" );
        }
        // The connect option comes from the overridable getConnectOption, which is false unless a
        // subclass changes it.
        return Requests.connect( device )
                                      .setOption( this.getConnectOption() )
                                      .attach( this.connection );
    }

    /**
     * Compat variant of subscribeCharacteristic. Both return a request bound to the connection
     * without sending it.
     */
    public WriteRequest subscribeCharacteristicCompat(final BluetoothGattCharacteristic characteristic) {
        return Requests.subscribeCompat(characteristic).bind(connection);
    }

    public WriteRequest subscribeCharacteristic(final BluetoothGattCharacteristic characteristic) {
        return Requests.subscribe(characteristic).bind(connection);
    }

    public ReadRequest readCharacteristicCompat(final BluetoothGattCharacteristic characteristic) {
        // Simply delegates, so both read methods go through the connection rather than through
        // Requests.
        return readCharacteristic(characteristic);
    }

    /**
     * Protected one-argument overload that returns a CharacteristicCallback attached to the
     * connection, not a WriteRequest like the public two-argument overload.
     */
    protected CharacteristicCallback writeCharacteristic(final BluetoothGattCharacteristic characteristic) {
        return Requests.characteristicCallback(characteristic).attach(connection);
    }

    public WriteRequest writeCharacteristic(final BluetoothGattCharacteristic characteristic, final Payload data) {
        // A null payload is passed on as a null value instead of throwing here.
        return Requests.writeValue(characteristic, data != null ? data.getValue() : null).bind(connection);
    }

    public BluetoothDeviceManager( final Context context )
    {
        // Uses a handler on the main looper, so the connection is initialised to post its work to
        // the main thread.
        this( context, new Handler( Looper.getMainLooper() ) );
    }

    public BluetoothDeviceManager( final Context context, final Handler handler )
    {
        this.context    = context;
        // createGattCallback runs inside the base constructor, before any subclass field
        // initialisers, so an override must not depend on subclass fields.
        this.connection = createGattCallback();
        // init must run before any request is built, because every builder binds or attaches to
        // this object.
        this.connection.init( this, handler );

        // Registered last, so a pairing broadcast arriving right away already finds the connection
        // assigned.
        context.registerReceiver( this.receiver, new IntentFilter( BluetoothDevice.ACTION_PAIRING_REQUEST ) );
    }

    public void close()
    {
        try
        {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered. Swallowing it lets a second close get past this step.
            this.context.unregisterReceiver( receiver );
        }
        catch( final Exception e )
        {
        }
        // Copies the field to a local so the null check and the call use the same reference.
        final CloseListener closeListener = listener;
        if( closeListener != null )
        {
            // The listener runs before connection.close, while the connection is still open.
            closeListener.onManagerClosed( this );
        }
        connection.close();
    }

    @Deprecated
    protected void enqueueCharacteristicRequest()
    {
        // Builds, targets at the connection's default characteristic, and enqueues in one step, so
        // callers cannot adjust the request first.
        Requests.characteristicRequest()
                .attach( connection )
                .forCharacteristic( connection.getDefaultCharacteristic() )
                .enqueue();
    }

    @Deprecated
    protected void enableBatteryLevelNotifications()
    {
        // The before step asks the connection to handle its notification request before the read
        // runs. Success is logged at priority 4.
        Requests.read().bind( connection )
                  .before(
                        data -> connection.onNotificationsRequested()
                    )
                .onSuccess( data -> log( 4, "Battery Level notifications enabled" ) )
                .enqueue();
    }

    public final boolean isConnected()
    {
        return connection.isConnected();
    }

    @Deprecated
    protected boolean getConnectOption()
    {
        // Read by createForDevice for every connect request, so overriding it changes how all new
        // connections are requested.
        return false;
    }

    protected boolean isFeatureEnabled()
    {
        // Returns false unless a subclass overrides it.
        return false;
    }

    protected int getInterval( final boolean bFastConnection )
    {
        // Example: a fast connection gets 1600 and any other call gets 300.
        return bFastConnection ? 1600 : 300;
    }

    protected final Context getContext()
    {
        return context;
    }

    @Deprecated
    public void setPhoneListener( final ManagerListener listener )
    {
        this.phoneListener = listener;
    }

    public ReadRequest readCharacteristic( final BluetoothGattCharacteristic characteristic )
    {
        // Goes straight to the connection's own read method rather than through Requests.
        return connection.readCharacteristic( characteristic );
    }

    /**
     * Called exactly once, from the two-argument constructor, and the result is stored in
     * connection.
     */
    protected abstract GattCallback createGattCallback();

    public final int getConnectionState()
    {
        return connection.getConnectionState();
    }

    public BluetoothDevice getDevice()
    {
        // Can return null when no device is attached, which the pairing receiver checks before
        // comparing addresses.
        return connection.getBluetoothDevice();
    }

    /**
     * Called by the pairing receiver only for the connected device, after the request has been
     * logged. The default does nothing.
     */
    protected void onPairingRequest( final BluetoothDevice device, final int variant )
    {
    }

    /**
     * No-op by default. Both the pairing receiver and the battery-notification helper send their
     * messages here.
     */
    @Override
    public void log( final int priority, final String message )
    {
    }
}
