/*
 * Provides an abstract base class that owns a lazily built component holder, injects itself into
 * that component once a context becomes available, and runs a two-stage reflective check while the
 * base context is attached. The constructor registers a listener whose callback calls onInit,
 * which gets the component through S_ and getBinding and hands this instance to it, guarded by the
 * started flag. attachBaseContext reads cached Object[] results and long timestamps from static
 * fields of classes returned by fromFieldSet.isLogoutPending. It rebuilds and stores them when a
 * timestamp is -1 or out of date, then compares slot 0 with slot 1 of each result before
 * returning. Reflected methods and a constructor are cached in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed integer keys, and the private
 * static decoders build the field, class and method names from byteTableA, byteTableB and
 * charTable.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.zp4;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses get S_ and the binding from this class; S_ forwards to the binding that getBinding
 * creates once per instance, so every S_ call on one instance reaches the same binding.
 */
public abstract class shouldAttemptMigration extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Delta source for decodeKey; every decodeKey call in this class returns before it indexes
     * this table.
     */
    private static final byte[] byteTableA = {};
    private static final int keyA;
    /**
     * counterA and counterB are mod-128 step counters shared by decodeChars: each step sets one
     * counter from the other plus a constant, and the parity of that sum picks decodeChars'
     * mapping start, its pair start and its XOR pattern.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte source for decodeBytes and for the seed bytes that attachBaseContext picks at fixed
     * indexes; decodeBytes adds each entry plus 2 to a running byte value.
     */
    private static final byte[] byteTableB;
    private static final int keyB;
    /**
     * sequenceIndex and sequenceBase are stepped against each other modulo 128 by most methods
     * here, and the parity of some of those sums decides branches in S_, onPause, onResume and
     * attachBaseContext.
     */
    private static int sequenceIndex;
    private static int sequenceBase;
    /**
     * Substitution grid for decodeChars; each entry goes through a reflectively resolved
     * int-to-Character method before use, and the converted grid is read as rows of modulus
     * entries.
     */
    private static char[] charTable;
    /**
     * Goes through the same conversion as charTable, and the converted value is the grid width
     * (modulus) in decodeChars.
     */
    private static char charKey;
    /**
     * Written once, under lock, by getBinding; volatile so that a thread that reads a non-null
     * value also sees the fully constructed binding.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding = null;
    /**
     * Private monitor for getBinding, so no outside code can hold or compete for the lock that
     * guards binding creation.
     */
    private final Object lock = new Object();
    /**
     * Set before the injection call in onInit, so a second context-available callback, or a call
     * that re-enters onInit during injection, does not inject again.
     */
    private boolean started = false;

    /**
     * Registers the listener during construction, before any context is supplied, so the first
     * context-available event reaches onInit.
     */
    shouldAttemptMigration() {
        registerListener();
    }

    /**
     * The anonymous ParcelableVolumeInfo adapts its onXdkEvent(Context) callback to onInit; the
     * context argument itself is not passed on.
     */
    private void registerListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override // o.ParcelableVolumeInfo
            public void onXdkEvent(Context context) {
                shouldAttemptMigration.this.onInit();
            }
        });
        // Sets sequenceIndex to (sequenceBase + 125) mod 128; with the initial sequenceBase of 1
        // this gives 126.
        int step = sequenceBase + 125;
        sequenceIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns whatever the binding's own S_ yields, creating the binding first if needed; onInit
     * casts this result to withClearedAuthToken before injecting.
     */
    @Override // o.DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder
    public final Object S_() {
        int i = 2 % 2;
        int step = sequenceBase + 17;
        sequenceIndex = step % 128;
        int parity = step % 2;
        Object component = getBinding().S_();
        int step2 = sequenceBase + 123;
        sequenceIndex = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Factory hook that getBinding calls at most once per instance while holding the lock. An
     * override must not call getBinding, because binding is still null during this call: the same
     * thread would re-enter the lock and call createBinding again without end.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int step = sequenceBase + 45;
        sequenceIndex = step % 128;
        int parity = step % 2;
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    /**
     * Double-checked creation: the unlocked check keeps later calls free of locking, and the
     * second check inside synchronized stops two threads that both saw null from each building a
     * binding.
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
     * Injects once per instance. S_() supplies the component, cast to withClearedAuthToken, and
     * its isSdkEventCallbackAvailable receives this instance after it passes through
     * RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable and is cast to
     * isRegistered.
     */
    protected void onInit() {
        int i = 2 % 2;
        int step = sequenceBase + 33;
        sequenceIndex = step % 128;
        int parity = step % 2;
        // The flag flips before the injection call, so if injection throws, started stays true and
        // a later callback does not retry it.
        if (!this.started) {
            this.started = true;
            ((withClearedAuthToken) S_()).isSdkEventCallbackAvailable((isRegistered) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            int step2 = sequenceIndex + 117;
            sequenceBase = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    /**
     * Wraps the superclass factory through
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings, passing this instance as well,
     * and returns the wrapped factory for ViewModel lookups.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = sequenceBase + 83;
        sequenceIndex = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                super.getDefaultViewModelProviderFactory());
        int step2 = sequenceBase + 85;
        sequenceIndex = step2 % 128;
        int parity2 = step2 % 2;
        return factory;
    }

    // Reflectively loads, refreshes and validates cached state after the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        // Every throwable, checked or not, reaches the outer catch and leaves through
        // rethrowUnchecked, so this override keeps the plain attachBaseContext signature.
        try {
            int i = 2 % 2;
            // Runs first, so the superclass holds its base context before any of the reflective
            // steps below run or throw.
            super.attachBaseContext(context);
            // Holds the throwable caught around a reflective call. Every break outer leaves with
            // it set, and the code after the outer block throws its cause when it has one.
            Throwable failure;
            // Label layout: break refresh jumps to the rebuild path that follows the refresh
            // block. break checked skips that rebuild path and goes to the first slot comparison,
            // and break outer goes to the failure unwrapping at the end.
            outer: {
                byte[] table;
                Object[] result;
                checked: {
                    refresh: {
                        try {
                            // Only the sign (-1, 0 or 1) of each packed position is used, folded
                            // into the three arguments of the class lookup.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // fromFieldSet.isLogoutPending returns a Class for its three
                            // arguments; here it supplies the class whose static field holds the
                            // first-stage timestamp.
                            Class loadedClass = (Class) fromFieldSet.isLogoutPending(180
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (26267
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    28 - TextUtils.indexOf("", '0', 0));
                            // table is assigned only here; any failure in this try throws, so
                            // every later use of table sees byteTableB.
                            table = byteTableB;
                            // table[27], table[25] and table[49] name the first-stage timestamp
                            // field; the same triple later names the (int, int) key method and the
                            // field that receives the new timestamp.
                            byte first = (byte) table[27];
                            byte second = (byte) table[25];
                            byte third = (byte) table[49];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, third, fieldName);
                            // Static long field read with a null receiver; the value -1 marks an
                            // empty cache and sends control to the rebuild path.
                            long timestamp = loadedClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            char[] encodedClass = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            byte classKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 49);
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classLength, classKey, className);
                            // The decoded class and method form a static no-argument call whose
                            // Long result is the current clock reading used in the age test.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                            byte methodKey = (byte) (KeyEvent.keyCodeFromString("") + 51);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodKey, methodName);
                            // The cache is reused only while timestamp + 1929 is not below the
                            // clock reading. With timestamp 10000, a reading of 11000 reuses it,
                            // while a reading of 12000 exceeds 11929 and leads to a rebuild.
                            if (timestamp + 1929L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any failure in the timestamp or clock lookup becomes a new
                            // RuntimeException with no cause or message, which the outer catch
                            // rethrows.
                            throw new RuntimeException();
                        }
                        // Cached path: reads the Object that an earlier rebuild stored, from the
                        // field named by table[3] + 1, table[12] and table[19].
                        Class loadedClass = (Class) fromFieldSet.isLogoutPending(KeyEvent.getDeadChar(0, 0) + 181,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                KeyEvent.keyCodeFromString("") + 29);
                        byte first = (byte) (table[3] + 1);
                        byte second = (byte) table[12];
                        byte third = (byte) table[19];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, third, fieldName);
                        Object cached = loadedClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Reflective arguments are boxed into an Object[] in parameter order:
                            // slot 0 is the first int parameter and slot 1 the second.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 984529908;
                            // handleMediaPlayPauseIfPendingOnHandler serves as a cache from fixed
                            // int keys to reflected members. On a miss the member is resolved by
                            // name and stored, so later calls in either stage, and in later
                            // attaches, reuse it.
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 181;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(classId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                                        28 - ImageFormat.getBitsPerPixel(0));
                                byte keyFirst = (byte) table[27];
                                byte keySecond = (byte) table[25];
                                byte keyThird = (byte) table[49];
                                Object[] keyName = new Object[1];
                                decodeBytes(keyFirst, keySecond, keyThird, keyName);
                                // getMethod resolves a public (int, int) method; invoking it with
                                // a null receiver only works when the method is static.
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            // The (int, int) method turns the fixed arguments into the int key
                            // that is passed to getInitSettings together with the cached value.
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                // getInitSettings(Object[], int) is looked up by its literal name
                                // and given the cached value and the key; its Object[] return
                                // becomes result.
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending(1327 - ImageFormat.getBitsPerPixel(0),
                                        (char) (11185 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        View.combineMeasuredStates(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            result = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            // Skips the rebuild path, so a cache that passed the age test is not
                            // overwritten.
                            break checked;
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by its target in
                            // InvocationTargetException; the unwrapping after the outer block
                            // throws the target's own exception instead.
                            failure = e;
                            break outer;
                        }
                    }
                    // Rebuild path: reached when the first-stage timestamp is -1 or older than the
                    // 1929 window.
                    char[] encodedClass = {};
                    int classLength = 64 - AndroidCharacter.getMirror('0');
                    byte classKey = (byte) (Drawable.resolveOpacity(0, 0) + 87);
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, classKey, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                    byte methodKey = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 81);
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodKey, methodName);
                    // The helper's single Object parameter receives this instance, and its Integer
                    // return is the seed for the build call.
                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // Build arguments are (seed, 0, 984529908), matching the (int, int, int)
                        // signature resolved below.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 984529908;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class buildClass = (Class) fromFieldSet.isLogoutPending((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 181,
                                    (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    29 - Color.green(0));
                            byte first = (byte) (table[3] + 1);
                            byte second = (byte) table[12];
                            byte third = (byte) table[19];
                            Object[] buildName = new Object[1];
                            decodeBytes(first, second, third, buildName);
                            // The build method's name comes from the same triple that names the
                            // cached-result field, but it is looked up on the class returned by
                            // this lookup.
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        // The fresh Object[] becomes result and is stored below, so the next
                        // attach can take the cached path.
                        result = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break outer;
                    }
                    Class storeClass = (Class) fromFieldSet.isLogoutPending(181 - TextUtils.getOffsetAfter("", 0),
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                    byte first = (byte) (table[3] + 1);
                    byte second = (byte) table[12];
                    byte third = (byte) table[19];
                    Object[] storeName = new Object[1];
                    decodeBytes(first, second, third, storeName);
                    // Stores result in the static cached-result field; set with a null receiver
                    // requires that field to be static.
                    storeClass.getField((String) storeName[0]).set(null, result);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockLength = 22 - KeyEvent.normalizeMetaState(0);
                        byte clockKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 50);
                        Object[] clockName = new Object[1];
                        decodeChars(encodedClock, clockLength, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedTime = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int timeLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
                        byte timeKey = (byte) (TextUtils.lastIndexOf("", '0') + 52);
                        Object[] timeName = new Object[1];
                        decodeChars(encodedTime, timeLength, timeKey, timeName);
                        // Reads the current clock value through a decoded class-and-method pair,
                        // for the timestamp written below.
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed to Long so Field.set can unbox it into the primitive long field that
                    // the age test reads with getLong.
                    Long stamp = now;
                    Class stampClass = (Class) fromFieldSet.isLogoutPending(181
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (26267 - TextUtils.indexOf("", "", 0)), TextUtils.getOffsetBefore("", 0) + 29);
                    byte stampFirst = (byte) table[27];
                    byte stampSecond = (byte) table[25];
                    byte stampThird = (byte) table[49];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampFirst, stampSecond, stampThird, stampName);
                    // The new timestamp starts a fresh 1929 window for the age test on the next
                    // attach.
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                    int step = sequenceBase + 81;
                    sequenceIndex = step % 128;
                    int parity = step % 2;
                }
                // Slots 0 and 1 of result each hold an int[] whose first element is compared; slot
                // 1 holds the expected value.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // Slot 9 supplies the key for a follow-up getInitSettings call on result; that
                    // call's return value is not kept.
                    int nextKey = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(181 - Color.green(0),
                                    (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                            byte first = (byte) table[27];
                            byte second = (byte) table[25];
                            byte third = (byte) table[49];
                            Object[] keyName = new Object[1];
                            decodeBytes(first, second, third, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = result;
                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (decodeMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classId = 1327 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char classSeed = (char) (11184 - TextUtils.lastIndexOf("", '0', 0, 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            decodeMethod = ((Class) fromFieldSet.isLogoutPending(classId, classSeed,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                        }
                        ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break outer;
                    }
                    int step = sequenceIndex + 59;
                    sequenceBase = step % 128;
                    if (step % 2 == 0) {
                        int unused = 3 / 5;
                    }
                    // Second stage, on a separate timestamp and cached-entries pair named by other
                    // byte triples. A failure while reading its timestamp or the clock breaks
                    // verify and ends in a RuntimeException without a cause.
                    verify: {
                        long timestamp;
                        Exception error;
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loadedClass = (Class) fromFieldSet.isLogoutPending((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 261,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    17 - ImageFormat.getBitsPerPixel(0));
                            // -table[5], table[19] and table[62] name the second-stage timestamp
                            // field; the same triple names the field that the rebuild writes its
                            // timestamp to.
                            byte first = (byte) -table[5];
                            byte second = (byte) table[19];
                            byte third = (byte) table[62];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, third, fieldName);
                            timestamp = loadedClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception e) {
                            error = e;
                            break verify;
                        }
                        Object[] entries;
                        rebuild: {
                            // A -1 timestamp skips the deadline test and goes straight to
                            // rebuilding the entries.
                            if (timestamp != -1L) {
                                int step2 = sequenceBase + 45;
                                sequenceIndex = step2 % 128;
                                int parity2 = step2 % 2;
                                // The deadline adds 2^62 - 1, so timestamp 1000 gives
                                // 4611686018427388903; a timestamp above 2^62 makes the sum wrap
                                // negative, which fails the deadline test and forces a rebuild.
                                long deadline = timestamp + 4611686018427387903L;
                                long now;
                                try {
                                    char[] encodedClock = {};
                                    int clockLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                                    byte clockKey = (byte) (TextUtils.indexOf("", "") + 50);
                                    Object[] clockName = new Object[1];
                                    decodeChars(encodedClock, clockLength, clockKey, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    char[] encodedTime = {};
                                    int timeLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    byte timeKey = (byte) (51 - ExpandableListView.getPackedPositionType(0L));
                                    Object[] timeName = new Object[1];
                                    decodeChars(encodedTime, timeLength, timeKey, timeName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception e) {
                                    error = e;
                                    break verify;
                                }
                                // Reuses the stored entries while the clock reading has not passed
                                // the deadline.
                                if (deadline >= now) {
                                    int classId = TextUtils.getCapsMode("", 0, 0) + 260;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loadedClass = (Class) fromFieldSet.isLogoutPending(classId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    // -table[47], table[25] and table[7] name the cached-entries
                                    // field, which is the same field the rebuild path writes.
                                    byte first = (byte) -table[47];
                                    byte second = (byte) table[25];
                                    byte third = (byte) table[7];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(first, second, third, fieldName);
                                    Object cached = loadedClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        // Key arguments are (-2079635919, 0, 11) for a static
                                        // (int, int, int) method; the first value is also the last
                                        // argument that the rebuild path passes to
                                        // zp4.getSignupData$58c50d7d.
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -2079635919;
                                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration()
                                                    >> 16) + 260, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                                            byte keySecond = (byte) table[19];
                                            byte keyThird = (byte) table[7];
                                            Object[] keyName = new Object[1];
                                            // The offset byte is the literal 60, while the seed
                                            // and size come from table[19] and table[7].
                                            decodeBytes((byte) 60, keySecond, keyThird, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                                    int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = cached;
                                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                        if (decodeMethod == null) {
                                            int decodeClassId = 1367 - View.getDefaultSize(0, 0);
                                            char classSeed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            // isLogoutPending(Object[], int) on the looked-up
                                            // class turns the cached value and the key into the
                                            // entries array.
                                            decodeMethod = ((Class) fromFieldSet.isLogoutPending(decodeClassId, classSeed,
                                                    15 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                                        }
                                        entries = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                                        // Leaves the rebuild block with entries taken from the
                                        // cache, skipping the store of new entries and a new
                                        // timestamp.
                                        break rebuild;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break outer;
                                    }
                                }
                            }
                            // Second-stage rebuild: runs when the timestamp is -1 or the deadline
                            // has passed.
                            char[] encodedClass = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte classKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 87);
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classLength, classKey, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = View.MeasureSpec.getSize(0) + 16;
                            byte methodKey = (byte) (81 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodKey, methodName);
                            // As in the first stage, the helper receives this instance and returns
                            // the Integer seed.
                            int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object keySource;
                            try {
                                // A single-int constructor, cached under its own key in the same
                                // map as the methods, builds the object passed to the entries
                                // builder.
                                Object[] constructorArgs = {-132797372};
                                Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                                if (constructor == null) {
                                    constructor = ((Class) fromFieldSet.isLogoutPending(244 - Color.green(0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 45296),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                                            .getDeclaredConstructor(int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                                }
                                // Failures in newInstance are caught the same way as failures in
                                // method calls and leave through break outer.
                                keySource = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break outer;
                            }
                            // Builds the entries from the seed, 0, the constructed object and the
                            // same -2079635919 used in the cached path's key call.
                            entries = zp4.getSignupData$58c50d7d(seed, 0, keySource, -2079635919);
                            Class storeClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTouchSlop()
                                    >> 8) + 260, (char) TextUtils.indexOf("", "", 0, 0),
                                    17 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = (byte) -table[47];
                            byte second = (byte) table[25];
                            byte third = (byte) table[7];
                            Object[] storeName = new Object[1];
                            decodeBytes(first, second, third, storeName);
                            // Stores the new entries in the static field that the cached path
                            // reads on later attaches.
                            storeClass.getField((String) storeName[0]).set(null, entries);
                            long now;
                            try {
                                char[] encodedClock = {};
                                int clockLength = Color.blue(0) + 22;
                                byte clockKey = (byte) (50 - (android.os.Process.myTid() >> 22));
                                Object[] clockName = new Object[1];
                                decodeChars(encodedClock, clockLength, clockKey, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] encodedTime = {};
                                int timeLength = 15 - View.MeasureSpec.getMode(0);
                                byte timeKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 51);
                                Object[] timeName = new Object[1];
                                decodeChars(encodedTime, timeLength, timeKey, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Boxed for Field.set, which unboxes it into the long field that the
                            // verify step reads with getLong and tests against the deadline next
                            // time.
                            Long stamp = now;
                            int classId = 259 - TextUtils.indexOf("", '0', 0, 0);
                            char classSeed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stampClass = (Class) fromFieldSet.isLogoutPending(classId, classSeed,
                                    19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte stampFirst = (byte) -table[5];
                            byte stampSecond = (byte) table[19];
                            byte stampThird = (byte) table[62];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampFirst, stampSecond, stampThird, stampName);
                            stampClass.getField((String) stampName[0]).set(null, stamp);
                        }
                        // Same test as in the first stage: the first int of slot 0 against the
                        // first int of slot 1.
                        int expectedEntry = ((int[]) entries[1])[0];
                        int actualEntry = ((int[]) entries[0])[0];
                        if (actualEntry == expectedEntry) {
                            // Slot 2 supplies the key for the final isLogoutPending call on the
                            // entries; that call's return value is not kept.
                            int entryKey = ((int[]) entries[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = entryKey;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(261
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            66 - AndroidCharacter.getMirror('0'));
                                    byte keySecond = (byte) table[19];
                                    byte keyThird = (byte) table[7];
                                    Object[] keyName = new Object[1];
                                    decodeBytes((byte) 60, keySecond, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = entries;
                                Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (decodeMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    decodeMethod = ((Class) fromFieldSet.isLogoutPending((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 1367,
                                            (char) KeyEvent.normalizeMetaState(0), View.getDefaultSize(0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                                }
                                ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break outer;
                            }
                        } else {
                            // (actualEntry - 1) * actualEntry is a product of consecutive integers
                            // and so even, even after int overflow, which makes the divisor 0; the
                            // division throws ArithmeticException before Toast.makeText is called.
                            Toast.makeText(null, actualEntry / ((actualEntry - 1) * actualEntry % 2), 0).show();
                            int entryKey = ((int[]) entries[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = entryKey;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 261,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte keySecond = (byte) table[19];
                                    byte keyThird = (byte) table[7];
                                    Object[] keyName = new Object[1];
                                    decodeBytes((byte) 60, keySecond, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = entries;
                                Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) fromFieldSet.isLogoutPending(1366 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            ImageFormat.getBitsPerPixel(0) + 15))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                                }
                                ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break outer;
                            }
                        }
                        int step3 = sequenceIndex + 119;
                        sequenceBase = step3 % 128;
                        if (step3 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Normal exit: both stages' slot comparisons matched and every reflective
                        // call returned.
                        return;
                    }
                    // Reached only through break verify, that is, a failed lookup of the
                    // second-stage timestamp or clock; the caught exception is dropped.
                    throw new RuntimeException();
                }
                // First-stage mismatch: slots 2 through 8 are cast to String, so a non-String
                // value there throws ClassCastException; otherwise a RuntimeException whose
                // message is the slot 0 value is thrown.
                List<String> arrayList = new ArrayList<>();
                arrayList.add((String) result[2]);
                arrayList.add((String) result[3]);
                arrayList.add((String) result[4]);
                arrayList.add((String) result[5]);
                arrayList.add((String) result[6]);
                arrayList.add((String) result[7]);
                arrayList.add((String) result[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reflective calls report the target's exception as the cause of an
            // InvocationTargetException, so the cause, when present, is thrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows the same throwable object; the throw keyword is there for the compiler,
            // since rethrowUnchecked never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Delegates to super.onPause(); before that call, sequenceBase is set to (sequenceIndex + 109)
     * mod 128.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = sequenceIndex + 109;
        sequenceBase = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = sequenceIndex + 43;
        sequenceBase = step2 % 128;
        if (step2 % 2 == 0) {
            int unused = 8 / 0;
        }
    }

    /**
     * Delegates to super.onResume() after setting sequenceIndex to (sequenceBase + 111) mod 128;
     * with sequenceBase at 1 that gives 112.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = sequenceBase + 111;
        sequenceIndex = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int unused = 33 / 0;
        }
    }

    /**
     * Delegates to super.onStart(), stepping sequenceBase from sequenceIndex before the call and
     * sequenceIndex from the new sequenceBase after it.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = sequenceIndex + 73;
        sequenceBase = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = sequenceBase + 105;
        sequenceIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Delegates to super.onCreate(bundle); injection is not triggered here but through the
     * context-available listener registered in the constructor.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = sequenceIndex + 105;
        sequenceBase = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        int step2 = sequenceBase + 21;
        sequenceIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Builds a string from the byte table and stores it in out[0].
    private static void decodeBytes(byte offset, int seed, short size, Object[] out) {
        // Output length is size + 10, so a size byte of 5 gives a 15-byte string.
        int length = size + 10;
        byte[] table = byteTableB;
        // index starts at offset + 4 and is incremented before each write, so the first delta read
        // is table[offset + 5].
        int index = offset + 4;
        // The first output byte is seed * 2 + 103, truncated to a byte; seed 0 gives 103.
        int value = seed * 2 + 103;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = value + index + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            // The length test comes before the table read, so a string of length n reads exactly n
            // - 1 deltas.
            if (next == length) {
                // With high byte 0, the String(byte[], int) constructor maps each byte to the char
                // with the same unsigned value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            // Each later byte is the previous value plus table[index] plus 2: starting from 103, a
            // delta of 1 gives 106.
            value = value + delta + 2;
        }
    }

    // Decodes the given characters through the character table and stores the string in out[0].
    private static void decodeChars(char[] encoded, int length, byte key, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the pair index and the row and column values, and the reflective
            // position and index helpers receive it by reference.
            getListParameter state = new getListParameter();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // When charTable is present, its entries are converted and the converted copy
                // replaces table for this call only; charTable itself is not reassigned.
                if (table != null) {
                    // With counterA at its initial 0 the step is 107, which is odd, so conversion
                    // starts at index 0; an even step starts at 1 and leaves mapped[0] as the zero
                    // char.
                    int step = counterA + 107;
                    counterB = step % 128;
                    int tableLength;
                    char[] mapped;
                    int index;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        int loopStep = counterB + 95;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char source = table[index];
                        char converted;
                        try {
                            Object[] convertArgs = {(int) source};
                            // The conversion method is cached under one key and shared with the
                            // modulus conversion below.
                            Object convertMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998);
                            if (convertMethod == null) {
                                Class convertClass = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionChild(0L)
                                        + 736, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        25 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] convertName = new Object[1];
                                // Every decodeKey call in this method passes count 0, so the name
                                // it builds comes from 120 - shift alone.
                                decodeKey(zero, minusOne, (byte) -minusOne, convertName);
                                convertMethod = convertClass.getMethod((String) convertName[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, convertMethod);
                            }
                            converted = (Character) ((java.lang.reflect.Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                char keyChar = charKey;
                char modulus;
                try {
                    Object[] convertArgs = {(int) keyChar};
                    Object convertMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998);
                    if (convertMethod == null) {
                        Class convertClass = (Class) fromFieldSet.isLogoutPending(735
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (android.os.Process.myPid() >> 22), 24 - MotionEvent.axisFromString(""));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] convertName = new Object[1];
                        decodeKey(zero, minusOne, (byte) -minusOne, convertName);
                        convertMethod = convertClass.getMethod((String) convertName[0], int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, convertMethod);
                    }
                    // modulus is the grid width: each table index below is row * modulus + column.
                    modulus = (Character) ((java.lang.reflect.Method) convertMethod).invoke(null, convertArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] output = new char[length];
                int pairEnd;
                // An odd length leaves the last char outside the pairs, and it is decoded alone by
                // subtracting key; length 5 handles pairs 0-1 and 2-3 and index 4 by itself.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (encoded[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int step = counterA + 35;
                    counterB = step % 128;
                    // The pair loop starts at 0 on an odd step and at 1 on an even one, so its
                    // start depends on counterA at call time.
                    if (step % 2 == 0) {
                        state.getInitSettings = 1;
                    } else {
                        state.getInitSettings = 0;
                    }
                    while (state.getInitSettings < pairEnd) {
                        state.isSdkEventCallbackAvailable = encoded[state.getInitSettings];
                        state.isLogoutPending = encoded[state.getInitSettings + 1];
                        // Identical chars in a pair bypass the grid: each one just has key
                        // subtracted.
                        if (state.isSdkEventCallbackAvailable == state.isLogoutPending) {
                            int loopStep = counterB + 53;
                            counterA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            output[state.getInitSettings] = (char) (state.isSdkEventCallbackAvailable - key);
                            output[state.getInitSettings + 1] = (char) (state.isLogoutPending - key);
                        } else {
                            int position;
                            try {
                                Object[] positionArgs = new Object[13];
                                positionArgs[12] = state;
                                positionArgs[11] = (int) modulus;
                                positionArgs[10] = state;
                                positionArgs[9] = state;
                                positionArgs[8] = (int) modulus;
                                positionArgs[7] = state;
                                positionArgs[6] = state;
                                positionArgs[5] = (int) modulus;
                                positionArgs[4] = state;
                                positionArgs[3] = state;
                                positionArgs[2] = (int) modulus;
                                positionArgs[1] = state;
                                positionArgs[0] = state;
                                Object positionMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1512290734);
                                if (positionMethod == null) {
                                    Class positionClass = (Class) fromFieldSet.isLogoutPending(1175
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            14 - TextUtils.indexOf("", "", 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] positionName = new Object[1];
                                    decodeKey(zero, minusOne, (byte) (minusOne + 1), positionName);
                                    positionMethod = positionClass.getMethod((String) positionName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1512290734, positionMethod);
                                }
                                // The position helper receives state and modulus, and its int
                                // result is compared with state.RemoteActionCompatParcelizer to
                                // pick one of three cases.
                                position = (Integer) ((java.lang.reflect.Method) positionMethod).invoke(null, positionArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // First case: the helper's result equals that column, so the first
                            // char's index comes from a second reflective helper and the second
                            // char's index from getSignupData * modulus +
                            // RemoteActionCompatParcelizer.
                            if (position == state.RemoteActionCompatParcelizer) {
                                int loopStep = counterB + 85;
                                counterA = loopStep % 128;
                                int loopParity = loopStep % 2;
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) modulus;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) modulus;
                                    indexArgs[6] = (int) modulus;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) modulus;
                                    indexArgs[2] = (int) modulus;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1430460700);
                                    if (indexMethod == null) {
                                        int classId = TextUtils.indexOf("", '0', 0, 0) + 851;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class indexClass = (Class) fromFieldSet.isLogoutPending(classId,
                                                (char) (19643 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                39 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] indexName = new Object[1];
                                        decodeKey(zero, minusOne, (byte) (minusOne & 0x37), indexName);
                                        indexMethod = indexClass.getMethod((String) indexName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1430460700, indexMethod);
                                    }
                                    firstIndex = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.getSignupData * modulus + state.RemoteActionCompatParcelizer;
                                output[state.getInitSettings] = table[firstIndex];
                                output[state.getInitSettings + 1] = table[secondIndex];
                            } else if (state.onXdkEvent == state.getSignupData) {
                                int loopStep = counterB + 25;
                                counterA = loopStep % 128;
                                int loopParity = loopStep % 2;
                                state.read = (state.read + modulus - 1) % modulus;
                                state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer
                                        + modulus - 1) % modulus;
                                int firstIndex = state.onXdkEvent * modulus + state.read;
                                int secondIndex = state.getSignupData * modulus + state.RemoteActionCompatParcelizer;
                                output[state.getInitSettings] = table[firstIndex];
                                output[state.getInitSettings + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.onXdkEvent * modulus + state.RemoteActionCompatParcelizer;
                                int secondIndex = state.getSignupData * modulus + state.read;
                                output[state.getInitSettings] = table[firstIndex];
                                output[state.getInitSettings + 1] = table[secondIndex];
                            }
                        }
                        // Pairs advance by two, so a start of 1 pairs indexes 1-2, 3-4 and so on.
                        state.getInitSettings += 2;
                    }
                }
                // counterB does not change inside this loop, so the parity of counterB + 45 holds
                // for the whole pass: odd XORs chars 0, 2, 4 and so on with 0x879, even XORs every
                // char with 0x359a.
                int index = 0;
                while (index < length) {
                    int loopStep = counterB + 45;
                    counterA = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        output[index] ^= 0x879;
                        index += 2;
                        continue;
                    }
                    output[index] ^= 0x359a;
                    index++;
                }
                out[0] = new String(output);
                return;
            }
            // A failed reflective call ends the decode, and its cause, when present, is thrown
            // instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a method name from the key table and stores it in out[0].
    private static void decodeKey(byte count, int start, short shift, Object[] out) {
        // last = count * 4 is the final index written; every call in this class passes count 0, so
        // last is 0.
        int last = count * 4;
        byte[] table = byteTableA;
        // The first byte is 120 - shift, truncated to a byte.
        int value = 120 - shift;
        int index = start + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            // The test uses position rather than next, so the method returns right after writing
            // index last and before reading byteTableA; with last at 0 that is a single byte and
            // no table read.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            // Each later byte subtracts the matching table entry from the running value.
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable propagates unwrapped; the
        // RuntimeException return type lets callers write throw rethrowUnchecked(...) to end a
        // path for the compiler.
        throw (T) thrown;
    }

    static {
        // Initial values set the first parities: counterA 0 and counterB 1, sequenceIndex 0 and
        // sequenceBase 1, so the first registerListener step is 1 + 125 = 126.
        keyA = 86;
        counterA = 0;
        counterB = 1;
        byteTableB = new byte[]{};
        keyB = 202;
        sequenceIndex = 0;
        sequenceBase = 1;
        charTable = new char[]{};
        charKey = '\u2f0b';
    }
}
