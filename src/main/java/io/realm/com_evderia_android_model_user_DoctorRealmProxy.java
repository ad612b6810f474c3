/*
 * Realm proxy for the Doctor model, which stores four string columns with doctorID as the primary
 * key. Instances are bound to a table row through the thread-local BaseRealm.objectContext: a
 * caller sets the context, runs the constructor and clears it, and realm$injectObjectContext
 * copies the realm, row and column keys into proxyState. The static helpers (JSON import, copy,
 * update, insert, insertOrUpdate, detached copy) move values between plain Doctor objects and
 * rows, using DoctorColumnInfo for column keys. Reading doctorID first runs a check that keeps an
 * Object[] and a stamp in static fields and throws if the check fails.
 */
package io.realm;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.JsonToken;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.evderia.android.model.user.Doctor;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import guard.ClassLookup;
import guard.StringDecoder;

import org.json.JSONObject;

import us.zoom.proguard.hn5;

/**
 * Extends Doctor so a managed row can be passed wherever a Doctor is expected. The accessors below
 * read and write the bound row instead of any fields inherited from Doctor.
 */
public class com_evderia_android_model_user_DoctorRealmProxy extends Doctor
    implements RealmObjectProxy, com_evderia_android_model_user_DoctorRealmProxyInterface {

    /**
     * Byte table read by decodeMethodName; its length is also used as a seed when the third helper
     * is resolved inside decodeString.
     */
    private static final byte[] methodNameData = {};
    /**
     * Only its low two bits are used, through methodNameSeed & 3, when the fourth helper in
     * decodeString is resolved.
     */
    private static final int methodNameSeed = 207;
    /**
     * Byte table read by decodeFieldName, and indexed directly in realmGet$doctorID to build the
     * seeds for the field and method names it looks up.
     */
    private static final byte[] fieldNameData = {};
    /**
     * The three key fields are set once by initKeys in the static initializer and folded into
     * every output character by decodeString.
     */
    private static long keyLong;
    private static char keyChar;
    private static int keyInt;

    static {
        // Static initializers run in source order, so the keys are assigned before
        // expectedObjectSchemaInfo is built and before any static method of this class can run.
        initKeys();
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Doctor table, taken from the object context during injection; every
     * getter and setter addresses its column through these keys.
     */
    private DoctorColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the realm, the row, the
     * default-value flag and the under-construction state that the setters test.
     */
    private ProxyState<Doctor> proxyState;

    /**
     * Ends the construction phase. From here on realmSet$doctorID throws, and the other setters
     * write through the row instead of being treated as default values.
     */
    com_evderia_android_model_user_DoctorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so setting it, constructing the proxy and clearing it must
        // all happen on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DoctorColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Doctor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The context sets made in this file pass false here, which makes the name, imageUrl and
        // specialist setters ignore values while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Decodes a string through the cached reflective helpers and the static key values.
    private static void decodeString(char[] data, int shift, char[] table, char mask, char[] key, Object[] out) {
        // Works on copies of key and table, so the caller's arrays are not changed. The result has
        // exactly data.length characters and is returned through out[0]. Any failure, including a
        // checked exception from a reflected helper, leaves through rethrow unchanged.
        try {
            StringDecoder decoder = new StringDecoder();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask is folded into the first key char and the shift into the third table char,
            // so the same data yields different output for different call-site arguments. This
            // requires at least one key entry and three table entries.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int length = data.length;
            char[] result = new char[length];
            // decoder.index doubles as the loop counter and is shared with the reflected helpers.
            // They receive the decoder object itself and can read or change its fields, including
            // value, which is read below.
            decoder.index = 0;
            while (decoder.index < length) {
                int first;
                try {
                    Object[] args = {decoder};
                    // Each helper is resolved once and then stored in ClassLookup.memberCache
                    // under a fixed int key, so later iterations and later calls skip the
                    // reflective lookup.
                    Object method = ClassLookup.memberCache.get(353869438);
                    if (method == null) {
                        method = ((Class) ClassLookup.lookup(TextUtils.getOffsetBefore("", 0) + 109,
                                (char) (33964 - Color.blue(0)), android.os.Process.getGidForName("") + 22))
                                .getMethod("", Object.class);
                        ClassLookup.memberCache.put(353869438, method);
                    }
                    // Static method invoked with a null receiver; the boxed Integer it returns is
                    // used as an index into tableCopy.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {decoder};
                    Object method = ClassLookup.memberCache.get(471564537);
                    if (method == null) {
                        Class holder = (Class) ClassLookup.lookup(Color.rgb(0, 0, 0) + 16777976,
                                (char) (TextUtils.lastIndexOf("", '0') + 1),
                                18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] methodName = new Object[1];
                        // With all arguments zero, decodeMethodName builds a single byte and
                        // returns without reading methodNameData.
                        decodeMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
                        method = holder.getMethod((String) methodName[0], Object.class);
                        ClassLookup.memberCache.put(471564537, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key entry is chosen by index mod 4, cycling over the first four key chars,
                // and multiplied by 32718 in int arithmetic. For example, index 6 selects
                // keyCopy[2].
                int scrambled = keyCopy[decoder.index % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = {decoder, scrambled, (int) tableChar};
                    Object method = ClassLookup.memberCache.get(-1649871191);
                    if (method == null) {
                        int classIndex = 631 - MotionEvent.axisFromString("");
                        Class holder = (Class) ClassLookup.lookup(classIndex,
                                (char) (Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 40405),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                        byte nameSeed = (byte) methodNameData.length;
                        byte nameShift = (byte) (nameSeed - 4);
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameSeed, nameShift, nameShift, methodName);
                        // This helper takes the decoder plus two ints and its return value is
                        // discarded, so it can affect the result only through the decoder's
                        // fields.
                        method = holder.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ClassLookup.memberCache.put(-1649871191, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike the step above, the key entry here is chosen by the second helper's
                // result rather than by the index.
                int scrambled2 = keyCopy[second] * 32718;
                char tableChar2 = tableCopy[first];
                char mixed;
                try {
                    Object[] args = {scrambled2, (int) tableChar2};
                    Object method = ClassLookup.memberCache.get(679897253);
                    if (method == null) {
                        Class holder = (Class) ClassLookup.lookup(TextUtils.getTrimmedLength("") + 1140,
                                (char) (TextUtils.getOffsetAfter("", 0) + 65419),
                                21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte nameSeed = (byte) (methodNameSeed & 3);
                        byte nameShift = (byte) (nameSeed - 3);
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameSeed, nameShift, nameShift, methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class);
                        ClassLookup.memberCache.put(679897253, method);
                    }
                    // The fourth helper returns a boxed Character, which is unboxed into mixed.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both writes feed back into later positions: the table entry at second becomes
                // mixed and the key entry at second becomes decoder.value. Each output char
                // therefore depends on all earlier ones, and the steps cannot be reordered.
                tableCopy[second] = mixed;
                keyCopy[second] = decoder.value;
                int position = decoder.index;
                char dataChar = data[decoder.index];
                // Each output char is the updated key entry XOR the data char XOR the three static
                // keys, each first XORed with the same long constant. The final cast to char keeps
                // only the low 16 bits of the combined value.
                result[position] = (char) (int) (keyCopy[second] ^ dataChar
                        ^ (keyLong ^ 0xb613a21d40229180L)
                        ^ (int) (keyInt ^ 0xb613a21d40229180L)
                        ^ (char) (int) (keyChar ^ 0xb613a21d40229180L));
                // The increment comes after the write, so every helper above saw the index of the
                // character currently being produced.
                decoder.index++;
            }
            // The string is built from the whole array only after every position has been filled.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Before returning the key column, runs a check. It takes an Object[] from a static field if
     * the stored stamp is recent enough; otherwise it computes a new array with
     * hn5.getSignupData$58c50d7d and stores both the array and a fresh stamp. It then requires
     * values[0][0] to equal values[1][0] and passes values with a computed index to
     * isLogoutPending. All of this runs before the Realm validity check, and it runs on every
     * call, including the two calls per toString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$doctorID() {
        try {
            // Verifies the stored check values before the primary key is read.
            byte[] nameData = fieldNameData;
            long storedStamp;
            try {
                Class holder = (Class) ClassLookup.lookup((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 260,
                        (char) TextUtils.indexOf("", ""), 18 - Color.green(0));
                byte seed = nameData[4];
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) (seed - 1), (byte) -seed, (byte) seed, fieldName);
                // The stamp comes from a static field read with getLong, whose name is built by
                // decodeFieldName. Any lookup failure becomes a RuntimeException with no message
                // and no cause.
                storedStamp = holder.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] values = null;
            boolean reused = false;
            // A stored stamp of -1 skips the reuse branch, so reused stays false and the array is
            // recomputed below.
            if (storedStamp != -1L) {
                // Reuse window. For example, storedStamp 10000 gives limit 11981; a current stamp
                // of 11000 reuses the stored array, while 12500 falls through to recompute it.
                long limit = storedStamp + 1981L;
                long currentStamp;
                try {
                    Object[] className = new Object[1];
                    decodeString(new char[0], ViewConfiguration.getTouchSlop() >> 8, new char[0],
                            (char) KeyEvent.normalizeMetaState(0), new char[0], className);
                    Class<?> source = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(new char[0], -6788274 - Long.signum(SystemClock.uptimeMillis()), new char[0],
                            (char) (23074 - (ViewConfiguration.getEdgeSlop() >> 16)), new char[0], methodName);
                    // The current stamp comes from a static no-argument method on a class loaded
                    // by name. Both the class name and the method name are produced by
                    // decodeString.
                    currentStamp = (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (limit >= currentStamp) {
                    int classIndex = KeyEvent.keyCodeFromString("") + 260;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holder = (Class) ClassLookup.lookup(classIndex,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                    byte seed = nameData[4];
                    byte seed2 = nameData[20];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(seed, seed2, (byte) (seed - 1), fieldName);
                    // The array stored by an earlier call; it is read from the same static field
                    // that the recompute path writes.
                    Object stored = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] indexArgs = {127045074, 0, 11};
                        Object indexMethod = ClassLookup.memberCache.get(841056866);
                        if (indexMethod == null) {
                            Class indexHolder = (Class) ClassLookup.lookup(260
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) TextUtils.indexOf("", "", 0),
                                    18 - TextUtils.getOffsetBefore("", 0));
                            byte nameSeed = nameData[4];
                            byte nameSeed2 = nameData[7];
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameSeed, nameSeed2, nameSeed, methodName);
                            indexMethod = indexHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassLookup.memberCache.put(841056866, indexMethod);
                        }
                        // Same cache key as the index lookup after the check, so whichever path
                        // resolves this method first, the other reuses it.
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] selectArgs = {stored, index};
                        Object selectMethod = ClassLookup.memberCache.get(-1025565545);
                        if (selectMethod == null) {
                            selectMethod = ((Class) ClassLookup.lookup(1368
                                    - Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    TextUtils.indexOf("", '0') + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassLookup.memberCache.put(-1025565545, selectMethod);
                        }
                        // The array returned by isLogoutPending becomes values, and reused = true
                        // skips the recompute branch.
                        values = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                        reused = true;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Recompute path, taken when no stamp is stored, the window has passed, or the stored
            // stamp lies after the limit.
            if (!reused) {
                Object[] className = new Object[1];
                decodeString(new char[0], Color.red(0), new char[0],
                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 33290), new char[0], className);
                Class<?> source = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(new char[0], ViewConfiguration.getScrollDefaultDelay() >> 16, new char[0],
                        (char) (31253 - Long.signum(android.os.Process.getElapsedCpuTime())), new char[0], methodName);
                // The seed comes from a static method, found by a decoded name, that receives this
                // proxy as its only argument.
                int seedValue = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object generator;
                try {
                    Object[] ctorArgs = {-1466782060};
                    Object ctor = ClassLookup.memberCache.get(-1474242276);
                    if (ctor == null) {
                        int classIndex = 243 - TextUtils.lastIndexOf("", '0', 0);
                        char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45295);
                        ctor = ((Class) ClassLookup.lookup(classIndex, classKey,
                                17 - Long.signum(SystemClock.elapsedRealtime())))
                                .getDeclaredConstructor(int.class);
                        ClassLookup.memberCache.put(-1474242276, ctor);
                    }
                    // The generator is built through a declared int constructor that is resolved
                    // once and cached under its own key.
                    generator = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the same constant, 127045074, that the reuse path passes as the first
                // argument to the index method.
                values = hn5.getSignupData$58c50d7d(seedValue, 0, generator, 127045074);
                int valuesIndex = Long.signum(SystemClock.uptimeMillis()) + 259;
                char valuesKey = (char) Color.blue(0);
                double quarter = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class valuesHolder = (Class) ClassLookup.lookup(valuesIndex, valuesKey,
                        18 - (quarter > 0.0 ? 1 : quarter == 0.0 ? 0 : -1));
                byte seed = nameData[4];
                byte seed2 = nameData[20];
                Object[] fieldName = new Object[1];
                decodeFieldName(seed, seed2, (byte) (seed - 1), fieldName);
                // Stores the new array in the static field read by the reuse path, so calls inside
                // the window can skip this computation.
                valuesHolder.getField((String) fieldName[0]).set(null, values);
                long currentStamp;
                try {
                    int shift = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                    double quarter2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char mask = (char) (quarter2 > 0.0 ? 1 : quarter2 == 0.0 ? 0 : -1);
                    Object[] clockClassName = new Object[1];
                    decodeString(new char[0], shift, new char[0], mask, new char[0], clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeString(new char[0], (ViewConfiguration.getWindowTouchSlop() >> 8) - 6788275, new char[0],
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 23074), new char[0],
                            clockMethodName);
                    // Obtained the same way as the current stamp in the reuse path, through names
                    // produced by decodeString.
                    currentStamp = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = currentStamp;
                Class stampHolder = (Class) ClassLookup.lookup(Long.signum(SystemClock.elapsedRealtimeNanos()) + 259,
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", "", 0) + 18);
                byte stampSeed = nameData[4];
                Object[] stampName = new Object[1];
                decodeFieldName((byte) (stampSeed - 1), (byte) -stampSeed, (byte) stampSeed, stampName);
                // Writes the new stamp into the same static field read at the start of this
                // method, so the 1981 window restarts from this value.
                stampHolder.getField((String) stampName[0]).set(null, stamp);
            }
            // values must hold int arrays with at least one element at indices 0, 1 and 2. A
            // mismatch between the first two throws a RuntimeException whose message is the value
            // from index 0.
            int expected = ((int[]) values[1])[0];
            int actual = ((int[]) values[0])[0];
            if (actual != expected) {
                throw new RuntimeException(String.valueOf(actual));
            }
            // The value from values[2] takes the place of the 127045074 constant used on the reuse
            // path.
            int slot = ((int[]) values[2])[0];
            try {
                Object[] indexArgs = {slot, 0, 11};
                Object indexMethod = ClassLookup.memberCache.get(841056866);
                if (indexMethod == null) {
                    Class indexHolder = (Class) ClassLookup.lookup(259 - TextUtils.lastIndexOf("", '0', 0),
                            (char) TextUtils.getTrimmedLength(""), 18 - Color.argb(0, 0, 0, 0));
                    byte nameSeed = nameData[4];
                    byte nameSeed2 = nameData[7];
                    Object[] methodName = new Object[1];
                    decodeFieldName(nameSeed, nameSeed2, nameSeed, methodName);
                    indexMethod = indexHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                    ClassLookup.memberCache.put(841056866, indexMethod);
                }
                // Resolves the index method through the same cache key as the reuse path, so both
                // paths share the cached Method.
                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                Object[] selectArgs = {values, index};
                Object selectMethod = ClassLookup.memberCache.get(-1025565545);
                if (selectMethod == null) {
                    int classIndex = TextUtils.lastIndexOf("", '0') + 1368;
                    selectMethod = ((Class) ClassLookup.lookup(classIndex,
                            (char) (Long.signum(SystemClock.elapsedRealtime()) - 1),
                            (ViewConfiguration.getTapTimeout() >> 16) + 14))
                            .getMethod("isLogoutPending", Object[].class, int.class);
                    ClassLookup.memberCache.put(-1025565545, selectMethod);
                }
                ((Method) selectMethod).invoke(null, selectArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Throws if the Realm instance is closed or is used from a thread other than the one
            // that opened it.
            proxyState.getRealm$realm().checkIfValid();
            return (String) proxyState.getRow$realm().getString(columnInfo.doctorIDColKey);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void realmSet$doctorID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'doctorID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Reads straight from the row, so the value is current as of the realm's latest refresh; a
        // null column yields null.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // While under construction, values count as defaults and are applied only when
        // acceptDefaultValue is true. The context sets in this file pass false, so field
        // initializers in Doctor cannot overwrite row data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level setters take the object key explicitly; the trailing true marks
                // the write as a default value.
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, each write goes through the row only after the realm is checked for
        // validity; a null value clears the column instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.imageUrlColKey);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        // Same default-value handling as realmSet$name, applied to the imageUrl column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageUrlColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$specialist() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.specialistColKey);
    }

    @Override
    public void realmSet$specialist(String value) {
        // Same default-value handling as realmSet$name, applied to the specialist column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.specialistColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.specialistColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.specialistColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.specialistColKey, value);
        }
    }

    /**
     * Declares four persisted string properties, with 4 persisted and 0 computed. Only doctorID is
     * marked as primary key. None is indexed or required, so every column, including the key, may
     * hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Doctor", false, 4, 0);
        builder.addPersistedProperty("", "doctorID", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "specialist", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are looked up in the schema by the internal class name "Doctor", so this name
     * must match the one given to the builder above.
     */
    public static DoctorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DoctorColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Doctor";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Doctor";
    }

    /**
     * In update mode, looks for an existing row with the JSON doctorID and binds a proxy to it;
     * otherwise it creates a row with that key. Only keys present in the JSON are applied: an
     * absent key leaves the column alone, while an explicit null clears it. For example,
     * {"doctorID":"d1","name":null} on an existing d1 clears name and keeps imageUrl.
     */
    public static Doctor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        try {
            Doctor obj = null;
            if (update) {
                Table table = realm.getTable(Doctor.class);
                long pkColumnKey = ((DoctorColumnInfo) realm.getSchema().getColumnInfo(Doctor.class)).doctorIDColKey;
                long rowKey = Table.NO_MATCH;
                // org.json's isNull is also true when the key is missing, so in update mode a JSON
                // object without doctorID searches for the row whose key is null.
                if (json.isNull("doctorID")) {
                    rowKey = table.findFirstNull(pkColumnKey);
                } else {
                    rowKey = table.findFirstString(pkColumnKey, json.getString("doctorID"));
                }
                if (rowKey != Table.NO_MATCH) {
                    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                    try {
                        // The finally block clears the context even if construction throws, so a
                        // stale row is not left for the next proxy built on this thread.
                        objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(Doctor.class), false, Collections.<String> emptyList());
                        obj = new io.realm.com_evderia_android_model_user_DoctorRealmProxy();
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (obj == null) {
                // This check is reached only when no existing row was bound, so in update mode a
                // missing key can still succeed if a null-key row exists.
                if (!json.has("doctorID")) {
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'doctorID'.");
                }
                if (json.isNull("doctorID")) {
                    // acceptDefaultValue true here, unlike the context sets in this file, so the
                    // new row can receive Doctor's default field values.
                    obj = (io.realm.com_evderia_android_model_user_DoctorRealmProxy) realm.createObjectInternal(Doctor.class, null, true, Collections.<String>emptyList());
                } else {
                    obj = (io.realm.com_evderia_android_model_user_DoctorRealmProxy) realm.createObjectInternal(Doctor.class, json.getString("doctorID"), true, Collections.<String>emptyList());
                }
            }
            // The setters are called through the proxy interface, so each value is written to the
            // row; creation has finished, so they are not treated as defaults.
            if (json.has("name")) {
                if (json.isNull("name")) {
                    ((com_evderia_android_model_user_DoctorRealmProxyInterface) obj).realmSet$name(null);
                } else {
                    ((com_evderia_android_model_user_DoctorRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
                }
            }
            if (json.has("imageUrl")) {
                if (json.isNull("imageUrl")) {
                    ((com_evderia_android_model_user_DoctorRealmProxyInterface) obj).realmSet$imageUrl(null);
                } else {
                    ((com_evderia_android_model_user_DoctorRealmProxyInterface) obj).realmSet$imageUrl((String) json.getString("imageUrl"));
                }
            }
            if (json.has("specialist")) {
                if (json.isNull("specialist")) {
                    ((com_evderia_android_model_user_DoctorRealmProxyInterface) obj).realmSet$specialist(null);
                } else {
                    ((com_evderia_android_model_user_DoctorRealmProxyInterface) obj).realmSet$specialist((String) json.getString("specialist"));
                }
            }
            return obj;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("cast")
    public static Doctor createUsingJsonStream(Realm realm, JsonReader reader) {
        try {
            Doctor obj = new Doctor();
            com_evderia_android_model_user_DoctorRealmProxyInterface objProxy = (com_evderia_android_model_user_DoctorRealmProxyInterface) obj;
            boolean jsonHasPrimaryKey = false;
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (name.equals("doctorID")) {
                    // A null token must be consumed with skipValue before the reader can move to
                    // the next name.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$doctorID(null);
                    } else {
                        objProxy.realmSet$doctorID((String) reader.nextString());
                    }
                    // The flag is set for an explicit null too, so {"doctorID":null} passes the
                    // check below and maps to the null-key row.
                    jsonHasPrimaryKey = true;
                } else if (name.equals("name")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$name(null);
                    } else {
                        objProxy.realmSet$name((String) reader.nextString());
                    }
                } else if (name.equals("imageUrl")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$imageUrl(null);
                    } else {
                        objProxy.realmSet$imageUrl((String) reader.nextString());
                    }
                } else if (name.equals("specialist")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$specialist(null);
                    } else {
                        objProxy.realmSet$specialist((String) reader.nextString());
                    }
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Checked after endObject, so the whole object is consumed from the stream even when
            // the key is missing.
            if (!jsonHasPrimaryKey) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'doctorID'.");
            }
            // Inserts a new row, or overwrites every column of the row that already has this key.
            return realm.copyToRealmOrUpdate(obj);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Wraps an existing row in a new proxy. The constructor picks the row up through
     * realm$injectObjectContext, and clearing the context afterwards stops a later construction on
     * this thread from reusing it.
     */
    static com_evderia_android_model_user_DoctorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Doctor.class), false, Collections.<String>emptyList());
        io.realm.com_evderia_android_model_user_DoctorRealmProxy obj = new io.realm.com_evderia_android_model_user_DoctorRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object already managed by a Realm with the same path unchanged, and rejects one
     * managed on another thread. The cache keeps an object reached twice from being copied twice.
     * With update true and a matching key, the existing row is overwritten; otherwise a new row is
     * created.
     */
    public static Doctor copyOrUpdate(Realm realm, DoctorColumnInfo columnInfo, Doctor object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = null;
        // Frozen objects skip these checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = ((RealmObjectProxy)object);
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so the object is already stored here
                // and needs no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Doctor) cachedRealmObject;
        }

        Doctor realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Doctor.class);
            long pkColumnKey = columnInfo.doctorIDColKey;
            String value = ((com_evderia_android_model_user_DoctorRealmProxyInterface) object).realmGet$doctorID();
            long rowKey = Table.NO_MATCH;
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, value);
            }
            // With no row holding this key, the method falls back to copy even in update mode.
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_evderia_android_model_user_DoctorRealmProxy();
                    // Cached before update runs, so later lookups for the same source object
                    // inside this operation get this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all four columns through an OsObjectBuilder, creates the row, and returns a proxy
     * bound to it. The source is cached so later references to the same object resolve to this
     * copy.
     */
    public static Doctor copy(Realm realm, DoctorColumnInfo columnInfo, Doctor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Doctor) cachedRealmObject;
        }

        com_evderia_android_model_user_DoctorRealmProxyInterface realmObjectSource = (com_evderia_android_model_user_DoctorRealmProxyInterface) newObject;

        Table table = realm.getTable(Doctor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.doctorIDColKey, realmObjectSource.realmGet$doctorID());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.imageUrlColKey, realmObjectSource.realmGet$imageUrl());
        builder.addString(columnInfo.specialistColKey, realmObjectSource.realmGet$specialist());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance sets and clears the thread-local context around construction of the
        // proxy.
        com_evderia_android_model_user_DoctorRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts a Doctor without creating a proxy and returns its row key. A Doctor already managed
     * by this Realm returns its existing key. A key already in the table is reported through
     * throwDuplicatePrimaryKeyException. Null fields are skipped rather than written.
     */
    public static long insert(Realm realm, Doctor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Doctor.class);
        long tableNativePtr = table.getNativePtr();
        DoctorColumnInfo columnInfo = (DoctorColumnInfo) realm.getSchema().getColumnInfo(Doctor.class);
        long pkColumnKey = columnInfo.doctorIDColKey;
        String primaryKeyValue = ((com_evderia_android_model_user_DoctorRealmProxyInterface) object).realmGet$doctorID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the cache maps the source object to its row
        // key.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_evderia_android_model_user_DoctorRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$imageUrl = ((com_evderia_android_model_user_DoctorRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$specialist = ((com_evderia_android_model_user_DoctorRealmProxyInterface) object).realmGet$specialist();
        if (realmGet$specialist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialistColKey, rowIndex, realmGet$specialist, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer and column keys are fetched once before the loop,
     * and objects already in the cache are skipped, so an object that appears twice in the
     * iterator is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Doctor.class);
        long tableNativePtr = table.getNativePtr();
        DoctorColumnInfo columnInfo = (DoctorColumnInfo) realm.getSchema().getColumnInfo(Doctor.class);
        long pkColumnKey = columnInfo.doctorIDColKey;
        Doctor object = null;
        while (objects.hasNext()) {
            object = (Doctor) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from this Realm are recorded with their existing key and not
                // inserted again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_evderia_android_model_user_DoctorRealmProxyInterface) object).realmGet$doctorID();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = ((com_evderia_android_model_user_DoctorRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$imageUrl = ((com_evderia_android_model_user_DoctorRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
            }
            String realmGet$specialist = ((com_evderia_android_model_user_DoctorRealmProxyInterface) object).realmGet$specialist();
            if (realmGet$specialist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specialistColKey, rowIndex, realmGet$specialist, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of raising an
     * error. Null fields are written as null, so stale values are cleared; for example, an
     * existing d1 with name "A" ends up with a null name if the source's name is null.
     */
    public static long insertOrUpdate(Realm realm, Doctor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Doctor.class);
        long tableNativePtr = table.getNativePtr();
        DoctorColumnInfo columnInfo = (DoctorColumnInfo) realm.getSchema().getColumnInfo(Doctor.class);
        long pkColumnKey = columnInfo.doctorIDColKey;
        String primaryKeyValue = ((com_evderia_android_model_user_DoctorRealmProxyInterface) object).realmGet$doctorID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_evderia_android_model_user_DoctorRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$imageUrl = ((com_evderia_android_model_user_DoctorRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, false);
        }
        String realmGet$specialist = ((com_evderia_android_model_user_DoctorRealmProxyInterface) object).realmGet$specialist();
        if (realmGet$specialist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialistColKey, rowIndex, realmGet$specialist, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialistColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and managed-object handling as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Doctor.class);
        long tableNativePtr = table.getNativePtr();
        DoctorColumnInfo columnInfo = (DoctorColumnInfo) realm.getSchema().getColumnInfo(Doctor.class);
        long pkColumnKey = columnInfo.doctorIDColKey;
        Doctor object = null;
        while (objects.hasNext()) {
            object = (Doctor) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_evderia_android_model_user_DoctorRealmProxyInterface) object).realmGet$doctorID();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = ((com_evderia_android_model_user_DoctorRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$imageUrl = ((com_evderia_android_model_user_DoctorRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, false);
            }
            String realmGet$specialist = ((com_evderia_android_model_user_DoctorRealmProxyInterface) object).realmGet$specialist();
            if (realmGet$specialist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specialistColKey, rowIndex, realmGet$specialist, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.specialistColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed Doctor into a plain object, returning null past maxDepth or for null input.
     * The cache is keyed by source and remembers the shallowest depth reached. For example, an
     * object cached at depth 2 and reached again at depth 1 is refreshed and its minDepth set to
     * 1; reached at depth 3, it is returned as is.
     */
    public static Doctor createDetachedCopy(Doctor realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        Doctor unmanagedObject;
        // See if the object is already in cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            // If not create the unmanaged object
            unmanagedObject = new Doctor();

            // Put the DetachableObject even though it improperly initialized. This way, we
            // can return the reference to this unmanaged object in case there is a circular reference.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the cached object is up to date just return it. Otherwise, we continue updating it below.
            if (currentDepth >= cachedObject.minDepth) {
                // An entry is up to date when it was created at the same or a shallower depth than
                // the current visit.
                return (Doctor) cachedObject.object;
            }

            // Reuse the cached object. Just set the new minDepth and go ahead and update.
            unmanagedObject = (Doctor) cachedObject.object;
            // Lowering minDepth first means a deeper visit later in this copy returns the entry
            // instead of filling it again.
            cachedObject.minDepth = currentDepth;
        }
        com_evderia_android_model_user_DoctorRealmProxyInterface unmanagedCopy = (com_evderia_android_model_user_DoctorRealmProxyInterface) unmanagedObject;
        com_evderia_android_model_user_DoctorRealmProxyInterface realmSource = (com_evderia_android_model_user_DoctorRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of doctorID
        unmanagedCopy.realmSet$doctorID(realmSource.realmGet$doctorID());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of imageUrl
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());

        // Deep copy of specialist
        unmanagedCopy.realmSet$specialist(realmSource.realmGet$specialist());

        return unmanagedObject;
    }

    /**
     * Overwrites all four columns of the existing row, including doctorID, from newObject through
     * updateExistingTopLevelObject. It returns the same managed realmObject that was passed in.
     */
    static Doctor update(Realm realm, DoctorColumnInfo columnInfo, Doctor realmObject, Doctor newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_evderia_android_model_user_DoctorRealmProxyInterface realmObjectTarget = (com_evderia_android_model_user_DoctorRealmProxyInterface) realmObject;
        com_evderia_android_model_user_DoctorRealmProxyInterface realmObjectSource = (com_evderia_android_model_user_DoctorRealmProxyInterface) newObject;
        Table table = realm.getTable(Doctor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.doctorIDColKey, realmObjectSource.realmGet$doctorID());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.imageUrlColKey, realmObjectSource.realmGet$imageUrl());
        builder.addString(columnInfo.specialistColKey, realmObjectSource.realmGet$specialist());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object (deleted, or its Realm closed) is not read, so calling toString on it
        // is still allowed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Doctor = proxy[");
        stringBuilder.append("{doctorID:");
        // Each getter is called twice, once for the null test and once for the value; for doctorID
        // that runs the check in realmGet$doctorID twice. Sample output: Doctor =
        // proxy[{doctorID:d1},{name:null},{imageUrl:null},{specialist:null}].
        stringBuilder.append(realmGet$doctorID() != null ? realmGet$doctorID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialist:");
        stringBuilder.append(realmGet$specialist() != null ? realmGet$specialist() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines Realm path, table name and object key with the usual 31 multiplier.
        // The key is folded to an int as key ^ (key >>> 32), so key 5 contributes 5. Objects that
        // are equal share all three, so they hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain Doctor is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_evderia_android_model_user_DoctorRealmProxy aDoctor = (com_evderia_android_model_user_DoctorRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDoctor.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Frozen state and version ID must also match, so the same row seen through a live Realm
        // and a frozen one is not equal. hashCode ignores these, which still keeps equal objects
        // hashing alike.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDoctor.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDoctor.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Run by the static initializer; decodeString folds these values, each XORed with a constant,
     * into every character it produces.
     */
    static void initKeys() {
        keyLong = -5326735687735406208L;
        keyInt = 472249194;
        keyChar = '\u9180';
    }

    /**
     * Builds 2 * length + 13 bytes and returns them as a String through out[0]. The first byte is
     * 105 - 2 * start, and each further byte adds bytes[position] - 3 to the previous one, with
     * position starting at offset + 5. A null table shifts the starting value by last - 3.
     */
    private static void decodeFieldName(short length, short offset, int start, Object[] out) {
        byte[] bytes = fieldNameData;
        int doubled = length * 2;
        int position = offset + 4;
        int current = 105 - start * 2;
        byte[] decoded = new byte[doubled + 13];
        int last = doubled + 12;
        int index = -1;
        if (bytes == null) {
            current = last + current - 3;
        }
        while (true) {
            position++;
            index++;
            decoded[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // the range 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            current = current + bytes[position] - 3;
        }
    }

    /**
     * Builds 1 - 4 * length bytes, so length must be zero or negative for the array to be valid.
     * The first byte is start + 97, and each further byte subtracts bytes[position] from the
     * previous one, with position starting at 4 - 3 * offset. With length 0, a single byte is
     * written and the method returns without reading the table.
     */
    private static void decodeMethodName(byte start, int offset, int length, Object[] out) {
        int position = 3 - offset * 3;
        int count = 1 - length * 4;
        byte[] bytes = methodNameData;
        int current = start + 97;
        byte[] decoded = new byte[count];
        int index = 0;
        if (bytes == null) {
            current = count + -position;
        }
        while (true) {
            position++;
            decoded[index] = (byte) current;
            if (++index == count) {
                out[0] = new String(decoded, 0);
                return;
            }
            current += -bytes[position];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never throws ClassCastException and the
        // original throwable propagates. The RuntimeException return type lets callers write throw
        // rethrow(t), which tells the compiler the method ends there.
        throw (T) thrown;
    }

    /**
     * Holds the column key for each of the four Doctor columns. super(4) sizes the base class for
     * four entries, and each addColumnDetails call maps a property name to the key found in the
     * schema.
     */
    static final class DoctorColumnInfo extends ColumnInfo {
        long doctorIDColKey;
        long nameColKey;
        long imageUrlColKey;
        long specialistColKey;

        DoctorColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Doctor");
            this.doctorIDColKey = addColumnDetails("doctorID", "doctorID", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageUrlColKey = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.specialistColKey = addColumnDetails("specialist", "specialist", objectSchemaInfo);
        }

        DoctorColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor runs first, then copy(src, this) fills in the four Doctor keys,
            // which the base class does not know about.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Produces a separate holder with the requested mutability, carrying the same key
            // values.
            return new DoctorColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be DoctorColumnInfo; any other ColumnInfo subclass makes these
            // casts throw ClassCastException.
            final DoctorColumnInfo src = (DoctorColumnInfo) rawSrc;
            final DoctorColumnInfo dst = (DoctorColumnInfo) rawDst;
            dst.doctorIDColKey = src.doctorIDColKey;
            dst.nameColKey = src.nameColKey;
            dst.imageUrlColKey = src.imageUrlColKey;
            dst.specialistColKey = src.specialistColKey;
        }
    }
}
