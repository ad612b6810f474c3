/*
 * A ContextWrapper bound to the application context that hands out the loader setup it was built
 * with: a component registry, a config, a work engine, a list of map values, a per-class
 * TypeOptions table with supertype matching and a shared fallback, a lazily cached availability
 * value, and view targets built by the measurement object. attachBaseContext then runs two rounds
 * of state checks. Each round either reuses a state object kept in a static field while its stored
 * time stamp is still within range, or builds a fresh one and writes the state and the current
 * clock value back. The helper classes, fields and methods for this are found by reflection and
 * cached in ReflectionCache.cache under fixed int keys, with names built by decodeLabel,
 * decodeName and decryptString. The static counters indexA/indexB and phaseA/phaseB are shared by
 * all instances and advance on each getter call without any lock.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every collaborator field is final and is set only in the constructor, so each getter returns the
 * same object for the life of the instance; only cachedAvailability changes later, and only under
 * the instance lock.
 */
public class LoaderContext extends ContextWrapper {
    private final boolean flag;
    private final int sdkEventCode;
    private final ComponentRegistry cores;
    private final ContextConfig config;
    /**
     * Keyed by the class a TypeOptions serves; getTypeOptions tries an exact key first and then
     * any key whose class is a supertype of the requested one.
     */
    private final Map<Class<?>, TypeOptions<?, ?>> loaders;

    /**
     * One shared DefaultTypeOptions for all instances, returned by getTypeOptions when no exact or
     * supertype key matches; the static initializer creates it after initTables has run.
     */
    static final TypeOptions<?, ?> fallbackMapper;
    private final List<MapValue<Object>> mapValues;
    private final AppMeasurement measurement;
    /**
     * Null until the first getAvailability call; read and written only inside synchronized(this).
     */
    private LocationAvailability cachedAvailability;
    private final com.bumptech.glide.Glide.getInitSettings settings;
    private final WorkEngine drawMarkers;
    /**
     * Source of the byte steps that decodeLabel walks; attachBaseContext also reads single entries
     * of it and passes them to decodeLabel as the seed, start position and size.
     */
    private static final byte[] tableA;
    private static final int maskB;
    /**
     * phaseA and phaseB are advanced only inside decryptString, by adding a constant and taking
     * the result modulo 128; because both start non-negative, they stay in 0..127 after each
     * update.
     */
    private static int phaseA;
    private static int phaseB;
    /**
     * indexA and indexB are advanced by the instance methods, attachBaseContext and the static
     * initializer in the same add-then-mod-128 way, so each stays in 0..127; the updates are plain
     * static writes with no synchronization, so concurrent callers can interleave them.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Walked by decodeName; its length is also the seed byte that decryptString passes to
     * decodeName.
     */
    private static final byte[] tableD = {};
    private static final int maskE;
    /**
     * Assigned by initTables; decryptString maps each of its characters into a fresh array before
     * any lookup and never writes the result back here.
     */
    private static char[] charTable;
    /**
     * decryptString passes this value through a reflective int-to-int call, and the result is the
     * delta subtracted from, or shifted into, each looked-up character.
     */
    private static int seedA;
    /**
     * flagA and flagB choose the index source in decryptString: if flagA is set the byte array is
     * read, otherwise if flagB is set the char array, otherwise the int array; initTables sets
     * both, so the byte-array path is the one taken.
     */
    private static boolean flagB;
    private static boolean flagA;

    /**
     * Stores every argument as given with no null checks, so a null collaborator only fails when
     * code uses what its getter returns.
     */
    public LoaderContext(Context context, ContextConfig config, ComponentRegistry cores,
            AppMeasurement measurement, com.bumptech.glide.Glide.getInitSettings settings,
            Map<Class<?>, TypeOptions<?, ?>> loaders, List<MapValue<Object>> mapValues, WorkEngine drawMarkers,
            boolean flag, int sdkEventCode) {
        // The application context of the argument, not the argument itself, becomes the base, so
        // this wrapper holds no reference to the Context passed in; a null context fails here with
        // NullPointerException before any field is set.
        super(context.getApplicationContext());
        this.config = config;
        this.cores = cores;
        this.measurement = measurement;
        this.settings = settings;
        this.mapValues = mapValues;
        this.loaders = loaders;
        this.drawMarkers = drawMarkers;
        this.flag = flag;
        this.sdkEventCode = sdkEventCode;
    }

