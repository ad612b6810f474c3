/*
 * Runs two reflective checks while the activity's base context is being attached, then shows
 * itself only long enough to set a result and close. attachBaseContext finds classes through
 * ReflectionHelper.loadClass and builds member names with three private decoders. For each check
 * it reads a cached state object and a long timestamp from static fields of those classes. It
 * reuses the cached state while the timestamp is recent; otherwise it rebuilds the state and
 * writes both fields back. Reflected Method and Constructor objects are stored in
 * ReflectionHelper.cache under fixed integer keys, so each lookup runs once per process. A failed
 * reflected call is unwrapped to its cause and rethrown unchecked through rethrow.
 */
package com.belrozo.videobox;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import protection.ReflectionHelper;
import protection.ParamHolder;

import us.zoom.proguard.Logger2;
import us.zoom.proguard.ObjectFactory;

/**
 * All of its working data lives in static fields, so the counters and tables below are shared by
 * every instance and outlive any one activity within the process.
 */
public class BlankActivity extends Activity {

    /**
     * Log tag used by all seven lifecycle overrides when they report through Logger2.e.
     */
    private static final String TAG = "BlankActivity";

    /**
     * Source bytes for decodeBytes. Reads start at index offset + 5 and continue one byte per
     * output byte after the first.
     */
    private static final byte[] encodedBytes = {};

    private static final int encodedBytesSeed;

    /**
     * Counter paired with stateIndexB inside decodeChars. Each update stores a sum modulo 128, so
     * it stays in 0..127.
     */
    private static int stateIndexA;

    /**
     * Counter written from stateIndexA + 5 and stateIndexA + 43 in decodeChars. Its value plus 85
     * decides which branch reads the next character pair.
     */
    private static int stateIndexB;

    /**
     * Source bytes for decodeNames. attachBaseContext also reads single bytes from it, at indexes
     * 6, 9, 12, 17, 19, 25, 48, 49 and 68, to build the decoder arguments, so the array must be at
     * least 69 long.
     */
    private static final byte[] encodedNames;

    private static final int encodedNamesSeed;

    /**
     * Counter that attachBaseContext updates from stateIndexD + 79 before the matching
     * second-state branch returns. Like the others, it is kept modulo 128.
     */
    private static int stateIndexC;

    /**
     * Counter that attachBaseContext sets from stateIndexC + 107 and stateIndexC + 19. Each value
     * is reduced modulo 128.
     */
    private static int stateIndexD;

    /**
     * Key table for decodeChars. When non-null, each entry is passed through a reflected
     * int-to-Character method before use, and the mapped table is indexed as row * width + column.
     */
    private static char[] encodedChars;

    /**
     * Mapped through the same reflected method as the table entries. The result becomes the row
     * width that decodeChars uses for all index arithmetic.
     */
    private static char keySeedChar;

    static {
        // These assignments run in the static initializer, which finishes before any decoder or
        // lifecycle method can read the tables, seeds or counters.
        encodedBytesSeed = 195;
        stateIndexA = 0;
        stateIndexB = 1;
        encodedNames = new byte[]{};
        encodedNamesSeed = 166;
        stateIndexC = 0;
        stateIndexD = 1;
        encodedChars = new char[]{};
        keySeedChar = '\u2f0b';
    }

