/*
 * Provides an abstract Android lifecycle base class that lazily creates a dependency component,
 * injects itself into it once, and runs a reflective comparison while the base context is
 * attached. The constructor registers a context-available listener that calls initOnce. initOnce
 * casts the result of component() and passes this instance to it. component() forces getBinding(),
 * which builds the WhatWillYouGetAdapterBodyHolder_ViewBinding under a private lock on first use.
 * attachBaseContext calls super first, then in two rounds reuses or rebuilds a stored Object[]
 * result and timestamp held in static fields of reflectively located classes, and compares two
 * ints from each result. Most methods also advance the shared static counters guardA and guardB
 * and branch on their parity.
 */
package o;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * The constructor is package-private, so only classes in package o can extend this type.
 * Subclasses inherit the lazy component, the one-time injection and the attachBaseContext
 * sequence, and may override createBinding to supply a different holder.
 */
public abstract class onCancelled extends _init_lambda4 implements
        DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Volatile is required by the double-checked locking in getBinding: a thread that reads a
     * non-null value here also sees the fully built holder, even if it never enters the lock.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * A private monitor used only to create the binding, so code elsewhere that synchronizes on
     * this instance cannot block creation or deadlock with it.
     */
    private final Object lock = new Object();
    /**
     * Guards initOnce. It is read and written without locking, so initOnce runs its body only once
     * as long as its calls do not overlap on different threads.
     */
    private boolean initialized = false;
    /**
     * guardA and guardB are static, so every instance and every method shares them. Each update
     * has the form (other + constant) % 128, which keeps the values in 0..127 while the inputs
     * stay non-negative.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Used two ways in decodeCharString: XORed with a fixed long before it is handed to
     * isValidForList.onXdkEvent, and passed unchanged as the third argument of each per-character
     * reflective call.
     */
    private static long keyLong;
    /**
     * The delta table read by decodeShortString. Callers whose arguments make that method stop
     * after its first byte never index into it.
     */
    private static final byte[] emptyCipher;
    private static final int cipherSeed;
    /**
     * decodeCharString recomputes opIndex from opCounter on every loop step, as (opCounter +
     * constant) % 128.
     */
    private static int opCounter;
    private static int opIndex;
    /**
     * Read by decodeTableString as its difference table. attachBaseContext also takes the three
     * arguments for each decodeTableString call from fixed positions in this array.
     */
    private static final byte[] cipherTable;
    private static final int cipherOffset;

    static {
        // Example with these starting values: registerListener computes guardB + 11 = 12, stores
        // 12 in guardA, and 12 is even, so its throwing branch is skipped while guardB is still 1.
        guardA = 0;
        guardB = 1;
        keyLong = -6181358665335298218L;
        emptyCipher = new byte[]{};
        cipherSeed = 0 ^ 0x9f;
        opCounter = 0;
        opIndex = 1;
        cipherTable = new byte[]{};
        cipherOffset = 0 ^ 0x46;
    }

    /**
     * Registering here puts the listener in place before any context is available, so the
     * injection in initOnce is triggered by the context callback rather than by a later lifecycle
     * method.
     */
    onCancelled() {
        registerListener();
    }

    /**
     * Wires context availability to initOnce. The anonymous ParcelableVolumeInfo keeps an implicit
     * reference to this instance, which it needs in order to call initOnce.
     */
    private void registerListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                // Qualified with onCancelled.this because inside the anonymous class a bare this
                // would refer to the listener object.
                onCancelled.this.initOnce();
            }
        });
        // The counter step runs after registration, so the listener is already added even when the
        // parity branch below is taken.
        int next = guardB + 11;
        guardA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the component from the lazily built holder. The holder is created on the first call
     * here or in initOnce, whichever comes first.
     */
    @Override
    public final Object component() {
        int i = 2 % 2;
        // Reads guardA and writes guardB. The second update, after the component is fetched, does
        // the reverse, so the two counters alternate roles across this method.
        int next = guardA + 91;
        guardB = next % 128;
        Object component;
        // Both branches fetch the component the same way through getBinding(), so the parity only
        // decides what runs after the fetch.
        if (next % 2 == 0) {
            component = getBinding().component();
            int unused = 60 / 0;
        } else {
            component = getBinding().component();
        }
        // Example: if guardB is 40 after the first update, after = 65, guardA becomes 65, and 65
        // is odd, so the branch below is entered.
        int after = guardB + 25;
        guardA = after % 128;
        if (after % 2 != 0) {
            int unused = 97 / 0;
        }
        return component;
    }

    /**
     * Called only from getBinding while this.lock is held. Java monitors are reentrant, so an
     * override that called getBinding would find binding still null and recurse without end.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        // The holder receives this instance, so it can reach the subclass that owns it. A new
        // holder is built on each call, and getBinding keeps only the first one.
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        // The counter update runs after construction, so the holder already exists when the parity
        // is tested.
        int next = guardA + 7;
        guardB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    // Decodes an encoded char sequence through reflective helpers; the result skips the 4-char header.
    private static void decodeCharString(char[] encoded, int offset, Object[] out) {
        // Steps: isValidForList.onXdkEvent expands the input into a char array; each char from
        // index 4 on is replaced through a reflective static call; the first four chars are
        // dropped. The loop index lives in state.isLogoutPending and only the second reflective
        // call advances it, so that call must move it forward or the loop cannot end.
        try {
            int i = 2 % 2;
            // The isValidForList object carries the loop position (isLogoutPending) and the
            // zero-based output index (isSdkEventCallbackAvailable) that the reflective step
            // method receives.
            isValidForList state = new isValidForList();
            // The key passed here is derived from keyLong, while the per-character calls below
            // receive keyLong unchanged. Changing keyLong therefore affects both stages.
            char[] chars = isValidForList.onXdkEvent(keyLong ^ 0x9df2f9a061937740L, encoded, offset);
            // Starting at 4 skips the four header chars. Those chars stay in place and serve as
            // the rotating XOR key below.
            state.isLogoutPending = 4;
            // Updates opIndex from opCounter. The parity value is computed but no branch reads it.
            int next = opCounter + 91;
            opIndex = next % 128;
            int parity = next % 2;
            // Example: a 7-char array is processed at positions 4, 5 and 6 and yields a 3-char
            // string. An array of 4 chars skips the loop and yields an empty string.
            while (state.isLogoutPending < chars.length) {
                int step = opCounter + 49;
                opIndex = step % 128;
                int stepParity = step % 2;
                // The output index runs four behind the position, so position 4 is output index 0.
                // It is passed to the decoding call as its second argument.
                state.isSdkEventCallbackAvailable = state.isLogoutPending - 4;
                int position = state.isLogoutPending;
                // Example: at position 5 the value is chars[5] ^ chars[1]. The loop writes only
                // positions 4 and up, so the four key chars are never overwritten by it.
                long value = chars[state.isLogoutPending] ^ chars[state.isLogoutPending % 4];
                long index = state.isSdkEventCallbackAvailable;
                long key = keyLong;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = value;
                        // Resolved Method objects are cached in a shared map under fixed integer
                        // keys, so reflective lookup happens only on a cache miss. If two threads
                        // miss at the same time, each resolves the method and stores it.
                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(54937098);
                        if (decodeMethod == null) {
                            // fromFieldSet.isLogoutPending takes three arguments built here from
                            // platform calls. Each sign test collapses a long or float into -1, 0
                            // or 1 before it is added.
                            int classId = 158 - ImageFormat.getBitsPerPixel(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            // The method is looked up by the decoded-to-be name with three long
                            // parameters, matching the three boxed longs in args (value, index,
                            // key).
                            decodeMethod = ((Class) fromFieldSet.isLogoutPending(classId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", long.class, long.class, long.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(54937098, decodeMethod);
                        }
                        // The method is static, so invoke receives null as the target. Its boxed
                        // Character result is unboxed; a null result would throw
                        // NullPointerException, which the catch below turns into the failure path.
                        decoded = (Character) ((java.lang.reflect.Method) decodeMethod).invoke(null, args);
                    } catch (Throwable e) {
                        // Breaking out of the failed block skips the write and the step call and
                        // reaches the cause-unwrapping code below.
                        failure = e;
                        break failed;
                    }
                    // The decoded char is stored in place, so the final String is built from the
                    // same array.
                    chars[position] = decoded;
                    try {
                        // The same state object is passed as both arguments. The step method can
                        // therefore advance the loop position that the while test reads.
                        Object[] args = {state, state};
                        Object stepMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1381776551);
                        if (stepMethod == null) {
                            // The step method's class comes from the same lookup as above but with
                            // other arguments. Its name is produced by decodeShortString before
                            // getMethod is called.
                            Class stepClass = (Class) fromFieldSet.isLogoutPending(925 - TextUtils.indexOf("", '0'),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    android.os.Process.getGidForName("") + 20);
                            // With all three arguments 0, decodeShortString computes last = 0 and
                            // returns after writing its first byte, so it does not read
                            // emptyCipher on this call.
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] stepName = new Object[1];
                            decodeShortString(zero, zeroCopy, (byte) zeroCopy, stepName);
                            // The step method takes two Object parameters, matching the two state
                            // references in args.
                            stepMethod = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1381776551, stepMethod);
                        }
                        ((java.lang.reflect.Method) stepMethod).invoke(null, args);
                        // Goes straight back to the while test. The unwrapping code after the
                        // labeled block runs only when one of the two catch blocks reached it.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflective invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Throwing the cause surfaces the target's own
                // exception; a failure that is not wrapped is thrown as is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four header chars. An expanded array shorter than 4 gives a negative
            // length here, and the String constructor throws.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // The outer catch sends any Throwable, checked or not, through rethrow. The method
            // signature can therefore stay free of throws clauses.
            throw rethrow(thrown);
        }
    }

    /**
     * Double-checked locking. The unlocked first read keeps later calls cheap once the holder
     * exists, and the second read inside the lock stops two racing threads from each creating a
     * holder.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        if (this.binding == null) {
            synchronized (this.lock) {
                if (this.binding == null) {
                    // The volatile write publishes the holder only after createBinding has
                    // returned it fully built.
                    this.binding = createBinding();
                }
            }
        }
        return this.binding;
    }

    /**
     * Performs the injection at most once while calls do not overlap. The flag is set before the
     * injection call, so a call to initOnce made during the injection returns early instead of
     * injecting twice.
     */
    protected void initOnce() {
        int i = 2 % 2;
        if (!this.initialized) {
            int next = guardA + 81;
            guardB = next % 128;
            int parity = next % 2;
            // Because the flag is set first, a ClassCastException or other failure in the
            // injection below leaves it true, and later calls do not retry.
            this.initialized = true;
            ((OSReceiveReceiptControllerReceiveReceiptWorker) component())
                    .onXdkEvent((InjectionTarget) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            // Both casts must succeed: component() must return an
            // OSReceiveReceiptControllerReceiveReceiptWorker, and the value derived from this must
            // be an InjectionTarget. Otherwise ClassCastException propagates to the listener
            // callback.
            int after = guardA + 5;
            guardB = after % 128;
            int afterParity = after % 2;
        }
        // This update runs on every call, including calls that skip the injection because the flag
        // is already set.
        int next = guardA + 21;
        guardB = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns whatever PackageListSubItemAdapterSubItemViewHolder.getInitSettings makes of this
     * instance and the superclass factory. The result is not wrapped further here.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = guardB + 43;
        guardA = next % 128;
        int parity = next % 2;
        // super.getDefaultViewModelProviderFactory() is evaluated first and passed in, so the
        // inherited factory is created on every call to this method.
        ViewModelProvider.Factory initSettings = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        int after = guardB + 13;
        guardA = after % 128;
        int afterParity = after % 2;
        return initSettings;
    }

    /**
     * Runs after the base context is attached. A failure anywhere after super goes through rethrow
     * and escapes this method, so attaching does not complete normally in that case.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super must run first, because the reflective steps below run with the base context
            // already set on this instance.
            super.attachBaseContext(context);
            // Label map for this method: "break failed" reaches the plain RuntimeException thrown
            // after the labeled blocks; "break rethrowCause" reaches the unwrapping of error;
            // "break checked" skips the rebuild and goes to the first comparison; "break
            // recompute" and "break verified" steer the second round.
            failed: {
                byte[] table;
                long stamp;
                Exception exception;
                try {
                    // Locates the class holding the first round's timestamp field. The field's
                    // name is decoded from cipherTable entries 40, 4 and 18, and the same three
                    // entries are used again when the new timestamp is written.
                    int classId = 260 - Gravity.getAbsoluteGravity(0, 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(classId,
                            (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            18 - View.MeasureSpec.getSize(0));
                    // table is cached in a local so every later cipherTable read in this method
                    // uses the same array reference.
                    table = cipherTable;
                    byte first = (byte) (table[40] + 1);
                    byte second = (byte) table[4];
                    byte third = (byte) -table[18];
                    Object[] stampName = new Object[1];
                    decodeTableString(first, second, third, stampName);
                    // A stored timestamp of -1 means no cached result, and it forces the rebuild
                    // below.
                    stamp = holderClass.getField((String) stampName[0]).getLong(null);
                } catch (Exception e) {
                    exception = e;
                    break failed;
                }
                Throwable error;
                // error collects any reflective failure; the code after this labeled block unwraps
                // its cause and throws.
                rethrowCause: {
                    Object[] result;
                    // Leaving this block normally means result was rebuilt and stored. Leaving it
                    // with "break checked" means result came from the stored copy.
                    checked: {
                        // Reuse the stored check result while its timestamp is still valid.
                        if (stamp != -1L) {
                            int next = guardA + 85;
                            guardB = next % 128;
                            int parity = next % 2;
                            // The window is the stored stamp plus 4611686018427387891. Example: a
                            // stamp of 1,000 gives a deadline of 4,611,686,018,427,388,891. A
                            // stamp above 4,611,686,018,427,387,916 overflows past Long.MAX_VALUE,
                            // making the deadline negative, so any non-negative current time
                            // forces a rebuild.
                            long deadline = stamp + 4611686018427387891L;
                            long now;
                            try {
                                char[] encodedClass = {};
                                int classOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                Object[] className = new Object[1];
                                decodeCharString(encodedClass, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodOffset = Color.green(0);
                                Object[] methodName = new Object[1];
                                decodeCharString(encodedMethod, methodOffset, methodName);
                                // The current time comes from a static no-argument method of a
                                // class whose names are decoded at run time. Its Long result is
                                // unboxed, so a null return would throw here, and that is caught
                                // as an Exception.
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                exception = e;
                                break failed;
                            }
                            // Reuses the stored result only while the current time has not passed
                            // the deadline. Both branches below perform the same read and differ
                            // only in the third key argument (40 or 11) and in how the lookup
                            // arguments are built.
                            if (deadline >= now) {
                                int branch = guardB + 93;
                                guardA = branch % 128;
                                Object cached;
                                if (branch % 2 != 0) {
                                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 260;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(classId,
                                            (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)),
                                            18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte first = (byte) table[26];
                                    byte second = (byte) table[22];
                                    byte third = (byte) -table[13];
                                    Object[] fieldName = new Object[1];
                                    decodeTableString(first, second, third, fieldName);
                                    // Reads the stored result object from a static field whose
                                    // name is decoded from cipherTable entries 26, 22 and 13. The
                                    // rebuild path writes to this same field.
                                    Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                    // Two-step read: a static method taking three ints returns an
                                    // int key, then a static isLogoutPending(Object[], int) method
                                    // receives the stored object and that key. Both are cached
                                    // under 841056866 and -1025565545, and the store steps reuse
                                    // those same cache entries.
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 40;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1257449400;
                                        // The cache key is shared by every (int, int, int) key
                                        // lookup in this method, so whichever branch misses first
                                        // resolves the method for all later uses.
                                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) fromFieldSet.isLogoutPending(260
                                                    - Color.argb(0, 0, 0, 0),
                                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                            byte keyFirst = (byte) table[26];
                                            byte keySecond = (byte) table[4];
                                            byte keyThird = (byte) -table[7];
                                            Object[] keyName = new Object[1];
                                            decodeTableString(keyFirst, keySecond, keyThird, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                                    int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        // The stored object is passed as the Object[] parameter.
                                        // If it is not an Object[], invoke throws
                                        // IllegalArgumentException, which lands in error.
                                        readArgs[0] = stored;
                                        Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                        if (readMethod == null) {
                                            readMethod = ((Class) fromFieldSet.isLogoutPending((android.os.Process.getThreadPriority(0)
                                                    + 20 >> 6) + 1367, (char) (Color.rgb(0, 0, 0) + 16777216),
                                                    KeyEvent.getDeadChar(0, 0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                                        }
                                        // The read method's return value becomes the reused result
                                        // after the cast at the end of this branch.
                                        cached = ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break rethrowCause;
                                    }
                                } else {
                                    // Same read as the other branch. The class, field and method
                                    // lookups match, apart from how the three lookup arguments are
                                    // derived.
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(260
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            17 - TextUtils.lastIndexOf("", '0'));
                                    byte first = (byte) table[26];
                                    byte second = (byte) table[22];
                                    byte third = (byte) -table[13];
                                    Object[] fieldName = new Object[1];
                                    decodeTableString(first, second, third, fieldName);
                                    Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        // This branch passes 11 as the third key argument, where
                                        // the other branch passes 40. The stored object and the
                                        // first two arguments are the same.
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1257449400;
                                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getWindowTouchSlop()
                                                    >> 8) + 260, (char) KeyEvent.normalizeMetaState(0),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                            byte keyFirst = (byte) table[26];
                                            byte keySecond = (byte) table[4];
                                            byte keyThird = (byte) -table[7];
                                            Object[] keyName = new Object[1];
                                            decodeTableString(keyFirst, keySecond, keyThird, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                                    int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = stored;
                                        Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                        if (readMethod == null) {
                                            readMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0') + 1368,
                                                    (char) Color.blue(0),
                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                                        }
                                        // As in the other branch, a failure inside the reflective
                                        // calls is caught and routed to error.
                                        cached = ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break rethrowCause;
                                    }
                                }
                                // The cast sits inside try so that a stored value that is not an
                                // Object[] becomes error and is unwrapped, instead of escaping as
                                // an unhandled ClassCastException.
                                try {
                                    result = (Object[]) cached;
                                    break checked;
                                } catch (Throwable e) {
                                    error = e;
                                    break rethrowCause;
                                }
                            }
                        }
                        // No valid stored result: run the check again and store it with a new timestamp.
                        char[] encodedClass = {};
                        // The rebuild path: derive a seed from this instance, construct a checker,
                        // compute a fresh result, then store the result and the current time. The
                        // comparison below reads the new result directly without reading it back
                        // from the field.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] className = new Object[1];
                        decodeCharString(encodedClass, classOffset, className);
                        // The helper class and its one-argument static method are found by name.
                        // The method receives this instance, and its Integer result becomes the
                        // seed.
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int methodOffset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeCharString(encodedMethod, methodOffset, methodName);
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The checker is built through a declared constructor that takes one
                            // int, cached under -1474242276. getDeclaredConstructor also finds a
                            // non-public constructor, but only one declared in that exact class.
                            Object[] constructorArgs = {-725020943};
                            Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (constructor == null) {
                                int checkerClassId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 244;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                constructor = ((Class) fromFieldSet.isLogoutPending(checkerClassId,
                                        (char) (45296 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                            }
                            // Constructor.newInstance receives the argument array directly.
                            // Exceptions from the constructor arrive wrapped, and the unwrapping
                            // step later throws the cause.
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            error = e;
                            break rethrowCause;
                        }
                        // The fresh result is an Object[]. Elements 0 and 1 must each be an int[]
                        // whose first entry is compared below, and elements 2 and 5 are read as
                        // int[] on some paths.
                        result = us.zoom.prism.compose.widgets.divider.a.getInitSettings$58c50d7d(seed, 0, checker,
                                -1257449400);
                        int fieldClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 260;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(fieldClassId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                17 - MotionEvent.axisFromString(""));
                        byte first = (byte) table[26];
                        byte second = (byte) table[22];
                        byte third = (byte) -table[13];
                        Object[] fieldName = new Object[1];
                        decodeTableString(first, second, third, fieldName);
                        // Stores the fresh result in the same static field the reuse path reads,
                        // so a later attach within the window can skip the rebuild.
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockOffset = -1 - TextUtils.lastIndexOf("", '0');
                            Object[] clockName = new Object[1];
                            decodeCharString(encodedClock, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedNow = {};
                            int nowOffset = Color.blue(0);
                            Object[] nowName = new Object[1];
                            decodeCharString(encodedNow, nowOffset, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure to read the clock on the rebuild path becomes a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        // Field.set needs an object, so the time is boxed before it is written to
                        // the timestamp field.
                        Long boxedNow = now;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampClass = (Class) fromFieldSet.isLogoutPending(261
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0', 0) + 19);
                        byte stampFirst = (byte) (table[40] + 1);
                        byte stampSecond = (byte) table[4];
                        byte stampThird = (byte) -table[18];
                        Object[] stampName = new Object[1];
                        decodeTableString(stampFirst, stampSecond, stampThird, stampName);
                        // The timestamp is written after the result, so the field the reuse path
                        // checks first is updated last.
                        stampClass.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    // The first round's outcome depends on whether the first int of element 0
                    // equals the first int of element 1.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // On a match, the parity of guardA + 81 chooses element 5 or element 2 as the
                    // key source. Either way, the key and the result are then passed to the shared
                    // store method.
                    if (actual == expected) {
                        int branch = guardA + 81;
                        guardB = branch % 128;
                        if (branch % 2 == 0) {
                            // Even-parity path: the first int of element 5 and the constant 79
                            // become the key method's first and third arguments.
                            int slot = ((int[]) result[5])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 79;
                                keyArgs[1] = 0;
                                keyArgs[0] = slot;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending((threadTime
                                            < -1L ? -1 : threadTime == -1L ? 0 : 1) + 259,
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            TextUtils.indexOf("", '0', 0) + 19);
                                    byte keyFirst = (byte) table[26];
                                    byte keySecond = (byte) table[4];
                                    byte keyThird = (byte) -table[7];
                                    Object[] keyName = new Object[1];
                                    decodeTableString(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                // The key method returns the int that the store method receives as
                                // its second argument.
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = key;
                                // The store step passes the whole result, so the store method
                                // receives all of its elements.
                                storeArgs[0] = result;
                                Object storeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (storeMethod == null) {
                                    storeMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 1367, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, storeMethod);
                                }
                                ((java.lang.reflect.Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable e) {
                                error = e;
                                break rethrowCause;
                            }
                        } else {
                            // Odd-parity path: the key comes from element 2 with the constant 11.
                            int slot = ((int[]) result[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = slot;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    int keyClassId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 260;
                                    char keyClassKey = (char) Drawable.resolveOpacity(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId, keyClassKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 17);
                                    byte keyFirst = (byte) table[26];
                                    byte keySecond = (byte) table[4];
                                    byte keyThird = (byte) -table[7];
                                    Object[] keyName = new Object[1];
                                    decodeTableString(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = key;
                                storeArgs[0] = result;
                                Object storeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (storeMethod == null) {
                                    storeMethod = ((Class) fromFieldSet.isLogoutPending(1367 - View.resolveSize(0, 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, storeMethod);
                                }
                                ((java.lang.reflect.Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable e) {
                                error = e;
                                break rethrowCause;
                            }
                        }
                    } else {
                        int[] values = new int[actual];
                        int lastIndex = actual - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                        // On a mismatch the key comes from element 2 with the constant 11,
                        // matching the odd-parity path of the match case.
                        int slot = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(-16776956
                                        - Color.rgb(0, 0, 0), (char) (AndroidCharacter.getMirror('0') - 48),
                                        18 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte keyFirst = (byte) table[26];
                                byte keySecond = (byte) table[4];
                                byte keyThird = (byte) -table[7];
                                Object[] keyName = new Object[1];
                                decodeTableString(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = result;
                            Object storeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (storeMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                storeMethod = ((Class) fromFieldSet.isLogoutPending((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 1366,
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        13 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, storeMethod);
                            }
                            ((java.lang.reflect.Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break rethrowCause;
                        }
                    }
                    // The second round repeats the pattern with its own classes, fields and cache
                    // keys (328462903, -486964995 and 1583371644), and a much shorter reuse
                    // window.
                    Object[] secondResult;
                    // "break verified" means secondResult holds a reused value. Falling out of the
                    // recompute block rebuilds it.
                    verified: {
                        // "break recompute" skips the reuse code and goes to the rebuild starting
                        // after this block.
                        recompute: {
                            try {
                                Class stampClass = (Class) fromFieldSet.isLogoutPending(181
                                        - TextUtils.getTrimmedLength(""), (char) (26267 - View.MeasureSpec.getSize(0)),
                                        29 - TextUtils.getOffsetBefore("", 0));
                                byte first = (byte) table[59];
                                byte second = (byte) table[22];
                                byte third = (byte) table[40];
                                Object[] stampName = new Object[1];
                                decodeTableString(first, second, third, stampName);
                                // The second round's timestamp field is named from cipherTable
                                // entries 59, 22 and 40, the same entries used when the new
                                // timestamp is written below.
                                long secondStamp = stampClass.getField((String) stampName[0]).getLong(null);
                                // A stored value of -1 means there is nothing to reuse.
                                if (secondStamp == -1L) {
                                    break recompute;
                                }
                                char[] encodedClock = {};
                                int clockOffset = TextUtils.indexOf("", "");
                                Object[] clockName = new Object[1];
                                decodeCharString(encodedClock, clockOffset, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] encodedNow = {};
                                int nowOffset = android.os.Process.myPid() >> 22;
                                Object[] nowName = new Object[1];
                                decodeCharString(encodedNow, nowOffset, nowName);
                                // Reuse holds while secondStamp + 1929 is not below the current
                                // time. Example: with a stamp of 10,000, a current time of 11,000
                                // gives 11,929, which is not below it, so the result is reused; a
                                // current time of 12,000 forces a rebuild.
                                if (secondStamp + 1929L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e) {
                                // Any Exception while reading the second timestamp or the clock
                                // becomes a RuntimeException with no message.
                                throw new RuntimeException();
                            }
                            int next = guardA + 83;
                            guardB = next % 128;
                            int parity = next % 2;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classId = 181 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char classKey = (char) (26266 - TextUtils.lastIndexOf("", '0', 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            // The field holding the second round's result is named from
                            // cipherTable entries 14 (negated) and 59. The second value is passed
                            // twice to decodeTableString.
                            byte nameStart = (byte) -table[14];
                            byte nameLength = (byte) table[59];
                            Object[] fieldName = new Object[1];
                            decodeTableString(nameStart, nameLength, (byte) nameLength, fieldName);
                            // Two-step read as in the first round: a static (int, int) key method,
                            // then a static getInitSettings(Object[], int) method that receives
                            // the stored object and the key.
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -211436283;
                                // Key argument -211436283 with 0. The same first argument is
                                // passed to the rebuild's three-int method below.
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (keyMethod == null) {
                                    int keyClassId = TextUtils.indexOf("", "") + 181;
                                    char keyClassKey = (char) (View.MeasureSpec.getMode(0) + 26267);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId, keyClassKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                                    byte keyFirst = (byte) table[59];
                                    byte keySecond = (byte) table[22];
                                    byte keyThird = (byte) table[40];
                                    Object[] keyName = new Object[1];
                                    decodeTableString(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                }
                                // The returned key becomes the second argument of the read call.
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = stored;
                                Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (readMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int readClassId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1327;
                                    char readClassKey = (char) (View.getDefaultSize(0, 0) + 11185);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    readMethod = ((Class) fromFieldSet.isLogoutPending(readClassId, readClassKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                                }
                                // A return value that is not an Object[] throws ClassCastException
                                // inside try, so it is routed to error like the reflective
                                // failures.
                                secondResult = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                break verified;
                            } catch (Throwable e) {
                                error = e;
                                break rethrowCause;
                            }
                        }
                        // Rebuild for the second round. A fresh seed is derived from this
                        // instance, the same way as in the first round.
                        char[] encodedClass = {};
                        int classOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] className = new Object[1];
                        decodeCharString(encodedClass, classOffset, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodOffset = Color.argb(0, 0, 0, 0);
                        Object[] methodName = new Object[1];
                        decodeCharString(encodedMethod, methodOffset, methodName);
                        // The seed is recomputed here rather than reused from the first round, so
                        // any state change in between can give a different value.
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // Arguments are (seed, 0, -211436283), passed to a static method with
                            // three int parameters that returns the new Object[].
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -211436283;
                            buildArgs[1] = 0;
                            buildArgs[0] = seed;
                            Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (buildMethod == null) {
                                Class buildClass = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L)
                                        + 181, (char) (26267 - View.MeasureSpec.getMode(0)),
                                        TextUtils.getCapsMode("", 0, 0) + 29);
                                byte nameStart = (byte) -table[14];
                                byte nameLength = (byte) table[59];
                                Object[] buildName = new Object[1];
                                decodeTableString(nameStart, nameLength, (byte) nameLength, buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                            }
                            // The rebuilt result must be an Object[]. Elements 0, 1 and 9 are read
                            // as int[], and elements 2 to 8 are cast to String.
                            secondResult = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable e) {
                            error = e;
                            break rethrowCause;
                        }
                        Class holderClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 181, (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameStart = (byte) -table[14];
                        byte nameLength = (byte) table[59];
                        Object[] fieldName = new Object[1];
                        decodeTableString(nameStart, nameLength, (byte) nameLength, fieldName);
                        // Stored before the new timestamp, as in the first round.
                        holderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] encodedClock = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                            Object[] clockName = new Object[1];
                            decodeCharString(encodedClock, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedNow = {};
                            int nowOffset = ImageFormat.getBitsPerPixel(0) + 1;
                            Object[] nowName = new Object[1];
                            decodeCharString(encodedNow, nowOffset, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure to read the clock here also becomes a RuntimeException
                            // with no message.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampClass = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getMode(0) + 181,
                                (char) (26267 - KeyEvent.keyCodeFromString("")),
                                29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte stampFirst = (byte) table[59];
                        byte stampSecond = (byte) table[22];
                        byte stampThird = (byte) table[40];
                        Object[] stampName = new Object[1];
                        decodeTableString(stampFirst, stampSecond, stampThird, stampName);
                        // Writing the time here starts the 1929-unit reuse window for the next
                        // attach.
                        stampClass.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    // The second round's outcome depends on whether the first ints of elements 0
                    // and 1 are equal.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // On a match, the key is taken from element 9, secondResult is passed to the
                    // store method, and the method returns normally. This is the only path that
                    // returns normally after super.attachBaseContext.
                    if (secondActual == secondExpected) {
                        int next = guardB + 25;
                        guardA = next % 128;
                        int parity = next % 2;
                        // Unlike the first round, there is no parity choice here: element 9 is the
                        // only key source.
                        int slot = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (android.os.Process.myPid() >> 22),
                                        (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                        29 - View.MeasureSpec.getSize(0));
                                byte keyFirst = (byte) table[59];
                                byte keySecond = (byte) table[22];
                                byte keyThird = (byte) table[40];
                                Object[] keyName = new Object[1];
                                decodeTableString(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            // Uses the same (int, int) key method and cache key that the reuse
                            // path used to read the stored value.
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = secondResult;
                            Object storeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (storeMethod == null) {
                                int storeClassId = 1328 - KeyEvent.getDeadChar(0, 0);
                                char storeClassKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11185);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                storeMethod = ((Class) fromFieldSet.isLogoutPending(storeClassId, storeClassKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, storeMethod);
                            }
                            ((java.lang.reflect.Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break rethrowCause;
                        }
                        // This counter update is the last step before the normal return.
                        int done = guardA + 55;
                        guardB = done % 128;
                        int doneParity = done % 2;
                        return;
                    }
                    // Reached only when the two ints differ. Elements 2 to 8 are each cast to
                    // String, so a non-String element throws ClassCastException before the
                    // RuntimeException below.
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    // The message is the decimal value of the first int of element 0.
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // Unwraps reflective wrappers so the exception thrown by the target method is what
                // escapes.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only through "break failed", meaning the first timestamp read or the first
            // round's clock read threw an Exception. That original exception is discarded.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow throws thrown itself, so this throw statement only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.onPause and then updates the counters. The parity is taken before super runs,
     * but the branch that uses it runs only after super has returned.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = guardA + 27;
        guardB = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = guardB + 91;
        guardA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Calls super.onResume, then updates the counters. Only the second update decides whether the
     * branch after it runs.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = guardA + 47;
        guardB = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = guardB + 23;
        guardA = after % 128;
        if (after % 2 != 0) {
            int unused = 32 / 0;
        }
    }

    /**
     * Calls super.onStart. The parity computed before it is not used, and only the update after
     * super feeds a branch.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = guardB + 29;
        guardA = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = guardB + 105;
        guardA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * super.onCreate runs before the parity test, so the superclass has already handled the saved
     * state when the branch is evaluated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int next = guardA + 87;
        guardB = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from running differences over cipherTable.
    private static void decodeTableString(int length, byte start, int offset, Object[] out) {
        // Example with illustrative arguments length = 25, start = 10 and offset = 20: count = 2,
        // current = 91, position = 30. The first byte is 91, and the second is 91 -
        // cipherTable[30] + 2.
        int position = 70 - offset * 2;
        // The output length is 27 minus the first argument. A result of 0 or less makes the array
        // allocation or the first write throw, so callers must pass less than 27.
        int count = 27 - length;
        byte[] table = cipherTable;
        // The first output byte is 111 - 2 * start, truncated to its low 8 bits when stored.
        int current = 111 - start * 2;
        byte[] decoded = new byte[count];
        int index;
        if (table == null) {
            current = count + -current + 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Writes the current byte first, then stops once count bytes are written. The table is
        // read once for each byte after the first, starting at index 70 - 2 * offset, so that many
        // entries must exist.
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) current;
            if (next == count) {
                // The String(byte[], int) constructor builds each char as (0 << 8) | (b & 0xff),
                // so every byte becomes a char in 0..255 with no charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each step subtracts the table entry and adds 2, so a table entry of 2 repeats the
            // previous byte.
            current = current + -table[position] + 2;
            position++;
            index = next;
        }
    }

    // Builds a string from running sums over emptyCipher.
    private static void decodeShortString(int start, byte length, int seed, Object[] out) {
        // The length argument must be 0 or negative: the output holds 1 - 3 * length bytes.
        // Example: length = -2 gives 7 bytes and last = 6.
        int scaled = length * 3;
        // The first byte is seed * 4 + 70, truncated to 8 bits when stored.
        int current = seed * 4 + 70;
        byte[] table = emptyCipher;
        // Table reads start at index start * 2 + 4 and move forward one entry per byte after the
        // first.
        int position = start * 2 + 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            int next = position;
            next++;
            index = -1;
            current = position + last;
            position = next;
        }
        // index starts at -1 and is incremented before each write, so the first write goes to slot
        // 0 and the loop stops right after writing slot last.
        while (true) {
            index++;
            decoded[index] = (byte) current;
            // When last is 0, the method returns after one byte without reading the table. The
            // attachBaseContext helper in decodeCharString relies on this with its zero arguments.
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each later byte is the previous byte plus the next table entry, a running sum over
            // the table.
            byte delta = table[position];
            position++;
            current = delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and thrown is thrown unchanged, including checked
        // exceptions. The method never returns normally, and its RuntimeException return type
        // exists only so callers can write throw rethrow(x).
        throw (T) thrown;
    }
}
