/*
 * Builds the base class that lazily creates one WhatWillYouGetAdapterBodyHolder_ViewBinding,
 * serves its getComponent result, and, when the first context becomes available, passes a value
 * built from this instance to that component once per instance. attachBaseContext then works on
 * two stored Object[] states in a fixed order: each is reused from a static field while its long
 * stamp is fresh, or rebuilt and restamped, and then handed to a follow-up method found by
 * reflection. The names for those reflective lookups come from decodeStringA, decodeMethodName and
 * decodeReflectionName. Each Method or Constructor that is found is cached in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under an int key, so the name is decoded and
 * looked up only once. The static counters write and RemoteActionCompatParcelizer are stepped
 * modulo 128 around most calls, and their parity picks branches in several methods.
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

import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses inherit the one-time component hand-off without calling anything, because the
 * constructor registers the context listener. They can replace the binding only by overriding
 * getSignupData.
 */
public abstract class setCpuProcessorCount extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {

    /**
     * Source bytes for decodeMethodName, read from index 3 * indexKey + 4 onward. With lengthKey
     * 0, which every call here passes, the result is complete after its first byte and no element
     * of this array is read.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * Counter pair stepped modulo 128 only inside decodeReflectionName. Apart from the int-array
     * path, where the parity of decodeState + 109 picks the branch, nothing reads their values.
     */
    private static int decodeStep;
    private static int decodeState;
    /**
     * Source bytes for decodeStringA. attachBaseContext also reads single elements of it at
     * indices 7, 9, 18, 19, 39, 41 and 49, and uses them, some negated, as start, seed and length
     * arguments.
     */
    private static final byte[] decodeBytesA;
    private static final int decodeKeyA;
    // Counters that only drive the control-flow checks below.
    private static int write;
    private static int RemoteActionCompatParcelizer;
    /**
     * Character table that decodeReflectionName indexes. When it is non-null, each char is first
     * mapped through a reflective method into a fresh array, so this static array is read but
     * never modified.
     */
    private static char[] onXdkEvent;
    /**
     * Int passed to the reflective call that yields the shift. decodeReflectionName subtracts that
     * shift from every character it produces.
     */
    private static int isSdkEventCallbackAvailable;
    /**
     * Second mode flag of decodeReflectionName. It selects the char-array path, but only when read
     * is false, because read is checked first.
     */
    private static boolean IconCompatParcelizer;
    /**
     * First mode flag of decodeReflectionName. When true, the byte-array path runs and the other
     * two paths are skipped. When it and IconCompatParcelizer are both false, the int-array path
     * runs.
     */
    private static boolean read;
    /**
     * Volatile so that the unlocked first read in getInitSettings sees a fully built binding that
     * another thread has published.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * Private monitor for creating the binding. Outside code that synchronizes on this instance
     * cannot block or interleave with creation.
     */
    private final Object bindingLock = new Object();
    /**
     * Set on the first call of isSdkEventCallbackAvailable so that later calls skip the hand-off.
     * It is a plain field, read and written without locking.
     */
    private boolean logoutPending = false;

    static {
        // Starts write at 0 and RemoteActionCompatParcelizer at 1, and turns read on, so
        // decodeReflectionName begins on its byte-array path.
        methodNameKey = 100;
        decodeStep = 0;
        decodeState = 1;
        decodeBytesA = new byte[]{};
        decodeKeyA = 167;
        write = 0;
        RemoteActionCompatParcelizer = 1;
        onXdkEvent = new char[]{};
        isSdkEventCallbackAvailable = -329612795;
        IconCompatParcelizer = true;
        read = true;
    }

    /**
     * Package-private, so only classes in package o can subclass it. Registering the listener here
     * means the hand-off is in place before any context is attached to the instance.
     */
    setCpuProcessorCount() {
        setupListener();
    }

