/*
 * Runs a scheduled job that ticks a handler every five seconds until a counter passes 30 and then
 * cancels the app's scheduled jobs, while attachBaseContext, which Android calls before onCreate,
 * runs two reflective check phases first. Each phase keeps its result and a clock stamp in static
 * fields of reflectively loaded classes, reuses the result while the stamp is fresh, and rebuilds
 * both when the stamp is -1 or too old. The first phase throws when the first ints of two result
 * arrays differ. Class and member names come from decodeLookupName, decodeStringB and
 * decodeStringD at run time, and resolved Method and Constructor objects are cached in
 * ClassCache.members under int keys, so each one is looked up at most once per process. Failures
 * from reflective calls are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.belrozo.videobox;

import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ClassCache;
import guard.DecodeState;

import us.zoom.proguard.Logger2;

/**
 * Because attachBaseContext runs before any job callback, both check phases finish or throw before
 * onStartJob can start the tick chain.
 */
public class PBXJobService extends JobService {
    private static final String TAG = "PBXJobService";

    public static final int FLAG_ONE = 1;

    public static final int FLAG_TWO = 2;

    public static final long DELAY_MILLIS = 100L;

    private static final int keySeedE = 172;
    /**
     * Ring counters for decodeLookupName. Each update adds a constant to one counter and stores
     * the sum modulo 128 in the other, so both always stay in 0..127.
     */
    private static int ringIndexA = 0;
    private static int ringIndexB = 1;
    /**
     * Difference table read by decodeStringB. attachBaseContext also indexes it directly at fixed
     * positions to pick the seed, length and offset for each decodeStringB call.
     */
    private static final byte[] encodedTableA = new byte[]{};

    private static final int keySeedB = 78;
    /**
     * Counter pair for attachBaseContext, updated like ringIndexA and ringIndexB: a step adds a
     * constant to one counter, keeps the result modulo 128 in the other, and the step's parity can
     * pick a branch.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * Created with no looper argument, so it binds to the looper of the thread that builds the
     * service. Each message carries its tick number in arg1 and keeps what at 0, the value
     * onStartJob sends.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Logger2.e(TAG, "handleMessage");
            // Ticks 0 through 30 each schedule the next tick five seconds later. A chain started
            // at 0 therefore waits 31 times, about 155 seconds, before tick 31 reaches the else
            // branch.
            if (msg.arg1 <= 30) {
                // obtainMessage keeps the same what, so removeMessages(0) in onStartJob still
                // finds whichever tick is pending.
                Message next = handler.obtainMessage(msg.what);
                next.arg1 = msg.arg1 + 1;
                handler.sendMessageDelayed(next, 5000);
            } else {
                // cancel job scheduler
                JobScheduler scheduler = getSystemService(JobScheduler.class);
                // getSystemService returns null when the service is unavailable, so cancelAll is
                // called only when a scheduler was found. cancelAll removes every job this app has
                // scheduled, including the running one.
                if (scheduler != null) {
                    scheduler.cancelAll();
                }
            }

        }
    };

    /**
     * Salt that goes with lengthKey to the cached length method in decodeLookupName. XORed with
     * the fixed long constant, it is also added to a length read from a table.
     */
    private static int keySeedD = -334815029;
    /**
     * Salt for the start-index lookup in decodeLookupName. XORed with the long constant, it also
     * shifts the short-table index and the starting read cursor.
     */
    private static int keySeedC = 1172894062;
    /**
     * Short table that decodeLookupName reads when encodedTableB is null. Each entry is XORed with
     * the long constant and truncated to a short.
     */
    private static short[] encodedShorts;

