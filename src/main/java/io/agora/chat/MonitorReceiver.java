/*
 * Handles a broadcast by first checking two result tables and then starting ChatService. onReceive
 * reads each table from a static field of a class obtained through ClassTable.loadClass. It reuses
 * that table while a stored timestamp is recent, and otherwise rebuilds it from a value computed
 * from this receiver and stores it with a fresh clock reading. A table passes when the int in slot
 * 0 equals the int in slot 1, and a mismatch throws a RuntimeException. Class, field and method
 * names are built at run time by decodeConfig, decodeName and decodeLookup from the static byte
 * tables and seeds. Resolved reflective members are kept in ClassTable.methodCache under fixed
 * integer keys, so a later call finds them there instead of resolving them again.
 */
package io.agora.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import io.agora.util.EMLog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.ClassTable;
import runtime.DecodeState;

/**
 * Receiver whose only instance method is onReceive; every field and helper is static, so the
 * counters and tables are shared by all instances in the process.
 */
public class MonitorReceiver extends BroadcastReceiver{

    /**
     * Step bytes for decodeLookup, which adds entries from index 4 minus three times its first
     * argument onward; its length limits how long a lookup string can get.
     */
    private static final byte[] lookupKeyBytes = new byte[]{};

    private static final int keyOffsetA = 170;

    /**
     * Counter that decodeConfig sets from sequence plus a constant modulo 128, so it always stays
     * in 0 to 127 after its first update.
     */
    private static int readIndex = 0;

    /**
     * Partner of readIndex; at its starting value of 1, the first check in decodeConfig sees 1 +
     * 81 = 82, which is even, so that check does not throw.
     */
    private static int sequence = 1;

    /**
     * Table for decodeName: onReceive picks three of its entries as offsets for each name, and
     * decodeName reads its step values from the same array.
     */
    private static final byte[] encodedBytes = new byte[]{};

    /**
     * Read only in onReceive, masked with 0x3e: 143 & 0x3e is 14, which decodeName turns into a
     * name of 27 - 14 = 13 bytes.
     */
    private static final int keyOffsetB = 143;

    /**
     * Set in onReceive to cursorB plus 97 or 25, modulo 128; with cursorB at its initial 1 the +97
     * step gives 98.
     */
    private static int cursorA = 0;

    /**
     * Source value for the cursorA updates in onReceive; no code in this class assigns it.
     */
    private static int cursorB = 1;

    /**
     * Passed to the two-int index method in decodeConfig, and XOR-ed with the long constant to
     * shift table offsets there.
     */
    private static int seedA = -739410398;

    /**
     * Second argument of the length method in decodeConfig, and the term added to a length read
     * from the tables.
     */
    private static int seedB = -334814985;

    /**
     * Passed to the reflected append method in decodeConfig, which produces the first character of
     * each decoded string.
     */
    private static int seedC = 1302302241;

    /**
     * Encoded characters for decodeConfig; when this is null, decodeConfig takes both the string
     * length and the characters from shortTable.
     */
    private static byte[] dataBytes = new byte[]{};

    /**
     * 16-bit counterpart of dataBytes, read only when dataBytes is null.
     */
    private static short[] shortTable;

