/*
 * Listens for broadcasts and, when the package named in an intent's data equals a target package
 * name, notifies its PackageChangeCallback and unregisters itself. register does not call
 * registerReceiver; it only stores the Context that unregister later uses. Before comparing,
 * onReceive obtains two records through ReflectionRegistry, reusing each stored record while a
 * saved value lies within a window of a current value and otherwise rebuilding and storing it. It
 * checks each record's first two entries and derives the substring offset from tables read out of
 * them. Class, method and field names come from decodeString and decodeFieldName, looked-up
 * Methods are cached in ReflectionRegistry.cache under fixed int keys, and failures leave
 * unchecked through sneakyThrow.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$DeviceInfoProbeListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * As a BroadcastReceiver registered through a Context without a Handler, onReceive is delivered on
 * the main thread, so the reflective work below runs there.
 */
public final class PackageChangeReceiver extends BroadcastReceiver {

    /**
     * Byte table that decodeMethodName walks; each step adds the next entry to the running
     * character value.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeToggle are rewritten by decodeString's reverse pass; every write is
     * a non-negative sum taken % 128, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Byte table that decodeFieldName walks and that onReceive also indexes directly to pick
     * start, offset and length arguments. decodeFieldName is deterministic, so a repeated index
     * triple such as 27/25/49 or 0/31/19 yields the same name each time. That is how a field
     * written in one branch is the same field read in another.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * flowCounter and flowToggle are updated alternately in register and onReceive; each write
     * takes % 128 of a non-negative sum, keeping both within 0..127.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Passed as the second argument to the mix method that turns each shifted character in
     * decodeString into its final value.
     */
    private static int charKey;

    /**
     * Callback told about a matching package change, just before the receiver unregisters itself.
     */
    private final PackageChangeCallback initSettings;

    /**
     * Set by register and cleared by unregister; a null value makes unregister skip the
     * unregisterReceiver call.
     */
    private Context context;

    static {
        METHOD_NAME_SEED = 27;
        // The counters start at 0 and 1, and later updates keep them within 0..127.
        decodeCounter = 0;
        decodeToggle = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 85;
        flowCounter = 0;
        flowToggle = 1;
        charKey = 1554687608;
    }

    /**
     * Stores the callback; nothing is resolved or registered until register and onReceive run.
     */
    public PackageChangeReceiver(PackageChangeCallback initSettings) {
        this.initSettings = initSettings;
    }

