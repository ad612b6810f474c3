/*
 * An abstract activity base that hooks member injection into the context-ready callback, lazily
 * creates one ComponentManager per instance, and exposes that manager's component and a wrapped
 * default view-model factory. When a base context is attached it runs two reflective checks in
 * turn. Each check reads a stored timestamp and reuses a stored result while the timestamp is
 * recent enough; otherwise it recomputes the result and stores it with a fresh timestamp. It then
 * branches on whether two int values in that result match. Class, field and method names for these
 * calls are rebuilt at run time by decodeChars, decodeName and decodeMethodName, and resolved
 * reflective members are cached in ReflectionCache.entries under fixed integer keys. The static
 * counters are shared by every instance and are advanced by many of the methods.
 */
package app;

import o.ModelProvider;
import o.InjectionTarget;
import o.ActivityInjector;
import o.DefaultFactories;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * The constructor is package-private, so only classes in package app can extend this activity. It
 * satisfies ComponentOwner by returning the component of its lazily built ComponentManager.
 */
public abstract class InjectableActivity extends BaseActivity implements ComponentOwner {
    /**
     * Byte table that decodeMethodName reads as a running sum when it builds a name longer than
     * one character.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_KEY;
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table read by decodeName; attachBaseContext passes selected entries of it (indexes 5,
     * 7, 13, 14, 18, 21, 26, 59 and 65) as decodeName's arguments to rebuild field and method
     * names.
     */
    private static final byte[] NAME_TABLE;
    /**
     * Masked with 0x2f in attachBaseContext to give decodeName the length offset for the name of
     * the first check's timestamp field.
     */
    private static final int NAME_KEY;
    /**
     * Shared static counters; each update takes a sum modulo 128, so the stored values stay within
     * 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Seed for decodeChars: XORed with a constant before DecodeState.prepare, and passed unchanged
     * as the third argument to the per-character decoder.
     */
    private static long decodeSeed;
    /**
     * Volatile so that a thread reading a non-null holder outside the lock in getComponentHolder
     * also sees it fully constructed, as the Java memory model guarantees for double-checked
     * locking on a volatile field.
     */
    private volatile ComponentManager componentHolder;
    /**
     * Private monitor used only around the creation of componentHolder, so outside code cannot
     * contend on it.
     */
    private final Object componentHolderLock = new Object();
    /**
     * Guards inject so that injectMembers runs at most once per instance, even if inject is called
     * again later.
     */
    private boolean injected = false;

    static {
        // Runs once when the class is initialised; the counter pairs start at 0 and 1.
        METHOD_NAME_KEY = 71;
        decodeCounterA = 0;
        decodeCounterB = 1;
        NAME_TABLE = new byte[]{};
        NAME_KEY = 222;
        counterA = 0;
        counterB = 1;
        decodeSeed = 2297227626207012887L;
    }

    InjectableActivity() {
        // Registering from the constructor puts the listener in place before the activity can
        // receive a context, so injection cannot miss the callback.
        registerInjection();
    }

