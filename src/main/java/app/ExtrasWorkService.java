/*
 * Forwards queued work to ExtrasHandler, and before or around its own lifecycle resolves two state
 * arrays through reflection. Each state array lives in a static field of a class returned by
 * ReflectionCache.loadClass, next to a long timestamp field. A stored state is reused while its
 * timestamp plus a margin is not earlier than a clock value read through a reflective static call;
 * otherwise it is rebuilt and restamped. After resolving a state, the service compares the first
 * two int cells, then either throws or passes a slot value through two cached reflective calls.
 * decryptString, decodeStringA and decodeStringB produce the class, field and method names, and
 * ReflectionCache.members keeps each resolved Method or Constructor under a fixed int key.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.IBinder;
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
import android.widget.Toast;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.onesignal.JobIntentService;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses the JobIntentService from the com.onesignal package. onCreate resolves both states
 * before calling super.onCreate. attachBaseContext calls super.attachBaseContext first and then
 * resolves the same two states in the opposite order. The other overrides delegate to the
 * superclass.
 */
public class ExtrasWorkService extends JobIntentService {
    /**
     * Updated in decryptString as the other counter plus a constant, modulo 128. Because both
     * start at 0 or 1, each stays within 0..127.
     */
    private static int opCounterA = 0;
    private static int opCounterB = 1;
    /**
     * Byte table read by decodeStringA, where the start offset chooses where the running deltas
     * begin. Call sites also read start, seed and length bytes straight out of it at offsets 7, 9,
     * 18, 19, 39, 41 and 49, so those indexes must exist.
     */
    private static final byte[] keyDataA = new byte[0];
    private static final int keySeedB = 248;
    /**
     * Delta table that decodeStringB walks from index start * 2 + 4, subtracting one entry per
     * output byte after the first.
     */
    private static final byte[] keyDataC = new byte[0];
    /**
     * decryptString uses only its low three bits (keySeed & 7) to build the decodeStringB
     * arguments for the cursor method's name.
     */
    private static final int keySeed = 137;
    /**
     * Step counters shared by the lifecycle methods. Each update takes the other counter plus a
     * constant, modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source table for decryptString. Each call maps a fresh copy of it through a reflective char
     * conversion, so this array itself never changes and the mapping is repeated on every call.
     */
    private static char[] charTable = new char[0];
    /**
     * Input to the reflective int method whose result decryptString subtracts from every decoded
     * character.
     */
    private static int seedInt = -329612738;
    /**
     * Selects the char-array branch of decryptString, but only when flagB is false.
     */
    private static boolean flagA = true;
    /**
     * Starts true and is never reassigned in this class, so decryptString always returns from its
     * byte-array branch. The chars and ints parameters are therefore never read.
     */
    private static boolean flagB = true;

