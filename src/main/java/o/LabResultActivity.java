/*
 * Runs reflective state checks when the service is attached and created, and forwards a stop
 * payload when its task is removed. attachBaseContext and onCreate each run two phases that load
 * or rebuild a cached state array, compare its slots 0 and 1, then feed a slot-derived index back
 * through reflected methods. Names to reflect on are rebuilt by decodeByteString, decodeCharString
 * and decodeTableString, and resolved members are memoized in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under int keys. onTaskRemoved sets a flag
 * that onDestroy reads, and static counters stepped modulo 128 pick branches by parity.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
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

import com.pelteno.insider.Insider;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The framework calls attachBaseContext before onCreate, and onDestroy normally follows the
 * stopSelf call in onTaskRemoved. That order lets the instance flag set in onTaskRemoved reach
 * onDestroy. It also means the static counters carry their values from each callback into the
 * next.
 */
public class LabResultActivity extends Service {
    /**
     * Source bytes for decodeTableString. Every caller in this class passes a lengthSeed of 0,
     * which makes decodeTableString return after one write without indexing this table.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeBase;
    /**
     * Written by decodeCharString as flowSeed plus 75 or 77, taken modulo 128.
     */
    private static int flowCounter;
    /**
     * Never reassigned after static initialization, so decodeCharString computes the same step and
     * the same parity from it on every call; see the trace at its branch.
     */
    private static int flowSeed;
    /**
     * Source for decodeByteString. The lifecycle methods read single bytes from it at fixed
     * positions and pass them as the seeds for each name, so changing any of those positions
     * changes every field or method name decoded from them.
     */
    private static final byte[] byteTable;
    private static final int encodedLength;
    /**
     * Paired with xdkEvent. Each step adds a constant to one of them and stores the sum modulo 128
     * in the other, which keeps both in 0..127. The parity of these sums picks branches in
     * onTaskRemoved, onDestroy and the second-phase handling of onCreate and attachBaseContext.
     */
    private static int initSettings;
    /**
     * Starts at 1. If no other callback has moved it first, onTaskRemoved and onDestroy see even
     * steps: 1 + 1 = 2 and 1 + 47 = 48.
     */
    private static int xdkEvent;
    /**
     * Source characters for decodeCharString. Output character i starts from charTable[offset +
     * i], so offset + size must stay within this array.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the seed argument of the mix step for every character that
     * decodeCharString produces, so changing it changes the input to every mix call.
     */
    private static long signupSeed;
    /**
     * Set only when onTaskRemoved dispatches a non-empty stop payload, and onDestroy waits one
     * second only when it is true. Unlike the static counters it belongs to each instance, so it
     * starts false for every new service object.
     */
    boolean isSdkEventCallbackAvailable = false;

    static {
        decodeBase = 192;
        flowCounter = 0;
        flowSeed = 1;
        byteTable = new byte[]{};
        encodedLength = 85;
        initSettings = 0;
        xdkEvent = 1;
        charTable = new char[]{};
        signupSeed = -1961430697093601139L;
    }