    // Verifies the integrity tables, then starts ChatService unless the package is being removed.
    @Override
    public void onReceive(Context context, Intent intent) {
        // Every failure path ends at the outer catch, which hands the Throwable to rethrow so that
        // checked exceptions from reflection leave onReceive unchanged.
        try {
            int parity = 2 % 2;
            Throwable failure;
            // A reflective step that fails stores its Throwable in failure and breaks out of this
            // block, so one handler after it can unwrap and rethrow the error.
            failed: {
                byte[] encoded;
                Object[] table;
                // Leaving tableReady means table holds the first check table, either reused from
                // its cache field or freshly built by the rebuild code below.
                tableReady: {
                    // Breaking out of refresh, when the cached timestamp is -1 or has expired,
                    // runs the rebuild code after this block; falling through to the end of the
                    // block reuses the cached table.
                    refresh: {
                        try {
                            // makeMeasureSpec(0, 0) is 0, so the index is 181, and lastIndexOf on
                            // an empty string returns -1, giving key 26266 + 1 = 26267; every
                            // later load of this holder class arrives at the same 181 and 26267.
                            int classIndex = 181 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char classKey = (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // getPackedPositionForGroup(0) is 0, so the sign term is 0 and the
                            // third argument is 29.
                            Class holderClass = (Class) ClassTable.loadClass(classIndex, classKey,
                                    29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            encoded = encodedBytes;
                            // The timestamp field name comes from entries 19 and 62, with the
                            // middle offset equal to entry 19 OR 0x3d; the later write of the
                            // timestamp uses the same three offsets, so it reaches the same field.
                            byte first = (byte) encoded[19];
                            byte third = (byte) encoded[62];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first | 0x3d), third, name);
                            long timestamp = holderClass.getField((String) name[0]).getLong(null);
                            // A stored -1 marks the cache as never filled and forces a rebuild
                            // before any clock is read.
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            // The cached table stays valid for 2050 clock units: with a stored
                            // timestamp of 1000, expiry is 3050, and a clock reading of 3051 or
                            // more triggers a rebuild.
                            long expiry = timestamp + 2050L;
                            int clockIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1072062194;
                            byte clockKey = (byte) (-26 - TextUtils.getTrimmedLength(""));
                            int clockSeed = TextUtils.indexOf("", '0', 0) + 1584091505;
                            short clockShift = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int clockLength = -17 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] clockClassName = new Object[1];
                            // decodeConfig yields the clock class name here and, next, the name of
                            // a no-argument static method on it; the Long that method returns is
                            // the current time compared with expiry.
                            decodeConfig(clockIndex, clockKey, clockSeed, clockShift, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int methodIndex = KeyEvent.normalizeMetaState(0) - 1072062173;
                            byte methodKey = (byte) (-33 - (KeyEvent.getMaxKeyCode() >> 16));
                            int methodSeed = 1584091508 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            short methodShift = (short) View.MeasureSpec.getMode(0);
                            int methodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 24;
                            Object[] clockMethodName = new Object[1];
                            decodeConfig(methodIndex, methodKey, methodSeed, methodShift, methodLength, clockMethodName);
                            // Only expiry < now counts as expired, so a clock reading exactly
                            // equal to expiry still reuses the cache.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        // Reaching this line means the cached table is still fresh; cursorA
                        // becomes (cursorB + 97) mod 128.
                        int counter = cursorB + 97;
                        cursorA = counter % 128;
                        int counterParity = counter % 2;
                        // The holder class is loaded again: getDefaultSize(0, 0) is 0 and
                        // getGidForName on an empty name returns -1, giving 181, 26267 and 29,
                        // while the table field name comes from entries 49, 68 and 19.
                        Class holderClass = (Class) ClassTable.loadClass(181 - View.getDefaultSize(0, 0),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
                                android.os.Process.getGidForName("") + 30);
                        byte first = (byte) encoded[49];
                        byte second = (byte) encoded[68];
                        byte third = (byte) encoded[19];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        // The cached object is not returned as it is; it first passes through
                        // getInitSettings with a key produced below.
                        Object cachedTable = holderClass.getField((String) name[0]).get(null);
                        try {
                            // keyArgs is filled from the last slot down, but Method.invoke reads
                            // it in order, so the key method receives (-1577865369, 0).
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1577865369;
                            // Cache key 328462903 holds the two-int key method; whichever of the
                            // two lookups under this key runs first resolves and stores it, and
                            // the other then reuses it.
                            Object keyMethod = ClassTable.methodCache.get(328462903);
                            if (keyMethod == null) {
                                int loaderIndex = 181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaderClass = (Class) ClassTable.loadClass(loaderIndex,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26267),
                                        29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte nameFirst = (byte) encoded[19];
                                byte nameThird = (byte) encoded[62];
                                Object[] methodName = new Object[1];
                                decodeName(nameFirst, (byte) (nameFirst | 0x3d), nameThird, methodName);
                                keyMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassTable.methodCache.put(328462903, keyMethod);
                            }
                            // The key method's Integer result becomes the int argument of
                            // getInitSettings.
                            int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = tableKey;
                            tableArgs[0] = cachedTable;
                            // Cache key -486964995 holds getInitSettings(Object[], int);
                            // convertQuartSecToDecDegrees(0) is 0, giving index 1328, and
                            // getScrollFriction() is positive, giving key 11185, the same value
                            // the second lookup reaches as 11184 minus the -1 from indexOf.
                            Object tableMethod = ClassTable.methodCache.get(-486964995);
                            if (tableMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                tableMethod = ((Class) ClassTable.loadClass(1328 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11184),
                                        39 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassTable.methodCache.put(-486964995, tableMethod);
                            }
                            // Slots 0, 1 and 9 of this array are read as int arrays and slots 2 to
                            // 8 as strings, so the method must return at least ten elements of
                            // those types.
                            table = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                            break tableReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: a helper class and one of its static methods taking an Object
                    // are resolved by name, and calling that method with this receiver yields
                    // receiverHash, the seed for a new table.
                    int helperIndex = -1072062159 - View.MeasureSpec.getSize(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is never below -1, so the sign term is 1 and the key
                    // is 119, the same key the second rebuild computes as 0 + 119.
                    byte helperKey = (byte) (120 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int helperSeed = 1584091513 - KeyEvent.normalizeMetaState(0);
                    short helperShift = (short) Gravity.getAbsoluteGravity(0, 0);
                    int helperLength = (ViewConfiguration.getEdgeSlop() >> 16) - 23;
                    Object[] helperClassName = new Object[1];
                    decodeConfig(helperIndex, helperKey, helperSeed, helperShift, helperLength, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Each argument here comes out equal to its counterpart in the second rebuild:
                    // the positive friction gives index -1072062144, the positive uptime gives key
                    // 97, and getBitsPerPixel on format 0 returns -1, giving seed 1584091512.
                    int hashIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1072062145;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte hashKey = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 96);
                    int hashSeed = 1584091511 - ImageFormat.getBitsPerPixel(0);
                    short hashShift = (short) Color.blue(0);
                    int hashLength = -24 - TextUtils.indexOf("", '0');
                    Object[] hashMethodName = new Object[1];
                    decodeConfig(hashIndex, hashKey, hashSeed, hashShift, hashLength, hashMethodName);
                    // The helper method takes this receiver as its only argument, and its Integer
                    // result goes first into the arguments of the table builder below.
                    int receiverHash = (Integer) helperClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The three-int builder receives (receiverHash, 0, -1577865369); the last
                        // value is the same number the key method receives on the cached path.
                        Object[] createArgs = new Object[3];
                        createArgs[2] = -1577865369;
                        createArgs[1] = 0;
                        createArgs[0] = receiverHash;
                        // Cache key 1583371644 holds this three-int builder; its name is decoded
                        // from the same entries, 49, 68 and 19, that name the table field.
                        Object createMethod = ClassTable.methodCache.get(1583371644);
                        if (createMethod == null) {
                            Class loaderClass = (Class) ClassTable.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 181, (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                    29 - KeyEvent.normalizeMetaState(0));
                            byte nameFirst = (byte) encoded[49];
                            byte nameSecond = (byte) encoded[68];
                            byte nameThird = (byte) encoded[19];
                            Object[] methodName = new Object[1];
                            decodeName(nameFirst, nameSecond, nameThird, methodName);
                            createMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassTable.methodCache.put(1583371644, createMethod);
                        }
                        // On this path the new table comes straight from the builder, without the
                        // getInitSettings step the cached path applies.
                        table = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class holderClass = (Class) ClassTable.loadClass(180
                            - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                            KeyEvent.normalizeMetaState(0) + 29);
                    byte first = (byte) encoded[49];
                    byte second = (byte) encoded[68];
                    byte third = (byte) encoded[19];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    // The table is stored before the clock is read, so the timestamp written next
                    // dates this rebuild.
                    holderClass.getField((String) name[0]).set(null, table);
                    long now;
                    try {
                        // getPackedPositionType(0L) is 0 and lastIndexOf on an empty string is -1,
                        // so the clock name arguments are -1072062194, -26 and 1584091504, the
                        // same as in the freshness check.
                        int clockIndex = -1072062194 - ExpandableListView.getPackedPositionType(0L);
                        byte clockKey = (byte) (-27 - TextUtils.lastIndexOf("", '0'));
                        int clockSeed = 1584091504 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        short clockShift = (short) Color.argb(0, 0, 0, 0);
                        int clockLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 17;
                        Object[] clockClassName = new Object[1];
                        decodeConfig(clockIndex, clockKey, clockSeed, clockShift, clockLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int methodIndex = -1072062173 - TextUtils.getOffsetAfter("", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte methodKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 34);
                        int methodSeed = 1584091508 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        short methodShift = (short) TextUtils.indexOf("", "", 0, 0);
                        int methodLength = -24 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] clockMethodName = new Object[1];
                        decodeConfig(methodIndex, methodKey, methodSeed, methodShift, methodLength, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    // Writing the fresh clock value into the timestamp field restarts the
                    // 2050-unit window checked at the top of refresh.
                    Long timestamp = now;
                    Class timestampHolder = (Class) ClassTable.loadClass(181 - Color.alpha(0),
                            (char) (26267 - TextUtils.indexOf("", "", 0, 0)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                    byte stampFirst = (byte) encoded[19];
                    byte stampThird = (byte) encoded[62];
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, (byte) (stampFirst | 0x3d), stampThird, stampName);
                    timestampHolder.getField((String) stampName[0]).set(null, timestamp);
                    // On the rebuild path cursorA becomes (cursorB + 25) mod 128, which is 26 with
                    // cursorB at 1.
                    int counter = cursorB + 25;
                    cursorA = counter % 128;
                    int counterParity = counter % 2;
                }
                // The cached and the rebuilt tables both arrive here; if slot 0 matches slot 1 the
                // service check follows, otherwise the strings in slots 2 to 8 are collected and a
                // RuntimeException is thrown.
                int expectedCheck = ((int[]) table[1])[0];
                int actualCheck = ((int[]) table[0])[0];
                if (actualCheck == expectedCheck) {
                    // Slot 9 of the first table keys a second pass of the table itself through
                    // getInitSettings; the resulting keyTable is read later only by the tag
                    // arithmetic that runs when starting the service fails.
                    int secondKey = ((int[]) table[9])[0];
                    Object[] keyTable;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondKey;
                        Object keyMethod = ClassTable.methodCache.get(328462903);
                        if (keyMethod == null) {
                            // lastIndexOf gives -1, so 182 - 1 is 181, and resolveSizeAndState(0,
                            // 0, 0) and getCapsMode on an empty string are both 0, giving 26267
                            // and 29: the same holder class as before.
                            Class loaderClass = (Class) ClassTable.loadClass(TextUtils.lastIndexOf("", '0', 0,
                                    0) + 182, (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                                    29 - TextUtils.getCapsMode("", 0, 0));
                            byte nameFirst = (byte) encoded[19];
                            byte nameThird = (byte) encoded[62];
                            Object[] methodName = new Object[1];
                            decodeName(nameFirst, (byte) (nameFirst | 0x3d), nameThird, methodName);
                            keyMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassTable.methodCache.put(328462903, keyMethod);
                        }
                        int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = tableKey;
                        tableArgs[0] = table;
                        Object tableMethod = ClassTable.methodCache.get(-486964995);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ClassTable.loadClass(1328
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (11184 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassTable.methodCache.put(-486964995, tableMethod);
                        }
                        keyTable = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int counter = cursorB + 97;
                    cursorA = counter % 128;
                    int counterParity = counter % 2;
                    Object[] serviceTable;
                    // Second check with its own cache: the service table lives in another holder
                    // class and follows the same reuse-or-rebuild pattern as the first table.
                    serviceReady: {
                        int maskSource;
                        serviceRefresh: {
                            try {
                                // getOffsetAfter on an empty string and resolveSizeAndState(0, 0,
                                // 0) are 0, and combineMeasuredStates(0, 0) is 0, so this holder
                                // is loaded with 260, key 0 and 18.
                                Class holderClass = (Class) ClassTable.loadClass(260
                                        - TextUtils.getOffsetAfter("", 0), (char) View.combineMeasuredStates(0, 0),
                                        18 - View.resolveSizeAndState(0, 0, 0));
                                // maskSource keeps keyOffsetB so that the timestamp write in the
                                // rebuild path decodes the same field name, built from the offsets
                                // 14, entry 48 minus 1, and entry 12.
                                maskSource = keyOffsetB;
                                byte second = (byte) (encoded[48] - 1);
                                byte third = (byte) encoded[12];
                                Object[] name = new Object[1];
                                decodeName((byte) (maskSource & 0x3e), second, third, name);
                                long timestamp = holderClass.getField((String) name[0]).getLong(null);
                                // As with the first cache, -1 in the timestamp field forces a
                                // rebuild of the service table.
                                if (timestamp == -1L) {
                                    break serviceRefresh;
                                }
                                // Adding 4611686018427387927 pushes expiry far ahead, so for a
                                // timestamp and a clock reading both below about 4.6e18 the
                                // comparison below never finds the cache expired, and only a -1
                                // timestamp leads to a rebuild.
                                long expiry = timestamp + 4611686018427387927L;
                                int clockIndex = KeyEvent.getDeadChar(0, 0) - 1072062194;
                                byte clockKey = (byte) (-26 - KeyEvent.normalizeMetaState(0));
                                int clockSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 1584091504;
                                // Addition binds tighter than the shift, so a thread priority
                                // between -20 and 19 becomes 0 to 39, and shifting that right by 6
                                // gives 0.
                                short clockShift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int clockLength = -18 - TextUtils.indexOf("", '0');
                                Object[] clockClassName = new Object[1];
                                decodeConfig(clockIndex, clockKey, clockSeed, clockShift, clockLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int methodIndex = -1072062173 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // elapsedRealtimeNanos is positive once the device is running, so
                                // the key is -33, matching the method key of the first freshness
                                // check.
                                byte methodKey = (byte) (-32
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                int methodSeed = Color.alpha(0) + 1584091508;
                                short methodShift = (short) (KeyEvent.getMaxKeyCode() >> 16);
                                int methodLength = -24 - View.combineMeasuredStates(0, 0);
                                Object[] clockMethodName = new Object[1];
                                decodeConfig(methodIndex, methodKey, methodSeed, methodShift, methodLength, clockMethodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break serviceRefresh;
                                }
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Class holderClass = (Class) ClassTable.loadClass(View.combineMeasuredStates(0, 0)
                                    + 260, (char) KeyEvent.normalizeMetaState(0), Color.green(0) + 18);
                            // The minus sign applies to entry 17 before the byte cast, and the
                            // middle offset is that negated value plus 2; the later write of the
                            // service table uses the same offsets.
                            byte first = (byte) -encoded[17];
                            byte third = (byte) encoded[62];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first + 2), third, name);
                            Object cachedTable = holderClass.getField((String) name[0]).get(null);
                            try {
                                // The three-int key method receives (-490929657, 0, 11);
                                // -490929657 is also the last argument that buildTable gets when
                                // this table is rebuilt.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -490929657;
                                // Cache key 841056866 holds the three-int key method, which is
                                // shared with the lookup for the third key below; getMaxVolume()
                                // is positive, so the index is 1 + 259 = 260.
                                Object keyMethod = ClassTable.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaderClass = (Class) ClassTable.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 259, (char) View.MeasureSpec.getSize(0),
                                            TextUtils.getTrimmedLength("") + 18);
                                    byte nameFirst = (byte) -encoded[17];
                                    byte nameSecond = (byte) encoded[19];
                                    byte nameThird = (byte) encoded[12];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, methodName);
                                    keyMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassTable.methodCache.put(841056866, keyMethod);
                                }
                                int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = tableKey;
                                tableArgs[0] = cachedTable;
                                Object tableMethod = ClassTable.methodCache.get(-1025565545);
                                if (tableMethod == null) {
                                    // Cache key -1025565545 holds isLogoutPending(Object[], int)
                                    // on the class at 1367, key 0 and 14: lastIndexOf gives -1, so
                                    // -1 - (-1) is 0, and keyCodeFromString on an empty string
                                    // gives 0.
                                    tableMethod = ((Class) ClassTable.loadClass(1367
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            KeyEvent.keyCodeFromString("") + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassTable.methodCache.put(-1025565545, tableMethod);
                                }
                                // A cached service table passed through isLogoutPending ends the
                                // serviceReady block and skips the rebuild.
                                serviceTable = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                break serviceReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Rebuild path for the service table: receiverHash is computed exactly as
                        // in the first rebuild, and each argument comes out to the same value as
                        // there.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int helperIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 1072062159;
                        byte helperKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 119);
                        int helperSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 1584091513;
                        short helperShift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int helperLength = -23 - Color.alpha(0);
                        Object[] helperClassName = new Object[1];
                        decodeConfig(helperIndex, helperKey, helperSeed, helperShift, helperLength, helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int hashIndex = -1072062144
                                - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                        byte hashKey = (byte) (97 - KeyEvent.normalizeMetaState(0));
                        int hashSeed = TextUtils.lastIndexOf("", '0') + 1584091513;
                        short hashShift = (short) (android.os.Process.myPid() >> 22);
                        int hashLength = (ViewConfiguration.getPressedStateDuration() >> 16) - 23;
                        Object[] hashMethodName = new Object[1];
                        decodeConfig(hashIndex, hashKey, hashSeed, hashShift, hashLength, hashMethodName);
                        int receiverHash = (Integer) helperClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        Object tableSource;
                        try {
                            // tableSource comes from a one-int constructor, called with
                            // 1004143729, on the class at index 244, key 45296 - 1 = 45295 because
                            // getMaxVolume() is positive, and 15 - (-1) = 16.
                            Object[] constructorArgs = {1004143729};
                            Object constructor = ClassTable.methodCache.get(-1474242276);
                            if (constructor == null) {
                                int loaderIndex = 244 - Color.green(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                constructor = ((Class) ClassTable.loadClass(loaderIndex,
                                        (char) (45296 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        15 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getDeclaredConstructor(int.class);
                                // The constructor is cached under -1474242276, so a later rebuild
                                // skips getDeclaredConstructor.
                                ClassTable.methodCache.put(-1474242276, constructor);
                            }
                            tableSource = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // buildTable combines receiverHash, 0, tableSource and -490929657 into the
                        // new service table without any reflection step, so an exception from it
                        // leaves through the outer catch as it is instead of through failure.
                        serviceTable = ZmConfVideoEffectsActivity$onCreate$1.buildTable(receiverHash, 0, tableSource, -490929657);
                        int holderIndex = (ViewConfiguration.getTouchSlop() >> 8) + 260;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holderClass = (Class) ClassTable.loadClass(holderIndex,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                18 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) -encoded[17];
                        byte third = (byte) encoded[62];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) (first + 2), third, name);
                        // The new service table replaces the cached one before the clock is read,
                        // just as in the first rebuild.
                        holderClass.getField((String) name[0]).set(null, serviceTable);
                        long now;
                        try {
                            int clockIndex = View.combineMeasuredStates(0, 0) - 1072062194;
                            byte clockKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) - 26);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive, so the seed is 1584091504;
                            // getPackedPositionForChild(0, 0) below has its child-type top bit
                            // set, which makes it negative and turns -1072062174 into -1072062173.
                            int clockSeed = 1584091505 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            short clockShift = (short) TextUtils.getTrimmedLength("");
                            int clockLength = -17 - TextUtils.getOffsetAfter("", 0);
                            Object[] clockClassName = new Object[1];
                            decodeConfig(clockIndex, clockKey, clockSeed, clockShift, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int methodIndex = -1072062174
                                    - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                            byte methodKey = (byte) (-33 - Color.argb(0, 0, 0, 0));
                            int methodSeed = 1584091508 - (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // With a positive elapsedRealtimeNanos the shift term is 1 - 1 = 0,
                            // and the sign of a zero group position gives -24 as the length.
                            short methodShift = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    - 1);
                            long clockGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int methodLength = (clockGroupPosition < 0L ? -1 : clockGroupPosition == 0L ? 0 : 1) - 24;
                            Object[] clockMethodName = new Object[1];
                            decodeConfig(methodIndex, methodKey, methodSeed, methodShift, methodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int stampIndex = KeyEvent.getDeadChar(0, 0) + 260;
                        float length = PointF.length(0.0F, 0.0F);
                        Class timestampHolder = (Class) ClassTable.loadClass(stampIndex,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                18 - TextUtils.getTrimmedLength(""));
                        byte stampSecond = (byte) (encoded[48] - 1);
                        byte stampThird = (byte) encoded[12];
                        Object[] stampName = new Object[1];
                        decodeName((byte) (maskSource & 0x3e), stampSecond, stampThird, stampName);
                        timestampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // A service table whose slot 0 differs from slot 1 throws a RuntimeException
                    // whose message is the slot-0 value; unlike the first check, no strings are
                    // collected first.
                    int serviceExpected = ((int[]) serviceTable[1])[0];
                    int serviceActual = ((int[]) serviceTable[0])[0];
                    if (serviceActual != serviceExpected) {
                        throw new RuntimeException(String.valueOf(serviceActual));
                    }
                    // Slot 2 of the service table keys a pass of the service table through
                    // isLogoutPending; the result logTable feeds only the log tag arithmetic.
                    int thirdKey = ((int[]) serviceTable[2])[0];
                    Object[] logTable;
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = thirdKey;
                        Object keyMethod = ClassTable.methodCache.get(841056866);
                        if (keyMethod == null) {
                            // getOffsetBefore on an empty string and indexOf of an empty string in
                            // an empty string are 0, and getWindowTouchSlop() >> 8 is 0 for a slop
                            // below 256, giving 260, key 0 and 18.
                            Class loaderClass = (Class) ClassTable.loadClass(TextUtils.getOffsetBefore("", 0)
                                    + 260, (char) TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                            byte nameFirst = (byte) -encoded[17];
                            byte nameSecond = (byte) encoded[19];
                            byte nameThird = (byte) encoded[12];
                            Object[] methodName = new Object[1];
                            decodeName(nameFirst, nameSecond, nameThird, methodName);
                            keyMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassTable.methodCache.put(841056866, keyMethod);
                        }
                        int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = tableKey;
                        tableArgs[0] = serviceTable;
                        Object tableMethod = ClassTable.methodCache.get(-1025565545);
                        if (tableMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive, so the index is 1367, matching the
                            // other isLogoutPending lookup, and getPackedPositionGroup(0L) is 0,
                            // giving 14.
                            tableMethod = ((Class) ClassTable.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1366, (char) TextUtils.indexOf("", "", 0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassTable.methodCache.put(-1025565545, tableMethod);
                        }
                        logTable = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // A package-removal broadcast returns here after both checks have run, so
                    // ChatService is not started for it whatever the REPLACING extra holds.
                    if ("android.intent.action.PACKAGE_REMOVED".equals(intent.getAction())) {
                        intent.getBooleanExtra("android.intent.extra.REPLACING", false);
                        return;
                    }
                    try {
                        // Starting the service is the last step and runs only after both tables
                        // pass; an exception from startService is logged rather than passed to
                        // rethrow.
                        context.startService(new Intent(context, ChatService.class));
                    } catch (Exception startFailure) {
                        String exceptionMessage = startFailure.getMessage();
                        // The tag is a six-character prefix followed by the class name, and the
                        // substring start computed below decides how much of it remains; a start
                        // of 6 would leave just the class name.
                        String tag = "22/16/".concat("MonitorReceiver");
                        // The tag's start offset is derived from the decoded tables.
                        int key = ((int[]) keyTable[9])[0];
                        // This and the next lines rely on standard bit identities: (a & b) + (a |
                        // b), ((a | b) << 1) - (a ^ b) and (a ^ b) + ((a & b) << 1) each equal a +
                        // b in 32-bit arithmetic.
                        int keySquared = key * key;
                        int keyScaled = -(1242686503 * key);
                        // Because ~x is -x - 1, the expression -~-y - 1 equals -y, so polynomial
                        // is key² - 1242686503 × key - 1627524177 × key, with int overflow.
                        int polynomial = (keySquared & keyScaled) + (keySquared | keyScaled) - ~-(key * 1627524177) - 1;
                        // By the identities, mixed is polynomial + 0x78ec4e10, with wraparound.
                        int mixed = (polynomial ^ 0x78ec4e10) + ((0x78ec4e10 & polynomial) << 1);
                        int highBits = mixed >> 20;
                        // mixed >> 20 lies between -2048 and 2047, and 0xffffe001 is -8191, so the
                        // sum divided by 4096 is -2 for a negative mixed and -1 otherwise; adding
                        // 1 makes highTerm -1 or 0, the sign mask of mixed.
                        int highQuotient = (((highBits | 0xffffe001) << 1) - (highBits ^ 0xffffe001)) / 4096;
                        int highTerm = (highQuotient ^ 1) + ((highQuotient & 1) << 1);
                        int topBits = mixed >> 27;
                        // 0xffffffc1 is ~0x3e, so this is (mixed >> 27) - 63 divided by 32, which
                        // gives -2 for a negative mixed and -1 otherwise.
                        int topQuotient = ((topBits & ~0x3e) + (topBits | 0xffffffc1)) / 32;
                        // Shifts and sums bind tighter than XOR, so combined is -((topQuotient +
                        // 1) ^ (mixed + highTerm)); for mixed 5 that is -(0 ^ 5) = -5, and for
                        // mixed -5 it is -(-1 ^ -6) = -5.
                        int combined = -(((topQuotient | 1) << 1) - (topQuotient ^ 1) ^ (mixed & highTerm) + (highTerm | mixed));
                        // adjusted is combined + 3.
                        int adjusted = ((combined | 3) << 1) - (combined ^ 3);
                        int adjustedBits = adjusted >> 21;
                        int adjustedQuotient = ((adjustedBits & ~0xffe) + (adjustedBits | 0xfffff001)) / 2048 + 1;
                        // (a & 1) + (a | 1) is a + 1, and 2101116 equals 1244 × 1689, so the
                        // quotient is 1689 divided by the masked value of adjusted.
                        int offset = 2101116 / ((-((adjustedQuotient & 1) + (adjustedQuotient | 1)) & adjusted) * 1244);
                        int logKey = ((int[]) logTable[2])[0];
                        int logKeySquared = logKey * logKey;
                        int logKeyScaled = -(376181708 * logKey);
                        // logSum is logKey² - 376181708 × logKey, and the next two lines add
                        // logKey × 1108046728 and then 0x4dd54484, all with int wraparound.
                        int logSum = (logKeySquared & logKeyScaled) + (logKeySquared | logKeyScaled);
                        int logKeyTerm = -(logKey * -1108046728);
                        int logPolynomial = ((logSum | logKeyTerm) << 1) - (logKeyTerm ^ logSum);
                        int logMixed = ((logPolynomial | 0x4dd54484) << 1) - (0x4dd54484 ^ logPolynomial);
                        int logHighBits = logMixed >> 29;
                        // 0xfffffff1 is ~0xe, so by the same identity the numerator is (logMixed
                        // >> 29) - 15 before division by 8.
                        int logHighQuotient = ((logHighBits ^ 0xfffffff1) + ((logHighBits & ~0xe) << 1)) / 8;
                        int logHighTerm = (logHighQuotient ^ 1) + ((logHighQuotient & 1) << 1);
                        int logTopBits = logMixed >> 26;
                        int logCombined = -(((logMixed | logHighTerm) << 1) - (logHighTerm ^ logMixed)
                                ^ (((logTopBits | 0xffffff81) << 1) - (logTopBits ^ 0xffffff81)) / 64 + 1);
                        // logAdjusted is logCombined + 1, and the next two lines reduce its top
                        // bits to a small quotient and add 1 to it.
                        int logAdjusted = (logCombined & 1) + (logCombined | 1);
                        int logAdjustedBits = logAdjusted >> 28;
                        int logAdjustedQuotient = ((logAdjustedBits & ~0x1e) + (logAdjustedBits | 0xffffffe1)) / 16;
                        int logAdjustedTerm = (logAdjustedQuotient & 1) + (logAdjustedQuotient | 1);
                        // The second term of the substring start is -154846, which is -278 × 557,
                        // divided by 278 times a masked value of logAdjusted, and it is added to
                        // offset.
                        EMLog.d(tag.substring(offset + -154846 / ((-((logAdjustedTerm ^ 1) + ((logAdjustedTerm & 1) << 1)) & logAdjusted) * 278)),
                                "exception in start service, e: " + exceptionMessage);
                    }
                    // Both checks passed, so the receiver returns whether startService succeeded
                    // or its failure was logged.
                    return;
                }
                // Reached only when the first table's slot 0 differs from slot 1; slots 2 to 8
                // must be strings, or these casts throw ClassCastException.
                List diagnostics = new ArrayList<>();
                diagnostics.add((String) table[2]);
                diagnostics.add((String) table[3]);
                diagnostics.add((String) table[4]);
                diagnostics.add((String) table[5]);
                diagnostics.add((String) table[6]);
                diagnostics.add((String) table[7]);
                diagnostics.add((String) table[8]);
                // The exception message is the first table's slot-0 value written as decimal text.
                throw new RuntimeException(String.valueOf(actualCheck));
            }
            // Method.invoke and Constructor.newInstance wrap a target's exception in
            // InvocationTargetException, so when a cause exists that cause is thrown instead of
            // the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // rethrow never returns, so this throw statement only tells Java that the path ends
            // here.
            throw rethrow(th);
        }
    }

    /**
     * Builds a string in result[0] that onReceive uses as a class name for Class.forName or as a
     * method name. A reflected two-int method maps reverseIndex and seedB to a length; a result of
     * -1 sets key to 1 and takes the length from dataBytes, or from shortTable when dataBytes is
     * null. For a positive length, state.position is set, a reflected append method supplies the
     * first character, and the loop adds the rest by reading the table downward. Failures are
     * unwrapped and rethrown as in onReceive.
     */
    private static void decodeConfig(int keyOffset, byte dataOffset, int salt, short readShift, int reverseIndex, Object[] result) {
        try {
            int parity = 2 % 2;
            // state carries position, step and the current and previous characters; the append
            // method receives it, and the loop then reads currentChar from it, so the loop depends
            // on the state that call leaves behind.
            DecodeState state = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            int lengthSeed = seedB;
            Throwable failure;
            failed: {
                int byteAtReversedIndex;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthSeed;
                    lengthArgs[0] = reverseIndex;
                    // Cache key 91873029 holds the two-int method used both for this length and
                    // for the table index below, so whichever runs first resolves it for both.
                    Object lengthMethod = ClassTable.methodCache.get(91873029);
                    if (lengthMethod == null) {
                        // The byte cast of getModifierMetaStateMask() is -1, giving index 487, and
                        // for a window touch slop below 256 and a process id below 2^22 the two
                        // shifts give 0, so the arguments are 487, 0 and 17.
                        Class loaderClass = (Class) ClassTable.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 488, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                17 - (android.os.Process.myPid() >> 22));
                        byte nameStart = (byte) 0;
                        byte nameKey = (byte) (nameStart + 5);
                        Object[] methodName = new Object[1];
                        // With a tagOffset of 0, decodeLookup builds a one-byte name, so every
                        // lookup in this method resolves a method whose name is a single
                        // character.
                        decodeLookup(nameStart, nameKey, (byte) (nameKey - 5), methodName);
                        lengthMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                        ClassTable.methodCache.put(91873029, lengthMethod);
                    }
                    byteAtReversedIndex = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int key;
                // key becomes 1 only for the -1 result and is added to the start position below,
                // shifting the first read by one entry.
                if (byteAtReversedIndex == -1) {
                    key = 1;
                } else {
                    key = 0;
                }
                if (key != 0) {
                    // readIndex takes (sequence + 81) mod 128; an odd sum makes throw null raise a
                    // NullPointerException, which the start value of sequence, giving 82, avoids.
                    int counter = sequence + 81;
                    readIndex = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    // Each entry of dataBytes passes through a one-int method whose Byte result
                    // fills workingBytes; dataBytes itself is not changed, and the length read
                    // below still comes from dataBytes.
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] workingBytes = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte bValue = bytes[i];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) bValue};
                                Object byteMethod = ClassTable.methodCache.get(-673787682);
                                if (byteMethod == null) {
                                    int loaderIndex = TextUtils.getOffsetBefore("", 0) + 487;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class loaderClass = (Class) ClassTable.loadClass(loaderIndex,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            TextUtils.lastIndexOf("", '0', 0) + 18);
                                    byte nameStart = (byte) 0;
                                    byte nameKey = (byte) (nameStart + 3);
                                    Object[] methodName = new Object[1];
                                    decodeLookup(nameStart, nameKey, (byte) (nameKey - 3), methodName);
                                    byteMethod = loaderClass.getMethod((String) methodName[0], int.class);
                                    ClassTable.methodCache.put(-673787682, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            workingBytes[i] = decodedByte;
                        }
                        // sequence takes (readIndex + 59) mod 128, staying in 0 to 127.
                        int counterAfter = readIndex + 59;
                        sequence = counterAfter % 128;
                        int counterParity = counterAfter % 2;
                        bytes = workingBytes;
                    }
                    // bytes can be null here only if dataBytes is null, and in that case the
                    // length comes from shortTable instead.
                    if (bytes != null) {
                        byte[] tableBytes = dataBytes;
                        int indexSeed = seedA;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexSeed;
                            indexArgs[0] = keyOffset;
                            Object indexMethod = ClassTable.methodCache.get(91873029);
                            if (indexMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaderClass = (Class) ClassTable.loadClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17);
                                byte nameStart = (byte) 0;
                                byte nameKey = (byte) (nameStart + 5);
                                Object[] methodName = new Object[1];
                                decodeLookup(nameStart, nameKey, (byte) (nameKey - 5), methodName);
                                indexMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassTable.methodCache.put(91873029, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The byte cast keeps only the low 8 bits of the entry XOR-ed with the
                        // long constant, and the int cast keeps the low 32 bits of the seed term;
                        // their sum is cast to a byte again, so the length lies between -128 and
                        // 127.
                        byteAtReversedIndex = (byte) ((byte) (int) (tableBytes[tableIndex] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (seedB ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        // Without dataBytes, shortTable is indexed at keyOffset plus the low 32
                        // bits of seedA XOR-ed with the constant, and the short cast bounds the
                        // length to -32768 to 32767.
                        byteAtReversedIndex = (short) ((short) (int) (shortTable[keyOffset
                                + (int) (seedA ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (seedB ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // A length of zero or less skips building, so result[0] receives the string of the
                // empty builder.
                if (byteAtReversedIndex > 0) {
                    // The start is the last of the entries after keyOffset: with keyOffset 10,
                    // length 5, a seed term of 0 and key 0, position is 13, and the loop reads
                    // entries 13, 12, 11 and 10 to follow the first character.
                    state.position = keyOffset + byteAtReversedIndex - 2
                            + (int) (seedA ^ 0xfc2c2dc8ec0b20d0L) + key;
                    int charSeed = seedC;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = stringBuilder;
                        appendArgs[2] = charSeed;
                        appendArgs[1] = salt;
                        appendArgs[0] = state;
                        // Cache key -579141334 holds the four-argument append method, resolved on
                        // the class at 210, key 0 and 13; its result is cast to StringBuilder and
                        // receives the first character.
                        Object appendMethod = ClassTable.methodCache.get(-579141334);
                        if (appendMethod == null) {
                            Class loaderClass = (Class) ClassTable.loadClass(210
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    13 - (android.os.Process.myTid() >> 22));
                            byte nameStart = (byte) 0;
                            byte nameKey = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeLookup(nameStart, nameKey, (byte) nameKey, methodName);
                            appendMethod = loaderClass.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ClassTable.methodCache.put(-579141334, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.currentChar);
                    // previousChar starts from the appended first character, so every later
                    // character is computed relative to the one before it.
                    state.previousChar = state.currentChar;
                    // This XOR copy of dataBytes only decides whether the loop reads dataBytes or
                    // shortTable; the loop applies the XOR to each entry it reads on its own.
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] workingBytes = new byte[length];
                        int counter = readIndex + 47;
                        sequence = counter % 128;
                        if (counter % 2 == 0) {
                            int unusedQuotient = 3 / 4;
                        }
                        for (int i = 0; i < length; i++) {
                            workingBytes[i] = (byte) (int) (bytes[i] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        int counterAfter = sequence + 61;
                        readIndex = counterAfter % 128;
                        int counterParity = counterAfter % 2;
                        bytes = workingBytes;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.step = 1;
                    // The loop adds length - 1 characters, because the append call already
                    // supplied the first one; a length of 1 therefore yields a one-character
                    // string.
                    while (state.step < byteAtReversedIndex) {
                        if (useBytes != 0) {
                            // position-- reads the entries downward from the start set above.
                            byte encodedByte = (byte) (int) (dataBytes[state.position--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            // Each character is the previous one plus ((entry + readShift) ^
                            // dataOffset): with a previous char of 97, an entry of 3, a shift of 0
                            // and a dataOffset of 0, the next char is 100, and the char cast wraps
                            // sums past 65535.
                            state.currentChar = (char) (state.previousChar + ((byte) (encodedByte + readShift) ^ dataOffset));
                        } else {
                            short encodedShort = (short) (int) (shortTable[state.position--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.currentChar = (char) (state.previousChar + ((short) (encodedShort + readShift) ^ dataOffset));
                        }
                        stringBuilder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.step++;
                    }
                }
                // The string is stored in the caller's one-element array, which is how each of the
                // three decoders returns its result.
                result[0] = stringBuilder.toString();
                return;
            }
            // As in onReceive, an InvocationTargetException from a reflected call is replaced by
            // its cause before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a string of 27 - countOffset bytes in result[0]. The first byte is 111 - 2 ×
     * dataOffset, and each later byte adds the next encodedBytes entry plus 2, reading from index
     * 65 - baseOffset upward. For example, countOffset 24, dataOffset 40 and entries 3 and 5 give
     * the bytes 31, 36 and 43. The count must be at least 1, because the first byte is written
     * before the length is checked.
     */
    private static void decodeName(byte countOffset, byte baseOffset, byte dataOffset, Object[] result) {
        int value = 111 - dataOffset * 2;
        byte[] base = encodedBytes;
        int count = 27 - countOffset;
        int position = 65 - baseOffset;
        byte[] decoded = new byte[count];
        done: {
            int step;
            int index;
            if (base == null) {
                step = value;
                index = 0;
                value = count;
            } else {
                int first = 0;
                index = first + 1;
                // A count of 1 ends after this first byte, without reading the table.
                decoded[first] = (byte) value;
                if (index == count) {
                    break done;
                }
                step = base[position];
            }
            while (true) {
                position++;
                // The step read on the previous pass is added together with a fixed 2, so an entry
                // of 0 still raises each byte by 2 over the one before.
                value = value + step + 2;
                int current = index;
                index = current + 1;
                decoded[current] = (byte) value;
                if (index == count) {
                    break;
                }
                step = base[position];
            }
        }
        // The String(byte[], int) constructor with a high byte of 0 maps each byte to the char (b
        // & 0xff), giving a Latin-1 string in which negative bytes become 128 to 255.
        result[0] = new String(decoded, 0);
    }

    /**
     * Builds a string of 2 × tagOffset + 1 bytes in result[0]. The first byte is 117 - textOffset,
     * and each next byte adds a lookupKeyBytes entry, starting at index 4 - 3 × collectionOffset.
     * Every call in decodeConfig passes a tagOffset of 0, so those calls produce one byte and
     * return before reading the table.
     */
    private static void decodeLookup(int collectionOffset, short textOffset, short tagOffset, Object[] result) {
        int position = 3 - collectionOffset * 3;
        int length = tagOffset * 2 + 1;
        int value = 117 - textOffset;
        byte[] tailBytes = lookupKeyBytes;
        byte[] finalBytes = new byte[length];
        int index;
        if (tailBytes == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            // position is incremented before each read, so with collectionOffset 0 the first entry
            // added is lookupKeyBytes[4], not [3].
            position++;
            finalBytes[index] = (byte) value;
            if (++index == length) {
                // Like decodeName, the bytes become a Latin-1 string, with negative bytes mapped
                // to chars 128 to 255.
                result[0] = new String(finalBytes, 0);
                return;
            }
            value += tailBytes[position];
        }
    }

    /**
     * Throws error unchanged while Java treats it as the unchecked type T, whose cast is erased at
     * run time, so onReceive and decodeConfig can pass on checked Throwables without declaring
     * them; the RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
