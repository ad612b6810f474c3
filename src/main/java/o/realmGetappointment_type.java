/*
 * Schedules Runnables onto a fixed pool of PoolThreadWorker instances, handing them out
 * round-robin. The scheduler keeps its pool in an AtomicReference that starts at the shared
 * EMPTY_POOL. isLogoutPending, called from the constructor, builds a pool of THREAD_COUNT workers
 * and installs it only while the reference still holds EMPTY_POOL. isSdkEventCallbackAvailable
 * wraps the next pool worker in a ComputationWorker, which groups its tasks so that closing it
 * cancels them together, while getInitSettings sends one task straight to the next worker.
 * WorkerPool.shutdown runs a reflective check for each worker, caching its outcome in static
 * fields, before calling getSignupData on that worker.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class realmGetappointment_type extends ChooseMealFragment {
    /**
     * Reads the rx2.computation-threads system property, defaulting to 0, and caps it by the
     * processor count. For example, with 8 processors a request of 4 gives 4, while 0 or 16 gives
     * 8.
     */
    static final int THREAD_COUNT = capThreadCount(Runtime.getRuntime().availableProcessors(),
            Integer.getInteger("rx2.computation-threads", 0).intValue());
    /**
     * Returned by nextWorker for pools with no workers, so callers always get a worker. The static
     * block calls getSignupData on it at class initialisation, before any pool exists.
     */
    static final PoolThreadWorker SHUTDOWN_WORKER = new PoolThreadWorker(new realmGetbuilding_address("RxComputationShutdown"));
    /**
     * Assigned in the static block only after the priority property has been read and clamped.
     */
    static final realmGetbuilding_address POOL_THREAD_FACTORY;
    /**
     * Zero-worker sentinel. isLogoutPending compares against it by identity, so it must stay the
     * single shared instance.
     */
    static final WorkerPool EMPTY_POOL;
    final ThreadFactory threadFactory;
    /**
     * Swapped only by compareAndSet from EMPTY_POOL, so at most one real pool is ever installed
     * per scheduler.
     */
    final AtomicReference<WorkerPool> currentPool;

    /**
     * Holds a fixed array of workers and a running index that nextWorker uses to pick them in
     * turn. shutdown walks the whole array and calls getSignupData on each worker.
     */
    static final class WorkerPool {
        private static final byte[] methodNameTable = {};
        private static final int methodNameSeed;
        /**
         * This counter and the three like it below are stepped with mod-128 arithmetic in most
         * methods. Their values never feed decoded text or scheduling results. The only place one
         * steers a choice is shutdown, where the parity of flowCounterMirror + 75 picks which
         * result slot is stored.
         */
        private static int decodeCounter;
        private static int decodeCounterMirror;
        private static final byte[] memberNameTable;
        private static final int memberNameSeed;
        private static int flowCounter;
        private static int flowCounterMirror;
        /**
         * XORed with a fixed constant to key onXdkEvent, and also passed unchanged as the third
         * argument of every per-character call in decodeChars.
         */
        private static long decodeKey;
        /**
         * Grows by one on each nextWorker call. The remainder by workerCount selects the slot.
         */
        long nextIndex;
        final int workerCount;
        final PoolThreadWorker[] workers;

        static {
            methodNameSeed = 63;
            decodeCounter = 0;
            decodeCounterMirror = 1;
            memberNameTable = new byte[]{};
            memberNameSeed = 141;
            flowCounter = 0;
            flowCounterMirror = 1;
            decodeKey = -894636016509982926L;
        }

        /**
         * Decodes a char array into a String. onXdkEvent first transforms the input under a key
         * derived from decodeKey. Every character from index 4 onward is then replaced by a
         * reflective call, and the first four characters are dropped from the result. Output goes
         * into result[0] rather than a return value, so callers pass a one-element array.
         */
        private static void decodeChars(char[] encoded, int offset, Object[] result) {
            try {
                int flowPad = 2 % 2;
                isValidForList state = new isValidForList();
                // Positions 0 to 3 of this array act as a repeating mask: each later character is
                // XORed with chars[i % 4] before the reflective call.
                char[] chars = isValidForList.onXdkEvent(decodeKey ^ 0x9df2f9a061937740L, encoded, offset);
                // The loop index lives in the isValidForList object, not a local, because the
                // helper invoked after each character receives that same object.
                state.isLogoutPending = 4;
                while (state.isLogoutPending < chars.length) {
                    int step = decodeCounter + 123;
                    decodeCounterMirror = step % 128;
                    int stepParity = step % 2;
                    // isSdkEventCallbackAvailable holds the position relative to the payload
                    // start. For example, index 7 gives 3, which is passed as the second argument.
                    state.isSdkEventCallbackAvailable = state.isLogoutPending - 4;
                    int position = state.isLogoutPending;
                    // For example, position 9 is mixed with chars[1], and position 12 with
                    // chars[0].
                    long mixed = chars[state.isLogoutPending] ^ chars[state.isLogoutPending % 4];
                    long index = state.isSdkEventCallbackAvailable;
                    long key = decodeKey;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        // Reflection targets are resolved once and cached by id.
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(54937098);
                        if (method == null) {
                            int classId = 159 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char classKey = (char) Color.argb(0, 0, 0, 0);
                            float zero = TypedValue.complexToFloat(0);
                            method = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    12 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)))
                                    .getMethod("", long.class, long.class, long.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(54937098, method);
                        }
                        decoded = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invoke wraps the callee's exception, so the cause is rethrown
                        // when there is one, letting the original exception reach the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Written back in place, so the next loop pass and the final String both see
                    // the decoded character.
                    chars[position] = decoded;
                    try {
                        // The same state object is passed as both arguments. The loop only ends
                        // once this call moves isLogoutPending on, because nothing in this method
                        // increments it.
                        Object[] args = {state, state};
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1381776551);
                        if (method == null) {
                            Class helperClass = (Class) fromFieldSet.isLogoutPending(926
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (android.os.Process.myPid() >> 22), TextUtils.indexOf("", '0') + 20);
                            byte zeroByte = (byte) 0;
                            byte zeroByteCopy = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, zeroByteCopy, (byte) zeroByteCopy, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1381776551, method);
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nextStep = decodeCounterMirror + 97;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Skips the four mask characters. An input of length 4 therefore yields an empty
                // String.
                result[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                // Wraps nothing: rethrow passes any Throwable, checked ones included, straight to
                // the caller.
                throw rethrow(thrown);
            }
        }

        /**
         * Fills the array with count workers, each built from the given factory. A count of 0
         * leaves an empty array, which nextWorker turns into SHUTDOWN_WORKER.
         */
        WorkerPool(int count, ThreadFactory factory) {
            workerCount = count;
            workers = new PoolThreadWorker[count];
            int flowPad = 2 % 2;
            int i = 0;
            while (i < count) {
                workers[i] = new PoolThreadWorker(factory);
                i++;
                int step = flowCounter + 61;
                flowCounterMirror = step % 128;
                int stepParity = step % 2;
            }
            int exitStep = flowCounterMirror + 35;
            flowCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Picks the next worker in rotation. A zero-worker pool never touches the array and
         * returns SHUTDOWN_WORKER instead.
         */
        public PoolThreadWorker nextWorker() {
            int flowPad = 2 % 2;
            int step = flowCounterMirror + 85;
            int state = step % 128;
            flowCounter = state;
            int stepParity = step % 2;
            int count = workerCount;
            // Without this guard, the remainder by zero below would throw ArithmeticException for
            // EMPTY_POOL.
            if (count == 0) {
                state += 93;
                flowCounterMirror = state % 128;
                int stateParity = state % 2;
                return realmGetappointment_type.SHUTDOWN_WORKER;
            }
            // Round-robin over the pool's workers.
            PoolThreadWorker worker = workers[(int) (nextIndex++ % count)];
            state += 85;
            flowCounterMirror = state % 128;
            int stateParity = state % 2;
            return worker;
        }

        /**
         * Calls getSignupData on each worker in array order, but only after a per-worker check.
         * The check first tries to reuse a result cached in static fields, otherwise computes a
         * fresh one and caches it with a new reference value, then compares two entries of that
         * result. A failure while reading the cached value or the reference value ends in a bare
         * RuntimeException. Failures inside reflective calls rethrow their cause.
         */
        public void shutdown() {
            try {
                int flowPad = 2 % 2;
                int step = flowCounterMirror + 77;
                flowCounter = step % 128;
                PoolThreadWorker[] all;
                int length;
                if (step % 2 != 0) {
                    all = this.workers;
                    length = all.length;
                } else {
                    all = this.workers;
                    length = all.length;
                }
                int index = 0;
                // index only advances after a worker has passed the check and been shut down. Any
                // exit from the check leaves the loop by throwing, so later workers stay running.
                while (index < length) {
                    PoolThreadWorker worker = all[index];
                    failed: {
                        byte[] table;
                        long storedValue;
                        Exception failure;
                        try {
                            int classId = 259 - ImageFormat.getBitsPerPixel(0);
                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float zero = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The three arguments to fromFieldSet.isLogoutPending are built from
                            // platform calls. The class it returns holds both the cached result
                            // and the reference value it was stored with.
                            Class stateClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    18 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1));
                            table = memberNameTable;
                            byte first = (byte) table[16];
                            byte second = (byte) table[4];
                            Object[] name = new Object[1];
                            decodeMemberName(first, second, (byte) (second - 1), name);
                            // Reads the reference value saved by an earlier pass. The value -1
                            // means no result is cached, which forces the compute path.
                            storedValue = stateClass.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            // Breaking out of the failed block lands at the bare RuntimeException
                            // after the check, so the original exception is lost.
                            failure = e;
                            break failed;
                        }
                        Throwable invokeFailure;
                        invokeFailed: {
                            Object[] result;
                            resolved: {
                                // A cached result is reused only when a value has been stored and
                                // the current reading is still within 1928 of it.
                                if (storedValue != -1L) {
                                    int checkStep = flowCounterMirror + 55;
                                    flowCounter = checkStep % 128;
                                    int checkParity = checkStep % 2;
                                    // For example, a stored value of 10000 gives a limit of 11928.
                                    // A current reading of 11000 reuses the cache, while 12000
                                    // falls through to recompute.
                                    long limit = storedValue + 1928L;
                                    long currentValue;
                                    try {
                                        char[] encodedClass = {};
                                        int classOffset = TextUtils.indexOf("", "");
                                        Object[] className = new Object[1];
                                        decodeChars(encodedClass, classOffset, className);
                                        Class<?> sourceClass = Class.forName((String) className[0]);
                                        char[] encodedMethod = {};
                                        int methodOffset = Color.alpha(0);
                                        Object[] methodName = new Object[1];
                                        decodeChars(encodedMethod, methodOffset, methodName);
                                        // The current reading comes from a static no-argument
                                        // method that returns a Long, found by class and method
                                        // names that decodeChars produces.
                                        currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception e) {
                                        failure = e;
                                        break failed;
                                    }
                                    // Reuse the stored result while it is still within range.
                                    if (limit >= currentValue) {
                                        int reuseStep = flowCounter + 35;
                                        flowCounterMirror = reuseStep % 128;
                                        int reuseParity = reuseStep % 2;
                                        Class stateClass = (Class) fromFieldSet.isLogoutPending(260
                                                - (android.os.Process.myTid() >> 22),
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                View.combineMeasuredStates(0, 0) + 18);
                                        byte first = (byte) -table[26];
                                        byte second = table[4];
                                        Object[] name = new Object[1];
                                        decodeMemberName(first, (byte) (second - 1), (byte) second, name);
                                        // Reads the cached result object that an earlier compute
                                        // pass stored in the static field named by the same
                                        // decodeMemberName arguments.
                                        Object cached = stateClass.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = -1120019672;
                                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                            if (method == null) {
                                                Class helperClass = (Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0')
                                                        + 212, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                        18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                                byte third = table[4];
                                                byte fourth = (byte) third;
                                                Object[] methodName = new Object[1];
                                                decodeMemberName((byte) (third - 1), fourth, (byte) fourth, methodName);
                                                method = helperClass.getMethod((String) methodName[0], int.class, int.class,
                                                        int.class);
                                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                                            }
                                            // The helper maps the three int arguments to a slot
                                            // number, which is then used to look up an entry of
                                            // the cached object.
                                            int slot = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = slot;
                                            lookupArgs[0] = cached;
                                            Object lookup = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                            if (lookup == null) {
                                                lookup = ((Class) fromFieldSet.isLogoutPending((android.os.Process.myTid()
                                                        >> 22) + 1367, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                        14 - (android.os.Process.myTid() >> 22)))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookup);
                                            }
                                            // Breaking out of the resolved block skips the compute
                                            // path, so the comparison below runs on the cached
                                            // result.
                                            result = (Object[]) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                            break resolved;
                                        } catch (Throwable e) {
                                            invokeFailure = e;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Compute path, reached when nothing is cached or the cached value
                                // has gone out of range.
                                char[] encodedClass = {};
                                int classOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classOffset, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                float friction = ViewConfiguration.getScrollFriction();
                                int methodOffset = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1;
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodOffset, methodName);
                                // The seed comes from a static method that takes this pool as its
                                // argument.
                                int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object checker;
                                try {
                                    Object[] ctorArgs = {2022402089};
                                    Object ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                                    if (ctor == null) {
                                        int classId = Color.blue(0) + 244;
                                        char classKey = (char) (45295 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        ctor = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                                17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getDeclaredConstructor(int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor);
                                    }
                                    // The constructor is cached under its own id, like the
                                    // Methods, so later passes build the checker without another
                                    // lookup.
                                    checker = ((Constructor) ctor).newInstance(ctorArgs);
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invokeFailed;
                                }
                                // The result is an Object[] whose entries are int arrays. Entries
                                // 0 and 1 are compared below, and entries 2 and 4 supply slot
                                // seeds.
                                result = onImageLoaded.getInitSettingsState(seed, 0, checker, -1120019672);
                                Class stateClass = (Class) fromFieldSet.isLogoutPending(Color.blue(0) + 260,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                                byte first = (byte) -table[26];
                                byte second = table[4];
                                Object[] name = new Object[1];
                                decodeMemberName(first, (byte) (second - 1), (byte) second, name);
                                // Caches the new result in the same static field that the reuse
                                // path reads.
                                stateClass.getField((String) name[0]).set(null, result);
                                long currentValue;
                                try {
                                    char[] encodedSource = {};
                                    int sourceOffset = -1 - TextUtils.indexOf("", '0');
                                    Object[] sourceName = new Object[1];
                                    decodeChars(encodedSource, sourceOffset, sourceName);
                                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                    char[] encodedGetter = {};
                                    long elapsed = SystemClock.elapsedRealtime();
                                    int getterOffset = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1;
                                    Object[] getterName = new Object[1];
                                    decodeChars(encodedGetter, getterOffset, getterName);
                                    currentValue = (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                                } catch (Exception e) {
                                    // Unlike the reuse path, a failure here throws a fresh
                                    // RuntimeException at once instead of jumping to the shared
                                    // one below.
                                    throw new RuntimeException();
                                }
                                Long stored = currentValue;
                                Class valueClass = (Class) fromFieldSet.isLogoutPending(TextUtils.getCapsMode("", 0,
                                        0) + 260, (char) TextUtils.getTrimmedLength(""),
                                        18 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte third = (byte) table[16];
                                byte fourth = (byte) table[4];
                                Object[] valueName = new Object[1];
                                decodeMemberName(third, fourth, (byte) (fourth - 1), valueName);
                                // Stores the reading taken just after computing as the new
                                // reference value, which starts a fresh window of 1928 for reuse.
                                valueClass.getField((String) valueName[0]).set(null, stored);
                            }
                            // The check passes only when the first int of entry 0 equals the first
                            // int of entry 1.
                            int expected = ((int[]) result[1])[0];
                            int actual = ((int[]) result[0])[0];
                            if (actual == expected) {
                                int okStep = flowCounterMirror + 75;
                                flowCounter = okStep % 128;
                                // Both branches store the result array through the same slot
                                // helper and store method. They differ only in which seed they
                                // use: entry 4 index 1 with 52 here, or entry 2 index 0 with 11 in
                                // the else branch.
                                if (okStep % 2 != 0) {
                                    int slotSeed = ((int[]) result[4])[1];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 52;
                                        args[1] = 0;
                                        args[0] = slotSeed;
                                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                        if (method == null) {
                                            Class helperClass = (Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0')
                                                    + 212, (char) View.combineMeasuredStates(0, 0),
                                                    18 - View.getDefaultSize(0, 0));
                                            byte first = table[4];
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeMemberName((byte) (first - 1), second, (byte) second, name);
                                            method = helperClass.getMethod((String) name[0], int.class, int.class,
                                                    int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                                        }
                                        // Same cached slot helper as on the reuse path, here with
                                        // 52 as its third argument.
                                        int slot = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                        Object[] storeArgs = new Object[2];
                                        storeArgs[1] = slot;
                                        storeArgs[0] = result;
                                        Object store = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                        if (store == null) {
                                            store = ((Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0')
                                                    + 1319, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, store);
                                        }
                                        ((java.lang.reflect.Method) store).invoke(null, storeArgs);
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    int slotSeed = ((int[]) result[2])[0];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = slotSeed;
                                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                        if (method == null) {
                                            Class helperClass = (Class) fromFieldSet.isLogoutPending(259
                                                    - TextUtils.indexOf("", '0'),
                                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    Color.green(0) + 18);
                                            byte first = table[4];
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeMemberName((byte) (first - 1), second, (byte) second, name);
                                            method = helperClass.getMethod((String) name[0], int.class, int.class,
                                                    int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                                        }
                                        int slot = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                        Object[] storeArgs = new Object[2];
                                        storeArgs[1] = slot;
                                        storeArgs[0] = result;
                                        Object store = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                        if (store == null) {
                                            store = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0, 0)
                                                    + 1368, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    Color.green(0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, store);
                                        }
                                        ((java.lang.reflect.Method) store).invoke(null, storeArgs);
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break invokeFailed;
                                    }
                                }
                                // Runs after either store branch, just before the worker is shut
                                // down.
                                int doneStep = flowCounter + 29;
                                flowCounterMirror = doneStep % 128;
                                int doneParity = doneStep % 2;
                            } else {
                                // Mismatch: indexes the array out of range on purpose.
                                int[] trap = new int[actual];
                                int last = actual - 1;
                                trap[last] = 1;
                                Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                                int slotSeed = ((int[]) result[2])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = slotSeed;
                                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (method == null) {
                                        Class helperClass = (Class) fromFieldSet.isLogoutPending(260
                                                - View.resolveSize(0, 0),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                18 - TextUtils.indexOf("", "", 0));
                                        byte first = table[4];
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMemberName((byte) (first - 1), second, (byte) second, name);
                                        method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                                    }
                                    int slot = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                    Object[] storeArgs = new Object[2];
                                    storeArgs[1] = slot;
                                    storeArgs[0] = result;
                                    Object store = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (store == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        store = ((Class) fromFieldSet.isLogoutPending(1368 - (globalActionKeyTimeout < 0L
                                                ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                ExpandableListView.getPackedPositionType(0L) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, store);
                                    }
                                    ((java.lang.reflect.Method) store).invoke(null, storeArgs);
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invokeFailed;
                                }
                            }
                            // The worker is shut down only on this path, after its check passed
                            // and the result was stored.
                            worker.getSignupData();
                            index++;
                            continue;
                        }
                        // Reached from any invokeFailed break. The cause is rethrown when present,
                        // which unwraps reflective wrappers.
                        Throwable cause = invokeFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeFailure;
                    }
                    // Reached only through a failed break, that is when reading the cached value
                    // or the current reading raised an exception.
                    throw new RuntimeException();
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds a String of length * 2 + 13 bytes. The first byte is 105 - start * 2, and each
         * later byte adds memberNameTable[i] - 3 to the one before it, reading from index 30 -
         * tableOffset * 2 upward. For example, length 1 gives 15 bytes, which reads table entries
         * 30 - tableOffset * 2 through 43 - tableOffset * 2.
         */
        private static void decodeMemberName(int tableOffset, byte start, byte length, Object[] result) {
            int doubledLength = length * 2;
            int value = 105 - start * 2;
            byte[] table = memberNameTable;
            int tableIndex = 29 - tableOffset * 2;
            // Allocates one byte more than lastIndex because the loop writes position lastIndex as
            // well before it stops.
            byte[] out = new byte[doubledLength + 13];
            int lastIndex = doubledLength + 12;
            int position;
            if (table == null) {
                position = 0;
                value = lastIndex + value - 3;
            } else {
                position = 0;
            }
            while (true) {
                // The byte is written before the exit check, so the final value is stored too.
                out[position] = (byte) value;
                tableIndex++;
                if (position == lastIndex) {
                    // The String(byte[], int) constructor with high byte 0 turns each byte into a
                    // char whose upper 8 bits are zero.
                    result[0] = new String(out, 0);
                    return;
                }
                position++;
                // tableIndex was incremented before this read, so the first table entry used is
                // one past the starting index.
                value = value + table[tableIndex] - 3;
            }
        }

        /**
         * Builds a String of length * 4 + 1 bytes, starting at 70 - start * 2. Each later byte
         * adds the next methodNameTable entry, starting at index tableStart * 2 + 4. For example,
         * length 3 gives 13 bytes, using 12 table entries.
         */
        private static void decodeMethodName(byte tableStart, byte length, byte start, Object[] result) {
            int value = 70 - start * 2;
            int tableIndex = tableStart * 2 + 4;
            // The extra byte is the starting value itself, so even length 0 yields a one-character
            // String and reads no table entries.
            int size = length * 4 + 1;
            byte[] table = methodNameTable;
            byte[] out = new byte[size];
            int position;
            if (table == null) {
                position = 0;
                value = tableIndex++ + value;
            } else {
                position = 0;
            }
            while (true) {
                out[position] = (byte) value;
                // The exit check runs before the table read, so exactly size - 1 entries are
                // consumed.
                if (++position == size) {
                    result[0] = new String(out, 0);
                    return;
                }
                byte delta = table[tableIndex];
                tableIndex++;
                value += delta;
            }
        }

        // Rethrows any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so any Throwable, checked ones included,
            // propagates unchanged. The RuntimeException return type only lets callers write throw
            // rethrow(x) so the compiler treats the call as ending the path.
            throw (T) thrown;
        }
    }

    /**
     * Scheduler worker bound to one PoolThreadWorker. Immediate and delayed tasks are tracked in
     * separate containers, both registered in allTasks, so that closing this worker releases both
     * groups at once.
     */
    static final class ComputationWorker extends ChooseMealFragment.getInitSettings {
        /**
         * Volatile so that a close on one thread stops later scheduling calls on other threads
         * from reaching the pool worker.
         */
        volatile boolean closed;
        private final PoolThreadWorker poolWorker;
        /**
         * Collects immediate tasks. poolWorker receives it with each zero-delay submission.
         */
        private final ErrorResponse directTasks;
        /**
         * Collects delayed tasks, kept apart from the immediate ones in a different container
         * type.
         */
        private final MyAppointmentFragment delayedTasks;
        /**
         * Parent of the other two containers. Its getSignupData is the single call that closes
         * everything this worker scheduled.
         */
        private final ErrorResponse allTasks;

        ComputationWorker(PoolThreadWorker worker) {
            poolWorker = worker;
            directTasks = new ErrorResponse();
            delayedTasks = new MyAppointmentFragment();
            allTasks = new ErrorResponse();
            // Both children must be registered here, in the constructor, so that the close path
            // reaches tasks added later.
            allTasks.getSignupData(directTasks);
            allTasks.getSignupData(delayedTasks);
        }

        /**
         * Closes the worker at most once. The flag is set before allTasks is closed, so repeat
         * calls do nothing.
         */
        @Override
        public void getSignupData() {
            if (!closed) {
                closed = true;
                allTasks.getSignupData();
            }
        }

        @Override
        public PlanYourVisitFragment getSignupData(Runnable runnable) {
            // A closed worker schedules nothing and hands back the shared HomeMenu1.INSTANCE.
            if (closed) {
                return HomeMenu1.INSTANCE;
            }
            // Submits with zero delay in milliseconds, tracked in directTasks.
            return poolWorker.getSignupData(runnable, 0L, TimeUnit.MILLISECONDS, directTasks);
        }

        @Override
        public PlanYourVisitFragment onXdkEvent(Runnable runnable, long delay, TimeUnit unit) {
            if (closed) {
                return HomeMenu1.INSTANCE;
            }
            // Tracked in delayedTasks, with the caller's delay and unit passed through unchanged.
            return poolWorker.getSignupData(runnable, delay, unit, delayedTasks);
        }
    }

    static {
        // Closes the sentinel worker at class load, so that work routed to an empty pool lands on
        // a worker that is already shut down.
        SHUTDOWN_WORKER.getSignupData();
        // Clamps the rx2.computation-priority property to the range 1 to 10, defaulting to 5. For
        // example, 15 becomes 10 and 0 becomes 1.
        int priority = Math.max(1, Math.min(10, Integer.getInteger("rx2.computation-priority", 5).intValue()));
        // The third argument is passed as true to every pool thread this factory creates.
        POOL_THREAD_FACTORY = new realmGetbuilding_address("RxComputationThreadPool", priority, true);
        EMPTY_POOL = new WorkerPool(0, POOL_THREAD_FACTORY);
        // With zero workers the shutdown loop body never runs, so this only steps the static
        // counters.
        EMPTY_POOL.shutdown();
    }

    public realmGetappointment_type() {
        this(POOL_THREAD_FACTORY);
    }

    /**
     * Starts on EMPTY_POOL and then installs a real pool right away through isLogoutPending. The
     * factory must therefore be set before that call.
     */
    public realmGetappointment_type(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
        this.currentPool = new AtomicReference<>(EMPTY_POOL);
        isLogoutPending();
    }

    /**
     * Uses the request only when it is positive and no larger than the available count. Otherwise
     * it falls back to available. For example, (8, 3) gives 3 and (8, -1) gives 8.
     */
    static int capThreadCount(int available, int requested) {
        return requested > 0 && requested <= available ? requested : available;
    }

    @Override
    public ChooseMealFragment.getInitSettings isSdkEventCallbackAvailable() {
        // Each call takes the next pool worker in rotation, so workers created one after another
        // spread over different pool threads.
        return new ComputationWorker(this.currentPool.get().nextWorker());
    }

    @Override
    public PlanYourVisitFragment getInitSettings(Runnable runnable, long delay, TimeUnit timeUnit) {
        // Schedules one task on the next pool worker with no ComputationWorker wrapper and no task
        // grouping.
        return this.currentPool.get().nextWorker().getInitSettings(runnable, delay, timeUnit);
    }

    @Override
    public void isLogoutPending() {
        // Builds the full pool before the swap is attempted. If the swap fails, the freshly built
        // pool is discarded.
        WorkerPool pool = new WorkerPool(THREAD_COUNT, this.threadFactory);
        // Succeeds only while the reference still holds EMPTY_POOL. Once a real pool is installed,
        // later calls shut down their new pool and leave the current one in place.
        if (!this.currentPool.compareAndSet(EMPTY_POOL, pool)) {
            pool.shutdown();
        }
    }

    /**
     * Thin subclass that passes the factory to its parent unchanged. The pool, the sentinel and
     * ComputationWorker all use this type.
     */
    static final class PoolThreadWorker extends realmGetbuilding_phone_number_1 {
        PoolThreadWorker(ThreadFactory factory) {
            super(factory);
        }
    }
}
