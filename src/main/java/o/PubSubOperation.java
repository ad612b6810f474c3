/*
 * Keeps an abstract Android component base that injects itself once a context is ready and runs a
 * two-stage reflective check while its base context is attached. The constructor registers a
 * context-available listener. That listener calls isSdkEventCallbackAvailable, which gets the
 * injector from component(). component() in turn reads the binding that isLogoutPending builds
 * lazily under a private lock. attachBaseContext loads or rebuilds a static table in each stage,
 * compares two int slots in it, and hands the table to another static method. Reflective failures
 * are rethrown unchecked, with any wrapped cause unwrapped. Most methods also step the static
 * counters onXdkEvent and read modulo 128, and every instance shares them.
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

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

public abstract class PubSubOperation extends _init_lambda4
    implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {

    /**
     * Shared step counter, written alternately with read. Each update adds a constant to the other
     * counter and keeps the result modulo 128, so for non-negative inputs it stays in 0..127. Its
     * parity chooses between branches in attachBaseContext and the lifecycle overrides.
     */
    private static int onXdkEvent = 0;

    /**
     * Counter that only decodeChars steps, together with callCounter, modulo 128.
     */
    private static int callIndex = 1;

    /**
     * Partner of onXdkEvent. Most methods read one of the pair and write the other, so call order
     * changes the values both of them hold.
     */
    private static int read = 1;

    /**
     * Private monitor for the lazy binding in isLogoutPending. Outside code that synchronizes on
     * the instance itself cannot block that initialization.
     */
    private final Object isLogoutPending = new Object();

    /**
     * Becomes true once isSdkEventCallbackAvailable has injected this instance. It starts false,
     * and nothing in the shown code resets it.
     */
    private boolean getSignupData;

    /**
     * The binding is built at most once per instance. The field is volatile so the unlocked first
     * read in isLogoutPending sees either null or a fully constructed object, which double-checked
     * locking requires.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding getInitSettings;

    /**
     * Counter that decodeChars steps together with callIndex, modulo 128.
     */
    private static int callCounter = 0;

    /**
     * Package-private, so only subclasses in package o can construct it. The flag is cleared
     * before the listener is registered, so the first context callback always finds it false and
     * performs the injection.
     */
    PubSubOperation() {
        this.getSignupData = false;
        getInitSettings();
    }

    /**
     * Registers the anonymous ParcelableVolumeInfo listener through addOnContextAvailableListener.
     * When a context arrives, its onXdkEvent callback forwards to the outer
     * isSdkEventCallbackAvailable. The constructor calls this method, so the registration happens
     * during construction, before any context is attached.
     */
    private void getInitSettings() {
        int unused = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override public void onXdkEvent(Context context) {
                PubSubOperation.this.isSdkEventCallbackAvailable();
            }
        });
        // Example: with read at 1, step is 106 and onXdkEvent becomes 106, an even step.
        int step = read + 105;
        onXdkEvent = step % 128;
        if (step % 2 != 0) {
            int trap = 65 / 0;
        }
    }

    /**
     * Difference table read by decodeSecret. decodeSecret touches it only when its count argument
     * is above zero.
     */
    private static final byte[] encodedNames = {};

    private static final int hashSeed = 158;

    /**
     * Running-sum table walked by decodeBytes. attachBaseContext also reads single bytes from it,
     * at positions 7, 12, 19, 25, 49, 62 and 68, as decodeBytes arguments.
     */
    private static final byte[] encodedKeys = {};

    /**
     * Base for the first decodeBytes argument in attachBaseContext. The code uses it as seed |
     * 0x20 = 61, seed - 3 = 26 and seed >>> 1 = 14, which makes decodeBytes start its walk at keys
     * index 4, 39 and 51 respectively.
     */
    private static final int byteSeed = 29;

    /**
     * Key for decodeChars. It is XORed with a constant before isValidForList.onXdkEvent is called,
     * and passed unchanged as the third argument of the per-character mix method. Changing it
     * changes every string that decodeChars yields.
     */
    private static long isSdkEventCallbackAvailable = 214317938440212855L;

    /**
     * Final, so subclasses cannot redirect where the injector comes from. The result is the
     * binding's getComponent(); the first call here creates that binding through isLogoutPending.
     */
    @Override public final Object component() {
        int unused = 2 % 2;
        int entryStep = read + 29;
        onXdkEvent = entryStep % 128;
        int entryParity = entryStep % 2;
        // Goes through isLogoutPending rather than the field, so this works even before anything
        // else has built the binding.
        Object component = isLogoutPending().getComponent();
        int exitStep = read + 109;
        onXdkEvent = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 87 / 0;
        }
        return component;
    }

    // Injects this instance once, the first time a context becomes available.
    protected void isSdkEventCallbackAvailable() {
        int unused = 2 % 2;
        // Example: with onXdkEvent at 20, entryStep is 83, read becomes 83, and entryIndex starts
        // at 83 before the branch adds 113 to it.
        int entryStep = onXdkEvent + 63;
        int entryIndex = entryStep % 128;
        read = entryIndex;
        int entryParity = entryStep % 2;
        // Only the first call injects; later context callbacks fall through and return without
        // doing anything.
        if (!this.getSignupData) {
            entryIndex += 113;
            onXdkEvent = entryIndex % 128;
            int innerParity = entryIndex % 2;
            // The flag is set before the injection call, not after it. If component() or the
            // injector ends up calling this method again, that reentrant call sees true and
            // returns, so injection does not repeat.
            this.getSignupData = true;
            ((presenceEnabled) component()).getInitSettings((isConnected) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            int exitStep = onXdkEvent + 39;
            read = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    /**
     * Factory hook for the binding, constructed with this instance. isLogoutPending calls it once,
     * under the lock. Each call returns a new object, so calling it directly yields a binding
     * separate from the cached one; subclasses may override it to supply their own binding.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding getSignupData() {
        int unused = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int step = read + 69;
        onXdkEvent = step % 128;
        int parity = step % 2;
        return binding;
    }

    // Lazily creates the binding with double-checked locking.
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding isLogoutPending() {
        // Fast path without locking, once the field has been published.
        if (this.getInitSettings == null) {
            synchronized (this.isLogoutPending) {
                // Checked again under the lock because another thread may have built the binding
                // between the first check and acquiring the lock. Without this check getSignupData
                // could run twice and two bindings could exist.
                if (this.getInitSettings == null) {
                    this.getInitSettings = getSignupData();
                }
            }
        }
        return this.getInitSettings;
    }

    /**
     * Passes this instance and the superclass's default factory to
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings and returns whatever factory that
     * call gives back.
     */
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int entryStep = read + 87;
        onXdkEvent = entryStep % 128;
        int entryParity = entryStep % 2;
        ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        int exitStep = onXdkEvent + 81;
        read = exitStep % 128;
        int exitParity = exitStep % 2;
        return factory;
    }

    /**
     * Attaches the base context and then runs two check stages. Each stage reads a static table
     * plus a long stamp through reflectively named fields, reuses the table or rebuilds and stores
     * it, compares slot 0 with slot 1, and passes the table with a computed count to a static
     * method. Returning normally happens only at the end of the second stage. Every throwable
     * reaches the outer catch and leaves through rethrow.
     */
    @Override public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The superclass call comes first, so the base context is in place before later steps
            // pass this to reflected methods.
            super.attachBaseContext(context);
            int entryStep = read + 77;
            PubSubOperation.onXdkEvent = entryStep % 128;
            int entryParity = entryStep % 2;
            // Leaving this block with break skips the whole check and reaches the plain
            // RuntimeException after it. Any failure while reading the stored stamp or the current
            // value ends there, and the original exception is not attached.
            lookupFailed: {
                int seed;
                byte[] keys;
                long stamp;
                Exception error;
                try {
                    // fromFieldSet.isLogoutPending turns three int/char arguments into a Class.
                    // The arithmetic on platform calls only shapes those arguments. For example,
                    // Color.alpha(0) is 0, so the first argument is 181.
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(Color.alpha(0) + 181,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                            29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    // The seed and table are copied into locals because every later name in this
                    // method comes from them.
                    seed = byteSeed;
                    keys = encodedKeys;
                    byte first = (byte) keys[25];
                    byte second = (byte) keys[49];
                    Object[] name = new Object[1];
                    // Here the offset is 29 | 0x20 = 61, so decodeBytes starts with index 3 and
                    // reads keys from position 4 onward. The result names the static long field
                    // that holds the first stage's stamp.
                    decodeBytes((byte) (seed | 0x20), first, second, name);
                    // The stamp is read as a primitive long from a static field. The value -1
                    // means no table has been stored yet.
                    stamp = holderClass.getField((String) name[0]).getLong(null);
                } catch (Exception thrown) {
                    error = thrown;
                    break lookupFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] checks;
                    checksReady: {
                        // A recent stored stamp lets the cached table be reused.
                        if (stamp != -1L) {
                            int stampStep = read + 103;
                            PubSubOperation.onXdkEvent = stampStep % 128;
                            int stampParity = stampStep % 2;
                            // The cached table is reused only if the current value is at most 2050
                            // above the stamp.
                            long limit = stamp + 2050L;
                            long current;
                            try {
                                char[] classChars = {};
                                int classOffset = (KeyEvent.getMaxKeyCode() >> 16) + 1;
                                Object[] className = new Object[1];
                                decodeChars(classChars, classOffset, className);
                                Class<?> reflectedClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodOffset = 1 - TextUtils.getCapsMode("", 0, 0);
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodOffset, methodName);
                                // The current value comes from a no-arg static method found by
                                // name on a class also found by name. The value is unboxed from
                                // Long, and any failure here leaves through lookupFailed.
                                current = (Long) reflectedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                error = thrown;
                                break lookupFailed;
                            }
                            // Example: with a stamp of 10000 the limit is 12050. A current value
                            // of 11000 reuses the cached table, while 13000 falls through to the
                            // rebuild below.
                            if (limit >= current) {
                                float minVolume = AudioTrack.getMinVolume();
                                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is
                                // -16777216, so the third argument is 29. With
                                // AudioTrack.getMinVolume() returning 0.0, the first argument is
                                // 181, the same class arguments as above.
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (26267 - Color.red(0)), Color.rgb(0, 0, 0) + 16777245);
                                byte first = (byte) keys[68];
                                byte second = (byte) keys[12];
                                byte third = (byte) keys[19];
                                Object[] name = new Object[1];
                                // These three key bytes produce the same name that later labels
                                // both the build method and the table field, so the cached table
                                // is read from the field the rebuild path writes.
                                decodeBytes(first, second, third, name);
                                Object cached = holderClass.getField((String) name[0]).get(null);
                                try {
                                    // Argument order must match the reflected signature (int,
                                    // int): the constant goes first and 0 second.
                                    Object[] countArgs = new Object[2];
                                    countArgs[1] = 0;
                                    countArgs[0] = 1002112688;
                                    // Looks up the shared reflection cache by int key. On a miss
                                    // the Method is resolved once and stored, so later runs, and
                                    // the rebuild path that uses the same key, skip the lookup.
                                    Object countMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (countMethod == null) {
                                        int classId = TextUtils.getOffsetAfter("", 0) + 181;
                                        char classKey = (char) (26267 - Color.green(0));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class methodHolder = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 28);
                                        byte nameFirst = (byte) keys[25];
                                        byte nameSecond = (byte) keys[49];
                                        Object[] methodName = new Object[1];
                                        decodeBytes((byte) (seed | 0x20), nameFirst, nameSecond, methodName);
                                        countMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, countMethod);
                                    }
                                    // The count is not the table itself. It becomes the int
                                    // argument passed to the table reader together with the cached
                                    // table.
                                    int count = (Integer) ((java.lang.reflect.Method) countMethod).invoke(null, countArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = count;
                                    readArgs[0] = cached;
                                    Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (readMethod == null) {
                                        int classId = Color.blue(0) + 1328;
                                        char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 11186);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        readMethod = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                                40 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                                    }
                                    // The reader is a static method named getInitSettings taking
                                    // (Object[], int). Its result is used as the table, and a
                                    // ClassCastException here is caught as a failure like any
                                    // other.
                                    checks = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                                int readyStep = read + 107;
                                PubSubOperation.onXdkEvent = readyStep % 128;
                                int readyParity = readyStep % 2;
                                // Skips the rebuild because a usable table was loaded.
                                break checksReady;
                            }
                        }
                        // Otherwise the table is rebuilt and stored together with a fresh stamp.
                        char[] classChars = {};
                        int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classOffset, className);
                        Class<?> reflectedClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodOffset = 1 - View.resolveSize(0, 0);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodOffset, methodName);
                        // A static method that takes an Object is invoked with this, and its
                        // Integer result seeds the new table.
                        int contextValue = (Integer) reflectedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The build arguments go in the order (context value, 0, 1002112688).
                            // This matches the (int, int, int) signature resolved below, and the
                            // last value is the same constant the count call uses.
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 1002112688;
                            buildArgs[1] = 0;
                            buildArgs[0] = contextValue;
                            Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (buildMethod == null) {
                                Class methodHolder = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L)
                                        + 181, (char) (Color.argb(0, 0, 0, 0) + 26267),
                                        29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) keys[68];
                                byte second = (byte) keys[12];
                                byte third = (byte) keys[19];
                                Object[] buildName = new Object[1];
                                decodeBytes(first, second, third, buildName);
                                // Resolved under key 1583371644. The name is decoded from the same
                                // key bytes as the table field, so the method and the field share
                                // one name.
                                buildMethod = methodHolder.getMethod((String) buildName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                            }
                            checks = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        Class tableHolder = (Class) fromFieldSet.isLogoutPending(180 - TextUtils.indexOf("", '0', 0),
                                (char) (26267 - TextUtils.getCapsMode("", 0, 0)), TextUtils.indexOf("", '0') + 30);
                        byte tableFirst = (byte) keys[68];
                        byte tableSecond = (byte) keys[12];
                        byte tableThird = (byte) keys[19];
                        Object[] tableName = new Object[1];
                        decodeBytes(tableFirst, tableSecond, tableThird, tableName);
                        // The new table is stored in the static field so a later attach within the
                        // 2050 window can reuse it instead of rebuilding.
                        tableHolder.getField((String) tableName[0]).set(null, checks);
                        long storedValue;
                        try {
                            char[] valueClassChars = {};
                            int valueClassOffset = -TextUtils.lastIndexOf("", '0', 0);
                            Object[] valueClassName = new Object[1];
                            decodeChars(valueClassChars, valueClassOffset, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            char[] valueMethodChars = {};
                            int valueMethodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                            Object[] valueMethodName = new Object[1];
                            decodeChars(valueMethodChars, valueMethodOffset, valueMethodName);
                            // The fresh stamp comes from the same kind of no-arg static call as
                            // the comparison value. A failure here throws a RuntimeException with
                            // no cause instead of going through lookupFailed.
                            storedValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = storedValue;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampHolder = (Class) fromFieldSet.isLogoutPending((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 181,
                                (char) (26266
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 29);
                        byte stampFirst = (byte) keys[25];
                        byte stampSecond = (byte) keys[49];
                        Object[] stampName = new Object[1];
                        decodeBytes((byte) (seed | 0x20), stampFirst, stampSecond, stampName);
                        // Field.set unboxes the Long into the long field. The next attach compares
                        // against this value.
                        stampHolder.getField((String) stampName[0]).set(null, boxedValue);
                    }
                    // Slot 1 holds the expected value and slot 0 the actual one, each as the first
                    // element of an int array.
                    int expected = ((int[]) checks[1])[0];
                    // On a mismatch the strings in slots 2 to 8 are gathered, and throw null then
                    // raises a NullPointerException, which the outer catch rethrows.
                    if (((int[]) checks[0])[0] != expected) {
                        List list = new ArrayList<>();
                        list.add((String) checks[2]);
                        list.add((String) checks[3]);
                        list.add((String) checks[4]);
                        list.add((String) checks[5]);
                        list.add((String) checks[6]);
                        list.add((String) checks[7]);
                        list.add((String) checks[8]);
                        throw null;
                    }
                    // Slot 9 supplies the input to the count method, which is the same cached
                    // Method under key 328462903 used on the reuse path.
                    int storedCount = ((int[]) checks[9])[0];
                    try {
                        Object[] countArgs = new Object[2];
                        countArgs[1] = 0;
                        countArgs[0] = storedCount;
                        Object countMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (countMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class methodHolder = (Class) fromFieldSet.isLogoutPending((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 181,
                                    (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    29 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte nameFirst = (byte) keys[25];
                            byte nameSecond = (byte) keys[49];
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) (seed | 0x20), nameFirst, nameSecond, methodName);
                            countMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, countMethod);
                        }
                        int count = (Integer) ((java.lang.reflect.Method) countMethod).invoke(null, countArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = count;
                        storeArgs[0] = checks;
                        Object storeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (storeMethod == null) {
                            storeMethod = ((Class) fromFieldSet.isLogoutPending(1328 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (11184 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    39 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, storeMethod);
                        }
                        ((java.lang.reflect.Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // The second stage's branch comes from onXdkEvent + 79. Example: with
                    // onXdkEvent at 10, branchStep is 89, which is odd, so the stored-stamp path
                    // below runs.
                    int counterValue = PubSubOperation.onXdkEvent;
                    int afterStep = counterValue + 53;
                    read = afterStep % 128;
                    int afterParity = afterStep % 2;
                    int branchStep = counterValue + 79;
                    read = branchStep % 128;
                    int branchParity = branchStep % 2;
                    Object[] secondChecks;
                    // Labeled blocks route the second stage. useStored goes to reusing the cached
                    // table, rebuildStored goes to building a new one, and secondChecksReady skips
                    // both once a table is in hand.
                    secondChecksReady: {
                        rebuildStored: {
                            useStored: {
                                probeFailed: {
                                    Exception probeError;
                                    try {
                                        if (branchParity != 0) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class holderClass = (Class) fromFieldSet.isLogoutPending((minVolume > 0.0F
                                                    ? 1 : minVolume == 0.0F ? 0 : -1) + 260,
                                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    android.os.Process.getGidForName("") + 19);
                                            byte first = (byte) keys[19];
                                            byte second = (byte) keys[62];
                                            Object[] name = new Object[1];
                                            // The offset is 29 - 3 = 26, so index starts at 38 and
                                            // the walk reads keys from position 39. The result
                                            // names the second stage's stamp field.
                                            decodeBytes((byte) (seed - 3), first, second, name);
                                            long storedStamp = holderClass.getField((String) name[0]).getLong(null);
                                            if (storedStamp != -1L) {
                                                char[] classChars = {};
                                                int classOffset = View.MeasureSpec.getMode(0) + 1;
                                                Object[] className = new Object[1];
                                                decodeChars(classChars, classOffset, className);
                                                Class<?> reflectedClass = Class.forName((String) className[0]);
                                                char[] methodChars = {};
                                                int methodOffset = -ExpandableListView.getPackedPositionChild(0L);
                                                Object[] methodName = new Object[1];
                                                decodeChars(methodChars, methodOffset, methodName);
                                                // Reuse happens when the stamp plus this constant is
                                                // at least the current value from the named no-arg
                                                // method. A stamp of -1 always rebuilds.
                                                if (storedStamp + 4611686018427387892L
                                                        >= (Long) reflectedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break useStored;
                                                }
                                            }
                                            // Reached when there is no stored stamp or the stamp
                                            // is too old.
                                            break rebuildStored;
                                        }
                                        Class holderClass = (Class) fromFieldSet.isLogoutPending(Gravity.getAbsoluteGravity(0,
                                                0) + 260, (char) TextUtils.getOffsetAfter("", 0),
                                                TextUtils.getOffsetBefore("", 0) + 18);
                                        byte first = (byte) keys[19];
                                        byte second = (byte) keys[62];
                                        Object[] name = new Object[1];
                                        decodeBytes((byte) (seed - 3), first, second, name);
                                        holderClass.getField((String) name[0]).getLong(null);
                                    } catch (Exception thrown) {
                                        probeError = thrown;
                                        break probeFailed;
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
                                throw new RuntimeException();
                            }
                            // The parity of read + 107 chooses between two reuse variants. They
                            // differ only in the last two count arguments: (1, 34) on odd, (0, 11)
                            // on even.
                            int reuseStep = read + 107;
                            PubSubOperation.onXdkEvent = reuseStep % 128;
                            Object loaded;
                            if (reuseStep % 2 != 0) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 260;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte first = (byte) keys[25];
                                byte second = (byte) keys[7];
                                Object[] name = new Object[1];
                                // The offset is 29 >>> 1 = 14, so index starts at 50 and the walk
                                // reads keys from position 51. The result names the field holding
                                // the second stage's table.
                                decodeBytes((byte) (seed >>> 1), first, second, name);
                                Object cached = holderClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] countArgs = new Object[3];
                                    countArgs[2] = 34;
                                    countArgs[1] = 1;
                                    countArgs[0] = 1057125031;
                                    Object countMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (countMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class methodHolder = (Class) fromFieldSet.isLogoutPending((elapsedRealtime
                                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 259,
                                                (char) (android.os.Process.myPid() >> 22),
                                                17 - TextUtils.indexOf("", '0', 0));
                                        byte nameFirst = (byte) keys[19];
                                        byte nameSecond = (byte) keys[7];
                                        Object[] methodName = new Object[1];
                                        // Passes nameFirst twice, as both the walk offset and the
                                        // starting value, with nameSecond as the length, so the
                                        // output has nameSecond + 10 characters.
                                        decodeBytes(nameFirst, (byte) nameFirst, nameSecond, methodName);
                                        countMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, countMethod);
                                    }
                                    // The count comes from an (int, int, int) method cached under
                                    // 841056866, which the rebuild path and the final step below
                                    // also use.
                                    int count = (Integer) ((java.lang.reflect.Method) countMethod).invoke(null, countArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = count;
                                    readArgs[0] = cached;
                                    Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (readMethod == null) {
                                        readMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                                - TextUtils.indexOf("", "", 0, 0),
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                                    }
                                    // The reader is a static method named isLogoutPending taking
                                    // (Object[], int), cached under -1025565545. Its result is
                                    // cast on the next step.
                                    loaded = ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                            } else {
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 260,
                                        (char) (-1 - TextUtils.indexOf("", '0')),
                                        18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = (byte) keys[25];
                                byte second = (byte) keys[7];
                                Object[] name = new Object[1];
                                decodeBytes((byte) (seed >>> 1), first, second, name);
                                Object cached = holderClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] countArgs = new Object[3];
                                    countArgs[2] = 11;
                                    countArgs[1] = 0;
                                    countArgs[0] = 1057125031;
                                    Object countMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (countMethod == null) {
                                        Class methodHolder = (Class) fromFieldSet.isLogoutPending((android.os.Process.myPid()
                                                >> 22) + 260, (char) (MotionEvent.axisFromString("") + 1),
                                                Gravity.getAbsoluteGravity(0, 0) + 18);
                                        byte nameFirst = (byte) keys[19];
                                        byte nameSecond = (byte) keys[7];
                                        Object[] methodName = new Object[1];
                                        decodeBytes(nameFirst, (byte) nameFirst, nameSecond, methodName);
                                        countMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, countMethod);
                                    }
                                    int count = (Integer) ((java.lang.reflect.Method) countMethod).invoke(null, countArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = count;
                                    readArgs[0] = cached;
                                    Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (readMethod == null) {
                                        readMethod = ((Class) fromFieldSet.isLogoutPending(1367 - View.getDefaultSize(0, 0),
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                13 - MotionEvent.axisFromString("")))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                                    }
                                    loaded = ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // A result that is not an Object[] raises ClassCastException,
                                // which is routed to invokeFailed like a reflective failure.
                                secondChecks = (Object[]) loaded;
                                break secondChecksReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        }
                        // Rebuild for the second stage. It gets a context value the same way as
                        // the first stage and constructs a helper object from a single int.
                        char[] classChars = {};
                        int classOffset = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] className = new Object[1];
                        decodeChars(classChars, classOffset, className);
                        Class<?> reflectedClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodOffset = Color.red(0) + 1;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodOffset, methodName);
                        int contextValue = (Integer) reflectedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object loaded;
                        try {
                            Object[] constructorArgs = {381380259};
                            Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) fromFieldSet.isLogoutPending(Color.green(0) + 244,
                                        (char) (45295 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        Color.green(0) + 16)).getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                            }
                            // The constructor is cached under -1474242276. It is resolved with
                            // getDeclaredConstructor, so it can be non-public if the class grants
                            // access.
                            loaded = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // CheckTables.create takes the context value, 0, the helper object and
                        // 1057125031. That last constant also opens the count arguments on the
                        // reuse path.
                        secondChecks = CheckTables.create(contextValue, 0, loaded, 1057125031);
                        int tableClassId = 259 - ImageFormat.getBitsPerPixel(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class tableHolder = (Class) fromFieldSet.isLogoutPending(tableClassId,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                17 - (packedPositionForChildAgain < 0L ? -1 : packedPositionForChildAgain == 0L ? 0 : 1));
                        byte tableFirst = (byte) keys[25];
                        byte tableSecond = (byte) keys[7];
                        Object[] tableName = new Object[1];
                        decodeBytes((byte) (seed >>> 1), tableFirst, tableSecond, tableName);
                        // Stored so that the reuse branch can read it back through the same
                        // decoded field name on a later attach.
                        tableHolder.getField((String) tableName[0]).set(null, secondChecks);
                        long storedValue;
                        try {
                            char[] valueClassChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int valueClassOffset = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            Object[] valueClassName = new Object[1];
                            decodeChars(valueClassChars, valueClassOffset, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            char[] valueMethodChars = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int valueMethodOffset = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                            Object[] valueMethodName = new Object[1];
                            decodeChars(valueMethodChars, valueMethodOffset, valueMethodName);
                            storedValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = storedValue;
                        Class stampHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 260, (char) View.resolveSizeAndState(0, 0, 0),
                                18 - ExpandableListView.getPackedPositionType(0L));
                        byte stampFirst = (byte) keys[19];
                        byte stampSecond = (byte) keys[62];
                        Object[] stampName = new Object[1];
                        decodeBytes((byte) (seed - 3), stampFirst, stampSecond, stampName);
                        // The stamp is written after the table, so the stamp field is only updated
                        // once the new table has been stored.
                        stampHolder.getField((String) stampName[0]).set(null, boxedValue);
                    }
                    // Same slot layout as the first stage for the comparison. A mismatch throws a
                    // RuntimeException whose message is the actual value.
                    int expectedSecond = ((int[]) secondChecks[1])[0];
                    int actualSecond = ((int[]) secondChecks[0])[0];
                    if (actualSecond != expectedSecond) {
                        throw new RuntimeException(String.valueOf(actualSecond));
                    }
                    // The second table keeps its count input in slot 2, while the first stage's
                    // table kept it in slot 9.
                    int secondStoredCount = ((int[]) secondChecks[2])[0];
                    try {
                        Object[] countArgs = new Object[3];
                        countArgs[2] = 11;
                        countArgs[1] = 0;
                        countArgs[0] = secondStoredCount;
                        Object countMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (countMethod == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 260;
                            char classKey = (char) Drawable.resolveOpacity(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class methodHolder = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte nameFirst = (byte) keys[19];
                            byte nameSecond = (byte) keys[7];
                            Object[] methodName = new Object[1];
                            decodeBytes(nameFirst, (byte) nameFirst, nameSecond, methodName);
                            countMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, countMethod);
                        }
                        int count = (Integer) ((java.lang.reflect.Method) countMethod).invoke(null, countArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = count;
                        storeArgs[0] = secondChecks;
                        Object storeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (storeMethod == null) {
                            storeMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0') + 1368,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, storeMethod);
                        }
                        ((java.lang.reflect.Method) storeMethod).invoke(null, storeArgs);
                        // Only normal way out of attachBaseContext: both stages loaded or built
                        // their tables, passed their comparisons and handed the tables on.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Method.invoke and Constructor.newInstance wrap exceptions from the called code
                // in InvocationTargetException. Throwing the cause surfaces the underlying error
                // instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only by breaking out of lookupFailed, so the caught exception is not
            // attached to this RuntimeException.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // The outer catch sends every throwable, checked ones included, through rethrow. The
            // method can then throw them without declaring them.
            throw rethrow(thrown);
        }
    }

    @Override public void onPause() {
        int unused = 2 % 2;
        // Example: with onXdkEvent at 0, step is 19, read becomes 19 and parity is 1.
        int step = onXdkEvent + 19;
        read = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override public void onResume() {
        int unused = 2 % 2;
        // read is set from onXdkEvent before super.onResume(), and onXdkEvent is set from read
        // after it, so both counters change on every resume.
        int entryStep = onXdkEvent + 41;
        read = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onResume();
        int exitStep = read + 103;
        onXdkEvent = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override public void onStart() {
        int unused = 2 % 2;
        // Example: with read at 1, step is 86, onXdkEvent becomes 86 and parity is 0.
        int step = read + 85;
        onXdkEvent = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override public void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        // Example: with read at 3, step is 32, onXdkEvent becomes 32 and parity is 0.
        int step = read + 29;
        onXdkEvent = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string from the given characters into result[0].
    private static void decodeChars(char[] chars, int offset, Object[] result) {
        // The whole body sits in a catch-all that rethrows through rethrow. A checked exception
        // from reflection or from a wrapped cause can leave this method even though it declares
        // none.
        try {
            int unused = 2 % 2;
            // state carries the loop position in isLogoutPending and the header-relative index in
            // isSdkEventCallbackAvailable. It is passed to the advance method on every iteration.
            isValidForList state = new isValidForList();
            // isValidForList.onXdkEvent expands the input chars with the masked key and the
            // offset. The first four chars of its result serve as a rolling XOR mask for the rest.
            char[] decoded = isValidForList.onXdkEvent(PubSubOperation.isSdkEventCallbackAvailable ^ 0x9df2f9a061937740L,
                    chars, offset);
            // Decoding starts at position 4 because positions 0 to 3 are the mask and are not part
            // of the output.
            state.isLogoutPending = 4;
            int entryStep = callCounter + 99;
            callIndex = entryStep % 128;
            int entryParity = entryStep % 2;
            // The loop index changes only inside the advance method. That method must move
            // state.isLogoutPending forward, or this loop never ends.
            while (state.isLogoutPending < decoded.length) {
                int loopStep = callIndex + 39;
                callCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                // Index relative to the first decoded position. Example: at position 6 it is 2.
                state.isSdkEventCallbackAvailable = state.isLogoutPending - 4;
                int position = state.isLogoutPending;
                // Each char is XORed with the mask char at position % 4. Example: position 6 uses
                // decoded[2], position 9 uses decoded[1].
                long mixed = decoded[state.isLogoutPending] ^ decoded[state.isLogoutPending % 4];
                long index = state.isSdkEventCallbackAvailable;
                long seedValue = PubSubOperation.isSdkEventCallbackAvailable;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = seedValue;
                        mixArgs[1] = index;
                        mixArgs[0] = mixed;
                        Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(54937098);
                        if (mixMethod == null) {
                            mixMethod = ((Class) fromFieldSet.isLogoutPending(159
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 1), 12 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("", long.class, long.class, long.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(54937098, mixMethod);
                        }
                        // The mix method, cached under 54937098, takes (mixed value, relative
                        // index, key) and returns a Character. That result replaces the char in
                        // place, so later mask reads at positions 0 to 3 are unaffected.
                        charValue = (Character) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1381776551);
                        if (advanceMethod == null) {
                            Class methodHolder = (Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0')
                                    + 878, (char) Drawable.resolveOpacity(0, 0), 19 - KeyEvent.normalizeMetaState(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            // With all three arguments zero, decodeSecret's last index is 0, so it
                            // reads nothing from encodedNames and returns a one-character name.
                            decodeSecret(first, second, (byte) second, methodName);
                            advanceMethod = methodHolder.getMethod((String) methodName[0], Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1381776551, advanceMethod);
                        }
                        ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                        // Skips the failure handling below and starts the next loop test.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps the cause the same way attachBaseContext does, so callers see the
                // reflected method's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four mask chars. Example: 10 decoded chars yield a 6-char string. Fewer
            // than four decoded chars give a negative count, and the String constructor throws.
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string into result[0] from the running sum over encodedKeys.
    private static void decodeBytes(short offset, int start, short length, Object[] result) {
        // offset only sets where the walk starts, start sets the first value and length sets the
        // output size. None of the three are checked against the table's bounds.
        byte[] keys = encodedKeys;
        // Example: start 1 gives a first value of 105. Only the low 8 bits of each value are
        // stored.
        int value = start * 2 + 103;
        // The index is advanced before each read, so the first table byte used is at 65 - offset.
        // Example: offset 61 reads keys[4] first.
        int index = 64 - offset;
        // The output always has length + 10 bytes. Example: length 0 gives 10 characters, and a
        // length of -10 or less makes the array allocation fail.
        byte[] bytes = new byte[length + 10];
        int last = length + 9;
        int position = -1;
        if (keys == null) {
            value = last + value + 2;
        }
        while (true) {
            position++;
            // Each stored byte is the running value truncated to 8 bits. The value itself keeps
            // growing as an int.
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xFF, so every character is in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each step adds the next table byte plus 2. Example: if the current value is 105 and
            // the next key byte is 3, the next value is 110.
            value = value + keys[index] + 2;
        }
    }

    // Builds a string into result[0] from the running difference over encodedNames.
    private static void decodeSecret(short start, short base, byte count, Object[] result) {
        // The first difference read is at start * 2 + 4. Example: start 0 reads encodedNames[4]
        // first.
        int index = start * 2 + 4;
        byte[] source = encodedNames;
        // Example: base 0 gives a first value of 70. Later values subtract table bytes from it.
        int value = base * 4 + 70;
        // The output has count * 3 + 1 bytes. With count 0 the method returns right after writing
        // the first value.
        int last = count * 3;
        byte[] decodedSecret = new byte[last + 1];
        done: {
            int delta;
            int next;
            if (source == null) {
                delta = last;
                next = 0;
            } else {
                int position = 0;
                decodedSecret[position] = (byte) value;
                next = position + 1;
                // When last is 0 the single first byte is the whole result, and the table is never
                // touched.
                if (position == last) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous value minus the difference read on the prior
                // step. The difference for a position is therefore read one iteration before it is
                // applied.
                value += -delta;
                int position = next;
                decodedSecret[position] = (byte) value;
                next = position + 1;
                if (position == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // Same byte-to-char mapping as decodeBytes: each byte becomes a char in 0..255.
        result[0] = new String(decodedSecret, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable, checked or
        // not, is thrown as is. The method never returns, and its RuntimeException return type
        // only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
