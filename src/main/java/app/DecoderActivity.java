/*
 * Runs two paired result checks when the activity attaches its base context and again in onCreate,
 * and sets the screen's layout only after both checks in onCreate complete. Each check reads a
 * stamp from a static field of a class returned by ClassRegistry.lookup. When the stamp is -1 or
 * stale, it rebuilds the result reflectively and writes the result and a new stamp back; otherwise
 * it reads the stored result through a keyed reflective reader. The actual and expected counts in
 * slots 0 and 1 are compared: a mismatch ends in a runtime exception, and a match passes the
 * result and a derived key to a reflective store call. Member and class names come from
 * decodeName, decodeMethodName and decodeString, resolved members are shared through
 * ClassRegistry.methodCache, and the lifecycle methods update the static counters flowIndex and
 * flowCounter from each other and branch on their parity.
 */
package app;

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

import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that loads two pairs of reflective check results (cached in static fields of
 * dynamically resolved classes, refreshed when missing or stale), compares them and fails
 * hard on a mismatch before showing its layout.
 */
public class DecoderActivity extends BaseActivity {
    /**
     * Step table for decodeMethodName: after the first character, each character is the previous
     * running value plus the next entry of this array.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    /**
     * Only the low bit of this seed is used; decodeString masks it with 1 whenever it has to
     * resolve the character-mapping method, and the offset it passes is that bit minus one.
     */
    private static final int METHOD_NAME_SEED;
    /**
     * Base of the step counters in decodeString. Nothing here assigns it after the static
     * initializer, so every round of every call computes the same step sums from it.
     */
    private static int decodeBase;
    /**
     * Receives each decodeString step reduced modulo 128, so it always holds a value from 0 to
     * 127.
     */
    private static int decodeState;
    /**
     * Step table for decodeName. Call sites take seed, offset and length bytes from fixed
     * positions in it, sometimes negated, and decodeName then walks it by subtracting entries from
     * a running value.
     */
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    /**
     * One of two flow counters that the lifecycle methods update from each other: each update
     * stores another counter plus a constant, reduced modulo 128, and the parity of the unreduced
     * sum decides between branches.
     */
    private static int flowIndex;
    /**
     * Partner of flowIndex. onCreate, attachBaseContext and onStart read it to write flowIndex,
     * and onPause and onResume write it from flowIndex, so the values seen depend on the order in
     * which the callbacks run.
     */
    private static int flowCounter;
    /**
     * Source characters for the substitution grid in decodeString. Each one is passed through a
     * reflected int-to-Character method before use, and when the array is null that mapping step
     * is skipped.
     */
    private static char[] encodedGrid;
    /**
     * Mapped through the same reflected character method as the grid entries. The result is the
     * row width that decodeString uses to turn rows and columns into grid indices and to wrap
     * columns.
     */
    private static char encodedWidth;

    static {
        METHOD_NAME_SEED = 87;
        decodeBase = 0;
        decodeState = 1;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 136;
        // With flowIndex at 0 and flowCounter at 1, the first step in attachBaseContext, which
        // Android runs before onCreate, is 1 + 67 = 68, so flowIndex is 68 before any check there
        // starts.
        flowIndex = 0;
        flowCounter = 1;
        encodedGrid = new char[]{};
        encodedWidth = '\u2f0b';
    }