    @Override
    public void finish() {
        // The log entry is written after super.finish() has recorded the finish request, not
        // before it.
        super.finish();
        Logger2.e(TAG, "finish");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.e(TAG, "onCreate");
        // The extra "RESULT" carries 0, and the result code -1 is Activity.RESULT_OK. Setting the
        // result here makes it available to the caller when onResume finishes the activity.
        Intent intent = new Intent();
        intent.putExtra("RESULT", 0);
        setResult(-1, intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logger2.e(TAG, "onDestroy");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger2.e(TAG, "onPause");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger2.e(TAG, "onResume");
        // finish is called on every resume, so the activity closes as soon as it first reaches the
        // resumed state.
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Logger2.e(TAG, "onStart");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Logger2.e(TAG, "onStop");
    }

    // Runs two checks through reflectively loaded classes; each result is kept in a static field
    // together with a timestamp and reused while that timestamp is recent enough.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The base context has to be attached before anything else, because the seed lookups
            // below pass this activity to a reflected method.
            super.attachBaseContext(context);
            Throwable failure;
            // Every catch for a reflected invocation stores its Throwable in failure and breaks
            // out of this block. Control then goes to the cause-unwrapping code at the end. The
            // successful paths return from inside the block.
            invokeFailed: {
                byte[] names;
                Object[] firstState;
                firstStateReady: {
                    firstStateStale: {
                        try {
                            Class holder = (Class) ReflectionHelper.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 181, (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            names = encodedNames;
                            // These two bytes, with the first one also used as the offset, produce
                            // the name of the first timestamp field. The same arguments are used
                            // wherever that name is needed.
                            byte start = (byte) names[19];
                            byte key = (byte) names[25];
                            Object[] fieldName = new Object[1];
                            decodeNames(start, (byte) start, key, fieldName);
                            // A stored value of -1 marks a timestamp that was never set, and it
                            // forces a rebuild.
                            long lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                            if (lastCheck == -1L) {
                                break firstStateStale;
                            }
                            // Decodes the name of a clock class. Both the key and the length come
                            // from a constant plus the sign (-1, 0 or 1) of a framework value.
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte classKey = (byte) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                    + 48);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int classLength = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 21;
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars(classKey, classLength, classChars, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte methodKey = (byte) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 77);
                            int methodLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodLength, methodChars, methodName);
                            // The state is stale once the clock has moved more than 1986 units
                            // past the stored time. For example, with lastCheck 10000 and a
                            // reading of 12000, the bound 11986 is below 12000, so the state is
                            // rebuilt. A reading of 11000 keeps it.
                            if (lastCheck + 1986L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstStateStale;
                            }
                        } catch (Exception ex) {
                            // Any reflection failure during the freshness check becomes a
                            // RuntimeException without a cause. The outer catch then rethrows it,
                            // and the unwrapping path is never reached.
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ReflectionHelper.loadClass(181
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (KeyEvent.keyCodeFromString("") + 26267), 28 - TextUtils.lastIndexOf("", '0'));
                        byte start = (byte) names[49];
                        byte offset = (byte) (names[48] - 1);
                        byte key = (byte) names[12];
                        Object[] fieldName = new Object[1];
                        decodeNames(start, offset, key, fieldName);
                        // Passed on as the Object[] parameter of getInitSettings, so at run time
                        // it must be an Object[] or null. Anything else makes Method.invoke throw,
                        // and that failure ends up in failure.
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -811070129;
                            // The lookup and the getMethod call happen only on the first miss.
                            // Later calls take the Method straight from ReflectionHelper.cache
                            // under this key.
                            Object keyMethod = ReflectionHelper.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0')
                                        + 182, (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        29 - KeyEvent.keyCodeFromString(""));
                                byte methodStart = (byte) names[19];
                                byte methodKey = (byte) names[25];
                                Object[] methodName = new Object[1];
                                // These are the same decoder arguments as the first timestamp
                                // field name, so the method is looked up under the same string.
                                decodeNames(methodStart, (byte) methodStart, methodKey, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.cache.put(328462903, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] initArgs = new Object[2];
                            initArgs[1] = stateKey;
                            initArgs[0] = cached;
                            Object initMethod = ReflectionHelper.cache.get(-486964995);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 1328, (char) (TextUtils.indexOf("", "") + 11185),
                                        TextUtils.indexOf("", '0', 0, 0) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.cache.put(-486964995, initMethod);
                            }
                            // The Object[] returned by getInitSettings becomes firstState.
                            // Breaking out of the ready block skips the rebuild and the timestamp
                            // update.
                            firstState = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                            break firstStateReady;
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                    }
                    // Rebuild path. A class is found by decoded name, and one of its static
                    // methods is called with this activity to get an int seed.
                    byte classKey = (byte) (16 - Drawable.resolveOpacity(0, 0));
                    float minVolume = AudioTrack.getMinVolume();
                    int classLength = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classLength, classChars, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 93);
                    int methodLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodLength, methodChars, methodName);
                    int seed = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] stateArgs = new Object[3];
                        // The rebuild call gets (seed, 0, -811070129). The constant is the same
                        // one given to the key method on the fresh path.
                        stateArgs[2] = -811070129;
                        stateArgs[1] = 0;
                        stateArgs[0] = seed;
                        Object stateMethod = ReflectionHelper.cache.get(1583371644);
                        if (stateMethod == null) {
                            int holderId = 181 - TextUtils.getCapsMode("", 0, 0);
                            char holderKey = (char) (26267 - Color.red(0));
                            long realtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionHelper.loadClass(holderId, holderKey,
                                    (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 28);
                            byte start = (byte) names[49];
                            byte offset = (byte) (names[48] - 1);
                            byte key = (byte) names[12];
                            Object[] stateMethodName = new Object[1];
                            decodeNames(start, offset, key, stateMethodName);
                            // The method name uses the cached-state field's decoder arguments, 49,
                            // 48 and 12, so the same string names both.
                            stateMethod = holder.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(1583371644, stateMethod);
                        }
                        firstState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                    Class holder = (Class) ReflectionHelper.loadClass(181
                            - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                            (android.os.Process.myPid() >> 22) + 29);
                    byte stateStart = (byte) names[49];
                    byte stateOffset = (byte) (names[48] - 1);
                    byte stateKey = (byte) names[12];
                    Object[] stateFieldName = new Object[1];
                    decodeNames(stateStart, stateOffset, stateKey, stateFieldName);
                    // Stores the new state so that later calls inside the time window take the
                    // fresh path.
                    holder.getField((String) stateFieldName[0]).set(null, firstState);
                    long now;
                    try {
                        float volume = AudioTrack.getMinVolume();
                        byte clockKey = (byte) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 49);
                        int clockLength = TextUtils.indexOf("", '0', 0) + 23;
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeChars(clockKey, clockLength, clockChars, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        byte timeKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 78);
                        int timeLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char[] timeChars = {};
                        Object[] timeName = new Object[1];
                        decodeChars(timeKey, timeLength, timeChars, timeName);
                        // Reads the current clock value the same way as the freshness check, by
                        // decoding a class name and a method name and invoking that method.
                        now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeHolderId = ExpandableListView.getPackedPositionType(0L) + 181;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timeHolder = (Class) ReflectionHelper.loadClass(timeHolderId,
                            (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                    byte timeFieldStart = (byte) names[19];
                    byte timeFieldKey = (byte) names[25];
                    Object[] timeFieldName = new Object[1];
                    decodeNames(timeFieldStart, (byte) timeFieldStart, timeFieldKey, timeFieldName);
                    // The Long is written into the timestamp field that the freshness check reads
                    // with getLong. Field.set unwraps it when the field is a primitive long.
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // The first state is expected to hold int arrays at indexes 0, 1 and 9 and Strings
                // at indexes 2 through 8. Only when the first elements at 0 and 1 are equal does
                // the second check run.
                int expected = ((int[]) firstState[1])[0];
                if (((int[]) firstState[0])[0] != expected) {
                    List messages = new ArrayList<>();
                    messages.add((String) firstState[2]);
                    messages.add((String) firstState[3]);
                    messages.add((String) firstState[4]);
                    messages.add((String) firstState[5]);
                    messages.add((String) firstState[6]);
                    messages.add((String) firstState[7]);
                    messages.add((String) firstState[8]);
                    throw null;
                }
                // The first element of the int array at index 9 seeds the key for a second
                // getInitSettings call, which receives firstState itself.
                int secondSeed = ((int[]) firstState[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = secondSeed;
                    Object keyMethod = ReflectionHelper.cache.get(328462903);
                    if (keyMethod == null) {
                        Class holder = (Class) ReflectionHelper.loadClass(View.resolveSize(0, 0) + 181,
                                (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                                ExpandableListView.getPackedPositionType(0L) + 29);
                        byte start = (byte) names[19];
                        byte key = (byte) names[25];
                        Object[] methodName = new Object[1];
                        decodeNames(start, (byte) start, key, methodName);
                        keyMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionHelper.cache.put(328462903, keyMethod);
                    }
                    int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] initArgs = new Object[2];
                    initArgs[1] = stateKey;
                    // This call's return value is discarded, so it matters only for what it does
                    // or throws.
                    initArgs[0] = firstState;
                    Object initMethod = ReflectionHelper.cache.get(-486964995);
                    if (initMethod == null) {
                        int initHolderId = 1376 - AndroidCharacter.getMirror('0');
                        char initHolderKey = (char) (11185 - TextUtils.getOffsetAfter("", 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        initMethod = ((Class) ReflectionHelper.loadClass(initHolderId, initHolderKey,
                                39 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionHelper.cache.put(-486964995, initMethod);
                    }
                    ((Method) initMethod).invoke(null, initArgs);
                } catch (Throwable t) {
                    failure = t;
                    break invokeFailed;
                }
                // The counter update affects only stateIndexD. The parity value is computed but
                // never read.
                int counter = stateIndexC + 107;
                stateIndexD = counter % 128;
                int parity = counter % 2;
                Object[] secondState;
                secondStateReady: {
                    // Same freshness pattern as the first check, applied to a second timestamp
                    // field whose name comes from bytes 6 (minus 1), 68 and 19.
                    secondStateStale: {
                        try {
                            Class holder = (Class) ReflectionHelper.loadClass(260
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.indexOf("", '0', 0) + 19);
                            byte start = (byte) (names[6] - 1);
                            byte offset = (byte) names[68];
                            byte key = (byte) names[19];
                            Object[] fieldName = new Object[1];
                            decodeNames(start, offset, key, fieldName);
                            // As before, -1 means never set and forces a rebuild.
                            long lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                            if (lastCheck == -1L) {
                                break secondStateStale;
                            }
                            float volume = AudioTrack.getMinVolume();
                            byte classKey = (byte) (49 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                            int classLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars(classKey, classLength, classChars, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            byte methodKey = (byte) (78 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodLength, methodChars, methodName);
                            // The window is so wide that the state is stale only when the sum is
                            // exceeded. With lastCheck 1000000, the clock must pass
                            // 4611686018428387897. Any lastCheck above 4611686018427387910
                            // overflows the sum into a negative number, so every reading counts as
                            // stale.
                            if (lastCheck + 4611686018427387897L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondStateStale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int round = stateIndexC + 19;
                        stateIndexD = round % 128;
                        int roundParity = round % 2;
                        long uptime = SystemClock.uptimeMillis();
                        Class holder = (Class) ReflectionHelper.loadClass((uptime < 0L ? -1
                                : uptime == 0L ? 0 : 1) + 259, (char) View.resolveSize(0, 0),
                                18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte start = (byte) -names[17];
                        byte offset = (byte) names[9];
                        byte key = (byte) names[25];
                        Object[] fieldName = new Object[1];
                        decodeNames(start, offset, key, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            // The key method takes three ints, here (-130313183, 0, 11). The
                            // constant matches the last argument given to
                            // ObjectFactory.createState on the rebuild path.
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -130313183;
                            Object keyMethod = ReflectionHelper.cache.get(841056866);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0',
                                        0) + 261, (char) (android.os.Process.myPid() >> 22),
                                        18 - Drawable.resolveOpacity(0, 0));
                                byte methodStart = (byte) -names[17];
                                byte methodKey = (byte) names[19];
                                Object[] methodName = new Object[1];
                                // OR-ing the start byte with 0x31 gives the offset, so this name
                                // comes from a different stretch of encodedNames than the field
                                // name above.
                                decodeNames(methodStart, (byte) (methodStart | 0x31), methodKey, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(841056866, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = stateKey;
                            checkArgs[0] = cached;
                            Object checkMethod = ReflectionHelper.cache.get(-1025565545);
                            if (checkMethod == null) {
                                int checkHolderId = Gravity.getAbsoluteGravity(0, 0) + 1367;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                checkMethod = ((Class) ReflectionHelper.loadClass(checkHolderId,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                        TextUtils.getCapsMode("", 0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.cache.put(-1025565545, checkMethod);
                            }
                            // isLogoutPending turns the cached object and the key into the second
                            // state array. It needs the same Object[]-or-null argument as
                            // getInitSettings.
                            secondState = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break secondStateReady;
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                    }
                    // Rebuild path for the second state. As in the first check, it starts with a
                    // seed obtained by passing this activity to a decoded static method.
                    byte classKey = (byte) (15 - TextUtils.indexOf("", '0'));
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int classLength = 17 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classLength, classChars, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) (92 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int methodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodLength, methodChars, methodName);
                    int seed = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        // A key object is built through a reflected constructor that takes one
                        // int. The Constructor is cached under its own key like the methods are.
                        Object[] constructorArgs = {1479614236};
                        Object constructor = ReflectionHelper.cache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionHelper.loadClass(243 - TextUtils.indexOf("", '0', 0),
                                    (char) (45295 - TextUtils.getTrimmedLength("")),
                                    16 - TextUtils.getOffsetBefore("", 0))).getDeclaredConstructor(int.class);
                            ReflectionHelper.cache.put(-1474242276, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                    // Builds the second state from the seed and key object. The fourth argument
                    // matches the first argument the key method receives on the fresh path.
                    secondState = ObjectFactory.createState(seed, 0, keyObject, -130313183);
                    Class holder = (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                            + 260, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            17 - TextUtils.lastIndexOf("", '0', 0));
                    byte stateStart = (byte) -names[17];
                    byte stateOffset = (byte) names[9];
                    byte stateKey = (byte) names[25];
                    Object[] stateFieldName = new Object[1];
                    decodeNames(stateStart, stateOffset, stateKey, stateFieldName);
                    // Stored where the fresh path reads it, so the rebuilt state can be reused
                    // within the window.
                    holder.getField((String) stateFieldName[0]).set(null, secondState);
                    long now;
                    try {
                        float volume = AudioTrack.getMinVolume();
                        byte clockKey = (byte) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 49);
                        int clockLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeChars(clockKey, clockLength, clockChars, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        byte timeKey = (byte) (TextUtils.getOffsetBefore("", 0) + 78);
                        int timeLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                        char[] timeChars = {};
                        Object[] timeName = new Object[1];
                        decodeChars(timeKey, timeLength, timeChars, timeName);
                        now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class timeHolder = (Class) ReflectionHelper.loadClass((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 261, (char) View.MeasureSpec.getMode(0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                    byte timeFieldStart = (byte) (names[6] - 1);
                    byte timeFieldOffset = (byte) names[68];
                    byte timeFieldKey = (byte) names[19];
                    Object[] timeFieldName = new Object[1];
                    decodeNames(timeFieldStart, timeFieldOffset, timeFieldKey, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // The second state is expected to hold int arrays at indexes 0, 1 and 2. The first
                // elements of 0 and 1 are compared, and the array at 2 seeds the final key.
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                if (secondActual == secondExpected) {
                    // Final step on the matching branch. isLogoutPending runs once more on the
                    // second state with a key derived from this seed, and its result is discarded.
                    int finalSeed = ((int[]) secondState[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = finalSeed;
                        Object keyMethod = ReflectionHelper.cache.get(841056866);
                        if (keyMethod == null) {
                            int keyHolderId = 259 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            float volume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionHelper.loadClass(keyHolderId,
                                    (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                    (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 18);
                            byte start = (byte) -names[17];
                            byte key = (byte) names[19];
                            Object[] methodName = new Object[1];
                            decodeNames(start, (byte) (start | 0x31), key, methodName);
                            keyMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(841056866, keyMethod);
                        }
                        int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = stateKey;
                        checkArgs[0] = secondState;
                        Object checkMethod = ReflectionHelper.cache.get(-1025565545);
                        if (checkMethod == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            checkMethod = ((Class) ReflectionHelper.loadClass(1368
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.cache.put(-1025565545, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                    // Bumps stateIndexC modulo 128. The computed parity is not read.
                    int round = stateIndexD + 79;
                    stateIndexC = round % 128;
                    int roundParity = round % 2;
                    // The normal exit. Returning here skips the unwrapping code below the labeled
                    // block.
                    return;
                }
                int[] values = new int[secondActual];
                int last = secondActual - 1;
                values[last] = 1;
                Toast.makeText(null, values[secondActual * last % 2 - 1], 1).show();
                // Repeats the matching branch's final isLogoutPending call and uses the same cache
                // keys, so a Method cached by either branch serves both.
                int finalSeed = ((int[]) secondState[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = finalSeed;
                    Object keyMethod = ReflectionHelper.cache.get(841056866);
                    if (keyMethod == null) {
                        int keyHolderId = TextUtils.getOffsetAfter("", 0) + 260;
                        char keyHolderKey = (char) (-1 - android.os.Process.getGidForName(""));
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionHelper.loadClass(keyHolderId, keyHolderKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                        byte start = (byte) -names[17];
                        byte key = (byte) names[19];
                        Object[] methodName = new Object[1];
                        decodeNames(start, (byte) (start | 0x31), key, methodName);
                        keyMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionHelper.cache.put(841056866, keyMethod);
                    }
                    int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = stateKey;
                    checkArgs[0] = secondState;
                    Object checkMethod = ReflectionHelper.cache.get(-1025565545);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionHelper.loadClass(1367 - TextUtils.indexOf("", "", 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                13 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionHelper.cache.put(-1025565545, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                    // A normal exit, as on the matching branch.
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Method.invoke and Constructor.newInstance wrap the callee's exception in
            // InvocationTargetException, so the cause is thrown when present. A Throwable without
            // a cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // attachBaseContext declares no checked exceptions, so rethrow passes every Throwable
            // through unchanged, including the RuntimeException raised by a failed freshness
            // check.
            throw rethrow(undeclared);
        }
    }

    // Decodes pairs of characters through a key table, then applies a fixed XOR mask.
    private static void decodeChars(byte key, int length, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            // Shared working state for the reflected helpers. The row, col, writePos and shiftA
            // fields are never assigned in this method. They are read only after a reflected call
            // has received this object.
            ParamHolder state = new ParamHolder();
            char[] table = encodedChars;
            Throwable failure;
            invokeFailed: {
                // A null table skips the mapping and is used as it is. Otherwise a new array
                // receives each entry after it has gone through the cached int-to-Character
                // method.
                if (table != null) {
                    int counter = stateIndexA + 5;
                    stateIndexB = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        char raw = table[j];
                        char decoded;
                        try {
                            Object[] args = {(int) raw};
                            // The same cache key is used for the width lookup below, so the Method
                            // is found once and serves both.
                            Object method = ReflectionHelper.cache.get(-1648143998);
                            if (method == null) {
                                Class holder = (Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 735, (char) (TextUtils.indexOf("", '0') + 1),
                                        View.combineMeasuredStates(0, 0) + 25);
                                byte start = (byte) 0;
                                byte offset = (byte) (start + 1);
                                Object[] methodName = new Object[1];
                                // Both arguments passed to decodeBytes come from a count of 0, so
                                // it produces a single-byte name and reads nothing from
                                // encodedBytes.
                                decodeBytes(start, offset, (byte) -offset, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                ReflectionHelper.cache.put(-1648143998, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        decodedTable[j] = decoded;
                    }
                    // From here on, all lookups index the mapped copy. encodedChars itself is not
                    // replaced.
                    table = decodedTable;
                }
                // width is the mapped seed character. Every table index is row * width + column,
                // so the table must contain at least as many entries as the largest such index.
                char seedChar = keySeedChar;
                char width;
                try {
                    Object[] args = {(int) seedChar};
                    Object method = ReflectionHelper.cache.get(-1648143998);
                    if (method == null) {
                        int holderId = 735 - TextUtils.getOffsetBefore("", 0);
                        char holderKey = (char) (-1 - MotionEvent.axisFromString(""));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ReflectionHelper.loadClass(holderId, holderKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 25);
                        byte start = (byte) 0;
                        byte offset = (byte) (start + 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(start, offset, (byte) -offset, methodName);
                        method = holder.getMethod((String) methodName[0], int.class);
                        ReflectionHelper.cache.put(-1648143998, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break invokeFailed;
                }
                // An odd length leaves the last character unpaired, and that character is only
                // shifted down by key. For example, with length 5 the pairs cover indexes 0 to 3,
                // and result[4] = input[4] - key.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // Pairs are processed two characters at a time. A length below 2 leaves only the
                // optional trailing character and the XOR pass.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        // stateIndexA is advanced for each pair. The parity of the round decides
                        // whether the second character is read from index + 1 or from the same
                        // index.
                        int round = stateIndexB + 85;
                        stateIndexA = round % 128;
                        pair: {
                            if (round % 2 != 0) {
                                state.charA = input[state.index];
                                state.charB = input[state.index];
                                if (state.charA == state.charB) {
                                    result[state.index] = (char) (state.charA - key);
                                    result[state.index + 1] = (char) (state.charB - key);
                                    break pair;
                                }
                            } else {
                                // When both characters of a pair are equal, each one is only
                                // shifted down by key, and no table lookup happens.
                                state.charA = input[state.index];
                                state.charB = input[state.index + 1];
                                if (state.charA == state.charB) {
                                    result[state.index] = (char) (state.charA - key);
                                    result[state.index + 1] = (char) (state.charB - key);
                                    break pair;
                                }
                            }
                            // A reflected 13-argument method, given the state and the width,
                            // returns a value that is compared with state.writePos to pick one of
                            // three ways of mapping the pair.
                            int rowCheck;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionHelper.cache.get(-1512290734);
                                if (method == null) {
                                    int holderId = View.MeasureSpec.getMode(0) + 1175;
                                    long uptime = SystemClock.uptimeMillis();
                                    Class holder = (Class) ReflectionHelper.loadClass(holderId,
                                            (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 14);
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(start, offset, (byte) (offset - 1), methodName);
                                    method = holder.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionHelper.cache.put(-1512290734, method);
                                }
                                rowCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                            // Equal case: a second reflected call supplies the first table index.
                            // The second index is computed directly from state.col and
                            // state.writePos.
                            if (rowCheck == state.writePos) {
                                int nextRound = stateIndexA + 43;
                                stateIndexB = nextRound % 128;
                                int nextParity = nextRound % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionHelper.cache.get(-1430460700);
                                    if (method == null) {
                                        Class holder = (Class) ReflectionHelper.loadClass(850
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) (19641 - TextUtils.indexOf("", '0', 0)), Color.green(0) + 38);
                                        byte start = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeBytes(start, (byte) (start | 0x37), (byte) -1, methodName);
                                        method = holder.getMethod((String) methodName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionHelper.cache.put(-1430460700, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                                int secondIndex = state.col * width + state.writePos;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.row == state.col) {
                                state.shiftA = (state.shiftA + width - 1) % width;
                                state.writePos = (state.writePos
                                        + width - 1) % width;
                                int firstIndex = state.row * width + state.shiftA;
                                int secondIndex = state.col * width + state.writePos;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.row * width + state.writePos;
                                int secondIndex = state.col * width + state.shiftA;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair even on the branches that exit the labeled block
                        // early.
                        state.index += 2;
                    }
                }
                // The XOR runs over the full length, so it also covers the unpaired trailing
                // character.
                for (int j = 0; j < length; j++) {
                    result[j] ^= 0x359a;
                }
                // The decoded string is returned through out[0], the same single-slot
                // out-parameter convention that both other decoders follow.
                out[0] = new String(result);
                return;
            }
            // Unwraps reflected failures the same way attachBaseContext does, then rethrows them
            // unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a 27 - shift byte string. The first byte is base * 2 + 103, and each later byte adds
     * source[position] + 2 to the previous one, starting at index offset + 4. For example, shift
     * 20 gives 7 bytes and consumes 6 source bytes. Every call above passes bytes that widen to
     * these int parameters.
     */
    private static void decodeNames(int shift, int offset, byte base, Object[] out) {
        byte[] source = encodedNames;
        int position = offset + 4;
        int value = base * 2 + 103;
        byte[] result = new byte[27 - shift];
        int last = 26 - shift;
        int index = -1;
        if (source == null) {
            position++;
            value = last + value + 2;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same unsigned value. Bytes whose sum wraps past 127 therefore
                // become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            position++;
            value = value + step + 2;
        }
    }

    /**
     * Builds count * 4 + 1 bytes. The first byte is 120 - base, and each later byte subtracts the
     * next source byte from the previous value. position is incremented before the read, so source
     * reads start at offset + 5. With count 0, one byte is produced and the source is never read.
     */
    private static void decodeBytes(byte count, short base, short offset, Object[] out) {
        int last = count * 4;
        int position = offset + 4;
        byte[] source = encodedBytes;
        int value = 120 - base;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = -value + position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The same hibyte-0 String constructor as in decodeNames, so each byte becomes the
                // char with its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    /**
     * Type erasure removes the cast to T at run time, so any Throwable, checked or not, leaves
     * this method unchanged. The RuntimeException return type only lets callers write throw
     * rethrow(x). The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
