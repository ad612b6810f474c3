/*
 * Lazily builds a shared binding object whose component backs dependency lookup, ViewModel factory
 * wrapping and one-time self-registration when a context becomes available. During
 * attachBaseContext it runs two reflective state checks in sequence. Each check reads a static
 * timestamp field. It either unpacks a cached state table or rebuilds one from this instance and
 * stores the table and a fresh timestamp. It then compares the table's first two entries and
 * re-packs a key taken from it. Class, field and method names for these calls come from three
 * static decoders that read the encoded tables declared at the top. Nearly every method also steps
 * the shared counters writeCounter and readCounter.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.j00;

public abstract class OSNotificationWorkManagerNotificationWorker extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Source bytes for decodeMethodName, read from a position derived from its first argument.
     */
    private static final byte[] emptyEncodedBytes = new byte[0];
    private static final int encodedCount = 10;
    /**
     * decodeChars sets tokenIndex from tokenStep and uses the parity of that sum to pick which of
     * two code paths handles each character.
     */
    private static int tokenIndex = 0;
    private static int tokenStep = 1;
    /**
     * Source bytes for decodeLabel; attachBaseContext also reads fixed positions of it to get the
     * three seeds passed to each decodeLabel call.
     */
    private static final byte[] encodedBytesA = new byte[0];
    private static final int encodedKeyB = 246;
    /**
     * writeCounter and readCounter are stepped in pairs: a method adds a constant to one and
     * stores the sum modulo 128 in the other, so both stay in 0..127, and some methods branch on
     * the parity of the sum.
     */
    private static int writeCounter = 0;
    private static int readCounter = 1;
    /**
     * Character table read by decodeChars at offset plus the current index; each character is
     * turned into a long by a reflective lookup before mixing.
     */
    private static char[] encodedChars = new char[0];
    /**
     * Passed unchanged as the seed argument of the per-character mixing call in decodeChars.
     */
    private static long seedValue = 5592869274999114721L;
    /**
     * Volatile so that the double-checked locking in getBinding publishes a fully constructed
     * binding to threads that skip the lock.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * Private monitor for binding creation, so outside code locking on this instance cannot block
     * or interfere with getBinding.
     */
    private final Object bindingLock = new Object();
    /**
     * Set on the first handleContextAvailable call so that the component registration runs at most
     * once per instance.
     */
    private boolean notified = false;

    /**
     * Hook for building the binding around this instance. getBinding calls it while holding
     * bindingLock, only when no binding exists yet, so an override is not called concurrently for
     * the same instance.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        // Example of the counter step: readCounter 1 gives step 60, so writeCounter becomes 60 and
        // the parity is 0.
        int step = readCounter + 59;
        writeCounter = step % 128;
        int parity = step % 2;
        return created;
    }

    /**
     * Called from the constructor so that the listener is in place before any context becomes
     * available; otherwise the registration in handleContextAvailable could be missed.
     */
    private void registerContextListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                // Forwards to the outer instance; handleContextAvailable checks notified itself,
                // so repeated events do not register twice.
                OSNotificationWorkManagerNotificationWorker.this.handleContextAvailable();
            }
        });
        int step = writeCounter + 91;
        readCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Package-private, so only classes in package o can subclass this directly; construction
     * always installs the context listener.
     */
    OSNotificationWorkManagerNotificationWorker() {
        registerContextListener();
    }

    @Override
    public final Object getComponent() {
        int i = 2 % 2;
        // Example: writeCounter 100 gives step 143, readCounter 15, parity 1.
        int step = writeCounter + 43;
        readCounter = step % 128;
        int parity = step % 2;
        // Goes through getBinding, so the first component request creates the binding if the
        // context listener has not already done so.
        Object component = getBinding().provideComponent();
        int step2 = readCounter + 97;
        writeCounter = step2 % 128;
        int parity2 = step2 % 2;
        return component;
    }

    @Override
    public ViewModelFactories.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = writeCounter + 29;
        readCounter = step % 128;
        int parity = step % 2;
        // The superclass factory is passed to wrapFactory together with this instance, and the
        // wrapped result replaces the default for every ViewModel lookup.
        ViewModelFactories.Factory factory = PackageListSubItemAdapterSubItemViewHolder.wrapFactory(this, super.getDefaultViewModelProviderFactory());
        int step2 = writeCounter + 13;
        readCounter = step2 % 128;
        int parity2 = step2 % 2;
        return factory;
    }

    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        // The first null check avoids taking the lock once the binding exists. The second check,
        // under the lock, stops two threads that both saw null from each creating a binding.
        if (this.binding == null) {
            synchronized (this.bindingLock) {
                if (this.binding == null) {
                    this.binding = createBinding();
                }
            }
        }
        // Reads the volatile field again instead of a local, so a caller that lost the race gets
        // the instance stored by the winning thread.
        return this.binding;
    }

    protected void handleContextAvailable() {
        int i = 2 % 2;
        // Only the first call does work; later calls fall through to the counter step.
        if (!this.notified) {
            int step = writeCounter + 45;
            readCounter = step % 128;
            int parity = step % 2;
            // The flag is set before register runs, so a nested call triggered from inside
            // register sees true and returns without registering again.
            this.notified = true;
            ((XiaomiHomeBadger) getComponent()).register((OSNotificationRestoreWorkManagerNotificationRestoreWorker) RejectedGlucosemeterDataAdapterItemHolder.resolve(this));
        }
        // The counter step runs whether or not registration happened.
        int step = readCounter + 35;
        writeCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 38 / 0;
        }
    }

    // Loads two reflective state tables (cached or freshly built) and checks their first entries match.
    @Override
    public void attachBaseContext(Context context) {
        // Any Throwable from the body, including checked exceptions from reflection, is caught
        // here and rethrown unchanged through rethrow, so the override needs no throws clause.
        try {
            int i = 2 % 2;
            // The superclass attaches the base context first; later reflective calls are handed
            // this instance and so see it already attached.
            super.attachBaseContext(context);
            int step = writeCounter + 69;
            readCounter = step % 128;
            int parity = step % 2;
            // Holds the error that sent control out of the failed block; after the block it is
            // unwrapped to its cause and rethrown.
            Throwable failure;
            // Leaving this block normally means both checks passed or the method already returned;
            // any break failed skips ahead to the cause unwrapping below it.
            failed: {
                byte[] bytes;
                Object[] firstResult;
                // Reaching the end of firstReady means firstResult was unpacked from the cached
                // static field; breaking out of firstFresh instead sends control to the rebuild
                // path.
                firstReady: {
                    firstFresh: {
                        try {
                            // Class arguments come from library calls with fixed results on empty
                            // or zero input: TextUtils.lastIndexOf("", '0', 0) is -1, so the id is
                            // 259 - (-1) = 260. indexOf gives -1, so the char is 0, and
                            // getPackedPositionChild(0L) is -1, so the last argument is 18.
                            Class owner = (Class) ReflectionCache.loadClass(259
                                    - TextUtils.lastIndexOf("", '0', 0), (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    17 - ExpandableListView.getPackedPositionChild(0L));
                            // Local alias of encodedBytesA; the decodeLabel seeds used in this
                            // method are all read from it.
                            bytes = encodedBytesA;
                            byte first = (byte) bytes[4];
                            byte second = (byte) -bytes[18];
                            byte third = (byte) (bytes[40] + 1);
                            Object[] fieldName = new Object[1];
                            decodeLabel(first, second, third, fieldName);
                            // Static long read by reflection from the decoded field; it records
                            // when the first state table was last stored.
                            long stamp = owner.getField((String) fieldName[0]).getLong(null);
                            // -1 marks a field that has never been stored, so the table is
                            // rebuilt.
                            if (stamp == -1L) {
                                break firstFresh;
                            }
                            // getScrollBarFadeDuration() >> 16 is 0 for durations below 65536 ms,
                            // so the name length is 22; the decoded class supplies the current
                            // timestamp.
                            int nameLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char nameSalt = (char) (54382 - TextUtils.getOffsetBefore("", 0));
                            int nameOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] className = new Object[1];
                            decodeChars(nameLength, nameSalt, nameOffset, className);
                            Class<?> stampSource = Class.forName((String) className[0]);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Adds the sign of the timeout to 14, giving 15 for a positive
                            // timeout, which matches the method length used when the stamp is
                            // refreshed.
                            int methodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                            char methodSalt = (char) (13894 - ExpandableListView.getPackedPositionChild(0L));
                            int methodOffset = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeChars(methodLength, methodSalt, methodOffset, methodName);
                            // Freshness rule: if the current timestamp is more than the fixed
                            // margin past the stored stamp, the cached table is discarded and
                            // rebuilt.
                            if (stamp + 4611686018427387903L < (Long) stampSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstFresh;
                            }
                        } catch (Exception e) {
                            // Any failure while probing the stamp becomes a bare RuntimeException
                            // with no cause, bypassing the failed block.
                            throw new RuntimeException();
                        }
                        // Cached path: the stored table is read back and unpacked with a derived
                        // key. The class arguments again evaluate to 260, 0 and 18, matching the
                        // write at the end of the rebuild path.
                        int ownerId = KeyEvent.normalizeMetaState(0) + 260;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.loadClass(ownerId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte first = (byte) bytes[22];
                        byte second = (byte) -bytes[13];
                        byte third = (byte) bytes[26];
                        Object[] fieldName = new Object[1];
                        decodeLabel(first, second, third, fieldName);
                        // Same seeds (22, -13, 26) as the write in the rebuild path, so this reads
                        // the state object stored there.
                        Object cached = owner.getField((String) fieldName[0]).get(null);
                        try {
                            // Arguments are filled last to first, but only their positions matter
                            // to the reflective call: constant, 0, 11.
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 733643357;
                            // Reflective Method objects are cached in ReflectionCache.methods
                            // under fixed integer keys. A miss resolves the method once and stores
                            // it, so later passes reuse it.
                            Object method = ReflectionCache.methods.get(841056866);
                            if (method == null) {
                                // The byte cast of getModifierMetaStateMask() is -1, so the id is
                                // 260 again; the char is 0 and the last argument is 18.
                                Class methodOwner = (Class) ReflectionCache.loadClass(259
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.red(0) + 18);
                                byte nameFirst = (byte) bytes[4];
                                byte nameSecond = (byte) -bytes[7];
                                byte nameThird = (byte) bytes[26];
                                Object[] methodName = new Object[1];
                                decodeLabel(nameFirst, nameSecond, nameThird, methodName);
                                method = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(841056866, method);
                            }
                            // The derived key depends only on the three arguments above, so the
                            // cached path and the re-pack step below use the same method with
                            // different first arguments.
                            int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpack = ReflectionCache.methods.get(-1025565545);
                            if (unpack == null) {
                                // 1366 - (-1) gives 1367, the same id used for the re-pack lookup
                                // below. The method name is plain text and its result is the
                                // unpacked table.
                                unpack = ((Class) ReflectionCache.loadClass(1366 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methods.put(-1025565545, unpack);
                            }
                            // Returns the state as an Object[]; breaking out of firstReady skips
                            // the rebuild and goes straight to the entry comparison.
                            firstResult = (Object[]) ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                            break firstReady;
                        } catch (Throwable thrown) {
                            // Errors from the unpack calls are recorded and handled by the cause
                            // unwrapping after the failed block.
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or stale. makeMeasureSpec(0, 0)
                    // is 0, so the class name length is 16.
                    int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char nameSalt = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22610);
                    int nameOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37;
                    Object[] className = new Object[1];
                    decodeChars(nameLength, nameSalt, nameOffset, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int methodLength = TextUtils.lastIndexOf("", '0') + 17;
                    char methodSalt = (char) (-1 - MotionEvent.axisFromString(""));
                    int methodOffset = TextUtils.getTrimmedLength("") + 53;
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodSalt, methodOffset, methodName);
                    // The decoded static method receives this instance and returns an int code
                    // that seeds the fresh table.
                    int contextCode = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object generator;
                    try {
                        // The constructor is cached in the same map as methods; the instance it
                        // builds is passed to the table builder below.
                        Object[] ctorArgs = {-921054827};
                        Object ctor = ReflectionCache.methods.get(-1474242276);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 244,
                                    (char) (45295 - KeyEvent.keyCodeFromString("")),
                                    15 - (byte) KeyEvent.getModifierMetaStateMask())).getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(-1474242276, ctor);
                        }
                        generator = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Builds the fresh table from the context code and the generator; the last
                    // argument is the same constant passed as the key argument on the cached path.
                    firstResult = j00.onXdkEvent$58c50d7d(contextCode, 0, generator, 733643357);
                    int ownerId = 260 - View.MeasureSpec.getMode(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class owner = (Class) ReflectionCache.loadClass(ownerId,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            17 - TextUtils.indexOf("", '0', 0, 0));
                    byte first = (byte) bytes[22];
                    byte second = (byte) -bytes[13];
                    byte third = (byte) bytes[26];
                    Object[] fieldName = new Object[1];
                    decodeLabel(first, second, third, fieldName);
                    // Stores the new table in the static field that the cached path reads, so the
                    // next call can skip the rebuild while the stamp stays fresh.
                    owner.getField((String) fieldName[0]).set(null, firstResult);
                    long currentStamp;
                    try {
                        // indexOf("", '0', 0) is -1, so the length is 22, and getMode(0) and
                        // green(0) are 0. The name arguments match the freshness probe, so the
                        // same timestamp source is used.
                        int stampNameLength = TextUtils.indexOf("", '0', 0) + 23;
                        char stampNameSalt = (char) (View.MeasureSpec.getMode(0) + 54382);
                        int green = Color.green(0);
                        Object[] stampClassName = new Object[1];
                        decodeChars(stampNameLength, stampNameSalt, green, stampClassName);
                        Class<?> stampSource = Class.forName((String) stampClassName[0]);
                        int stampMethodLength = 15 - KeyEvent.keyCodeFromString("");
                        char stampMethodSalt = (char) (13895 - (ViewConfiguration.getTapTimeout() >> 16));
                        int stampMethodOffset = Color.argb(0, 0, 0, 0) + 22;
                        Object[] stampMethodName = new Object[1];
                        decodeChars(stampMethodLength, stampMethodSalt, stampMethodOffset, stampMethodName);
                        currentStamp = (Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // As in the probe, a failure here becomes a bare RuntimeException rather
                        // than going through the failed block.
                        throw new RuntimeException();
                    }
                    Long stampHolder = currentStamp;
                    // getCapsMode on an empty string with no modes requested is 0 and red(0) is 0,
                    // so this targets the same class as the stamp read.
                    Class stampOwner = (Class) ReflectionCache.loadClass(260 - TextUtils.getCapsMode("", 0, 0),
                            (char) Color.red(0), ImageFormat.getBitsPerPixel(0) + 19);
                    byte stampFirst = (byte) bytes[4];
                    byte stampSecond = (byte) -bytes[18];
                    byte stampThird = (byte) (bytes[40] + 1);
                    Object[] stampFieldName = new Object[1];
                    decodeLabel(stampFirst, stampSecond, stampThird, stampFieldName);
                    // Written with the same seeds (4, -18, 40 + 1) as the stamp read, so the next
                    // check measures freshness from this moment.
                    stampOwner.getField((String) stampFieldName[0]).set(null, stampHolder);
                    int step2 = writeCounter + 31;
                    readCounter = step2 % 128;
                    int parity2 = step2 % 2;
                }
                // Integrity rule: the first int of entry 0 must equal the first int of entry 1;
                // otherwise the method throws with the observed value as the message.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Entry 2 supplies the key argument for re-packing the table, on both the cached
                // and the rebuild path.
                int nextKey = ((int[]) firstResult[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = nextKey;
                    Object method = ReflectionCache.methods.get(841056866);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the id is
                        // -16776956 + 16777216 = 260. getPackedPositionType(0L) is 0 and
                        // getGidForName("") is -1, giving 0 and 18.
                        Class methodOwner = (Class) ReflectionCache.loadClass(-16776956 - Color.rgb(0, 0, 0),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                17 - android.os.Process.getGidForName(""));
                        byte first = (byte) bytes[4];
                        byte second = (byte) -bytes[7];
                        byte third = (byte) bytes[26];
                        Object[] methodName = new Object[1];
                        decodeLabel(first, second, third, methodName);
                        method = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(841056866, method);
                    }
                    // Key derived from the table's own entry rather than the fixed constant used
                    // before unpacking.
                    int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                    Object[] packArgs = new Object[2];
                    packArgs[1] = key;
                    packArgs[0] = firstResult;
                    Object pack = ReflectionCache.methods.get(-1025565545);
                    if (pack == null) {
                        // Resolves to the same method as the unpack lookup; its return value is
                        // not used here.
                        pack = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 1367,
                                (char) TextUtils.getCapsMode("", 0, 0),
                                ExpandableListView.getPackedPositionType(0L) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.methods.put(-1025565545, pack);
                    }
                    ((java.lang.reflect.Method) pack).invoke(null, packArgs);
                } catch (Throwable thrown) {
                    // Failures while re-packing abort the second check and are rethrown via the
                    // failed block.
                    failure = thrown;
                    break failed;
                }
                // Second check, with the same shape as the first: its own stamp field (seeds 22,
                // 40, 59), table field, key method taking two ints and unpack method
                // getInitSettings.
                Object[] secondResult;
                secondReady: {
                    secondFresh: {
                        try {
                            // getDefaultSize(0, 0) is 0 and keyCodeFromString("") is 0, so the
                            // arguments are 181, 26267 and 29 for typical drawing-cache sizes
                            // below 2^24.
                            Class owner = (Class) ReflectionCache.loadClass(181 - View.getDefaultSize(0, 0),
                                    (char) (KeyEvent.keyCodeFromString("") + 26267),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                            byte first = (byte) bytes[22];
                            byte second = (byte) bytes[40];
                            byte third = (byte) bytes[59];
                            Object[] fieldName = new Object[1];
                            decodeLabel(first, second, third, fieldName);
                            long stamp = owner.getField((String) fieldName[0]).getLong(null);
                            // As before, -1 means no second table has been stored yet.
                            if (stamp == -1L) {
                                break secondFresh;
                            }
                            int nameLength = 22 - TextUtils.getTrimmedLength("");
                            char nameSalt = (char) (ExpandableListView.getPackedPositionType(0L) + 54382);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The sign of uptimeMillis is 1 on a running device, so the offset is
                            // 0, matching the timestamp source used by the first check.
                            int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                            Object[] className = new Object[1];
                            decodeChars(nameLength, nameSalt, nameOffset, className);
                            Class<?> stampSource = Class.forName((String) className[0]);
                            int methodLength = KeyEvent.getDeadChar(0, 0) + 15;
                            char methodSalt = (char) (13895 - TextUtils.indexOf("", "", 0));
                            int methodOffset = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] methodName = new Object[1];
                            decodeChars(methodLength, methodSalt, methodOffset, methodName);
                            // A much smaller margin than in the first check: the second table is
                            // rebuilt once the timestamp passes the stored stamp plus 2013.
                            if (stamp + 2013L < (Long) stampSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondFresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Counter step on the cached path only; it does not affect which table is
                        // used.
                        int step3 = readCounter + 85;
                        writeCounter = step3 % 128;
                        int parity3 = step3 % 2;
                        Class owner = (Class) ReflectionCache.loadClass(181
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                        byte first = (byte) bytes[59];
                        byte second = (byte) -bytes[14];
                        Object[] fieldName = new Object[1];
                        // The first seed is passed twice, so the field name depends on just two
                        // positions of encodedBytesA; the write in the rebuild path uses the same
                        // pair.
                        decodeLabel(first, (byte) first, second, fieldName);
                        Object cached = owner.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // The same constant is the third argument of the table builder in the
                            // rebuild path.
                            args[0] = -846814471;
                            Object method = ReflectionCache.methods.get(328462903);
                            if (method == null) {
                                int ownerId = Color.red(0) + 181;
                                char ownerKey = (char) (View.resolveSize(0, 0) + 26267);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class methodOwner = (Class) ReflectionCache.loadClass(ownerId, ownerKey,
                                        30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte nameFirst = (byte) bytes[22];
                                byte nameSecond = (byte) bytes[40];
                                byte nameThird = (byte) bytes[59];
                                Object[] methodName = new Object[1];
                                decodeLabel(nameFirst, nameSecond, nameThird, methodName);
                                method = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(328462903, method);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpack = ReflectionCache.methods.get(-486964995);
                            if (unpack == null) {
                                unpack = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                        + 1328, (char) (11185 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        39 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methods.put(-486964995, unpack);
                            }
                            // Unpacks the cached second table; breaking out of secondReady skips
                            // the rebuild.
                            secondResult = (Object[]) ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                            break secondReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path for the second table. indexOf("", "") is 0, so the class name
                    // length is 16.
                    int nameLength = 16 - TextUtils.indexOf("", "");
                    char nameSalt = (char) (TextUtils.getCapsMode("", 0, 0) + 22611);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int nameOffset = 38 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    decodeChars(nameLength, nameSalt, nameOffset, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    float maxVolume1 = AudioTrack.getMaxVolume();
                    int methodLength = (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 15;
                    char methodSalt = (char) TextUtils.indexOf("", "");
                    int methodOffset = 53 - ExpandableListView.getPackedPositionType(0L);
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodSalt, methodOffset, methodName);
                    // The context code is recomputed from this instance rather than reused from
                    // the first check.
                    int contextCode = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -846814471;
                        args[1] = 0;
                        // Builder arguments: context code, 0 and the constant also used to derive
                        // the unpack key on the cached path.
                        args[0] = contextCode;
                        Object method = ReflectionCache.methods.get(1583371644);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class methodOwner = (Class) ReflectionCache.loadClass(182
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 26268),
                                    28 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte nameFirst = (byte) bytes[59];
                            byte nameSecond = (byte) -bytes[14];
                            Object[] builderName = new Object[1];
                            decodeLabel(nameFirst, (byte) nameFirst, nameSecond, builderName);
                            method = methodOwner.getMethod((String) builderName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1583371644, method);
                        }
                        // Produces the fresh second table directly, with no separate generator
                        // object.
                        secondResult = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class owner = (Class) ReflectionCache.loadClass(181 - TextUtils.getTrimmedLength(""),
                            (char) (26315 - AndroidCharacter.getMirror('0')),
                            29 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte first = (byte) bytes[59];
                    byte second = (byte) -bytes[14];
                    Object[] fieldName = new Object[1];
                    decodeLabel(first, (byte) first, second, fieldName);
                    // Stores the table under the same two-seed field name that the cached path
                    // reads.
                    owner.getField((String) fieldName[0]).set(null, secondResult);
                    long currentStamp;
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // With a positive uptime the length is 22, the same timestamp class as
                        // before.
                        int stampNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                        char stampNameSalt = (char) (54382 - KeyEvent.normalizeMetaState(0));
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        Object[] stampClassName = new Object[1];
                        decodeChars(stampNameLength, stampNameSalt, resolveSizeAndState, stampClassName);
                        Class<?> stampSource = Class.forName((String) stampClassName[0]);
                        int stampMethodLength = 15 - TextUtils.getOffsetBefore("", 0);
                        char stampMethodSalt = (char) (Color.alpha(0) + 13895);
                        int stampMethodOffset = 22 - Color.argb(0, 0, 0, 0);
                        Object[] stampMethodName = new Object[1];
                        decodeChars(stampMethodLength, stampMethodSalt, stampMethodOffset, stampMethodName);
                        currentStamp = (Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampHolder = currentStamp;
                    Class stampOwner = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 181,
                            (char) (26267 - View.getDefaultSize(0, 0)), 28 - TextUtils.lastIndexOf("", '0'));
                    byte stampFirst = (byte) bytes[22];
                    byte stampSecond = (byte) bytes[40];
                    byte stampThird = (byte) bytes[59];
                    Object[] stampFieldName = new Object[1];
                    decodeLabel(stampFirst, stampSecond, stampThird, stampFieldName);
                    // Refreshes the second stamp with the seeds used for its read, restarting the
                    // 2013 margin.
                    stampOwner.getField((String) stampFieldName[0]).set(null, stampHolder);
                }
                int expectedSecond = ((int[]) secondResult[1])[0];
                // Integrity rule for the second table: entry 0 must match entry 1. On a match the
                // table is re-packed and the method returns.
                if (((int[]) secondResult[0])[0] == expectedSecond) {
                    int step4 = writeCounter + 15;
                    readCounter = step4 % 128;
                    if (step4 % 2 == 0) {
                        int nextSecondKey = ((int[]) secondResult[111])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = nextSecondKey;
                            Object method = ReflectionCache.methods.get(328462903);
                            if (method == null) {
                                Class methodOwner = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (Color.red(0) + 26267),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                byte first = (byte) bytes[22];
                                byte second = (byte) bytes[40];
                                byte third = (byte) bytes[59];
                                Object[] methodName = new Object[1];
                                decodeLabel(first, second, third, methodName);
                                method = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(328462903, method);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] packArgs = new Object[2];
                            packArgs[1] = key;
                            packArgs[0] = secondResult;
                            Object pack = ReflectionCache.methods.get(-486964995);
                            if (pack == null) {
                                pack = ((Class) ReflectionCache.loadClass(1328 - (android.os.Process.myTid() >> 22),
                                        (char) (11185 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        38 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methods.put(-486964995, pack);
                            }
                            ((java.lang.reflect.Method) pack).invoke(null, packArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // Entry 9 supplies the re-pack key for this branch; the key goes through
                        // the two-int method before the table is passed back to getInitSettings.
                        int nextSecondKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = nextSecondKey;
                            Object method = ReflectionCache.methods.get(328462903);
                            if (method == null) {
                                Class methodOwner = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                        28 - TextUtils.indexOf("", '0', 0));
                                byte first = (byte) bytes[22];
                                byte second = (byte) bytes[40];
                                byte third = (byte) bytes[59];
                                Object[] methodName = new Object[1];
                                decodeLabel(first, second, third, methodName);
                                method = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(328462903, method);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] packArgs = new Object[2];
                            packArgs[1] = key;
                            packArgs[0] = secondResult;
                            Object pack = ReflectionCache.methods.get(-486964995);
                            if (pack == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The sign of scrollFriction is 1 for positive friction, so the id
                                // is 1328, the same as the other getInitSettings lookups.
                                pack = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1327,
                                        (char) (11185 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        TextUtils.lastIndexOf("", '0', 0) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methods.put(-486964995, pack);
                            }
                            ((java.lang.reflect.Method) pack).invoke(null, packArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    int step5 = writeCounter + 23;
                    readCounter = step5 % 128;
                    if (step5 % 2 == 0) {
                        throw null;
                    }
                    // Normal exit: both state tables have matched their check entries.
                    return;
                }
                List list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                throw null;
            }
            // Reflective invoke wraps a target's exception in InvocationTargetException, so the
            // cause, when present, is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable unchanged; Throwables from the parts outside the
            // inner try blocks reach the caller here too.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // The counters are stepped before the superclass pause runs.
        int step = readCounter + 43;
        writeCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // Example: writeCounter 127 gives step 128, so readCounter wraps to 0 with parity 0.
        int step = writeCounter + 1;
        readCounter = step % 128;
        int parity = step % 2;
        // Superclass resume runs between the two counter steps; neither step changes the lifecycle
        // behavior.
        super.onResume();
        int step2 = writeCounter + 45;
        readCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = writeCounter + 121;
        readCounter = step % 128;
        int parity = step % 2;
        // Superclass start runs between the two counter steps, as in the other lifecycle
        // overrides.
        super.onStart();
        int step2 = readCounter + 79;
        writeCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = writeCounter + 121;
        readCounter = step % 128;
        int parity = step % 2;
        // Saved state goes to the superclass unchanged; the counter steps around the call read
        // writeCounter and write readCounter.
        super.onCreate(bundle);
        int step2 = writeCounter + 25;
        readCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Decodes a string from encodedChars through reflectively loaded helper methods.
    private static void decodeChars(int length, char salt, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // The index lives in a holder object because it is advanced by a reflective call that
            // receives the holder, not by a local increment.
            IndexHolder holder = new IndexHolder();
            // The first pass fills values with one mixed long per position, and the second pass
            // narrows them to chars.
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // The first pass ends when the holder index reaches length; a length of 0 goes
                    // straight to the second pass.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        // Reset before the second pass so chars is filled from position 0.
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                // A length of 0 yields an empty string without any reflective
                                // call.
                                out[0] = new String(chars);
                                return;
                            }
                            // Parity selects the code path for this character. For example,
                            // tokenStep 1 gives 112, an even step, so the character is stored by
                            // the code after this block.
                            int step = tokenStep + 111;
                            tokenIndex = step % 128;
                            if (step % 2 != 0) {
                                // The cast keeps the low 16 bits of the mixed long as the
                                // character.
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = ReflectionCache.methods.get(-46706476);
                                    if (method == null) {
                                        int ownerId = 520 - (KeyEvent.getMaxKeyCode() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class owner = (Class) ReflectionCache.loadClass(ownerId,
                                                (char) (65035 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) (second + 2), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-46706476, method);
                                    }
                                    ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Narrowing to char keeps the low 16 bits of each mixed value.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                // Nothing else in this loop changes holder.index, so progress
                                // depends on this call moving it forward.
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methods.get(-46706476);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0)
                                            + 520, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 65035),
                                            14 - ExpandableListView.getPackedPositionType(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 2), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-46706476, method);
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Breaks out of the inner loop and then the failed block, so the
                                // error is unwrapped below.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // Per-character parity choice for the first pass, computed like the one in
                        // the second pass.
                        int step = tokenStep + 17;
                        tokenIndex = step % 128;
                        if (step % 2 != 0) {
                            int slot = holder.index;
                            // Here the table index is offset modulo the current index.
                            char code = encodedChars[offset % holder.index];
                            long lookup;
                            try {
                                Object[] args = {(int) code};
                                Object method = ReflectionCache.methods.get(1994941006);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(658
                                            - TextUtils.getOffsetAfter("", 0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 31);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 3), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1994941006, method);
                                }
                                // Reflective lookup turning a character code into the long that
                                // feeds the mixing step.
                                lookup = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long position = holder.index;
                            long seed = seedValue;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                // Mixing arguments: the looked-up long, the position, the shared
                                // seed and the salt widened to int.
                                args[3] = (int) salt;
                                args[2] = seed;
                                args[1] = position;
                                args[0] = lookup;
                                Object method = ReflectionCache.methods.get(262391978);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int ownerId = 823 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char ownerKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(ownerId, ownerKey,
                                            27 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methods.put(262391978, method);
                                }
                                mixed = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Stored under the index captured before the call, in case the holder
                            // moved during it.
                            values[slot] = mixed;
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methods.get(-46706476);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(Color.green(0) + 520,
                                            (char) (65035 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 2), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-46706476, method);
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                                // Continue starts the next first-pass iteration with the index
                                // advanced by the call.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int slot = holder.index;
                        // The character for position i is read at offset + i, so encodedChars must
                        // hold at least offset + length entries.
                        char code = encodedChars[offset + holder.index];
                        long lookup;
                        try {
                            Object[] args = {(int) code};
                            Object method = ReflectionCache.methods.get(1994941006);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(657
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        TextUtils.indexOf("", "") + 31);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1994941006, method);
                            }
                            // Resolved once and cached under the same key as the other path, so
                            // both paths share the Method.
                            lookup = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Lookup failures leave the failed block and are unwrapped to their
                            // cause.
                            failure = thrown;
                            break failed;
                        }
                        long position = holder.index;
                        long seed = seedValue;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) salt;
                            args[2] = seed;
                            args[1] = position;
                            // Each position gets its own mixed value because the position argument
                            // changes while seed and salt stay fixed.
                            args[0] = lookup;
                            Object method = ReflectionCache.methods.get(262391978);
                            if (method == null) {
                                int ownerId = Gravity.getAbsoluteGravity(0, 0) + 823;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass(ownerId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        Color.rgb(0, 0, 0) + 16777243);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methods.put(262391978, method);
                            }
                            mixed = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Holds the mixed long until the second pass narrows it to a char.
                        values[slot] = mixed;
                        try {
                            // Advances the holder index; without this the first pass would not
                            // terminate.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(-46706476);
                            if (method == null) {
                                int ownerId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 520;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.loadClass(ownerId,
                                        (char) (65036
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-46706476, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            // The error is recorded and control falls out of the failed block to
                            // the unwrapping below.
                            failure = thrown;
                        }
                    }
                }
                // Unwraps reflective wrappers so the caller sees the target's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // Rethrown through rethrow so the method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a name from emptyEncodedBytes, adding each byte to a running value.
    private static void decodeMethodName(short valueSeed, short lengthSeed, short startSeed, Object[] result) {
        // The start position is 4 - 3 * valueSeed; the callers pass 0, so reading starts at
        // position 4.
        int position = 4 - valueSeed * 3;
        byte[] source = emptyEncodedBytes;
        // The first output byte is startSeed + 113, truncated to a byte when stored.
        int value = startSeed + 113;
        // last is twice lengthSeed, so the output holds 2 * lengthSeed + 1 bytes; the callers pass
        // 0, giving a single byte and no read from source.
        int last = lengthSeed * 2;
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // The store comes before the end check, so at least one byte is written even when last
            // is 0.
            out[index] = (byte) value;
            int next = index + 1;
            // Stops after writing index last, before reading another delta, so source is read
            // exactly last times.
            if (index == last) {
                // The String(byte[], int hibyte) constructor maps each byte b to the char (b &
                // 0xff), because hibyte is 0.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = next;
            // Each later byte is the running sum of the previous value and the next source byte,
            // truncated to a byte when stored.
            value = delta + value;
        }
    }

    // Builds a name from encodedBytesA, subtracting each byte from a running value.
    private static void decodeLabel(short valueSeed, short positionSeed, byte lengthSeed, Object[] result) {
        // The first byte is 111 - 2 * valueSeed; the source position starts at 70 - 2 *
        // positionSeed, for example 62 for positionSeed 4.
        int value = 111 - valueSeed * 2;
        byte[] source = encodedBytesA;
        int position = 70 - positionSeed * 2;
        // The length is 27 - lengthSeed. With 27 the array is empty and the first store throws
        // ArrayIndexOutOfBoundsException; anything above 27 throws NegativeArraySizeException.
        int length = 27 - lengthSeed;
        byte[] out = new byte[length];
        int index;
        if (source == null) {
            value = length + -value + 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The end check uses the index after the store, so the string has exactly length bytes
            // and source is read length - 1 times.
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                // As in decodeMethodName, a hibyte of 0 turns each byte into the char (b & 0xff).
                result[0] = new String(out, 0);
                return;
            }
            // Each step subtracts the next source byte from the running value and adds 2; the sum
            // is truncated to a byte when stored.
            value = value + -source[position] + 2;
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op at run time, so the original Throwable is thrown.
        // Call sites infer T as an unchecked type, and the RuntimeException return type lets them
        // write throw rethrow(...) to end control flow.
        throw (T) thrown;
    }
}