    /**
     * Returns the list handed to the constructor itself, not a copy, so changes made through it
     * are seen by every other holder of that list.
     */
    public List<MapValue<Object>> getMapValues() {
        int zero = 2 % 2;
        // Advances indexA from indexB; starting from the static initial value indexB = 0, the sum
        // is 39 and indexA becomes 39.
        int counter = indexB + 39;
        indexA = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.mapValues;
    }

    static {
        // Counters are given their start values before initTables runs, and fallbackMapper is
        // created only after it, so the tables and flags are ready before any instance can exist.
        maskE = 194;
        phaseA = 0;
        phaseB = 1;
        tableA = new byte[]{};
        maskB = 184;
        indexB = 0;
        indexA = 1;
        initTables();
        fallbackMapper = new DefaultTypeOptions<>();
        // With indexB still 0 here, the sum is 51, so indexA ends the static initializer at 51 and
        // the sum is odd.
        int counter = indexB + 51;
        indexA = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Resets the character table, the delta seed and both path flags that decryptString reads; it
     * is called once from the static initializer.
     */
    static void initTables() {
        charTable = new char[]{};
        seedA = -329612765;
        flagB = true;
        flagA = true;
    }

    /**
     * Builds the value on first use through
     * settings.isSdkEventCallbackAvailable().onPrepareFromUri() and returns the cached object
     * afterwards.
     */
    public LocationAvailability getAvailability() {
        LocationAvailability availability;
        // Holding the instance lock means two threads making the first call together compute the
        // value once; a null result is not cached, so the next call computes it again.
        synchronized (this) {
            if (this.cachedAvailability == null) {
                this.cachedAvailability = settings.isSdkEventCallbackAvailable().onPrepareFromUri();
            }
            availability = this.cachedAvailability;
        }
        return availability;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> TypeOptions<?, T> getTypeOptions(Class<T> type) {
        int zero = 2 % 2;
        // The exact class key is tried first, so a registration for the requested class wins over
        // any registration for one of its supertypes.
        TypeOptions options = loaders.get(type);
        if (options == null) {
            int counter = indexA + 13;
            indexB = counter % 128;
            int parity = counter % 2;
            // Runs only when there is no exact key. The loop has no break, so when several keys
            // are supertypes of the request, the last match in the map's iteration order wins.
            // With a LinkedHashMap holding Object and then Number, a request for Integer gets
            // Number's options; for a HashMap that order is unspecified.
            Iterator iterator = loaders.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (((Class) entry.getKey()).isAssignableFrom(type)) {
                    options = (TypeOptions) entry.getValue();
                }
            }
        }
        // Neither lookup matched, so the shared fallbackMapper is returned; the result is never
        // null.
        if (options == null) {
            options = fallbackMapper;
            int counter = indexB + 107;
            indexA = counter % 128;
            int parity = counter % 2;
        }
        // The value comes from a raw map lookup and an unchecked cast, so a map entry whose
        // options do not fit the key's type only fails later, where the caller uses T.
        return options;
    }

    /**
     * Delegates to measurement.buildViewTarget with the same view and class and returns its result
     * unchanged.
     */
    public <X> StreetViewPanoramaCamera<ImageView, X> createView(ImageView view, Class<X> type) {
        int zero = 2 % 2;
        // Advances indexB from indexA by 29; the parity of the sum picks the branch below.
        int counter = indexA + 29;
        indexB = counter % 128;
        int parity = counter % 2;
        AppMeasurement appMeasurement = this.measurement;
        if (parity != 0) {
            appMeasurement.buildViewTarget(view, type);
            ((Object) null).hashCode();
            throw null;
        }
        return appMeasurement.buildViewTarget(view, type);
    }

    /**
     * Returns the work engine given to the constructor and advances both counters in turn.
     */
    public WorkEngine getWorkEngine() {
        int zero = 2 % 2;
        int counter = indexB + 35;
        // Worked through from indexB = 0: the sum 35 sets indexA to 35, then 35 + 101 = 136 sets
        // indexB to 136 % 128 = 8.
        int receiver = indexA = counter % 128;
        int parity = counter % 2;
        WorkEngine engine = this.drawMarkers;
        int next = receiver + 101;
        indexB = next % 128;
        int nextParity = next % 2;
        return engine;
    }

    /**
     * Returns the registry given to the constructor after advancing both counters.
     */
    public ComponentRegistry getCores() {
        int zero = 2 % 2;
        // From indexB = 0: the sum is 95, so indexA becomes 95; then 95 + 65 = 160, so indexB
        // becomes 32.
        int counter = indexB + 95;
        int receiver = counter % 128;
        indexA = receiver;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ComponentRegistry registry = this.cores;
        receiver += 65;
        indexB = receiver % 128;
        int parity = receiver % 2;
        return registry;
    }

    /**
     * Returns the int passed to the constructor unchanged; only indexA is advanced on the way.
     */
    public int getSdkEventCode() {
        int zero = 2 % 2;
        int counter = indexB + 19;
        indexA = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.sdkEventCode;
    }

    /**
     * Both sums start from the same saved indexB, so the second write to indexA replaces the
     * first; from indexB = 0, indexA is set to 101 and then to 95.
     */
    public ContextConfig getConfig() {
        int zero = 2 % 2;
        int current = indexB;
        int counter = current + 101;
        indexA = counter % 128;
        int parity = counter % 2;
        ContextConfig contextConfig = this.config;
        int next = current + 95;
        indexA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contextConfig;
    }

    /**
     * Returns the constructor's boolean after advancing indexB from indexA by 67.
     */
    public boolean isFlagSet() {
        int zero = 2 % 2;
        int counter = indexA + 67;
        indexB = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.flag;
    }

    /**
     * Builds a string by looking up entries of charTable through the given index source and
     * stores it in out[0]; the table entries and the shift are resolved through reflective helpers.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void decryptString(char[] chars, int offset, int[] codes, byte[] bytes, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor holds the output position and length; the reflective step helper receives
            // it as both arguments and is what moves cursor.index in the first two paths.
            DecodeCursor cursor = new DecodeCursor();
            // A null charTable skips the mapping step, and the table is used as is.
            char[] table = charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Each table character is passed through a reflective int-to-char method. That
                    // method is resolved once, through ReflectionCache.loadClass and a name built
                    // by decodeName, and then cached under a fixed key, so later calls skip the
                    // class and name lookup.
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.cache.get(-674264338);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 487, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        16 - MotionEvent.axisFromString(""));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) count, name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-674264338, method);
                            }
                            mappedChar = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            // A failing reflective call jumps out of the labelled block, so the
                            // cause can be unwrapped and rethrown at the end instead of producing
                            // a partial string.
                            failure = ex;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The delta comes from one reflective int-to-int call on seedA, resolved and
                // cached in the same way under its own key, and it is computed once per call, not
                // once per character.
                int seed = seedA;
                int delta;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.cache.get(917327423);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 1189,
                                (char) ((android.os.Process.myPid() >> 22) + 50722),
                                18 - ImageFormat.getBitsPerPixel(0));
                        byte base = (byte) 0;
                        byte count = (byte) base;
                        Object[] name = new Object[1];
                        decodeName(base, count, (byte) (count + 5), name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(917327423, method);
                    }
                    delta = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // Byte-array path. Its length sets the output length, and each character is looked
                // up in the mapped table and adjusted by delta; the parity of phaseA + 51 at each
                // step picks which formula is used.
                if (flagA) {
                    int counter = phaseB + 103;
                    phaseA = counter % 128;
                    int parity = counter % 2;
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // Nothing in this loop increments cursor.index itself, so ending the loop
                    // depends on the reflective step call advancing it.
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int step = phaseA + 51;
                        phaseB = step % 128;
                        if (step % 2 == 0) {
                            result[cursor.index] = (char) (table[bytes[cursor.length
                                    >>> cursor.index] % offset] << delta);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(-821729918);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            '0', 0) + 779, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 27);
                                    byte base = (byte) 0;
                                    byte seedByte = (byte) tableD.length;
                                    Object[] name = new Object[1];
                                    decodeName(base, (byte) base, seedByte, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-821729918, method);
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            // The source is read from its end, so output position 0 uses
                            // bytes[length - 1] and the last position uses bytes[0]; for a length
                            // of 3, positions 0, 1 and 2 read bytes[2], bytes[1] and bytes[0].
                            result[cursor.index] = (char) (table[bytes[cursor.length - 1
                                    - cursor.index] + offset] - delta);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(-821729918);
                                if (method == null) {
                                    int classId = 778 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                            28 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte base = (byte) 0;
                                    byte seedByte = (byte) tableD.length;
                                    Object[] name = new Object[1];
                                    decodeName(base, (byte) base, seedByte, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-821729918, method);
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                // Here, unlike the other branches, a failing step call is
                                // unwrapped and thrown at once rather than by jumping to the
                                // shared handler.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                        }
                    }
                }
                // Char-array path, taken only when flagA is off. Each character is
                // table[chars[length - 1 - index] - offset] - delta, so the output is again in
                // reverse source order, and the reflective step call advances the cursor.
                if (flagB) {
                    int counter = phaseB + 61;
                    phaseA = counter % 128;
                    int parity = counter % 2;
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // A source of length zero skips the loop and yields an empty result array.
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[chars[cursor.length - 1
                                - cursor.index] - offset] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(-821729918);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ReflectionCache.loadClass(779
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (MotionEvent.axisFromString("") + 1),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 27);
                                byte base = (byte) 0;
                                byte seedByte = (byte) tableD.length;
                                Object[] name = new Object[1];
                                decodeName(base, (byte) base, seedByte, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-821729918, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int-array path, taken when both flags are off. It uses the same reversed lookup
                // but advances the position inline, with no reflective step call.
                int position = 0;
                cursor.length = codes.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    // Each index into the table is the source value minus offset, so any source
                    // value smaller than offset, or too large, throws
                    // ArrayIndexOutOfBoundsException.
                    result[cursor.index] = (char) (table[codes[cursor.length - 1
                            - cursor.index] - offset] - delta);
                    position = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps an exception from the target in InvocationTargetException, so
            // the cause, when present, is thrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave this method unchanged and
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from running sums over tableA and stores it in out[0].
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void decodeLabel(short seed, byte position, byte size, Object[] out) {
        // The first output byte is 111 - 2 * seed and the walk over tableA starts at 70 - 2 *
        // position; for example, position 5 starts reading at index 60.
        byte[] table = tableA;
        int value = 111 - seed * 2;
        int pos = 70 - position * 2;
        // The output has size + 10 bytes and the loop stops after writing index size + 9; a size
        // of 3 gives 13 bytes. The size is a byte, so values of -10 or less leave no valid index
        // to write.
        byte[] result = new byte[size + 10];
        int last = size + 9;
        int index;
        if (table == null) {
            index = 0;
            pos++;
            value = last + value + 2;
        } else {
            index = 0;
        }
        while (true) {
            // Each pass writes the running value truncated to a byte, then adds the next table
            // byte plus 2. Byte n therefore equals the first value plus the sum of n table bytes
            // plus 2n, and a walk past the end of the table throws ArrayIndexOutOfBoundsException.
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte b into the char b &
                // 0xff, so the result uses only chars 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = table[pos];
            pos++;
            value = value + step + 2;
        }
    }

    /**
     * Builds a string from running sums over tableD and stores it in out[0].
     */
    private static void decodeName(short position, int size, int seed, Object[] out) {
        // The first byte is seed + 98, the walk over tableD starts at 2 * position + 4, and the
        // output has 2 * size + 1 bytes; for example, position 3 starts at index 10 and a size of
        // 5 gives 11 bytes.
        int value = seed + 98;
        int pos = position * 2 + 4;
        byte[] table = tableD;
        int last = size * 2;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
            pos++;
        } else {
            index = 0;
        }
        // The same running-sum walk as decodeLabel, but each step adds the table byte alone,
        // without the extra 2.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[pos];
            pos++;
        }
    }

    /**
     * Reads the stored state and its time stamps through reflective helpers, rebuilds the state
     * when the stamp is missing or expired, and then runs the state checks.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void attachBaseContext(Context context) {
        // Runs two rounds. Each round reads a time stamp, reuses or rebuilds a state array, stores
        // it together with the current clock value, and then passes it to a reflective check call
        // along with a key from a reflective key call. Any failure is rethrown through rethrow.
        try {
            int zero = 2 % 2;
            // The base context is attached before anything else, so it is already set when this
            // wrapper is later handed to the reflective helper as an argument.
            super.attachBaseContext(context);
            lookupFailed: {
                byte[] names;
                long stamp;
                Exception error;
                try {
                    // The first stamp is a static long field on a class from
                    // ReflectionCache.loadClass, and the field's name is built by decodeLabel from
                    // three tableA entries; a failure here ends in the RuntimeException at the end
                    // of the method.
                    int classId = 260 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char classKey = (char) Color.alpha(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                    names = tableA;
                    byte first = (byte) names[21];
                    byte second = (byte) names[18];
                    byte third = (byte) names[27];
                    Object[] fieldName = new Object[1];
                    decodeLabel(first, second, third, fieldName);
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception ex) {
                    error = ex;
                    break lookupFailed;
                }
                Throwable failure;
                checkFailed: {
                    Object[] state;
                    stateReady: {
                        // A stamp of -1 means no state has been stored, so the round goes straight
                        // to the rebuild.
                        if (stamp != -1L) {
                            int counter = indexA + 121;
                            indexB = counter % 128;
                            int parity = counter % 2;
                            // The expiry is the stored stamp plus a fixed offset, and it is
                            // compared with the current clock value below; the long addition wraps
                            // to a negative number if the stamp is larger than Long.MAX_VALUE
                            // minus that offset.
                            long expiry = stamp + 4611686018427387870L;
                            long now;
                            // The clock class and the no-argument method that returns a Long are
                            // both named through decryptString and resolved on each pass, not
                            // cached.
                            try {
                                int classLength = (android.os.Process.myPid() >> 22) + 127;
                                byte[] noBytes = {};
                                Object[] className = new Object[1];
                                decryptString(null, classLength, null, noBytes, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                                byte[] noBytes2 = {};
                                Object[] methodName = new Object[1];
                                decryptString(null, methodLength, null, noBytes2, methodName);
                                now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break lookupFailed;
                            }
                            // While the expiry has not passed, the state object already stored in
                            // the static field is reused instead of being rebuilt.
                            if (expiry >= now) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionCache.loadClass(261
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) KeyEvent.normalizeMetaState(0),
                                        18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte first = (byte) names[27];
                                byte second = (byte) names[13];
                                byte third = (byte) names[9];
                                Object[] fieldName = new Object[1];
                                decodeLabel(first, second, third, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The key comes from a three-int reflective method cached
                                    // under 841056866, called with 941723623, 0 and 11; the same
                                    // first value is also given to StateFactory.create on the
                                    // rebuild path.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 941723623;
                                    Object keyMethod = ReflectionCache.cache.get(841056866);
                                    if (keyMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class keyHolder = (Class) ReflectionCache.loadClass(260
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte keyFirst = (byte) names[21];
                                        byte keySecond = (byte) names[7];
                                        byte keyThird = (byte) names[9];
                                        Object[] keyName = new Object[1];
                                        decodeLabel(keyFirst, keySecond, keyThird, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class,
                                                int.class);
                                        ReflectionCache.cache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = stored;
                                    // The check method, named isLogoutPending and taking an
                                    // Object[] and an int, is resolved once and cached; here its
                                    // return value becomes the state array for this round.
                                    Object checkMethod = ReflectionCache.cache.get(-1025565545);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ReflectionCache.loadClass(1367
                                                - View.MeasureSpec.getSize(0),
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                14 - KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, checkMethod);
                                    }
                                    state = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                                    // Leaves the rebuild block, so a reused state goes straight to
                                    // the comparison below.
                                    break stateReady;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break checkFailed;
                                }
                            }
                        }
                        // Reached when the stamp is -1 or has expired. A fresh state is built from
                        // an int code, which the reflective helper computes from this wrapper, and
                        // a token made by a one-int constructor.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                        byte[] noBytes = {};
                        Object[] className = new Object[1];
                        decryptString(null, classLength, null, noBytes, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        int methodLength = TextUtils.indexOf("", '0') + 128;
                        byte[] noBytes2 = {};
                        Object[] methodName = new Object[1];
                        decryptString(null, methodLength, null, noBytes2, methodName);
                        int code = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object token;
                        try {
                            // The token's constructor is looked up with getDeclaredConstructor, so
                            // it does not have to be public, and it is cached under its own key
                            // after the first lookup.
                            Object[] tokenArgs = {-111393119};
                            Object constructor = ReflectionCache.cache.get(-1474242276);
                            if (constructor == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                constructor = ((Class) ReflectionCache.loadClass(244
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 45295),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, constructor);
                            }
                            token = ((Constructor) constructor).newInstance(tokenArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break checkFailed;
                        }
                        // The new state is written to the static field first and the stamp second.
                        // If the clock read fails in between, the new state stays stored beside
                        // the old stamp, and a RuntimeException without a cause is thrown.
                        state = StateFactory.create(code, 0, token, 941723623);
                        int classId = 260 - Color.alpha(0);
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                        byte first = (byte) names[27];
                        byte second = (byte) names[13];
                        byte third = (byte) names[9];
                        Object[] fieldName = new Object[1];
                        decodeLabel(first, second, third, fieldName);
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockLength = 127 - View.getDefaultSize(0, 0);
                            byte[] noBytes3 = {};
                            Object[] clockName = new Object[1];
                            decryptString(null, clockLength, null, noBytes3, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int timeLength = AndroidCharacter.getMirror('0') + 79;
                            byte[] noBytes4 = {};
                            Object[] timeName = new Object[1];
                            decryptString(null, timeLength, null, noBytes4, timeName);
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception ex) {
                            // The original exception is dropped here; callers see only a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Long nowValue = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                + 260, (char) (-1 - MotionEvent.axisFromString("")), 18 - KeyEvent.getDeadChar(0, 0));
                        byte stampFirst = (byte) names[21];
                        byte stampSecond = (byte) names[18];
                        byte stampThird = (byte) names[27];
                        Object[] stampName = new Object[1];
                        decodeLabel(stampFirst, stampSecond, stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, nowValue);
                    }
                    // The state layout used here: entries 0 and 1 are int arrays whose first
                    // elements are compared, and entry 2 holds the int that is fed to the key
                    // method.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the two values match, the same key-then-check pair runs on the current
                    // state. Its return value is ignored, so only a thrown exception changes the
                    // outcome.
                    if (actual == expected) {
                        int value = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0)
                                        + 260, (char) KeyEvent.getDeadChar(0, 0), TextUtils.getCapsMode("", 0, 0) + 18);
                                byte keyFirst = (byte) names[21];
                                byte keySecond = (byte) names[7];
                                byte keyThird = (byte) names[9];
                                Object[] keyName = new Object[1];
                                decodeLabel(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            // The key method is the one cached under 841056866, now called with
                            // the state's own value instead of the fixed constant used on the
                            // reuse path.
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = state;
                            Object checkMethod = ReflectionCache.cache.get(-1025565545);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass(Color.blue(0) + 1367,
                                        (char) View.resolveSizeAndState(0, 0, 0), 14 - Color.blue(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break checkFailed;
                        }
                        int counter = indexA + 65;
                        indexB = counter % 128;
                        int parity = counter % 2;
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // The mismatch branch then runs the same key and check calls on this
                        // state, using entry 2 as the key input.
                        int value = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                int classId = 260 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char classKey = (char) Color.red(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyHolder = (Class) ReflectionCache.loadClass(classId, classKey,
                                        19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte keyFirst = (byte) names[21];
                                byte keySecond = (byte) names[7];
                                byte keyThird = (byte) names[9];
                                Object[] keyName = new Object[1];
                                decodeLabel(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = state;
                            Object checkMethod = ReflectionCache.cache.get(-1025565545);
                            if (checkMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                checkMethod = ((Class) ReflectionCache.loadClass(1368
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", ""), 14 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break checkFailed;
                        }
                    }
                    // The parity of indexA + 87 picks how the second stamp is read, so the path
                    // taken depends on the counter history shared across all calls and instances.
                    int round = indexA + 87;
                    indexB = round % 128;
                    int roundParity = round % 2;
                    Object[] secondState;
                    secondReady: {
                        refresh: {
                            reuse: {
                                lookupError: {
                                    Exception lookupException;
                                    try {
                                        // Even parity reads the second stamp from another loaded
                                        // class; -1, or a stamp whose window has passed, goes to
                                        // the refresh block, and a stamp still in range goes to
                                        // reuse.
                                        if (roundParity == 0) {
                                            int classId = 181 - (ViewConfiguration.getTouchSlop() >> 8);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                                    (char) (26266 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                            byte first = (byte) names[27];
                                            byte second = (byte) names[5];
                                            byte third = (byte) names[14];
                                            Object[] fieldName = new Object[1];
                                            decodeLabel(first, second, third, fieldName);
                                            long storedStamp = holder.getField((String) fieldName[0]).getLong(null);
                                            if (storedStamp != -1L) {
                                                int clockLength = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                                                byte[] noBytes = {};
                                                Object[] clockName = new Object[1];
                                                decryptString(null, clockLength, null, noBytes, clockName);
                                                Class<?> clock = Class.forName((String) clockName[0]);
                                                int timeLength = Color.alpha(0) + 127;
                                                byte[] noBytes2 = {};
                                                Object[] timeName = new Object[1];
                                                decryptString(null, timeLength, null, noBytes2, timeName);
                                                // The second window is 1935 clock units: a stamp of
                                                // 10000 is reused while the clock reads 11935 or
                                                // less.
                                                if (storedStamp + 1935L
                                                        >= (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                                    break reuse;
                                                }
                                            }
                                            break refresh;
                                        }
                                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 181, (char) (AndroidCharacter.getMirror('0') + 26219),
                                                29 - View.combineMeasuredStates(0, 0));
                                        byte first = (byte) names[27];
                                        byte second = (byte) names[5];
                                        byte third = (byte) names[14];
                                        Object[] fieldName = new Object[1];
                                        decodeLabel(first, second, third, fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception ex) {
                                        lookupException = ex;
                                        break lookupError;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception ex) {
                                            lookupException = ex;
                                        }
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                }
                                // A failure while reading the second stamp or its clock ends here
                                // in a RuntimeException without the original cause.
                                throw new RuntimeException();
                            }
                            // Reuse path for the second round. The stored object is read from a
                            // static field whose name decodeLabel builds by passing one tableA
                            // entry as all three arguments.
                            int counter = indexA + 117;
                            indexB = counter % 128;
                            int parity = counter % 2;
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), Color.blue(0) + 29);
                            byte first = (byte) names[59];
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeLabel(first, second, (byte) second, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The second key method takes two ints, 228484494 and 0, and is
                                // cached under 328462903; 228484494 is also the third argument of
                                // the state method on the refresh path.
                                keyArgs[0] = 228484494;
                                Object keyMethod = ReflectionCache.cache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionCache.loadClass(180
                                            - TextUtils.indexOf("", '0', 0, 0),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                            TextUtils.getTrimmedLength("") + 29);
                                    byte keyFirst = (byte) names[27];
                                    byte keySecond = (byte) names[5];
                                    byte keyThird = (byte) names[14];
                                    Object[] keyName = new Object[1];
                                    decodeLabel(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = stored;
                                Object checkMethod = ReflectionCache.cache.get(-486964995);
                                if (checkMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // The second check method, named getInitSettings and taking an
                                    // Object[] and an int, returns the second state array here and
                                    // is cached under -486964995.
                                    checkMethod = ((Class) ReflectionCache.loadClass(1329
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11184),
                                            (android.os.Process.myPid() >> 22) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, checkMethod);
                                }
                                secondState = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                                break secondReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break checkFailed;
                            }
                        }
                        // Refresh path for the second round, following the first round: compute a
                        // code from this wrapper, build the state reflectively, store it, then
                        // store the current clock value as its stamp.
                        int classLength = 126 - TextUtils.indexOf("", '0', 0, 0);
                        byte[] noBytes = {};
                        Object[] className = new Object[1];
                        decryptString(null, classLength, null, noBytes, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        int methodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                        byte[] noBytes2 = {};
                        Object[] methodName = new Object[1];
                        decryptString(null, methodLength, null, noBytes2, methodName);
                        int code = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The state method takes the code, 0 and 228484494, and is resolved
                            // once under 1583371644 with the same decodeLabel name that is used
                            // for the stored field.
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = 228484494;
                            stateArgs[1] = 0;
                            stateArgs[0] = code;
                            Object stateMethod = ReflectionCache.cache.get(1583371644);
                            if (stateMethod == null) {
                                Class stateHolder = (Class) ReflectionCache.loadClass(181
                                        - View.MeasureSpec.getSize(0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                                        29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte first = (byte) names[59];
                                byte second = (byte) first;
                                Object[] stateName = new Object[1];
                                decodeLabel(first, second, (byte) second, stateName);
                                stateMethod = stateHolder.getMethod((String) stateName[0], int.class, int.class,
                                        int.class);
                                ReflectionCache.cache.put(1583371644, stateMethod);
                            }
                            secondState = (Object[]) ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break checkFailed;
                        }
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.loadClass(180
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte first = (byte) names[59];
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        decodeLabel(first, second, (byte) second, fieldName);
                        // As in the first round, the state is stored before the stamp, so a clock
                        // failure leaves the new state beside the old stamp.
                        holder.getField((String) fieldName[0]).set(null, secondState);
                        long now;
                        try {
                            int clockLength = KeyEvent.getDeadChar(0, 0) + 127;
                            byte[] noBytes3 = {};
                            Object[] clockName = new Object[1];
                            decryptString(null, clockLength, null, noBytes3, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int timeLength = TextUtils.getTrimmedLength("") + 127;
                            byte[] noBytes4 = {};
                            Object[] timeName = new Object[1];
                            decryptString(null, timeLength, null, noBytes4, timeName);
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception ex) {
                            // A failing clock lookup here also becomes a RuntimeException with no
                            // cause.
                            throw new RuntimeException();
                        }
                        Long nowValue = now;
                        int stampClassId = ExpandableListView.getPackedPositionType(0L) + 181;
                        char stampKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampClassId, stampKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                        byte stampFirst = (byte) names[27];
                        byte stampSecond = (byte) names[5];
                        byte stampThird = (byte) names[14];
                        Object[] stampName = new Object[1];
                        decodeLabel(stampFirst, stampSecond, stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, nowValue);
                        int counter = indexB + 81;
                        indexA = counter % 128;
                        int parity = counter % 2;
                    }
                    // Second-state layout: entries 0 and 1 hold the compared ints, and entry 9
                    // holds the int fed to the key method; the mismatch branch also reads entries
                    // 2 to 8 as Strings.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    // On a match, the key from entry 9 and the state are passed to the
                    // getInitSettings check, and its return value is discarded.
                    if (secondActual == secondExpected) {
                        int value = ((int[]) secondState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 181, (char) (MotionEvent.axisFromString("") + 26268),
                                        29 - KeyEvent.normalizeMetaState(0));
                                byte keyFirst = (byte) names[27];
                                byte keySecond = (byte) names[5];
                                byte keyThird = (byte) names[14];
                                Object[] keyName = new Object[1];
                                decodeLabel(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondState;
                            Object checkMethod = ReflectionCache.cache.get(-486964995);
                            if (checkMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                checkMethod = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                        + 1328,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 11184), 39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break checkFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondState[2]);
                        list.add((String) secondState[3]);
                        list.add((String) secondState[4]);
                        list.add((String) secondState[5]);
                        list.add((String) secondState[6]);
                        list.add((String) secondState[7]);
                        list.add((String) secondState[8]);
                        int[] values = new int[secondActual];
                        int last = secondActual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[secondActual * last % 2 - 1], 1).show();
                        // The mismatch branch runs the same key and check calls as the match
                        // branch, with entry 9 as the key input.
                        int value = ((int[]) secondState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.loadClass(180
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 26268),
                                        MotionEvent.axisFromString("") + 30);
                                byte keyFirst = (byte) names[27];
                                byte keySecond = (byte) names[5];
                                byte keyThird = (byte) names[14];
                                Object[] keyName = new Object[1];
                                decodeLabel(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondState;
                            Object checkMethod = ReflectionCache.cache.get(-486964995);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass(1328 - TextUtils.getOffsetAfter("", 0),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 11185),
                                        39 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break checkFailed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
                // Exceptions from the reflective calls in either round arrive here; the
                // InvocationTargetException wrapper is removed when a cause is present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when the first stamp lookup, or the first round's clock lookup, fails;
            // the saved exception is not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Every Throwable raised above, checked or not, leaves this method unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Always throws its argument and never returns. Because the cast to T is erased, checked
     * exceptions pass through without a throws clause or a wrapper, and the RuntimeException
     * return type lets callers write throw rethrow(x) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
