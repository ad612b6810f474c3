/*
 * Runs two checks while the service is being attached and created, and then passes scheduled sync
 * work to SyncManager. attachBaseContext and onCreate each read a stamp from a static field of a
 * class found through ReflectionCache.findClass. If the stamp is set and a fresh clock reading is
 * still inside a fixed window past it, they reuse the result kept in another static field;
 * otherwise they compute a new result and store it with a new stamp. Each result is an Object
 * array whose elements 0 and 1 hold int arrays that are compared, and a mismatch in the second
 * check throws a RuntimeException in both hooks. Class, method and field names come from
 * decodeChars, decodeFieldName and decodeMethodName, while flowCounter and flowState are shared
 * counters that each method advances.
 */
package core;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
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

import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.Verifier;

/**
 * JobService whose two job callbacks hand their work to SyncManager, while its two start-up hooks
 * run the checks. Any throwable raised inside those hooks leaves through sneakyThrow unchanged, so
 * a failed lookup or a failed check stops the service from being set up.
 */
public class SyncJobService extends JobService {
    /**
     * flowCounter and flowState form a pair of counters, each kept in 0..127 by % 128. Every
     * update adds a constant to one of them and writes the sum mod 128 into the other, so a value
     * keeps passing between the two. Some branches here and in the job callbacks choose their path
     * from the parity of that sum.
     */
    private static int flowCounter = 0;
    /**
     * Starts at 1. As an example, onStartJob with flowCounter at 0 stores (0 + 17) % 128 = 17
     * here.
     */
    private static int flowState = 1;
    /**
     * Per-round keys for decodeChars. firstMixKey goes as the fourth argument of the mix call for
     * the right half, and secondMixKey as the fourth argument of the mix call for the left half.
     */
    private static char secondMixKey = '\uba13';
    private static char firstMixKey = '\uc8ac';
    /**
     * Added into the shifted term of each decodeChars round after an XOR with a long constant. The
     * cast to int and then to char keeps only the low 16 bits of that XOR, so only the constant's
     * low 16 bits reach the result.
     */
    private static char firstAddKey = '\u05ae';
    private static char secondAddKey = '\ue019';
    /**
     * Table read by decodeMethodName, which subtracts one entry for each char after the first.
     */
    private static final byte[] emptyBytes = {};
    private static final int methodNameSeed = 60;
    private static final int fieldNameSeed = 55;
    /**
     * Delta table for decodeFieldName, which adds each entry plus 2 to the running char value. The
     * start-up hooks also index it directly to pick the three seeds they pass for each name.
     */
    private static final byte[] encodedData = {};
    /**
     * decodeChars writes this from decodeSeed once per pair and once after its loop, always
     * keeping it in 0..127.
     */
    private static int decodeState = 0;
    /**
     * decodeChars reads this value but never writes it, and nothing else in the class does.
     * decodeState therefore always receives (1 + 47) % 128 = 48 inside the loop and (1 + 71) % 128
     * = 72 at the end.
     */
    private static int decodeSeed = 1;

