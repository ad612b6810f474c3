/*
 * Creates REST service implementations whose base URL is not stored as text but decrypted at run
 * time by decodeString, then builds the adapter with interceptors, BASIC logging and an Rx call
 * adapter. decodeString first maps the key ints in contains through a reflected int-to-int method,
 * then runs each pair of encoded ints through 16 Feistel rounds whose round step and per-block
 * step are also reflected methods, cached by integer id in ReflectionSupport.methodCache.
 * decodeName builds those method names from the insert bytes. Static counters change modulo 128 as
 * calls proceed, and their parity picks branches.
 */
package app;

import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public class ServiceFactory {
    /**
     * Byte source for decodeName: each name byte after the first is the running sum of the
     * previous value and the next byte read from here.
     */
    private final static byte[] insert = new byte[]{};
    private static final int radix = 23;

    /**
     * readFile, counter, readInt and delta persist across calls. Each update sets one of them to
     * another plus a constant, modulo 128, and the parity of that sum picks a branch. For example,
     * counter 1 plus 59 gives readFile 60.
     */
    private static int readFile = 0;
    private static int counter = 1;
    /**
     * Key material for decodeString. Every element is mapped through a reflected int-to-int
     * method, and the first key.length results become the round key, which the block loop reads up
     * to index 17.
     */
    private static int[] contains = new int[]{};
    private static int readInt = 0;
    private static int delta = 1;

    /**
     * Builds a new HTTP client and adapter on each call, taking the base URL from decodeString.
     * Unlike the admin and user factories, it logs at BASIC level.
     */
    private static RestAdapter buildItem() {
        int ignored = 2 % 2;
        HttpClient.Builder builder = new HttpClient.Builder();
        // Restrict connections to TLS 1.2 on API 24
        if(Build.VERSION.SDK_INT == 24) {
            builder.connectionSpecs(Collections.singletonList(new TlsSpec.Builder(TlsSpec.DEFAULT)
                    .tlsVersions(TlsProtocol.TLS_1_2)
                    .cipherSuites(TlsCipherSuite.DEFAULT_SUITE)
                    .build()));
            // readFile advances from counter only on API 24. With counter at its initial 1, step
            // is 60 and readFile becomes 60.
            int step = counter + 59;
            readFile = step % 128;
            int parity = step % 2;
        }

        HttpClient okHttp = builder
                .addInterceptor(new EndpointInterceptor())
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(new LoggingInterceptor().setLevel(LoggingInterceptor.Level.BASIC))
                .connectTimeout(20L, TimeUnit.SECONDS)
                .readTimeout(20L, TimeUnit.SECONDS)
                .writeTimeout(40L, TimeUnit.SECONDS)
                .build();

        HttpClient.Builder unusedGuard = null;
        RestAdapter.Builder bldr = new RestAdapter.Builder();

        // The base URL is stored encoded and decoded at runtime
        int[] encoded = {};
        // The tap timeout is a small millisecond count, so shifting it right by 16 gives 0 and
        // urlLength comes to 41. That is the number of decrypted characters kept for the URL.
        int urlLength = (ViewConfiguration.getTapTimeout() >> 16) + 41;
        Object[] decoded = new Object[1];
        // decodeString hands back its string through the one-element array rather than a return
        // value. Any failure inside is rethrown unchecked from here.
        decodeString(encoded, urlLength, decoded);
        // intern yields the pooled instance of the decoded text, so repeated builds share one
        // String object.
        RestAdapter adapter = bldr.baseUrl(((String) decoded[0]).intern())
                .addConverterFactory(JsonConverterFactory.create())
                .client(okHttp)
                .addCallAdapterFactory(RxCallAdapterFactory.create())
                .build();
        int step = counter + 37;
        readFile = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return adapter;
    }

    public static <T> T fetch(Class<T> clazz) {
        int ignored = 2 % 2;
        // Each fetch advances counter from readFile before building. With readFile 60, step is
        // 161, so counter becomes 33 and parity is 1.
        int step = readFile + 101;
        counter = step % 128;
        int parity = step % 2;
        // Only the reflected methods are cached, so every call builds a new HTTP client, decodes
        // the URL again and creates a new adapter.
        T data = buildItem().create(clazz);
        if(parity == 0) {
            int crash = 80 / 0;
        }
        return data;
    }

    // Decrypts 64-bit blocks of the encoded input with a 16-round Feistel cipher keyed by "contains"
    private static void decodeString(int[] encoded, int length, Object[] out) {
        // Every failure inside, including reflective invocation errors, reaches the outer catch
        // and is rethrown through sneakyThrow. Checked exceptions therefore leave this method
        // without a throws clause.
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int carries two 16-bit chars, so the output buffer holds twice as many
            // chars as there are ints.
            char[] output = new char[encoded.length * 2];
            int[] key = contains;
            Throwable failure;
            failed:
            {
                // First key pass. On the first call delta is 1, so parity is 4 and the even branch
                // starts at index 0, transforming every key int. An odd parity would start at
                // index 1 and leave transformed[0] as 0.
                if (key != null) {
                    int parity = delta + 3;
                    readInt = parity % 128;
                    int keyLength;
                    int[] transformed;
                    int index;
                    if (parity % 2 != 0) {
                        keyLength = key.length;
                        transformed = new int[keyLength];
                        index = 1;
                    } else {
                        keyLength = key.length;
                        transformed = new int[keyLength];
                        index = 0;
                    }
                    for (; index < keyLength; index++) {
                        int value = key[index];
                        int result;
                        try {
                            Object[] args = {value};
                            // The reflected method is looked up once and stored in the shared
                            // cache under a fixed id, so later elements and later calls skip the
                            // class load and name decoding. The loadClass arguments are computed
                            // from platform calls at run time.
                            Object method = ReflectionSupport.methodCache.get(1335693012);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaded = (Class) ReflectionSupport.loadClass(504
                                        - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (char) (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                        Color.red(0) + 16);
                                byte offset = (byte) -1;
                                byte seed = (byte) -offset;
                                Object[] name = new Object[1];
                                decodeName(offset, seed, (byte) (seed - 1), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionSupport.methodCache.put(1335693012, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            // Leaving the labelled block jumps past all decoding to the code that
                            // rethrows the failure, or its cause when one exists.
                            break failed;
                        }
                        transformed[index] = result;
                    }
                    key = transformed;
                }
                // keyLength follows the transformed key and bounds how many values are copied from
                // the transformed source into roundKey.
                int keyLength = key.length;
                int[] roundKey = new int[keyLength];
                int[] source = contains;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] transformed = new int[sourceLength];
                    int index = 0;
                    // Second pass over contains. delta is recomputed from readInt + 23 on each
                    // iteration. On the first call readInt is 4 after the key pass, so the sum is
                    // 27, and the odd branch runs, storing each result and advancing index.
                    while (index < sourceLength) {
                        int parity = readInt + 23;
                        delta = parity % 128;
                        if (parity % 2 == 0) {
                            int value = source[index];
                            int result;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionSupport.methodCache.get(1335693012);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionSupport.loadClass(Color.green(0) + 504,
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            16 - TextUtils.getTrimmedLength(""));
                                    byte offset = (byte) -1;
                                    byte seed = (byte) -offset;
                                    Object[] name = new Object[1];
                                    decodeName(offset, seed, (byte) (seed - 1), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionSupport.methodCache.put(1335693012, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            transformed[index] = result;
                        } else {
                            int value = source[index];
                            int result;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionSupport.methodCache.get(1335693012);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionSupport.loadClass(View.MeasureSpec.getSize(0)
                                            + 504, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (android.os.Process.myTid() >> 22) + 16);
                                    byte offset = (byte) -1;
                                    byte seed = (byte) -offset;
                                    Object[] name = new Object[1];
                                    decodeName(offset, seed, (byte) (seed - 1), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionSupport.methodCache.put(1335693012, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // In this branch a reflective failure is unwrapped and thrown
                                // directly instead of going through the failure variable. The
                                // outer catch still rethrows it unchecked.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            transformed[index] = result;
                            index++;
                        }
                    }
                    source = transformed;
                }
                // roundKey takes the first keyLength transformed source values, so the source must
                // be at least as long as the key or arraycopy throws.
                System.arraycopy(source, 0, roundKey, 0, keyLength);
                // state.index selects the current pair of ints, and that block's output goes to
                // chars state.index * 2 through state.index * 2 + 3.
                state.index = 0;
                blocks:
                while (true) {
                    if (state.index < encoded.length) {
                        // Each int splits into a high and a low 16-bit char, and each pair rejoins
                        // as a 32-bit half. For example, 0x00010002 gives chars 0x0001 and 0x0002,
                        // which rebuild to 0x00010002.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // transformKey is applied to roundKey here, before the rounds, and again
                        // after the block's chars are formed.
                        CipherState.transformKey(roundKey);
                        int round = 0;
                        // Each round XORs left with roundKey[round], mixes it, and passes the
                        // mixed value and state to a reflected four-argument method. It then moves
                        // right into left and the method's result into right. On the first call
                        // readInt + 123 is 127, which is odd, so the lower path with round++ runs.
                        while (round < 16) {
                            int parity = readInt + 123;
                            delta = parity % 128;
                            if (parity % 2 == 0) {
                                state.left ^= roundKey[round];
                                int mixed = CipherState.mix(state.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionSupport.methodCache.get(1965193682);
                                    if (method == null) {
                                        float complex = TypedValue.complexToFloat(0);
                                        int classId = 1140 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                                        char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 65419);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class loaded = (Class) ReflectionSupport.loadClass(classId, classKey,
                                                22 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1));
                                        byte offset = (byte) -1;
                                        byte seed = (byte) (offset + 1);
                                        Object[] name = new Object[1];
                                        decodeName(offset, seed, (byte) seed, name);
                                        method = loaded.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionSupport.methodCache.put(1965193682, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = result;
                                round += 19;
                                continue;
                            }
                            state.left ^= roundKey[round];
                            int mixed = CipherState.mix(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionSupport.methodCache.get(1965193682);
                                if (method == null) {
                                    int classId = TextUtils.getOffsetAfter("", 0) + 1140;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class loaded = (Class) ReflectionSupport.loadClass(classId,
                                            (char) (65420 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)), 21 - Color.argb(0, 0, 0, 0));
                                    byte offset = (byte) -1;
                                    byte seed = (byte) (offset + 1);
                                    Object[] name = new Object[1];
                                    decodeName(offset, seed, (byte) seed, name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionSupport.methodCache.put(1965193682, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                            round++;
                        }
                        // The final swap undoes the exchange made by the last round, as Feistel
                        // decryption needs. roundKey[16] and roundKey[17] are then XORed in, so
                        // the round key must hold at least 18 ints.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKey[16];
                        state.left ^= roundKey[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Splitting back into four chars mirrors the unpacking at the block's
                        // start. The char casts keep only the low 16 bits of each shift.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.transformKey(roundKey);
                        // A block read from ints k and k+1 fills chars 2k through 2k+3.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // After the block is written, a reflected two-argument method receives
                            // state. The loop then continues and tests state.index against the
                            // input length. A failure breaks out with failure set.
                            Object method = ReflectionSupport.methodCache.get(-967270017);
                            if (method == null) {
                                int classId = -16776143 - Color.rgb(0, 0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) ReflectionSupport.loadClass(classId,
                                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                        28 - View.getDefaultSize(0, 0));
                                byte offset = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName(offset, (byte) (offset & 0x38), (byte) 0, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionSupport.methodCache.put(-967270017, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Only the first length chars are kept. With urlLength 41, any decrypted chars
                    // beyond the 41st are dropped.
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached only through a break with failure set. The cause of a reflective error is
            // thrown in preference to its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the bytes in "insert"
    private static void decodeName(byte offset, byte seed, byte count, Object[] out) {
        // position starts at offset + 4 and is incremented before each read, so the first byte
        // read is insert[offset + 5]. size is count * 4 + 1, so a count of 0 produces a single
        // byte and reads nothing from insert.
        int position = offset + 4;
        int value = seed + 66;
        byte[] source = insert;
        int size = count * 4 + 1;
        byte[] bytes = new byte[size];
        int written;
        // When insert is null, the first value is shifted by position. Otherwise value starts at
        // seed + 66.
        if (source == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor turns each byte into a char whose
                // high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            byte current = source[position];
            written = next;
            value = current + value;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