    /**
     * Returns the superclass result unchanged; the counter updates around the call do not touch
     * the returned value.
     */
    @Override
    public boolean onXdkEvent() {
        int zero = 2 % 2;
        int step = counterB + 53;
        counterA = step % 128;
        int parity = step % 2;
        boolean result = super.onXdkEvent();
        int nextStep = counterB + 19;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Handles one unit of queued work. An intent without an extras bundle ends the work at once;
     * otherwise the app is initialised and the extras go to ExtrasHandler.
     */
    @Override
    public void byd_(Intent intent) {
        int zero = 2 % 2;
        int step = counterA + 9;
        counterB = step % 128;
        Bundle extras;
        if (step % 2 == 0) {
            extras = intent.getExtras();
            int trap = 42 / 0;
            if (extras == null) {
                return;
            }
        } else {
            extras = intent.getExtras();
            // A missing bundle returns before AppInitializer runs, so initialisation happens only
            // for intents that carry extras.
            if (extras == null) {
                return;
            }
        }
        // AppInitializer.initialize always runs before ExtrasHandler.handle on this path, with
        // this service as the context.
        AppInitializer.initialize(this);
        // The anonymous callback discards the Result, so nothing in this method depends on what
        // the handler reports.
        ExtrasHandler.handle(this, extras, new ExtrasHandler.Callback() {
            @Override
            public void onResult(ExtrasHandler.Result result) {
                // The result is not used.
            }
        });
        int nextStep = counterA + 119;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point for callers. It hands the context, this service class, the fixed job id
     * 123890, the intent and false to the superclass helper byb_. Every enqueue from here uses
     * that same id.
     */
    public static void enqueueWork(Context context, Intent intent) {
        int zero = 2 % 2;
        int step = counterA + 43;
        counterB = step % 128;
        int parity = step % 2;
        byb_(context, ExtrasWorkService.class, 123890, intent, false);
        int nextStep = counterB + 89;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the superclass binder as it is; no state is prepared here.
     */
    @Override
    public IBinder onBind(Intent intent) {
        int zero = 2 % 2;
        int step = counterA + 95;
        counterB = step % 128;
        int parity = step % 2;
        IBinder binder = super.onBind(intent);
        int nextStep = counterA + 11;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return binder;
    }

    /**
     * Resolves two state arrays before calling super.onCreate. The first sits on the holder loaded
     * with (181, 26267, 29) and is read through getInitSettings. The second sits on the holder
     * loaded with (260, 0, 18) and is read through isLogoutPending. A status mismatch in the
     * second state throws a RuntimeException whose message is the status, so super.onCreate is
     * reached only when both states resolve and that check passes.
     */
    @Override
    public void onCreate() {
        // One outer try lets sneakyThrow rethrow checked reflective exceptions without a throws
        // clause on this override.
        try {
            int zero = 2 % 2;
            Throwable error;
            // Every reflective step that catches a Throwable stores it in error and breaks out of
            // this block. That jumps to the unwrap-and-rethrow code after it, while normal
            // completion returns from inside the block.
            failed: {
                byte[] key;
                Object[] state;
                // When this block ends, state is set, either derived from the stored object or
                // freshly built and stored.
                resolveState: {
                    // Reuse the stored state while its timestamp is still valid, otherwise rebuild it.
                    useCached: {
                        try {
                            // The arguments reduce to constants. getPackedPositionType(0L) is 0,
                            // giving 181. getMaxVolume() is positive, so the char is 26268 - 1 =
                            // 26267. getPackedPositionChild(0L) is -1, giving 29. Other sites
                            // write different expressions that reach the same (181, 26267, 29)
                            // triple.
                            int classId = ExpandableListView.getPackedPositionType(0L) + 181;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    28 - ExpandableListView.getPackedPositionChild(0L));
                            // key is assigned before any other use, and every path that reaches
                            // later reads of it passes through here; a failure earlier in the try
                            // ends in the bare RuntimeException instead.
                            key = keyDataA;
                            // The timestamp field name always comes from (key[19], key[18],
                            // -key[49]) at every site in the 181 group.
                            byte start = key[19];
                            byte seed = key[18];
                            byte length = (byte) -key[49];
                            Object[] fieldName = new Object[1];
                            decodeStringA(start, seed, length, fieldName);
                            // getLong(null) reads a static long. The value -1 marks a state that
                            // was never stamped and sends control to the rebuild.
                            long storedAt = holder.getField((String) fieldName[0]).getLong(null);
                            if (storedAt == -1L) {
                                break useCached;
                            }
                            // Color.alpha(0) is 0, so the shift handed to decryptString is 127.
                            int clockShift = Color.alpha(0) + 127;
                            byte[] encodedClock = {};
                            Object[] clockName = new Object[1];
                            // decryptString has no return value; clockName[0] receives the result,
                            // and every decode in this class uses such a one-element out array.
                            decryptString(null, clockShift, null, encodedClock, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowShift = 127 - View.MeasureSpec.getMode(0);
                            byte[] encodedNow = {};
                            Object[] nowName = new Object[1];
                            decryptString(null, nowShift, null, encodedNow, nowName);
                            // The stored state stays valid while storedAt + 1988 is not below the
                            // value of the reflectively invoked static no-arg method. For example,
                            // a storedAt of 10000 with a clock value of 11000 keeps the cache,
                            // since 11988 >= 11000. A clock value of 12500 exceeds 11988 and
                            // breaks to the rebuild.
                            if (storedAt + 1988L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                break useCached;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Reached only when the stamp is present and within the margin. The stored
                        // object is read and turned into state.
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 180,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte keyByte = key[19];
                        Object[] fieldName = new Object[1];
                        // The state field is named by (26, key[19], key[19]), an argument triple
                        // different from the one used for the timestamp field.
                        decodeStringA((byte) 26, keyByte, keyByte, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The two arguments, 880067813 and 0, fill the (int, int) parameters
                            // of the method cached under 328462903.
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 880067813;
                            // ReflectionCache.members keeps the resolved Method under 328462903.
                            // Once stored, every site using that key skips loadClass, name
                            // decoding and getMethod.
                            Object method = ReflectionCache.members.get(328462903);
                            if (method == null) {
                                int classId = Color.red(0) + 181;
                                char classKey = (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        29 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte start = key[19];
                                byte seed = key[18];
                                byte length = (byte) -key[49];
                                Object[] methodName = new Object[1];
                                decodeStringA(start, seed, length, methodName);
                                // getMethod finds only public members, inherited ones included.
                                // Calling invoke(null, ...) also requires the target to be static,
                                // or it throws NullPointerException.
                                method = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, method);
                            }
                            // The unboxed int result becomes the index argument for
                            // getInitSettings.
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            // stored must be an Object[] at run time; otherwise Method.invoke
                            // rejects it with IllegalArgumentException, which the catch below
                            // records as error.
                            readArgs[0] = stored;
                            // getInitSettings(Object[], int) is cached under -486964995 and loaded
                            // from the class with arguments (1328, 11185, 39).
                            Object reader = ReflectionCache.members.get(-486964995);
                            if (reader == null) {
                                int readerId = View.combineMeasuredStates(0, 0) + 1328;
                                char readerKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 11185);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                reader = ((Class) ReflectionCache.loadClass(readerId, readerKey,
                                        (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, reader);
                            }
                            // The cast requires getInitSettings to return an Object[], which
                            // becomes the state for the status check.
                            state = (Object[]) ((Method) reader).invoke(null, readArgs);
                            // Skips the rebuild and goes straight to the status comparison after
                            // resolveState.
                            break resolveState;
                        } catch (Throwable thrown) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException. The getCause unwrapping after the failed
                            // block brings the target's own exception back out.
                            error = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path. The application is reached through the hidden static
                    // ActivityThread.currentApplication rather than this service. The shift is the
                    // code point at index 2 of the first four characters of resource 2132031250,
                    // plus 91. That resource must have at least four characters, or substring
                    // throws StringIndexOutOfBoundsException.
                    int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132031250)
                            .substring(0, 4).codePointAt(2) + 91;
                    byte[] encodedClass = {};
                    Object[] className = new Object[1];
                    decryptString(null, classShift, null, encodedClass, className);
                    Class<?> tokenClass = Class.forName((String) className[0]);
                    // The mirror character of '0' plus 79 gives the shift for the method name.
                    int methodShift = AndroidCharacter.getMirror('0') + 79;
                    byte[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decryptString(null, methodShift, null, encodedMethod, methodName);
                    // A static method taking an Object is given this service and returns the int
                    // token used to build a new state.
                    int token = (Integer) tokenClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The builder is a public static (int, int, int) method cached under
                        // 1583371644 and called with (token, 0, 880067813). The last value matches
                        // the first argument of the reuse path's (int, int) call.
                        Object[] args = new Object[3];
                        args[2] = 880067813;
                        args[1] = 0;
                        args[0] = token;
                        Object method = ReflectionCache.members.get(1583371644);
                        if (method == null) {
                            int classId = 181 - KeyEvent.normalizeMetaState(0);
                            char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                            byte keyByte = key[19];
                            Object[] builderName = new Object[1];
                            decodeStringA((byte) 26, keyByte, keyByte, builderName);
                            method = holder.getMethod((String) builderName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(1583371644, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // elapsedRealtime() is positive, so the first argument is 182 - 1 = 181.
                    // TextUtils.lastIndexOf on an empty string returns -1, so the char is 26267.
                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the last argument is
                    // 29.
                    long elapsed = SystemClock.elapsedRealtime();
                    Class holder = (Class) ReflectionCache.loadClass(182
                            - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 26268), -16777187 - Color.rgb(0, 0, 0));
                    byte keyByte = key[19];
                    Object[] stateField = new Object[1];
                    decodeStringA((byte) 26, keyByte, keyByte, stateField);
                    // Field.set(null, ...) writes the static state field. The state is written
                    // before its timestamp, so if reading the clock below throws, the older stamp
                    // stays in place.
                    holder.getField((String) stateField[0]).set(null, state);
                    long now;
                    try {
                        // The shifts depend on the installed app: the package name length plus 109
                        // for the class, and targetSdkVersion plus 93 for the method.
                        int clockShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 109;
                        byte[] encodedClock = {};
                        Object[] clockName = new Object[1];
                        decryptString(null, clockShift, null, encodedClock, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        byte[] encodedNow = {};
                        Object[] nowName = new Object[1];
                        decryptString(null, nowShift, null, encodedNow, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The Long box goes through Field.set, which unboxes it when the static field
                    // is a primitive long.
                    Long storedAt = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 181, (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                            29 - TextUtils.getOffsetAfter("", 0));
                    byte start = key[19];
                    byte seed = key[18];
                    byte length = (byte) -key[49];
                    Object[] stampField = new Object[1];
                    decodeStringA(start, seed, length, stampField);
                    // Once this stamp is written, a later call within the 1988 margin takes the
                    // reuse path instead of rebuilding.
                    stampHolder.getField((String) stampField[0]).set(null, storedAt);
                }
                // state[0] and state[1] are one-element int arrays. Equal values take the first
                // branch and different values the second. Both branches pass the slot from
                // state[9][0] through the (int, int) method and hand state plus that index to
                // getInitSettings, ignoring its return value.
                int expected = ((int[]) state[1])[0];
                int status = ((int[]) state[0])[0];
                if (status == expected) {
                    int slot = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ReflectionCache.members.get(328462903);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(181
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                                    TextUtils.getOffsetAfter("", 0) + 29);
                            byte start = key[19];
                            byte seed = key[18];
                            byte length = (byte) -key[49];
                            Object[] methodName = new Object[1];
                            decodeStringA(start, seed, length, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, method);
                        }
                        // Here getInitSettings receives the state itself as its Object[] argument,
                        // not the stored object used on the reuse path.
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = state;
                        Object reader = ReflectionCache.members.get(-486964995);
                        if (reader == null) {
                            reader = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1328,
                                    (char) (TextUtils.indexOf("", "") + 11185), 39 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, reader);
                        }
                        ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    // The mismatch branch collects the seven cells state[2] through state[8], and
                    // each cast requires the cell to hold a String or null. The slot handling
                    // below is then the same as in the matching branch.
                    List<String> values = new ArrayList<>();
                    values.add((String) state[2]);
                    values.add((String) state[3]);
                    values.add((String) state[4]);
                    values.add((String) state[5]);
                    values.add((String) state[6]);
                    values.add((String) state[7]);
                    values.add((String) state[8]);
                    int[] flags = new int[status];
                    int last = status - 1;
                    flags[last] = 1;
                    Toast.makeText(null, flags[status * last % 2 - 1], 1).show();
                    int slot = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ReflectionCache.members.get(328462903);
                        if (method == null) {
                            // TextUtils.lastIndexOf and indexOf on an empty string both return -1,
                            // so these give 181 and 26267. MeasureSpec.makeMeasureSpec(0, 0) is 0,
                            // giving 29.
                            Class holder = (Class) ReflectionCache.loadClass(180
                                    - TextUtils.lastIndexOf("", '0'), (char) (26266 - TextUtils.indexOf("", '0', 0)),
                                    29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte start = key[19];
                            byte seed = key[18];
                            byte length = (byte) -key[49];
                            Object[] methodName = new Object[1];
                            decodeStringA(start, seed, length, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = state;
                        Object reader = ReflectionCache.members.get(-486964995);
                        if (reader == null) {
                            reader = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1329,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11185),
                                    39 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, reader);
                        }
                        ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = counterB + 95;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        int quotient = 4 / 3;
                    }
                }
                Object[] checkState;
                // The second state is stored on the holder loaded with (260, 0, 18). Its timestamp
                // field is named by (key[41], key[39], key[18]) and its state field by (-key[9],
                // key[18], -key[7]).
                resolveCheck: {
                    // Same scheme for the second stored state.
                    useCachedCheck: {
                        try {
                            // Process.getThreadPriority returns -20..19, so adding 20 and shifting
                            // right by 6 always yields 0, and the last argument is 18.
                            Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 260, (char) TextUtils.indexOf("", "", 0, 0),
                                    18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte start = key[41];
                            byte seed = key[39];
                            byte length = key[18];
                            Object[] fieldName = new Object[1];
                            decodeStringA(start, seed, length, fieldName);
                            long storedAt = holder.getField((String) fieldName[0]).getLong(null);
                            // As with the first state, a stamp of -1 skips the clock read and
                            // forces a rebuild.
                            if (storedAt == -1L) {
                                break useCachedCheck;
                            }
                            int clockShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            byte[] encodedClock = {};
                            Object[] clockName = new Object[1];
                            decryptString(null, clockShift, null, encodedClock, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            // codePointAt(15) needs a package name of at least sixteen characters.
                            // A shorter name throws StringIndexOutOfBoundsException, which becomes
                            // the bare RuntimeException below.
                            int nowShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(15) + 16;
                            byte[] encodedNow = {};
                            Object[] nowName = new Object[1];
                            decryptString(null, nowShift, null, encodedNow, nowName);
                            // The margin here is 4611686018427387833. For any non-negative
                            // storedAt up to 2^62 the sum stays positive, so the cache is reused
                            // whenever the clock value does not exceed it.
                            if (storedAt + 4611686018427387833L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                break useCachedCheck;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Color.red(0) is 0 and TextUtils.indexOf on two empty strings is 0.
                        // -16777198 minus Color.rgb(0, 0, 0) is 18, so this is the (260, 0, 18)
                        // holder.
                        Class holder = (Class) ReflectionCache.loadClass(260 - Color.red(0),
                                (char) TextUtils.indexOf("", ""), -16777198 - Color.rgb(0, 0, 0));
                        byte start = (byte) -key[9];
                        byte seed = key[18];
                        byte length = (byte) -key[7];
                        Object[] fieldName = new Object[1];
                        decodeStringA(start, seed, length, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The (int, int, int) method cached under 841056866 is called as
                            // (1389781443, 0, 11) here.
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 1389781443;
                            Object method = ReflectionCache.members.get(841056866);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 261;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        17 - MotionEvent.axisFromString(""));
                                byte seedByte = key[39];
                                byte lengthByte = (byte) -key[7];
                                Object[] methodName = new Object[1];
                                // The method name starts from a fixed 61, with key[39] as seed and
                                // -key[7] as length.
                                decodeStringA((byte) 61, seedByte, lengthByte, methodName);
                                method = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = stored;
                            Object reader = ReflectionCache.members.get(-1025565545);
                            if (reader == null) {
                                // isLogoutPending(Object[], int) is cached under -1025565545.
                                // Color.alpha(0) is 0, giving 1367, and indexOf on an empty string
                                // is -1, so the char is 0.
                                reader = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 1367,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        14 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, reader);
                            }
                            // The cast requires isLogoutPending to return an Object[], which
                            // becomes checkState.
                            checkState = (Object[]) ((Method) reader).invoke(null, readArgs);
                            break resolveCheck;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // The rebuild shifts come from the code points at indexes 2 and 5 of the
                    // package name, plus 18 and 22 respectively.
                    int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 18;
                    byte[] encodedClass = {};
                    Object[] className = new Object[1];
                    decryptString(null, classShift, null, encodedClass, className);
                    Class<?> tokenClass = Class.forName((String) className[0]);
                    int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 22;
                    byte[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decryptString(null, methodShift, null, encodedMethod, methodName);
                    int token = (Integer) tokenClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // The declared (int) constructor is cached under -1474242276 and built
                        // here with -1356271098. The resulting instance goes to
                        // ReflectionInvoker.invoke together with the token.
                        Object[] ctorArgs = {-1356271098};
                        Object ctor = ReflectionCache.members.get(-1474242276);
                        if (ctor == null) {
                            // getPackedPositionGroup(0L) and makeMeasureSpec(0, 0) are 0 and
                            // Color.green(0) is 0, so the loadClass arguments are 244, 45295 and
                            // 16.
                            ctor = ((Class) ReflectionCache.loadClass(244
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (45295 - View.MeasureSpec.makeMeasureSpec(0, 0)), 16 - Color.green(0)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(-1474242276, ctor);
                        }
                        instance = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // ReflectionInvoker.invoke receives (token, 0, instance, 1389781443). That
                    // last constant is the same one the reuse path passes as args[0] to the cached
                    // (int, int, int) method.
                    checkState = ReflectionInvoker.invoke(token, 0, instance, 1389781443);
                    Class holder = (Class) ReflectionCache.loadClass(260
                            - (ViewConfiguration.getEdgeSlop() >> 16), (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            TextUtils.indexOf("", '0') + 19);
                    byte start = (byte) -key[9];
                    byte seed = key[18];
                    byte length = (byte) -key[7];
                    Object[] stateField = new Object[1];
                    decodeStringA(start, seed, length, stateField);
                    // The state is written before the timestamp, in the same order as the first
                    // state.
                    holder.getField((String) stateField[0]).set(null, checkState);
                    long now;
                    try {
                        // One shift is the code point of the tenth character of resource
                        // 2132019755 plus 17, which needs at least ten characters. The other is
                        // the length of a one-character substring of resource 2132021431, always
                        // 1, plus 126, which gives 127.
                        int clockShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019755)
                                .substring(9, 10).codePointAt(0) + 17;
                        byte[] encodedClock = {};
                        Object[] clockName = new Object[1];
                        decryptString(null, clockShift, null, encodedClock, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021431)
                                .substring(1, 2).length() + 126;
                        byte[] encodedNow = {};
                        Object[] nowName = new Object[1];
                        decryptString(null, nowShift, null, encodedNow, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long storedAt = now;
                    int stampId = ExpandableListView.getPackedPositionGroup(0L) + 260;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0.0, so the char argument is 0. The
                    // thread-priority expression is 0, so the last argument is 18.
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampId,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                    byte stampStart = key[41];
                    byte stampSeed = key[39];
                    byte stampLength = key[18];
                    Object[] stampField = new Object[1];
                    decodeStringA(stampStart, stampSeed, stampLength, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, storedAt);
                }
                // Unlike the first state, a mismatch here is fatal. The exception message is the
                // status value, and super.onCreate is never reached.
                int checkExpected = ((int[]) checkState[1])[0];
                int checkStatus = ((int[]) checkState[0])[0];
                if (checkStatus != checkExpected) {
                    throw new RuntimeException(String.valueOf(checkStatus));
                }
                int step = counterA + 79;
                counterB = step % 128;
                int parity = step % 2;
                // This state keeps its slot at checkState[2][0], not index 9. It passes through
                // the (int, int, int) method with (slot, 0, 11) before isLogoutPending.
                int slot = ((int[]) checkState[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = slot;
                    Object method = ReflectionCache.members.get(841056866);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass(260
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 18);
                        byte seedByte = key[39];
                        byte lengthByte = (byte) -key[7];
                        Object[] methodName = new Object[1];
                        decodeStringA((byte) 61, seedByte, lengthByte, methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.members.put(841056866, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = index;
                    readArgs[0] = checkState;
                    Object reader = ReflectionCache.members.get(-1025565545);
                    if (reader == null) {
                        // lastIndexOf on an empty string is -1, so readerId is 1367.
                        // getPackedPositionForChild(0, 0) sets the sign bit, so the char is -1 + 1
                        // = 0. getPackedPositionChild(0L) is -1, giving 14.
                        int readerId = 1366 - TextUtils.lastIndexOf("", '0');
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        reader = ((Class) ReflectionCache.loadClass(readerId,
                                (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1),
                                13 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.members.put(-1025565545, reader);
                    }
                    ((Method) reader).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Runs only after both states have resolved and the second one passed its status
                // check.
                super.onCreate();
                int finalStep = counterA + 119;
                counterB = finalStep % 128;
                int finalParity = finalStep % 2;
                return;
            }
            // Only one level is unwrapped. The cause, typically the target exception behind an
            // InvocationTargetException, is thrown in place of its wrapper, and a Throwable
            // without a cause is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // sneakyThrow never returns; writing throw in front of it lets the compiler treat this
            // path as ending.
            throw sneakyThrow(failure);
        }
    }

    // Decodes a string through the character table; which input array is read depends on the flags.
    private static void decryptString(char[] chars, int shift, int[] ints, byte[] bytes, Object[] out) {
        // The output is built in reverse order. Each element at the mirrored position, combined
        // with shift, indexes the mapped table, and offset is subtracted from the entry. With
        // three bytes, output position 0 reads bytes[2], position 1 reads bytes[1] and position 2
        // reads bytes[0]. A byte of -120 with shift 127 reads table[7].
        try {
            int zero = 2 % 2;
            // CharCursor carries length and position. In the byte and char branches the loop body
            // never advances position, so the loop ends only if the reflective method invoked with
            // the cursor moves position forward.
            CharCursor cursor = new CharCursor();
            char[] table = charTable;
            Throwable error;
            failed: {
                // A null table skips the mapping and decodes from the null table directly.
                // Otherwise every entry passes through a cached reflective (int) method returning
                // Character, cached under -674264338, into a new array.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.members.get(-674264338);
                            if (method == null) {
                                // The shift of getLongPressTimeout() is bounded in this expression
                                // and makeMeasureSpec(0, 0) and Color.blue(0) are 0, so the char
                                // is 0 and the last argument is 17.
                                Class holder = (Class) ReflectionCache.loadClass(487
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.blue(0) + 17);
                                byte first = 5;
                                byte second = (byte) (first - 5);
                                Object[] methodName = new Object[1];
                                decodeStringB(first, second, second, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                ReflectionCache.members.put(-674264338, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = converted;
                    }
                    int step = opCounterA + 99;
                    opCounterB = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                // offset is computed once per call from seedInt through the method cached under
                // 917327423, and every output character has it subtracted.
                int seed = seedInt;
                int offset;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.members.get(917327423);
                    if (method == null) {
                        int classId = 1189 - TextUtils.getOffsetBefore("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                (char) (50723 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 19);
                        byte first = 0;
                        byte second = first;
                        Object[] methodName = new Object[1];
                        decodeStringB(first, second, second, methodName);
                        method = holder.getMethod((String) methodName[0], int.class);
                        ReflectionCache.members.put(917327423, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The byte branch requires bytes to be non-null, and the later branches likewise
                // need chars or ints.
                if (flagB) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    // The table index is bytes[length - 1 - position] + shift, so shift must bring
                    // every byte value into the table's bounds. An index outside them throws
                    // ArrayIndexOutOfBoundsException, which is outside the inner try and leaves
                    // through the outer catch and sneakyThrow.
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] = (char) (table[bytes[cursor.length - 1
                                - cursor.position] + shift] - offset);
                        try {
                            // The same cursor fills both parameters of the (Object, Object) method
                            // cached under -821729918.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.members.get(-821729918);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 777,
                                        (char) (android.os.Process.myPid() >> 22),
                                        26 - ExpandableListView.getPackedPositionChild(0L));
                                byte first = (byte) (keySeed & 7);
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeStringB(first, second, second, methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.members.put(-821729918, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int step = opCounterB + 89;
                        opCounterA = step % 128;
                        int parity = step % 2;
                    }
                    // decoded has exactly cursor.length characters, so an empty input produces an
                    // empty string and never reaches the table.
                    out[0] = new String(decoded);
                    return;
                }
                if (flagA) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // The char branch subtracts shift from each element, whereas the byte
                        // branch adds it.
                        decoded[cursor.position] = (char) (table[chars[cursor.length - 1
                                - cursor.position] - shift] - offset);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.members.get(-821729918);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionCache.loadClass(778
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 27);
                                byte first = (byte) (keySeed & 7);
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeStringB(first, second, second, methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.members.put(-821729918, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int branch increments position itself and makes no reflective call per
                // element.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    decoded[cursor.position] = (char) (table[ints[cursor.length - 1
                            - cursor.position] - shift] - offset);
                    cursor.position++;
                    int step = opCounterA + 57;
                    opCounterB = step % 128;
                    int parity = step % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // The same one-level cause unwrapping as in onCreate, for failures of the table
            // mapping, the offset call or the cursor call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Calls super.onDestroy before anything else.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = counterA + 39;
        counterB = step % 128;
        int parity = step % 2;
        super.onDestroy();
        if (parity == 0) {
            throw null;
        }
        int nextStep = counterA + 51;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the start mode chosen by the superclass.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int zero = 2 % 2;
        int step = counterA + 65;
        counterB = step % 128;
        if (step % 2 == 0) {
            super.onStartCommand(intent, flags, startId);
            ((Object) null).hashCode();
            throw null;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Attaches the base context, then resolves the (260, 0, 18) state, which must pass its status
     * check, and afterwards the (181, 26267, 29) state. A failure while reading the first
     * timestamp field or its clock ends at lookupFailed and the bare RuntimeException at the end.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = counterA + 95;
            counterB = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is attached before any state lookup, so all the reflective work
            // below runs with it already in place.
            super.attachBaseContext(context);
            // Breaking out of lookupFailed reaches the final throw new RuntimeException().
            // lookupError is recorded but is not attached to that exception.
            lookupFailed: {
                byte[] key;
                long storedAt;
                Exception lookupError;
                try {
                    // getOffsetBefore on an empty string at 0 is 0 and View.resolveSize(0, 0) is
                    // 0, so the first and last arguments are 260 and 18.
                    Class holder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 260,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), 18 - View.resolveSize(0, 0));
                    key = keyDataA;
                    byte start = key[41];
                    byte seed = key[39];
                    byte length = key[18];
                    Object[] fieldName = new Object[1];
                    decodeStringA(start, seed, length, fieldName);
                    // The timestamp field is named by the same (key[41], key[39], key[18]) triple
                    // as in onCreate's second state.
                    storedAt = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    lookupError = e;
                    break lookupFailed;
                }
                Throwable error;
                failed: {
                    Object[] state;
                    resolveState: {
                        // Reuse the stored state while its timestamp is still valid, otherwise rebuild it.
                        if (storedAt != -1L) {
                            int nextStep = counterA + 11;
                            counterB = nextStep % 128;
                            int nextParity = nextStep % 2;
                            // The margin here is 4611686018427387943, which is 110 more than
                            // onCreate adds for the same stamp.
                            long expiresAt = storedAt + 4611686018427387943L;
                            long now;
                            try {
                                int clockShift = View.MeasureSpec.getMode(0) + 127;
                                byte[] encodedClock = {};
                                Object[] clockName = new Object[1];
                                decryptString(null, clockShift, null, encodedClock, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                // MotionEvent.axisFromString on an empty string returns -1, so
                                // nowShift is 127, equal to clockShift.
                                int nowShift = 126 - MotionEvent.axisFromString("");
                                byte[] encodedNow = {};
                                Object[] nowName = new Object[1];
                                decryptString(null, nowShift, null, encodedNow, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            // Reuses the stored object only when expiresAt is at least the clock
                            // value; otherwise control leaves the if and rebuilds.
                            if (expiresAt >= now) {
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 261;
                                long uptime = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        ExpandableListView.getPackedPositionType(0L) + 18);
                                byte start = (byte) -key[9];
                                byte seed = key[18];
                                byte length = (byte) -key[7];
                                Object[] fieldName = new Object[1];
                                decodeStringA(start, seed, length, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    // This path calls the (int, int, int) method with (-975246633,
                                    // 0, 11), and the rebuild passes -975246633 as the last
                                    // argument of its builder.
                                    args[0] = -975246633;
                                    Object method = ReflectionCache.members.get(841056866);
                                    if (method == null) {
                                        int methodHolderId = 260 - (android.os.Process.myTid() >> 22);
                                        char classKey = (char) View.MeasureSpec.getMode(0);
                                        // elapsedRealtimeNanos() is positive, so the last argument
                                        // is 19 - 1 = 18.
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        Class holderClass = (Class) ReflectionCache.loadClass(methodHolderId, classKey,
                                                19
                                                - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                                        byte seedByte = key[39];
                                        byte lengthByte = (byte) -key[7];
                                        Object[] methodName = new Object[1];
                                        decodeStringA((byte) 61, seedByte, lengthByte, methodName);
                                        method = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(841056866, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = stored;
                                    Object reader = ReflectionCache.members.get(-1025565545);
                                    if (reader == null) {
                                        reader = ((Class) ReflectionCache.loadClass(1366
                                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                KeyEvent.normalizeMetaState(0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.members.put(-1025565545, reader);
                                    }
                                    state = (Object[]) ((Method) reader).invoke(null, readArgs);
                                    break resolveState;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        // convertQuartSecToDecDegrees(0) is 0.0, so classShift is 127.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classShift = 127
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        byte[] encodedClass = {};
                        Object[] className = new Object[1];
                        decryptString(null, classShift, null, encodedClass, className);
                        Class<?> tokenClass = Class.forName((String) className[0]);
                        int methodShift = (android.os.Process.myPid() >> 22) + 127;
                        byte[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decryptString(null, methodShift, null, encodedMethod, methodName);
                        int token = (Integer) tokenClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            // Built with -1456573589, where onCreate uses -1356271098, but through
                            // the same constructor key -1474242276.
                            Object[] ctorArgs = {-1456573589};
                            Object ctor = ReflectionCache.members.get(-1474242276);
                            if (ctor == null) {
                                ctor = ((Class) ReflectionCache.loadClass(244 - View.MeasureSpec.getMode(0),
                                        (char) (45295 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.members.put(-1474242276, ctor);
                            }
                            instance = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Here the builder is a static method of
                        // DelegatingScheduledExecutorService$$ExternalSyntheticLambda3, called
                        // with the token, 0, the instance and -975246633.
                        state = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(token,
                                0, instance, -975246633);
                        Class holder = (Class) ReflectionCache.loadClass(260
                                - TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                18 - TextUtils.getTrimmedLength(""));
                        byte start = (byte) -key[9];
                        byte seed = key[18];
                        byte length = (byte) -key[7];
                        Object[] stateField = new Object[1];
                        decodeStringA(start, seed, length, stateField);
                        // Writes the state first and the timestamp after, as in onCreate.
                        holder.getField((String) stateField[0]).set(null, state);
                        long now;
                        try {
                            int clockShift = TextUtils.getTrimmedLength("") + 127;
                            byte[] encodedClock = {};
                            Object[] clockName = new Object[1];
                            decryptString(null, clockShift, null, encodedClock, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowShift = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                            byte[] encodedNow = {};
                            Object[] nowName = new Object[1];
                            decryptString(null, nowShift, null, encodedNow, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long refreshedAt = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass(260
                                - (android.os.Process.myTid() >> 22), (char) View.resolveSize(0, 0),
                                ImageFormat.getBitsPerPixel(0) + 19);
                        byte stampStart = key[41];
                        byte stampSeed = key[39];
                        byte stampLength = key[18];
                        Object[] stampField = new Object[1];
                        decodeStringA(stampStart, stampSeed, stampLength, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, refreshedAt);
                    }
                    int expected = ((int[]) state[1])[0];
                    int status = ((int[]) state[0])[0];
                    // A mismatch throws with the status as message and ends attachBaseContext
                    // before the second state is touched.
                    if (status != expected) {
                        throw new RuntimeException(String.valueOf(status));
                    }
                    // The slot comes from state[2][0] and goes through the (int, int, int) method
                    // with (slot, 0, 11) before isLogoutPending.
                    int slot = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ReflectionCache.members.get(841056866);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 260, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    17 - ImageFormat.getBitsPerPixel(0));
                            byte seedByte = key[39];
                            byte lengthByte = (byte) -key[7];
                            Object[] methodName = new Object[1];
                            decodeStringA((byte) 61, seedByte, lengthByte, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(841056866, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = state;
                        Object reader = ReflectionCache.members.get(-1025565545);
                        if (reader == null) {
                            // elapsedRealtimeNanos() is positive, so the id is 1367. lastIndexOf
                            // on an empty string is -1, giving char 0. getAbsoluteGravity(0, 0) is
                            // 0, giving 14.
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            reader = ((Class) ReflectionCache.loadClass(1368
                                    - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1), 14 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.members.put(-1025565545, reader);
                        }
                        ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // checkParity chooses which of two lookups of the same timestamp field runs.
                    // Both read the field named by (key[19], key[18], -key[49]) on a holder in the
                    // 181 group.
                    int checkStep = counterA + 9;
                    counterB = checkStep % 128;
                    int checkParity = checkStep % 2;
                    Object[] checkState;
                    resolveCheck: {
                        rebuildCheck: {
                            checkFailed: {
                                long checkStoredAt;
                                Exception checkError;
                                checkTime: {
                                    try {
                                        if (checkParity != 0) {
                                            Class holder = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                                    0) + 181, (char) (KeyEvent.keyCodeFromString("") + 26267),
                                                    28 - TextUtils.lastIndexOf("", '0'));
                                            byte start = key[19];
                                            byte seed = key[18];
                                            byte length = (byte) -key[49];
                                            Object[] fieldName = new Object[1];
                                            decodeStringA(start, seed, length, fieldName);
                                            checkStoredAt = holder.getField((String) fieldName[0]).getLong(null);
                                            if (checkStoredAt != -1L) {
                                                break checkTime;
                                            }
                                            // On this branch a -1 stamp skips the clock comparison
                                            // and goes straight to the rebuild.
                                            break rebuildCheck;
                                        }
                                        long elapsed = SystemClock.elapsedRealtime();
                                        Class holder = (Class) ReflectionCache.loadClass((elapsed < 0L
                                                ? -1 : elapsed == 0L ? 0 : 1) + 180,
                                                (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                                                28 - ImageFormat.getBitsPerPixel(0));
                                        byte start = key[19];
                                        byte seed = key[18];
                                        byte length = (byte) -key[49];
                                        Object[] fieldName = new Object[1];
                                        decodeStringA(start, seed, length, fieldName);
                                        checkStoredAt = holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception e) {
                                        checkError = e;
                                        break checkFailed;
                                    }
                                    try {
                                        try {
                                            int trap = 25 / 0;
                                        } catch (Exception e) {
                                            checkError = e;
                                            break checkFailed;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                    if (checkStoredAt == -1L) {
                                        break rebuildCheck;
                                    }
                                }
                                try {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int clockShift = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    byte[] encodedClock = {};
                                    Object[] clockName = new Object[1];
                                    decryptString(null, clockShift, null, encodedClock, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int nowShift = ExpandableListView.getPackedPositionGroup(0L) + 127;
                                    byte[] encodedNow = {};
                                    Object[] nowName = new Object[1];
                                    decryptString(null, nowShift, null, encodedNow, nowName);
                                    // The margin is 2005 here, against 1988 in onCreate. A stamp
                                    // of 10000 stays usable until the clock value passes 12005.
                                    if (checkStoredAt + 2005L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                        break rebuildCheck;
                                    }
                                } catch (Exception e) {
                                    checkError = e;
                                    break checkFailed;
                                }
                                // KeyEvent.getMaxKeyCode() is far below 65536, so shifting it
                                // right by 16 gives 0 and classId is 181.
                                int classId = 181 - (KeyEvent.getMaxKeyCode() >> 16);
                                char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267);
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 30);
                                byte keyByte = key[19];
                                Object[] fieldName = new Object[1];
                                decodeStringA((byte) 26, keyByte, keyByte, fieldName);
                                // Reuse path: the stored object from the field named by (26,
                                // key[19], key[19]) becomes checkState through getInitSettings,
                                // with the index from (-1285104224, 0).
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1285104224;
                                    Object method = ReflectionCache.members.get(328462903);
                                    if (method == null) {
                                        int methodHolderId = 181 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        char holderKey = (char) (View.combineMeasuredStates(0, 0) + 26267);
                                        long uptime = SystemClock.uptimeMillis();
                                        Class holderClass = (Class) ReflectionCache.loadClass(methodHolderId, holderKey,
                                                30 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                        byte start = key[19];
                                        byte seed = key[18];
                                        byte length = (byte) -key[49];
                                        Object[] methodName = new Object[1];
                                        decodeStringA(start, seed, length, methodName);
                                        method = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.members.put(328462903, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = stored;
                                    Object reader = ReflectionCache.members.get(-486964995);
                                    if (reader == null) {
                                        reader = ((Class) ReflectionCache.loadClass(1328 - Color.alpha(0),
                                                (char) (11185 - TextUtils.getOffsetAfter("", 0)),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.members.put(-486964995, reader);
                                    }
                                    checkState = (Object[]) ((Method) reader).invoke(null, readArgs);
                                    break resolveCheck;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            // Reached when a lookup or clock step broke out of checkFailed.
                            // checkError is not attached to this exception.
                            throw new RuntimeException();
                        }
                        // Rebuild path for the 181-group state, using the builder cached under
                        // 1583371644 with (token, 0, -1285104224).
                        int classShift = 127 - View.MeasureSpec.getMode(0);
                        byte[] encodedClass = {};
                        Object[] className = new Object[1];
                        decryptString(null, classShift, null, encodedClass, className);
                        Class<?> tokenClass = Class.forName((String) className[0]);
                        int methodShift = KeyEvent.getDeadChar(0, 0) + 127;
                        byte[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decryptString(null, methodShift, null, encodedMethod, methodName);
                        int token = (Integer) tokenClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1285104224;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.members.get(1583371644);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 181, (char) (26267 - View.MeasureSpec.getMode(0)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                                byte keyByte = key[19];
                                Object[] builderName = new Object[1];
                                decodeStringA((byte) 26, keyByte, keyByte, builderName);
                                method = holder.getMethod((String) builderName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(1583371644, method);
                            }
                            checkState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Thread priorities lie in -20..19, so the shifted value is 0 and classId
                        // is 181. getMinVolume() is 0.0, so the char is 26267, and
                        // getPackedPositionType(0L) is 0, giving 29.
                        int classId = 181 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                29 - ExpandableListView.getPackedPositionType(0L));
                        byte keyByte = key[19];
                        Object[] stateField = new Object[1];
                        decodeStringA((byte) 26, keyByte, keyByte, stateField);
                        holder.getField((String) stateField[0]).set(null, checkState);
                        long now;
                        try {
                            // TextUtils.indexOf on an empty string returns -1, so clockShift is
                            // 127.
                            int clockShift = 126 - TextUtils.indexOf("", '0');
                            byte[] encodedClock = {};
                            Object[] clockName = new Object[1];
                            decryptString(null, clockShift, null, encodedClock, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int nowShift = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 127;
                            byte[] encodedNow = {};
                            Object[] nowName = new Object[1];
                            decryptString(null, nowShift, null, encodedNow, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long refreshedAt = now;
                        // Color.alpha(0) is 0 and TextUtils.indexOf on two empty strings is 0,
                        // giving 181 and 29. The stamp is written after the state.
                        Class stampHolder = (Class) ReflectionCache.loadClass(181 - Color.alpha(0),
                                (char) (KeyEvent.keyCodeFromString("") + 26267), 29 - TextUtils.indexOf("", ""));
                        byte start = key[19];
                        byte seed = key[18];
                        byte length = (byte) -key[49];
                        Object[] stampField = new Object[1];
                        decodeStringA(start, seed, length, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, refreshedAt);
                    }
                    int checkExpected = ((int[]) checkState[1])[0];
                    int checkStatus = ((int[]) checkState[0])[0];
                    // A mismatch in this state does not throw. Both branches forward
                    // checkState[9][0] and then checkState to getInitSettings; the second branch
                    // first gathers checkState[2] through checkState[8] as strings.
                    if (checkStatus == checkExpected) {
                        int checkSlot = ((int[]) checkState[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = checkSlot;
                            Object method = ReflectionCache.members.get(328462903);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                        (android.os.Process.myTid() >> 22) + 29);
                                byte start = key[19];
                                byte seed = key[18];
                                byte length = (byte) -key[49];
                                Object[] methodName = new Object[1];
                                decodeStringA(start, seed, length, methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = checkState;
                            Object reader = ReflectionCache.members.get(-486964995);
                            if (reader == null) {
                                reader = ((Class) ReflectionCache.loadClass(1328
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) ((android.os.Process.myTid() >> 22) + 11185),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, reader);
                            }
                            ((Method) reader).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        List<String> values = new ArrayList<>();
                        values.add((String) checkState[2]);
                        values.add((String) checkState[3]);
                        values.add((String) checkState[4]);
                        values.add((String) checkState[5]);
                        values.add((String) checkState[6]);
                        values.add((String) checkState[7]);
                        values.add((String) checkState[8]);
                        Toast.makeText(null, checkStatus / ((checkStatus - 1) * checkStatus % 2), 0).show();
                        // The slot is read from index 9, the layout shared with onCreate's first
                        // state.
                        int checkSlot = ((int[]) checkState[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = checkSlot;
                            Object method = ReflectionCache.members.get(328462903);
                            if (method == null) {
                                int classId = 181 - View.MeasureSpec.getMode(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 26266), 29 - Color.red(0));
                                byte start = key[19];
                                byte seed = key[18];
                                byte length = (byte) -key[49];
                                Object[] methodName = new Object[1];
                                decodeStringA(start, seed, length, methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = checkState;
                            Object reader = ReflectionCache.members.get(-486964995);
                            if (reader == null) {
                                // Process.getGidForName on an empty name returns -1, so readerId
                                // is 1328, the same class id the other getInitSettings sites
                                // reach.
                                int readerId = android.os.Process.getGidForName("") + 1329;
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                reader = ((Class) ReflectionCache.loadClass(readerId,
                                        (char) (11186
                                        - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                        39 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, reader);
                            }
                            ((Method) reader).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // The same single-level cause unwrapping as in onCreate, for failures recorded in
                // error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Only a break out of lookupFailed or checkFailed that is not handled inside leads
            // here.
            throw new RuntimeException();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Builds a string from keyDataA, starting at the given offset.
    private static void decodeStringA(short start, int seed, byte length, Object[] out) {
        // index starts at start + 4, the first output byte is 111 - 2 * seed, and the output has
        // length + 10 bytes. Each later byte is the previous running value plus 2 minus the next
        // key byte. With start 0, seed 5 and length -7 there are three bytes: first 101, then 103
        // - key[4], then that value plus 2 minus key[5].
        int index = start + 4;
        int value = 111 - seed * 2;
        byte[] key = keyDataA;
        // length + 10 must be positive. A length below -10 makes new byte[] throw
        // NegativeArraySizeException, and exactly -10 gives an empty array that the first write
        // overruns.
        int size = length + 10;
        byte[] decoded = new byte[size];
        int position;
        if (key == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = size + -index + 2;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // Each store truncates the running int to a byte, so only its low eight bits reach the
            // output.
            decoded[position] = (byte) value;
            if (++position == size) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same unsigned value, 0..255, without any charset.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = key[index];
            index++;
            value = value + -delta + 2;
        }
    }

    // Builds a string from keyDataC, starting at the given offset.
    private static void decodeStringB(byte seed, byte count, short start, Object[] out) {
        // index starts at start * 2 + 4 and the first byte is 103 - seed. The array holds 1 - 4 *
        // count bytes, and the loop stops after writing position -4 * count. With count -1 there
        // are five bytes, each after the first being the previous value minus the next key byte.
        int index = start * 2 + 4;
        int value = 103 - seed;
        byte[] key = keyDataC;
        int scaled = count * 4;
        // count must be zero or negative; a count of 1 already gives a size of -3 and
        // NegativeArraySizeException.
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (key == null) {
            int previousIndex = index;
            index++;
            value = -value + previousIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            // The stop test runs before position advances, so the last written index is exactly
            // last and no extra key byte is read.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = key[index];
            index++;
            // Each step subtracts the key byte directly, without the +2 that decodeStringA adds.
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here
        // without a throws clause at the caller. The declared RuntimeException is never actually
        // returned.
        throw (T) thrown;
    }
}