    /**
     * Attaches the context and then runs two checks in turn. Each check reads its stamp, reuses
     * the stored result when the stamp is set and fresh, or else recomputes and stores both the
     * result and a new stamp, and then compares elements 0 and 1 of the result. After the first
     * comparison, either branch passes the result to the looked-up isLogoutPending method. A
     * matched second check hands its result to getInitSettings and returns; a mismatch throws.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached before any check runs. As a result, the reflected call
            // below that receives this gets a service whose base context is already set.
            super.attachBaseContext(context);
            // Reuses the stored check result while its stamp is recent enough, else runs the check again.
            byte[] data;
            long firstStamp;
            try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The nested ternary reduces the timeout to its sign, -1, 0 or 1, so the id is
                // 258, 259 or 260. The same sign idiom produces most of the ids, keys and lengths
                // passed to findClass and decodeChars in this class.
                int stampClassId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 259;
                // The shift by 16 drops the low 16 bits of the slop value, and the char cast then
                // keeps the low 16 bits of what is left.
                char stampClassKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                // findClass takes an id, a char key and a length. Here the length is 19 minus the
                // sign of AudioTrack's maximum volume, which is 18 for the positive value that
                // method reports.
                Class stampClass = (Class) ReflectionCache.findClass(stampClassId, stampClassKey,
                        19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                data = encodedData;
                Object[] stampField = new Object[1];
                // The stamp field's name is built from entries 18, 46 and 0 of encodedData, with 1
                // taken off entry 46. Every read and write of this stamp, in both hooks, uses the
                // same three seeds, so all of them address the same field name.
                decodeFieldName((byte) data[18], (byte) (data[46] - 1), (byte) data[0], stampField);
                // getLong with a null receiver reads a static long field. The value -1 means no
                // stamp has been stored yet.
                firstStamp = stampClass.getField((String) stampField[0]).getLong(null);
            } catch (Exception e) {
                // Any failure while finding or reading the stamp, including a missing field or a
                // wrong field type, becomes a RuntimeException with no message and no cause. The
                // outer handler then rethrows it.
                throw new RuntimeException();
            }
            Object[] firstResult = null;
            boolean firstCached = false;
            // Only a stamp that has been set is tested for freshness; -1 goes straight to the
            // recompute branch because firstCached stays false.
            if (firstStamp != -1L) {
                int entryCounter = flowCounter + 43;
                flowState = entryCounter % 128;
                int entryParity = entryCounter % 2;
                // A stored result counts as fresh for 4611686018427387832 units past its stamp,
                // which is 72 less than 2^62. With a stamp of 1000 the limit is
                // 4611686018427388832. The sum fits in a long for any stamp up to
                // 4611686018427387975.
                long expiry = firstStamp + 4611686018427387832L;
                long now;
                // The reading used for "now" comes from a static method that takes no arguments.
                // decodeChars builds its class name and method name to the given lengths, and the
                // returned Long is unboxed, so a null return fails here and turns into the bare
                // RuntimeException.
                try {
                    char[] encodedClass = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The length is 23 minus the sign of the maximum volume, which is 22 for a
                    // positive volume. decodeChars keeps exactly this many chars of what it
                    // decodes.
                    int classLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    // ImageFormat.getBitsPerPixel returns -1 for format 0, ImageFormat.UNKNOWN, so
                    // the length is 15. This matches the 15 - Color.blue(0) used for the same
                    // method name when the stamp is written.
                    int methodLength = 14 - ImageFormat.getBitsPerPixel(0);
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodName);
                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The test is >=, so a result is still reused when the reading lands exactly on
                // the end of the window.
                if (expiry >= now) {
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the id works out to
                    // -16776956 + 16777216 = 260.
                    int stateClassId = -16776956 - Color.rgb(0, 0, 0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stateClass = (Class) ReflectionCache.findClass(stateClassId,
                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                    Object[] stateField = new Object[1];
                    // The state field's name comes from entries 13, 26 and 27 of encodedData, with
                    // entry 26 negated before the byte cast. Both reads and writes of the stored
                    // first result use these same seeds.
                    decodeFieldName((byte) data[13], (byte) -data[26], (byte) data[27], stateField);
                    // Reads the static field that the recompute branch filled on an earlier pass,
                    // that is, the Object array produced by the first check.
                    Object state = stateClass.getField((String) stateField[0]).get(null);
                    try {
                        // These three ints go through the mapping method. Its int result is then
                        // passed, together with the stored state, to isLogoutPending, which
                        // returns the array that becomes firstResult.
                        Object[] mapArgs = {-1071107067, 0, 11};
                        // The Method is looked up in ReflectionCache.cache under the fixed key
                        // 841056866 and put back after the first lookup, so only the first call
                        // pays for findClass and getMethod. Every site that uses this key asks for
                        // three int parameters, and they must keep agreeing on that signature.
                        Object mapMethod = ReflectionCache.cache.get(841056866);
                        if (mapMethod == null) {
                            // TextUtils.indexOf on an empty string finds nothing and returns -1,
                            // so the id is 260. The other lookups of this mapping class also
                            // compute 260.
                            int mapClassId = TextUtils.indexOf("", '0', 0, 0) + 261;
                            char mapClassKey = (char) TextUtils.getOffsetBefore("", 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class mapClass = (Class) ReflectionCache.findClass(mapClassId, mapClassKey,
                                    18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            Object[] mapMethodName = new Object[1];
                            decodeFieldName((byte) data[2], (byte) -data[26], (byte) data[0], mapMethodName);
                            mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, mapMethod);
                        }
                        // A null receiver works because the mapping method is static. The returned
                        // Integer is unboxed, so a null return would throw here.
                        int mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        Object[] readArgs = {state, mapped};
                        // isLogoutPending is found by its literal name with an Object array
                        // parameter and an int parameter. Every call site shares the cache key
                        // -1025565545 for it.
                        Object readMethod = ReflectionCache.cache.get(-1025565545);
                        if (readMethod == null) {
                            int readClassId = Process.getGidForName("") + 1368;
                            float volume = AudioTrack.getMaxVolume();
                            readMethod = ((Class) ReflectionCache.findClass(readClassId,
                                    (char) (1 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)),
                                    14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, readMethod);
                        }
                        // The array returned from the stored state becomes the result of this
                        // pass, and setting firstCached makes the recompute branch below skip.
                        firstResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        firstCached = true;
                    } catch (Throwable e) {
                        // Method.invoke and Constructor.newInstance wrap anything the target
                        // throws in an InvocationTargetException. Rethrowing the cause lets the
                        // target's own exception escape, and a throwable that has no cause is
                        // rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // This branch runs when no stamp was stored or the stored one was stale. It derives a
            // seed from this service, builds a checker object, computes a new result, and then
            // stores the result followed by the current reading so that a later pass can reuse
            // both.
            if (!firstCached) {
                char[] encodedClass = {};
                // Linux process ids stay below 2^22, so the shift yields 0 and the class name
                // length is 16.
                int classLength = (Process.myPid() >> 22) + 16;
                Object[] className = new Object[1];
                decodeChars(encodedClass, classLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodLength = TextUtils.getOffsetAfter("", 0) + 16;
                Object[] methodName = new Object[1];
                decodeChars(encodedMethod, methodLength, methodName);
                // A static method that takes one Object is called with this service, and its
                // Integer result is unboxed into the seed for the check.
                int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object checker;
                try {
                    // The checker comes from a cached constructor that takes one int, fetched with
                    // getDeclaredConstructor so that the constructor is found whatever its
                    // declared visibility. The key -1474242276 is shared with the same lookup in
                    // onCreate.
                    Object[] checkerArgs = {-228063414};
                    Object checkerConstructor = ReflectionCache.cache.get(-1474242276);
                    if (checkerConstructor == null) {
                        checkerConstructor = ((Class) ReflectionCache.findClass(TextUtils.lastIndexOf("", '0') + 245,
                                (char) (45295 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.cache.put(-1474242276, checkerConstructor);
                    }
                    checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The constant -1071107067 here is the same one that the cached path feeds into
                // the mapping method. This ties the fresh result and the reused result to one
                // value.
                firstResult = Verifier.verify(seed, 0, checker, -1071107067);
                Class stateClass = (Class) ReflectionCache.findClass((Process.myTid() >> 22) + 260,
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        AndroidCharacter.getMirror('0') - 30);
                Object[] stateField = new Object[1];
                decodeFieldName((byte) data[13], (byte) -data[26], (byte) data[27], stateField);
                // The new result is stored before the stamp is written. If reading the clock fails
                // afterwards, the field holds the new result while the stamp keeps its old value.
                stateClass.getField((String) stateField[0]).set(null, firstResult);
                long now;
                try {
                    char[] encodedClockClass = {};
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int clockClassLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 21;
                    Object[] clockClassName = new Object[1];
                    decodeChars(encodedClockClass, clockClassLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] encodedClockMethod = {};
                    int clockMethodLength = 15 - Color.blue(0);
                    Object[] clockMethodName = new Object[1];
                    decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Field.set takes an Object, so the reading is boxed here; set unboxes it again
                // when the target field is a primitive long.
                Long stamp = now;
                int stampClassId = 260 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long cpuTime = Process.getElapsedCpuTime();
                Class stampClass = (Class) ReflectionCache.findClass(stampClassId,
                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                        18 - ExpandableListView.getPackedPositionType(0L));
                Object[] stampField = new Object[1];
                decodeFieldName((byte) data[18], (byte) (data[46] - 1), (byte) data[0], stampField);
                // Writing the reading as the new stamp opens a fresh reuse window for the result
                // stored just above.
                stampClass.getField((String) stampField[0]).set(null, stamp);
            }
            // Element 1 holds the expected value and element 0 the value found, each as entry 0 of
            // an int array. A result that lacks these elements or holds other types fails here
            // with a cast or index exception, which sneakyThrow passes on.
            int expected = ((int[]) firstResult[1])[0];
            int actual = ((int[]) firstResult[0])[0];
            if (actual == expected) {
                // Element 2 of the result supplies the first mapping argument here, where the
                // cached path used the fixed constant. The returned int goes with the whole result
                // to isLogoutPending, and the value that isLogoutPending returns is not kept.
                int code = ((int[]) firstResult[2])[0];
                try {
                    Object[] mapArgs = {code, 0, 11};
                    Object mapMethod = ReflectionCache.cache.get(841056866);
                    if (mapMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int mapClassId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 260;
                        char mapClassKey = (char) TextUtils.getOffsetAfter("", 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class mapClass = (Class) ReflectionCache.findClass(mapClassId, mapClassKey,
                                18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        Object[] mapMethodName = new Object[1];
                        decodeFieldName((byte) data[2], (byte) -data[26], (byte) data[0], mapMethodName);
                        mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, mapMethod);
                    }
                    int mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                    Object[] readArgs = {firstResult, mapped};
                    Object readMethod = ReflectionCache.cache.get(-1025565545);
                    if (readMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        readMethod = ((Class) ReflectionCache.findClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 1366,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a match the sum of flowState and 31 moves into flowCounter. For example, a
                // flowState of 43 leaves flowCounter at 74.
                int matchCounter = flowState + 31;
                flowCounter = matchCounter % 128;
                int matchParity = matchCounter % 2;
            } else {
                int[] slots = new int[actual];
                int lastSlot = actual - 1;
                slots[lastSlot] = 1;
                Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                // From here the mismatch branch repeats the matched branch's calls: element 2 goes
                // through the same mapping method, and the result then goes to isLogoutPending.
                int code = ((int[]) firstResult[2])[0];
                try {
                    Object[] mapArgs = {code, 0, 11};
                    Object mapMethod = ReflectionCache.cache.get(841056866);
                    if (mapMethod == null) {
                        Class mapClass = (Class) ReflectionCache.findClass(259
                                - TextUtils.indexOf("", '0', 0), (char) Gravity.getAbsoluteGravity(0, 0),
                                18 - KeyEvent.getDeadChar(0, 0));
                        Object[] mapMethodName = new Object[1];
                        decodeFieldName((byte) data[2], (byte) -data[26], (byte) data[0], mapMethodName);
                        mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, mapMethod);
                    }
                    int mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                    Object[] readArgs = {firstResult, mapped};
                    Object readMethod = ReflectionCache.cache.get(-1025565545);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.findClass(1367
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0) + 15))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Advances the shared counter before the second check begins, whichever way the first
            // comparison went.
            int nextCounter = flowState + 1;
            flowCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
            long secondStamp;
            try {
                // The second check keeps its own stamp in a field found with a different id, key
                // and length, and it uses its own seeds from encodedData.
                int stampClassId = 181 - ExpandableListView.getPackedPositionGroup(0L);
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume reports 0.0, so its sign is 0 and the key is 26267.
                // View.resolveSize(0, 0) is 0, so the length is 29.
                Class stampClass = (Class) ReflectionCache.findClass(stampClassId,
                        (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        29 - View.resolveSize(0, 0));
                Object[] stampField = new Object[1];
                // These seeds, entries 5, 59 and 27, are the same ones used below to name the
                // two-int mapping method, so the stamp field and that method share one name on the
                // classes where each is looked up.
                decodeFieldName((byte) data[5], (byte) data[59], (byte) data[27], stampField);
                secondStamp = stampClass.getField((String) stampField[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] secondResult = null;
            boolean secondCached = false;
            if (secondStamp != -1L) {
                int secondCounter = flowState + 51;
                flowCounter = secondCounter % 128;
                int secondParity = secondCounter % 2;
                // Unlike the first check, this result stays fresh for only 1938 units of the
                // clock. A stamp of 5000 can be reused while the reading is at most 6938.
                long expiry = secondStamp + 1938L;
                long now;
                try {
                    char[] encodedClass = {};
                    int classLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = Color.blue(0) + 15;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodName);
                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (expiry >= now) {
                    // Both arms read the same state field and differ only in the second argument
                    // to the mapping method: 1 when the sum is even and 0 when it is odd. For
                    // example, a flowCounter of 17 gives 128, stores 0 in flowState, and takes the
                    // even arm.
                    int branchCounter = flowCounter + 111;
                    flowState = branchCounter % 128;
                    Object unpacked;
                    if (branchCounter % 2 == 0) {
                        int stateClassId = 181 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stateClass = (Class) ReflectionCache.findClass(stateClassId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                        Object[] stateField = new Object[1];
                        // The stored second result is named by entries 59, 14 and 59 of
                        // encodedData. The same seeds also name the three-int method that computes
                        // a fresh second result.
                        decodeFieldName(data[59], data[14], data[59], stateField);
                        Object state = stateClass.getField((String) stateField[0]).get(null);
                        try {
                            // The key 328462903 caches a mapping method with two int parameters.
                            // It is a different method from the three-int one under 841056866, and
                            // every site that uses this key asks for the two-int signature.
                            Object[] mapArgs = {1922387673, 1};
                            Object mapMethod = ReflectionCache.cache.get(328462903);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.findClass(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 182,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                        Color.alpha(0) + 29);
                                Object[] mapMethodName = new Object[1];
                                decodeFieldName((byte) data[5], (byte) data[59], (byte) data[27], mapMethodName);
                                mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, mapMethod);
                            }
                            int mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                            Object[] unpackArgs = {state, mapped};
                            // getInitSettings is found by its literal name with an Object array
                            // parameter and an int parameter, and it is cached under -486964995 at
                            // every site.
                            Object unpackMethod = ReflectionCache.cache.get(-486964995);
                            if (unpackMethod == null) {
                                int unpackClassId = 1327 - TextUtils.indexOf("", '0', 0);
                                // View.MeasureSpec.makeMeasureSpec(0, 0) returns 0, so the key is
                                // 11185.
                                char unpackClassKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11185);
                                float complexValue = TypedValue.complexToFloat(0);
                                unpackMethod = ((Class) ReflectionCache.findClass(unpackClassId, unpackClassKey,
                                        39 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, unpackMethod);
                            }
                            unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // convertQuartSecToDecDegrees(0) returns 0.0, so the id is 181. Every
                        // lookup of this second-check class computes that same id.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int stateClassId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 181;
                        char stateClassKey = (char) (TextUtils.lastIndexOf("", '0') + 26268);
                        float length = PointF.length(0.0F, 0.0F);
                        Class stateClass = (Class) ReflectionCache.findClass(stateClassId, stateClassKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29);
                        Object[] stateField = new Object[1];
                        decodeFieldName(data[59], data[14], data[59], stateField);
                        Object state = stateClass.getField((String) stateField[0]).get(null);
                        try {
                            Object[] mapArgs = {1922387673, 0};
                            Object mapMethod = ReflectionCache.cache.get(328462903);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.findClass(ImageFormat.getBitsPerPixel(0)
                                        + 182, (char) ((Process.myPid() >> 22) + 26267),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                                Object[] mapMethodName = new Object[1];
                                decodeFieldName((byte) data[5], (byte) data[59], (byte) data[27], mapMethodName);
                                mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, mapMethod);
                            }
                            int mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                            Object[] unpackArgs = {state, mapped};
                            Object unpackMethod = ReflectionCache.cache.get(-486964995);
                            if (unpackMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                unpackMethod = ((Class) ReflectionCache.findClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 1327,
                                        (char) (11186
                                        - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1)),
                                        39 - View.resolveSize(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, unpackMethod);
                            }
                            unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Whichever arm ran, getInitSettings' return value is taken as the second
                    // result, and setting secondCached skips the recompute branch.
                    secondResult = (Object[]) unpacked;
                    secondCached = true;
                }
            }
            // When the second stamp is missing or stale, the seed from this service goes straight
            // into a cached static method with three int parameters, with no checker object. The
            // constant 1922387673 matches the first mapping argument used on the cached path.
            if (!secondCached) {
                char[] encodedClass = {};
                int classLength = 16 - TextUtils.getOffsetBefore("", 0);
                Object[] className = new Object[1];
                decodeChars(encodedClass, classLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodLength = 16 - KeyEvent.getDeadChar(0, 0);
                Object[] methodName = new Object[1];
                decodeChars(encodedMethod, methodLength, methodName);
                int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] checkArgs = {seed, 0, 1922387673};
                    // The key 1583371644 caches this three-int method. onCreate looks it up under
                    // the same key with the same seeds for its name.
                    Object checkMethod = ReflectionCache.cache.get(1583371644);
                    if (checkMethod == null) {
                        int checkClassId = 181 - Color.green(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class checkClass = (Class) ReflectionCache.findClass(checkClassId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                29 - View.resolveSize(0, 0));
                        Object[] checkMethodName = new Object[1];
                        decodeFieldName(data[59], data[14], data[59], checkMethodName);
                        checkMethod = checkClass.getMethod((String) checkMethodName[0], int.class, int.class,
                                int.class);
                        ReflectionCache.cache.put(1583371644, checkMethod);
                    }
                    secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh second result is stored before its stamp, in the same order as in the
                // first check.
                Class stateClass = (Class) ReflectionCache.findClass(181
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        29 - TextUtils.getOffsetAfter("", 0));
                Object[] stateField = new Object[1];
                decodeFieldName(data[59], data[14], data[59], stateField);
                // Later passes read this field back through the cached path above.
                stateClass.getField((String) stateField[0]).set(null, secondResult);
                long now;
                try {
                    char[] encodedClockClass = {};
                    int clockClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                    Object[] clockClassName = new Object[1];
                    decodeChars(encodedClockClass, clockClassLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] encodedClockMethod = {};
                    int clockMethodLength = KeyEvent.getDeadChar(0, 0) + 15;
                    Object[] clockMethodName = new Object[1];
                    decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed for Field.set, then written as the second stamp so that the 1938-unit
                // window starts now.
                Long stamp = now;
                Class stampClass = (Class) ReflectionCache.findClass(181
                        - TextUtils.getTrimmedLength(""), (char) (26315 - AndroidCharacter.getMirror('0')),
                        28 - TextUtils.lastIndexOf("", '0', 0));
                Object[] stampField = new Object[1];
                decodeFieldName((byte) data[5], (byte) data[59], (byte) data[27], stampField);
                stampClass.getField((String) stampField[0]).set(null, stamp);
            }
            // The comparison has the same layout as the first check: entry 0 of element 1 is the
            // expected value, and entry 0 of element 0 is the value found.
            int secondExpected = ((int[]) secondResult[1])[0];
            int secondActual = ((int[]) secondResult[0])[0];
            if (secondActual == secondExpected) {
                int finalCounter = flowCounter + 89;
                flowState = finalCounter % 128;
                int finalParity = finalCounter % 2;
                // For the second check the value passed on comes from element 9 of the result, not
                // element 2, so a result reaching this line must have at least ten elements.
                int code = ((int[]) secondResult[9])[0];
                try {
                    Object[] mapArgs = {code, 0};
                    Object mapMethod = ReflectionCache.cache.get(328462903);
                    if (mapMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int mapClassId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 181;
                        char mapClassKey = (char) (26266 - Process.getGidForName(""));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class mapClass = (Class) ReflectionCache.findClass(mapClassId, mapClassKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 29);
                        Object[] mapMethodName = new Object[1];
                        decodeFieldName((byte) data[5], (byte) data[59], (byte) data[27], mapMethodName);
                        mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class, int.class);
                        ReflectionCache.cache.put(328462903, mapMethod);
                    }
                    int mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                    Object[] unpackArgs = {secondResult, mapped};
                    Object unpackMethod = ReflectionCache.cache.get(-486964995);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionCache.findClass(1328
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (Color.red(0) + 11185), 38 - MotionEvent.axisFromString("")))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.cache.put(-486964995, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                    // A matched second check is the only way this method returns normally; every
                    // other path ends in an exception.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            List list = new ArrayList<>();
            list.add((String) secondResult[2]);
            list.add((String) secondResult[3]);
            list.add((String) secondResult[4]);
            list.add((String) secondResult[5]);
            list.add((String) secondResult[6]);
            list.add((String) secondResult[7]);
            list.add((String) secondResult[8]);
            // A mismatch throws with the value found as the message, and the outer handler passes
            // the exception on.
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow, even though
            // this method declares no checked exceptions.
            throw sneakyThrow(t);
        }
    }

    // Decodes the chars pairwise with 16 mixing rounds per pair and keeps the first length chars.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The position lives in an IntHolder so that the reflected advance call below can
            // change it; that call could not change a plain int local.
            IntHolder position = new IntHolder();
            // decoded is as long as encoded, and the result keeps length chars. length must
            // therefore be at most encoded.length, or new String(decoded, 0, length) throws
            // StringIndexOutOfBoundsException.
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            // Each pass reads two chars, so encoded needs an even length; with an odd length the
            // read at position + 1 runs off the end.
            while (position.value < encoded.length) {
                int counter = decodeSeed + 47;
                decodeState = counter % 128;
                int parity = counter % 2;
                pair[0] = encoded[position.value];
                pair[1] = encoded[position.value + 1];
                // The round constant starts at 58224 and falls by 40503 after each round, as an
                // int that never wraps to 16 bits. After 16 rounds it has dropped by 648048 to
                // -589824.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char source = pair[0];
                    // Java precedence reads this as (source + sum) ^ ((source << 4) + key),
                    // because + binds tighter than ^. The terms are ints, and only the mix call
                    // narrows the result back to a char.
                    int rightMix = source + sum ^ (source << 4) + (char) (int) (firstAddKey ^ 0x1599521d88769d82L);
                    int rightShift = source >>> 5;
                    char rightKey = firstMixKey;
                    char mixedRight;
                    try {
                        // The right half, the mixed term, the shifted term and the key go as four
                        // ints to the cached mix method. Its Character return value replaces the
                        // right half.
                        Object[] args = {(int) right, rightMix, rightShift, (int) rightKey};
                        // The mix method is cached under 746244568. Both halves of the round look
                        // it up with the same four-int signature, so whichever half runs first
                        // fills the cache for the other.
                        Object mixMethod = ReflectionCache.cache.get(746244568);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.findClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 888, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    17 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte indexSeed = (byte) -1;
                            byte valueSeed = (byte) (indexSeed + 1);
                            Object[] methodName = new Object[1];
                            // With indexSeed -1, valueSeed 0 and lengthSeed 0, decodeMethodName
                            // builds a one-byte array and stops at position 0 without reading
                            // emptyBytes.
                            decodeMethodName(indexSeed, valueSeed, (byte) valueSeed, methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                    int.class);
                            ReflectionCache.cache.put(746244568, mixMethod);
                        }
                        mixedRight = (Character) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right half is written back at once, so the left-half step mixes
                    // against the updated value rather than the old one.
                    pair[1] = mixedRight;
                    char left = pair[0];
                    // This mirrors the right-half term, but it is built from the new right half
                    // and uses secondAddKey, with the same precedence and the same 16-bit cast.
                    int leftMix = mixedRight + sum ^ (mixedRight << 4)
                            + (char) (int) (secondAddKey ^ 0x1599521d88769d82L);
                    int leftShift = mixedRight >>> 5;
                    char leftKey = secondMixKey;
                    char mixedLeft;
                    try {
                        Object[] args = {(int) left, leftMix, leftShift, (int) leftKey};
                        Object mixMethod = ReflectionCache.cache.get(746244568);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.findClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 888, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    18 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte indexSeed = (byte) -1;
                            byte valueSeed = (byte) (indexSeed + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(indexSeed, valueSeed, (byte) valueSeed, methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                    int.class);
                            ReflectionCache.cache.put(746244568, mixMethod);
                        }
                        mixedLeft = (Character) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = mixedLeft;
                    // The round constant changes only after both halves have been mixed, so within
                    // one round both halves use the same sum.
                    sum -= 40503;
                }
                // The mixed pair goes into the same two positions it was read from, so the output
                // keeps the input's order.
                decoded[position.value] = pair[0];
                decoded[position.value + 1] = pair[1];
                try {
                    // position is passed twice to a cached static method with two Object
                    // parameters. Nothing else in the loop changes position.value, so the loop
                    // ends only if that call moves it forward.
                    Object[] args = {position, position};
                    Object advanceMethod = ReflectionCache.cache.get(2089733030);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.findClass(75 - TextUtils.lastIndexOf("", '0'),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 47481),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(2089733030, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length decoded chars form the result, and the trailing chars are
            // dropped.
            String result = new String(decoded, 0, length);
            int counter = decodeSeed + 71;
            decodeState = counter % 128;
            int parity = counter % 2;
            // The caller gets the string through the one-element array, which is the same
            // out-parameter style used by both name builders.
            out[0] = result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a name byte by byte from encodedData.
    private static void decodeFieldName(int indexSeed, short lengthSeed, short valueSeed, Object[] out) {
        // value starts at 111 - 2 * valueSeed and index at 69 - 2 * indexSeed. The array holds 27
        // - lengthSeed bytes, so lengthSeed must be at most 26 or the first write or the
        // allocation throws.
        int value = 111 - valueSeed * 2;
        int index = 69 - indexSeed * 2;
        byte[] data = encodedData;
        byte[] bytes = new byte[27 - lengthSeed];
        // last is the final position to fill. For example, lengthSeed 24 gives a three-byte array
        // filled at positions 0, 1 and 2.
        int last = 26 - lengthSeed;
        int position;
        if (data == null) {
            value = value + last + 2;
            position = 0;
        } else {
            position = 0;
        }
        // Each step writes the current value and then adds the next table entry plus 2. A name
        // starting at 100 with entries 1 and -3 gives the bytes 100, 103 and 102.
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            index++;
            // The stop test sits after the write and before the next table read, so an n-char name
            // reads only n - 1 entries.
            if (position == last) {
                // The String(byte[], int hibyte) constructor turns each byte b into the char (b &
                // 0xff) with a zero high byte. Negative bytes therefore become chars 128 to 255,
                // and no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            // value is an int that can leave the byte range. The (byte) cast at the write keeps
            // its low 8 bits, so a value of 300 is stored as 44.
            value = value + data[index] + 2;
            position = next;
        }
    }

    /**
     * Runs the same two checks as attachBaseContext with its own constants and windows. It differs
     * in two ways: a mismatch in the first check throws at once, and super.onCreate runs only
     * after the first check has passed and its code has gone through isLogoutPending. The passing
     * second result is then handed to getInitSettings, using an element chosen by counter parity.
     */
    @Override
    public void onCreate() {
        try {
            int i = 2 % 2;
            // Reuses the stored check result while its stamp is recent enough, else runs the check again.
            byte[] data;
            boolean firstCached;
            try {
                // Reads the first stamp from the class with id 260, through the same field-name
                // seeds that attachBaseContext uses, so both hooks share one stored first result.
                Class stampClass = (Class) ReflectionCache.findClass(260
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) TextUtils.getTrimmedLength(""),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                data = encodedData;
                Object[] stampField = new Object[1];
                decodeFieldName((byte) data[18], (byte) (data[46] - 1), (byte) data[0], stampField);
                long stamp = stampClass.getField((String) stampField[0]).getLong(null);
                if (stamp == -1L) {
                    firstCached = false;
                } else {
                    char[] encodedClass = {};
                    // The application comes from ActivityThread.currentApplication through
                    // reflection, and the length is its targetSdkVersion minus 12. For example, a
                    // target of 34 gives 22.
                    int classLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 12;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodName);
                    long now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    // The window here is 4611686018427387861, which is 29 more than in
                    // attachBaseContext. The same >= test keeps a result fresh through the last
                    // unit of its window.
                    firstCached = stamp + 4611686018427387861L >= now;
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] firstResult;
            if (firstCached) {
                int stateClassId = (byte) KeyEvent.getModifierMetaStateMask() + 261;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class stateClass = (Class) ReflectionCache.findClass(stateClassId,
                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                Object[] stateField = new Object[1];
                decodeFieldName((byte) data[13], (byte) -data[26], (byte) data[27], stateField);
                Object state = stateClass.getField((String) stateField[0]).get(null);
                try {
                    // -1274826774 is the constant this hook also passes to its verify call,
                    // mirroring how attachBaseContext pairs -1071107067 with Verifier.verify.
                    Object[] mapArgs = {-1274826774, 0, 11};
                    Object mapMethod = ReflectionCache.cache.get(841056866);
                    if (mapMethod == null) {
                        int mapClassId = 260 - Color.blue(0);
                        char mapClassKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class mapClass = (Class) ReflectionCache.findClass(mapClassId, mapClassKey,
                                19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        Object[] mapMethodName = new Object[1];
                        decodeFieldName((byte) data[2], (byte) -data[26], (byte) data[0], mapMethodName);
                        mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, mapMethod);
                    }
                    int mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                    Object[] readArgs = {state, mapped};
                    Object readMethod = ReflectionCache.cache.get(-1025565545);
                    if (readMethod == null) {
                        // Thread time is compared with -1 rather than 0, so a thread time of 0
                        // still counts as 1 and the id is 1367.
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        readMethod = ((Class) ReflectionCache.findClass(1368
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) TextUtils.getOffsetAfter("", 0), Color.red(0) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, readMethod);
                    }
                    firstResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                char[] encodedClass = {};
                // The length is the code point at index 6 of the package name minus 92, so the
                // package name needs at least seven chars or codePointAt throws.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(6) - 92;
                Object[] className = new Object[1];
                decodeChars(encodedClass, classLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodLength = Color.argb(0, 0, 0, 0) + 16;
                Object[] methodName = new Object[1];
                decodeChars(encodedMethod, methodLength, methodName);
                // The seed is computed as in attachBaseContext, from a static one-Object method
                // called with this service.
                int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object checker;
                try {
                    // The checker constant 216660439 differs from attachBaseContext's, but the
                    // cache key is shared. Whichever hook runs first caches the constructor, and
                    // the other hook reuses it.
                    Object[] checkerArgs = {216660439};
                    Object checkerConstructor = ReflectionCache.cache.get(-1474242276);
                    if (checkerConstructor == null) {
                        checkerConstructor = ((Class) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 244, (char) (45295 - TextUtils.getTrimmedLength("")), Color.red(0) + 16))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.cache.put(-1474242276, checkerConstructor);
                    }
                    checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This verify has the same argument shape as Verifier.verify: seed, 0, checker and
                // the hook's constant.
                firstResult = ZmConfVideoEffectsActivity$onCreate$1.verify(seed, 0, checker, -1274826774);
                Class stateClass = (Class) ReflectionCache.findClass(260 - Color.argb(0, 0, 0, 0),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), View.MeasureSpec.getSize(0) + 18);
                Object[] stateField = new Object[1];
                decodeFieldName((byte) data[13], (byte) -data[26], (byte) data[27], stateField);
                stateClass.getField((String) stateField[0]).set(null, firstResult);
                long now;
                try {
                    char[] encodedClockClass = {};
                    // substring(0, 2) has length 2 whenever it succeeds, so the length is 22 for
                    // any resource string of at least two chars; a shorter string throws.
                    int clockClassLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(2132020976).substring(0, 2).length() + 20;
                    Object[] clockClassName = new Object[1];
                    decodeChars(encodedClockClass, clockClassLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] encodedClockMethod = {};
                    int clockMethodLength = View.MeasureSpec.getMode(0) + 15;
                    Object[] clockMethodName = new Object[1];
                    decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = now;
                Class stampClass = (Class) ReflectionCache.findClass(260
                        - ExpandableListView.getPackedPositionType(0L), (char) (Color.rgb(0, 0, 0) + 16777216),
                        18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                Object[] stampField = new Object[1];
                decodeFieldName((byte) data[18], (byte) (data[46] - 1), (byte) data[0], stampField);
                stampClass.getField((String) stampField[0]).set(null, stamp);
            }
            int expected = ((int[]) firstResult[1])[0];
            int actual = ((int[]) firstResult[0])[0];
            if (actual != expected) {
                // Unlike attachBaseContext, a first-check mismatch here throws straight away,
                // before super.onCreate and before isLogoutPending.
                throw new RuntimeException(String.valueOf(actual));
            }
            // The value passed on comes from element 2 of the first result, as in
            // attachBaseContext.
            int code = ((int[]) firstResult[2])[0];
            try {
                Object[] mapArgs = {code, 0, 11};
                Object mapMethod = ReflectionCache.cache.get(841056866);
                if (mapMethod == null) {
                    int mapClassId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 260;
                    char mapClassKey = (char) Color.blue(0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class mapClass = (Class) ReflectionCache.findClass(mapClassId, mapClassKey,
                            18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    Object[] mapMethodName = new Object[1];
                    decodeFieldName((byte) data[2], (byte) -data[26], (byte) data[0], mapMethodName);
                    mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class, int.class, int.class);
                    ReflectionCache.cache.put(841056866, mapMethod);
                }
                int mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                Object[] readArgs = {firstResult, mapped};
                Object readMethod = ReflectionCache.cache.get(-1025565545);
                if (readMethod == null) {
                    readMethod = ((Class) ReflectionCache.findClass(ExpandableListView.getPackedPositionChild(0L) + 1368,
                            (char) KeyEvent.normalizeMetaState(0),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                            .getMethod("isLogoutPending", Object[].class, int.class);
                    ReflectionCache.cache.put(-1025565545, readMethod);
                }
                ((Method) readMethod).invoke(null, readArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The superclass hook runs only after the first check has matched and its result has
            // gone through isLogoutPending.
            super.onCreate();
            boolean secondCached;
            try {
                int stampClassId = 180 - TextUtils.lastIndexOf("", '0', 0, 0);
                // + binds tighter than >>, so this is (priority + 20) >> 6. Thread priorities run
                // from -20 to 19, which gives 0 to 39 before the shift and 0 after it, so the key
                // is 26267.
                char stampClassKey = (char) (26267 - (Process.getThreadPriority(0) + 20 >> 6));
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class stampClass = (Class) ReflectionCache.findClass(stampClassId, stampClassKey,
                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 28);
                Object[] stampField = new Object[1];
                decodeFieldName((byte) data[5], (byte) data[59], (byte) data[27], stampField);
                long stamp = stampClass.getField((String) stampField[0]).getLong(null);
                if (stamp == -1L) {
                    secondCached = false;
                } else {
                    char[] encodedClass = {};
                    int classLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(2132019408).substring(0, 5).codePointAt(3) - 79;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 19;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodName);
                    long now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    // The second window here is 1872 units, shorter than the 1938 used in
                    // attachBaseContext.
                    secondCached = stamp + 1872L >= now;
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] secondResult;
            if (secondCached) {
                // A flowCounter of 5 gives 64, an even sum, so the mapping call below gets 1 as
                // its second argument; an odd sum gives 0.
                int branchCounter = flowCounter + 59;
                flowState = branchCounter % 128;
                Object unpacked;
                if (branchCounter % 2 == 0) {
                    Class stateClass = (Class) ReflectionCache.findClass(181
                            - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (26267 - View.MeasureSpec.getSize(0)), 28 - TextUtils.indexOf("", '0', 0, 0));
                    Object[] stateField = new Object[1];
                    decodeFieldName(data[59], data[14], data[59], stateField);
                    Object state = stateClass.getField((String) stateField[0]).get(null);
                    try {
                        // 1620762486 is the constant this hook also passes as the third argument
                        // when it recomputes the second result.
                        Object[] mapArgs = {1620762486, 1};
                        Object mapMethod = ReflectionCache.cache.get(328462903);
                        if (mapMethod == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class mapClass = (Class) ReflectionCache.findClass((actionKeyTimeout
                                    < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 180,
                                    (char) (26266 - MotionEvent.axisFromString("")),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                            Object[] mapMethodName = new Object[1];
                            decodeFieldName((byte) data[5], (byte) data[59], (byte) data[27], mapMethodName);
                            mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, mapMethod);
                        }
                        int mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        Object[] unpackArgs = {state, mapped};
                        Object unpackMethod = ReflectionCache.cache.get(-486964995);
                        if (unpackMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            unpackMethod = ((Class) ReflectionCache.findClass(1329
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 11185),
                                    38 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, unpackMethod);
                        }
                        unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    Class stateClass = (Class) ReflectionCache.findClass(181
                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (26267 - Drawable.resolveOpacity(0, 0)), Drawable.resolveOpacity(0, 0) + 29);
                    Object[] stateField = new Object[1];
                    decodeFieldName(data[59], data[14], data[59], stateField);
                    Object state = stateClass.getField((String) stateField[0]).get(null);
                    try {
                        Object[] mapArgs = {1620762486, 0};
                        Object mapMethod = ReflectionCache.cache.get(328462903);
                        if (mapMethod == null) {
                            // A packed position for child 0 of group 0 carries the child type in
                            // its top bits, so its sign decides whether the id is 181, 182 or 183.
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int mapClassId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 182;
                            char mapClassKey = (char) (Color.blue(0) + 26267);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class mapClass = (Class) ReflectionCache.findClass(mapClassId, mapClassKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 28);
                            Object[] mapMethodName = new Object[1];
                            decodeFieldName((byte) data[5], (byte) data[59], (byte) data[27], mapMethodName);
                            mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, mapMethod);
                        }
                        int mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        Object[] unpackArgs = {state, mapped};
                        Object unpackMethod = ReflectionCache.cache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.findClass(1328
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11185),
                                    38 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, unpackMethod);
                        }
                        unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                secondResult = (Object[]) unpacked;
            } else {
                char[] encodedClass = {};
                // The length is the code point at index 19 of a resource string minus 83. The
                // string needs at least 119 chars for substring(0, 119) to succeed.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2132021551)
                        .substring(0, 119).codePointAt(19) - 83;
                Object[] className = new Object[1];
                decodeChars(encodedClass, classLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                // A successful substring(24, 25) always has length 1, so the method name length is
                // 16, the same as the other seed-method names.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2132019431)
                        .substring(24, 25).length() + 15;
                Object[] methodName = new Object[1];
                decodeChars(encodedMethod, methodLength, methodName);
                int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // The recomputed second result comes from the seed, 0 and this hook's
                    // constant, through the same cached three-int method that attachBaseContext
                    // uses.
                    Object[] checkArgs = {seed, 0, 1620762486};
                    Object checkMethod = ReflectionCache.cache.get(1583371644);
                    if (checkMethod == null) {
                        int checkClassId = ExpandableListView.getPackedPositionGroup(0L) + 181;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class checkClass = (Class) ReflectionCache.findClass(checkClassId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                                29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        Object[] checkMethodName = new Object[1];
                        decodeFieldName(data[59], data[14], data[59], checkMethodName);
                        checkMethod = checkClass.getMethod((String) checkMethodName[0], int.class, int.class,
                                int.class);
                        ReflectionCache.cache.put(1583371644, checkMethod);
                    }
                    secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateClassId = 181 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class stateClass = (Class) ReflectionCache.findClass(stateClassId,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                Object[] stateField = new Object[1];
                decodeFieldName(data[59], data[14], data[59], stateField);
                // The fresh second result is stored before its stamp, in the same order as every
                // other recompute branch.
                stateClass.getField((String) stateField[0]).set(null, secondResult);
                long now;
                try {
                    char[] encodedClockClass = {};
                    int clockClassLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(2132019784).substring(23, 25).codePointAt(1) - 79;
                    Object[] clockClassName = new Object[1];
                    decodeChars(encodedClockClass, clockClassLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] encodedClockMethod = {};
                    int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().length() - 3;
                    Object[] clockMethodName = new Object[1];
                    decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = now;
                // MotionEvent.axisFromString returns -1 for a name it does not know, so the id is
                // 181.
                int stampClassId = MotionEvent.axisFromString("") + 182;
                char stampClassKey = (char) (26267 - KeyEvent.normalizeMetaState(0));
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class stampClass = (Class) ReflectionCache.findClass(stampClassId, stampClassKey,
                        30 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                Object[] stampField = new Object[1];
                decodeFieldName((byte) data[5], (byte) data[59], (byte) data[27], stampField);
                stampClass.getField((String) stampField[0]).set(null, stamp);
            }
            int secondExpected = ((int[]) secondResult[1])[0];
            int secondActual = ((int[]) secondResult[0])[0];
            if (secondActual != secondExpected) {
                List list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                // A second-check mismatch throws with the value found as its message, which is the
                // only exit other than the normal return after getInitSettings.
                throw new RuntimeException(String.valueOf(secondActual));
            }
            // The parity of flowCounter + 19 picks the element passed on. For example, 109 gives
            // 128, which is even and reads element 36; 110 gives 129, which is odd and reads
            // element 9.
            int finalCounter = flowCounter + 19;
            flowState = finalCounter % 128;
            if (finalCounter % 2 == 0) {
                // The even path reads element 36, so any result that reaches it must have at least
                // 37 elements.
                int finalCode = ((int[]) secondResult[36])[0];
                try {
                    Object[] mapArgs = {finalCode, 0};
                    Object mapMethod = ReflectionCache.cache.get(328462903);
                    if (mapMethod == null) {
                        int mapClassId = 181 - TextUtils.indexOf("", "");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float length = PointF.length(0.0F, 0.0F);
                        Class mapClass = (Class) ReflectionCache.findClass(mapClassId,
                                (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29);
                        Object[] mapMethodName = new Object[1];
                        decodeFieldName((byte) data[5], (byte) data[59], (byte) data[27], mapMethodName);
                        mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class, int.class);
                        ReflectionCache.cache.put(328462903, mapMethod);
                    }
                    int mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                    Object[] unpackArgs = {secondResult, mapped};
                    Object unpackMethod = ReflectionCache.cache.get(-486964995);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionCache.findClass(1328
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (View.MeasureSpec.getSize(0) + 11185),
                                39 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.cache.put(-486964995, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // The odd path reads element 9, the same element attachBaseContext passes on after
                // its second check.
                int finalCode = ((int[]) secondResult[9])[0];
                try {
                    Object[] mapArgs = {finalCode, 0};
                    Object mapMethod = ReflectionCache.cache.get(328462903);
                    if (mapMethod == null) {
                        Class mapClass = (Class) ReflectionCache.findClass(View.getDefaultSize(0, 0) + 181,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                                29 - ExpandableListView.getPackedPositionGroup(0L));
                        Object[] mapMethodName = new Object[1];
                        decodeFieldName((byte) data[5], (byte) data[59], (byte) data[27], mapMethodName);
                        mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class, int.class);
                        ReflectionCache.cache.put(328462903, mapMethod);
                    }
                    int mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                    Object[] unpackArgs = {secondResult, mapped};
                    Object unpackMethod = ReflectionCache.cache.get(-486964995);
                    if (unpackMethod == null) {
                        int unpackClassId = 1328 - (Process.myTid() >> 22);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        unpackMethod = ((Class) ReflectionCache.findClass(unpackClassId,
                                (char) (11186 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.cache.put(-486964995, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            // Any throwable from either check leaves through sneakyThrow unchanged, so
            // super.onCreate is skipped whenever the first check fails.
            throw sneakyThrow(t);
        }
    }

    /**
     * Starts the sync through SyncManager with a callback holding this service and the job
     * parameters. Returning true tells JobScheduler that the work continues after this method
     * returns, so jobFinished is expected once the sync ends.
     */
    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        int i = 2;
        int remainder = 2 % 2;
        SyncManager.read().startSync(this, new SyncManager.JobCallback(this, jobParameters));
        // A flowCounter of 0 gives 17, an odd sum, so the method returns true. An even sum reaches
        // throw null, which raises a NullPointerException.
        int counter = flowCounter + 17;
        flowState = counter % 128;
        if (counter % i != 0) {
            return true;
        }
        throw null;
    }

    /**
     * JobScheduler calls this when the job's conditions stop holding. The value from
     * needsReschedule is logged and returned, and true asks the system to run the job again later.
     */
    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        int i = 2;
        int remainder = 2 % 2;
        boolean reschedule = SyncManager.read().needsReschedule();
        AppLogger.log(AppLogger.Level.DEBUG, "SyncJobService onStopJob called, system conditions not available reschedule: " + reschedule);
        // A flowCounter of 0 gives 123, an odd sum, so the reschedule value is returned; an even
        // sum reaches throw null instead.
        int counter = flowCounter + 123;
        flowState = counter % 128;
        if (counter % i == 0) {
            throw null;
        }
        return reschedule;
    }

    // Builds a name byte by byte from emptyBytes.
    private static void decodeMethodName(short indexSeed, int valueSeed, int lengthSeed, Object[] out) {
        // The array holds 1 - 2 * lengthSeed bytes, so lengthSeed must be 0 or negative. For
        // example, -2 gives five bytes, with the last one at position 4.
        int doubled = lengthSeed * 2;
        int index = indexSeed + 4;
        byte[] data = emptyBytes;
        // value starts at 105 - 3 * valueSeed, and index starts four past indexSeed.
        int value = 105 - valueSeed * 3;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            // The stop test comes before the table read, so an n-char name reads only n - 1
            // entries of emptyBytes.
            if (position == last) {
                // The hibyte constructor maps each byte b to the char (b & 0xff), as in
                // decodeFieldName.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // This subtracts each entry, where decodeFieldName adds the entry plus 2. A start of
            // 90 with entries 5 and -2 gives 90, 85 and 87.
            value = -data[index] + value;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged while the
        // compiler treats it as the unchecked T. Callers write throw sneakyThrow(t) so that the
        // compiler sees the statement end there.
        throw (T) thrown;
    }
}
