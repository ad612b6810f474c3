/*
 * Base class for a context-aware component that lazily builds one holder object, runs a one-time
 * injection step once a context becomes available, and supplies a wrapped view-model factory. The
 * constructor registers a context listener that calls injectOnce, which in turn reaches the holder
 * through S_ and getSignupData, so the holder is created under a lock on first demand.
 * attachBaseContext runs two reflective sequences in turn: each reuses a stored result while its
 * stored stamp is recent, otherwise recomputes and stores a new result and stamp, then compares
 * two numbers inside the result. Reflective lookups are cached in the shared map
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed integer keys, and the static
 * counters are stepped modulo 128 by most methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

public abstract class SendFileExternalSyntheticLambda0 extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {

    /**
     * Byte table read only by decodeStringB, which adds its entries one by one to a running value
     * to produce each output byte.
     */
    private static final byte[] stringDataB =
            new byte[]{};
    private static final int stringKeyA = 42;
    /**
     * Counter pair stepped only inside decodeChars; each update takes the sum modulo 128, so both
     * stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte table read only by decodeStringA; every field and method name resolved in
     * attachBaseContext is built from entries picked out of this table.
     */
    private static final byte[] stringDataA =
            new byte[]{};
    private static final int stringKeyB = 102;
    /**
     * Counter pair shared by the instance methods and attachBaseContext; every update adds a fixed
     * step to one counter and stores the result modulo 128 in the other, keeping both in 0..127.
     */
    private static int stateCounter = 0;
    private static int stateCounterAlt = 1;
    /**
     * Four char constants feed the rounds of decodeChars: maskB and keyCharC go into the
     * half-round that rewrites chunk[1], maskA and keyCharB into the half-round that rewrites
     * chunk[0].
     */
    private static char maskA = '\uf1e0';
    private static char keyCharB = '\u17ba';
    private static char maskB = '\u02c3';
    private static char keyCharC = '\u6b2c';
    /**
     * Created at most once by getSignupData; volatile so a thread that sees a non-null value
     * through the unlocked read also sees the fully constructed object.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding getSignupData;
    /**
     * Lock for creating the holder; final and set in the constructor, so it exists before any
     * listener can call getSignupData.
     */
    private final Object getInitSettings;
    /**
     * Set to true by the first injectOnce call, so later calls skip the injection for the lifetime
     * of this instance.
     */
    private boolean onXdkEvent;

    /**
     * Creates the lock first and only then registers the listener, because the listener path
     * reaches getSignupData, which synchronizes on that lock.
     */
    SendFileExternalSyntheticLambda0() {
        this.getInitSettings = new Object();
        this.onXdkEvent = false;
        getInitSettings();
    }

    /**
     * Defers injection until a context is available: the listener registered here calls injectOnce
     * from its onXdkEvent callback, not at construction time.
     */
    private void getInitSettings() {
        int zero = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
              @Override
              public void onXdkEvent(Context context) {
                  SendFileExternalSyntheticLambda0.this.injectOnce();
              }
        });
        int next = stateCounter + 27;
        stateCounterAlt = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns whatever the holder's S_ returns; the first call creates the holder through
     * getSignupData.
     */
    @Override
    public final Object S_() {
        Object component;
        int zero = 2 % 2;
        int next = stateCounter + 63;
        stateCounterAlt = next % 128;
        if (next % 2 == 0) {
            component = getSignupData().S_();
            int trap = 98 / 0;
        } else {
            component = getSignupData().S_();
        }
        int after = stateCounterAlt + 81;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 82 / 0;
        }
        return component;
    }

    /**
     * Creation hook called only from getSignupData while the lock is held; it builds a new holder
     * bound to this instance, and a subclass can override it to supply a different one.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable() {
        int zero = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int next = stateCounter + 67;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    /**
     * Double-checked locking: the first unguarded check avoids taking the lock once the holder
     * exists, and the second check under the lock stops two threads that both saw null from each
     * creating a holder.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getSignupData() {
        if (this.getSignupData == null) {
            synchronized (this.getInitSettings) {
                if (this.getSignupData == null) {
                    this.getSignupData = isSdkEventCallbackAvailable();
                }
            }
        }
        // Reads the volatile field once into a local so the method returns the same reference it
        // checked.
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = this.getSignupData;
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    /**
     * Performs the injection step at most once per instance: it takes the component from S_, casts
     * it to SendFile1 and passes it this instance converted through
     * RejectedGlucosemeterDataAdapterItemHolder. A component of another type fails the cast with
     * ClassCastException.
     */
    protected void injectOnce() {
        int zero = 2 % 2;
        if (!this.onXdkEvent) {
            // The flag is raised before the call below, so a nested injectOnce call made while
            // that call runs returns without injecting again.
            this.onXdkEvent = true;
            ((SendFile1) S_()).isSdkEventCallbackAvailable((SendFileExternalSyntheticLambda4) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            int next = stateCounter + 55;
            stateCounterAlt = next % 128;
            int parity = next % 2;
        }
        int after = stateCounterAlt + 85;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Passes this instance and the superclass's default factory to
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings and returns the factory it gives
     * back.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = stateCounterAlt + 113;
        stateCounter = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory getInitSettings = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        int after = stateCounterAlt + 121;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return getInitSettings;
    }

    // Decodes char pairs in 16 rounds; the round functions are looked up reflectively and cached.
    private static void decodeChars(char[] input, int outputSize, Object[] complexObjectOut) {
        // All 16 rounds run on one pair before the next pair starts, and each pair is written back
        // into output at the positions it was read from.
        try {
            int zero = 2 % 2;
            // The holder's field is the read position; the loop condition depends on the
            // reflective advance call below moving it forward, because nothing else in this method
            // changes it.
            IntHolder holderA = new IntHolder();
            // Sized like the input; only the first outputSize chars become the returned string.
            char[] output = new char[input.length];
            holderA.onXdkEvent = 0;
            // Each pass reads input[i] and input[i + 1], so input.length must be even, or the last
            // pass reads past the end and throws ArrayIndexOutOfBoundsException.
            char[] chunk = new char[2];
            while (holderA.onXdkEvent < input.length) {
                chunk[0] = input[holderA.onXdkEvent];
                chunk[1] = input[holderA.onXdkEvent + 1];
                // The round sum starts at 58224 and drops by 40503 per round, so it is 17721 after
                // the first round and -22782 after the second; this int stays far from overflow
                // over 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // After round 16 control falls out of this if to the store and advance
                        // steps; an exception in any round jumps to the rethrow after the labelled
                        // block.
                        if (round < 16) {
                            int step = stateB + 15;
                            stateA = step % 128;
                            int parity = step % 2;
                            char high = chunk[1];
                            char low = chunk[0];
                            // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4)
                            // + the mask-derived char), with low widened to int first.
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (maskB ^ 0x1599521d88769d82L);
                            int shifted = low >>> 5;
                            char key = keyCharC;
                            char firstValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The resolved round method is cached in the shared map under
                                // 746244568, so the class lookup and name decoding happen only
                                // when the map has no entry for that key.
                                Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (cached == null) {
                                    // With an empty string and zero arguments the three platform
                                    // calls return 0, 0 and -1, so the lookup receives 888, char 0
                                    // and 18.
                                    Class roundClass = (Class) fromFieldSet.isLogoutPending(888
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0') + 19);
                                    byte first = (byte) stringDataB[3];
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeStringB(first, second, (byte) second, nameOut);
                                    cached = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, cached);
                                }
                                // The round method is static and is called with high, mixed,
                                // shifted and key as four ints; its Character result replaces
                                // chunk[1].
                                firstValue = (Character) ((java.lang.reflect.Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The second half-round mixes the new chunk[1] value and writes into
                            // chunk[0], so each round updates both halves in turn.
                            chunk[1] = firstValue;
                            char other = chunk[0];
                            // Same formula as the first half-round but with maskA and, below,
                            // keyCharB, applied to the value just produced.
                            int mixedBack = firstValue + sum
                                    ^ (firstValue << 4) + (char) (int) (maskA ^ 0x1599521d88769d82L);
                            int shiftedBack = firstValue >>> 5;
                            char keyBack = keyCharB;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyBack;
                                args[2] = shiftedBack;
                                args[1] = mixedBack;
                                args[0] = (int) other;
                                // Uses the same cache key as the first half-round, so whichever
                                // half-round resolves the method first stores it and the other
                                // reuses it.
                                Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (cached == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // The packed child position has its top bit set and is
                                    // negative, elapsed realtime is positive and the edge slop
                                    // shifted right by 16 is 0, so this lookup also receives 888,
                                    // char 0 and 18, matching the first half-round.
                                    Class roundClass = (Class) fromFieldSet.isLogoutPending(887
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            18 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte first = (byte) stringDataB[3];
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeStringB(first, second, (byte) second, nameOut);
                                    cached = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, cached);
                                }
                                secondValue = (Character) ((java.lang.reflect.Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            chunk[0] = secondValue;
                            // Applied once per round, after both halves, so every round uses a
                            // different sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Stores the finished pair back at the positions it was read from.
                        output[holderA.onXdkEvent] = chunk[0];
                        output[holderA.onXdkEvent + 1] = chunk[1];
                        // Advances the holder's position reflectively.
                        try {
                            // The holder is passed as both arguments; the call must move its
                            // position forward by two, or the same pair is processed again.
                            Object[] args = {holderA, holderA};
                            Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(2089733030);
                            if (cached == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                cached = ((Class) fromFieldSet.isLogoutPending(76
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 47481),
                                        TextUtils.indexOf("", '0') + 17)).getMethod("", Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(2089733030, cached);
                            }
                            ((java.lang.reflect.Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int step = stateA + 125;
                        stateB = step % 128;
                        int parity = step % 2;
                        break;
                    }
                    // Reflective calls wrap the callee's exception in another throwable; throwing
                    // the cause makes the original exception reach the caller.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // outputSize must not exceed input.length, otherwise the String constructor throws
            // IndexOutOfBoundsException.
            complexObjectOut[0] = new String(output, 0, outputSize);
        } catch (Throwable th) {
            // Routes every throwable, checked or not, through rethrow so it propagates unchanged
            // without being declared.
            throw rethrow(th);
        }
    }

    // Loads or recomputes two cached results reflectively and verifies each of them.
    @Override
    public void attachBaseContext(Context context) {
        // The superclass call runs first so the base context is attached before any reflective
        // work below.
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int next = stateCounterAlt + 79;
            stateCounter = next % 128;
            int parity = next % 2;
            Throwable error;
            // Every reflective failure stores its throwable and breaks out of this block, ending
            // at the cause-unwrapping rethrow; the only normal exit is the return after the second
            // sequence.
            failed: {
                byte[] bytes;
                Object[] firstResult;
                loadedFirst: {
                    // Leaving this block normally means the stored first result is reused;
                    // breaking out of it means the result must be recomputed.
                    recomputeFirst: {
                        try {
                            int offset = 259 - android.os.Process.getGidForName("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stampClass = (Class) fromFieldSet.isLogoutPending(offset,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            bytes = stringDataA;
                            byte first = (byte) bytes[59];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeStringA(first, second, (byte) (second | 0xe), nameOut);
                            // Reads the stored stamp of the first result from a static long field
                            // whose name is decoded from stringDataA.
                            long stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                            // A stamp of -1 means no result has been stored yet, so the result is
                            // recomputed.
                            if (stamp == -1L) {
                                break recomputeFirst;
                            }
                            char[] encodedClass = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int classNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                            Object[] classOut = new Object[1];
                            decodeChars(encodedClass, classNameLength, classOut);
                            Class<?> decodedClass = Class.forName((String) classOut[0]);
                            char[] encodedMethod = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodNameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                            Object[] methodOut = new Object[1];
                            decodeChars(encodedMethod, methodNameLength, methodOut);
                            // Recomputes when the value from the decoded method exceeds the stamp
                            // plus the fixed window. If the stamp is already close to
                            // Long.MAX_VALUE the addition wraps negative and the comparison always
                            // chooses recomputation.
                            if (stamp + 4611686018427387903L < (Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break recomputeFirst;
                            }
                        } catch (Exception e) {
                            // Any exception while reading the stamp or calling the decoded method
                            // is replaced by a new RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored first result from the static field named by
                        // decoding bytes 65, 1 and -bytes[26], the same arguments the recompute
                        // path uses when it writes that field.
                        int cacheOffset = AndroidCharacter.getMirror('0') + 212;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cacheClass = (Class) fromFieldSet.isLogoutPending(cacheOffset,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte first = (byte) bytes[65];
                        byte second = (byte) bytes[1];
                        byte third = (byte) -bytes[26];
                        Object[] fieldOut = new Object[1];
                        decodeStringA(first, second, third, fieldOut);
                        Object cachedValue = cacheClass.getField((String) fieldOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // The same constant is passed as the last argument of the computation
                            // in the recompute path, so both paths use it.
                            keyArgs[0] = -1937621000;
                            // The key method is cached under 841056866 and is shared with both
                            // comparison branches below, so whichever path runs first resolves it.
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) fromFieldSet.isLogoutPending((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 260,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        View.MeasureSpec.getMode(0) + 18);
                                byte keyFirst = (byte) bytes[59];
                                byte keySecond = (byte) bytes[5];
                                byte keyThird = (byte) -bytes[26];
                                Object[] keyNameOut = new Object[1];
                                decodeStringA(keyFirst, keySecond, keyThird, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            // The three-int key method turns the constant, 0 and 11 into an int
                            // that is then passed with the stored value to the method named
                            // isLogoutPending.
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cachedValue;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (decodeMethod == null) {
                                int decodeOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1367;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending(decodeOffset,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        14 - View.MeasureSpec.getSize(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                            }
                            // The decode result must be an Object[] laid out like a freshly
                            // computed one, because the comparison below reads its entries 0, 1
                            // and 2.
                            firstResult = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            break loadedFirst;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Recompute path: decodes a class name and method name, then calls that method
                    // with this instance to get an int seed.
                    char[] encodedClass = {};
                    int classNameLength = 16 - View.MeasureSpec.getMode(0);
                    Object[] classOut = new Object[1];
                    decodeChars(encodedClass, classNameLength, classOut);
                    Class<?> decodedClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodNameLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                    Object[] methodOut = new Object[1];
                    decodeChars(encodedMethod, methodNameLength, methodOut);
                    int seed = (Integer) decodedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        // A new key object is built on each recomputation from a cached int
                        // constructor and a fixed argument.
                        Object[] constructorArgs = {1586428009};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) fromFieldSet.isLogoutPending(Color.argb(0, 0, 0, 0) + 244,
                                    (char) (Color.green(0) + 45295), (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Computes a fresh first result from the seed, 0, the key object and the
                    // shared constant.
                    firstResult = realmGetlanguage.isLogoutPending.isLogoutPending$58c50d7d(seed, 0, keyObject, -1937621000);
                    int cacheOffset = TextUtils.getOffsetAfter("", 0) + 260;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class cacheClass = (Class) fromFieldSet.isLogoutPending(cacheOffset,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            18 - TextUtils.indexOf("", ""));
                    byte first = (byte) bytes[65];
                    byte second = (byte) bytes[1];
                    byte third = (byte) -bytes[26];
                    Object[] fieldOut = new Object[1];
                    decodeStringA(first, second, third, fieldOut);
                    // Stores the new result in the same static field the reuse path reads, so the
                    // next attach can skip recomputation.
                    cacheClass.getField((String) fieldOut[0]).set(null, firstResult);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        int clockClassLength = 22 - TextUtils.indexOf("", "", 0, 0);
                        Object[] clockClassOut = new Object[1];
                        decodeChars(encodedClockClass, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] encodedClockMethod = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int clockMethodLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodLength, clockMethodOut);
                        // Any failure while decoding or calling the clock method becomes a bare
                        // RuntimeException, which is outside the failed block's throwable
                        // handling.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class stampClass = (Class) fromFieldSet.isLogoutPending(Gravity.getAbsoluteGravity(0, 0) + 260,
                            (char) (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                    byte stampFirst = (byte) bytes[59];
                    byte stampSecond = (byte) stampFirst;
                    Object[] stampOut = new Object[1];
                    decodeStringA(stampFirst, stampSecond, (byte) (stampSecond | 0xe), stampOut);
                    // Writes the new stamp to the field the first lookup reads, so the stored
                    // result counts as recent from this value on.
                    stampClass.getField((String) stampOut[0]).set(null, timestamp);
                }
                // Entries 0 and 1 of the first result are one-element int arrays holding the two
                // values compared here; entry 2 holds the token used next.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                // On a match the token from entry 2 goes through the same key method (token, 0,
                // 11) and the result is handed with the whole first result to the isLogoutPending
                // method; its return value is not used.
                if (actual == expected) {
                    int matchStep = stateCounterAlt + 49;
                    stateCounter = matchStep % 128;
                    int matchParity = matchStep % 2;
                    int firstToken = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = firstToken;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            int keyOffset = 260 - (ViewConfiguration.getTouchSlop() >> 8);
                            char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(keyOffset, keyChar,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18);
                            byte keyFirst = (byte) bytes[59];
                            byte keySecond = (byte) bytes[5];
                            byte keyThird = (byte) -bytes[26];
                            Object[] keyNameOut = new Object[1];
                            decodeStringA(keyFirst, keySecond, keyThird, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = firstResult;
                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (decodeMethod == null) {
                            int decodeOffset = View.resolveSize(0, 0) + 1367;
                            float length = PointF.length(0.0F, 0.0F);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            decodeMethod = ((Class) fromFieldSet.isLogoutPending(decodeOffset,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                        }
                        ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int firstToken = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = firstToken;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class keyClass = (Class) fromFieldSet.isLogoutPending((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 259,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    18 - View.resolveSize(0, 0));
                            byte keyFirst = (byte) bytes[59];
                            byte keySecond = (byte) bytes[5];
                            byte keyThird = (byte) -bytes[26];
                            Object[] keyNameOut = new Object[1];
                            decodeStringA(keyFirst, keySecond, keyThird, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = firstResult;
                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (decodeMethod == null) {
                            int decodeOffset = 1367 - TextUtils.getCapsMode("", 0, 0);
                            char decodeChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            decodeMethod = ((Class) fromFieldSet.isLogoutPending(decodeOffset, decodeChar,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                        }
                        ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int mismatchStep = stateCounterAlt + 61;
                    stateCounter = mismatchStep % 128;
                    int mismatchParity = mismatchStep % 2;
                }
                // The second sequence repeats the pattern with its own stamp field, stored-result
                // field, cache keys and a window of 1917.
                Object[] secondResult;
                loadedSecond: {
                    // Leaving this block normally reuses the stored second result; breaking out
                    // recomputes it.
                    recomputeSecond: {
                        try {
                            Class stampClass = (Class) fromFieldSet.isLogoutPending(181
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                                    29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte first = (byte) bytes[65];
                            byte second = (byte) bytes[7];
                            byte third = (byte) bytes[59];
                            Object[] nameOut = new Object[1];
                            decodeStringA(first, second, third, nameOut);
                            long stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                            // -1 again means no stored second result, so it is recomputed.
                            if (stamp == -1L) {
                                break recomputeSecond;
                            }
                            char[] encodedClass = {};
                            int classNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                            Object[] classOut = new Object[1];
                            decodeChars(encodedClass, classNameLength, classOut);
                            Class<?> decodedClass = Class.forName((String) classOut[0]);
                            char[] encodedMethod = {};
                            int methodNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                            Object[] methodOut = new Object[1];
                            decodeChars(encodedMethod, methodNameLength, methodOut);
                            // Example: with a stamp of 1000 and a decoded-method value of 3000,
                            // 1000 + 1917 = 2917 is less than 3000, so the result is recomputed; a
                            // value of 2500 keeps the stored one.
                            if (stamp + 1917L < (Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break recomputeSecond;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int refreshStep = stateCounterAlt + 13;
                        stateCounter = refreshStep % 128;
                        int refreshParity = refreshStep % 2;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cacheClass = (Class) fromFieldSet.isLogoutPending(182
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (26267 - View.resolveSizeAndState(0, 0, 0)), TextUtils.indexOf("", '0') + 30);
                        byte first = (byte) bytes[21];
                        byte second = (byte) bytes[18];
                        byte third = (byte) bytes[14];
                        Object[] fieldOut = new Object[1];
                        decodeStringA(first, second, third, fieldOut);
                        // Reads the stored second result from the field named by decoding bytes
                        // 21, 18 and 14, the same arguments the recompute path uses when it writes
                        // that field.
                        Object cachedValue = cacheClass.getField((String) fieldOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // This constant is also the third argument of the computation in the
                            // recompute path.
                            keyArgs[0] = -1590052675;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0',
                                        0) + 182, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                                        29 - TextUtils.getTrimmedLength(""));
                                byte keyFirst = (byte) bytes[65];
                                byte keySecond = (byte) bytes[7];
                                byte keyThird = (byte) bytes[59];
                                Object[] keyNameOut = new Object[1];
                                decodeStringA(keyFirst, keySecond, keyThird, keyNameOut);
                                // The key method of the second sequence takes two ints, unlike the
                                // three-int method of the first, and is cached under its own key
                                // 328462903.
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cachedValue;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int decodeOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1329;
                                char decodeChar = (char) (11185 - View.MeasureSpec.getMode(0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending(decodeOffset, decodeChar,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            // The method named getInitSettings decodes the stored value with the
                            // key; its Object[] result must have the layout checked below.
                            secondResult = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            break loadedSecond;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Recomputes the second result the same way as the first: a seed from a
                    // decoded method called with this instance, then a cached three-int
                    // computation.
                    char[] encodedClass = {};
                    int classNameLength = View.resolveSizeAndState(0, 0, 0) + 16;
                    Object[] classOut = new Object[1];
                    decodeChars(encodedClass, classNameLength, classOut);
                    Class<?> decodedClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int methodNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                    Object[] methodOut = new Object[1];
                    decodeChars(encodedMethod, methodNameLength, methodOut);
                    int seed = (Integer) decodedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1590052675;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (computeMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class computeClass = (Class) fromFieldSet.isLogoutPending((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 180,
                                    (char) ((android.os.Process.myPid() >> 22) + 26267),
                                    28 - ExpandableListView.getPackedPositionChild(0L));
                            byte computeFirst = (byte) bytes[21];
                            byte computeSecond = (byte) bytes[18];
                            byte computeThird = (byte) bytes[14];
                            Object[] computeNameOut = new Object[1];
                            decodeStringA(computeFirst, computeSecond, computeThird, computeNameOut);
                            computeMethod = computeClass.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, computeMethod);
                        }
                        // The computation receives the seed, 0 and the shared constant and must
                        // return an Object[].
                        secondResult = (Object[]) ((java.lang.reflect.Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int cacheOffset = 181 - KeyEvent.normalizeMetaState(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class cacheClass = (Class) fromFieldSet.isLogoutPending(cacheOffset,
                            (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            28 - ImageFormat.getBitsPerPixel(0));
                    byte first = (byte) bytes[21];
                    byte second = (byte) bytes[18];
                    byte third = (byte) bytes[14];
                    Object[] fieldOut = new Object[1];
                    decodeStringA(first, second, third, fieldOut);
                    // Stores the new second result in the field the reuse path reads.
                    cacheClass.getField((String) fieldOut[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int clockClassLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] clockClassOut = new Object[1];
                        decodeChars(encodedClockClass, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodLength, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampClass = (Class) fromFieldSet.isLogoutPending((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 180,
                            (char) (26268 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                    byte stampFirst = (byte) bytes[65];
                    byte stampSecond = (byte) bytes[7];
                    byte stampThird = (byte) bytes[59];
                    Object[] stampOut = new Object[1];
                    decodeStringA(stampFirst, stampSecond, stampThird, stampOut);
                    // Writes the new stamp to the field read by the second stamp lookup,
                    // restarting the 1917 window.
                    stampClass.getField((String) stampOut[0]).set(null, timestamp);
                }
                // Entries 0 and 1 of the second result are one-element int arrays compared here;
                // entries 2 to 8 are Strings and entry 9 holds the token.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                // On a mismatch entries 2 through 8 are cast to String and collected, so a
                // non-String entry throws ClassCastException first; otherwise a RuntimeException
                // whose message is the actual value is thrown.
                if (actualSecond != expectedSecond) {
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw new RuntimeException(String.valueOf(actualSecond));
                }
                // On a match the token goes through the two-int key method and then, with the
                // whole second result, to the getInitSettings method; neither return value is
                // used.
                int secondToken = ((int[]) secondResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = secondToken;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                    if (keyMethod == null) {
                        Class keyClass = (Class) fromFieldSet.isLogoutPending(180
                                - TextUtils.lastIndexOf("", '0', 0), (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                                ImageFormat.getBitsPerPixel(0) + 30);
                        byte keyFirst = (byte) bytes[65];
                        byte keySecond = (byte) bytes[7];
                        byte keyThird = (byte) bytes[59];
                        Object[] keyNameOut = new Object[1];
                        decodeStringA(keyFirst, keySecond, keyThird, keyNameOut);
                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = secondResult;
                    Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                    if (decodeMethod == null) {
                        int decodeOffset = 1328 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        decodeMethod = ((Class) fromFieldSet.isLogoutPending(decodeOffset,
                                (char) (11185
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                (android.os.Process.myPid() >> 22) + 39))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                    }
                    ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                    // The only normal return from this method; it is reached only after both
                    // sequences pass their comparisons and their final reflective calls succeed.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Reached only through a break out of the failed block; it unwraps one level of cause
            // so the underlying exception propagates rather than the reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Steps stateCounterAlt from stateCounter and then delegates to the superclass.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = stateCounter + 41;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            int trap = 32 / 0;
        }
    }

    /**
     * Steps stateCounterAlt from stateCounter and then delegates to the superclass.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = stateCounter + 17;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            int trap = 31 / 0;
        }
    }

    /**
     * Steps stateCounter from stateCounterAlt and then delegates to the superclass.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateCounterAlt + 111;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Steps stateCounter from stateCounterAlt before delegating to the superclass, and
     * stateCounterAlt afterwards.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int next = stateCounterAlt + 55;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateCounter + 101;
        stateCounterAlt = after % 128;
        int afterParity = after % 2;
    }

  /**
   * Builds a string of 27 - len chars: the running value starts at key * 2 + 103, each char is its
   * low byte, and after each char the next table entry plus 2 is added, reading stringDataA from
   * start * 2 + 4. Example: len 20 gives 7 chars and reads 6 entries. len must be at most 26; a
   * larger len gives an empty or negative-size array, which throws NegativeArraySizeException or
   * ArrayIndexOutOfBoundsException on the first store.
   */
  private static void decodeStringA(short key, int start, byte len, Object[] complexObjectOut) {
    byte[] data = stringDataA;
    int value = key * 2 + 103;
    int index = start * 2 + 4;
    byte[] result = new byte[27 - len];
    int last = 26 - len;
    int pos;
    if (data == null) {
      value = index + value + 2;
      index++;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      // The cast keeps only the low 8 bits, so running values above 127 or below -128 wrap.
      result[pos] = (byte) value;
      if (pos == last) {
        // With a high byte of 0, this String constructor maps each byte b to the char b & 0xFF, so
        // every char is in 0..255.
        complexObjectOut[0] = new String(result, 0);
        return;
      }
      pos++;
      // The table is read after the store, so the last char written never consumes an entry; start
      // * 2 + 4 plus the count of later chars must stay inside stringDataA.
      value = value + data[index] + 2;
      index++;
    }
  }

  /**
   * Builds a string from stringDataB: the running value starts at 105 - key * 2, each char is its
   * low byte, and before each later char the index moves forward one and that entry is added. The
   * length is 1 - 3 * len, so len must be 0 or negative: 0 gives 1 char, -1 gives 4, -2 gives 7,
   * and any len of 1 or more gives a negative size and NegativeArraySizeException.
   */
  private static void decodeStringB(short key, byte start, int len, Object[] complexObjectOut) {
    int value = 105 - key * 2;
    int scaled = len * 3;
    byte[] data = stringDataB;
    // Example: start -1 gives a starting index of 6, and because the index is incremented before
    // each read, the first entry added is at 7.
    int index = 3 - start * 3;
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int pos;
    if (data == null) {
      value += index;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      result[pos] = (byte) value;
      if (pos == last) {
        // As in decodeStringA, each byte becomes the char b & 0xFF because the high byte is 0.
        complexObjectOut[0] = new String(result, 0);
        return;
      }
      index++;
      pos++;
      value += data[index];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The cast to T is unchecked under erasure, so any throwable passes through unchanged; callers
    // use the RuntimeException return type to write throw rethrow(th), which marks the path as
    // ending for Java's flow checks.
    throw (T) th;
  }
}
