/*
 * Builds an abstract activity base that lazily creates one binding object, exposes a component
 * taken from it through S_(), and gives that component the activity when the context becomes
 * available. When the base context is attached, two reflective checks run in turn. Each check
 * reuses a cached result array while a stored stamp is within a fixed window of a value read
 * through a resolved method; otherwise it recomputes the array and stores it with a new stamp. It
 * then compares two entries of the array and passes the array back through reflection with a
 * derived key. Resolved Method and Constructor objects are kept in the shared map
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under int keys, and class and member names
 * come from the decodeString, decodeName and decodeShortName helpers.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

public abstract class TelechatRecommendationActivityBase extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Supplies the deltas for decodeShortName, which reads it from index position + 5 onward and
     * adds each entry to its running byte value.
     */
    private static final byte[] lookupTableG = {};
    private static final int lookupLimit = 210;
    /**
     * decodeString stores (cursorPrimary + constant) % 128 into cursorSecondary on each loop step,
     * so cursorSecondary stays in 0..127; the parity it computes does not steer that method.
     */
    private static int cursorPrimary = 0;
    private static int cursorSecondary = 1;
    /**
     * Serves decodeName as its delta source. attachBaseContext also picks the start, base and
     * length arguments for decodeName out of fixed indices of this array (4, 7, 13, 14, 18, 26,
     * 40, 59, 67), so reordering its entries changes every name resolved there.
     */
    private static final byte[] lookupTableA = {};
    private static final int lookupOffset = 61;
    /**
     * slotFirst and slotSecond are shared counters written as (other counter + constant) % 128, so
     * both stay in 0..127. Most instance methods update them, and their parity picks branches in
     * notifyCallback and attachBaseContext. Example: slotSecond = 1 in registerContextListener
     * gives 116, so slotFirst becomes 116.
     */
    private static int slotFirst = 0;
    private static int slotSecond = 1;
    /**
     * Passed as the second int argument of the per-character transform in decodeString, so every
     * decoded character depends on it.
     */
    private static int keySeed = 1554687702;
    /**
     * Volatile, so the unlocked null check in getBinding sees a fully built binding once another
     * thread has published it under bindingLock.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding bindingInstance;
    /**
     * Used as a private monitor so getBinding's creation step does not contend with other code
     * that locks on the activity itself.
     */
    private final Object bindingLock = new Object();
    /**
     * notifyCallback skips its hand-off while this is true. Just before a hand-off it is set true
     * or false from the parity of the updated slotFirst value.
     */
    private boolean callbackAvailable = false;

    /**
     * Registers the listener here so it is in place before the context becomes available, which is
     * when notifyCallback has to run.
     */
    public TelechatRecommendationActivityBase() {
        registerContextListener();
    }

    /**
     * Wraps notifyCallback in an anonymous ParcelableVolumeInfo whose onXdkEvent receives the
     * context. The context argument is ignored, and the activity reaches the component through
     * S_() instead.
     */
    private void registerContextListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                TelechatRecommendationActivityBase.this.notifyCallback();
            }
        });
        // Advances slotFirst from slotSecond; the parity value computed here is not used.
        int next = slotSecond + 115;
        slotFirst = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object S_() {
        int i = 2 % 2;
        int next = slotSecond + 77;
        slotFirst = next % 128;
        int parity = next % 2;
        Object component = getBinding().S_();
        int after = slotSecond + 9;
        slotFirst = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Factory hook that getBinding calls at most once per instance while holding bindingLock. A
     * subclass override decides what getBinding caches, and it must not call getBinding itself, or
     * it would re-enter creation before bindingInstance is set.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int next = slotFirst + 19;
        slotSecond = next % 128;
        int parity = next % 2;
        return binding;
    }

    /**
     * Double-checked lazy creation. Example: two threads both see null; one takes bindingLock and
     * stores createBinding()'s result. The other then enters, sees a non-null value and returns
     * the same instance, so at most one binding is ever created.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        if (this.bindingInstance == null) {
            synchronized (this.bindingLock) {
                if (this.bindingInstance == null) {
                    this.bindingInstance = createBinding();
                }
            }
        }
        return this.bindingInstance;
    }

    // Hands this activity to the component once, when the context becomes available.
    protected void notifyCallback() {
        int i = 2 % 2;
        int next = slotFirst + 109;
        int step = next % 128;
        slotSecond = step;
        // Leaving this labeled block early skips the hand-off and flag update, and goes straight
        // to the trailing counter step.
        handled: {
            // Both parity branches exit the block when callbackAvailable is already true, so a
            // hand-off happens only while the flag is false.
            if (next % 2 == 0) {
                boolean available = this.callbackAvailable;
                int trap = 56 / 0;
                if (available) {
                    break handled;
                }
            } else if (!!this.callbackAvailable) {
                break handled;
            }
            // step holds the new slotSecond value. Adding 89 and reducing mod 128 sets slotFirst,
            // and the parity of that sum sets the flag. Example: slotFirst = 0 gives next = 109
            // (odd, so this branch), step = 109 and then 198, so slotFirst = 70 and, 198 being
            // even, the flag becomes true. After that, the component from S_() is cast to
            // getGaugeMetric and given the result of
            // RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this), cast to
            // TelechatRecommendationActivity.
            step += 89;
            slotFirst = step % 128;
            if (step % 2 != 0) {
                this.callbackAvailable = false;
            } else {
                this.callbackAvailable = true;
            }
            ((getGaugeMetric) S_()).getSignupData((TelechatRecommendationActivity) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
        // Trailing counter step that runs whether or not the hand-off happened.
        int after = slotSecond + 71;
        slotFirst = after % 128;
        if (after % 2 != 0) {
            int trap = 26 / 0;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = slotFirst + 15;
        slotSecond = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        if (parity == 0) {
            int trap = 76 / 0;
        }
        return defaultViewModelProviderFactory;
    }

    // Refreshes or reuses two cached check results and hands them back through reflection.
    @Override
    public void attachBaseContext(Context context) {
        // The outer catch passes every throwable, checked or not, to rethrow, so the cause
        // rethrown further down needs no throws clause on this override.
        try {
            int i = 2 % 2;
            // Attaches the base context before any reflective call, because later lookups receive
            // this activity as an argument.
            super.attachBaseContext(context);
            // The parity of this counter step decides which probe route the first check takes.
            int next = slotFirst + 33;
            slotSecond = next % 128;
            int parity = next % 2;
            Throwable failure;
            // Any failure of a reflective call in the checks is stored in failure and breaks out
            // of this block to the cause-unwrapping steps at its end; finishing both checks
            // returns before that point.
            invocation: {
                byte[] table;
                Object[] firstResult;
                // Nested labels pick the outcome of the first check: firstResolved is left with
                // firstResult set, firstFresh leads to reusing the cached array, firstStale to
                // recomputing it, and firstProbeFailed to the RuntimeException.
                firstResolved: {
                    firstStale: {
                        firstFresh: {
                            firstProbeFailed: {
                                Exception probeError;
                                try {
                                    // Odd-parity probe: read the stored stamp and decide between
                                    // reuse and recompute.
                                    if (parity != 0) {
                                        int holderIndex = (ViewConfiguration.getTouchSlop() >> 8) + 260;
                                        char holderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        // fromFieldSet.isLogoutPending(index, key, length)
                                        // resolves a Class from three arguments. Each argument is
                                        // a constant adjusted by a platform reading; the
                                        // thread-time comparison, for example, gives -1, 0 or 1 by
                                        // sign against -1, so a positive time turns 19 into 18.
                                        Class holder = (Class) fromFieldSet.isLogoutPending(holderIndex, holderKey,
                                                19 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                        table = lookupTableA;
                                        // decodeName's start comes from a negated table entry,
                                        // while its length key is the base entry with the low bits
                                        // 1110 ORed in.
                                        byte nameStart = (byte) -table[18];
                                        byte nameBase = (byte) table[59];
                                        Object[] fieldName = new Object[1];
                                        decodeName(nameStart, nameBase, (byte) (nameBase | 0xe), fieldName);
                                        // Reads the static long stamp of the first check. A stamp
                                        // of -1 means no result has been stored yet and forces the
                                        // recompute route.
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // The cached array counts as fresh while stamp + 1874
                                            // is at least the current reading. Example: a stamp of
                                            // 10000 is reused for any reading up to 11874 and
                                            // recomputed at 11875.
                                            long deadline = stamp + 1874L;
                                            char[] encodedClass = {};
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int classRotation = 20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                            int classLength = 21 - android.os.Process.getGidForName("");
                                            int classOffset = Color.rgb(0, 0, 0) + 16777463;
                                            Object[] className = new Object[1];
                                            // Resolves the class whose no-argument static method
                                            // supplies the current reading, boxed as Long.
                                            decodeString(encodedClass, classRotation, true, classLength, classOffset, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] encodedMethod = {};
                                            int methodRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 8;
                                            int methodLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 251;
                                            Object[] methodName = new Object[1];
                                            decodeString(encodedMethod, methodRotation, false, methodLength, methodOffset, methodName);
                                            // Reuse when the deadline has not passed; otherwise
                                            // fall through to firstStale.
                                            if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break firstFresh;
                                            }
                                        }
                                        // Also reached when the stamp is -1, so an unset stamp
                                        // always leads to a recompute.
                                        break firstStale;
                                    }
                                    Class holder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTapTimeout() >> 16) + 260,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            18 - TextUtils.getOffsetAfter("", 0));
                                    byte[] bytes = lookupTableA;
                                    byte nameStart = (byte) -bytes[18];
                                    byte nameBase = (byte) bytes[59];
                                    Object[] fieldName = new Object[1];
                                    decodeName(nameStart, nameBase, (byte) (nameBase | 0xe), fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception thrown) {
                                    probeError = thrown;
                                    break firstProbeFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception thrown) {
                                        probeError = thrown;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                            // Reached both from the even-parity probe and from any exception
                            // inside the probe. The odd-parity probe leaves earlier through
                            // firstFresh or firstStale.
                            throw new RuntimeException();
                        }
                        // Fresh route: load the cached array from its static field, derive an int
                        // key, then have the reader turn the cached value and key into
                        // firstResult.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) fromFieldSet.isLogoutPending(261
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte nameStart = (byte) -table[13];
                        byte nameBase = (byte) table[67];
                        byte nameLength = (byte) table[26];
                        Object[] fieldName = new Object[1];
                        decodeName(nameStart, nameBase, nameLength, fieldName);
                        // The cached value is read as a plain Object and only interpreted by the
                        // reader method below.
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // Key resolver arguments in fixed order (1609927823, 0, 11). The first
                            // constant matches the one given to the builder on the recompute
                            // route.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1609927823;
                            // The Method is resolved on the first miss and then kept in the shared
                            // map under this id. The same id is reused for the store step below,
                            // so whichever site resolves it first supplies the Method for all of
                            // them.
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class keyHolder = (Class) fromFieldSet.isLogoutPending(260
                                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                byte keyStart = (byte) -table[7];
                                byte keyBase = (byte) table[59];
                                byte keyLength = (byte) table[26];
                                Object[] keyName = new Object[1];
                                decodeName(keyStart, keyBase, keyLength, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            // The key resolver is static, hence the null receiver, and returns a
                            // boxed Integer.
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = cached;
                            // The reader is the static isLogoutPending(Object[], int) of a
                            // resolved class, cached under its own id and shared with the store
                            // steps below.
                            Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (readMethod == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                float length = PointF.length(0.0F, 0.0F);
                                readMethod = ((Class) fromFieldSet.isLogoutPending(1368
                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                            }
                            // The reader's return value becomes firstResult, which later code
                            // indexes as an array whose entries 0, 1 and 2 are one-element int
                            // arrays.
                            firstResult = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                            break firstResolved;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                    }
                    // Stale route: build a new first result from a value derived from this
                    // activity, then store it together with a new stamp.
                    char[] encodedClass = {};
                    int classRotation = 11 - ExpandableListView.getPackedPositionChild(0L);
                    int classLength = Color.blue(0) + 16;
                    int classOffset = 246 - TextUtils.getTrimmedLength("");
                    Object[] className = new Object[1];
                    decodeString(encodedClass, classRotation, true, classLength, classOffset, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodRotation = TextUtils.getOffsetBefore("", 0) + 12;
                    int methodLength = 16 - View.resolveSize(0, 0);
                    int methodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 250;
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodRotation, false, methodLength, methodOffset, methodName);
                    // Resolves a static method taking one Object and gives it this activity; its
                    // Integer result seeds the builder.
                    int sourceValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // A single int constructor argument, for a constructor resolved by
                        // getDeclaredConstructor(int.class) and cached under -1474242276.
                        Object[] constructorArgs = {137899218};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) fromFieldSet.isLogoutPending(243 - ImageFormat.getBitsPerPixel(0),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 45295),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        // Failures from creating the instance are caught and routed to the common
                        // unwrapping at the end of invocation.
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // Builds the new array from sourceValue, 0, the fresh instance and the
                    // constant 1609927823.
                    firstResult = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(sourceValue,
                            0, instance, 1609927823);
                    Class holder = (Class) fromFieldSet.isLogoutPending(Color.blue(0) + 260,
                            (char) View.resolveSize(0, 0), 18 - KeyEvent.normalizeMetaState(0));
                    byte nameStart = (byte) -table[13];
                    byte nameBase = (byte) table[67];
                    byte nameLength = (byte) table[26];
                    Object[] fieldName = new Object[1];
                    decodeName(nameStart, nameBase, nameLength, fieldName);
                    // Stores the new array in the same static field the fresh route reads, so the
                    // next attach within the window reuses it.
                    holder.getField((String) fieldName[0]).set(null, firstResult);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockRotation = 20 - ExpandableListView.getPackedPositionType(0L);
                        int clockLength = TextUtils.indexOf("", "", 0) + 22;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 248;
                        Object[] clockName = new Object[1];
                        decodeString(encodedClock, clockRotation, true, clockLength, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedNow = {};
                        int nowRotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 7;
                        int nowLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nowOffset = 251 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        Object[] nowName = new Object[1];
                        decodeString(encodedNow, nowRotation, false, nowLength, nowOffset, nowName);
                        // Reads the current value that becomes the new stamp. Any exception here
                        // becomes a bare RuntimeException with no cause attached.
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(259 - TextUtils.indexOf("", '0', 0, 0),
                            (char) View.MeasureSpec.getMode(0), 18 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte stampStart = (byte) -table[18];
                    byte stampBase = (byte) table[59];
                    Object[] stampName = new Object[1];
                    decodeName(stampStart, stampBase, (byte) (stampBase | 0xe), stampName);
                    // The result is written before the stamp, so if reading the clock fails, the
                    // new array stays in place beside the previous stamp.
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // Compares the single ints held in entries 1 and 0. Both outcomes then take a key
                // from entry 2 and hand the array back through the shared store method.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                // Match branch: derive the key from entry 2 with the same resolver and trailing
                // arguments (0, 11) as the fresh route.
                if (actual == expected) {
                    int storeKey = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storeKey;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int holderIndex = 260 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char holderKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class keyHolder = (Class) fromFieldSet.isLogoutPending(holderIndex, holderKey,
                                    19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte keyStart = (byte) -table[7];
                            byte keyBase = (byte) table[59];
                            byte keyLength = (byte) table[26];
                            Object[] keyName = new Object[1];
                            decodeName(keyStart, keyBase, keyLength, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        // The derived key goes with the whole firstResult array to the store
                        // method.
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = firstResult;
                        Object storeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (storeMethod == null) {
                            storeMethod = ((Class) fromFieldSet.isLogoutPending(1366 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) Color.red(0), -16777202 - Color.rgb(0, 0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, storeMethod);
                        }
                        ((java.lang.reflect.Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                } else {
                    // (actual - 1) * actual is always even, so this always divides by zero
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int storeKey = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storeKey;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 260, (char) View.combineMeasuredStates(0, 0),
                                    KeyEvent.normalizeMetaState(0) + 18);
                            byte keyStart = (byte) -table[7];
                            byte keyBase = (byte) table[59];
                            byte keyLength = (byte) table[26];
                            Object[] keyName = new Object[1];
                            decodeName(keyStart, keyBase, keyLength, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = firstResult;
                        Object storeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (storeMethod == null) {
                            storeMethod = ((Class) fromFieldSet.isLogoutPending(1367 - TextUtils.getCapsMode("", 0, 0),
                                    (char) TextUtils.indexOf("", ""), TextUtils.indexOf("", "", 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, storeMethod);
                        }
                        ((java.lang.reflect.Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                }
                // A new counter step picks the probe route of the second check, independently of
                // the first.
                int nextCheck = slotFirst + 27;
                slotSecond = nextCheck % 128;
                int checkParity = nextCheck % 2;
                Object[] secondResult;
                // The second check has the same structure as the first, but with a window of 2011,
                // different stamp and result fields, a two-argument key resolver cached under
                // 328462903, and a reader named getInitSettings cached under -486964995.
                secondResolved: {
                    secondStale: {
                        secondFresh: {
                            secondProbeFailed: {
                                Exception probeError;
                                try {
                                    // Odd-parity probe for the second stamp; names for it come
                                    // from table indices 40, 67 and 59.
                                    if (checkParity != 0) {
                                        Class holder = (Class) fromFieldSet.isLogoutPending(181
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                                TextUtils.indexOf("", "") + 29);
                                        byte nameStart = (byte) table[40];
                                        byte nameBase = (byte) table[67];
                                        byte nameLength = (byte) table[59];
                                        Object[] fieldName = new Object[1];
                                        decodeName(nameStart, nameBase, nameLength, fieldName);
                                        // As in the first check, -1 marks an unset stamp and leads
                                        // to recomputing.
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // Example: a stamp of 5000 keeps the cached second
                                            // result for readings up to 7011.
                                            long deadline = stamp + 2011L;
                                            char[] encodedClass = {};
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int classRotation = 21 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1);
                                            int classLength = 22 - TextUtils.getTrimmedLength("");
                                            int classOffset = 247 - TextUtils.indexOf("", "", 0);
                                            Object[] className = new Object[1];
                                            decodeString(encodedClass, classRotation, true, classLength, classOffset, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] encodedMethod = {};
                                            int methodRotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7;
                                            int methodLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            int methodOffset = (ViewConfiguration.getTouchSlop() >> 8) + 251;
                                            Object[] methodName = new Object[1];
                                            decodeString(encodedMethod, methodRotation, false, methodLength, methodOffset, methodName);
                                            if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break secondFresh;
                                            }
                                        }
                                        // Reached both when the window has passed and when the
                                        // stamp is unset.
                                        break secondStale;
                                    }
                                    int holderIndex = 181 - (android.os.Process.myPid() >> 22);
                                    char holderKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) fromFieldSet.isLogoutPending(holderIndex, holderKey,
                                            29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte nameStart = (byte) table[40];
                                    byte nameBase = (byte) table[67];
                                    byte nameLength = (byte) table[59];
                                    Object[] fieldName = new Object[1];
                                    decodeName(nameStart, nameBase, nameLength, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception thrown) {
                                    probeError = thrown;
                                    break secondProbeFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception thrown) {
                                        probeError = thrown;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                            // Reached from the even-parity probe and from any exception in the
                            // second probe, as in the first check.
                            throw new RuntimeException();
                        }
                        // Fresh route of the second check: the cached field name comes from table
                        // indices 59, 4 and the negated 14.
                        Class holder = (Class) fromFieldSet.isLogoutPending(Color.argb(0, 0, 0, 0) + 181,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                        byte nameStart = (byte) table[59];
                        byte nameBase = (byte) table[4];
                        byte nameLength = (byte) -table[14];
                        Object[] fieldName = new Object[1];
                        decodeName(nameStart, nameBase, nameLength, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The two-argument key resolver gets (387518652, 0). The constant
                            // matches the builder's third argument on the recompute route.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 387518652;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyHolder = (Class) fromFieldSet.isLogoutPending((packedPosition < 0L
                                        ? -1 : packedPosition == 0L ? 0 : 1) + 182,
                                        (char) (KeyEvent.normalizeMetaState(0) + 26267),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                                byte keyStart = (byte) table[40];
                                byte keyBase = (byte) table[67];
                                byte keyLength = (byte) table[59];
                                Object[] keyName = new Object[1];
                                decodeName(keyStart, keyBase, keyLength, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            // Boxed Integer key from the static resolver.
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = cached;
                            Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (readMethod == null) {
                                readMethod = ((Class) fromFieldSet.isLogoutPending(1327 - android.os.Process.getGidForName(""),
                                        (char) (TextUtils.indexOf("", '0', 0) + 11186),
                                        39 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                            }
                            // The reader's result becomes secondResult; later code reads entries
                            // 0, 1 and 9 as int arrays.
                            secondResult = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                            break secondResolved;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                    }
                    // Stale route of the second check: the seed value again comes from a static
                    // method given this activity.
                    char[] encodedClass = {};
                    int classRotation = TextUtils.getOffsetAfter("", 0) + 12;
                    int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                    int classOffset = 246 - TextUtils.getOffsetBefore("", 0);
                    Object[] className = new Object[1];
                    decodeString(encodedClass, classRotation, true, classLength, classOffset, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodRotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12;
                    int methodLength = 16 - View.combineMeasuredStates(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    int methodOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 250;
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodRotation, false, methodLength, methodOffset, methodName);
                    int sourceValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The builder gets (sourceValue, 0, 387518652) and returns the new array
                        // directly, with no separate instance created, unlike the first check.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 387518652;
                        buildArgs[1] = 0;
                        buildArgs[0] = sourceValue;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            int holderIndex = 181 - KeyEvent.keyCodeFromString("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class buildHolder = (Class) fromFieldSet.isLogoutPending(holderIndex,
                                    (char) (26268
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte buildStart = (byte) table[59];
                            byte buildBase = (byte) table[4];
                            byte buildLength = (byte) -table[14];
                            Object[] buildName = new Object[1];
                            decodeName(buildStart, buildBase, buildLength, buildName);
                            buildMethod = buildHolder.getMethod((String) buildName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        // The builder Method is cached under 1583371644 after its first
                        // resolution.
                        secondResult = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    Class holder = (Class) fromFieldSet.isLogoutPending(181
                            - ExpandableListView.getPackedPositionType(0L),
                            (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                            28 - android.os.Process.getGidForName(""));
                    byte nameStart = (byte) table[59];
                    byte nameBase = (byte) table[4];
                    byte nameLength = (byte) -table[14];
                    Object[] fieldName = new Object[1];
                    decodeName(nameStart, nameBase, nameLength, fieldName);
                    // Stores the new second array for reuse by later attaches within the window.
                    holder.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockRotation = 20 - Drawable.resolveOpacity(0, 0);
                        int clockLength = TextUtils.getOffsetBefore("", 0) + 22;
                        int clockOffset = TextUtils.indexOf("", '0') + 248;
                        Object[] clockName = new Object[1];
                        decodeString(encodedClock, clockRotation, true, clockLength, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedNow = {};
                        int nowRotation = TextUtils.lastIndexOf("", '0') + 8;
                        int nowLength = AndroidCharacter.getMirror('0') - 33;
                        int nowOffset = 251 - View.MeasureSpec.getSize(0);
                        Object[] nowName = new Object[1];
                        decodeString(encodedNow, nowRotation, false, nowLength, nowOffset, nowName);
                        // The current reading for the new second stamp; an exception here becomes
                        // a bare RuntimeException.
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    int stampIndex = 180 - TextUtils.lastIndexOf("", '0', 0);
                    char stampKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(stampIndex, stampKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                    byte stampStart = (byte) table[40];
                    byte stampBase = (byte) table[67];
                    byte stampLength = (byte) table[59];
                    Object[] stampName = new Object[1];
                    decodeName(stampStart, stampBase, stampLength, stampName);
                    // Written after the result, so the array and stamp are updated in that order.
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // Compares the single ints in entries 1 and 0 of the second array; the store key
                // lives in entry 9 here, not entry 2.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    // Match branch: the key comes from entry 9 through the two-argument resolver
                    // with trailing 0.
                    int storeKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storeKey;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            int holderIndex = 181 - Color.green(0);
                            char holderKey = (char) (TextUtils.getOffsetAfter("", 0) + 26267);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class keyHolder = (Class) fromFieldSet.isLogoutPending(holderIndex, holderKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                            byte keyStart = (byte) table[40];
                            byte keyBase = (byte) table[67];
                            byte keyLength = (byte) table[59];
                            Object[] keyName = new Object[1];
                            decodeName(keyStart, keyBase, keyLength, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        // The key is combined with the whole secondResult array for the
                        // getInitSettings store call.
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = secondResult;
                        Object storeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (storeMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            storeMethod = ((Class) fromFieldSet.isLogoutPending(1328 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11184),
                                    40 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, storeMethod);
                        }
                        ((java.lang.reflect.Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    // (secondActual - 1) * secondActual is always even, so this always divides by zero
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int storeKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storeKey;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            int holderIndex = 229 - AndroidCharacter.getMirror('0');
                            char holderKey = (char) (26267 - Color.blue(0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class keyHolder = (Class) fromFieldSet.isLogoutPending(holderIndex, holderKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                            byte keyStart = (byte) table[40];
                            byte keyBase = (byte) table[67];
                            byte keyLength = (byte) table[59];
                            Object[] keyName = new Object[1];
                            decodeName(keyStart, keyBase, keyLength, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = secondResult;
                        Object storeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (storeMethod == null) {
                            storeMethod = ((Class) fromFieldSet.isLogoutPending((KeyEvent.getMaxKeyCode() >> 16) + 1328,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11185),
                                    39 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, storeMethod);
                        }
                        ((java.lang.reflect.Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                }
                // Normal exit after both checks; returning here skips the failure handling below.
                try {
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reflective invocation wraps the real error as its cause, so the cause is rethrown
            // when present. Example: an IllegalStateException inside an invoked method arrives as
            // an InvocationTargetException, and the IllegalStateException is what propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow keeps the original throwable type, so callers see it unwrapped by any
            // RuntimeException of this method.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated character sequence into out[0].
    private static void decodeString(char[] encoded, int rotation, boolean reverse, int length, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // One state object carries the loop index (isSdkEventCallbackAvailable), the current
            // input char (onXdkEvent) and the rotation amount (getInitSettings), and it is passed
            // to the advance method.
            getLiteJavaType state = new getLiteJavaType();
            // The output length is the length argument, and the loop reads encoded[0] through
            // encoded[length - 1].
            char[] decoded = new char[length];
            state.isSdkEventCallbackAvailable = 0;
            while (state.isSdkEventCallbackAvailable < length) {
                int counter = cursorPrimary + 123;
                cursorSecondary = counter % 128;
                int parity = counter % 2;
                state.onXdkEvent = encoded[state.isSdkEventCallbackAvailable];
                // Adds offset to each input char before the keyed transform. Example: offset 251
                // and input code 5 give code 256 as the transform's first argument.
                decoded[state.isSdkEventCallbackAvailable] = (char) (offset + state.onXdkEvent);
                int index = state.isSdkEventCallbackAvailable;
                char current = decoded[index];
                // The transform receives (char as int, keySeed) and returns a Character, so the
                // same input and seed always give the same output.
                int seed = keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    // The transform Method is resolved once, by a name from decodeShortName and an
                    // (int, int) signature, then kept under 538529693 in the shared map.
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(538529693);
                    if (method == null) {
                        Class holder = (Class) fromFieldSet.isLogoutPending(View.resolveSizeAndState(0, 0, 0)
                                + 1004, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 23 - Color.alpha(0));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeShortName(first, second, (byte) (second + 1), name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(538529693, method);
                    }
                    charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // As in attachBaseContext, the wrapped cause of an invocation failure is
                    // rethrown in place of the wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Replaces the offset char with the transformed one at the same index.
                decoded[index] = charValue;
                try {
                    // The advance method receives the state twice. The loop depends on it to move
                    // state.isSdkEventCallbackAvailable forward, since nothing else in the loop
                    // changes it.
                    Object[] advanceArgs = {state, state};
                    Object advance = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                    if (advance == null) {
                        advance = ((Class) fromFieldSet.isLogoutPending(56
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (38143 - KeyEvent.normalizeMetaState(0)), 8 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, advance);
                    }
                    ((java.lang.reflect.Method) advance).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Rotates left by rotation positions using a copy. Example: length 5, "abcde" and
            // rotation 2 put "ab" at indices 3..4 and "cde" at 0..2, giving "cdeab". A rotation
            // equal to length leaves the text unchanged, and one above length makes arraycopy
            // throw.
            if (rotation > 0) {
                int counter = cursorPrimary + 105;
                cursorSecondary = counter % 128;
                int parity = counter % 2;
                state.getInitSettings = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.getInitSettings, state.getInitSettings);
                System.arraycopy(copy, state.getInitSettings, decoded, 0, length - state.getInitSettings);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc"; the advance method again
            // drives the index.
            if (reverse) {
                char[] reversed = new char[length];
                state.isSdkEventCallbackAvailable = 0;
                while (state.isSdkEventCallbackAvailable < length) {
                    int counter = cursorPrimary + 91;
                    cursorSecondary = counter % 128;
                    int parity = counter % 2;
                    // Fills reversed from the tail: index 0 takes decoded[length - 1].
                    reversed[state.isSdkEventCallbackAvailable] = decoded[length - state.isSdkEventCallbackAvailable - 1];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                        if (advance == null) {
                            advance = ((Class) fromFieldSet.isLogoutPending(56 - TextUtils.getOffsetBefore("", 0),
                                    (char) (38143 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    8 - Color.green(0))).getMethod("", Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, advance);
                        }
                        ((java.lang.reflect.Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Swaps in the reversed buffer so the String below is built from it.
                decoded = reversed;
            }
            // Returns the result through out[0], the same out-array convention the other decoders
            // use.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = slotFirst + 37;
        slotSecond = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = slotFirst + 53;
        slotSecond = after % 128;
        if (after % 2 == 0) {
            int trap = 12 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = slotSecond + 91;
        slotFirst = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = slotFirst + 73;
        slotSecond = after % 128;
        if (after % 2 == 0) {
            int trap = 84 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = slotSecond + 63;
        slotFirst = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = slotFirst + 101;
        slotSecond = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int next = slotSecond + 75;
        slotFirst = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            int trap = 74 / 0;
        }
    }

    // Decodes a member name from lookupTableA into out[0].
    private static void decodeName(int start, short base, byte lengthKey, Object[] out) {
        // The read position starts at 69 - 2 * start and is incremented before each table read.
        // Example: start 3 gives 63, so deltas come from indices 64, 65 and so on.
        int position = 69 - start * 2;
        byte[] table = lookupTableA;
        // The name has 27 - lengthKey bytes. Example: lengthKey 14 gives 13 bytes. The size must
        // be at least 1, since result[0] is written before the size check.
        int size = 27 - lengthKey;
        // The first byte is 2 * base + 103, truncated to a byte when stored.
        int value = base * 2 + 103;
        byte[] result = new byte[size];
        int written;
        if (table == null) {
            written = 0;
            value = value + -position + 2;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor makes each char from the high byte 0 and the
                // unsigned byte, so every char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            written = next;
            // Each later byte equals the previous value minus the table delta plus 2. Example:
            // value 120 and delta 5 give 117.
            value = value + -delta + 2;
        }
    }

    // Decodes a member name from lookupTableG into out[0].
    private static void decodeShortName(byte start, byte position, byte lengthKey, Object[] out) {
        // Four times lengthKey gives span, and the name is 1 - span bytes long. Example: lengthKey
        // -2 gives span -8, so 9 bytes at indices 0..8.
        int span = lengthKey * 4;
        byte[] table = lookupTableG;
        int index = position + 4;
        // The first byte is 2 * start + 121, and reading begins at position + 5 because index is
        // incremented before each read.
        int value = start * 2 + 121;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int written;
        if (table == null) {
            written = 0;
            value = index + last;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            // The loop stops after writing index -span, the last slot of result, so it writes
            // exactly 1 - span bytes.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            written++;
            // Unlike decodeName, this adds each table entry to the running value with no fixed
            // step.
            value += table[index];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable T is erased at runtime, so the throwable
        // propagates with its original type. The RuntimeException return type lets callers write
        // throw rethrow(x), so the compiler treats the path as ending there.
        throw (T) thrown;
    }
}