    /**
     * Saves the Context for a later unregister call and advances the flow counters. Registration
     * with the system is not done here.
     */
    public final void register(Context context) {
        int zero = 2 % 2;
        // Reads flowToggle once, so both counter updates below start from the same value even
        // though flowCounter is written twice.
        int toggle = PackageChangeReceiver.flowToggle;
        int step = toggle + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        this.context = context;
        int nextStep = toggle + 125;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 82 / 0;
        }
    }

    /**
     * Holds this object's monitor so two concurrent calls cannot both unregister. A second call
     * finds context already null and only clears it again.
     */
    public final void unregister() {
        synchronized (this) {
            if (this.context != null) {
                // Context.unregisterReceiver throws IllegalArgumentException for a receiver that
                // is not registered with it. In that case the next line is not reached and context
                // keeps its value.
                this.context.unregisterReceiver(this);
            }
            // Clearing the reference makes later unregister calls skip the system call and
            // releases the Context.
            this.context = null;
        }
    }

    /**
     * Runs for each delivered broadcast. It first settles the two records and their tables, then
     * compares the intent's package with a substring of a fixed prefixed name. It calls the
     * callback and unregister only when they are equal.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Every Throwable from the lookups, reflective calls, casts and array accesses below is
        // caught here and rethrown unchanged through sneakyThrow.
        try {
            int zero = 2 % 2;
            // Leaving this block with break lookupFailed lands on the bare RuntimeException at the
            // end, so the exception saved in lookupError is not attached to what is thrown.
            lookupFailed: {
                byte[] nameData;
                String packageName;
                long storedValue;
                Exception lookupError;
                try {
                    int classId = View.resolveSize(0, 0) + 181;
                    char classKey = (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8));
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // ReflectionRegistry.resolveClass takes an int, a char and an int and returns
                    // the Class cast here; the platform calls in the arguments only adjust the
                    // fixed numbers.
                    Class stateClass = (Class) ReflectionRegistry.resolveClass(classId, classKey,
                            (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 30);
                    nameData = FIELD_NAME_DATA;
                    byte start = nameData[27];
                    byte offset = nameData[25];
                    byte length = (byte) -nameData[49];
                    Object[] name = new Object[1];
                    decodeFieldName(start, offset, length, name);
                    // getField finds only public fields, including inherited ones, of the resolved
                    // class.
                    Field valueField = stateClass.getField((String) name[0]);
                    packageName = null;
                    // getLong(null) reads a static long field. A value of -1 means nothing is
                    // stored yet and sends control straight to the rebuild below.
                    storedValue = valueField.getLong(null);
                } catch (Exception e) {
                    lookupError = e;
                    break lookupFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] record;
                    recordReady: {
                        // A stored value that is still within range lets the cached record be reused.
                        if (storedValue != -1L) {
                            int step = flowCounter + 111;
                            flowToggle = step % 128;
                            int parity = step % 2;
                            // Reuse holds while the current value is at most stored + 2025. For
                            // example, a stored 1000 allows reuse up to a current value of 3025,
                            // and 3026 forces a rebuild.
                            long limit = storedValue + 2025L;
                            long currentValue;
                            try {
                                char[] classChars = {};
                                int classShift = TextUtils.indexOf("", "", 0, 0) + 10;
                                int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                                int classBase = 157 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] className = new Object[1];
                                decodeString(classChars, classShift, true, classLength, classBase, className);
                                // The class name is produced by decodeString with the reverse flag
                                // set, then loaded with Class.forName.
                                Class<?> valueClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int methodShift = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2;
                                int methodLength = 15 - Drawable.resolveOpacity(0, 0);
                                int methodBase = (ViewConfiguration.getFadingEdgeLength() >> 16) + 161;
                                Object[] methodName = new Object[1];
                                decodeString(methodChars, methodShift, false, methodLength, methodBase, methodName);
                                // getDeclaredMethod with no parameter types finds a no-argument
                                // method, and invoke(null) calls it as static. The Long result is
                                // unboxed, so a null return would raise NullPointerException.
                                currentValue = (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            // Equality with the limit still counts as inside the window.
                            if (limit >= currentValue) {
                                int readStep = flowToggle + 71;
                                flowCounter = readStep % 128;
                                int readParity = readStep % 2;
                                int holderId = 181 - TextUtils.getOffsetBefore("", 0);
                                long uptime = SystemClock.uptimeMillis();
                                // Resolves the class holding the stored first record. Its field
                                // name comes from the 0/31/19 triple, the same one used when the
                                // record is stored after a rebuild.
                                Class holderClass = (Class) ReflectionRegistry.resolveClass(holderId,
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 26266),
                                        29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte start = nameData[0];
                                byte offset = (byte) (nameData[31] + 1);
                                byte length = nameData[19];
                                Object[] name = new Object[1];
                                decodeFieldName(start, offset, length, name);
                                // get(null) reads a static field; the object is passed on as the
                                // record argument of the read method.
                                Object cached = holderClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1519553976;
                                    // Cache key 328462903 is shared with the lookup after the
                                    // record check. Whichever path runs first fills it, and the
                                    // other path's resolution arguments are then not used.
                                    Object keyMethod = ReflectionRegistry.cache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionRegistry.resolveClass(181
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                                        byte keyStart = nameData[27];
                                        byte keyOffset = nameData[25];
                                        byte keyLength = (byte) -nameData[49];
                                        Object[] keyName = new Object[1];
                                        decodeFieldName(keyStart, keyOffset, keyLength, keyName);
                                        // The key method is looked up by the name from the
                                        // 27/25/49 triple, the same name used at the start for the
                                        // stored-value field, with two int parameters.
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionRegistry.cache.put(328462903, keyMethod);
                                    }
                                    // The key comes from the fixed pair (1519553976, 0).
                                    // 1519553976 is also the third argument when a fresh record is
                                    // built.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = cached;
                                    // The static getInitSettings(Object[], int) method is cached
                                    // under -486964995 and shared with the first-table read after
                                    // the record check.
                                    Object readMethod = ReflectionRegistry.cache.get(-486964995);
                                    if (readMethod == null) {
                                        int readId = TextUtils.indexOf("", '0') + 1329;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        readMethod = ((Class) ReflectionRegistry.resolveClass(readId,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11184),
                                                TextUtils.indexOf("", "", 0, 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionRegistry.cache.put(-486964995, readMethod);
                                    }
                                    // Method.invoke wraps any exception thrown by the target in
                                    // InvocationTargetException. The catch below keeps it so its
                                    // cause can be rethrown.
                                    record = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break invokeFailed;
                                }
                                int doneStep = flowToggle + 95;
                                flowCounter = doneStep % 128;
                                int doneParity = doneStep % 2;
                                // Skips the rebuild and goes straight to the record check with the
                                // reused record.
                                break recordReady;
                            }
                        }
                        // Otherwise a fresh record is built and stored together with the current value.
                        char[] classChars = {};
                        int classShift = 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int classLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 16;
                        int classBase = 156 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] className = new Object[1];
                        // Unlike the value-class name, this name is decoded without reversal.
                        decodeString(classChars, classShift, false, classLength, classBase, className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodShift = 10 - TextUtils.indexOf("", "", 0);
                        int methodLength = 15 - ImageFormat.getBitsPerPixel(0);
                        int methodBase = 160 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodShift, false, methodLength, methodBase, methodName);
                        // getMethod finds a public method of one Object parameter. It is given
                        // this receiver and must return an Integer, which seeds the new record.
                        int receiverValue = (Integer) lookupClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            // Argument order is (receiverValue, 0, 1519553976), filled from the
                            // last slot down.
                            buildArgs[2] = 1519553976;
                            buildArgs[1] = 0;
                            buildArgs[0] = receiverValue;
                            Object buildMethod = ReflectionRegistry.cache.get(1583371644);
                            if (buildMethod == null) {
                                int buildId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class buildClass = (Class) ReflectionRegistry.resolveClass(buildId,
                                        (char) (26268 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        ImageFormat.getBitsPerPixel(0) + 30);
                                byte start = nameData[0];
                                byte offset = (byte) (nameData[31] + 1);
                                byte length = nameData[19];
                                Object[] name = new Object[1];
                                decodeFieldName(start, offset, length, name);
                                // The build method shares its name with the stored-record field,
                                // since both come from the 0/31/19 triple, but it is looked up
                                // with three int parameters.
                                buildMethod = buildClass.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(1583371644, buildMethod);
                            }
                            record = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        float complexValue = TypedValue.complexToFloat(0);
                        int storeId = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 181;
                        char storeKey = (char) (26267 - ExpandableListView.getPackedPositionType(0L));
                        float complexOffset = TypedValue.complexToFloat(0);
                        Class storeClass = (Class) ReflectionRegistry.resolveClass(storeId, storeKey,
                                29 - (complexOffset > 0.0F ? 1 : complexOffset == 0.0F ? 0 : -1));
                        byte recordStart = nameData[0];
                        byte recordOffset = (byte) (nameData[31] + 1);
                        byte recordLength = nameData[19];
                        Object[] recordName = new Object[1];
                        decodeFieldName(recordStart, recordOffset, recordLength, recordName);
                        // Stores the new record in the field that the reuse path reads, so a later
                        // broadcast within the window can skip the build.
                        storeClass.getField((String) recordName[0]).set(null, record);
                        long refreshedValue;
                        try {
                            char[] valueClassChars = {};
                            int valueClassShift = 9 - MotionEvent.axisFromString("");
                            int valueClassLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int valueClassBase = 157 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] valueClassName = new Object[1];
                            decodeString(valueClassChars, valueClassShift, true, valueClassLength, valueClassBase,
                                    valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            char[] valueMethodChars = {};
                            int valueMethodShift = 3 - KeyEvent.getDeadChar(0, 0);
                            int valueMethodLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                            int valueMethodBase = MotionEvent.axisFromString("") + 162;
                            Object[] valueMethodName = new Object[1];
                            decodeString(valueMethodChars, valueMethodShift, false, valueMethodLength, valueMethodBase,
                                    valueMethodName);
                            // A failure here has no fallback: the plain RuntimeException thrown
                            // below reaches the outer catch without the original exception.
                            refreshedValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = refreshedValue;
                        Class valueHolder = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 181, (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
                                TextUtils.indexOf("", "") + 29);
                        byte valueStart = nameData[27];
                        byte valueOffset = nameData[25];
                        byte valueLength = (byte) -nameData[49];
                        Object[] valueName = new Object[1];
                        decodeFieldName(valueStart, valueOffset, valueLength, valueName);
                        // Saving the refreshed value moves the start of the 2025 window, so reuse
                        // is measured from the time of this rebuild.
                        valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                    }
                    // The two leading entries of a record must match; otherwise the receiver aborts.
                    int expected = ((int[]) record[1])[0];
                    int actual = ((int[]) record[0])[0];
                    if (actual == expected) {
                        // The first record's seed sits at index 9, while the second record's seed
                        // is read from index 2.
                        int seed = ((int[]) record[9])[0];
                        Object[] firstTable;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = ReflectionRegistry.cache.get(328462903);
                            if (keyMethod == null) {
                                int keyId = 181 - (KeyEvent.getMaxKeyCode() >> 16);
                                char keyChar = (char) (TextUtils.indexOf("", "", 0, 0) + 26267);
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) ReflectionRegistry.resolveClass(keyId, keyChar,
                                        29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte start = nameData[27];
                                byte offset = nameData[25];
                                byte length = (byte) -nameData[49];
                                Object[] name = new Object[1];
                                decodeFieldName(start, offset, length, name);
                                keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionRegistry.cache.put(328462903, keyMethod);
                            }
                            // Same key method and cache entry as the reuse path, but seeded from
                            // the record's own slot 9 instead of a fixed number.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = record;
                            Object readMethod = ReflectionRegistry.cache.get(-486964995);
                            if (readMethod == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                readMethod = ((Class) ReflectionRegistry.resolveClass((complexValue > 0.0F ? 1
                                        : complexValue == 0.0F ? 0 : -1) + 1328,
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11185),
                                        38 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-486964995, readMethod);
                            }
                            // The first table is read from the record itself, not from the stored
                            // copy. Its slot 9 later feeds the substring offset.
                            firstTable = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        int step = flowCounter + 51;
                        flowToggle = step % 128;
                        int parity = step % 2;
                        Object[] secondRecord;
                        // Two nested labels: break secondStale falls through to the rebuild below,
                        // and break secondReady jumps past it to the second record check.
                        secondReady: {
                            secondStale: {
                                try {
                                    Class holderClass = (Class) ReflectionRegistry.resolveClass(260
                                            - TextUtils.getTrimmedLength(""),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            18 - TextUtils.indexOf("", "", 0));
                                    byte start = nameData[19];
                                    byte offset = nameData[5];
                                    byte length = nameData[18];
                                    Object[] name = new Object[1];
                                    decodeFieldName(start, offset, length, name);
                                    long stored = holderClass.getField((String) name[0]).getLong(null);
                                    // As with the first record, -1 means nothing has been saved
                                    // yet.
                                    if (stored == -1L) {
                                        break secondStale;
                                    }
                                    // The window is far wider than the first one. For a stored
                                    // value above 4611686018427388027, the long sum passes
                                    // Long.MAX_VALUE and wraps negative, so any non-negative
                                    // current value forces a rebuild.
                                    long limit = stored + 4611686018427387780L;
                                    char[] classChars = {};
                                    int classShift = ImageFormat.getBitsPerPixel(0) + 11;
                                    int classLength = 22 - View.getDefaultSize(0, 0);
                                    int classBase = KeyEvent.normalizeMetaState(0) + 157;
                                    Object[] className = new Object[1];
                                    decodeString(classChars, classShift, true, classLength, classBase, className);
                                    Class<?> valueClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodShift = 2 - MotionEvent.axisFromString("");
                                    int methodLength = 15 - TextUtils.indexOf("", "", 0, 0);
                                    int methodBase = 161 - (android.os.Process.myTid() >> 22);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodChars, methodShift, false, methodLength, methodBase, methodName);
                                    if (limit < (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break secondStale;
                                    }
                                } catch (Exception e) {
                                    // Exceptions in this window check are replaced by a plain
                                    // RuntimeException, unlike reflective failures below, whose
                                    // cause is rethrown.
                                    throw new RuntimeException();
                                }
                                int holderId = TextUtils.indexOf("", '0', 0, 0) + 261;
                                char holderKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class holderClass = (Class) ReflectionRegistry.resolveClass(holderId, holderKey,
                                        (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 17);
                                byte start = nameData[27];
                                byte offset = nameData[47];
                                byte length = (byte) -nameData[7];
                                Object[] name = new Object[1];
                                decodeFieldName(start, offset, length, name);
                                // The stored second record comes from the field named by the
                                // 27/47/7 triple; the rebuild path writes the same field.
                                Object cached = holderClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    // The key arguments are (1409445938, 0, 11). 1409445938 also
                                    // goes into buildRecord when the second record is rebuilt.
                                    keyArgs[0] = 1409445938;
                                    Object keyMethod = ReflectionRegistry.cache.get(841056866);
                                    if (keyMethod == null) {
                                        int keyId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 260;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class keyClass = (Class) ReflectionRegistry.resolveClass(keyId,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                                        byte keyStart = nameData[19];
                                        byte keyLength = (byte) -nameData[7];
                                        Object[] keyName = new Object[1];
                                        // The offset argument is start OR 0x3c. For example, a
                                        // start byte of 1 gives an offset of 61.
                                        decodeFieldName(keyStart, (byte) (keyStart | 0x3c), keyLength, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionRegistry.cache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = cached;
                                    Object readMethod = ReflectionRegistry.cache.get(-1025565545);
                                    if (readMethod == null) {
                                        int readId = 1367 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        char readKey = (char) Color.argb(0, 0, 0, 0);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        readMethod = ((Class) ReflectionRegistry.resolveClass(readId, readKey,
                                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionRegistry.cache.put(-1025565545, readMethod);
                                    }
                                    secondRecord = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    // A successful read skips the rebuild and goes to the second
                                    // record check.
                                    break secondReady;
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break invokeFailed;
                                }
                            }
                            char[] classChars = {};
                            int classShift = 12 - Color.argb(0, 0, 0, 0);
                            int classLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                            int classBase = 155 - MotionEvent.axisFromString("");
                            Object[] className = new Object[1];
                            decodeString(classChars, classShift, false, classLength, classBase, className);
                            Class<?> lookupClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodShift = 10 - Drawable.resolveOpacity(0, 0);
                            int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                            int methodBase = 160 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, methodShift, false, methodLength, methodBase, methodName);
                            // Same pattern as the first rebuild: a public one-argument method
                            // given this and returning an Integer.
                            int receiverValue = (Integer) lookupClass.getMethod((String) methodName[0], Object.class)
                                    .invoke(null, this);
                            Object tableSource;
                            try {
                                // Single constructor argument, boxed as Integer for
                                // Constructor.newInstance.
                                Object[] constructorArgs = {-808199250};
                                Object constructor = ReflectionRegistry.cache.get(-1474242276);
                                if (constructor == null) {
                                    int sourceId = 244 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char sourceKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45295);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    constructor = ((Class) ReflectionRegistry.resolveClass(sourceId, sourceKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionRegistry.cache.put(-1474242276, constructor);
                                }
                                tableSource = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable t) {
                                invokeError = t;
                                break invokeFailed;
                            }
                            // The second record is built directly rather than through reflection,
                            // from the receiver value, 0, the new table source and 1409445938.
                            secondRecord = ShareInfoLabelWrapper$shareUIListener$2$DeviceInfoProbeListener.buildRecord(
                                    receiverValue, 0, tableSource, 1409445938);
                            long uptime = SystemClock.uptimeMillis();
                            Class storeClass = (Class) ReflectionRegistry.resolveClass(261
                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    (char) Gravity.getAbsoluteGravity(0, 0), View.combineMeasuredStates(0, 0) + 18);
                            byte start = nameData[27];
                            byte offset = nameData[47];
                            byte length = (byte) -nameData[7];
                            Object[] name = new Object[1];
                            decodeFieldName(start, offset, length, name);
                            // Saves the new second record in the field that the reuse path reads
                            // at the start of this section.
                            storeClass.getField((String) name[0]).set(null, secondRecord);
                            long refreshedValue;
                            try {
                                char[] valueClassChars = {};
                                int valueClassShift = ExpandableListView.getPackedPositionGroup(0L) + 10;
                                int valueClassLength = ExpandableListView.getPackedPositionType(0L) + 22;
                                int valueClassBase = TextUtils.lastIndexOf("", '0', 0) + 158;
                                Object[] valueClassName = new Object[1];
                                decodeString(valueClassChars, valueClassShift, true, valueClassLength, valueClassBase,
                                        valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                char[] valueMethodChars = {};
                                int valueMethodShift = 3 - TextUtils.indexOf("", "", 0, 0);
                                int valueMethodLength = 15 - KeyEvent.getDeadChar(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int valueMethodBase = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 160;
                                Object[] valueMethodName = new Object[1];
                                decodeString(valueMethodChars, valueMethodShift, false, valueMethodLength,
                                        valueMethodBase, valueMethodName);
                                refreshedValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0])
                                        .invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = refreshedValue;
                            Class valueHolder = (Class) ReflectionRegistry.resolveClass(260
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    View.getDefaultSize(0, 0) + 18);
                            byte valueStart = nameData[19];
                            byte valueOffset = nameData[5];
                            byte valueLength = nameData[18];
                            Object[] valueName = new Object[1];
                            decodeFieldName(valueStart, valueOffset, valueLength, valueName);
                            // The refreshed value restarts the wide window for the second record.
                            valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                        }
                        // Same rule as the first record: the first int of slot 0 must equal the
                        // first int of slot 1.
                        int secondExpected = ((int[]) secondRecord[1])[0];
                        int secondActual = ((int[]) secondRecord[0])[0];
                        Object[] secondTable;
                        if (secondActual == secondExpected) {
                            // Both branches seed the key method from slot 2 of the second record.
                            int tableSeed = ((int[]) secondRecord[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = tableSeed;
                                Object keyMethod = ReflectionRegistry.cache.get(841056866);
                                if (keyMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class keyClass = (Class) ReflectionRegistry.resolveClass((scrollFriction > 0.0F
                                            ? 1 : scrollFriction == 0.0F ? 0 : -1) + 259,
                                            (char) View.combineMeasuredStates(0, 0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                                    byte keyStart = nameData[19];
                                    byte keyLength = (byte) -nameData[7];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keyStart, (byte) (keyStart | 0x3c), keyLength, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionRegistry.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = secondRecord;
                                Object readMethod = ReflectionRegistry.cache.get(-1025565545);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionRegistry.resolveClass(-16775849 - Color.rgb(0, 0, 0),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionRegistry.cache.put(-1025565545, readMethod);
                                }
                                secondTable = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable t) {
                                invokeError = t;
                                break invokeFailed;
                            }
                        } else {
                            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                            // Apart from the line above, this branch repeats the other one; only
                            // the resolution arguments differ, and they are ignored once cache
                            // keys 841056866 and -1025565545 are filled.
                            int tableSeed = ((int[]) secondRecord[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = tableSeed;
                                Object keyMethod = ReflectionRegistry.cache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionRegistry.resolveClass(260
                                            - TextUtils.indexOf("", "", 0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            View.MeasureSpec.getSize(0) + 18);
                                    byte keyStart = nameData[19];
                                    byte keyLength = (byte) -nameData[7];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keyStart, (byte) (keyStart | 0x3c), keyLength, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionRegistry.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = secondRecord;
                                Object readMethod = ReflectionRegistry.cache.get(-1025565545);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionRegistry.resolveClass(
                                            ExpandableListView.getPackedPositionChild(0L) + 1368,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            MotionEvent.axisFromString("") + 15))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionRegistry.cache.put(-1025565545, readMethod);
                                }
                                // secondTable slot 2 feeds the second half of the offset
                                // calculation below.
                                secondTable = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable t) {
                                invokeError = t;
                                break invokeFailed;
                            }
                        }
                        // A null data Uri leaves packageName null; String.equals then returns
                        // false and no callback is made.
                        Uri data = intent.getData();
                        if (data != null) {
                            int dataStep = flowToggle + 55;
                            flowCounter = dataStep % 128;
                            int dataParity = dataStep % 2;
                            // For a package Uri such as package:com.example.app,
                            // getSchemeSpecificPart returns com.example.app.
                            packageName = data.getSchemeSpecificPart();
                        }
                        // The prefix is eight characters long, so an offset of 8 would leave
                        // exactly the appended package name, while other offsets leave a different
                        // or shorter string.
                        String prefixed = "8/13/31/".concat("com.google.android.gms");
                        // The substring offset is derived from both decoded tables.
                        int firstSeed = ((int[]) firstTable[9])[0];
                        // x - ~-y - 1 equals x - y, so this is seed*seed - 1490081216*seed
                        // computed in wrapping int arithmetic.
                        int firstSquare = firstSeed * firstSeed - ~-(1490081216 * firstSeed) - 1;
                        int firstProduct = -(firstSeed * 1825497190);
                        // ((a | b) << 1) - (a ^ b) equals a + b, so this is firstSquare +
                        // firstProduct.
                        int firstSum = ((firstSquare | firstProduct) << 1) - (firstProduct ^ firstSquare);
                        // (x & m) + (x | m) equals x + m, so this adds 0x90338369 to firstSum with
                        // int wraparound.
                        int firstMasked = (firstSum & 0x90338369) + (0x90338369 | firstSum);
                        int firstHigh = ((firstMasked >> 26) - 127) / 64;
                        int firstMiddle = firstMasked >> 17;
                        // firstMasked - ~y - 1 equals firstMasked + y, and the OR/XOR pair equals
                        // firstHigh + 1. The masked sum on the right equals firstMiddle - 65535
                        // before the division by 32768.
                        int firstMixed = -(firstMasked - ~(((firstHigh | 1) << 1) - (firstHigh ^ 1)) - 1
                                ^ ((firstMiddle & ~0xfffe) + (firstMiddle | 0xffff0001)) / 32768 + 1) + 8;
                        int firstTop = firstMixed >> 25;
                        // The AND and OR masks are complements, so this is (firstTop - 255) / 128,
                        // truncated toward zero.
                        int firstTopScaled = ((firstTop & ~0xfe) + (firstTop | 0xffffff01)) / 128;
                        // (a & 1) + (a | 1) equals a + 1.
                        int firstTopRounded = (firstTopScaled & 1) + (firstTopScaled | 1);
                        // The mask is -(firstTopRounded + 1). If the masked value is 0, the
                        // division throws ArithmeticException, which leaves through the outer
                        // catch.
                        int firstOffset = 1241568 / ((firstMixed & -(((firstTopRounded | 1) << 1)
                                - (firstTopRounded ^ 1))) * 1437);
                        int secondSeed = ((int[]) secondTable[2])[0];
                        int secondSquare = secondSeed * secondSeed;
                        int secondProduct = -(294938898 * secondSeed);
                        // (a ^ b) + ((a & b) << 1) equals a + b, so this is seed*seed -
                        // 294938898*seed.
                        int secondSum = (secondSquare ^ secondProduct) + ((secondSquare & secondProduct) << 1);
                        int secondScaled = -(secondSeed * 774657998);
                        int secondTotal = ((secondSum | secondScaled) << 1) - (secondScaled ^ secondSum);
                        // This adds 0x8543100 to secondTotal, with int wraparound.
                        int secondMasked = (secondTotal ^ 0x8543100) + ((0x8543100 & secondTotal) << 1);
                        int secondMiddle = secondMasked >> 18;
                        // The OR/XOR pair equals secondMiddle - 32767, which is then divided by
                        // 16384.
                        int secondMiddleScaled = (((secondMiddle | 0xffff8001) << 1)
                                - (secondMiddle ^ 0xffff8001)) / 16384;
                        int secondHigh = secondMasked >> 29;
                        // The two masks are equal, so (a ^ m) + ((a & m) << 1) equals a + m, that
                        // is, secondHigh - 15 before the division by 8.
                        int secondHighScaled = ((secondHigh ^ 0xfffffff1) + ((secondHigh & ~0xe) << 1)) / 8;
                        int secondMixed = -(secondMasked - ~((secondMiddleScaled & 1) + (secondMiddleScaled | 1)) - 1
                                ^ ((secondHighScaled | 1) << 1) - (secondHighScaled ^ 1));
                        // Equals secondMixed + 3.
                        int secondAdjusted = ((secondMixed | 3) << 1) - (secondMixed ^ 3);
                        int secondTop = secondAdjusted >> 23;
                        int secondTopScaled = ((secondTop & ~0x3fe) + (secondTop | 0xfffffc01)) / 512;
                        int secondTopRounded = ((secondTopScaled | 1) << 1) - (secondTopScaled ^ 1);
                        // The divisor is (secondAdjusted & -(secondTopRounded + 1)) * 1784; zero
                        // gives ArithmeticException. An offset outside 0..prefixed.length() makes
                        // substring throw StringIndexOutOfBoundsException, and both errors leave
                        // through the outer catch.
                        if (prefixed.substring(firstOffset + -535200 / ((-((secondTopRounded ^ 1)
                                + ((secondTopRounded & 1) << 1)) & secondAdjusted) * 1784)).equals(packageName)) {
                            // The callback runs before unregister, while the receiver is still
                            // registered and context is still set.
                            initSettings.onPackageChanged();
                            unregister();
                        }
                        // A passing check returns whether or not the package matched, so the error
                        // handling below is reached only through the labeled breaks or a failed
                        // first check.
                        return;
                    }
                    // On a failed first check, record slots 2 through 8 are cast to String, which
                    // raises ClassCastException for other types. The exception thrown next carries
                    // only the decimal text of actual.
                    List entries = new ArrayList<>();
                    entries.add((String) record[2]);
                    entries.add((String) record[3]);
                    entries.add((String) record[4]);
                    entries.add((String) record[5]);
                    entries.add((String) record[6]);
                    entries.add((String) record[7]);
                    entries.add((String) record[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // For an InvocationTargetException from Method.invoke, getCause is the target
                // method's own exception, which is thrown in its place. Other throwables with no
                // cause are thrown as they are.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            throw new RuntimeException();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string of the given length. Each char is base plus the source char, mapped through
     * the mix method with charKey; the result is then rotated left by rotation and, if reverse is
     * set, reversed. The result goes into out[0], since Java has no out-parameters.
     */
    private static void decodeString(char[] source, int rotation, boolean reverse, int length, int base,
            Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the loop index, the rotation offset and the current source
            // char. The advance method receives it twice and is the only code that moves the index
            // between characters.
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decoding: while (true) {
                // The loop ends here once the advance calls have taken the index to length; the
                // loop never increments the index itself.
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.offset = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Left rotation: the first offset chars move to the end and the rest move
                        // to the front. For example, abcde rotated by 2 becomes cdeab. A rotation
                        // above length would give negative arraycopy lengths and throw.
                        System.arraycopy(copy, 0, decoded, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, decoded, 0, length - state.offset);
                    }
                    // Reversal runs after rotation, so with both set, abcde rotated by 2 and then
                    // reversed becomes baedc.
                    if (reverse) {
                        int step = decodeCounter + 11;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int loopStep = decodeToggle + 125;
                            decodeCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                reversed[state.index] = decoded[length >> state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = ReflectionRegistry.cache.get(867120287);
                                    if (advanceMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        advanceMethod = ((Class) ReflectionRegistry.resolveClass((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 56,
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 38144),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionRegistry.cache.put(867120287, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decoding;
                                }
                            } else {
                                // Reads from the mirror position: with length 5, index 0 takes
                                // decoded[4] and index 4 takes decoded[0].
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    // The same advance method moves the index in the reversal
                                    // loop; its result is not used.
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = ReflectionRegistry.cache.get(867120287);
                                    if (advanceMethod == null) {
                                        advanceMethod = ((Class) ReflectionRegistry.resolveClass(
                                                TextUtils.indexOf("", "") + 56,
                                                (char) (38143 - TextUtils.indexOf("", "", 0, 0)),
                                                8 - TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionRegistry.cache.put(867120287, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decoding;
                                }
                            }
                        }
                        // The reversed copy replaces decoded, and the result string is built from
                        // it.
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.current = source[state.index];
                // The char cast keeps the low 16 bits of base plus the source char.
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char encoded = decoded[position];
                int key = PackageChangeReceiver.charKey;
                char plain;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) encoded;
                    Object mixMethod = ReflectionRegistry.cache.get(538529693);
                    if (mixMethod == null) {
                        long uptime = SystemClock.uptimeMillis();
                        Class mixClass = (Class) ReflectionRegistry.resolveClass((uptime < 0L ? -1
                                : uptime == 0L ? 0 : 1) + 1003, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                23 - View.resolveSize(0, 0));
                        byte start = (byte) 0;
                        byte offset = start;
                        Object[] name = new Object[1];
                        // With all three arguments zero, as here, decodeMethodName writes one byte
                        // and stops, so the mix method name is a single character.
                        decodeMethodName(start, offset, offset, name);
                        mixMethod = mixClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionRegistry.cache.put(538529693, mixMethod);
                    }
                    // The mix method receives the shifted char as an int together with charKey and
                    // returns a Character, which is unboxed here.
                    plain = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // The mixed char overwrites the shifted one in place, so rotation and reversal
                // later work on mixed chars.
                decoded[position] = plain;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionRegistry.cache.get(867120287);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionRegistry.resolveClass(
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 56,
                                (char) (38143 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 8)).getMethod("", Object.class, Object.class);
                        ReflectionRegistry.cache.put(867120287, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Success goes back to the top of the loop for the next index; the break after
                    // the catch is reached only on failure.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Same unwrapping as in onReceive: the wrapped cause from Method.invoke is thrown when
            // there is one, and the outer catch rethrows it through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Produces a string of length + 10 chars whose first char code comes from start and whose
     * following codes change by 2 - FIELD_NAME_DATA[p] per step. p begins just after offset + 4.
     * The result goes into out[0].
     */
    private static void decodeFieldName(byte start, int offset, int length, Object[] out) {
        int value = start * 2 + 103;
        byte[] data = FIELD_NAME_DATA;
        // A length below -10 gives a negative size and NegativeArraySizeException. Because
        // onReceive passes byte values, the size ranges from -118 to 137.
        int size = length + 10;
        int position = offset + 4;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            value = value + -position + 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // The byte cast keeps the low 8 bits, so a running value of 300 is stored as 44.
            bytes[written] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor sets each char to (hibyte << 8) | (b &
                // 0xff); with hibyte 0, each char code is the unsigned byte value, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // The position moves before it is read, so the first table entry used is offset + 5.
            // For example, a value of 110 with an entry of 5 gives 107.
            value = value + -data[position] + 2;
            written = next;
        }
    }

    /**
     * Produces 1 - 2*length chars, so length must be 0 or negative; 0 gives one char and -2 gives
     * five. Reading starts at table index 4 - 3*start, and the first char code is base*4 + 121.
     */
    private static void decodeMethodName(int start, short length, int base, Object[] out) {
        byte[] data = METHOD_NAME_DATA;
        int position = 4 - start * 3;
        int doubled = length * 2;
        int value = base * 4 + 121;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int written = -1;
        if (data == null) {
            value = last + value;
            position++;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            // Stops after index -2*length is written; for length 0, that is right after the first
            // byte.
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each further char code is the previous one plus the next table entry, with the byte
            // cast keeping only the low 8 bits.
            value += data[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at run time, so the original
        // throwable leaves unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), which the compiler accepts as ending the method.
        throw (T) thrown;
    }
}