    /**
     * Runs after attachBaseContext. The first phase resolves its state through a static
     * isLogoutPending method and a three-int index call. The second phase uses getInitSettings and
     * a two-int index call. super.onCreate runs only when both phases finish without throwing.
     */
    @Override
    public void onCreate() {
        // Everything that can throw a checked exception sits inside this try. The catch at the end
        // then rethrows it unchanged through sneakyThrow, so onCreate keeps its plain signature.
        try {
            int forLoopStart = 2 % 2;
            // Counter step. From the initial initSettings of 0 this gives 111, which is stored as
            // xdkEvent 111.
            int flowStep = initSettings + 111;
            xdkEvent = flowStep % 128;
            if (flowStep % 2 == 0) {
                int trap = 19 / 0;
            }
            // Assigned just before every break failed. The code after the failed block unwraps it
            // and rethrows it.
            Throwable failure;
            // Three nested exits. Breaking refreshFirst means the cached state is missing or stale
            // and must be rebuilt. Breaking firstReady means a usable firstState was obtained from
            // the cache. Breaking failed carries a throwable out of the whole sequence.
            failed: {
                byte[] table;
                Object[] firstState;
                firstReady: {
                    refreshFirst: {
                        try {
                            // These platform calls yield fixed arguments. complexToFraction(0, 0,
                            // 0) is 0, so classOffset is 260. Thread priority lies in -20..19, so
                            // priority + 20 is 0..39 and shifting right by 6 gives 0.
                            // PointF.length(0, 0) is 0, so the third argument is 18.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 260;
                            char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float length = PointF.length(0.0F, 0.0F);
                            Class loadedClass = (Class) fromFieldSet.isLogoutPending(classOffset, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                            // Assigned before any exit from this try, so both the cache path and
                            // the rebuild path below can index byteTable through this alias.
                            table = byteTable;
                            byte nameStart = table[59];
                            byte nameLength = (byte) table[27];
                            Object[] fieldName = new Object[1];
                            decodeByteString((byte) nameStart, nameLength, (byte) nameStart, fieldName);
                            // Static long field read with a null receiver. Its name comes from
                            // byteTable positions 59 and 27, the same pair the rebuild path uses
                            // when it stores a fresh reading at the end of this phase.
                            long storedValue = loadedClass.getField((String) fieldName[0]).getLong(null);
                            // -1 marks that no reading has been stored yet, which sends control
                            // straight to the rebuild path without consulting the current value.
                            if (storedValue == -1L) {
                                break refreshFirst;
                            }
                            // The size, key and offset for the class name come from the running
                            // application's resources and package name via
                            // ActivityThread.currentApplication. A different package name or
                            // resource text therefore yields a different decoded name.
                            int nameSize = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021464).substring(0, 3).length() + 19;
                            char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(16) + 57649);
                            int nameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18;
                            Object[] className = new Object[1];
                            // decodeCharString writes its result into slot 0 of the one-element
                            // array, which then goes to Class.forName.
                            decodeCharString(nameSize, nameKey, nameOffset, className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            int methodSize = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(us.zoom.videomeetings.R.string.zm_title_conf_chat_private_from_289161)
                                    .substring(0, 2).length() + 13;
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019619).substring(0, 16).length() + 38864);
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 4;
                            Object[] methodName = new Object[1];
                            // The method name is decoded the same way. The method is looked up as
                            // a declared no-argument method and invoked statically with a null
                            // receiver, returning a Long.
                            decodeCharString(methodSize, methodKey, methodOffset, methodName);
                            // Threshold test: when the stored value plus the constant falls below
                            // the current value, the cached state is rebuilt. The constant equals
                            // 2^62 + 1. A stored value above 2^62 − 2 makes the sum wrap negative,
                            // so any non-negative current value then forces a rebuild.
                            if (storedValue + 4611686018427387905L < (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshFirst;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // getMinVolume is 0.0 and getMaxVolume is 1.0, and Color.argb(0, 0, 0, 0)
                        // is 0. This resolves (260, 0, 18), the same arguments as the lookup at
                        // the start of the phase.
                        float minVolume = AudioTrack.getMinVolume();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loadedClass = (Class) fromFieldSet.isLogoutPending(260
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                Color.argb(0, 0, 0, 0) + 18);
                        byte nameStart = (byte) table[20];
                        byte nameLength = (byte) table[2];
                        byte nameSeed = (byte) table[65];
                        Object[] fieldName = new Object[1];
                        decodeByteString(nameStart, nameLength, nameSeed, fieldName);
                        // Cached state read from the static field that the rebuild path fills
                        // below, named by byteTable positions 20, 2 and 65.
                        Object stateHolder = loadedClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = 1114841699;
                            // Memoized Method under key 841056866, a static method with three int
                            // parameters. It is resolved only when the shared map lacks the key
                            // and is then stored back, so later phases and callbacks reuse it.
                            Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (indexMethod == null) {
                                // getTouchSlop() >> 8 is 0 and KeyEvent.getDeadChar(0, 0) is 0.
                                // With getGidForName("") returning -1 for an unknown name, this is
                                // again (260, 0, 18).
                                Class methodClass = (Class) fromFieldSet.isLogoutPending(android.os.Process.getGidForName("")
                                        + 261, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        18 - KeyEvent.getDeadChar(0, 0));
                                byte methodStart = (byte) table[5];
                                byte methodLength = (byte) table[2];
                                byte methodSeed = (byte) table[59];
                                Object[] methodName = new Object[1];
                                decodeByteString(methodStart, methodLength, methodSeed, methodName);
                                indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                            }
                            // Computes an index from (1114841699, 0, 11). The first constant is
                            // the same one the rebuild path passes to createState.
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = index;
                            stateArgs[0] = stateHolder;
                            // Second memoized Method, under key -1025565545: a static
                            // isLogoutPending(Object[], int). It turns the cached holder and the
                            // index into the Object[] used as firstState.
                            Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (stateMethod == null) {
                                int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 1367;
                                char classKey = (char) TextUtils.indexOf("", "");
                                // getPackedPositionForChild sets the sign bit for the child type,
                                // so its signum is -1 and the third argument becomes 14, matching
                                // the other lookups of this key.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                stateMethod = ((Class) fromFieldSet.isLogoutPending(classOffset, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, stateMethod);
                            }
                            // Cache hit. firstState is ready, so the rebuild below is skipped.
                            firstState = (Object[]) ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                            break firstReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when the stored value is -1 or past its threshold. The
                    // package name and target SDK version supply the sizes, keys and offsets for
                    // the class and method whose static call hashes this service.
                    int nameSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                    char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(4) - 115);
                    int nameOffset = TextUtils.indexOf("", "", 0) + 37;
                    Object[] className = new Object[1];
                    decodeCharString(nameSize, nameKey, nameOffset, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(17) - 100);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) is 0, so the method offset is 53.
                    int methodOffset = 53 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeCharString(methodSize, methodKey, methodOffset, methodName);
                    // The decoded static method takes one Object and returns an Integer. This
                    // instance is the argument, so the hash depends on the service object.
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object stateHolder;
                    try {
                        // Memoized Constructor taking one int, under key -1474242276. Each rebuild
                        // creates a new holder from 946136444.
                        Object[] ctorArgs = {946136444};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            // The timeouts shifted right by 16 are 0, so the class comes from
                            // (244, 45295, 16).
                            constructor = ((Class) fromFieldSet.isLogoutPending(244
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (45295 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        stateHolder = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Builds the new state from the hash, 0, the fresh holder and 1114841699, the
                    // same constant the cache path passes to the index method.
                    firstState = realmGetlanguage.isLogoutPending.createState(hash, 0, stateHolder, 1114841699);
                    // getMirror('0') returns '0' (48), so classOffset is 260. The zoom-controls
                    // timeout is positive, making the key 0. maxVolume 1.0 makes the last argument
                    // 18.
                    int classOffset = AndroidCharacter.getMirror('0') + 212;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class loadedClass = (Class) fromFieldSet.isLogoutPending(classOffset,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte nameStart = (byte) table[20];
                    byte nameLength = (byte) table[2];
                    byte nameSeed = (byte) table[65];
                    Object[] fieldName = new Object[1];
                    decodeByteString(nameStart, nameLength, nameSeed, fieldName);
                    // Publishes the rebuilt state into the field the cache path reads, so the next
                    // call can skip the rebuild.
                    loadedClass.getField((String) fieldName[0]).set(null, firstState);
                    long currentValue;
                    // Takes a fresh reading from the decoded class's no-argument static method. It
                    // becomes the new baseline for the threshold test.
                    try {
                        int valueNameSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019173)
                                .substring(2, 3).codePointAt(0) - 86;
                        char valueNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019281).substring(0, 4).length() + 57750);
                        int valueNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] valueClassName = new Object[1];
                        decodeCharString(valueNameSize, valueNameKey, valueNameOffset, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int readerSize = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                        char readerKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 38880);
                        float volume = AudioTrack.getMaxVolume();
                        int readerOffset = 23 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                        Object[] readerName = new Object[1];
                        decodeCharString(readerSize, readerKey, readerOffset, readerName);
                        currentValue = (Long) valueClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object. The target is the field read with
                    // getLong at the start of the phase.
                    Long storedValue = currentValue;
                    Class valueHolderClass = (Class) fromFieldSet.isLogoutPending(260 - Drawable.resolveOpacity(0, 0),
                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                            18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte valueStart = table[59];
                    byte valueLength = (byte) table[27];
                    Object[] valueField = new Object[1];
                    decodeByteString((byte) valueStart, valueLength, (byte) valueStart, valueField);
                    valueHolderClass.getField((String) valueField[0]).set(null, storedValue);
                    int nextStep = initSettings + 75;
                    xdkEvent = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Phase check. Slot 1 holds the expected int and slot 0 the actual one, each as
                // the first element of an int[].
                int expected = ((int[]) firstState[1])[0];
                int actual = ((int[]) firstState[0])[0];
                if (actual == expected) {
                    // Slot 2 supplies the index seed. It goes through the same memoized three-int
                    // method as the cache path, with the same trailing 0 and 11.
                    int stateIndex = ((int[]) firstState[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = stateIndex;
                        Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (indexMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loadedClass = (Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 259, (char) (AndroidCharacter.getMirror('0') - 48),
                                    18 - KeyEvent.getDeadChar(0, 0));
                            byte nameStart = (byte) table[5];
                            byte nameLength = (byte) table[2];
                            byte nameSeed = (byte) table[59];
                            Object[] methodName = new Object[1];
                            decodeByteString(nameStart, nameLength, nameSeed, methodName);
                            indexMethod = loadedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                        }
                        // The index goes back with firstState itself, not the holder, so this
                        // isLogoutPending call receives the state array it produced.
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = index;
                        stateArgs[0] = firstState;
                        Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (stateMethod == null) {
                            stateMethod = ((Class) fromFieldSet.isLogoutPending(Color.alpha(0) + 1367,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, stateMethod);
                        }
                        ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int[] trapArray = new int[actual];
                    int lastSlot = actual - 1;
                    trapArray[lastSlot] = 1;
                    Toast.makeText(null, trapArray[actual * lastSlot % 2 - 1], 1).show();
                    int stateIndex = ((int[]) firstState[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = stateIndex;
                        Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (indexMethod == null) {
                            Class loadedClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0') + 261,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameStart = (byte) table[5];
                            byte nameLength = (byte) table[2];
                            byte nameSeed = (byte) table[59];
                            Object[] methodName = new Object[1];
                            decodeByteString(nameStart, nameLength, nameSeed, methodName);
                            indexMethod = loadedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                        }
                        // Same index and isLogoutPending sequence as the matching branch, reusing
                        // whichever Method objects are already memoized.
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = index;
                        stateArgs[0] = firstState;
                        Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (stateMethod == null) {
                            int classOffset = 1367 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            stateMethod = ((Class) fromFieldSet.isLogoutPending(classOffset,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, stateMethod);
                        }
                        ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Second phase, with the same cache-or-rebuild shape. It uses a different static
                // field pair, a two-int index method under key 328462903 and a static
                // getInitSettings(Object[], int) under key -486964995.
                Object[] secondState;
                secondReady: {
                    refreshSecond: {
                        try {
                            // normalizeMetaState(0), complexToFloat(0) and
                            // getPackedPositionType(0L) are all 0, so this resolves (181, 26267,
                            // 29). That triple also names the fields and the index method
                            // throughout this phase.
                            int classOffset = 181 - KeyEvent.normalizeMetaState(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loadedClass = (Class) fromFieldSet.isLogoutPending(classOffset,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                                    ExpandableListView.getPackedPositionType(0L) + 29);
                            byte nameStart = (byte) table[7];
                            byte nameLength = (byte) table[14];
                            byte nameSeed = (byte) table[65];
                            Object[] fieldName = new Object[1];
                            decodeByteString(nameStart, nameLength, nameSeed, fieldName);
                            // Stored reading for this phase, named by byteTable positions 7, 14
                            // and 65. The rebuild path writes it back at the end.
                            long storedValue = loadedClass.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refreshSecond;
                            }
                            int nameSize = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018942).substring(0, 6).length() + 57748);
                            int nameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020563).substring(0, 6).length() - 6;
                            Object[] className = new Object[1];
                            decodeCharString(nameSize, nameKey, nameOffset, className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            int methodSize = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132025009).substring(0, 2).codePointAt(0) - 22;
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) + 38783);
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 89;
                            Object[] methodName = new Object[1];
                            decodeCharString(methodSize, methodKey, methodOffset, methodName);
                            // Same threshold rule as the first phase, with 2032 as the margin. A
                            // stored 1000 and a current 3033 give 3032 < 3033 and a rebuild, while
                            // a current 3032 keeps the cache.
                            if (storedValue + 2032L < (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshSecond;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int nextStep = initSettings + 49;
                        xdkEvent = nextStep % 128;
                        int nextParity = nextStep % 2;
                        Class loadedClass = (Class) fromFieldSet.isLogoutPending(181
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                        // Cached state for this phase, named by byteTable positions 18, 59 and 21.
                        byte nameStart = (byte) table[18];
                        byte nameLength = (byte) table[59];
                        byte nameSeed = (byte) table[21];
                        Object[] fieldName = new Object[1];
                        decodeByteString(nameStart, nameLength, nameSeed, fieldName);
                        Object stateHolder = loadedClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            // 2033079276 is also the third argument the rebuild path passes when
                            // it creates a new state, tying the index to that state.
                            indexArgs[0] = 2033079276;
                            Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (indexMethod == null) {
                                int classOffset = 181 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 26267);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // makeMeasureSpec(0, 0) and resolveSizeAndState(0, 0, 0) are 0 and
                                // the zoom-controls timeout is positive. This gives (181, 26267,
                                // 29), the class of the other lookups in this phase.
                                Class methodClass = (Class) fromFieldSet.isLogoutPending(classOffset, classKey,
                                        30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte methodStart = (byte) table[7];
                                byte methodLength = (byte) table[14];
                                byte methodSeed = (byte) table[65];
                                Object[] methodName = new Object[1];
                                decodeByteString(methodStart, methodLength, methodSeed, methodName);
                                indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = index;
                            stateArgs[0] = stateHolder;
                            Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (stateMethod == null) {
                                // getBitsPerPixel(0) returns -1 for the unknown format, making the
                                // key 11185. getMaxKeyCode() >> 16 is 0, so the arguments are
                                // (1328, 11185, 39), as in the other lookups of this key.
                                stateMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetBefore("", 0) + 1328,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 11186),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, stateMethod);
                            }
                            // Cache hit for the second phase.
                            secondState = (Object[]) ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                            break secondReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path for the second phase. The hash method is decoded from resource
                    // and package values and called on this instance, as in the first phase.
                    int nameSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                    char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132019551).substring(14, 15).codePointAt(0) - 63);
                    int nameOffset = 37 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] className = new Object[1];
                    decodeCharString(nameSize, nameKey, nameOffset, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodSize = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                    char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132020027).substring(26, 27).codePointAt(0) - 114);
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132022007)
                            .substring(0, 1).codePointAt(0) + 19;
                    Object[] methodName = new Object[1];
                    decodeCharString(methodSize, methodKey, methodOffset, methodName);
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // Memoized (int, int, int) Method under key 1583371644. Its name comes
                        // from the byteTable seeds at positions 18, 59 and 21, the same seeds that
                        // name the state field. It builds the state from (hash, 0, 2033079276).
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 2033079276;
                        stateArgs[1] = 0;
                        stateArgs[0] = hash;
                        Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (stateMethod == null) {
                            Class loadedClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 181, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                    View.resolveSize(0, 0) + 29);
                            byte methodStart = (byte) table[18];
                            byte methodLength = (byte) table[59];
                            byte methodSeed = (byte) table[21];
                            Object[] stateMethodName = new Object[1];
                            decodeByteString(methodStart, methodLength, methodSeed, stateMethodName);
                            stateMethod = loadedClass.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, stateMethod);
                        }
                        secondState = (Object[]) ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // getPackedPositionChild(0L) is -1 for a group position, so 182 − 1 gives 181.
                    Class loadedClass = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionChild(0L)
                            + 182, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                    byte nameStart = (byte) table[18];
                    byte nameLength = (byte) table[59];
                    byte nameSeed = (byte) table[21];
                    Object[] fieldName = new Object[1];
                    decodeByteString(nameStart, nameLength, nameSeed, fieldName);
                    // Publishes the rebuilt second state for the next cache check.
                    loadedClass.getField((String) fieldName[0]).set(null, secondState);
                    long currentValue;
                    // getMirror('0') is 48, so the class name has size 22. indexOf("", '0', 0) is
                    // -1, giving key 57754. The global-action-key timeout is positive, giving
                    // offset 0. attachBaseContext uses the same triple for its baseline reading.
                    try {
                        int valueNameSize = AndroidCharacter.getMirror('0') - 26;
                        char valueNameKey = (char) (TextUtils.indexOf("", '0', 0) + 57755);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int valueNameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                        Object[] valueClassName = new Object[1];
                        decodeCharString(valueNameSize, valueNameKey, valueNameOffset, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int readerSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                        // indexOf("", '0') is -1, so the reader key is 38880, the value
                        // attachBaseContext uses for its reader.
                        char readerKey = (char) (TextUtils.indexOf("", '0') + 38881);
                        int readerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132029803)
                                .substring(5, 10).length() + 17;
                        Object[] readerName = new Object[1];
                        decodeCharString(readerSize, readerKey, readerOffset, readerName);
                        currentValue = (Long) valueClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long storedValue = currentValue;
                    Class valueHolderClass = (Class) fromFieldSet.isLogoutPending(KeyEvent.getDeadChar(0, 0) + 181,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                    byte valueStart = (byte) table[7];
                    byte valueLength = (byte) table[14];
                    byte valueSeed = (byte) table[65];
                    Object[] valueField = new Object[1];
                    decodeByteString(valueStart, valueLength, valueSeed, valueField);
                    valueHolderClass.getField((String) valueField[0]).set(null, storedValue);
                }
                // Second-phase check, with the same slot layout as the first.
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                if (secondActual == secondExpected) {
                    // The step is xdkEvent + 53. initSettings takes the result modulo 128, and its
                    // parity chooses between the two branches below.
                    int nextStep = xdkEvent + 53;
                    initSettings = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int stateIndex = ((int[]) secondState[89])[1];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 1;
                            indexArgs[0] = stateIndex;
                            Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (indexMethod == null) {
                                int classOffset = ExpandableListView.getPackedPositionChild(0L) + 182;
                                float minVolume = AudioTrack.getMinVolume();
                                Class loadedClass = (Class) fromFieldSet.isLogoutPending(classOffset,
                                        (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        29 - Color.blue(0));
                                byte nameStart = (byte) table[7];
                                byte nameLength = (byte) table[14];
                                byte nameSeed = (byte) table[65];
                                Object[] methodName = new Object[1];
                                decodeByteString(nameStart, nameLength, nameSeed, methodName);
                                indexMethod = loadedClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = index;
                            stateArgs[0] = secondState;
                            Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (stateMethod == null) {
                                stateMethod = ((Class) fromFieldSet.isLogoutPending(1328 - View.MeasureSpec.getMode(0),
                                        (char) (11185 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        View.getDefaultSize(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, stateMethod);
                            }
                            ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // Even step. Slot 9 supplies the index seed, which goes with 0 to the
                        // two-int method. The result then goes to getInitSettings together with
                        // secondState.
                        int stateIndex = ((int[]) secondState[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = stateIndex;
                            Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (indexMethod == null) {
                                Class loadedClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 181, (char) ((android.os.Process.myPid() >> 22) + 26267),
                                        29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte nameStart = (byte) table[7];
                                byte nameLength = (byte) table[14];
                                byte nameSeed = (byte) table[65];
                                Object[] methodName = new Object[1];
                                decodeByteString(nameStart, nameLength, nameSeed, methodName);
                                indexMethod = loadedClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = index;
                            stateArgs[0] = secondState;
                            Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (stateMethod == null) {
                                // elapsedRealtimeNanos is positive on a running device, so 1329 −
                                // 1 gives 1328. Color.alpha(0) is 0, giving key 11185.
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                stateMethod = ((Class) fromFieldSet.isLogoutPending(1329
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (11185 - Color.alpha(0)),
                                        39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, stateMethod);
                            }
                            ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                } else {
                    List names = new ArrayList<>();
                    names.add((String) secondState[2]);
                    names.add((String) secondState[3]);
                    names.add((String) secondState[4]);
                    names.add((String) secondState[5]);
                    names.add((String) secondState[6]);
                    names.add((String) secondState[7]);
                    names.add((String) secondState[8]);
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int stateIndex = ((int[]) secondState[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = stateIndex;
                        Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (indexMethod == null) {
                            int classOffset = 229 - AndroidCharacter.getMirror('0');
                            char classKey = (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            Class loadedClass = (Class) fromFieldSet.isLogoutPending(classOffset, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29);
                            byte nameStart = (byte) table[7];
                            byte nameLength = (byte) table[14];
                            byte nameSeed = (byte) table[65];
                            Object[] methodName = new Object[1];
                            decodeByteString(nameStart, nameLength, nameSeed, methodName);
                            indexMethod = loadedClass.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = index;
                        stateArgs[0] = secondState;
                        Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (stateMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            stateMethod = ((Class) fromFieldSet.isLogoutPending((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1327,
                                    (char) (11184 - TextUtils.indexOf("", '0', 0)),
                                    39 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, stateMethod);
                        }
                        ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached only after both phases finish. A failure in either phase leaves through
                // the failed block instead, and the base onCreate does not run in that case.
                super.onCreate();
                return;
            }
            // Method.invoke and Constructor.newInstance wrap exceptions from the target in
            // InvocationTargetException. Rethrowing the cause surfaces the real exception instead
            // of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow always throws the same throwable, checked or not. The throw keyword here
            // only satisfies the compiler, since the call never returns.
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a string from charTable through reflectively loaded helpers.
    private static void decodeCharString(int size, char key, int offset, Object[] out) {
        // The outer try routes any throwable, including the causes rethrown below, through
        // sneakyThrow, so this void method needs no throws clause.
        try {
            int forLoopStart = 2 % 2;
            // forId carries the loop index in getSignupData. This method resets it to 0 but never
            // increments it, so both passes depend on the reflected advance method to move it
            // forward.
            forId id = new forId();
            // The first pass fills one long per output character, and the second pass narrows
            // those longs to chars.
            long[] values = new long[size];
            id.getSignupData = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once the index reaches size, the first pass is done. The index is reset to
                    // 0, and the same counter then drives the second pass.
                    if (id.getSignupData >= size) {
                        char[] chars = new char[size];
                        id.getSignupData = 0;
                        while (true) {
                            if (id.getSignupData >= size) {
                                out[0] = new String(chars);
                                return;
                            }
                            // With flowSeed fixed at 1 this is 76, stored as flowCounter 76.
                            int flowStep = flowSeed + 75;
                            flowCounter = flowStep % 128;
                            int flowParity = flowStep % 2;
                            // The cast keeps the low 16 bits of each mixed value. For example,
                            // 70000 becomes char 4464 (70000 − 65536).
                            chars[id.getSignupData] = (char) (int) values[id.getSignupData];
                            try {
                                // Memoized advance Method under key -46706476, called statically
                                // with the same forId as both arguments. Its method name is a
                                // one-character string from decodeTableString.
                                Object[] advanceArgs = {id, id};
                                Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                                if (advanceMethod == null) {
                                    Class loadedClass = (Class) fromFieldSet.isLogoutPending(520
                                            - TextUtils.getOffsetAfter("", 0),
                                            (char) (65035 - View.resolveSizeAndState(0, 0, 0)),
                                            14 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) (nameStart + 2);
                                    Object[] methodName = new Object[1];
                                    decodeTableString(nameStart, nameLength, (byte) (nameLength - 3), methodName);
                                    advanceMethod = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, advanceMethod);
                                }
                                ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // Leaving the inner loop ends the failed block, so the
                                // cause-unwrapping below rethrows the error.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // With flowSeed fixed at 1, flowStep is 78, which is even. The test is
                        // therefore false, and each character is read from charTable[offset + i]
                        // further down.
                        int flowStep = flowSeed + 77;
                        flowCounter = flowStep % 128;
                        if (flowStep % 2 != 0) {
                            int index = id.getSignupData;
                            char encoded = charTable[offset >>> id.getSignupData];
                            long decoded;
                            try {
                                Object[] decodeArgs = {(int) encoded};
                                Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1994941006);
                                if (decodeMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class loadedClass = (Class) fromFieldSet.isLogoutPending((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 658,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            30 - TextUtils.indexOf("", '0', 0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) (nameStart + 3);
                                    Object[] methodName = new Object[1];
                                    decodeTableString(nameStart, nameLength, (byte) (nameLength - 4), methodName);
                                    decodeMethod = loadedClass.getMethod((String) methodName[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1994941006, decodeMethod);
                                }
                                decoded = (Long) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long position = id.getSignupData;
                            long seed = LabResultActivity.signupSeed;
                            long mixed;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = seed;
                                mixArgs[1] = position;
                                mixArgs[0] = decoded;
                                Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(262391978);
                                if (mixMethod == null) {
                                    Class loadedClass = (Class) fromFieldSet.isLogoutPending(Color.green(0) + 823,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            TextUtils.indexOf("", '0', 0) + 28);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeTableString(nameStart, nameLength, (byte) (nameLength - 1), methodName);
                                    mixMethod = loadedClass.getMethod((String) methodName[0], long.class, long.class, long.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(262391978, mixMethod);
                                }
                                mixed = (Long) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[index] = mixed;
                            try {
                                Object[] advanceArgs = {id, id};
                                Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                                if (advanceMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loadedClass = (Class) fromFieldSet.isLogoutPending((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 520,
                                            (char) (65035 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            View.MeasureSpec.getMode(0) + 14);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) (nameStart + 2);
                                    Object[] methodName = new Object[1];
                                    decodeTableString(nameStart, nameLength, (byte) (nameLength - 3), methodName);
                                    advanceMethod = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, advanceMethod);
                                }
                                ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Example: offset 22 and index 3 read charTable[25]. An offset or size
                        // reaching past the table's end throws ArrayIndexOutOfBoundsException,
                        // which is not caught here and leaves through sneakyThrow.
                        int index = id.getSignupData;
                        char encoded = charTable[offset + id.getSignupData];
                        long decoded;
                        try {
                            // Memoized decode Method under key 1994941006, a static method that
                            // takes the character as an int and returns a Long.
                            Object[] decodeArgs = {(int) encoded};
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1994941006);
                            if (decodeMethod == null) {
                                Class loadedClass = (Class) fromFieldSet.isLogoutPending(TextUtils.getTrimmedLength("")
                                        + 658, (char) View.MeasureSpec.getMode(0),
                                        30 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) (nameStart + 3);
                                Object[] methodName = new Object[1];
                                decodeTableString(nameStart, nameLength, (byte) (nameLength - 4), methodName);
                                decodeMethod = loadedClass.getMethod((String) methodName[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1994941006, decodeMethod);
                            }
                            decoded = (Long) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Mix arguments, in order: the decoded value, the position as a long,
                        // signupSeed, and the key widened to int. The result becomes
                        // values[index].
                        long position = id.getSignupData;
                        long seed = LabResultActivity.signupSeed;
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = seed;
                            mixArgs[1] = position;
                            mixArgs[0] = decoded;
                            Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(262391978);
                            if (mixMethod == null) {
                                int classOffset = 823 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char classKey = (char) View.combineMeasuredStates(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loadedClass = (Class) fromFieldSet.isLogoutPending(classOffset, classKey,
                                        28 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] methodName = new Object[1];
                                decodeTableString(nameStart, nameLength, (byte) (nameLength - 1), methodName);
                                mixMethod = loadedClass.getMethod((String) methodName[0], long.class, long.class, long.class,
                                        int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(262391978, mixMethod);
                            }
                            mixed = (Long) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Stored at the index captured before any call, so the slot does not
                        // depend on how the advance method changes the cursor.
                        values[index] = mixed;
                        try {
                            // Advances the cursor and restarts the outer loop. Without this call
                            // getSignupData stays put and the loop never reaches size.
                            Object[] advanceArgs = {id, id};
                            Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                            if (advanceMethod == null) {
                                int classOffset = View.resolveSizeAndState(0, 0, 0) + 520;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loadedClass = (Class) fromFieldSet.isLogoutPending(classOffset,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 65034), View.MeasureSpec.getSize(0) + 14);
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) (nameStart + 2);
                                Object[] methodName = new Object[1];
                                decodeTableString(nameStart, nameLength, (byte) (nameLength - 3), methodName);
                                advanceMethod = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, advanceMethod);
                            }
                            ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            // Ending the failed block passes control to the unwrapping below.
                            failure = thrown;
                        }
                    }
                }
                // Failures from the decode, mix and advance calls in the first pass arrive here,
                // and the wrapped cause is thrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs before onCreate. Its phase order is the reverse of onCreate's: the
     * getInitSettings-based state first, then the isLogoutPending-based state. Both must pass
     * before the method returns normally.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int forLoopStart = 2 % 2;
            // The base context is attached before any check, so this instance already has its
            // context when it is passed to the reflected hash methods.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] table;
                Object[] firstState;
                firstReady: {
                    refreshFirst: {
                        try {
                            // getMinimumFlingVelocity and getKeyRepeatDelay shifted right by 16
                            // give 0, and complexToFraction(0, 0, 0) is 0. This is (181, 26267,
                            // 29), the class read by onCreate's second phase.
                            int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 181;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loadedClass = (Class) fromFieldSet.isLogoutPending(classOffset,
                                    (char) (26267 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                            table = byteTable;
                            byte nameStart = (byte) table[7];
                            byte nameLength = (byte) table[14];
                            byte nameSeed = (byte) table[65];
                            Object[] fieldName = new Object[1];
                            decodeByteString(nameStart, nameLength, nameSeed, fieldName);
                            long storedValue = loadedClass.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refreshFirst;
                            }
                            // Gravity.getAbsoluteGravity(0, 0) and View.getDefaultSize(0, 0) are
                            // 0, and getMaxKeyCode() >> 16 is 0. The class name therefore comes
                            // from (22, 57754, 0), the same triple as the baseline reading later
                            // in this phase, so the threshold compares readings from one class.
                            int nameSize = Gravity.getAbsoluteGravity(0, 0) + 22;
                            char nameKey = (char) (View.getDefaultSize(0, 0) + 57754);
                            int nameOffset = KeyEvent.getMaxKeyCode() >> 16;
                            Object[] className = new Object[1];
                            decodeCharString(nameSize, nameKey, nameOffset, className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            // getMinVolume is 0.0, getDeadChar(0, 0) is 0 and getOffsetBefore("",
                            // 0) is 0, so the method name comes from (15, 38880, 22).
                            float minVolume = AudioTrack.getMinVolume();
                            int methodSize = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char methodKey = (char) (KeyEvent.getDeadChar(0, 0) + 38880);
                            int methodOffset = TextUtils.getOffsetBefore("", 0) + 22;
                            Object[] methodName = new Object[1];
                            decodeCharString(methodSize, methodKey, methodOffset, methodName);
                            // The margin here is 1891. A stored 5000 stays cached while the
                            // current reading is at most 6891, and is rebuilt once it reaches
                            // 6892.
                            if (storedValue + 1891L < (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshFirst;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // getScrollFriction is positive, so 182 − 1 gives 181. With key 26267 and
                        // third argument 29 this is the class of the first lookup.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loadedClass = (Class) fromFieldSet.isLogoutPending(182
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (26267 - Color.blue(0)), 29 - KeyEvent.getDeadChar(0, 0));
                        byte nameStart = (byte) table[18];
                        byte nameLength = (byte) table[59];
                        byte nameSeed = (byte) table[21];
                        Object[] fieldName = new Object[1];
                        decodeByteString(nameStart, nameLength, nameSeed, fieldName);
                        Object stateHolder = loadedClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            // -196892509 matches the third argument of the rebuild call below.
                            indexArgs[0] = -196892509;
                            Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (indexMethod == null) {
                                int classOffset = 181 - TextUtils.getTrimmedLength("");
                                float minVolume = AudioTrack.getMinVolume();
                                Class methodClass = (Class) fromFieldSet.isLogoutPending(classOffset,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                        28 - TextUtils.lastIndexOf("", '0', 0));
                                byte methodStart = (byte) table[7];
                                byte methodLength = (byte) table[14];
                                byte methodSeed = (byte) table[65];
                                Object[] methodName = new Object[1];
                                decodeByteString(methodStart, methodLength, methodSeed, methodName);
                                indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                            }
                            // The index comes from the memoized two-int method, which onCreate's
                            // second phase shares through the same key.
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = index;
                            stateArgs[0] = stateHolder;
                            Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (stateMethod == null) {
                                // getMaximumFlingVelocity() >> 16 is 0 and the zoom-controls
                                // timeout is positive, so this resolves (1328, 11185, 39).
                                int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1328;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                stateMethod = ((Class) fromFieldSet.isLogoutPending(classOffset,
                                        (char) (11186
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        View.getDefaultSize(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, stateMethod);
                            }
                            firstState = (Object[]) ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                            break firstReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // currentThreadTimeMillis is non-negative, so compared with -1 it yields 1 and
                    // the key is 0. The hash class comes from (16, 0, 37), and the method below
                    // from (16, 0, 53).
                    int nameSize = 16 - View.MeasureSpec.getSize(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char nameKey = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int nameOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 37;
                    Object[] className = new Object[1];
                    decodeCharString(nameSize, nameKey, nameOffset, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodSize = TextUtils.indexOf("", "", 0, 0) + 16;
                    char methodKey = (char) TextUtils.getTrimmedLength("");
                    float length = PointF.length(0.0F, 0.0F);
                    int methodOffset = 53 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decodeCharString(methodSize, methodKey, methodOffset, methodName);
                    // Hashes this instance with the decoded static method, as onCreate does.
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -196892509;
                        stateArgs[1] = 0;
                        stateArgs[0] = hash;
                        Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (stateMethod == null) {
                            Class loadedClass = (Class) fromFieldSet.isLogoutPending(181
                                    - TextUtils.getTrimmedLength(""), (char) (TextUtils.getOffsetBefore("", 0) + 26267),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                            byte methodStart = (byte) table[18];
                            byte methodLength = (byte) table[59];
                            byte methodSeed = (byte) table[21];
                            Object[] stateMethodName = new Object[1];
                            decodeByteString(methodStart, methodLength, methodSeed, stateMethodName);
                            stateMethod = loadedClass.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, stateMethod);
                        }
                        // The rebuilt state comes from (hash, 0, -196892509) through the memoized
                        // three-int method.
                        firstState = (Object[]) ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class loadedClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 181, (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                            29 - ExpandableListView.getPackedPositionType(0L));
                    byte nameStart = (byte) table[18];
                    byte nameLength = (byte) table[59];
                    byte nameSeed = (byte) table[21];
                    Object[] fieldName = new Object[1];
                    decodeByteString(nameStart, nameLength, nameSeed, fieldName);
                    // Publishes the rebuilt first state for the next cache check.
                    loadedClass.getField((String) fieldName[0]).set(null, firstState);
                    long currentValue;
                    // Baseline reading for this phase. Its class comes from (22, 57754, 0),
                    // because View.getDefaultSize(0, 0) is 0.
                    try {
                        int valueNameSize = TextUtils.getOffsetBefore("", 0) + 22;
                        char valueNameKey = (char) (57754 - Color.blue(0));
                        int defaultSize = View.getDefaultSize(0, 0);
                        Object[] valueClassName = new Object[1];
                        decodeCharString(valueNameSize, valueNameKey, defaultSize, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int readerSize = 14 - MotionEvent.axisFromString("");
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char readerKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 38880);
                        int readerOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                        Object[] readerName = new Object[1];
                        decodeCharString(readerSize, readerKey, readerOffset, readerName);
                        currentValue = (Long) valueClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Stored into the long field that opens this phase, becoming the next
                    // baseline.
                    Long storedValue = currentValue;
                    int classOffset = 181 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class valueHolderClass = (Class) fromFieldSet.isLogoutPending(classOffset,
                            (char) (26268 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            AndroidCharacter.getMirror('0') - 19);
                    byte valueStart = (byte) table[7];
                    byte valueLength = (byte) table[14];
                    byte valueSeed = (byte) table[65];
                    Object[] valueField = new Object[1];
                    decodeByteString(valueStart, valueLength, valueSeed, valueField);
                    valueHolderClass.getField((String) valueField[0]).set(null, storedValue);
                }
                // First-phase check: slot 0 must equal slot 1.
                int expected = ((int[]) firstState[1])[0];
                if (((int[]) firstState[0])[0] == expected) {
                    // From the initial xdkEvent of 1 this gives initSettings 78.
                    int nextStep = xdkEvent + 77;
                    initSettings = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Slot 9 of the first state supplies the index seed for the two-int method.
                    // The result goes to getInitSettings together with the state array.
                    int stateIndex = ((int[]) firstState[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = stateIndex;
                        Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (indexMethod == null) {
                            Class loadedClass = (Class) fromFieldSet.isLogoutPending(181
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    29 - View.MeasureSpec.getMode(0));
                            byte nameStart = (byte) table[7];
                            byte nameLength = (byte) table[14];
                            byte nameSeed = (byte) table[65];
                            Object[] methodName = new Object[1];
                            decodeByteString(nameStart, nameLength, nameSeed, methodName);
                            indexMethod = loadedClass.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = index;
                        stateArgs[0] = firstState;
                        Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (stateMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            stateMethod = ((Class) fromFieldSet.isLogoutPending(1328
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (11184 - ImageFormat.getBitsPerPixel(0)),
                                    39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, stateMethod);
                        }
                        ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Counter step between the two phases.
                    int afterStep = xdkEvent + 37;
                    initSettings = afterStep % 128;
                    int afterParity = afterStep % 2;
                    Object[] secondState;
                    // Second phase, the counterpart of onCreate's first phase. It uses class (260,
                    // 0, 18), fields named by byteTable positions 59/27 and 20/2/65, and the
                    // isLogoutPending state method.
                    secondReady: {
                        refreshSecond: {
                            try {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // getScrollFriction is positive, so the offset is 260. With
                                // getGidForName("") at -1 the third argument is 18.
                                Class loadedClass = (Class) fromFieldSet.isLogoutPending((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 259,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        17 - android.os.Process.getGidForName(""));
                                byte nameStart = table[59];
                                byte nameLength = (byte) table[27];
                                Object[] fieldName = new Object[1];
                                decodeByteString((byte) nameStart, nameLength, (byte) nameStart, fieldName);
                                long storedValue = loadedClass.getField((String) fieldName[0]).getLong(null);
                                if (storedValue == -1L) {
                                    break refreshSecond;
                                }
                                int nameSize = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char nameKey = (char) (57753
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int nameOffset = android.os.Process.getGidForName("") + 1;
                                Object[] className = new Object[1];
                                decodeCharString(nameSize, nameKey, nameOffset, className);
                                Class<?> valueClass = Class.forName((String) className[0]);
                                int methodSize = 15 - TextUtils.indexOf("", "");
                                char methodKey = (char) (38880 - ExpandableListView.getPackedPositionGroup(0L));
                                int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                                Object[] methodName = new Object[1];
                                decodeCharString(methodSize, methodKey, methodOffset, methodName);
                                // The margin is 2^62 + 48, which is 47 more than onCreate's first
                                // phase. The sum overflows once the stored value exceeds 2^62 −
                                // 49.
                                if (storedValue + 4611686018427387952L < (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshSecond;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 260;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loadedClass = (Class) fromFieldSet.isLogoutPending(classOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    18 - Gravity.getAbsoluteGravity(0, 0));
                            byte nameStart = (byte) table[20];
                            byte nameLength = (byte) table[2];
                            byte nameSeed = (byte) table[65];
                            Object[] fieldName = new Object[1];
                            decodeByteString(nameStart, nameLength, nameSeed, fieldName);
                            Object stateHolder = loadedClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                // -1025620660 matches the last argument of the rebuild call at the
                                // end of this phase.
                                indexArgs[0] = -1025620660;
                                Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (indexMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class methodClass = (Class) fromFieldSet.isLogoutPending((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 260,
                                            (char) Color.blue(0), 18 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte methodStart = (byte) table[5];
                                    byte methodLength = (byte) table[2];
                                    byte methodSeed = (byte) table[59];
                                    Object[] methodName = new Object[1];
                                    decodeByteString(methodStart, methodLength, methodSeed, methodName);
                                    indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                                }
                                // The index comes from the memoized three-int method shared with
                                // onCreate's first phase.
                                int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = index;
                                stateArgs[0] = stateHolder;
                                Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (stateMethod == null) {
                                    // getScrollBarSize() >> 8 is 0, the elapsed CPU time is
                                    // positive and convertQuartSecToDecDegrees(0) is 0. This
                                    // resolves (1367, 0, 14).
                                    int stateClassOffset = 1367 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    stateMethod = ((Class) fromFieldSet.isLogoutPending(stateClassOffset,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, stateMethod);
                                }
                                // Cache hit for the second phase.
                                secondState = (Object[]) ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                                break secondReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Rebuild path. The triples work out to (16, 0, 37) for the class and (16,
                        // 0, 53) for the method, the same as the first phase's hash lookup, so
                        // both phases hash this instance with one method.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int nameSize = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char nameKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int nameOffset = ExpandableListView.getPackedPositionGroup(0L) + 37;
                        Object[] className = new Object[1];
                        decodeCharString(nameSize, nameKey, nameOffset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodSize = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char methodKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                        int methodOffset = 53 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] methodName = new Object[1];
                        decodeCharString(methodSize, methodKey, methodOffset, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object stateHolder;
                        try {
                            // A new holder is created from -2005600942 through the memoized int
                            // constructor.
                            Object[] ctorArgs = {-2005600942};
                            Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (constructor == null) {
                                // convertQuartSecToDecDegrees(0) is 0 and elapsedRealtime is
                                // positive, so this is (244, 45295, 16), the same constructor
                                // class onCreate uses.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int ctorOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 244;
                                char ctorKey = (char) (45295 - TextUtils.indexOf("", ""));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                constructor = ((Class) fromFieldSet.isLogoutPending(ctorOffset, ctorKey,
                                        17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                            }
                            stateHolder = ((Constructor) constructor).newInstance(ctorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The state comes from a static call given the hash, 0, the new holder and
                        // -1025620660.
                        secondState = us.zoom.prism.compose.widgets.divider.a.getInitSettings$58c50d7d(hash, 0, stateHolder,
                                -1025620660);
                        Class loadedClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTapTimeout()
                                >> 16) + 260, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 18);
                        byte nameStart = (byte) table[20];
                        byte nameLength = (byte) table[2];
                        byte nameSeed = (byte) table[65];
                        Object[] fieldName = new Object[1];
                        decodeByteString(nameStart, nameLength, nameSeed, fieldName);
                        // Publishes the rebuilt second state.
                        loadedClass.getField((String) fieldName[0]).set(null, secondState);
                        long currentValue;
                        try {
                            // Baseline reading for this phase, stored into the field that opens
                            // it.
                            int valueNameSize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char valueNameKey = (char) (57754 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            int keyCodeFromString = KeyEvent.keyCodeFromString("");
                            Object[] valueClassName = new Object[1];
                            decodeCharString(valueNameSize, valueNameKey, keyCodeFromString, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int readerSize = 15 - View.combineMeasuredStates(0, 0);
                            char readerKey = (char) (38880 - (ViewConfiguration.getScrollBarSize() >> 8));
                            int readerOffset = 22 - TextUtils.indexOf("", "");
                            Object[] readerName = new Object[1];
                            decodeCharString(readerSize, readerKey, readerOffset, readerName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long storedValue = currentValue;
                        Class valueHolderClass = (Class) fromFieldSet.isLogoutPending(260
                                - View.resolveSizeAndState(0, 0, 0), (char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                        byte valueStart = table[59];
                        byte valueLength = (byte) table[27];
                        Object[] valueField = new Object[1];
                        decodeByteString((byte) valueStart, valueLength, (byte) valueStart, valueField);
                        valueHolderClass.getField((String) valueField[0]).set(null, storedValue);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[0])[0] != secondExpected) {
                        throw null;
                    }
                    // The step is xdkEvent + 59, and its parity decides how slot 2 is fed to the
                    // three-int method.
                    int checkStep = xdkEvent + 59;
                    initSettings = checkStep % 128;
                    if (checkStep % 2 != 0) {
                        int secondIndex = ((int[]) secondState[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 92;
                            indexArgs[1] = 1;
                            indexArgs[0] = secondIndex;
                            Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (indexMethod == null) {
                                Class loadedClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 260, (char) TextUtils.getTrimmedLength(""),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                byte nameStart = (byte) table[5];
                                byte nameLength = (byte) table[2];
                                byte nameSeed = (byte) table[59];
                                Object[] methodName = new Object[1];
                                decodeByteString(nameStart, nameLength, nameSeed, methodName);
                                indexMethod = loadedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = index;
                            stateArgs[0] = secondState;
                            Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (stateMethod == null) {
                                stateMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTapTimeout() >> 16)
                                        + 1367, (char) Drawable.resolveOpacity(0, 0),
                                        14 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, stateMethod);
                            }
                            ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // Even step. Slot 2 goes through the three-int method with 0 and 11, the
                        // trailing arguments used elsewhere for that method, and then through
                        // isLogoutPending with the state array.
                        int secondIndex = ((int[]) secondState[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = secondIndex;
                            Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (indexMethod == null) {
                                int classOffset = Color.green(0) + 260;
                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loadedClass = (Class) fromFieldSet.isLogoutPending(classOffset, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                                byte nameStart = (byte) table[5];
                                byte nameLength = (byte) table[2];
                                byte nameSeed = (byte) table[59];
                                Object[] methodName = new Object[1];
                                decodeByteString(nameStart, nameLength, nameSeed, methodName);
                                indexMethod = loadedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                            }
                            // The result is passed with secondState to the memoized
                            // isLogoutPending method, whose return value is not kept.
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = index;
                            stateArgs[0] = secondState;
                            Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (stateMethod == null) {
                                int stateClassOffset = 1367 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                stateMethod = ((Class) fromFieldSet.isLogoutPending(stateClassOffset,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        14 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, stateMethod);
                            }
                            ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Final counter step before the normal return.
                    int finalStep = initSettings + 57;
                    xdkEvent = finalStep % 128;
                    int finalParity = finalStep % 2;
                    return;
                }
                List names = new ArrayList<>();
                names.add((String) firstState[2]);
                names.add((String) firstState[3]);
                names.add((String) firstState[4]);
                names.add((String) firstState[5]);
                names.add((String) firstState[6]);
                names.add((String) firstState[7]);
                names.add((String) firstState[8]);
                throw null;
            }
            // Same unwrapping as in onCreate: a wrapped cause is thrown in place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called when the app's task is removed while this service runs. Every path that does not
     * throw ends in stopSelf.
     */
    @Override
    public void onTaskRemoved(Intent intent) {
        int forLoopStart = 2 % 2;
        done: {
            Exception error;
            report: {
                RescheduleAppointmentSummaryActivity activity;
                JSONObject stopPayloadData;
                try {
                    // The receiver is created before the payload is fetched, so it is constructed
                    // even when there is nothing to send.
                    activity = new RescheduleAppointmentSummaryActivity(getApplicationContext());
                    // The payload comes from the Insider singleton. A null payload means nothing
                    // to send and goes straight to stopSelf without any report.
                    stopPayloadData = Insider.Instance.getStopPayloadData();
                    if (stopPayloadData == null) {
                        break done;
                    }
                } catch (Exception e) {
                    error = e;
                    break report;
                }
                // From the initial xdkEvent of 1 this is 2, so flowParity is 0 and the dispatch
                // branch runs.
                int flowStep = xdkEvent + 1;
                initSettings = flowStep % 128;
                int flowParity = flowStep % 2;
                try {
                    if (flowParity == 0) {
                        // An empty JSON object counts as nothing to send. The flag stays false,
                        // and onDestroy will not wait.
                        if (stopPayloadData.length() != 0) {
                            // Set before dispatch, so onDestroy waits even if the dispatch below
                            // throws.
                            isSdkEventCallbackAvailable = true;
                            // Logs the payload's JSON text through logFormatted before it is
                            // handed on.
                            SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.sessionStopRequest,
                                    4, String.valueOf(stopPayloadData));
                            // The payload is passed with a new, empty JSONObject as the second
                            // argument.
                            activity.onXdkEvent(stopPayloadData, new JSONObject());
                        }
                        break done;
                    }
                    stopPayloadData.length();
                } catch (Exception e) {
                    error = e;
                    break report;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception e) {
                        error = e;
                    }
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
            // Exceptions from constructing the receiver, fetching the payload or dispatching are
            // reported to the Insider singleton instead of propagating. The service still stops
            // afterwards.
            Insider.Instance.putException(error);
        }
        // stopSelf asks the framework to stop this service, which is normally followed by
        // onDestroy.
        stopSelf();
        int finalStep = initSettings + 83;
        xdkEvent = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Waits briefly only when onTaskRemoved has dispatched a payload on this instance.
     */
    @Override
    public void onDestroy() {
        int forLoopStart = 2 % 2;
        // From the initial xdkEvent of 1 this is 48, so flowParity is 0 and the wait branch runs.
        int flowStep = xdkEvent + 47;
        initSettings = flowStep % 128;
        int flowParity = flowStep % 2;
        // The base teardown runs first, before any waiting.
        super.onDestroy();
        Exception error;
        if (flowParity == 0) {
            try {
                // No payload was dispatched, so there is nothing to wait for.
                if (!isSdkEventCallbackAvailable) {
                    return;
                }
                // Blocks the calling thread, the main thread for Service callbacks, for one second
                // before returning.
                Thread.sleep(1000L);
            } catch (Exception e) {
                error = e;
                Insider.Instance.putException(error);
                return;
            }
            // Counter step on the waiting path.
            int nextStep = xdkEvent + 23;
            initSettings = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        try {
            try {
                throw null;
            } catch (Exception e) {
                error = e;
            }
        } catch (Throwable thrown) {
            throw thrown;
        }
        Insider.Instance.putException(error);
    }

    /**
     * Returning null means a client calling bindService gets no binder, so this service cannot be
     * bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        int forLoopStart = 2 % 2;
        // From the initial counters 0 and 1, flowStep 29 makes xdkEvent 29, and then nextStep 34
        // makes initSettings 34.
        int flowStep = initSettings + 29;
        int nextState = xdkEvent = flowStep % 128;
        int flowParity = flowStep % 2;
        int nextStep = nextState + 5;
        initSettings = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 46 / 0;
        }
        return null;
    }

    // Rebuilds a string from byteTable.
    private static void decodeByteString(byte indexSeed, short lengthSeed, int valueSeed, Object[] out) {
        // Each output byte starts from current. For example, valueSeed 3 gives a first byte of 109
        // (3 * 2 + 103).
        int current = valueSeed * 2 + 103;
        // The output length is lengthSeed + 10. A lengthSeed of -10 gives an empty array and the
        // first write throws ArrayIndexOutOfBoundsException; anything lower throws
        // NegativeArraySizeException.
        int length = lengthSeed + 10;
        byte[] table = byteTable;
        // The first delta is read at indexSeed * 2 + 4, so an indexSeed of 1 starts at
        // byteTable[6].
        int index = indexSeed * 2 + 4;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            int nextIndex = index;
            nextIndex++;
            current = index + current + 2;
            index = nextIndex;
        } else {
            position = 0;
        }
        // Running sum: each later byte is the previous value plus table[index] plus 2. With a
        // first byte of 109 and deltas 5 and -3, the bytes are 109, 116, 115, each truncated to 8
        // bits by the cast.
        while (true) {
            result[position] = (byte) current;
            // The table is read only between writes, so a length-1 result never touches it and a
            // length-n result reads n − 1 deltas.
            if (++position == length) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same unsigned value, so negative bytes become chars 128..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            current = current + delta + 2;
        }
    }

    // Rebuilds a string from decodeTable.
    private static void decodeTableString(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // The output holds 1 − 3 * lengthSeed bytes. A lengthSeed of 0 gives one byte and -1 gives
        // four; a positive lengthSeed throws NegativeArraySizeException.
        int scaled = lengthSeed * 3;
        // The first byte is valueSeed + 113, truncated to 8 bits.
        int current = valueSeed + 113;
        byte[] table = decodeTable;
        // index is incremented before every write, so the first table entry read is
        // decodeTable[indexSeed + 5].
        int index = indexSeed + 4;
        byte[] result = new byte[1 - scaled];
        // last is the final position, and the loop writes positions 0 through last.
        int last = 0 - scaled;
        int position;
        if (table == null) {
            current = -current + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            // With lengthSeed 0, last is 0, so the loop returns after one write without reading
            // decodeTable. Every call in this class passes lengthSeed 0.
            if (position == last) {
                // Same conversion as in decodeByteString: a high byte of 0 gives one char per
                // byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each later byte subtracts the next table entry from the running value.
            current = -table[index] + current;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T is not checked at run time. The original
        // throwable, checked or not, is thrown as it is, and callers need no throws clause.
        throw (T) thrown;
    }
}