    private void registerInjection() {
        int i = 2 % 2;
        // The anonymous listener keeps a reference to this activity and calls inject once the
        // context is ready; inject itself skips repeat runs.
        addOnContextAvailableListener(new ContextReadyListener() {
            @Override
            public void onContextReady(Context context) {
                InjectableActivity.this.inject();
            }
        });
        int next = counterA + 77;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the component from the ComponentManager, which getComponentHolder creates on first
     * use; inject casts this object to ActivityInjector.
     */
    @Override
    public final Object component() {
        int i = 2 % 2;
        int next = counterB + 95;
        counterA = next % 128;
        int parity = next % 2;
        // The first call here can create the holder, so the component is available even before any
        // other method has touched componentHolder.
        Object component = getComponentHolder().getComponent();
        int after = counterB + 65;
        counterA = after % 128;
        if (after % 2 != 0) {
            int crash = 66 / 0;
        }
        return component;
    }

    /**
     * Overridable factory for the holder. getComponentHolder calls it at most once per instance
     * while holding componentHolderLock, and the new manager receives this activity.
     */
    protected ComponentManager createComponentHolder() {
        int i = 2 % 2;
        ComponentManager holder = new ComponentManager(this);
        int next = counterA + 75;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    // Decodes a string from the given chars through a reflectively resolved decoder; the first four chars are the key.
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries the loop index and step; the reflective call inside the loop
            // receives it and is expected to move it on.
            DecodeState state = new DecodeState();
            // prepare builds the working char array from the seed, the input chars and the
            // requested length; the loop below decodes it in place.
            char[] chars = DecodeState.prepare(InjectableActivity.decodeSeed ^ 0x9df2f9a061937740L, input, length);
            // Decoding starts after the four key chars; each later char is mixed with one of them.
            state.index = 4;
            int next = decodeCounterA + 69;
            decodeCounterB = next % 128;
            if (next % 2 == 0) {
                int unused = 2 % 5;
            }
            // The loop body never increments state.index itself; the second reflective call below
            // receives the state and is what moves the index toward chars.length.
            while (state.index < chars.length) {
                int step = decodeCounterA + 111;
                decodeCounterB = step % 128;
                int parity = step % 2;
                // step is the zero-based position among the decoded chars, so index 4 gives step 0
                // and index 9 gives step 5.
                state.step = state.index - 4;
                int current = state.index;
                // Each char is XORed with the key char at index % 4 before decoding; for example
                // index 6 uses key char 2 and index 8 uses key char 0.
                long value = chars[state.index] ^ chars[state.index % 4];
                long position = state.step;
                long seed = InjectableActivity.decodeSeed;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = position;
                        args[0] = value;
                        // Cache lookup keyed by a fixed int. On a miss the owning class is loaded
                        // through ReflectionCache.loadClass and the static method is found by name
                        // and three long parameters, then stored, so later iterations and later
                        // calls skip the lookup.
                        Object method = ReflectionCache.entries.get(54937098);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(158 - android.os.Process.getGidForName(""),
                                    (char) View.resolveSizeAndState(0, 0, 0), TextUtils.getCapsMode("", 0, 0) + 12))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.entries.put(54937098, method);
                        }
                        // The three values are boxed as Long to match the long parameters, and the
                        // returned Character is unboxed into the decoded char.
                        decoded = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The decoded char overwrites the same slot it was read from, so key chars 0
                    // to 3 are never changed.
                    chars[current] = decoded;
                    try {
                        // The same state object is passed in both argument slots of a static
                        // method taking two Objects, resolved and cached under its own key.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.entries.get(1381776551);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass((cpuTime < 0L ? -1
                                    : cpuTime == 0L ? 0 : 1) + 925, (char) View.MeasureSpec.getSize(0),
                                    67 - AndroidCharacter.getMirror('0'));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            // All three arguments are zero, so decodeMethodName builds a
                            // one-character name and returns before it reads its table.
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.entries.put(1381776551, method);
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                        // Skips the error handling below, which is reached only when one of the
                        // two reflective calls fails.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps an exception thrown by the called method in
                // InvocationTargetException, so the underlying cause is thrown when present, and
                // the wrapper otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result leaves out the four key chars: a prepared array of 10 chars gives a
            // 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    public final ComponentManager getComponentHolder() {
        // Reading the volatile field once into a local avoids a second volatile read on the fast
        // path when the holder already exists.
        ComponentManager holder = this.componentHolder;
        if (holder == null) {
            synchronized (this.componentHolderLock) {
                // Re-checked under the lock because another thread may have created the holder
                // between the first check and acquiring the lock.
                holder = this.componentHolder;
                if (holder == null) {
                    // createComponentHolder is called only inside the lock, and its result is
                    // published only after it returns.
                    holder = createComponentHolder();
                    this.componentHolder = holder;
                }
            }
        }
        return holder;
    }

    protected void inject() {
        int i = 2 % 2;
        int next = counterB + 117;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.injected) {
            // The flag is set before injectMembers runs, so a nested call to inject during
            // injection does nothing; if injectMembers throws, the flag stays set and later calls
            // also skip injection.
            this.injected = true;
            ((ActivityInjector) component()).injectMembers((InjectionTarget) Casts.uncheckedCast(this));
        }
        int after = counterA + 25;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wraps the superclass's default view-model factory through DefaultFactories.forActivity,
     * passing this activity together with that factory.
     */
    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = counterB + 7;
        counterA = next % 128;
        ModelProvider.Factory factory;
        if (next % 2 != 0) {
            factory = DefaultFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
            int crash = 82 / 0;
        } else {
            factory = DefaultFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
        }
        int after = counterB + 17;
        counterA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    // Runs two reflective state checks; each reuses its stored result while the stored timestamp is still
    // valid, otherwise it recomputes the result and stores it together with a new timestamp.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass attaches the base context first, so this activity already has its
            // context when it is later handed to the reflective helper as an argument.
            super.attachBaseContext(context);
            // Failing to read the first stored timestamp or the clock jumps here, which ends in a
            // bare RuntimeException after the labelled block.
            abort: {
                byte[] table;
                int key;
                long stamp;
                try {
                    // Loads the class that owns the first check's timestamp field; the field name
                    // is rebuilt from NAME_TABLE entries 18 and 59 and NAME_KEY & 0x2f, the same
                    // arguments used when the timestamp is written back below.
                    Class target = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 212,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                    // The table and key are kept in locals because every later decodeName call in
                    // this method reuses them.
                    table = NAME_TABLE;
                    byte first = (byte) table[18];
                    key = NAME_KEY;
                    byte start = (byte) table[59];
                    Object[] name = new Object[1];
                    decodeName(first, (byte) (key & 0x2f), start, name);
                    // A static long field, read with a null receiver; -1 stands for no stored
                    // timestamp.
                    stamp = target.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    break abort;
                }
                Throwable error;
                // Any failure of a reflective invoke, constructor call or cached lookup between
                // here and the return lands after this block with error set, and its cause is
                // unwrapped before being thrown.
                reflectError: {
                    Object[] result;
                    firstCheck: {
                        // With no stored timestamp the reuse branch is skipped and the result is
                        // recomputed below.
                        if (stamp != -1L) {
                            int next = counterB + 37;
                            counterA = next % 128;
                            int parity = next % 2;
                            // The reuse window is a fixed offset added to the stored timestamp;
                            // the sum uses Java's wrapping long arithmetic.
                            long deadline = stamp + 4611686018427387906L;
                            long now;
                            try {
                                char[] classChars = {};
                                int classLength = View.MeasureSpec.getSize(0) + 1;
                                Object[] className = new Object[1];
                                decodeChars(classChars, classLength, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodLength = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodLength, methodName);
                                // The clock class and its no-argument static method are both named
                                // by decodeChars; the returned Long is the current time compared
                                // with the deadline, and any failure aborts.
                                now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                break abort;
                            }
                            // While the deadline has not passed, the stored result is reused
                            // instead of being recomputed.
                            if (deadline >= now) {
                                Class target = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                                byte first = (byte) table[13];
                                byte lengthOffset = (byte) -table[26];
                                byte start = (byte) table[65];
                                Object[] name = new Object[1];
                                decodeName(first, lengthOffset, start, name);
                                // Reads the result stored by an earlier run; the name arguments
                                // (entries 13, 26 and 65) match the write further down.
                                Object cached = target.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -1971275216;
                                    // Fills the cache entry for a static method taking three ints;
                                    // the mismatch and match branches below use the same key, so
                                    // whichever path runs first resolves it for all of them.
                                    Object method = ReflectionCache.entries.get(841056866);
                                    if (method == null) {
                                        int classId = 260 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                                (char) (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1),
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                                        byte nameFirst = (byte) table[7];
                                        byte nameLengthOffset = (byte) -table[26];
                                        byte nameStart = (byte) table[59];
                                        Object[] methodName = new Object[1];
                                        decodeName(nameFirst, nameLengthOffset, nameStart, methodName);
                                        method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.entries.put(841056866, method);
                                    }
                                    // The returned int becomes the second argument of the lookup
                                    // call, paired with the stored result object.
                                    int code = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = code;
                                    lookupArgs[0] = cached;
                                    // Resolves isLogoutPending(Object[], int) once and caches it;
                                    // its return value here becomes the result checked below.
                                    Object lookup = ReflectionCache.entries.get(-1025565545);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 1367, (char) TextUtils.indexOf("", "", 0),
                                                14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.entries.put(-1025565545, lookup);
                                    }
                                    result = (Object[]) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                    // Skips the recompute path and goes straight to the comparison
                                    // of the result fields.
                                    break firstCheck;
                                } catch (Throwable e) {
                                    error = e;
                                    break reflectError;
                                }
                            }
                        }
                        // Recompute path, reached when no timestamp was stored or the reuse
                        // deadline has passed.
                        char[] classChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classLength = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classLength, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = -MotionEvent.axisFromString("");
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodLength, methodName);
                        // A helper class and method, both named by decodeChars, take this activity
                        // as their only argument and return an int that feeds StateCheck.evaluate.
                        int code = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object argument;
                        try {
                            // Builds the third argument for StateCheck.evaluate through a one-int
                            // constructor that is found with getDeclaredConstructor and cached.
                            Object[] args = {6041104};
                            Object constructor = ReflectionCache.entries.get(-1474242276);
                            if (constructor == null) {
                                int classId = 244 - View.resolveSize(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                constructor = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 45294), ExpandableListView.getPackedPositionType(0L) + 16))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.entries.put(-1474242276, constructor);
                            }
                            argument = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            error = e;
                            break reflectError;
                        }
                        // The fresh result comes from StateCheck.evaluate, given the helper's
                        // code, zero, the constructed argument and the same constant passed to the
                        // cached three-int method in the reuse branch.
                        result = StateCheck.evaluate(code, 0, argument, -1971275216);
                        Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                + 261, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 19);
                        byte first = (byte) table[13];
                        byte lengthOffset = (byte) -table[26];
                        byte start = (byte) table[65];
                        Object[] name = new Object[1];
                        decodeName(first, lengthOffset, start, name);
                        // Stores the fresh result in the static field that the reuse branch reads,
                        // so a later attach within the window can skip this work.
                        target.getField((String) name[0]).set(null, result);
                        // The result is stored before the timestamp, so the timestamp is refreshed
                        // only once a new result is in place.
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockLength = -ImageFormat.getBitsPerPixel(0);
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            int timeLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                            Object[] timeName = new Object[1];
                            decodeChars(timeChars, timeLength, timeName);
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            // Unlike the read path above, a clock failure here throws directly
                            // instead of jumping to the abort label.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class stampOwner = (Class) ReflectionCache.loadClass(260
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) TextUtils.getCapsMode("", 0, 0), 18 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte stampFirst = (byte) table[18];
                        byte stampStart = (byte) table[59];
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, (byte) (key & 0x2f), stampStart, stampName);
                        // Writes the new timestamp, boxed as Long, into the same field read at the
                        // start of the method.
                        stampOwner.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // The result array holds int arrays at positions 0, 1 and 2; the check
                    // compares the first elements at positions 0 and 1.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int next = counterA + 17;
                        counterB = next % 128;
                        int parity = next % 2;
                        // Position 2 holds a code that goes through the cached three-int method
                        // and then, with the result array, through isLogoutPending; the mismatch
                        // branch below makes the same pair of calls.
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.entries.get(841056866);
                            if (method == null) {
                                int classId = 260 - TextUtils.getOffsetBefore("", 0);
                                char classKey = (char) TextUtils.indexOf("", "");
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // The class arguments are computed differently from those in the
                                // reuse branch, but the method is cached under the same key
                                // 841056866.
                                Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                        19
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                byte first = (byte) table[7];
                                byte lengthOffset = (byte) -table[26];
                                byte start = (byte) table[59];
                                Object[] methodName = new Object[1];
                                decodeName(first, lengthOffset, start, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.entries.put(841056866, method);
                            }
                            int value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = value;
                            lookupArgs[0] = result;
                            Object lookup = ReflectionCache.entries.get(-1025565545);
                            if (lookup == null) {
                                int classId = 1366 - TextUtils.lastIndexOf("", '0', 0);
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                lookup = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        15 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.entries.put(-1025565545, lookup);
                            }
                            ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            error = e;
                            break reflectError;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // The mismatch branch passes code, result array and cached methods to the
                        // same pair of calls as the match branch.
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.entries.get(841056866);
                            if (method == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 260;
                                char classKey = (char) Color.green(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                        19 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                byte first = (byte) table[7];
                                byte lengthOffset = (byte) -table[26];
                                byte start = (byte) table[59];
                                Object[] methodName = new Object[1];
                                decodeName(first, lengthOffset, start, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.entries.put(841056866, method);
                            }
                            int value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = value;
                            lookupArgs[0] = result;
                            Object lookup = ReflectionCache.entries.get(-1025565545);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(1367 - KeyEvent.normalizeMetaState(0),
                                        (char) Drawable.resolveOpacity(0, 0), AndroidCharacter.getMirror('0') - 34))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.entries.put(-1025565545, lookup);
                            }
                            ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            error = e;
                            break reflectError;
                        }
                    }
                    Object[] secondResult;
                    // The second check follows the same pattern as the first with its own
                    // timestamp field, result field and cached methods, under keys 328462903,
                    // 1583371644 and -486964995.
                    secondCheck: {
                        recompute: {
                            try {
                                Class target = (Class) ReflectionCache.loadClass(181
                                        - TextUtils.indexOf("", ""),
                                        (char) ((android.os.Process.myPid() >> 22) + 26267),
                                        TextUtils.indexOf("", '0') + 30);
                                byte first = (byte) table[5];
                                byte lengthOffset = (byte) table[59];
                                byte start = (byte) table[65];
                                Object[] name = new Object[1];
                                decodeName(first, lengthOffset, start, name);
                                // The second check's timestamp field, named from NAME_TABLE
                                // entries 5, 59 and 65; -1 means nothing is stored and forces a
                                // recompute.
                                long savedStamp = target.getField((String) name[0]).getLong(null);
                                if (savedStamp == -1L) {
                                    break recompute;
                                }
                                char[] classChars = {};
                                int classLength = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] className = new Object[1];
                                decodeChars(classChars, classLength, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodLength = TextUtils.getOffsetAfter("", 0) + 1;
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodLength, methodName);
                                // Reuse lasts while the saved stamp plus 2034 is not below the
                                // clock reading: with a saved 10000, a reading of 12000 reuses
                                // (12034 is not less) and 12100 recomputes.
                                if (savedStamp + 2034L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e) {
                                // A failure while reading the timestamp or clock for the second
                                // check throws directly rather than aborting.
                                throw new RuntimeException();
                            }
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long uptime = SystemClock.uptimeMillis();
                            Class target = (Class) ReflectionCache.loadClass(181
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (26268 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                    28 - ImageFormat.getBitsPerPixel(0));
                            byte first = (byte) table[59];
                            byte lengthOffset = (byte) table[14];
                            byte start = (byte) table[21];
                            Object[] name = new Object[1];
                            decodeName(first, lengthOffset, start, name);
                            // Reads the stored second result; the name arguments (entries 59, 14
                            // and 21) match the field written after a recompute.
                            Object cached = target.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -210641337;
                                Object method = ReflectionCache.entries.get(328462903);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.loadClass(182
                                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                                            KeyEvent.getDeadChar(0, 0) + 29);
                                    byte nameFirst = (byte) table[5];
                                    byte nameLengthOffset = (byte) table[59];
                                    byte nameStart = (byte) table[65];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameFirst, nameLengthOffset, nameStart, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.entries.put(328462903, method);
                                }
                                // The cached two-int method turns its two fixed arguments into the
                                // code passed to getInitSettings along with the stored result.
                                int code = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = code;
                                lookupArgs[0] = cached;
                                Object lookup = ReflectionCache.entries.get(-486964995);
                                if (lookup == null) {
                                    int classId = View.MeasureSpec.getMode(0) + 1328;
                                    char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11185);
                                    float lookupFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    lookup = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (lookupFraction > 0.0F ? 1 : lookupFraction == 0.0F ? 0 : -1) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.entries.put(-486964995, lookup);
                                }
                                // getInitSettings returns the reused second result; the break
                                // skips the recompute path below.
                                secondResult = (Object[]) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                break secondCheck;
                            } catch (Throwable e) {
                                error = e;
                                break reflectError;
                            }
                        }
                        // Recompute path for the second check, reached when nothing is stored or
                        // the window has passed.
                        char[] classChars = {};
                        int classLength = -TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] className = new Object[1];
                        decodeChars(classChars, classLength, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = 1 - View.resolveSize(0, 0);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodLength, methodName);
                        // The decoded helper again receives this activity and returns an int used
                        // as the first argument of the three-int method below.
                        int code = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -210641337;
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.entries.get(1583371644);
                            if (method == null) {
                                int classId = 181 - View.resolveSizeAndState(0, 0, 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (char) (26268
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte first = (byte) table[59];
                                byte lengthOffset = (byte) table[14];
                                byte start = (byte) table[21];
                                Object[] name = new Object[1];
                                decodeName(first, lengthOffset, start, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.entries.put(1583371644, method);
                            }
                            // The three-int method builds the fresh second result from the
                            // helper's code, zero and the same constant used on the reuse path.
                            secondResult = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break reflectError;
                        }
                        Class target = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 182, (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                        byte first = (byte) table[59];
                        byte lengthOffset = (byte) table[14];
                        byte start = (byte) table[21];
                        Object[] name = new Object[1];
                        decodeName(first, lengthOffset, start, name);
                        // Stores the fresh second result where the reuse branch reads it.
                        target.getField((String) name[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockLength = 1 - TextUtils.indexOf("", "", 0);
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            int timeLength = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] timeName = new Object[1];
                            decodeChars(timeChars, timeLength, timeName);
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 182;
                        char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267);
                        float complexFloat = TypedValue.complexToFloat(0);
                        Class stampOwner = (Class) ReflectionCache.loadClass(classId, classKey,
                                29 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1));
                        byte stampFirst = (byte) table[5];
                        byte stampLengthOffset = (byte) table[59];
                        byte stampStart = (byte) table[65];
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, stampLengthOffset, stampStart, stampName);
                        // Writes the current time into the second timestamp field, named by the
                        // same three table entries used when it is read.
                        stampOwner.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // The second result holds int arrays at positions 0, 1 and 9 and strings at
                    // positions 2 to 8; the check compares the first elements at positions 0 and
                    // 1.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond == expectedSecond) {
                        // Position 9 holds the code that goes through the cached two-int method
                        // and then, with the result array, through getInitSettings; the mismatch
                        // branch makes the same pair of calls.
                        int code = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.entries.get(328462903);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 181;
                                char classKey = (char) (26267 - View.resolveSizeAndState(0, 0, 0));
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 28);
                                byte first = (byte) table[5];
                                byte lengthOffset = (byte) table[59];
                                byte start = (byte) table[65];
                                Object[] methodName = new Object[1];
                                decodeName(first, lengthOffset, start, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.entries.put(328462903, method);
                            }
                            int value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = value;
                            lookupArgs[0] = secondResult;
                            Object lookup = ReflectionCache.entries.get(-486964995);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1328,
                                        (char) (11185 - View.combineMeasuredStates(0, 0)),
                                        TextUtils.getOffsetAfter("", 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.entries.put(-486964995, lookup);
                            }
                            ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            error = e;
                            break reflectError;
                        }
                    } else {
                        // Each cast to String requires entries 2 to 8 to be strings or null; any
                        // other type throws ClassCastException, which is unwrapped and rethrown
                        // through the outer handler.
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                        // As in the match branch, the code at position 9 goes through the same two
                        // cached calls.
                        int code = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.entries.get(328462903);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 181, (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                                        29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte first = (byte) table[5];
                                byte lengthOffset = (byte) table[59];
                                byte start = (byte) table[65];
                                Object[] methodName = new Object[1];
                                decodeName(first, lengthOffset, start, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.entries.put(328462903, method);
                            }
                            int value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = value;
                            lookupArgs[0] = secondResult;
                            Object lookup = ReflectionCache.entries.get(-486964995);
                            if (lookup == null) {
                                int classId = AndroidCharacter.getMirror('0') + 1280;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                lookup = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (11185
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.entries.put(-486964995, lookup);
                            }
                            ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            error = e;
                            break reflectError;
                        }
                    }
                    // Normal exit once both checks and their follow-up calls have finished.
                    return;
                }
                // Exceptions from Method.invoke or Constructor.newInstance arrive wrapped, so the
                // underlying cause is thrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only through a break to the abort label, after a failed timestamp read or
            // clock call in the first check.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Passes the throwable on unchecked, so attachBaseContext needs no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = counterB + 39;
        counterA = next % 128;
        int parity = next % 2;
        // Delegates to the superclass; the shared counters are advanced around the call.
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = counterB + 23;
        counterA = next % 128;
        int parity = next % 2;
        // Delegates to the superclass; the shared counters are advanced around the call.
        super.onResume();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = counterA + 25;
        counterB = next % 128;
        int parity = next % 2;
        // Delegates to the superclass; the shared counters are advanced before and after the call.
        super.onStart();
        int after = counterA + 119;
        counterB = after % 128;
        if (after % 2 == 0) {
            int crash = 7 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int next = counterA + 49;
        counterB = next % 128;
        int parity = next % 2;
        // Delegates to the superclass with the saved state bundle, which may be null on a first
        // launch.
        super.onCreate(bundle);
        if (parity == 0) {
            int crash = 0 / 0;
        }
        int after = counterB + 17;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    // Builds a string from NAME_TABLE, starting at an offset derived from the first argument.
    private static void decodeName(int first, int lengthOffset, byte start, Object[] out) {
        // Each output byte is the previous one plus the next table byte plus 2, starting from a
        // value derived from start.
        byte[] table = NAME_TABLE;
        // The first byte is start * 2 + 103, so a start of 0 gives 103 and a start of 1 gives 105.
        int value = start * 2 + 103;
        // Table reading begins at 70 - first * 2, so a first of 10 begins at index 50.
        int index = 70 - first * 2;
        // The output length is 27 - lengthOffset, so an offset of 20 gives 7 bytes; an offset
        // above 27 gives a negative size and NegativeArraySizeException.
        byte[] bytes = new byte[27 - lengthOffset];
        int last = 26 - lengthOffset;
        int position = -1;
        if (table == null) {
            index++;
            value = value + last + 2;
        }
        while (true) {
            position++;
            // The first byte is written before any table read, so a one-byte name reads nothing
            // from the table.
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor takes each char's high byte from the second
                // argument and its low byte from the byte value, so 0 maps bytes to chars 0 to 255
                // and a byte of -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // The running value is an int and only its low 8 bits reach the output when it is cast
            // to byte.
            value = value + delta + 2;
        }
    }

    // Builds a method name from METHOD_NAME_TABLE as running sums of its bytes.
    private static void decodeMethodName(byte first, byte lengthFactor, byte offset, Object[] out) {
        // The first byte is 70 - first * 4; for the all-zero arguments at the one call site this
        // is 70.
        int value = 70 - first * 4;
        int index = 4 - offset * 3;
        byte[] table = METHOD_NAME_TABLE;
        // Length is 1 - lengthFactor * 4, so a factor of 0 gives a single byte, and any positive
        // factor gives a negative size and NegativeArraySizeException.
        int length = 1 - lengthFactor * 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The loop stops as soon as the next position equals length; with length 1 it writes
            // one byte and returns before it reads the table.
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // The zero high byte maps each byte straight to a char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Later bytes are running sums of table entries, starting at index 4 - offset * 3.
            value += table[index];
            index++;
            position = nextPosition;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked throwables pass through
        // without a throws clause; the declared return type lets callers write throw rethrow(e),
        // which tells the compiler the statement never completes normally.
        throw (T) thrown;
    }
}