    /**
     * Runs two checks in order after the base setup and sets the layout only when both complete
     * without an exception. Each check reuses a stored result or rebuilds it, compares its actual
     * and expected counts, and then hands the result with a derived key to a store method.
     * Reflective failures captured inside the labelled block leave it early and are thrown
     * unchecked afterwards, while exceptions from the uncaptured reflective calls leave through
     * the outer catch as they are.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // flowIndex becomes (flowCounter + 55) mod 128. For example, flowCounter 68 gives 123,
            // an odd step.
            int entryStep = flowCounter + 55;
            flowIndex = entryStep % 128;
            int entryParity = entryStep % 2;
            // Base setup and ScreenSetup run before any check, so the settings are already applied
            // if a check later throws.
            super.onCreate(bundle);
            ScreenSetup.apply(this, ScreenSetup.initialSettings(this));
            int setupStep = flowIndex + 91;
            flowCounter = setupStep % 128;
            int setupParity = setupStep % 2;
            // Assigned only just before a break out of checks. Every path that leaves the block
            // without returning goes through such a break, so the code after the block can read
            // failure.
            Throwable failure;
            // Normal completion ends at the return inside this block. Leaving the block means a
            // reflective failure was captured into failure.
            checks: {
                byte[] names;
                Object[] firstResult;
                // Both ways out of this block, the cached read and the rebuild, leave firstResult
                // assigned for the comparison that follows it.
                firstReady: {
                    // Uses the cached result unless its stamp is unset or stale.
                    firstCached: {
                        try {
                            // Resolves the class whose static long field holds the first check's
                            // stamp. The lookup index, key and count are assembled from platform
                            // calls at each site rather than written as literals.
                            int classIndex = AndroidCharacter.getMirror('0') + 212;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) ClassRegistry.lookup(classIndex,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.getTrimmedLength("") + 18);
                            // Every break out of firstCached comes after this assignment, and the
                            // catch rethrows, so names is definitely assigned when the rebuild
                            // path below uses it.
                            names = NAME_BYTES;
                            byte nameSeed = names[4];
                            byte nameOffset = (byte) -names[18];
                            byte nameLength = names[22];
                            Object[] fieldName = new Object[1];
                            decodeName(nameSeed, nameOffset, nameLength, fieldName);
                            // getLong(null) reads a static field. The stored value -1 marks a
                            // result that has not been stored, which sends control to the rebuild
                            // path.
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstCached;
                            }
                            // The shift and length for decodeString come from the running
                            // application's resources, reached reflectively through
                            // ActivityThread.currentApplication. If a resource string is shorter
                            // than the substring bounds, the call throws, and the catch below
                            // turns that into a RuntimeException.
                            byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020925).substring(8, 9).length() + 104);
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018368).substring(5, 6).codePointAt(0) - 75;
                            char[] encoded = {};
                            Object[] className = new Object[1];
                            decodeString(shift, length, encoded, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            // The shift and length for the method name are built from
                            // ViewConfiguration values shifted right by 16 and then offset, and
                            // decodeString then produces a name of exactly that many characters.
                            byte methodShift = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 11);
                            int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodShift, methodLength, encodedMethod, methodName);
                            // The stored result is reused unless the stamp plus the margin is less
                            // than the value returned by the decoded no-argument static method.
                            // For example, with a margin of 10, stamp 100 and a returned 120, 110
                            // < 120, so the result is rebuilt.
                            if (stamp + 4611686018427387830L
                                    < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstCached;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // Cached path: the stored result is read from a static field whose name is
                        // decoded from names positions 22, 13 and 9. The rebuild path writes a new
                        // result to a field decoded from those same positions.
                        Class holderClass = (Class) ClassRegistry.lookup(260
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetAfter("", 0), 18 - View.MeasureSpec.getSize(0));
                        byte nameSeed = names[22];
                        byte nameOffset = (byte) -names[13];
                        byte nameLength = (byte) -names[9];
                        Object[] fieldName = new Object[1];
                        decodeName(nameSeed, nameOffset, nameLength, fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Key arguments are filled from last to first. The leading constant is
                            // the same value that the rebuild path passes as its last argument to
                            // onXdkEvent$58c50d7d, so stored and reread results go through the
                            // same value.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1154774351;
                            // Resolved members are cached in ClassRegistry.methodCache under fixed
                            // int keys, so the lookup and name decoding run only while the key is
                            // missing. Later sites with the same key, here and in
                            // attachBaseContext, reuse whichever member was stored first, so
                            // changing the lookup arguments at one site takes effect only if that
                            // site fills the key.
                            Object keyMethod = ClassRegistry.methodCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassRegistry.lookup(260
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                                byte methodSeed = names[4];
                                byte methodOffset = (byte) -names[7];
                                byte methodLength = (byte) -names[9];
                                Object[] methodName = new Object[1];
                                decodeName(methodSeed, methodOffset, methodLength, methodName);
                                // The key method is resolved as a static method taking three ints,
                                // and it is invoked with null as the receiver.
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(841056866, keyMethod);
                            }
                            // The derived int key and the stored object go to isLogoutPending, and
                            // its return value is taken as the result array whose slots are read
                            // below.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = cached;
                            Object readMethod = ClassRegistry.methodCache.get(-1025565545);
                            if (readMethod == null) {
                                int readClassIndex = TextUtils.indexOf("", '0') + 1368;
                                float minVolume = AudioTrack.getMinVolume();
                                // The reader is resolved by literal name with the parameters
                                // (Object[], int) and cached under its own key, which the store
                                // calls after the comparison share.
                                readMethod = ((Class) ClassRegistry.lookup(readClassIndex,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 14 - Color.alpha(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-1025565545, readMethod);
                            }
                            firstResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break firstReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                    // Recomputes the result and stores it together with a fresh stamp.
                    byte shift = (byte) (49 - View.MeasureSpec.getSize(0));
                    // The rebuild-path class name is decoded with a length taken from the package
                    // name's length, so a different package name changes the decoded string.
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                    char[] encoded = {};
                    Object[] className = new Object[1];
                    decodeString(shift, length, encoded, className);
                    // The decoded provider method is called with this activity, and the Integer it
                    // returns seeds the rebuild. Exceptions here are not captured into failure, so
                    // they leave onCreate through the outer catch still wrapped.
                    Class<?> providerClass = Class.forName((String) className[0]);
                    byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 18);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132018578)
                            .substring(0, 6).codePointAt(1) - 95;
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodShift, methodLength, encodedMethod, methodName);
                    int seed = (Integer) providerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        // The key object comes from a cached single-int constructor. Its argument
                        // here differs from the one attachBaseContext passes under the same cache
                        // key, and only the member lookup is cached, not the instance.
                        Object[] constructorArgs = {-552196031};
                        Object constructor = ClassRegistry.methodCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ClassRegistry.lookup(243
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (45295 - Gravity.getAbsoluteGravity(0, 0)),
                                    android.os.Process.getGidForName("") + 17)).getDeclaredConstructor(int.class);
                            ClassRegistry.methodCache.put(-1474242276, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // The fourth argument matches the first key argument on the cached read path,
                    // so a result built here can be read back later with the same constant.
                    firstResult = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(seed, 0, keyObject, -1154774351);
                    Class holderClass = (Class) ClassRegistry.lookup(260 - View.resolveSizeAndState(0, 0, 0),
                            (char) Color.red(0), 18 - TextUtils.getOffsetBefore("", 0));
                    byte nameSeed = names[22];
                    byte nameOffset = (byte) -names[13];
                    byte nameLength = (byte) -names[9];
                    Object[] fieldName = new Object[1];
                    decodeName(nameSeed, nameOffset, nameLength, fieldName);
                    // The result is written before the stamp. If the stamp steps below throw, the
                    // new result stays stored next to the previous stamp.
                    holderClass.getField((String) fieldName[0]).set(null, firstResult);
                    long refreshedAt;
                    try {
                        // The new stamp is the return value of a decoded no-argument static
                        // method. Its class name and method name come from decodeString, with
                        // inputs taken from the application's resources and target SDK version.
                        byte sourceShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019596).substring(10, 12).codePointAt(1) - 11);
                        // The length for this class name is 22 plus Color.green(0), so
                        // decodeString reads that many encoded characters.
                        int sourceLength = Color.green(0) + 22;
                        char[] encodedSource = {};
                        Object[] sourceName = new Object[1];
                        decodeString(sourceShift, sourceLength, encodedSource, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        byte readerShift = (byte) (11 - KeyEvent.getDeadChar(0, 0));
                        int readerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                        char[] encodedReader = {};
                        Object[] readerName = new Object[1];
                        decodeString(readerShift, readerLength, encodedReader, readerName);
                        refreshedAt = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    // The stamp is boxed because Field.set takes an Object. It is stored under a
                    // field name decoded from names positions 4, 18 and 22, the same positions the
                    // read at the start of this check uses, so the next run finds it.
                    Long stampValue = refreshedAt;
                    Class stampHolder = (Class) ClassRegistry.lookup((byte) KeyEvent.getModifierMetaStateMask()
                            + 261, (char) (android.os.Process.myPid() >> 22), View.resolveSize(0, 0) + 18);
                    byte stampSeed = names[4];
                    byte stampOffset = (byte) -names[18];
                    byte stampLength = names[22];
                    Object[] stampField = new Object[1];
                    decodeName(stampSeed, stampOffset, stampLength, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, stampValue);
                }
                // Slot 1 holds the expected count and slot 0 the actual count, each as element 0
                // of an int array.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual == firstExpected) {
                    // On a match, the parity of flowCounter + 115 chooses the token slot and key
                    // arguments: an odd step uses slot 4 with 1 and 117, and an even step uses
                    // slot 2 with 0 and 11. For example, flowCounter 12 gives 127, which is odd.
                    int branchStep = flowCounter + 115;
                    flowIndex = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        // The token from slot 4 becomes the first key argument, so the key depends
                        // on the result itself rather than on a fixed constant.
                        int token = ((int[]) firstResult[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 117;
                            keyArgs[1] = 1;
                            keyArgs[0] = token;
                            // This uses the same cache key as the cached read above. The lookup
                            // arguments written here matter only when no earlier call has filled
                            // the key.
                            Object keyMethod = ClassRegistry.methodCache.get(841056866);
                            if (keyMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyClass = (Class) ClassRegistry.lookup(259
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        ExpandableListView.getPackedPositionType(0L) + 18);
                                byte methodSeed = names[4];
                                byte methodOffset = (byte) -names[7];
                                byte methodLength = (byte) -names[9];
                                Object[] methodName = new Object[1];
                                decodeName(methodSeed, methodOffset, methodLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(841056866, keyMethod);
                            }
                            // The store call gets the whole result array and the freshly derived
                            // key, and its return value is ignored.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = firstResult;
                            Object storeMethod = ClassRegistry.methodCache.get(-1025565545);
                            if (storeMethod == null) {
                                storeMethod = ((Class) ClassRegistry.lookup(1367 - TextUtils.indexOf("", ""),
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        View.resolveSizeAndState(0, 0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-1025565545, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable thrown) {
                            // Failures in the key derivation or store call are captured like those
                            // on the read path, so the activity never reaches setContentView.
                            failure = thrown;
                            break checks;
                        }
                    } else {
                        // Even branch: the token comes from slot 2, and the key arguments 0 and 11
                        // are the same ones the cached read path uses.
                        int token = ((int[]) firstResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ClassRegistry.methodCache.get(841056866);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) ClassRegistry.lookup((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 260, (char) (android.os.Process.myTid() >> 22),
                                        TextUtils.getOffsetAfter("", 0) + 18);
                                byte methodSeed = names[4];
                                byte methodOffset = (byte) -names[7];
                                byte methodLength = (byte) -names[9];
                                Object[] methodName = new Object[1];
                                decodeName(methodSeed, methodOffset, methodLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = firstResult;
                            Object storeMethod = ClassRegistry.methodCache.get(-1025565545);
                            if (storeMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                storeMethod = ((Class) ClassRegistry.lookup((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 1367,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-1025565545, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable thrown) {
                            // Whichever branch runs, a captured failure exits checks and is thrown
                            // from the handler after the block.
                            failure = thrown;
                            break checks;
                        }
                    }
                } else {
                    // Mismatch: deliberately crashes.
                    int[] trap = new int[firstActual];
                    // The array is sized by the actual count n, and the read below uses the index
                    // n·(n−1) mod 2 − 1. A product of two consecutive ints is even, even after
                    // overflow, so the index is always −1 and the read throws
                    // ArrayIndexOutOfBoundsException; for n = 5 it is 20 % 2 − 1 = −1. A count of
                    // 0 throws on the store to trap[−1], and a negative count throws when the
                    // array is created.
                    int lastIndex = firstActual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[firstActual * lastIndex % 2 - 1], 1).show();
                    int token = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassRegistry.methodCache.get(841056866);
                        if (keyMethod == null) {
                            int keyClassIndex = 260 - Drawable.resolveOpacity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class keyClass = (Class) ClassRegistry.lookup(keyClassIndex,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    18 - (android.os.Process.myTid() >> 22));
                            byte methodSeed = names[4];
                            byte methodOffset = (byte) -names[7];
                            byte methodLength = (byte) -names[9];
                            Object[] methodName = new Object[1];
                            decodeName(methodSeed, methodOffset, methodLength, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = firstResult;
                        Object storeMethod = ClassRegistry.methodCache.get(-1025565545);
                        if (storeMethod == null) {
                            storeMethod = ((Class) ClassRegistry.lookup((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                    + 1367, (char) Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0', 0) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-1025565545, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // flowIndex becomes (flowCounter + 107) mod 128 between the two checks, and the
                // parity of the step is computed but does not choose a branch here.
                int midStep = flowCounter + 107;
                flowIndex = midStep % 128;
                int midParity = midStep % 2;
                Object[] secondResult;
                secondReady: {
                    secondCached: {
                        try {
                            // The second check reads its stamp through names positions 22, 40 and
                            // 14. These are the same positions attachBaseContext uses for its
                            // first check's stamp.
                            Class holderClass = (Class) ClassRegistry.lookup(180
                                    - MotionEvent.axisFromString(""),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 29);
                            byte nameSeed = names[22];
                            byte nameOffset = names[40];
                            byte nameLength = (byte) -names[14];
                            Object[] fieldName = new Object[1];
                            decodeName(nameSeed, nameOffset, nameLength, fieldName);
                            // As in the first check, a stored stamp of -1 skips the staleness test
                            // and sends control to the rebuild.
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondCached;
                            }
                            byte shift = (byte) (105 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            // The length for this class name is the first code point of a resource
                            // string minus 15, so it depends on the application's resources.
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132028891).substring(0, 2).codePointAt(0) - 15;
                            char[] encoded = {};
                            Object[] className = new Object[1];
                            decodeString(shift, length, encoded, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 7);
                            int methodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodShift, methodLength, encodedMethod, methodName);
                            // With a stamp of 1000 and a returned value of 3500, 1000 + 2029 =
                            // 3029 is less, so the result is rebuilt. A returned value of 3000
                            // keeps the stored result.
                            if (stamp + 2029L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondCached;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ClassRegistry.lookup(View.MeasureSpec.getSize(0) + 181,
                                (char) (TextUtils.indexOf("", '0', 0) + 26268),
                                29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        // This result field's name is decoded with the seed, offset and length all
                        // taken from names position 59. The rebuild path writes a new result to
                        // the field with that same name.
                        byte nameSeed = names[59];
                        byte nameOffset = nameSeed;
                        Object[] fieldName = new Object[1];
                        decodeName(nameSeed, nameOffset, nameOffset, fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // This key method takes two ints and is cached under its own key. Its
                            // constant matches the last creation argument of the rebuild below.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1469061086;
                            Object keyMethod = ClassRegistry.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassRegistry.lookup(180
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                        View.resolveSizeAndState(0, 0, 0) + 29);
                                byte methodSeed = names[22];
                                byte methodOffset = names[40];
                                byte methodLength = (byte) -names[14];
                                Object[] methodName = new Object[1];
                                decodeName(methodSeed, methodOffset, methodLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassRegistry.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = cached;
                            Object readMethod = ClassRegistry.methodCache.get(-486964995);
                            if (readMethod == null) {
                                // The reader here is getInitSettings, resolved by literal name
                                // with the parameters (Object[], int). Its cache key is shared
                                // with the store calls after the comparison.
                                readMethod = ((Class) ClassRegistry.lookup((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1328, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11185),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-486964995, readMethod);
                            }
                            // Breaking out of secondReady skips the rebuild, so a reused result
                            // gets no new stamp.
                            secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break secondReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                    // Rebuild path: the shift comes from the target SDK version, and the length
                    // from a code point of the package name minus 81. A package name shorter than
                    // nine characters makes codePointAt throw.
                    byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 15);
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 81;
                    char[] encoded = {};
                    Object[] className = new Object[1];
                    decodeString(shift, length, encoded, className);
                    Class<?> providerClass = Class.forName((String) className[0]);
                    byte methodShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132025875)
                            .substring(0, 2).codePointAt(0) - 21;
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodShift, methodLength, encodedMethod, methodName);
                    // The seed comes from a decoded provider method called with this activity, as
                    // in the first check. Its exceptions are not captured into failure.
                    int seed = (Integer) providerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // No key object is built here; a cached three-int method receives the
                        // seed, 0 and the same constant the cached path uses as its first key
                        // argument.
                        Object[] createArgs = new Object[3];
                        createArgs[2] = -1469061086;
                        createArgs[1] = 0;
                        createArgs[0] = seed;
                        Object createMethod = ClassRegistry.methodCache.get(1583371644);
                        if (createMethod == null) {
                            Class createClass = (Class) ClassRegistry.lookup(181
                                    - View.MeasureSpec.getSize(0),
                                    (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    29 - (android.os.Process.myTid() >> 22));
                            // The create method's name is decoded from names position 59, which is
                            // also the source of the result field's name.
                            byte methodSeed = names[59];
                            byte methodOffset = methodSeed;
                            Object[] createName = new Object[1];
                            decodeName(methodSeed, methodOffset, methodOffset, createName);
                            createMethod = createClass.getMethod((String) createName[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(1583371644, createMethod);
                        }
                        secondResult = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    Class holderClass = (Class) ClassRegistry.lookup(180
                            - TextUtils.lastIndexOf("", '0', 0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                            29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte nameSeed = names[59];
                    byte nameOffset = nameSeed;
                    Object[] fieldName = new Object[1];
                    decodeName(nameSeed, nameOffset, nameOffset, fieldName);
                    // The result is written before its stamp, so a failure in the stamp steps
                    // leaves the new result beside the previous stamp.
                    holderClass.getField((String) fieldName[0]).set(null, secondResult);
                    long refreshedAt;
                    try {
                        // The stamp helper class and method names are decoded from a platform
                        // value, resource string lengths and fixed offsets. The method is invoked
                        // with no arguments and is expected to return a Long.
                        byte sourceShift = (byte) (MotionEvent.axisFromString("") + 106);
                        int sourceLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021790)
                                .substring(2, 3).length() + 21;
                        char[] encodedSource = {};
                        Object[] sourceName = new Object[1];
                        decodeString(sourceShift, sourceLength, encodedSource, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        byte readerShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019911).substring(0, 9).length() + 2);
                        int readerLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                        char[] encodedReader = {};
                        Object[] readerName = new Object[1];
                        decodeString(readerShift, readerLength, encodedReader, readerName);
                        refreshedAt = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    // The stamp field is decoded from names positions 22, 40 and 14, the same
                    // positions read at the start of this check.
                    Long stampValue = refreshedAt;
                    Class stampHolder = (Class) ClassRegistry.lookup(181 - TextUtils.getTrimmedLength(""),
                            (char) (android.os.Process.getGidForName("") + 26268),
                            29 - TextUtils.getOffsetBefore("", 0));
                    byte stampSeed = names[22];
                    byte stampOffset = names[40];
                    byte stampLength = (byte) -names[14];
                    Object[] stampField = new Object[1];
                    decodeName(stampSeed, stampOffset, stampLength, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, stampValue);
                }
                // The second result uses the same layout for its counts: slot 1 holds the expected
                // count and slot 0 the actual count.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    // On a match, the parity of flowCounter + 7 chooses between element 1 of slot
                    // 121 with key argument 1 and element 0 of slot 9 with key argument 0. For
                    // example, flowCounter 0 gives 7, which is odd.
                    int branchStep = flowCounter + 7;
                    flowIndex = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        int token = ((int[]) secondResult[121])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = token;
                            // This reuses the two-int key method cache entry that the cached read
                            // path fills.
                            Object keyMethod = ClassRegistry.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassRegistry.lookup((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 181, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                        Color.argb(0, 0, 0, 0) + 29);
                                byte methodSeed = names[22];
                                byte methodOffset = names[40];
                                byte methodLength = (byte) -names[14];
                                Object[] methodName = new Object[1];
                                decodeName(methodSeed, methodOffset, methodLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassRegistry.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = secondResult;
                            Object storeMethod = ClassRegistry.methodCache.get(-486964995);
                            // If the store method is still missing, it is resolved here with
                            // lookup arguments built from the process id, a key code and uptime.
                            if (storeMethod == null) {
                                int storeClassIndex = 1328 - (android.os.Process.myPid() >> 22);
                                char storeClassKey = (char) (11185 - KeyEvent.keyCodeFromString(""));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                storeMethod = ((Class) ClassRegistry.lookup(storeClassIndex, storeClassKey,
                                        40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-486964995, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    } else {
                        // Even branch: slot 9 supplies the token, and the key argument 0 matches
                        // the one used on the cached read.
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ClassRegistry.methodCache.get(328462903);
                            if (keyMethod == null) {
                                int keyClassIndex = MotionEvent.axisFromString("") + 182;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ClassRegistry.lookup(keyClassIndex,
                                        (char) (26267 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        29 - ExpandableListView.getPackedPositionType(0L));
                                byte methodSeed = names[22];
                                byte methodOffset = names[40];
                                byte methodLength = (byte) -names[14];
                                Object[] methodName = new Object[1];
                                decodeName(methodSeed, methodOffset, methodLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassRegistry.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = secondResult;
                            Object storeMethod = ClassRegistry.methodCache.get(-486964995);
                            if (storeMethod == null) {
                                storeMethod = ((Class) ClassRegistry.lookup(1328 - Color.alpha(0),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                        38 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-486964995, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                } else {
                    List<String> details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    // Mismatch: deliberately crashes.
                    int[] trap = new int[secondActual];
                    // Same trap as in the first check: the index n·(n−1) mod 2 − 1 is always −1,
                    // so the read throws before the toast is created; for n = 3 it is 6 % 2 − 1 =
                    // −1.
                    int lastIndex = secondActual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                    // Token and store mirror the even match branch, using slot 9 and key argument
                    // 0.
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassRegistry.methodCache.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassRegistry.lookup(AndroidCharacter.getMirror('0')
                                    + 133, (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                            byte methodSeed = names[22];
                            byte methodOffset = names[40];
                            byte methodLength = (byte) -names[14];
                            Object[] methodName = new Object[1];
                            decodeName(methodSeed, methodOffset, methodLength, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassRegistry.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = secondResult;
                        Object storeMethod = ClassRegistry.methodCache.get(-486964995);
                        if (storeMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            storeMethod = ((Class) ClassRegistry.lookup((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1327,
                                    (char) (11185 - Drawable.resolveOpacity(0, 0)), 39 - Color.green(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-486964995, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // This is reached only when both checks and their store calls complete, so the
                // layout is never set when either check throws.
                setContentView(2131559476);
                return;
            }
            // After a captured failure, an InvocationTargetException's cause is the exception the
            // reflected code threw, so that cause is thrown in place of the wrapper. A failure
            // without a cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave onCreate, which declares none. The throw
            // keyword here only satisfies the compiler, since rethrow never returns normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string: pairs of characters go through a digraph substitution over the
     * decoded grid, then every character is XOR-masked.
     */
    private static void decodeString(byte shift, int length, char[] encoded, Object[] out) {
        // Callers pass a shift, the number of characters to produce and the encoded characters,
        // then read the string from out[0]. The length must not exceed the encoded array, because
        // pairs are read from its start and a trailing odd character is handled on its own.
        try {
            int zero = 2 % 2;
            // The state object carries the position, the current pair of characters and their rows
            // and columns. The same object goes to the reflected locate and column methods, which
            // can set its fields because objects are passed by reference, and the substitution
            // rules then read those fields.
            CipherState state = new CipherState();
            char[] grid = DecoderActivity.encodedGrid;
            Throwable failure;
            decoding: {
                // Each grid entry is mapped into a fresh array, so the static encodedGrid itself
                // is not changed.
                if (grid != null) {
                    int gridLength = grid.length;
                    char[] decodedGrid = new char[gridLength];
                    for (int i = 0; i < gridLength; i++) {
                        char entry = grid[i];
                        char decodedEntry;
                        try {
                            Object[] charArgs = {(int) entry};
                            // The grid entries and the width share this cache key. Whichever call
                            // resolves the character method first serves every later call.
                            Object charMethod = ClassRegistry.methodCache.get(-1648143998);
                            if (charMethod == null) {
                                int classIndex = 734 - TextUtils.indexOf("", '0', 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The character method is resolved with a single int parameter,
                                // and its Character return value is unboxed into the grid.
                                Class charClass = (Class) ClassRegistry.lookup(classIndex,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 25);
                                byte methodSeed = (byte) (METHOD_NAME_SEED & 1);
                                byte methodOffset = (byte) (methodSeed - 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(methodSeed, methodOffset, methodOffset, methodName);
                                charMethod = charClass.getMethod((String) methodName[0], int.class);
                                ClassRegistry.methodCache.put(-1648143998, charMethod);
                            }
                            decodedEntry = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            // A failure while mapping any entry abandons the whole decode, and the
                            // handler at the end of the method throws its cause.
                            failure = thrown;
                            break decoding;
                        }
                        decodedGrid[i] = decodedEntry;
                    }
                    grid = decodedGrid;
                }
                char widthSource = DecoderActivity.encodedWidth;
                char width;
                try {
                    Object[] charArgs = {(int) widthSource};
                    Object charMethod = ClassRegistry.methodCache.get(-1648143998);
                    if (charMethod == null) {
                        Class charClass = (Class) ClassRegistry.lookup(Color.alpha(0) + 735,
                                (char) View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 25);
                        byte methodSeed = (byte) (METHOD_NAME_SEED & 1);
                        byte methodOffset = (byte) (methodSeed - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(methodSeed, methodOffset, methodOffset, methodName);
                        charMethod = charClass.getMethod((String) methodName[0], int.class);
                        ClassRegistry.methodCache.put(-1648143998, charMethod);
                    }
                    // The width is used as a divisor and modulus below, so the row-and-column
                    // arithmetic depends on this mapping result.
                    width = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // An odd length leaves one character without a partner. It is only shifted down:
                // for length 5, pairs start at 0 and 2, and index 4 becomes encoded[4] − shift.
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    int oddStep = decodeBase + 119;
                    decodeState = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    // An even length is fully covered by pairs; for length 4 the pairs start at
                    // positions 0 and 2.
                    pairEnd = length;
                }
                // The pair loop runs only when at least one pair exists. For length 1, only the
                // single shifted character goes on to the mask.
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        // The step is decodeBase + 115. Because decodeBase is not reassigned, its
                        // parity is the same for every pair and every call.
                        int roundStep = decodeBase + 115;
                        decodeState = roundStep % 128;
                        pair: {
                            if (roundStep % 2 == 0) {
                                state.first = encoded[state.position];
                                state.second = encoded[state.position];
                                if (state.first == state.second) {
                                    decoded[state.position] = (char) (state.first - shift);
                                    decoded[state.position + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                // The odd branch takes two neighbouring characters. When they are
                                // equal, they skip the grid and are both shifted down by the
                                // shift, so a pair of 'x' with shift 1 becomes two 'w'.
                                state.first = encoded[state.position];
                                state.second = encoded[state.position + 1];
                                if (state.first == state.second) {
                                    decoded[state.position] = (char) (state.first - shift);
                                    decoded[state.position + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            int locatedColumn;
                            try {
                                // The thirteen arguments match the declared parameter list, with
                                // the state object in every Object slot and the width in every int
                                // slot.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = ClassRegistry.methodCache.get(-1512290734);
                                if (locateMethod == null) {
                                    int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 1175;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class locateClass = (Class) ClassRegistry.lookup(classIndex,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            14 - TextUtils.getOffsetAfter("", 0));
                                    byte methodSeed = 0;
                                    byte methodOffset = methodSeed;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(methodSeed, methodOffset, methodOffset, methodName);
                                    // The locate method is resolved once with its full
                                    // thirteen-parameter signature and cached. A signature change
                                    // on the reflected class would make getMethod throw, which is
                                    // captured as a failure.
                                    locateMethod = locateClass.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassRegistry.methodCache.put(-1512290734, locateMethod);
                                }
                                // The returned column is compared with state.secondColumn to
                                // choose one of three substitution rules.
                                locatedColumn = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // When the located column equals the second column, a reflected column
                            // method supplies the first grid index, and the second index is
                            // computed from the second row and column.
                            if (locatedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[10] = state;
                                    columnArgs[9] = (int) width;
                                    columnArgs[8] = state;
                                    columnArgs[7] = (int) width;
                                    columnArgs[6] = (int) width;
                                    columnArgs[5] = state;
                                    columnArgs[4] = state;
                                    columnArgs[3] = (int) width;
                                    columnArgs[2] = (int) width;
                                    columnArgs[1] = state;
                                    columnArgs[0] = state;
                                    Object columnMethod = ClassRegistry.methodCache.get(-1430460700);
                                    if (columnMethod == null) {
                                        Class columnClass = (Class) ClassRegistry.lookup(849
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19642),
                                                38 - TextUtils.indexOf("", "", 0));
                                        byte methodOffset = 0;
                                        Object[] methodName = new Object[1];
                                        // This name decode uses a fixed seed of 55 and offset 0,
                                        // unlike the seed taken from METHOD_NAME_SEED for the
                                        // character method.
                                        decodeMethodName((byte) 55, methodOffset, methodOffset, methodName);
                                        columnMethod = columnClass.getMethod((String) methodName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassRegistry.methodCache.put(-1430460700, columnMethod);
                                    }
                                    firstIndex = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                // Grid indices are row-major: with width 5, row 2 and column 3
                                // give 2·5 + 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = grid[firstIndex];
                                decoded[state.position + 1] = grid[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = grid[firstIndex];
                                decoded[state.position + 1] = grid[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = grid[firstIndex];
                                decoded[state.position + 1] = grid[secondIndex];
                            }
                        }
                        // The position advances by two even for equal pairs, so each pair is
                        // decoded exactly once.
                        state.position += 2;
                    }
                }
                // Every produced character, including an odd trailing one and equal pairs, is
                // XORed with the same 16-bit mask after substitution; for example, 0x0001 becomes
                // 0x359B.
                for (int i = 0; i < length; i++) {
                    int maskStep = decodeBase + 113;
                    decodeState = maskStep % 128;
                    int maskParity = maskStep % 2;
                    decoded[i] ^= 0x359a;
                }
                // The result goes into out[0] because the method returns void; callers cast it to
                // String.
                out[0] = new String(decoded);
                return;
            }
            // Failures are unwrapped the same way as in the lifecycle methods: a cause, when
            // present, is thrown in place of the wrapper.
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
     * super.attachBaseContext runs first, then two checks built like onCreate's run in crosswise
     * order. The first uses the field-name positions of onCreate's second check, and the second
     * uses those of onCreate's first check. A mismatch in the first check throws
     * NullPointerException and one in the second divides by zero, while a full match returns
     * without touching the layout.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // flowIndex becomes (flowCounter + 67) mod 128; with the initial flowCounter of 1 that
            // is 68.
            int entryStep = flowCounter + 67;
            flowIndex = entryStep % 128;
            int entryParity = entryStep % 2;
            super.attachBaseContext(context);
            Throwable failure;
            checks: {
                byte[] names;
                Object[] firstResult;
                firstReady: {
                    // Uses the cached result unless its stamp is unset or stale.
                    firstCached: {
                        try {
                            // The first check's holder class is looked up with a count assembled
                            // around 29, and its stamp name is decoded from names positions 22, 40
                            // and 14.
                            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 181;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holderClass = (Class) ClassRegistry.lookup(classIndex,
                                    (char) (26267 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    29 - KeyEvent.getDeadChar(0, 0));
                            // Every break out of firstCached follows this assignment, so names is
                            // set for the rebuild path as well.
                            names = NAME_BYTES;
                            byte nameSeed = names[22];
                            byte nameOffset = names[40];
                            byte nameLength = (byte) -names[14];
                            Object[] fieldName = new Object[1];
                            decodeName(nameSeed, nameOffset, nameLength, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstCached;
                            }
                            byte shift = (byte) (TextUtils.indexOf("", '0', 0) + 106);
                            int length = 22 - Color.green(0);
                            char[] encoded = {};
                            Object[] className = new Object[1];
                            decodeString(shift, length, encoded, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            byte methodShift = (byte) (Color.rgb(0, 0, 0) + 16777227);
                            int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodShift, methodLength, encodedMethod, methodName);
                            // With stamp 500 and a returned value of 3000, 500 + 2012 = 2512 is
                            // less, so the result is rebuilt; a returned value of 2400 keeps the
                            // stored one.
                            if (stamp + 2012L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstCached;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        // The parity of flowCounter + 55 chooses between two read paths that
                        // differ only in how their lookup arguments are written. Both read the
                        // field named from names position 59, derive the key from 1143526654 and
                        // 0, and call getInitSettings.
                        int branchStep = flowCounter + 55;
                        flowIndex = branchStep % 128;
                        Object result;
                        if (branchStep % 2 != 0) {
                            Class holderClass = (Class) ClassRegistry.lookup(181
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    -16777187 - Color.rgb(0, 0, 0));
                            byte nameSeed = names[59];
                            byte nameOffset = nameSeed;
                            Object[] fieldName = new Object[1];
                            decodeName(nameSeed, nameOffset, nameOffset, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // This constant is also the last creation argument in the rebuild
                                // path, so stored and rebuilt results are read with the same
                                // value.
                                keyArgs[0] = 1143526654;
                                Object keyMethod = ClassRegistry.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ClassRegistry.lookup((KeyEvent.getMaxKeyCode()
                                            >> 16) + 181, (char) (26266 - MotionEvent.axisFromString("")),
                                            Drawable.resolveOpacity(0, 0) + 29);
                                    byte methodSeed = names[22];
                                    byte methodOffset = names[40];
                                    byte methodLength = (byte) -names[14];
                                    Object[] methodName = new Object[1];
                                    decodeName(methodSeed, methodOffset, methodLength, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ClassRegistry.methodCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = cached;
                                Object readMethod = ClassRegistry.methodCache.get(-486964995);
                                if (readMethod == null) {
                                    int readClassIndex = 1328 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char readClassKey = (char) (Drawable.resolveOpacity(0, 0) + 11185);
                                    float minVolume = AudioTrack.getMinVolume();
                                    readMethod = ((Class) ClassRegistry.lookup(readClassIndex, readClassKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(-486964995, readMethod);
                                }
                                // The reader's return value is kept as an Object and cast to
                                // Object[] once, after either branch.
                                result = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        } else {
                            Class holderClass = (Class) ClassRegistry.lookup(ImageFormat.getBitsPerPixel(0)
                                    + 182, (char) (ExpandableListView.getPackedPositionChild(0L) + 26268),
                                    29 - View.resolveSizeAndState(0, 0, 0));
                            byte nameSeed = names[59];
                            byte nameOffset = nameSeed;
                            Object[] fieldName = new Object[1];
                            decodeName(nameSeed, nameOffset, nameOffset, fieldName);
                            // Same field and same reader as the odd branch. Only the expressions
                            // that feed the lookups differ, and the lookups run only while the
                            // cache keys are empty.
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1143526654;
                                Object keyMethod = ClassRegistry.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ClassRegistry.lookup(ExpandableListView.getPackedPositionChild(0L)
                                            + 182, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                            TextUtils.indexOf("", "", 0, 0) + 29);
                                    byte methodSeed = names[22];
                                    byte methodOffset = names[40];
                                    byte methodLength = (byte) -names[14];
                                    Object[] methodName = new Object[1];
                                    decodeName(methodSeed, methodOffset, methodLength, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ClassRegistry.methodCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = cached;
                                Object readMethod = ClassRegistry.methodCache.get(-486964995);
                                if (readMethod == null) {
                                    readMethod = ((Class) ClassRegistry.lookup(1328 - Color.green(0),
                                            (char) (11185 - View.resolveSizeAndState(0, 0, 0)),
                                            39 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(-486964995, readMethod);
                                }
                                result = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        }
                        // The cast fails with ClassCastException if the reader returns something
                        // other than an Object[]; that exception is not captured into failure.
                        firstResult = (Object[]) result;
                        break firstReady;
                    }
                    // Recomputes the result and stores it together with a fresh stamp.
                    byte shift = (byte) (48 - TextUtils.lastIndexOf("", '0', 0));
                    int length = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                    char[] encoded = {};
                    Object[] className = new Object[1];
                    decodeString(shift, length, encoded, className);
                    // The rebuild path decodes a provider class and method, calls it with this
                    // activity for a seed, and builds the result from a cached three-int method.
                    Class<?> providerClass = Class.forName((String) className[0]);
                    byte methodShift = (byte) (Color.red(0) + 16);
                    int methodLength = (android.os.Process.myPid() >> 22) + 16;
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodShift, methodLength, encodedMethod, methodName);
                    // Exceptions from this provider call leave attachBaseContext through the outer
                    // catch without being unwrapped.
                    int seed = (Integer) providerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = 1143526654;
                        createArgs[1] = 0;
                        createArgs[0] = seed;
                        Object createMethod = ClassRegistry.methodCache.get(1583371644);
                        if (createMethod == null) {
                            Class createClass = (Class) ClassRegistry.lookup(TextUtils.getCapsMode("", 0, 0)
                                    + 181, (char) (26266 - TextUtils.indexOf("", '0', 0)), Color.green(0) + 29);
                            byte methodSeed = names[59];
                            byte methodOffset = methodSeed;
                            Object[] createName = new Object[1];
                            decodeName(methodSeed, methodOffset, methodOffset, createName);
                            createMethod = createClass.getMethod((String) createName[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(1583371644, createMethod);
                        }
                        // The creation method receives the seed, 0 and the shared constant, and
                        // its Object[] return becomes the first result.
                        firstResult = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holderClass = (Class) ClassRegistry.lookup((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 181,
                            (char) (KeyEvent.getDeadChar(0, 0) + 26267), 29 - View.combineMeasuredStates(0, 0));
                    byte nameSeed = names[59];
                    byte nameOffset = nameSeed;
                    Object[] fieldName = new Object[1];
                    decodeName(nameSeed, nameOffset, nameOffset, fieldName);
                    // The new result is stored before its stamp, under the name decoded from names
                    // position 59.
                    holderClass.getField((String) fieldName[0]).set(null, firstResult);
                    long refreshedAt;
                    try {
                        byte sourceShift = (byte) ((android.os.Process.myPid() >> 22) + 105);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The sign of elapsedRealtime is folded into the length of the decoded
                        // class name, so the decoded length depends on that value.
                        int sourceLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char[] encodedSource = {};
                        Object[] sourceName = new Object[1];
                        decodeString(sourceShift, sourceLength, encodedSource, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        byte readerShift = (byte) (11 - TextUtils.indexOf("", ""));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int readerLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                        char[] encodedReader = {};
                        Object[] readerName = new Object[1];
                        decodeString(readerShift, readerLength, encodedReader, readerName);
                        // The helper is looked up with getDeclaredMethod and no parameter types,
                        // invoked statically, and its Long return becomes the new stamp.
                        refreshedAt = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stampValue = refreshedAt;
                    int stampClassIndex = TextUtils.getCapsMode("", 0, 0) + 181;
                    char stampClassKey = (char) (26266 - ExpandableListView.getPackedPositionChild(0L));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampHolder = (Class) ClassRegistry.lookup(stampClassIndex, stampClassKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                    byte stampSeed = names[22];
                    byte stampOffset = names[40];
                    byte stampLength = (byte) -names[14];
                    Object[] stampField = new Object[1];
                    decodeName(stampSeed, stampOffset, stampLength, stampField);
                    // The stamp is stored last, under the name decoded from names positions 22, 40
                    // and 14, the same positions read when the check starts.
                    stampHolder.getField((String) stampField[0]).set(null, stampValue);
                }
                int firstExpected = ((int[]) firstResult[1])[0];
                // On a mismatch, the detail strings from slots 2 to 8 are collected and a
                // NullPointerException is thrown, so the store step below is skipped.
                if (((int[]) firstResult[0])[0] != firstExpected) {
                    List<String> details = new ArrayList<>();
                    details.add((String) firstResult[2]);
                    details.add((String) firstResult[3]);
                    details.add((String) firstResult[4]);
                    details.add((String) firstResult[5]);
                    details.add((String) firstResult[6]);
                    details.add((String) firstResult[7]);
                    details.add((String) firstResult[8]);
                    throw null;
                }
                // On a match, the token comes from slot 9 and the key arguments are 0, the same
                // ones onCreate's second check uses on its even match branch.
                int token = ((int[]) firstResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = token;
                    Object keyMethod = ClassRegistry.methodCache.get(328462903);
                    if (keyMethod == null) {
                        int keyClassIndex = AndroidCharacter.getMirror('0') + 133;
                        char keyClassKey = (char) (26266 - ImageFormat.getBitsPerPixel(0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class keyClass = (Class) ClassRegistry.lookup(keyClassIndex, keyClassKey,
                                30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte methodSeed = names[22];
                        byte methodOffset = names[40];
                        byte methodLength = (byte) -names[14];
                        Object[] methodName = new Object[1];
                        decodeName(methodSeed, methodOffset, methodLength, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        ClassRegistry.methodCache.put(328462903, keyMethod);
                    }
                    // The store is getInitSettings, resolved by name and cached under the key the
                    // readers share, and its return value is ignored.
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] storeArgs = new Object[2];
                    storeArgs[1] = key;
                    storeArgs[0] = firstResult;
                    Object storeMethod = ClassRegistry.methodCache.get(-486964995);
                    if (storeMethod == null) {
                        storeMethod = ((Class) ClassRegistry.lookup((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                + 1328, (char) (View.resolveSize(0, 0) + 11185), TextUtils.indexOf("", '0') + 40))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ClassRegistry.methodCache.put(-486964995, storeMethod);
                    }
                    ((Method) storeMethod).invoke(null, storeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                // The second check follows the same structure with the other pair of names
                // positions and the three-int key method.
                Object[] secondResult;
                secondReady: {
                    secondCached: {
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The stamp holder lookup is assembled around 18, and the stamp name
                            // is decoded from names positions 4, 18 and 22, as in onCreate's first
                            // check.
                            Class holderClass = (Class) ClassRegistry.lookup(260
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    Color.red(0) + 18);
                            byte nameSeed = names[4];
                            byte nameOffset = (byte) -names[18];
                            byte nameLength = names[22];
                            Object[] fieldName = new Object[1];
                            decodeName(nameSeed, nameOffset, nameLength, fieldName);
                            // A stored stamp of -1 skips the margin comparison and sends control
                            // straight to the rebuild.
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondCached;
                            }
                            byte shift = (byte) (105 - (android.os.Process.myPid() >> 22));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int length = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char[] encoded = {};
                            Object[] className = new Object[1];
                            decodeString(shift, length, encoded, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            byte methodShift = (byte) (12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int methodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodShift, methodLength, encodedMethod, methodName);
                            // The result is reused unless the stamp plus this margin is less than
                            // the value returned by the decoded helper.
                            if (stamp + 4611686018427387877L
                                    < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondCached;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        // The parity of flowCounter + 111 chooses the key arguments: an odd step
                        // uses 1 and 114, and an even step uses 0 and 11. Both paths start from
                        // the constant 1967549747 and read through isLogoutPending.
                        int branchStep = flowCounter + 111;
                        flowIndex = branchStep % 128;
                        Object result;
                        if (branchStep % 2 != 0) {
                            Class holderClass = (Class) ClassRegistry.lookup(ExpandableListView.getPackedPositionType(0L)
                                    + 260, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                            byte nameSeed = names[22];
                            byte nameOffset = (byte) -names[13];
                            byte nameLength = (byte) -names[9];
                            Object[] fieldName = new Object[1];
                            decodeName(nameSeed, nameOffset, nameLength, fieldName);
                            // The stored second result is read from the field named by names
                            // positions 22, 13 and 9, where the rebuild below also writes.
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 114;
                                keyArgs[1] = 1;
                                keyArgs[0] = 1967549747;
                                Object keyMethod = ClassRegistry.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class keyClass = (Class) ClassRegistry.lookup(261
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", "", 0, 0) + 18);
                                    byte methodSeed = names[4];
                                    byte methodOffset = (byte) -names[7];
                                    byte methodLength = (byte) -names[9];
                                    Object[] methodName = new Object[1];
                                    decodeName(methodSeed, methodOffset, methodLength, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassRegistry.methodCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = cached;
                                Object readMethod = ClassRegistry.methodCache.get(-1025565545);
                                if (readMethod == null) {
                                    int readClassIndex = 1367 - View.combineMeasuredStates(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    readMethod = ((Class) ClassRegistry.lookup(readClassIndex,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(-1025565545, readMethod);
                                }
                                // As on the other read paths, the isLogoutPending return is kept
                                // as an Object and cast once after the branch.
                                result = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        } else {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ClassRegistry.lookup((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 259,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    View.MeasureSpec.getMode(0) + 18);
                            byte nameSeed = names[22];
                            byte nameOffset = (byte) -names[13];
                            byte nameLength = (byte) -names[9];
                            Object[] fieldName = new Object[1];
                            decodeName(nameSeed, nameOffset, nameLength, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1967549747;
                                Object keyMethod = ClassRegistry.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    int keyClassIndex = android.os.Process.getGidForName("") + 261;
                                    long keyNanos = SystemClock.elapsedRealtimeNanos();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class keyClass = (Class) ClassRegistry.lookup(keyClassIndex,
                                            (char) ((keyNanos < 0L ? -1 : keyNanos == 0L ? 0 : 1) - 1),
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                                    byte methodSeed = names[4];
                                    byte methodOffset = (byte) -names[7];
                                    byte methodLength = (byte) -names[9];
                                    Object[] methodName = new Object[1];
                                    decodeName(methodSeed, methodOffset, methodLength, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassRegistry.methodCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = cached;
                                Object readMethod = ClassRegistry.methodCache.get(-1025565545);
                                if (readMethod == null) {
                                    readMethod = ((Class) ClassRegistry.lookup(1367
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) KeyEvent.normalizeMetaState(0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(-1025565545, readMethod);
                                }
                                result = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        }
                        // Breaking out of secondReady skips both the rebuild and the stamp
                        // refresh.
                        secondResult = (Object[]) result;
                        break secondReady;
                    }
                    byte shift = (byte) (TextUtils.getOffsetAfter("", 0) + 49);
                    int length = Color.argb(0, 0, 0, 0) + 16;
                    char[] encoded = {};
                    Object[] className = new Object[1];
                    decodeString(shift, length, encoded, className);
                    Class<?> providerClass = Class.forName((String) className[0]);
                    byte methodShift = (byte) (15 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int methodLength = 16 - TextUtils.indexOf("", "", 0);
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodShift, methodLength, encodedMethod, methodName);
                    // The seed comes from a decoded provider method called with this activity.
                    // Failures here are not captured into failure.
                    int seed = (Integer) providerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        // The key object's constructor is cached under the same key that onCreate
                        // uses, but it is instantiated here with a different int argument.
                        Object[] constructorArgs = {-259145993};
                        Object constructor = ClassRegistry.methodCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ClassRegistry.lookup(244 - TextUtils.getOffsetBefore("", 0),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45295),
                                    16 - View.MeasureSpec.getMode(0))).getDeclaredConstructor(int.class);
                            ClassRegistry.methodCache.put(-1474242276, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // The result is built from the seed, 0, the key object and the same constant
                    // the read paths use as their first key argument.
                    secondResult = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(seed,
                            0, keyObject, 1967549747);
                    int holderClassIndex = 260 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char holderClassKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holderClass = (Class) ClassRegistry.lookup(holderClassIndex, holderClassKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                    byte nameSeed = names[22];
                    byte nameOffset = (byte) -names[13];
                    byte nameLength = (byte) -names[9];
                    Object[] fieldName = new Object[1];
                    decodeName(nameSeed, nameOffset, nameLength, fieldName);
                    // The result is written first and the stamp after it, so a failure between the
                    // two writes leaves the new result with the previous stamp.
                    holderClass.getField((String) fieldName[0]).set(null, secondResult);
                    long refreshedAt;
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte sourceShift = (byte) (106
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int sourceLength = TextUtils.indexOf("", "", 0, 0) + 22;
                        char[] encodedSource = {};
                        Object[] sourceName = new Object[1];
                        decodeString(sourceShift, sourceLength, encodedSource, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        byte readerShift = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11);
                        int readerLength = 14 - TextUtils.indexOf("", '0');
                        char[] encodedReader = {};
                        Object[] readerName = new Object[1];
                        decodeString(readerShift, readerLength, encodedReader, readerName);
                        // The new stamp is the Long returned by a decoded no-argument helper. Any
                        // exception here becomes a RuntimeException without a cause.
                        refreshedAt = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stampValue = refreshedAt;
                    Class stampHolder = (Class) ClassRegistry.lookup(259 - MotionEvent.axisFromString(""),
                            (char) (android.os.Process.getGidForName("") + 1),
                            18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte stampSeed = names[4];
                    byte stampOffset = (byte) -names[18];
                    byte stampLength = names[22];
                    Object[] stampField = new Object[1];
                    decodeName(stampSeed, stampOffset, stampLength, stampField);
                    // The stamp field name comes from names positions 4, 18 and 22, which the
                    // start of this check reads, so the next attach or onCreate sees it.
                    stampHolder.getField((String) stampField[0]).set(null, stampValue);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // On a mismatch, the else branch divides the actual count n by n·(n−1) mod 2,
                // which is 0 for every int, so it throws ArithmeticException before the token is
                // read; for n = 3 it is 3 / (6 % 2) = 3 / 0.
                if (secondActual == secondExpected) {
                    // On a match, the token from slot 2 is combined with 0 and 11 to derive the
                    // store key.
                    int secondToken = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = secondToken;
                        Object keyMethod = ClassRegistry.methodCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassRegistry.lookup(260 - Color.argb(0, 0, 0, 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                            byte methodSeed = names[4];
                            byte methodOffset = (byte) -names[7];
                            byte methodLength = (byte) -names[9];
                            Object[] methodName = new Object[1];
                            decodeName(methodSeed, methodOffset, methodLength, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = secondResult;
                        Object storeMethod = ClassRegistry.methodCache.get(-1025565545);
                        if (storeMethod == null) {
                            storeMethod = ((Class) ClassRegistry.lookup(1366 - TextUtils.indexOf("", '0'),
                                    (char) View.MeasureSpec.getSize(0),
                                    14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-1025565545, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    // Mismatch: deliberately crashes.
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int secondToken = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = secondToken;
                        Object keyMethod = ClassRegistry.methodCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassRegistry.lookup(260
                                    - View.resolveSizeAndState(0, 0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                            byte methodSeed = names[4];
                            byte methodOffset = (byte) -names[7];
                            byte methodLength = (byte) -names[9];
                            Object[] methodName = new Object[1];
                            decodeName(methodSeed, methodOffset, methodLength, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = secondResult;
                        Object storeMethod = ClassRegistry.methodCache.get(-1025565545);
                        if (storeMethod == null) {
                            int storeClassIndex = 1367 - View.combineMeasuredStates(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            storeMethod = ((Class) ClassRegistry.lookup(storeClassIndex,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (android.os.Process.myPid() >> 22) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-1025565545, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // attachBaseContext ends here after both checks and stores, without any effect on
                // the layout.
                return;
            }
            // Captured failures are unwrapped here the same way as in onCreate, and the cause is
            // thrown when one exists.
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
     * Around super.onPause, flowCounter is updated twice from flowIndex, first with +53 and then
     * with +21. An even first step leaves through a thrown NullPointerException, and so does an
     * even second step; for example, flowIndex 70 gives 123 and then 91, both odd, so the method
     * returns normally.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int entryStep = flowIndex + 53;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onPause();
        if (entryParity == 0) {
            throw null;
        }
        int exitStep = flowIndex + 21;
        flowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * flowCounter becomes (flowIndex + 53) mod 128 around super.onResume. An even step ends in a
     * NullPointerException, while flowIndex 68 gives 121, which is odd and returns normally.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int entryStep = flowIndex + 53;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onResume();
        if (entryParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Around super.onStart, flowIndex is set twice from flowCounter, first with +23 and then with
     * +109. The parities are computed but choose no branch, so this method always returns after
     * the super call.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = flowCounter + 23;
        flowIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = flowCounter + 109;
        flowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /** Decodes a field or method name from the running sums over {@link #NAME_BYTES}. */
    private static void decodeName(short seed, short offset, short length, Object[] out) {
        // The table index starts at 70 − 2·offset and the value at 111 − 2·seed. For example, seed
        // 3 and offset 5 start with value 105 at index 60.
        int index = 70 - offset * 2;
        byte[] source = NAME_BYTES;
        int value = 111 - seed * 2;
        // The output always has length + 10 bytes, so a length of 0 still yields ten characters.
        // The table must extend at least length + 9 entries past the start index.
        byte[] decoded = new byte[length + 10];
        int last = length + 9;
        int position = -1;
        // With no table, the start value becomes index − value + 2 and the index moves one step.
        // The loop below then reads from that index.
        if (source == null) {
            value = index + -value + 2;
            index++;
            position = -1;
        }
        // Each pass stores the current value and then steps it as value − entry + 2. For example,
        // value 105 with an entry of 4 becomes 103.
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte b into
                // the char b & 0xFF. Bytes stored from values above 127 therefore come back as
                // characters 128 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each entry is subtracted after the character is stored, so the last entry read
            // belongs to the second-to-last character and none is read after the final one.
            value = value + -source[index] + 2;
            index++;
        }
    }

    /** Decodes a method name from the running sums over {@link #METHOD_NAME_BYTES}. */
    private static void decodeMethodName(short seed, short offset, int halfLength, Object[] out) {
        // The first value is 120 − seed, and the output has 2·halfLength + 1 characters, so it is
        // always odd in length. For example, halfLength 2 gives five characters.
        int value = 120 - seed;
        byte[] source = METHOD_NAME_BYTES;
        // The index starts at 3 − 4·offset and is incremented before its first use. With offset 0
        // and halfLength 2, the entries at positions 4 through 7 produce the characters after the
        // first.
        int index = 3 - offset * 4;
        int length = halfLength * 2 + 1;
        byte[] decoded = new byte[length];
        int position;
        // With no table, the start value is set to the output length plus the start index.
        if (source == null) {
            value = length + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            // The character is stored before the end test, so the last character uses the sum
            // built so far and no further entry is read.
            decoded[position] = (byte) value;
            if (next == length) {
                // As in decodeName, a high byte of 0 maps each stored byte into the range 0 to
                // 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged whatever its type.
        // The RuntimeException return type lets callers write throw rethrow(x), which ends the
        // path for the compiler, and the method never returns normally.
        throw (T) thrown;
    }
}