    /**
     * Registers an anonymous ParcelableVolumeInfo whose onXdkEvent callback ignores the Context it
     * receives and forwards to isSdkEventCallbackAvailable on this instance.
     */
    private void setupListener() {
        // Always 0 and never read. The same line opens most methods in this class.
        int zero = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                setCpuProcessorCount.this.isSdkEventCallbackAvailable();
            }
        });
        // Worked example: if write still holds 0 from the static block, step is 125 and
        // RemoteActionCompatParcelizer becomes 125. Parity is computed but not used.
        int step = write + 125;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object getComponent() {
        int zero = 2 % 2;
        // The counter steps before and after the delegation only update write. The returned
        // component is exactly what the binding reports.
        int step = RemoteActionCompatParcelizer + 3;
        write = step % 128;
        int parity = step % 2;
        Object component = getInitSettings().getComponent();
        int nextStep = RemoteActionCompatParcelizer + 121;
        write = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Factory hook that getInitSettings calls only while binding is null, under bindingLock.
     * Overriding it changes which binding both getComponent and the hand-off draw from.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding getSignupData() {
        int zero = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int step = RemoteActionCompatParcelizer + 29;
        write = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return created;
    }

    // Lazily creates the binding with double-checked locking.
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getInitSettings() {
        // The first check avoids taking the lock once binding is set. The second check inside the
        // lock stops two threads that both saw null from each creating a binding.
        if (binding == null) {
            synchronized(bindingLock) {
                if (binding == null) {
                    // The volatile field is assigned only after getSignupData returns, so other
                    // threads never see a partly built binding through the unlocked read.
                    binding = getSignupData();
                }
            }
        }
        // After the first successful creation, every call returns that same instance.
        return binding;
    }

    // Runs only once, on the first available context.
    protected void isSdkEventCallbackAvailable() {
        int zero = 2 % 2;
        int step = write + 13;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        // The flag is checked and set before the hand-off runs, so if the hand-off throws,
        // logoutPending stays true and the hand-off is not retried on a later call. The component
        // is cast to ensureAndroidMemoryReadingsIsMutable and given the result of
        // RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this), cast to
        // addAllCpuMetricReadings. A component of any other type fails here with
        // ClassCastException.
        if (!logoutPending) {
            logoutPending = true;
            ((ensureAndroidMemoryReadingsIsMutable) getComponent())
                .getInitSettings(
                    (addAllCpuMetricReadings) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            // This counter step runs only on the first call, inside the guarded branch.
            int nextStep = RemoteActionCompatParcelizer + 23;
            write = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 55;
        write = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        int nextStep = RemoteActionCompatParcelizer + 99;
        write = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return factory;
    }

    @Override
    public void attachBaseContext(Context context) {
        // The outer catch sends every Throwable through rethrow. That is how checked exceptions
        // from the reflective calls leave a method that declares none.
        try {
            int zero = 2 % 2;
            int step = write + 9;
            RemoteActionCompatParcelizer = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // The base context is attached before any reflective work, so a failure below surfaces
            // after the context is already set.
            super.attachBaseContext(context);
            Throwable failure;
            // Any break to this label jumps to the unwrap-and-rethrow code after the block. A
            // normal run returns from inside the block instead.
            failed: {
                byte[] keyBytes;
                Object[] state;
                // Leaving this block, either by the break after the fresh path or by falling off
                // its end after a rebuild, always leaves state assigned.
                stateLoaded: {
                    // The stored state is reused unless its stamp is unset or outdated.
                    stateStale: {
                        try {
                            // The three arguments to fromFieldSet.isLogoutPending are assembled
                            // from Android calls. For example, complexToFraction(0, 0, 0) is 0.0,
                            // whose sign is 0, so the third argument is 29, the same value the
                            // other lookups of this holder use.
                            int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                            char classKey = (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The holder class comes back as Object and is cast. Its public static
                            // long field, named by decodeStringA, holds the stamp of the stored
                            // state.
                            Class stampHolder = (Class) fromFieldSet.isLogoutPending(classIndex, classKey, 29 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            keyBytes = decodeBytesA;
                            byte start = (byte) keyBytes[19];
                            byte seed = (byte) keyBytes[18];
                            byte length = (byte) -keyBytes[49];
                            Object[] stampName = new Object[1];
                            decodeStringA(start, seed, length, stampName);
                            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                            // -1 marks an unset stamp and forces a rebuild without consulting the
                            // reader method.
                            if (stamp == -1L) {
                                break stateStale;
                            }
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int sourceIndex = 127 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            byte[] sourceKey = {};
                            Object[] sourceName = new Object[1];
                            // decodeReflectionName fills sourceName[0] with a class name. The same
                            // routine is called again with readerIndex to get the name of a static
                            // no-argument method on that class.
                            decodeReflectionName(null, sourceIndex, null, sourceKey, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int readerIndex = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte[] readerKey = {};
                            Object[] readerName = new Object[1];
                            decodeReflectionName(null, readerIndex, null, readerKey, readerName);
                            // The stored state is stale once the reader's value exceeds the stamp
                            // by more than 1946. For example, a stamp of 10000 stays fresh while
                            // the reader returns up to 11946, and is rebuilt once it returns
                            // 11947.
                            if (stamp + 1946L < (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null)) {
                                break stateStale;
                            }
                        } catch (Exception e) {
                            // Any lookup or invocation failure in the freshness test becomes a
                            // RuntimeException with no cause. That exception is not caught by the
                            // failed handling; it leaves through the outer catch.
                            throw new RuntimeException();
                        }
                        // Fresh path: reads the stored state from the holder's static field, whose
                        // name is decoded with start 26 and with keyBytes[19] used as both seed
                        // and length.
                        Class stateHolder = (Class) fromFieldSet.isLogoutPending(Color.red(0) + 181, (char)(TextUtils.indexOf("", '0') + 26268), TextUtils.indexOf("", "", 0, 0) + 29);
                        byte seed = (byte) keyBytes[19];
                        Object[] stateName = new Object[1];
                        decodeStringA((byte) 26, seed, (byte) seed, stateName);
                        Object storedState = stateHolder.getField((String) stateName[0]).get(null);
                        try {
                            // Arguments are filled from the last slot down. The first reflective
                            // call turns this fixed pair into an index, and the second call uses
                            // that index.
                            Object[] indexArguments = new Object[2];
                            indexArguments[1] = 0;
                            indexArguments[0] = -2103201303;
                            // Each Method is looked up on first use and cached under a fixed int
                            // key. Later calls, here or at the other sites that share the key,
                            // reuse it without decoding the name again.
                            Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (indexMethod == null) {
                                Class methodHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarSize() >> 8) + 181, (char)(26266 - android.os.Process.getGidForName("")), ExpandableListView.getPackedPositionGroup(0L) + 29);
                                byte start = (byte) keyBytes[19];
                                byte methodSeed = (byte) keyBytes[18];
                                byte length = (byte) -keyBytes[49];
                                Object[] methodName = new Object[1];
                                decodeStringA(start, methodSeed, length, methodName);
                                // getMethod finds only public methods, so the target must be a
                                // public static method taking two ints. invoke is called with a
                                // null receiver.
                                indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                            }
                            // Unboxing expects an Integer. A null result would throw
                            // NullPointerException, which the catch below records as the failure.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArguments);
                            Object[] stateArguments = new Object[2];
                            stateArguments[1] = index;
                            stateArguments[0] = storedState;
                            Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (stateMethod == null) {
                                int holderIndex = 1328 - Color.blue(0);
                                char holderKey = (char) (11185 - Color.argb(0, 0, 0, 0));
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // Unlike the other names, getInitSettings is given as a literal,
                                // so only the holder class is resolved through
                                // fromFieldSet.isLogoutPending.
                                stateMethod = ((Class) fromFieldSet.isLogoutPending(holderIndex, holderKey, (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 38)).getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, stateMethod);
                            }
                            // The result is cast to Object[]. Later code reads int arrays at
                            // indices 0, 1 and 9 and Strings at indices 2 to 8.
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArguments);
                            // Skips the rebuild and goes straight to the comparison below.
                            break stateLoaded;
                        } catch (Throwable caught) {
                            // A failed reflective call usually arrives here as
                            // InvocationTargetException. The code after the failed block unwraps
                            // getCause before rethrowing.
                            failure = caught;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or too old. A seed int is
                    // obtained from a static one-argument method that is called with this
                    // instance.
                    int sourceIndex = View.MeasureSpec.getMode(0) + 127;
                    byte[] sourceKey = {};
                    Object[] sourceName = new Object[1];
                    decodeReflectionName(null, sourceIndex, null, sourceKey, sourceName);
                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                    int readerIndex = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte[] readerKey = {};
                    Object[] readerName = new Object[1];
                    decodeReflectionName(null, readerIndex, null, readerKey, readerName);
                    // getMethod with Object.class means the target's parameter is declared as
                    // Object, not as this class.
                    int seedValue = (Integer) sourceClass.getMethod((String) readerName[0], Object.class).invoke(null, this);
                    try {
                        // Builds a fresh state from the seed and two fixed ints through a cached
                        // three-int method.
                        Object[] buildArguments = new Object[3];
                        buildArguments[2] = -2103201303;
                        buildArguments[1] = 0;
                        buildArguments[0] = seedValue;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            Class methodHolder = (Class) fromFieldSet.isLogoutPending(229 - AndroidCharacter.getMirror('0'), (char)(View.resolveSizeAndState(0, 0, 0) + 26267), MotionEvent.axisFromString("") + 30);
                            byte seed = (byte) keyBytes[19];
                            Object[] methodName = new Object[1];
                            decodeStringA((byte) 26, seed, (byte) seed, methodName);
                            buildMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The rebuilt state is written back to the same static field the fresh path
                    // reads, so a later call within the freshness window reuses it.
                    int holderIndex = 180 - TextUtils.indexOf("", '0');
                    float distance = PointF.length(0.0F, 0.0F);
                    Class stateHolder = (Class) fromFieldSet.isLogoutPending(holderIndex, (char)(26267 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)), 29 - Color.argb(0, 0, 0, 0));
                    byte seed = (byte) keyBytes[19];
                    Object[] stateName = new Object[1];
                    decodeStringA((byte) 26, seed, (byte) seed, stateName);
                    stateHolder.getField((String) stateName[0]).set(null, state);
                    long currentStamp;
                    try {
                        // The current value comes from the same reflective class and method that
                        // the freshness test compares against, so the stored stamp and later
                        // comparisons use one scale.
                        int stampSourceIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                        byte[] stampSourceKey = {};
                        Object[] stampSourceName = new Object[1];
                        decodeReflectionName(null, stampSourceIndex, null, stampSourceKey, stampSourceName);
                        Class<?> stampSource = Class.forName((String) stampSourceName[0]);
                        int stampReaderIndex = TextUtils.getTrimmedLength("") + 127;
                        byte[] stampReaderKey = {};
                        Object[] stampReaderName = new Object[1];
                        decodeReflectionName(null, stampReaderIndex, null, stampReaderKey, stampReaderName);
                        currentStamp = (Long) stampSource.getDeclaredMethod((String) stampReaderName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed to Long because Field.set takes an Object. Field.set unboxes it into
                    // the long field.
                    Long newStamp = currentStamp;
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getTouchSlop() >> 8), (char)(26267 - ExpandableListView.getPackedPositionGroup(0L)), 29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte start = (byte) keyBytes[19];
                    byte stampSeed = (byte) keyBytes[18];
                    byte length = (byte) -keyBytes[49];
                    Object[] stampName = new Object[1];
                    decodeStringA(start, stampSeed, length, stampName);
                    // The stamp is written only after the state is stored. If storing the state
                    // fails, the old stamp stays in place.
                    stampHolder.getField((String) stampName[0]).set(null, newStamp);
                    int nextStep = RemoteActionCompatParcelizer + 15;
                    write = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Compares element 0 of the int arrays at state[1] and state[0].
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int matchStep = RemoteActionCompatParcelizer + 5;
                    write = matchStep % 128;
                    int matchParity = matchStep % 2;
                    // slot feeds the index method. The second call then receives the whole state
                    // together with that index, and its return value is discarded.
                    int slot = ((int[]) state[9])[0];
                    try {
                        Object[] indexArguments = new Object[2];
                        indexArguments[1] = 0;
                        indexArguments[0] = slot;
                        Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (indexMethod == null) {
                            int holderIndex = ExpandableListView.getPackedPositionType(0L) + 181;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class methodHolder = (Class) fromFieldSet.isLogoutPending(holderIndex, (char)(26267 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), 29 - TextUtils.indexOf("", "", 0, 0));
                            byte start = (byte) keyBytes[19];
                            byte seed = (byte) keyBytes[18];
                            byte length = (byte) -keyBytes[49];
                            Object[] methodName = new Object[1];
                            decodeStringA(start, seed, length, methodName);
                            indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArguments);
                        Object[] stateArguments = new Object[2];
                        stateArguments[1] = index;
                        stateArguments[0] = state;
                        Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (stateMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            stateMethod = ((Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1327, (char)(11185 - (ViewConfiguration.getScrollBarSize() >> 8)), 39 - TextUtils.indexOf("", ""))).getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    List values = new ArrayList<>();
                    values.add((String) state[2]);
                    values.add((String) state[3]);
                    values.add((String) state[4]);
                    values.add((String) state[5]);
                    values.add((String) state[6]);
                    values.add((String) state[7]);
                    values.add((String) state[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // As in the matching branch, state[9][0] drives the index lookup, and the
                    // state is passed on with the resulting index.
                    int slot = ((int[]) state[9])[0];
                    try {
                        Object[] indexArguments = new Object[2];
                        indexArguments[1] = 0;
                        indexArguments[0] = slot;
                        Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (indexMethod == null) {
                            Class methodHolder = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getMode(0) + 181, (char)((ViewConfiguration.getLongPressTimeout() >> 16) + 26267), Gravity.getAbsoluteGravity(0, 0) + 29);
                            byte start = (byte) keyBytes[19];
                            byte seed = (byte) keyBytes[18];
                            byte length = (byte) -keyBytes[49];
                            Object[] methodName = new Object[1];
                            decodeStringA(start, seed, length, methodName);
                            indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArguments);
                        Object[] stateArguments = new Object[2];
                        stateArguments[1] = index;
                        stateArguments[0] = state;
                        Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (stateMethod == null) {
                            stateMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetBefore("", 0) + 1328, (char)(11185 - (android.os.Process.myTid() >> 22)), TextUtils.lastIndexOf("", '0') + 40)).getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Counter step between the two state checks. The branch choice further down reads
                // write, not the value set here.
                int secondStep = write + 109;
                RemoteActionCompatParcelizer = secondStep % 128;
                int secondParity = secondStep % 2;
                Object[] checkState;
                checkLoaded: {
                    // Same scheme for the second stored state.
                    checkStale: {
                        try {
                            // The second stamp lives on a holder found with other arguments, under
                            // a name decoded from other decodeBytesA positions (41, 39 and 18).
                            Class stampHolder = (Class) fromFieldSet.isLogoutPending(260 - Color.red(0), (char) TextUtils.indexOf("", ""), 17 - MotionEvent.axisFromString(""));
                            byte start = (byte) keyBytes[41];
                            byte seed = (byte) keyBytes[39];
                            byte length = (byte) keyBytes[18];
                            Object[] stampName = new Object[1];
                            decodeStringA(start, seed, length, stampName);
                            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                            // -1 again marks an unset stamp and forces a rebuild.
                            if (stamp == -1L) {
                                break checkStale;
                            }
                            int sourceIndex = 127 - View.resolveSizeAndState(0, 0, 0);
                            byte[] sourceKey = {};
                            Object[] sourceName = new Object[1];
                            decodeReflectionName(null, sourceIndex, null, sourceKey, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int readerIndex = 127 - TextUtils.indexOf("", "", 0);
                            byte[] readerKey = {};
                            Object[] readerName = new Object[1];
                            decodeReflectionName(null, readerIndex, null, readerKey, readerName);
                            // Same freshness test as for the first state, but with a far wider
                            // window added to the stamp.
                            if (stamp + 4611686018427387844L < (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null)) {
                                break checkStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Fresh path for the second state: reads it from its own static field,
                        // named with the negated bytes at indices 9 and 7.
                        Class stateHolder = (Class) fromFieldSet.isLogoutPending(260 - View.getDefaultSize(0, 0), (char) ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                        byte start = (byte) -keyBytes[9];
                        byte seed = (byte) keyBytes[18];
                        byte length = (byte) -keyBytes[7];
                        Object[] stateName = new Object[1];
                        decodeStringA(start, seed, length, stateName);
                        Object storedCheck = stateHolder.getField((String) stateName[0]).get(null);
                        try {
                            // The index method here takes three ints, the last being 11, unlike
                            // the two-int method used for the first state.
                            Object[] indexArguments = new Object[3];
                            indexArguments[2] = 11;
                            indexArguments[1] = 0;
                            indexArguments[0] = 871957998;
                            Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (indexMethod == null) {
                                Class methodHolder = (Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0') + 212, (char) Color.blue(0), View.resolveSize(0, 0) + 18);
                                byte methodSeed = (byte) keyBytes[39];
                                byte methodLength = (byte) -keyBytes[7];
                                Object[] methodName = new Object[1];
                                decodeStringA((byte) 61, methodSeed, methodLength, methodName);
                                indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArguments);
                            Object[] checkArguments = new Object[2];
                            checkArguments[1] = index;
                            checkArguments[0] = storedCheck;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (checkMethod == null) {
                                // The follow-up method for this state is the literal
                                // isLogoutPending, taking Object[] and int, and it is cached under
                                // its own key.
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(1367 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Gravity.getAbsoluteGravity(0, 0), 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                            }
                            // checkState is cast to Object[]. Below, elements 0, 1, 2 and 4 are
                            // read as int arrays.
                            checkState = (Object[]) ((Method) checkMethod).invoke(null, checkArguments);
                            break checkLoaded;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Rebuild path for the second state: the seed comes from the same kind of
                    // one-argument reflective call with this instance as the first state's
                    // rebuild.
                    int sourceIndex = 127 - Drawable.resolveOpacity(0, 0);
                    byte[] sourceKey = {};
                    Object[] sourceName = new Object[1];
                    decodeReflectionName(null, sourceIndex, null, sourceKey, sourceName);
                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int readerIndex = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 127;
                    byte[] readerKey = {};
                    Object[] readerName = new Object[1];
                    decodeReflectionName(null, readerIndex, null, readerKey, readerName);
                    int seedValue = (Integer) sourceClass.getMethod((String) readerName[0], Object.class).invoke(null, this);
                    Object decoder;
                    try {
                        Object[] decoderArguments = {-1963191041};
                        // The decoder is built through a declared constructor taking one int.
                        // getDeclaredConstructor also finds non-public constructors, and the
                        // result is cached like the methods.
                        Object decoderConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (decoderConstructor == null) {
                            decoderConstructor = ((Class) fromFieldSet.isLogoutPending(TextUtils.getCapsMode("", 0, 0) + 244, (char)(45294 - TextUtils.lastIndexOf("", '0', 0, 0)), 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, decoderConstructor);
                        }
                        decoder = ((Constructor) decoderConstructor).newInstance(decoderArguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Unlike the first state, this rebuild is a direct call to
                    // ResponseFactory.computeState with the seed, 0, the decoder and a fixed int.
                    // Any exception it throws is not recorded in failure; it leaves through the
                    // outer rethrow.
                    checkState = ResponseFactory.computeState(seedValue, 0, decoder, 871957998);
                    Class stateHolder = (Class) fromFieldSet.isLogoutPending(260 - KeyEvent.keyCodeFromString(""), (char) TextUtils.indexOf("", "", 0), TextUtils.indexOf("", '0') + 19);
                    byte start = (byte) -keyBytes[9];
                    byte seed = (byte) keyBytes[18];
                    byte length = (byte) -keyBytes[7];
                    Object[] stateName = new Object[1];
                    decodeStringA(start, seed, length, stateName);
                    // The state is stored before the stamp, in the same order the first state
                    // uses.
                    stateHolder.getField((String) stateName[0]).set(null, checkState);
                    long currentStamp;
                    try {
                        int stampSourceIndex = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte[] stampSourceKey = {};
                        Object[] stampSourceName = new Object[1];
                        decodeReflectionName(null, stampSourceIndex, null, stampSourceKey, stampSourceName);
                        Class<?> stampSource = Class.forName((String) stampSourceName[0]);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The sign of the zoom-controls timeout is added to 126. For a positive
                        // timeout this gives 127, the same reader index the other calls use.
                        int stampReaderIndex = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 126;
                        byte[] stampReaderKey = {};
                        Object[] stampReaderName = new Object[1];
                        decodeReflectionName(null, stampReaderIndex, null, stampReaderKey, stampReaderName);
                        currentStamp = (Long) stampSource.getDeclaredMethod((String) stampReaderName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long newStamp = currentStamp;
                    float complexValue = TypedValue.complexToFloat(0);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(260 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), (char)((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1), 17 - ImageFormat.getBitsPerPixel(0));
                    byte stampStart = (byte) keyBytes[41];
                    byte stampSeed = (byte) keyBytes[39];
                    byte stampLength = (byte) keyBytes[18];
                    Object[] stampName = new Object[1];
                    decodeStringA(stampStart, stampSeed, stampLength, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, newStamp);
                }
                // Compares element 0 of checkState[0] and checkState[1]. Only equal values
                // continue to the follow-up call.
                int expectedCheck = ((int[]) checkState[1])[0];
                if (((int[]) checkState[0])[0] != expectedCheck) {
                    throw null;
                }
                // The parity of write + 65 picks which slot of checkState is passed on. An even
                // step uses checkState[4] with 14 as the last argument, and an odd step uses
                // checkState[2] with 11. For example, write 63 gives 128, so
                // RemoteActionCompatParcelizer becomes 0 and the even branch runs.
                int finalStep = write + 65;
                RemoteActionCompatParcelizer = finalStep % 128;
                if (finalStep % 2 == 0) {
                    int slot = ((int[]) checkState[4])[0];
                    try {
                        Object[] indexArguments = new Object[3];
                        indexArguments[2] = 14;
                        indexArguments[1] = 0;
                        indexArguments[0] = slot;
                        Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (indexMethod == null) {
                            Class methodHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getWindowTouchSlop() >> 8) + 260, (char) View.MeasureSpec.makeMeasureSpec(0, 0), 18 - Color.blue(0));
                            byte seed = (byte) keyBytes[39];
                            byte length = (byte) -keyBytes[7];
                            Object[] methodName = new Object[1];
                            decodeStringA((byte) 61, seed, length, methodName);
                            indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                        }
                        // The index from this three-int call goes into the follow-up call with
                        // checkState, and the follow-up's return value is discarded.
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArguments);
                        Object[] checkArguments = new Object[2];
                        checkArguments[1] = index;
                        checkArguments[0] = checkState;
                        Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (checkMethod == null) {
                            checkMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0') + 1368, (char)((byte) KeyEvent.getModifierMetaStateMask() + 1), 13 - TextUtils.lastIndexOf("", '0'))).getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    int slot = ((int[]) checkState[2])[0];
                    try {
                        Object[] indexArguments = new Object[3];
                        indexArguments[2] = 11;
                        indexArguments[1] = 0;
                        indexArguments[0] = slot;
                        Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (indexMethod == null) {
                            int holderIndex = ExpandableListView.getPackedPositionChild(0L) + 261;
                            char holderKey = (char) View.resolveSizeAndState(0, 0, 0);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class methodHolder = (Class) fromFieldSet.isLogoutPending(holderIndex, holderKey, 19 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                            byte seed = (byte) keyBytes[39];
                            byte length = (byte) -keyBytes[7];
                            Object[] methodName = new Object[1];
                            decodeStringA((byte) 61, seed, length, methodName);
                            indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                        }
                        // The same two-step call as the even branch, differing only in the slot
                        // and the third argument.
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArguments);
                        Object[] checkArguments = new Object[2];
                        checkArguments[1] = index;
                        checkArguments[0] = checkState;
                        Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (checkMethod == null) {
                            int holderIndex = Color.red(0) + 1367;
                            long uptime = SystemClock.uptimeMillis();
                            checkMethod = ((Class) fromFieldSet.isLogoutPending(holderIndex, (char)((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1), 14 - View.MeasureSpec.getMode(0))).getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // Reflective calls wrap the target's exception in InvocationTargetException. The cause
            // is thrown when present, and the recorded throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns. Writing throw here tells the compiler the method ends at this
            // point.
            throw rethrow(undeclared);
        }
    }

    // Decodes a name used for reflective lookups from the character table.
    private static void decodeReflectionName(char[] chars, int offset, int[] ints, byte[] bytes, Object[] out) {
        // Callers in this class pass an offset and a byte array, with chars and ints null. That
        // suits the byte path, which read selects.
        try {
            int zero = 2 % 2;
            // isMap acts as a mutable cursor. Its getInitSettings field holds the length and its
            // isSdkEventCallbackAvailable field the current position, and both are shared with the
            // reflective advance call.
            isMap cursor = new isMap();
            char[] table = setCpuProcessorCount.onXdkEvent;
            Throwable failure;
            failed: {
                // A null table skips the mapping step, and onXdkEvent is used as it stands.
                if (table != null) {
                    int step = decodeStep + 119;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    // Mapping into a new array leaves the static table unchanged, so every call
                    // maps it again from the original characters.
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char converted;
                        try {
                            Object[] arguments = {(int) original};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-674264338);
                            if (method == null) {
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) Color.blue(0), ImageFormat.getBitsPerPixel(0) + 18);
                                byte lengthKey = (byte) 0;
                                byte indexKey = (byte) lengthKey;
                                Object[] name = new Object[1];
                                // The method name comes from decodeMethodName. The three lookup
                                // sites differ only in valueKey, which is indexKey plus 5 here,
                                // plus 0 for the shift and plus 1 for the advance.
                                decodeMethodName(lengthKey, indexKey, (byte)(indexKey + 5), name);
                                method = holderClass.getMethod((String) name[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-674264338, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decodedTable[index] = converted;
                    }
                    table = decodedTable;
                }
                // The shift is fetched once per call and subtracted from every output character.
                int key = setCpuProcessorCount.isSdkEventCallbackAvailable;
                int shift;
                try {
                    Object[] arguments = {key};
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(917327423);
                    if (method == null) {
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0) + 1190, (char)(50722 - View.combineMeasuredStates(0, 0)), 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte lengthKey = (byte) 0;
                        byte indexKey = (byte) lengthKey;
                        Object[] name = new Object[1];
                        decodeMethodName(lengthKey, indexKey, (byte) indexKey, name);
                        method = holderClass.getMethod((String) name[0], int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(917327423, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Byte path: output position i takes table[bytes[n - 1 - i] + offset] - shift, so
                // bytes is read back to front. For example, with n = 3, position 0 uses bytes[2]
                // and position 2 uses bytes[0].
                if (read) {
                    int step = decodeState + 29;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    cursor.getInitSettings = bytes.length;
                    char[] result = new char[cursor.getInitSettings];
                    cursor.isSdkEventCallbackAvailable = 0;
                    // The loop does not advance the position itself. It ends only when the
                    // reflective call with the cursor raises isSdkEventCallbackAvailable to
                    // getInitSettings.
                    while (cursor.isSdkEventCallbackAvailable < cursor.getInitSettings) {
                        result[cursor.isSdkEventCallbackAvailable] = (char)(table[bytes[cursor.getInitSettings - 1 - cursor.isSdkEventCallbackAvailable] + offset] - shift);
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-821729918);
                            if (method == null) {
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(778 - Color.alpha(0), (char)(ViewConfiguration.getMaximumFlingVelocity() >> 16), TextUtils.lastIndexOf("", '0') + 28);
                                byte lengthKey = (byte) 0;
                                byte indexKey = (byte) lengthKey;
                                Object[] name = new Object[1];
                                decodeMethodName(lengthKey, indexKey, (byte)(indexKey + 1), name);
                                method = holderClass.getMethod((String) name[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-821729918, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            // Here the unwrapped cause is thrown directly instead of breaking to
                            // failed. Both routes end in the outer rethrow.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    // The result goes into out[0], the caller's one-element array, because the
                    // method returns nothing.
                    out[0] = new String(result);
                    return;
                }
                // Char path: works like the byte path but subtracts offset from each char instead
                // of adding it, and records failures of the advance call through failed.
                if (IconCompatParcelizer) {
                    cursor.getInitSettings = chars.length;
                    char[] result = new char[cursor.getInitSettings];
                    cursor.isSdkEventCallbackAvailable = 0;
                    while (cursor.isSdkEventCallbackAvailable < cursor.getInitSettings) {
                        int step = decodeStep + 11;
                        decodeState = step % 128;
                        int parity = step % 2;
                        result[cursor.isSdkEventCallbackAvailable] = (char)(table[chars[cursor.getInitSettings - 1 - cursor.isSdkEventCallbackAvailable] - offset] - shift);
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-821729918);
                            if (method == null) {
                                int holderIndex = Color.argb(0, 0, 0, 0) + 778;
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(holderIndex, (char)(1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)), TextUtils.indexOf("", '0') + 28);
                                byte lengthKey = (byte) 0;
                                byte indexKey = (byte) lengthKey;
                                Object[] name = new Object[1];
                                decodeMethodName(lengthKey, indexKey, (byte)(indexKey + 1), name);
                                method = holderClass.getMethod((String) name[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-821729918, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int nextStep = decodeState + 121;
                        decodeStep = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path, taken when both flags are false. On even steps it reads ints back to
                // front with offset subtracted and advances the position by one.
                cursor.getInitSettings = ints.length;
                char[] result = new char[cursor.getInitSettings];
                cursor.isSdkEventCallbackAvailable = 0;
                while (cursor.isSdkEventCallbackAvailable < cursor.getInitSettings) {
                    int step = decodeState + 109;
                    decodeStep = step % 128;
                    int nextPosition;
                    if (step % 2 != 0) {
                        result[cursor.isSdkEventCallbackAvailable] = (char)(table[ints[cursor.getInitSettings >> cursor.isSdkEventCallbackAvailable] % offset] << shift);
                        nextPosition = cursor.isSdkEventCallbackAvailable % 1;
                    } else {
                        result[cursor.isSdkEventCallbackAvailable] = (char)(table[ints[cursor.getInitSettings - 1 - cursor.isSdkEventCallbackAvailable] - offset] - shift);
                        nextPosition = cursor.isSdkEventCallbackAvailable + 1;
                    }
                    cursor.isSdkEventCallbackAvailable = nextPosition;
                }
                out[0] = new String(result);
                return;
            }
            // Uses the same unwrap-and-rethrow pattern as attachBaseContext.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // super.onPause runs between two counter steps. For example, write 0 gives step 91, so
        // RemoteActionCompatParcelizer becomes 91.
        int step = write + 91;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = RemoteActionCompatParcelizer + 87;
        write = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // super.onResume runs between a step on write and a step on RemoteActionCompatParcelizer.
        // For example, write 10 gives step 71.
        int step = write + 61;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = RemoteActionCompatParcelizer + 79;
        write = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Both steps add 45 to RemoteActionCompatParcelizer and store the result in write. For
        // example, 1 becomes 46 after the first step.
        int step = RemoteActionCompatParcelizer + 45;
        write = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = RemoteActionCompatParcelizer + 45;
        write = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 18 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        // For example, RemoteActionCompatParcelizer 1 gives write 40. The second step then
        // computes 40 + 117 = 157, and 157 % 128 = 29 becomes the new
        // RemoteActionCompatParcelizer.
        int step = RemoteActionCompatParcelizer + 39;
        write = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        int nextStep = write + 117;
        RemoteActionCompatParcelizer = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes a name from decodeBytesA.
    private static void decodeStringA(byte start, int seed, byte length, Object[] out) {
        // The first output byte is 111 - 2 * seed. For example, seed 20 gives 71.
        int first = 111 - seed * 2;
        int value = start + 4;
        byte[] source = decodeBytesA;
        // The output length is length + 10, and last is its final index, so exactly length + 10
        // bytes are written.
        byte[] result = new byte[length + 10];
        int last = length + 9;
        decode: {
            int delta;
            int position;
            int index;
            // This branch handles a missing source array. decodeBytesA is assigned a non-null
            // array in the static block, so the else branch is the one that runs.
            if (source == null) {
                delta = first;
                position = 0;
                index = value;
            } else {
                position = 0;
                result[position] = (byte) first;
                if (position == last) {
                    break decode;
                }
                position++;
                // Deltas are read from source starting at start + 4, one element for each output
                // byte after the first.
                delta = source[value];
                index = value;
                value = first;
            }
            while (true) {
                index++;
                // Each later byte is the previous value minus the current delta plus 2. For
                // example, a previous value of 71 and a delta of 5 give 68.
                value = value + -delta + 2;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                position++;
                delta = source[index];
            }
        }
        // String(byte[], int) with a high byte of 0 maps each byte to a char from 0 to 255 without
        // any charset. Negative bytes become chars 128 to 255.
        out[0] = new String(result, 0);
    }

    // Decodes a method name from methodNameBytes.
    private static void decodeMethodName(short lengthKey, byte indexKey, short valueKey, Object[] out) {
        // value starts at 103 - valueKey, index at 3 * indexKey + 4, and length is 1 - 4 *
        // lengthKey. Every call in this class passes lengthKey 0, so length is 1.
        int value = 103 - valueKey;
        int index = indexKey * 3 + 4;
        int length = 1 - lengthKey * 4;
        byte[] source = methodNameBytes;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int position;
            if (source == null) {
                delta = value;
                position = 0;
                value = index;
            } else {
                int current = 0;
                position = current + 1;
                // With length 1, the first byte is written and the method breaks out before
                // reading source, so the result is a one-character string computed from valueKey
                // alone.
                result[current] = (byte) value;
                if (position == length) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                // For longer names, each byte subtracts the next delta from the previous value,
                // without the +2 that decodeStringA adds.
                value += -delta;
                int current = position;
                position = current + 1;
                result[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing checks the type at run time, and a
        // checked Throwable leaves without being declared. The RuntimeException return type only
        // lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