    /**
     * Salt passed to the reflective append method that writes the first character of a decoded
     * name.
     */
    private static int keySeedF = 1206981546;
    /**
     * Difference table for decodeStringD. It is read only when the requested length is greater
     * than one.
     */
    private static final byte[] emptyTableD = new byte[]{};
    /**
     * Byte table for decodeLookupName. The field is not final, and a null value switches that
     * method to encodedShorts.
     */
    private static byte[] encodedTableB = new byte[]{};

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message, so no queued tick still refers
        // to the service after it is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        // Clearing any pending what-0 tick before sending a new one keeps only one chain alive
        // when the job starts again. The new chain restarts at tick 0 because sendEmptyMessage
        // leaves arg1 at 0.
        handler.removeMessages(0);
        handler.sendEmptyMessage(0);
        // Returning true tells JobScheduler that work goes on after this method returns. That work
        // is the handler's tick chain, which ends in cancelAll.
        return true;
    }

    // Checks stored results through reflectively loaded classes and recomputes them once their time stamp expires.
    @Override
    public void attachBaseContext(Context base) {
        try {
            int remainder = 2 % 2;
            // On the first call sequenceA is 0, so the step is 87. It is odd, the else branch
            // runs, and sequenceB becomes 87.
            int step = sequenceA + 87;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(base);
                int quotient = 50 / 0;
            } else {
                super.attachBaseContext(base);
            }
            // Inside the failed block, control leaves either by the return near the end or by
            // storing a reflective failure in e and breaking out. Only the lines after the block
            // read e.
            Throwable e;
            failed: {
                byte[] table;
                Object[] firstResult;
                // firstLoaded is exited with firstResult set, taken from either the cached value
                // or a fresh build. firstRefresh is exited when the cached value is missing or
                // expired and must be rebuilt.
                firstLoaded: {
                    firstRefresh: {
                        try {
                            // On a running device elapsedRealtime is positive, so the sign term
                            // adds 1 to the first loadClass argument.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stampClass = (Class) ClassCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 259, (char) KeyEvent.getDeadChar(0, 0),
                                    (android.os.Process.myTid() >> 22) + 18);
                            // table is an alias for encodedTableA for the rest of the method. The
                            // fixed indexes below supply the byte arguments that decodeStringB
                            // turns into field and method names.
                            table = encodedTableA;
                            byte stampSeed = (byte) table[58];
                            byte stampLength = (byte) table[21];
                            byte stampOffset = (byte) -table[1];
                            Object[] stampName = new Object[1];
                            decodeStringB(stampSeed, stampLength, stampOffset, stampName);
                            // The stamp field holds the clock reading saved at the last rebuild. A
                            // value of -1 is treated as having no stamp and sends control to the
                            // rebuild.
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstRefresh;
                            }
                            // Expiry is the stamp plus a fixed offset. The cached value is reused
                            // only while the clock reading taken below does not exceed it.
                            long expiry = stamp + 4611686018427387792L;
                            float minVolume = AudioTrack.getMinVolume();
                            int classStart = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1444687426;
                            byte classMask = (byte) Color.green(0);
                            int classKey = ExpandableListView.getPackedPositionGroup(0L) + 1409666279;
                            short classDelta = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 128);
                            int classLength = AndroidCharacter.getMirror('0') - 53;
                            Object[] className = new Object[1];
                            // decodeLookupName writes a class name into className[0], and
                            // Class.forName resolves it. A method named the same way is then
                            // invoked statically with no arguments, and its Long result is
                            // compared with expiry.
                            decodeLookupName(classStart, classMask, classKey, classDelta, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodStart = View.MeasureSpec.makeMeasureSpec(0, 0) + 1444687447;
                            byte methodMask = (byte) (AndroidCharacter.getMirror('0') - 48);
                            int methodKey = 1409666283 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            short methodDelta = (short) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) - 39);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodLength = (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 13;
                            Object[] methodName = new Object[1];
                            decodeLookupName(methodStart, methodMask, methodKey, methodDelta, methodLength, methodName);
                            // A clock reading past the expiry sends control to the rebuild.
                            // Otherwise execution falls through to decoding the cached value.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception error) {
                            // Any reflective failure while the stamp is checked ends
                            // attachBaseContext with a RuntimeException that has no message and no
                            // cause.
                            throw new RuntimeException();
                        }
                        // With sequenceA at 0 this step is 43, which is odd, so the fallback at
                        // the next block runs instead of this branch. The two paths differ only in
                        // how they compute loadClass arguments and in the key arguments: 97 and 1
                        // here, 11 and 0 in the fallback.
                        int branchStep = sequenceA + 43;
                        sequenceB = branchStep % 128;
                        if (branchStep % 2 == 0) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class valueClass = (Class) ClassCache.loadClass(259
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)), 18 - View.MeasureSpec.getSize(0));
                            byte valueSeed = (byte) table[66];
                            byte valueLength = (byte) -table[8];
                            byte valueOffset = (byte) -table[12];
                            Object[] valueName = new Object[1];
                            decodeStringB(valueSeed, valueLength, valueOffset, valueName);
                            // The cached value is the object a previous rebuild stored in this
                            // same static field.
                            Object cachedValue = valueClass.getField((String) valueName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 97;
                                keyArgs[1] = 1;
                                keyArgs[0] = 1928067744;
                                // ClassCache.members maps int keys to resolved members. The first
                                // path to reach key 841056866 loads the class and resolves the
                                // three-int method, and the later paths that use this key reuse
                                // it.
                                Object keyMethod = ClassCache.members.get(841056866);
                                if (keyMethod == null) {
                                    int keyClassStart = 259 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class keyClass = (Class) ClassCache.loadClass(keyClassStart,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte keySeed = (byte) table[58];
                                    byte keyLength = (byte) -table[8];
                                    byte keyOffset = (byte) -table[6];
                                    Object[] keyName = new Object[1];
                                    decodeStringB(keySeed, keyLength, keyOffset, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ClassCache.members.put(841056866, keyMethod);
                                }
                                // The key method turns three ints into an int key that the unpack
                                // method pairs with the cached value.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cachedValue;
                                Object unpackMethod = ClassCache.members.get(-1025565545);
                                if (unpackMethod == null) {
                                    int unpackClassStart = 1367 - TextUtils.getCapsMode("", 0, 0);
                                    char unpackClassMask = (char) Color.alpha(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    unpackMethod = ((Class) ClassCache.loadClass(unpackClassStart, unpackClassMask,
                                            15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassCache.members.put(-1025565545, unpackMethod);
                                }
                                // The unpack method takes the cached object and the key and
                                // returns the Object[] used as firstResult. Throwables from invoke
                                // go to the failed handler, which unwraps them.
                                firstResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break firstLoaded;
                            } catch (Throwable error) {
                                e = error;
                                break failed;
                            }
                        }
                        // Fallback path: it reads the same value field and calls the same cached
                        // key and unpack members as the even branch, but passes 11 and 0 as key
                        // arguments.
                        int fallbackStart = 260 - Drawable.resolveOpacity(0, 0);
                        char fallbackMask = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class valueClass = (Class) ClassCache.loadClass(fallbackStart, fallbackMask,
                                18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte valueSeed = (byte) table[66];
                        byte valueLength = (byte) -table[8];
                        byte valueOffset = (byte) -table[12];
                        Object[] valueName = new Object[1];
                        decodeStringB(valueSeed, valueLength, valueOffset, valueName);
                        Object cachedValue = valueClass.getField((String) valueName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1928067744;
                            Object keyMethod = ClassCache.members.get(841056866);
                            if (keyMethod == null) {
                                int keyClassStart = 260 - Color.blue(0);
                                float length = PointF.length(0.0F, 0.0F);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) ClassCache.loadClass(keyClassStart,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                                byte keySeed = (byte) table[58];
                                byte keyLength = (byte) -table[8];
                                byte keyOffset = (byte) -table[6];
                                Object[] keyName = new Object[1];
                                decodeStringB(keySeed, keyLength, keyOffset, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassCache.members.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedValue;
                            Object unpackMethod = ClassCache.members.get(-1025565545);
                            if (unpackMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                unpackMethod = ((Class) ClassCache.loadClass(1367 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) Color.alpha(0),
                                        TextUtils.lastIndexOf("", '0', 0) + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassCache.members.put(-1025565545, unpackMethod);
                            }
                            firstResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break firstLoaded;
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                    }
                    // Rebuild path. A reflectively named static method takes this service as its
                    // Object argument and returns an int that seeds the new result.
                    int contextClassStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1444687461;
                    byte contextClassMask = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int contextClassKey = (byte) KeyEvent.getModifierMetaStateMask() + 1409666289;
                    short contextClassDelta = (short) (TextUtils.indexOf("", '0') - 89);
                    int contextClassLength = -11 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] contextClassName = new Object[1];
                    decodeLookupName(contextClassStart, contextClassMask, contextClassKey, contextClassDelta,
                            contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodStart = KeyEvent.normalizeMetaState(0) + 1444687476;
                    byte contextMethodMask = (byte) TextUtils.indexOf("", "", 0, 0);
                    int contextMethodKey = Color.red(0) + 1409666287;
                    short contextMethodDelta = (short) (101 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextMethodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 12;
                    Object[] contextMethodName = new Object[1];
                    decodeLookupName(contextMethodStart, contextMethodMask, contextMethodKey, contextMethodDelta,
                            contextMethodLength, contextMethodName);
                    int contextValue = (Integer) contextClass.getMethod((String) contextMethodName[0], Object.class)
                            .invoke(null, this);
                    Object checker;
                    try {
                        // The checker is a new instance of a reflectively loaded class, built from
                        // one int argument. Its Constructor is cached under key -1474242276.
                        Object[] checkerArgs = {563939261};
                        Object checkerConstructor = ClassCache.members.get(-1474242276);
                        if (checkerConstructor == null) {
                            checkerConstructor = ((Class) ClassCache.loadClass(244 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (45295 - Color.blue(0)), 16 - (android.os.Process.myTid() >> 22)))
                                    .getDeclaredConstructor(int.class);
                            ClassCache.members.put(-1474242276, checkerConstructor);
                        }
                        checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    // StateBuilder.build combines the context value, the checker and the same int
                    // constant that the cache path passes first to the key method, and produces
                    // the new firstResult.
                    firstResult = us.zoom.prism.compose.widgets.divider.StateBuilder.build(contextValue, 0, checker,
                            1928067744);
                    Class resultClass = (Class) ClassCache.loadClass(260
                            - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.argb(0, 0, 0, 0),
                            18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte resultSeed = (byte) table[66];
                    byte resultLength = (byte) -table[8];
                    byte resultOffset = (byte) -table[12];
                    Object[] resultName = new Object[1];
                    decodeStringB(resultSeed, resultLength, resultOffset, resultName);
                    // The new result goes into the static field read on the cache path, so later
                    // calls within the expiry reuse it instead of rebuilding.
                    resultClass.getField((String) resultName[0]).set(null, firstResult);
                    long now;
                    try {
                        int clockClassStart = 1444687426 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte clockClassMask = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int clockClassKey = AndroidCharacter.getMirror('0') + 1409666231;
                        short clockClassDelta = (short) (127 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int clockClassLength = -6 - ImageFormat.getBitsPerPixel(0);
                        Object[] clockClassName = new Object[1];
                        decodeLookupName(clockClassStart, clockClassMask, clockClassKey, clockClassDelta,
                                clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodStart = 1444687447 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte clockMethodMask = (byte) Color.blue(0);
                        int clockMethodKey = 1409666283 - (android.os.Process.myPid() >> 22);
                        short clockMethodDelta = (short) (-40 - View.resolveSizeAndState(0, 0, 0));
                        int clockMethodLength = -13 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] clockMethodName = new Object[1];
                        decodeLookupName(clockMethodStart, clockMethodMask, clockMethodKey, clockMethodDelta,
                                clockMethodLength, clockMethodName);
                        // now is the clock reading that becomes the new stamp below. Reflective
                        // failures here also end the method with a bare RuntimeException.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) ClassCache.loadClass(TextUtils.getTrimmedLength("") + 260,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), 18 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte stampSeed = (byte) table[58];
                    byte stampLength = (byte) table[21];
                    byte stampOffset = (byte) -table[1];
                    Object[] stampName = new Object[1];
                    decodeStringB(stampSeed, stampLength, stampOffset, stampName);
                    // The stamp is written after the result, so until this store the stamp field
                    // still holds its previous value.
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                    int storeStep = sequenceB + 1;
                    sequenceA = storeStep % 128;
                    int storeParity = storeStep % 2;
                }
                // Every path reaches this point with firstResult set. Elements 0 and 1 are int
                // arrays whose first entries must match, and a mismatch throws with the actual
                // value as the message. For example, {5} against {5} passes, while {4} against {5}
                // throws with message 4.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int checkStep = sequenceB + 87;
                sequenceA = checkStep % 128;
                int checkParity = checkStep % 2;
                // Element 2 holds the key arguments for one more unpack call, this time on
                // firstResult itself. The return value of that call is not used.
                int storedKey = ((int[]) firstResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = storedKey;
                    Object keyMethod = ClassCache.members.get(841056866);
                    if (keyMethod == null) {
                        int keyClassStart = -16776956 - Color.rgb(0, 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class keyClass = (Class) ClassCache.loadClass(keyClassStart,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                MotionEvent.axisFromString("") + 19);
                        byte keySeed = (byte) table[58];
                        byte keyLength = (byte) -table[8];
                        byte keyOffset = (byte) -table[6];
                        Object[] keyName = new Object[1];
                        decodeStringB(keySeed, keyLength, keyOffset, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ClassCache.members.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = firstResult;
                    Object unpackMethod = ClassCache.members.get(-1025565545);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ClassCache.loadClass(1366 - android.os.Process.getGidForName(""),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8), KeyEvent.getDeadChar(0, 0) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassCache.members.put(-1025565545, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                // Both steps start from the same base, so only the second store to sequenceA
                // remains: sequenceA ends as (sequenceB + 55) % 128.
                int parityBase = sequenceB;
                int firstStep = parityBase + 81;
                sequenceA = firstStep % 128;
                int firstParity = firstStep % 2;
                int secondStep = parityBase + 55;
                sequenceA = secondStep % 128;
                int secondParity = secondStep % 2;
                Object[] secondResult;
                // The second phase follows the first with its own stamp and value fields, a
                // two-int key method cached under 328462903, and an unpack method named
                // getInitSettings cached under -486964995.
                secondLoaded: {
                    secondRefresh: {
                        try {
                            Class stampClass = (Class) ClassCache.loadClass(181
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                    TextUtils.getCapsMode("", 0, 0) + 29);
                            byte stampSeed = (byte) table[66];
                            byte stampLength = (byte) -table[13];
                            byte stampOffset = (byte) table[39];
                            Object[] stampName = new Object[1];
                            decodeStringB(stampSeed, stampLength, stampOffset, stampName);
                            // As in the first phase, a stamp of -1 goes straight to the rebuild.
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRefresh;
                            }
                            // Here expiry is the stamp plus 2043 clock units. With a stamp of
                            // 1000, a reading of 3043 still reuses the cache, while 3044 triggers
                            // a rebuild.
                            long expiry = stamp + 2043L;
                            int classStart = (ViewConfiguration.getEdgeSlop() >> 16) + 1444687426;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte classMask = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int classKey = 1409666279 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            short classDelta = (short) (View.resolveSizeAndState(0, 0, 0) + 127);
                            float length = PointF.length(0.0F, 0.0F);
                            int classLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 5;
                            Object[] className = new Object[1];
                            decodeLookupName(classStart, classMask, classKey, classDelta, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodStart = Color.green(0) + 1444687447;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte methodMask = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int methodKey = 1409666283 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            short methodDelta = (short) (-41 - TextUtils.indexOf("", '0'));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int methodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 12;
                            Object[] methodName = new Object[1];
                            decodeLookupName(methodStart, methodMask, methodKey, methodDelta, methodLength, methodName);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception error) {
                            // Reflective failures during this stamp check also end in a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        int valueClassStart = (ViewConfiguration.getPressedStateDuration() >> 16) + 181;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class valueClass = (Class) ClassCache.loadClass(valueClassStart,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                                ExpandableListView.getPackedPositionType(0L) + 29);
                        byte valueSeed = (byte) table[3];
                        byte valueLength = (byte) table[58];
                        Object[] valueName = new Object[1];
                        // decodeStringB gets the same byte as both length and offset to produce
                        // the value field's name.
                        decodeStringB(valueSeed, valueLength, (byte) valueLength, valueName);
                        Object cachedValue = valueClass.getField((String) valueName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // Unlike the first phase, the key method here takes two ints.
                            // -1618136441 is also the third argument of the build method on the
                            // rebuild path.
                            keyArgs[0] = -1618136441;
                            Object keyMethod = ClassCache.members.get(328462903);
                            if (keyMethod == null) {
                                int keyClassStart = View.combineMeasuredStates(0, 0) + 181;
                                char keyClassMask = (char) (26267 - TextUtils.getOffsetBefore("", 0));
                                float floatValue = TypedValue.complexToFloat(0);
                                Class keyClass = (Class) ClassCache.loadClass(keyClassStart, keyClassMask,
                                        29 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1));
                                byte keySeed = (byte) table[66];
                                byte keyLength = (byte) -table[13];
                                byte keyOffset = (byte) table[39];
                                Object[] keyName = new Object[1];
                                decodeStringB(keySeed, keyLength, keyOffset, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ClassCache.members.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedValue;
                            Object unpackMethod = ClassCache.members.get(-486964995);
                            if (unpackMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                unpackMethod = ((Class) ClassCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                        + 1328, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 11186),
                                        39 - View.resolveSize(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassCache.members.put(-486964995, unpackMethod);
                            }
                            // The unpack result becomes secondResult, and leaving secondLoaded
                            // skips the rebuild.
                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondLoaded;
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                    }
                    // Rebuild path of the second phase. The context value goes to a reflectively
                    // resolved three-int build method, cached under 1583371644, instead of
                    // StateBuilder.build.
                    int contextClassStart = Color.blue(0) + 1444687461;
                    byte contextClassMask = (byte) (TextUtils.lastIndexOf("", '0') + 1);
                    int contextClassKey = 1409666288 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    short contextClassDelta = (short) (-90 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    int contextClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 11;
                    Object[] contextClassName = new Object[1];
                    decodeLookupName(contextClassStart, contextClassMask, contextClassKey, contextClassDelta,
                            contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodStart = 1444687476 - KeyEvent.keyCodeFromString("");
                    byte contextMethodMask = (byte) (MotionEvent.axisFromString("") + 1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int contextMethodKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                            + 1409666288;
                    short contextMethodDelta = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 101);
                    int contextMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) - 11;
                    Object[] contextMethodName = new Object[1];
                    decodeLookupName(contextMethodStart, contextMethodMask, contextMethodKey, contextMethodDelta,
                            contextMethodLength, contextMethodName);
                    int contextValue = (Integer) contextClass.getMethod((String) contextMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1618136441;
                        buildArgs[1] = 0;
                        buildArgs[0] = contextValue;
                        Object buildMethod = ClassCache.members.get(1583371644);
                        if (buildMethod == null) {
                            Class buildClass = (Class) ClassCache.loadClass((android.os.Process.myPid() >> 22)
                                    + 181, (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                    (android.os.Process.myTid() >> 22) + 29);
                            byte buildSeed = (byte) table[3];
                            byte buildLength = (byte) table[58];
                            Object[] buildName = new Object[1];
                            decodeStringB(buildSeed, buildLength, (byte) buildLength, buildName);
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ClassCache.members.put(1583371644, buildMethod);
                        }
                        secondResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    Class resultClass = (Class) ClassCache.loadClass(Color.argb(0, 0, 0, 0) + 181,
                            (char) (TextUtils.indexOf("", '0') + 26268),
                            (byte) KeyEvent.getModifierMetaStateMask() + 30);
                    byte resultSeed = (byte) table[3];
                    byte resultLength = (byte) table[58];
                    Object[] resultName = new Object[1];
                    decodeStringB(resultSeed, resultLength, (byte) resultLength, resultName);
                    // The fresh secondResult is published in the value field read on the cache
                    // path, and then the stamp is stored below.
                    resultClass.getField((String) resultName[0]).set(null, secondResult);
                    long now;
                    try {
                        int clockClassStart = TextUtils.getOffsetAfter("", 0) + 1444687426;
                        byte clockClassMask = (byte) View.combineMeasuredStates(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int clockClassKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 1409666279;
                        short clockClassDelta = (short) (TextUtils.indexOf("", '0', 0, 0) + 128);
                        int clockClassLength = -5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] clockClassName = new Object[1];
                        decodeLookupName(clockClassStart, clockClassMask, clockClassKey, clockClassDelta,
                                clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodStart = TextUtils.getCapsMode("", 0, 0) + 1444687447;
                        byte clockMethodMask = (byte) TextUtils.indexOf("", "", 0);
                        int clockMethodKey = TextUtils.lastIndexOf("", '0', 0, 0) + 1409666284;
                        short clockMethodDelta = (short) (8 - AndroidCharacter.getMirror('0'));
                        int clockMethodLength = TextUtils.indexOf("", '0', 0, 0) - 11;
                        Object[] clockMethodName = new Object[1];
                        decodeLookupName(clockMethodStart, clockMethodMask, clockMethodKey, clockMethodDelta,
                                clockMethodLength, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    int stampClassStart = Color.green(0) + 181;
                    char stampClassMask = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampClass = (Class) ClassCache.loadClass(stampClassStart, stampClassMask,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                    byte stampSeed = (byte) table[66];
                    byte stampLength = (byte) -table[13];
                    byte stampOffset = (byte) table[39];
                    Object[] stampName = new Object[1];
                    decodeStringB(stampSeed, stampLength, stampOffset, stampName);
                    // The stamp is stored last, so a failure before this line leaves the earlier
                    // stamp in place.
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Same comparison as in the first phase, but a mismatch here does not throw. It
                // takes the else branch below.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    int matchStep = sequenceA + 39;
                    sequenceB = matchStep % 128;
                    // The parity of the step picks which element holds the key: index 76 when
                    // even, index 9 when odd. Both branches then call the cached unpack method on
                    // secondResult and ignore its return value.
                    if (matchStep % 2 == 0) {
                        int storedValue = ((int[]) secondResult[76])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedValue;
                            Object keyMethod = ClassCache.members.get(328462903);
                            if (keyMethod == null) {
                                int keyClassStart = View.resolveSize(0, 0) + 181;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ClassCache.loadClass(keyClassStart,
                                        (char) (26267 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        29 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte keySeed = (byte) table[66];
                                byte keyLength = (byte) -table[13];
                                byte keyOffset = (byte) table[39];
                                Object[] keyName = new Object[1];
                                decodeStringB(keySeed, keyLength, keyOffset, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ClassCache.members.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = ClassCache.members.get(-486964995);
                            if (unpackMethod == null) {
                                int unpackClassStart = 1328 - Color.red(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                unpackMethod = ((Class) ClassCache.loadClass(unpackClassStart,
                                        (char) (11186
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        ImageFormat.getBitsPerPixel(0) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassCache.members.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                    } else {
                        int storedValue = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedValue;
                            Object keyMethod = ClassCache.members.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassCache.loadClass(181
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (26267 - TextUtils.indexOf("", "", 0)),
                                        29 - TextUtils.indexOf("", "", 0, 0));
                                byte keySeed = (byte) table[66];
                                byte keyLength = (byte) -table[13];
                                byte keyOffset = (byte) table[39];
                                Object[] keyName = new Object[1];
                                decodeStringB(keySeed, keyLength, keyOffset, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ClassCache.members.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = ClassCache.members.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassCache.loadClass(1328 - KeyEvent.normalizeMetaState(0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 11186),
                                        AndroidCharacter.getMirror('0') - 9))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassCache.members.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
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
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2),
                            Toast.LENGTH_SHORT).show();
                    // After the mismatch handling, the key at index 9 is used just as in the odd
                    // match branch.
                    int storedValue = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedValue;
                        Object keyMethod = ClassCache.members.get(328462903);
                        if (keyMethod == null) {
                            int keyClassStart = KeyEvent.normalizeMetaState(0) + 181;
                            char keyClassMask = (char) ((android.os.Process.myTid() >> 22) + 26267);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class keyClass = (Class) ClassCache.loadClass(keyClassStart, keyClassMask,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28);
                            byte keySeed = (byte) table[66];
                            byte keyLength = (byte) -table[13];
                            byte keyOffset = (byte) table[39];
                            Object[] keyName = new Object[1];
                            decodeStringB(keySeed, keyLength, keyOffset, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ClassCache.members.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = ClassCache.members.get(-486964995);
                        if (unpackMethod == null) {
                            int unpackClassStart = TextUtils.lastIndexOf("", '0', 0, 0) + 1329;
                            char unpackClassMask = (char) (View.getDefaultSize(0, 0) + 11185);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            unpackMethod = ((Class) ClassCache.loadClass(unpackClassStart, unpackClassMask,
                                    39 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassCache.members.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                }
                // Normal completion returns here. The statements after the failed block run only
                // when a reflective call failed.
                return;
            }
            // Method.invoke and Constructor.newInstance wrap exceptions from the target in
            // InvocationTargetException. Throwing the cause when present surfaces the target's own
            // exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow throws the object it receives, so checked throwables leave a method that
            // does not declare them. The throw keyword here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded class or member name into out[0].
    private static void decodeLookupName(int start, byte mask, int key, short delta, int lengthKey, Object[] out) {
        try {
            int remainder = 2 % 2;
            // scalar is the decoding cursor shared with the reflective append method. It holds the
            // table index, the current and previous characters, and the loop counter.
            DecodeState scalar = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The number of characters comes from a reflective two-int method called with
            // lengthKey and keySeedD. Its Method is cached under 91873029, the same key the
            // start-index lookup uses below.
            int lengthSalt = keySeedD;
            int count;
            try {
                Object[] lengthArgs = new Object[2];
                lengthArgs[1] = lengthSalt;
                lengthArgs[0] = lengthKey;
                Object lengthMethod = ClassCache.members.get(91873029);
                if (lengthMethod == null) {
                    Class lengthClass = (Class) ClassCache.loadClass(487
                            - (ViewConfiguration.getTouchSlop() >> 8), (char) KeyEvent.normalizeMetaState(0),
                            17 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte namePosition = (byte) -1;
                    Object[] lengthName = new Object[1];
                    decodeStringD((byte) 5, namePosition, (byte) (namePosition + 1), lengthName);
                    lengthMethod = lengthClass.getMethod((String) lengthName[0], int.class, int.class);
                    ClassCache.members.put(91873029, lengthMethod);
                }
                count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            } catch (Throwable error) {
                // Failures from this lookup are unwrapped to the invoked method's own exception
                // before they are rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int tableFlag;
            // A count of -1 means the length has to be read from a table instead. tableFlag
            // records that choice and also adds 1 to the starting index later.
            if (count == -1) {
                tableFlag = 1;
            } else {
                tableFlag = 0;
            }
            Throwable e;
            failed: {
                if (tableFlag != 0) {
                    byte[] table = encodedTableB;
                    // Each byte of encodedTableB passes through a reflective one-int method that
                    // returns a Byte, building a decoded copy in the local table.
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ClassCache.members.get(-673787682);
                                if (byteMethod == null) {
                                    int byteClassStart = TextUtils.indexOf("", "") + 487;
                                    char byteClassMask = (char) (android.os.Process.myPid() >> 22);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class byteClass = (Class) ClassCache.loadClass(byteClassStart, byteClassMask,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16);
                                    byte nameSeed = (byte) 3;
                                    byte namePosition = (byte) (nameSeed - 4);
                                    Object[] byteName = new Object[1];
                                    decodeStringD(nameSeed, namePosition, (byte) (namePosition + 1), byteName);
                                    byteMethod = byteClass.getMethod((String) byteName[0], int.class);
                                    ClassCache.members.put(-673787682, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable error) {
                                e = error;
                                break failed;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int ringStep = ringIndexB + 25;
                        ringIndexA = ringStep % 128;
                        int ringParity = ringStep % 2;
                        byte[] source = encodedTableB;
                        int startSalt = keySeedC;
                        int sourceIndex;
                        try {
                            // The start index into encodedTableB comes from the same cached
                            // two-int method, called with start and keySeedC.
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = startSalt;
                            indexArgs[0] = start;
                            Object indexMethod = ClassCache.members.get(91873029);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ClassCache.loadClass(487
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) View.resolveSize(0, 0),
                                        TextUtils.getTrimmedLength("") + 17);
                                byte namePosition = (byte) -1;
                                Object[] indexName = new Object[1];
                                decodeStringD((byte) 5, namePosition, (byte) (namePosition + 1), indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                ClassCache.members.put(91873029, indexMethod);
                            }
                            sourceIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        // The length is the table byte XORed with the long constant and truncated
                        // to a byte, plus keySeedD XORed the same way, with the sum truncated to a
                        // byte again. A zero or negative result produces an empty name.
                        count = (byte) ((byte) (int) (source[sourceIndex] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (keySeedD ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        // Short-table variant: the index is start shifted by the XORed keySeedC,
                        // and the sum is truncated to a short instead of a byte.
                        count = (short) ((short) (int) (encodedShorts[start
                                + (int) (keySeedC ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (keySeedD ^ 0xfc2c2dc8ec0b20d0L));
                        int ringStep = ringIndexA + 111;
                        ringIndexB = ringStep % 128;
                        int ringParity = ringStep % 2;
                    }
                }
                // A name is built only when count is positive. Otherwise out[0] receives the text
                // of the empty builder.
                if (count > 0) {
                    // The cursor starts count - 2 beyond start, plus the XORed keySeedC and
                    // tableFlag, and moves down. Characters are therefore read from the end of
                    // their stored run toward its beginning.
                    scalar.index = start + count - 2
                            + (int) (keySeedC ^ 0xfc2c2dc8ec0b20d0L) + tableFlag;
                    int appendSalt = keySeedF;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = appendSalt;
                        appendArgs[1] = key;
                        appendArgs[0] = scalar;
                        // The first character comes from a reflective four-argument method called
                        // with scalar, key, keySeedF and the builder. Its result is cast to
                        // StringBuilder, which then receives scalar.current.
                        Object appendMethod = ClassCache.members.get(-579141334);
                        if (appendMethod == null) {
                            Class appendClass = (Class) ClassCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                                    + 210, (char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                            byte nameSeed = (byte) 0;
                            byte namePosition = (byte) (nameSeed - 1);
                            Object[] appendName = new Object[1];
                            decodeStringD(nameSeed, namePosition, (byte) (namePosition + 1), appendName);
                            appendMethod = appendClass.getMethod((String) appendName[0], Object.class, int.class,
                                    int.class, Object.class);
                            ClassCache.members.put(-579141334, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    ((StringBuilder) appended).append(scalar.current);
                    // previous must equal the character just written, because every later
                    // character is coded as an offset from it.
                    scalar.previous = scalar.current;
                    byte[] table = encodedTableB;
                    if (table != null) {
                        int ringStep = ringIndexA + 59;
                        ringIndexB = ringStep % 128;
                        int ringParity = ringStep % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        table = decoded;
                    }
                    // useTable is 1 whenever encodedTableB is non-null. That choice holds for the
                    // whole loop, so one name never mixes byte and short entries.
                    int useTable = table != null ? 1 : 0;
                    scalar.counter = 1;
                    // Characters 2 to count are delta-coded. Each is the previous character plus
                    // (entry + delta) XOR mask, where the entry is first XORed with the long
                    // constant. With previous 'a' (97), an entry that becomes 3, delta 0 and mask
                    // 0, the next character is 'd' (100).
                    while (scalar.counter < count) {
                        if (useTable != 0) {
                            int ringStep = ringIndexA + 45;
                            ringIndexB = ringStep % 128;
                            int ringParity = ringStep % 2;
                            // scalar.index-- reads the entry at the cursor and then moves the
                            // cursor down by one.
                            byte raw = (byte) (int) (encodedTableB[scalar.index--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            scalar.current = (char) (scalar.previous + ((byte) (raw + delta) ^ mask));
                        } else {
                            short raw = (short) (int) (encodedShorts[scalar.index--] ^ 0xfc2c2dc8ec0b20d0L);
                            scalar.current = (char) (scalar.previous + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(scalar.current);
                        scalar.previous = scalar.current;
                        scalar.counter++;
                    }
                }
                String text = builder.toString();
                int ringStep = ringIndexA + 79;
                ringIndexB = ringStep % 128;
                if (ringStep % 2 == 0) {
                    int quotient = 26 / 0;
                    out[0] = text;
                    return;
                }
                // The decoded name is returned through out[0], the single-slot array that callers
                // read after the call.
                out[0] = text;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of length + 10 bytes. The first byte is seed * 2 + 103, and each later byte
     * is the previous one minus the next encodedTableA entry plus 2, reading upward from index 69
     * - 2 * offset. With seed 0 the first byte is 103, and if the next entry is 5 the second byte
     * is 103 - 5 + 2 = 100.
     */
    private static void decodeStringB(byte seed, short length, int offset, Object[] textArray) {
        int position = 68 - offset * 2;
        int value = seed * 2 + 103;
        byte[] table = encodedTableA;
        // The loop stops right after it writes index last = length + 9, so exactly length + 10
        // bytes are filled.
        byte[] chars = new byte[length + 10];
        int last = length + 9;
        int index;
        // When there is no table, the first byte comes from last and position instead of the seed.
        if (table == null) {
            value = last + -position + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // position advances before each store, so the difference for byte i + 1 comes from the
            // entry just after the one used for byte i.
            position++;
            chars[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to a char in 0..255,
                // treating the bytes as unsigned.
                textArray[0] = new String(chars, 0);
                return;
            }
            index++;
            // Adding 2 after subtracting the entry means an entry of 2 repeats the previous byte
            // and an entry of 3 lowers it by one.
            value = value + -table[position] + 2;
        }
    }

    /**
     * Builds a string of 1 - 4 * lengthKey bytes. The first byte is 117 - seed, and each later
     * byte subtracts the next emptyTableD entry, starting at index position + 5.
     */
    private static void decodeStringD(int seed, byte position, int lengthKey, Object[] textArray) {
        // A lengthKey of 0 gives length 1, so only the first byte is written and the table is
        // never read. A lengthKey of -1 gives length 5.
        int length = 1 - lengthKey * 4;
        byte[] table = emptyTableD;
        int cursor = position + 4;
        int value = 117 - seed;
        byte[] chars = new byte[length];
        int index;
        if (table == null) {
            // Without a table, the first byte is derived from the cursor and the length instead of
            // the seed.
            value = cursor + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            chars[index] = (byte) value;
            if (next == length) {
                // Bytes map to chars in 0..255 with high byte 0, as in decodeStringB.
                textArray[0] = new String(chars, 0);
                return;
            }
            cursor++;
            value += -table[cursor];
            index = next;
        }
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning false asks JobScheduler not to reschedule the job when the system stops it
        // early. Pending ticks stay queued until onDestroy clears them.
        return false;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site and the unchecked cast to it is erased, so the throwable
        // propagates unchanged whatever its type.
        throw (T) thrown;
    }

}
