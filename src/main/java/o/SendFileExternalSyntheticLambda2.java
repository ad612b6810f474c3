package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.evderia.android.pattern.activity.virtualqueue.VirtualQueueActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses inherit the lazy binding, the injection guard and the two-stage check in
 * attachBaseContext. The constructor wires the injection callback, so every instance registers it
 * exactly once, when it is built.
 */
public abstract class SendFileExternalSyntheticLambda2 extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Byte source for decodeFromKeyTable, which reads it from index indexBase * 2 + 4 onward.
     * decodeFromCharTable also reads entry 2 of it to derive the keys it passes to that decoder.
     */
    private static final byte[] keyTable = {};
    private static final int keySeed;
    /**
     * opIndex and opIndexNext are rewritten only in decodeFromCharTable, each time as a
     * non-negative sum modulo 128, so both stay in 0..127. The parity of opIndex + 23 decides
     * whether the shift step subtracts or adds.
     */
    private static int opIndex;
    private static int opIndexNext;
    /**
     * Byte source for decodeFromStringTable. attachBaseContext also reads the single entries 1, 6,
     * 7, 12, 48, 49, 62 and 68 and passes them on as decoder keys.
     */
    private static final byte[] stringTable;
    private static final int stringTableSeed;
    /**
     * Shared static counters. Every assignment takes the other counter plus a constant modulo 128,
     * so both stay in 0..127, and several methods branch on the parity of the new value.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Char source for decodeFromCharTable. When it is non-null, every char first goes through a
     * reflectively resolved int-to-char method before the requested slice is cut.
     */
    private static char[] decodedChars;
    /**
     * Written once, under lock, by getBinding. It is volatile so that the unsynchronized first
     * null check in getBinding sees either null or a fully constructed binding.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * Per-instance monitor for getBinding. Because it is final and set in the constructor, it
     * exists before any callback can reach getBinding.
     */
    private final Object lock;
    /**
     * Per-instance guard that lets notifyLogout run its injection at most once, even if the
     * context callback fires again.
     */
    private boolean logoutStarted;

    static {
        // Fixed starting values: counterA starts at 0 and counterB at 1. The first constructor
        // call therefore sets counterA to (1 + 39) % 128 = 40 in setupContextListener.
        keySeed = 117;
        opIndex = 0;
        opIndexNext = 1;
        stringTable = new byte[]{};
        stringTableSeed = 237;
        counterA = 0;
        counterB = 1;
        decodedChars = new char[]{};
    }

    /**
     * Assigns lock and the guard flag before registering the callback, so notifyLogout and
     * getBinding find both fields ready whenever the callback fires.
     */
    public SendFileExternalSyntheticLambda2() {
        this.lock = new Object();
        this.logoutStarted = false;
        setupContextListener();
    }

    /**
     * Registers an anonymous ParcelableVolumeInfo through the inherited
     * addOnContextAvailableListener. Its onXdkEvent ignores the context it receives and calls
     * notifyLogout on the enclosing instance, which does the injection.
     */
    private void setupContextListener() {
        int length = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                SendFileExternalSyntheticLambda2.this.notifyLogout();
            }
        });
        // Example: with counterB at 1, this sets counterA to (1 + 39) % 128 = 40.
        counterA = (counterB + 39) % 128;
        int length2 = counterA % 2;
    }

    /**
     * Returns whatever the lazily created binding reports as its component, so the first call here
     * also triggers createBinding through getBinding. notifyLogout relies on this method to reach
     * the object it injects with.
     */
    @Override
    public final Object generatedComponent() {
        int length = 2 % 2;
        counterB = (counterA + 3) % 128;
        int length2 = counterB % 2;
        Object component = getBinding().generatedComponent();
        counterB = (counterA + 47) % 128;
        if (counterB % 2 == 0) {
            int length3 = 41 / 0;
        }
        return component;
    }

    /**
     * Hook that getBinding calls at most once per instance while holding lock. The new binding
     * receives this instance as its argument.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int length = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        counterB = (counterA + 67) % 128;
        if (counterB % 2 == 0) {
            throw null;
        }
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    /**
     * Double-checked lazy creation. The outer check avoids locking once binding is set, and the
     * inner check stops a thread that waited on lock from building a second binding. Example: two
     * threads both see null; one enters and creates the binding, the other then enters, finds the
     * field set, and both return the same object.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        if (this.binding == null) {
            synchronized (this.lock) {
                if (this.binding == null) {
                    this.binding = createBinding();
                }
            }
        }
        return this.binding;
    }

    /**
     * Runs the injection. The component from generatedComponent is cast to
     * FilesBuilderStepsInputStreamStep and receives this instance, as mapped by
     * RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable and cast to
     * VirtualQueueActivity. Either cast throws ClassCastException if the runtime types differ.
     */
    protected void notifyLogout() {
        int length = 2 % 2;
        counterA = (counterB + 57) % 128;
        if (counterA % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw new NullPointerException();
        }
        if (this.logoutStarted) {
            return;
        }
        // The flag is set before inject, so a nested or repeated call returns early, and a failure
        // inside inject still leaves the flag true, so later calls do not retry.
        this.logoutStarted = true;
        ((FilesBuilderStepsInputStreamStep) generatedComponent()).inject((VirtualQueueActivity) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        counterA = (counterB + 123) % 128;
        int length3 = counterA % 2;
    }

    /**
     * Wraps the superclass factory with
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings, which also receives this
     * instance.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int length = 2 % 2;
        counterB = (counterA + 59) % 128;
        if (counterB % 2 == 0) {
            ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
            int length2 = 2 / 0;
            return factory;
        }
        return PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
    }

    // Loads the cached check values (or rebuilds them when missing or stale) and hands them on.
    @Override
    public void attachBaseContext(Context context) {
        // Every throwable, checked or not, ends in the outer catch and leaves through sneakyThrow
        // unchanged, so callers see the original type without a throws clause.
        try {
            int length = 2 % 2;
            // The superclass gets the context before anything else runs. Apart from passing this
            // to the hash method, the rest of the method works only with static state and
            // reflection.
            super.attachBaseContext(context);
            counterA = (counterB + 99) % 128;
            int length2 = counterA % 2;
            Throwable failure;
            // Labelled blocks replace nested ifs. break failed carries a throwable to the
            // unwrapping code at the end, and break firstReady skips the rebuild once cached
            // values are unpacked. break regenerateFirst jumps to the rebuild, and break
            // firstError ends in a plain RuntimeException.
            failed: {
                byte[] table;
                byte indexKey;
                Object[] firstValues;
                firstReady: {
                    regenerateFirst: {
                        firstError: {
                            long timestamp;
                            Exception error;
                            try {
                                // Resolves the class holding the stage-one timestamp.
                                // TypedValue.complexToFloat(0) is 0.0, so the char argument is
                                // 26267 - 0. The other lookups of this holder build the same 181,
                                // 26267 and 29 from other platform calls.
                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class timestampHolder = (Class) fromFieldSet.isLogoutPending(classId,
                                        (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                // Keeps stringTable in a local. The keys read here, and indexKey
                                // fixed at 61, are reused by the later decodes of the timestamp
                                // field name and the seed method name, which is why they are
                                // assigned before the first branch.
                                table = stringTable;
                                byte lengthKey = (byte) table[49];
                                byte valueKey = (byte) table[62];
                                indexKey = (byte) 61;
                                Object[] fieldName = new Object[1];
                                decodeFromStringTable(lengthKey, valueKey, indexKey, fieldName);
                                // Reads the long by reflection with a null receiver, which works
                                // only for a static field.
                                timestamp = timestampHolder.getField((String) fieldName[0]).getLong(null);
                                // The value -1 marks that nothing has been stored yet, so the
                                // values are rebuilt without consulting the clock.
                                if (timestamp == -1L) {
                                    break regenerateFirst;
                                }
                            } catch (Exception exception) {
                                error = exception;
                                break firstError;
                            }
                            // counterA + 13 updates counterB, and its parity picks one of two
                            // staleness tests. counterA itself is unchanged, so repeated calls
                            // with the same counterA take the same branch.
                            int counter = counterA + 13;
                            counterB = counter % 128;
                            int parity = counter % 2;
                            try {
                                if (parity == 0) {
                                    byte[] clockClassMask = {};
                                    int[] clockClassParams = {};
                                    Object[] clockClassName = new Object[1];
                                    decodeFromCharTable(true, clockClassMask, clockClassParams, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    byte[] clockMethodMask = {};
                                    int[] clockMethodParams = {};
                                    Object[] clockMethodName = new Object[1];
                                    decodeFromCharTable(true, clockMethodMask, clockMethodParams, clockMethodName);
                                    // Treats the data as stale when the stored value, combined
                                    // with a constant, is below the current reading of the decoded
                                    // clock method. Both the clock class name and the clock method
                                    // name come from decodeFromCharTable.
                                    if ((0x7acL ^ timestamp)
                                            < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null, new Object[1])) {
                                        break regenerateFirst;
                                    }
                                } else {
                                    byte[] clockClassMask = {};
                                    int[] clockClassParams = {};
                                    Object[] clockClassName = new Object[1];
                                    decodeFromCharTable(true, clockClassMask, clockClassParams, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    byte[] clockMethodMask = {};
                                    int[] clockMethodParams = {};
                                    Object[] clockMethodName = new Object[1];
                                    decodeFromCharTable(false, clockMethodMask, clockMethodParams, clockMethodName);
                                    // Treats the data as stale when the stored reading plus 1964
                                    // is below the current one. Example: stored 10000 and current
                                    // 12000 give 11964 < 12000, so the values are rebuilt; current
                                    // 11000 gives 11964 >= 11000, so the cached values are reused.
                                    if (timestamp + 1964L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                        break regenerateFirst;
                                    }
                                }
                            } catch (Exception exception) {
                                error = exception;
                                break firstError;
                            }
                            // Fresh path: resolves the holder of the cached values and reads its
                            // static field, whose name is decoded with table[1] twice and
                            // table[68]. TextUtils.indexOf on an empty string gives -1, so the
                            // char argument is 26268 - 1 = 26267, the same class as the timestamp
                            // holder.
                            Class valuesHolder = (Class) fromFieldSet.isLogoutPending((android.os.Process.myPid() >> 22)
                                    + 181, (char) (TextUtils.indexOf("", '0') + 26268), Color.alpha(0) + 29);
                            byte valuesLengthKey = (byte) table[1];
                            byte valuesIndexKey = (byte) table[68];
                            Object[] valuesName = new Object[1];
                            decodeFromStringTable(valuesLengthKey, (byte) valuesLengthKey, valuesIndexKey, valuesName);
                            Object cachedValues = valuesHolder.getField((String) valuesName[0]).get(null);
                            try {
                                // The stage-one seed method takes two ints, here the fixed first
                                // argument and 0. Its int result becomes the second argument of
                                // the unpack call.
                                Object[] seedArgs = new Object[2];
                                seedArgs[1] = 0;
                                seedArgs[0] = -445208964;
                                // Cache pattern used by these lookups: find the Method by int key
                                // in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler, resolve
                                // it by reflection only on a miss, then store it. Key 328462903 is
                                // shared with the later token calls, so whichever site resolves it
                                // first fixes the Method that all of them use.
                                Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (seedMethod == null) {
                                    Class seedClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 181, (char) ((android.os.Process.myTid() >> 22) + 26267),
                                            29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte seedLengthKey = (byte) table[49];
                                    byte seedValueKey = (byte) table[62];
                                    Object[] seedName = new Object[1];
                                    decodeFromStringTable(seedLengthKey, seedValueKey, indexKey, seedName);
                                    seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, seedMethod);
                                }
                                // If the seed method returns null, unboxing throws
                                // NullPointerException; if it returns a non-Integer, the cast
                                // throws ClassCastException. Either way the catch sends it out
                                // through break failed.
                                int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = seed;
                                unpackArgs[0] = cachedValues;
                                // The unpack method is looked up by its literal name
                                // getInitSettings, with an Object[] and an int parameter, on the
                                // class resolved from 1328, 11185 and 39. View.getDefaultSize(0,
                                // 0) is 0, so the char argument is 11185.
                                Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) fromFieldSet.isLogoutPending(KeyEvent.normalizeMetaState(0) + 1328,
                                            (char) (11185 - View.getDefaultSize(0, 0)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                                }
                                // The unpacked Object[] becomes firstValues, and break firstReady
                                // skips the rebuilding and storing.
                                firstValues = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                                break firstReady;
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                        }
                        // Reached only through break firstError, when reading the timestamp or
                        // calling the clock method failed. The stage then stops with a plain
                        // RuntimeException.
                        throw new RuntimeException();
                    }
                    // Rebuild path: decodes a class and a static method that takes one Object, and
                    // calls it with this. The int result becomes the first build argument, so
                    // rebuilt values depend on this instance.
                    byte[] hashClassMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] hashClassParams = {};
                    Object[] hashClassName = new Object[1];
                    decodeFromCharTable(false, hashClassMask, hashClassParams, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] hashMethodParams = {};
                    Object[] hashMethodName = new Object[1];
                    decodeFromCharTable(true, hashMethodMask, hashMethodParams, hashMethodName);
                    int objectHash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The build arguments are the instance hash, 0, and the same constant that
                        // the fresh path passes to the seed method.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -445208964;
                        buildArgs[1] = 0;
                        buildArgs[0] = objectHash;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            Class buildClass = (Class) fromFieldSet.isLogoutPending(181
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (26267 - TextUtils.indexOf("", "", 0)),
                                    29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte buildLengthKey = (byte) table[1];
                            byte buildIndexKey = (byte) table[68];
                            Object[] buildName = new Object[1];
                            decodeFromStringTable(buildLengthKey, (byte) buildLengthKey, buildIndexKey, buildName);
                            // The build method name is decoded with the same keys as the values
                            // field name, so it shares that name. It is told apart by its three
                            // int parameters and is cached under its own key, 1583371644.
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        firstValues = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break failed;
                    }
                    Class valuesHolder = (Class) fromFieldSet.isLogoutPending(181
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                            29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte valuesLengthKey = (byte) table[1];
                    byte valuesIndexKey = (byte) table[68];
                    Object[] valuesName = new Object[1];
                    decodeFromStringTable(valuesLengthKey, (byte) valuesLengthKey, valuesIndexKey, valuesName);
                    // Stores the rebuilt values before the timestamp. If storing the timestamp
                    // then fails, the timestamp field keeps its previous value, and the next call
                    // tests that value.
                    valuesHolder.getField((String) valuesName[0]).set(null, firstValues);
                    // Takes a fresh clock reading. A failure here ends in a plain RuntimeException
                    // rather than going through break failed.
                    long now;
                    try {
                        byte[] clockClassMask = {};
                        int[] clockClassParams = {};
                        Object[] clockClassName = new Object[1];
                        decodeFromCharTable(true, clockClassMask, clockClassParams, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodMask = {};
                        int[] clockMethodParams = {};
                        Object[] clockMethodName = new Object[1];
                        decodeFromCharTable(false, clockMethodMask, clockMethodParams, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    // Records the reading so the next attachBaseContext can test freshness against
                    // it. KeyEvent.normalizeMetaState(0) is 0, so the class index is again 181.
                    Long boxedNow = now;
                    Class timestampHolder = (Class) fromFieldSet.isLogoutPending(KeyEvent.normalizeMetaState(0) + 181,
                            (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                    byte timestampLengthKey = (byte) table[49];
                    byte timestampValueKey = (byte) table[62];
                    Object[] timestampName = new Object[1];
                    decodeFromStringTable(timestampLengthKey, timestampValueKey, indexKey, timestampName);
                    timestampHolder.getField((String) timestampName[0]).set(null, boxedNow);
                }
                // Slots 0 and 1 of the stage-one values hold int arrays whose first elements are
                // compared. Slots 2 to 8 hold strings, and slot 9 holds an int array with the
                // token; a shorter array or other element types throw here.
                int expectedFirst = ((int[]) firstValues[1])[0];
                int actualFirst = ((int[]) firstValues[0])[0];
                if (actualFirst == expectedFirst) {
                    // Both outcomes of the comparison end the same way: the slot 9 token is turned
                    // into a seed, then the unpack method is called with the whole values array
                    // and that seed. Its result is not kept.
                    int firstToken = ((int[]) firstValues[9])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = firstToken;
                        Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (seedMethod == null) {
                            // View.MeasureSpec.getSize(0) is 0,
                            // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0 and
                            // Gravity.getAbsoluteGravity(0, 0) is 0. This lookup therefore
                            // resolves the same class 181, 26267, 29 as the other seed lookups.
                            int classId = 181 - View.MeasureSpec.getSize(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class seedClass = (Class) fromFieldSet.isLogoutPending(classId,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26267),
                                    Gravity.getAbsoluteGravity(0, 0) + 29);
                            byte seedLengthKey = (byte) table[49];
                            byte seedValueKey = (byte) table[62];
                            Object[] seedName = new Object[1];
                            decodeFromStringTable(seedLengthKey, seedValueKey, indexKey, seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, seedMethod);
                        }
                        int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = seed;
                        unpackArgs[0] = firstValues;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (unpackMethod == null) {
                            // Color.blue(0) and View.combineMeasuredStates(0, 0) are both 0, which
                            // gives the char 11185 and the count 39 used by the fresh-path unpack
                            // lookup.
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending(1328 - KeyEvent.getDeadChar(0, 0),
                                    (char) (11185 - Color.blue(0)), 39 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                        }
                        ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break failed;
                    }
                } else {
                    // Mismatch branch: copies the seven strings from slots 2 to 8 into a local
                    // list before the token is processed.
                    List list = new ArrayList<>();
                    list.add((String) firstValues[2]);
                    list.add((String) firstValues[3]);
                    list.add((String) firstValues[4]);
                    list.add((String) firstValues[5]);
                    list.add((String) firstValues[6]);
                    list.add((String) firstValues[7]);
                    list.add((String) firstValues[8]);
                    Toast.makeText(null, actualFirst / ((actualFirst - 1) * actualFirst % 2), 0).show();
                    int firstToken = ((int[]) firstValues[9])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = firstToken;
                        Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (seedMethod == null) {
                            // TextUtils.indexOf and TextUtils.lastIndexOf on an empty string both
                            // return -1, so 182 - 1 and 30 - 1 give 181 and 29.
                            Class seedClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0') + 182,
                                    (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    TextUtils.lastIndexOf("", '0', 0) + 30);
                            byte seedLengthKey = (byte) table[49];
                            byte seedValueKey = (byte) table[62];
                            Object[] seedName = new Object[1];
                            decodeFromStringTable(seedLengthKey, seedValueKey, indexKey, seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, seedMethod);
                        }
                        int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = seed;
                        unpackArgs[0] = firstValues;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 1328, (char) (11185 - View.combineMeasuredStates(0, 0)),
                                    39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                        }
                        ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break failed;
                    }
                }
                // The second stage mirrors the first, with its own holder class (260 and 18 here),
                // its own field-name keys table[62], table[12] and table[48] - 1, and a margin of
                // 1859. Its values carry the token in slot 2 instead of slot 9.
                Object[] secondValues;
                secondReady: {
                    regenerateSecond: {
                        secondError: {
                            long timestamp;
                            Exception error;
                            try {
                                Class timestampHolder = (Class) fromFieldSet.isLogoutPending(260
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        View.MeasureSpec.getSize(0) + 18);
                                byte lengthKey = (byte) table[62];
                                byte valueKey = (byte) table[12];
                                byte fieldIndexKey = (byte) (table[48] - 1);
                                Object[] fieldName = new Object[1];
                                decodeFromStringTable(lengthKey, valueKey, fieldIndexKey, fieldName);
                                timestamp = timestampHolder.getField((String) fieldName[0]).getLong(null);
                                // As in stage one, -1 means nothing has been stored yet, so the
                                // values are rebuilt.
                                if (timestamp == -1L) {
                                    break regenerateSecond;
                                }
                            } catch (Exception exception) {
                                error = exception;
                                break secondError;
                            }
                            // Same parity split as stage one: an even counter tests the stored
                            // value minus 1859, an odd one tests it plus 1859. Example: stored
                            // 5000 and current 6000 give 6859 >= 6000 on the odd branch, so the
                            // cached values are reused; on the even branch 3141 < 6000 forces a
                            // rebuild.
                            int counter = counterA + 13;
                            counterB = counter % 128;
                            if (counter % 2 == 0) {
                                long shifted = timestamp - 1859L;
                                try {
                                    byte[] clockClassMask = {};
                                    int[] clockClassParams = {};
                                    Object[] clockClassName = new Object[1];
                                    decodeFromCharTable(false, clockClassMask, clockClassParams, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    byte[] clockMethodMask = {};
                                    int[] clockMethodParams = {};
                                    Object[] clockMethodName = new Object[1];
                                    decodeFromCharTable(true, clockMethodMask, clockMethodParams, clockMethodName);
                                    if (shifted < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null, new Object[1])) {
                                        break regenerateSecond;
                                    }
                                } catch (Exception exception) {
                                    error = exception;
                                    break secondError;
                                }
                            } else {
                                try {
                                    byte[] clockClassMask = {};
                                    int[] clockClassParams = {};
                                    Object[] clockClassName = new Object[1];
                                    decodeFromCharTable(true, clockClassMask, clockClassParams, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    byte[] clockMethodMask = {};
                                    int[] clockMethodParams = {};
                                    Object[] clockMethodName = new Object[1];
                                    decodeFromCharTable(false, clockMethodMask, clockMethodParams, clockMethodName);
                                    if (timestamp + 1859L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                        break regenerateSecond;
                                    }
                                } catch (Exception exception) {
                                    error = exception;
                                    break secondError;
                                }
                            }
                            // TypedValue.complexToFraction(0, 0, 0) is 0.0 and
                            // Drawable.resolveOpacity(0, 0) returns 0, so the holder is 260, 0,
                            // 18. Its field name uses table[7], table[62] and table[6] - 1.
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 260;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class valuesHolder = (Class) fromFieldSet.isLogoutPending(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    Drawable.resolveOpacity(0, 0) + 18);
                            byte valuesLengthKey = (byte) table[7];
                            byte valuesValueKey = (byte) table[62];
                            byte valuesIndexKey = (byte) (table[6] - 1);
                            Object[] valuesName = new Object[1];
                            decodeFromStringTable(valuesLengthKey, valuesValueKey, valuesIndexKey, valuesName);
                            Object cachedValues = valuesHolder.getField((String) valuesName[0]).get(null);
                            try {
                                // The stage-two seed method takes three ints: the fixed first
                                // value, 0 and 11. It is cached under 841056866 and shared with
                                // the token calls below.
                                Object[] seedArgs = new Object[3];
                                seedArgs[2] = 11;
                                seedArgs[1] = 0;
                                seedArgs[0] = -399176303;
                                Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (seedMethod == null) {
                                    // TextUtils.lastIndexOf on an empty string gives -1, so 259 -
                                    // (-1) is 260.
                                    Class seedClass = (Class) fromFieldSet.isLogoutPending(259
                                            - TextUtils.lastIndexOf("", '0', 0), (char) KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                                    byte seedLengthKey = (byte) table[7];
                                    byte seedValueKey = (byte) table[12];
                                    byte seedIndexKey = (byte) table[1];
                                    Object[] seedName = new Object[1];
                                    decodeFromStringTable(seedLengthKey, seedValueKey, seedIndexKey, seedName);
                                    seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, seedMethod);
                                }
                                int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = seed;
                                unpackArgs[0] = cachedValues;
                                Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (unpackMethod == null) {
                                    // The stage-two unpack method is found by its literal name
                                    // isLogoutPending, with Object[] and int parameters. Its class
                                    // is built from 1367 and a char of -1 - (-1) = 0, and the
                                    // method is cached under -1025565545.
                                    unpackMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 1367, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                                }
                                secondValues = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                                break secondReady;
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // The stage-two rebuild first takes the same instance hash as stage one, then
                    // builds a helper object through a cached int constructor.
                    byte[] hashClassMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] hashClassParams = {};
                    Object[] hashClassName = new Object[1];
                    decodeFromCharTable(false, hashClassMask, hashClassParams, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] hashMethodParams = {};
                    Object[] hashMethodName = new Object[1];
                    decodeFromCharTable(true, hashMethodMask, hashMethodParams, hashMethodName);
                    int objectHash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    Object checkObject;
                    try {
                        // The constructor of the class from 244, 45295 and 16 is found with one
                        // int parameter and cached under -1474242276. View.getDefaultSize(0, 0) is
                        // 0, so the class index is 244.
                        Object[] constructorArgs = {811849076};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) fromFieldSet.isLogoutPending(244 - View.getDefaultSize(0, 0),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45295),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        checkObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break failed;
                    }
                    // Unlike stage one, the rebuilt values come from a direct static call to
                    // NetworkRequestMetric1.createCheckValues. It receives the hash, 0, the helper
                    // object, and the same constant used as the stage-two seed argument.
                    secondValues = NetworkRequestMetric1.createCheckValues(objectHash, 0, checkObject, -399176303);
                    Class valuesHolder = (Class) fromFieldSet.isLogoutPending(260
                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.blue(0) + 18);
                    byte valuesLengthKey = (byte) table[7];
                    byte valuesValueKey = (byte) table[62];
                    byte valuesIndexKey = (byte) (table[6] - 1);
                    Object[] valuesName = new Object[1];
                    decodeFromStringTable(valuesLengthKey, valuesValueKey, valuesIndexKey, valuesName);
                    // Stores the values before the timestamp, in the same order as stage one.
                    valuesHolder.getField((String) valuesName[0]).set(null, secondValues);
                    long now;
                    try {
                        byte[] clockClassMask = {};
                        int[] clockClassParams = {};
                        Object[] clockClassName = new Object[1];
                        decodeFromCharTable(true, clockClassMask, clockClassParams, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodMask = {};
                        int[] clockMethodParams = {};
                        Object[] clockMethodName = new Object[1];
                        decodeFromCharTable(false, clockMethodMask, clockMethodParams, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    // Stamps the stage-two timestamp field. Its name keys match those read at the
                    // start of the stage, so the next call reads back this reading.
                    Class timestampHolder = (Class) fromFieldSet.isLogoutPending(260
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) View.getDefaultSize(0, 0),
                            18 - Color.blue(0));
                    byte timestampLengthKey = (byte) table[62];
                    byte timestampValueKey = (byte) table[12];
                    byte timestampIndexKey = (byte) (table[48] - 1);
                    Object[] timestampName = new Object[1];
                    decodeFromStringTable(timestampLengthKey, timestampValueKey, timestampIndexKey, timestampName);
                    timestampHolder.getField((String) timestampName[0]).set(null, boxedNow);
                }
                // Slots 0 and 1 are compared as in stage one, and slot 2 carries the token.
                int expectedSecond = ((int[]) secondValues[1])[0];
                int actualSecond = ((int[]) secondValues[0])[0];
                if (actualSecond != expectedSecond) {
                    Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                    // Mismatch branch: passes the slot 2 token through the seed and unpack
                    // methods, then returns, so the match branch below does not run.
                    int secondToken = ((int[]) secondValues[2])[0];
                    try {
                        Object[] seedArgs = new Object[3];
                        seedArgs[2] = 11;
                        seedArgs[1] = 0;
                        seedArgs[0] = secondToken;
                        Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (seedMethod == null) {
                            // TextUtils.indexOf("", "", 0) is 0 and AudioTrack.getMaxVolume() is
                            // 1.0, which gives a class index of 260 and a char of 1 - 1 = 0.
                            int classId = 260 - TextUtils.indexOf("", "", 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class seedClass = (Class) fromFieldSet.isLogoutPending(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    KeyEvent.keyCodeFromString("") + 18);
                            byte seedLengthKey = (byte) table[7];
                            byte seedValueKey = (byte) table[12];
                            byte seedIndexKey = (byte) table[1];
                            Object[] seedName = new Object[1];
                            decodeFromStringTable(seedLengthKey, seedValueKey, seedIndexKey, seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, seedMethod);
                        }
                        int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = seed;
                        unpackArgs[0] = secondValues;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (unpackMethod == null) {
                            // ExpandableListView.getPackedPositionChild(0L) is -1 and
                            // View.resolveSize(0, 0) is 0, so the class index is 1367 and the key
                            // is 0. A positive scroll friction makes the last argument 15 - 1 =
                            // 14.
                            int unpackClassId = ExpandableListView.getPackedPositionChild(0L) + 1368;
                            char unpackKey = (char) View.resolveSize(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackClassId, unpackKey,
                                    15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                        }
                        ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break failed;
                    }
                    int counter = counterA + 99;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    return;
                }
                // Match branch: same token handling as the mismatch branch, then returns. This is
                // the usual end of the method.
                int secondToken = ((int[]) secondValues[2])[0];
                try {
                    Object[] seedArgs = new Object[3];
                    seedArgs[2] = 11;
                    seedArgs[1] = 0;
                    seedArgs[0] = secondToken;
                    Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (seedMethod == null) {
                        // A positive SystemClock.elapsedRealtime() makes the key 1 - 1 = 0,
                        // matching the other stage-two seed lookups.
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 260;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class seedClass = (Class) fromFieldSet.isLogoutPending(classId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (android.os.Process.myPid() >> 22) + 18);
                        byte seedLengthKey = (byte) table[7];
                        byte seedValueKey = (byte) table[12];
                        byte seedIndexKey = (byte) table[1];
                        Object[] seedName = new Object[1];
                        decodeFromStringTable(seedLengthKey, seedValueKey, seedIndexKey, seedName);
                        seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, seedMethod);
                    }
                    int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = seed;
                    unpackArgs[0] = secondValues;
                    Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) fromFieldSet.isLogoutPending(1367 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                    }
                    ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    return;
                } catch (Throwable throwable) {
                    failure = throwable;
                }
            }
            // Method.invoke and Constructor.newInstance wrap a thrown exception in
            // InvocationTargetException. The cause, when present, is rethrown instead of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only tells the compiler that the
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the char table, using the mask and the offset, count, shift and rotation in params.
    private static void decodeFromCharTable(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int length = 2 % 2;
            // FieldType serves as a mutable cursor. Its getSignupData field holds the position in
            // the mask, reverse and shift loops, so it can be handed to the reflective advance
            // call.
            FieldType cursor = new FieldType();
            // params needs at least four entries. offset and count pick the slice, shift is the
            // amount subtracted per char, and rotation is both the rotate amount and the amount
            // added per char in the shift step.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = decodedChars;
            Throwable failure;
            failed: {
                // When decodedChars is non-null, every char is mapped through a one-int method
                // whose name is decoded from keyTable. The mapped copy replaces source, and
                // decodedChars itself is left as it was.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] unpacked = new char[sourceLength];
                    int counter = opIndex + 5;
                    opIndexNext = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < sourceLength; index++) {
                        char encoded = source[index];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) encoded};
                            // Cached under 887215740 like the other reflective lookups.
                            // View.MeasureSpec.getSize(0) is 0, so the char argument of the class
                            // lookup is 0.
                            Object charMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(887215740);
                            if (charMethod == null) {
                                Class charClass = (Class) fromFieldSet.isLogoutPending(985
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19);
                                // The value key, the index key and the length key are all
                                // keyTable[2] - 1, so decodeFromKeyTable yields (keyTable[2] - 1)
                                // * 3 + 1 bytes for this name.
                                byte valueKey = (byte) (keyTable[2] - 1);
                                byte indexKey = (byte) valueKey;
                                Object[] methodName = new Object[1];
                                decodeFromKeyTable(valueKey, indexKey, (byte) indexKey, methodName);
                                charMethod = charClass.getMethod((String) methodName[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(887215740, charMethod);
                            }
                            charValue = (Character) ((java.lang.reflect.Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                        unpacked[index] = charValue;
                    }
                    source = unpacked;
                }
                // Cuts count chars starting at offset. System.arraycopy throws if offset + count
                // exceeds the source length, and a count of 0 gives an empty result.
                char[] chars = new char[count];
                System.arraycopy(source, offset, chars, 0, count);
                // Mask step: each position goes through one of two two-int methods chosen by its
                // mask bit. A bit of 1 picks the method cached under -48035155, and any other
                // value picks the one under -965749096. Both receive the previous output char, so
                // each char depends on the one before it, and the first uses '\0'. The mask must
                // be at least count long.
                if (mask != null) {
                    char[] mixed = new char[count];
                    cursor.getSignupData = 0;
                    char previous = '\0';
                    while (cursor.getSignupData < count) {
                        int counter = opIndex + 67;
                        opIndexNext = counter % 128;
                        int parity = counter % 2;
                        if (mask[cursor.getSignupData] == 1) {
                            int step = opIndexNext + 7;
                            opIndex = step % 128;
                            int stepParity = step % 2;
                            int position = cursor.getSignupData;
                            char current = chars[cursor.getSignupData];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-48035155);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) fromFieldSet.isLogoutPending(37
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1),
                                            19 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-48035155, mixMethod);
                                }
                                charValue = (Character) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.getSignupData;
                            char current = chars[cursor.getSignupData];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-965749096);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 735, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            24 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    // This name is decoded with keyTable[2] as the value key and
                                    // with index and length keys one lower, unlike the per-char
                                    // method above.
                                    byte valueKey = (byte) keyTable[2];
                                    byte indexKey = (byte) (valueKey - 1);
                                    Object[] methodName = new Object[1];
                                    decodeFromKeyTable(valueKey, indexKey, (byte) indexKey, methodName);
                                    mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-965749096, mixMethod);
                                }
                                charValue = (Character) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            mixed[position] = charValue;
                        }
                        // Records this output so the next position mixes with it.
                        previous = mixed[cursor.getSignupData];
                        try {
                            // The loop condition reads cursor.getSignupData, and nothing else in
                            // the loop body changes it. The loop therefore ends only if this
                            // reflective call, which receives the cursor twice, moves it forward.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(339450232);
                            if (advanceMethod == null) {
                                // Positive SystemClock.elapsedRealtime() and
                                // elapsedRealtimeNanos() values make the class index 1 + 1380 =
                                // 1381 and the last argument 34 - 1 = 33.
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1380;
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                advanceMethod = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                        34 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(339450232, advanceMethod);
                            }
                            ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                    }
                    chars = mixed;
                }
                // Rotates left by rotation. Example: count 5, rotation 2 and chars abcde give
                // split 3; copy[0..2) lands at index 3 and copy[2..5) at index 0, giving cdeab. A
                // rotation above count makes split negative, and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the order into a new array; both parity branches set it up the same
                // way. Example: cdeab becomes baedc.
                if (reverse) {
                    int counter = opIndex + 93;
                    opIndexNext = counter % 128;
                    char[] reversed;
                    int index;
                    if (counter % 2 == 0) {
                        reversed = new char[count];
                        index = 0;
                    } else {
                        index = 0;
                        reversed = new char[count];
                    }
                    while (true) {
                        cursor.getSignupData = index;
                        if (cursor.getSignupData >= count) {
                            break;
                        }
                        reversed[cursor.getSignupData] = chars[count - cursor.getSignupData - 1];
                        index = cursor.getSignupData + 1;
                    }
                    chars = reversed;
                }
                // opIndex does not change inside this loop, so opIndex + 23 has one parity for the
                // whole string. An odd value subtracts params[2] from every char, and an even one
                // adds params[3] to every char. Example: opIndex 0 gives 23, so with a shift of 3
                // a char with code 70 becomes 67.
                if (shift > 0) {
                    int index = 0;
                    shiftLoop: while (true) {
                        cursor.getSignupData = index;
                        while (cursor.getSignupData < count) {
                            int counter = opIndex + 23;
                            opIndexNext = counter % 128;
                            if (counter % 2 != 0) {
                                chars[cursor.getSignupData] = (char) (chars[cursor.getSignupData] - params[2]);
                                index = cursor.getSignupData + 1;
                                continue shiftLoop;
                            }
                            chars[cursor.getSignupData] = (char) (chars[cursor.getSignupData] + params[3]);
                            cursor.getSignupData++;
                        }
                        break;
                    }
                }
                // Builds the result from the processed chars and hands it back through out[0].
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls the superclass and advances the shared counters. Example: counterA 0 gives counterB
     * 23, then counterA (23 + 21) % 128 = 44.
     */
    @Override
    public void onPause() {
        int length = 2 % 2;
        counterB = (counterA + 23) % 128;
        int length2 = counterB % 2;
        super.onPause();
        counterA = (counterB + 21) % 128;
        if (counterA % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw new NullPointerException();
        }
    }

    /**
     * Calls the superclass between two counter updates. Example: counterB 23 gives counterA (23 +
     * 89) % 128 = 112, then counterB (112 + 21) % 128 = 5.
     */
    @Override
    public void onResume() {
        int length = 2 % 2;
        counterA = (counterB + 89) % 128;
        int length2 = counterA % 2;
        super.onResume();
        if (length2 != 0) {
            int length3 = 80 / 0;
        }
        counterB = (counterA + 21) % 128;
        if (counterB % 2 != 0) {
            return;
        }
        throw null;
    }

    /**
     * Calls the superclass between two counter updates. Example: counterB 5 gives counterA 58,
     * then counterB (58 + 47) % 128 = 105.
     */
    @Override
    public void onStart() {
        int length = 2 % 2;
        counterA = (counterB + 53) % 128;
        int length2 = counterA % 2;
        super.onStart();
        counterB = (counterA + 47) % 128;
        if (counterB % 2 == 0) {
            throw null;
        }
    }

    /**
     * Updates counterB before calling the superclass. Example: counterA 58 makes counterB 65;
     * counterA is left unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int length = 2 % 2;
        counterB = (counterA + 7) % 128;
        int length2 = counterB % 2;
        super.onCreate(savedInstanceState);
        if (length2 == 0) {
            throw null;
        }
    }

    // Decodes a string of lengthBase + 10 bytes from the string table.
    private static void decodeFromStringTable(int lengthBase, short valueBase, int indexBase, Object[] out) {
        // indexBase counts down from 65 to the first table index read, and valueBase sets the
        // first byte to 111 - 2 * valueBase. Example: indexBase 61 starts reading at table[4], and
        // valueBase 5 makes the first byte 101.
        int index = 65 - indexBase;
        int value = 111 - valueBase * 2;
        byte[] table = stringTable;
        // The output is lengthBase + 10 bytes long. Example: lengthBase 2 gives 12 bytes, which
        // need 11 table entries from the start index onward.
        int length = lengthBase + 10;
        byte[] decoded = new byte[length];
        int position;
        // With a null table, the first step adds the start index itself plus 2, instead of a table
        // byte, and moves the index on by one.
        if (table == null) {
            int step = index;
            position = 0;
            index++;
            value = value + step + 2;
        } else {
            position = 0;
        }
        // Each byte after the first is the previous one plus the next table byte plus 2, and the
        // index moves forward one per byte. Example: a first byte of 101 and a table byte of 4
        // give 107; the cast to byte wraps sums above 127.
        while (true) {
            decoded[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte b to
                // the char b & 0xFF.
                out[0] = new String(decoded, 0);
                return;
            }
            byte next = table[index];
            index++;
            value = value + next + 2;
        }
    }

    // Decodes a string of lengthBase * 3 + 1 bytes from the key table.
    private static void decodeFromKeyTable(byte valueBase, short indexBase, short lengthBase, Object[] out) {
        // Writes lengthBase * 3 + 1 bytes, starting at 109 - valueBase and reading from
        // table[indexBase * 2 + 4]. Example: lengthBase 2, indexBase 1 and valueBase 9 give 7
        // bytes, start at table[6] and have a first byte of 100.
        int last = lengthBase * 3;
        byte[] table = keyTable;
        int index = indexBase * 2 + 4;
        int value = 109 - valueBase;
        byte[] decoded = new byte[last + 1];
        int position = -1;
        // With a null table, the first step subtracts the start index instead of a table byte.
        if (table == null) {
            int next = index;
            next++;
            value += -index;
            index = next;
            position = -1;
        }
        // Each further byte is the previous one minus the next table byte. Example: a first byte
        // of 100 and a table byte of -3 give 103; the cast to byte wraps results outside
        // -128..127.
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so no check runs, and the
        // original throwable propagates as it is, checked or not. The RuntimeException return type
        // lets callers write throw sneakyThrow(t), so the compiler sees the path end.
        throw (T) thrown;
    }
}
