/*
 * Before the layout appears, the activity runs two rounds of checks in attachBaseContext and two
 * more in onCreate, then shows a prompt whose logout button goes back and whose sign-up button
 * opens AuthActivity. Each round reads a stored long and a stored result array from static fields
 * found by reflection. It reuses the array while the long is recent enough against a freshly
 * fetched reading, and otherwise rebuilds the array and stamps the new reading. Class, method and
 * field names are produced at run time by decodeChars, decodeBytes and decodeBlock, and resolved
 * Method and Constructor objects are shared through ReflectionLookup.methodCache under fixed
 * integer keys. The cursor and sequence counters are static state advanced by most methods, and
 * failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.pw5;

/**
 * Lifecycle overrides here call their _init_lambda4 counterparts; onCreate and attachBaseContext
 * wrap those calls in the reflective rounds, while onPause and onStart only advance the shared
 * counters around them.
 */
public class mergeListValue extends _init_lambda4 {
    /**
     * Delta table for decodeBlock: reading starts at index 4 - 3*y, and each byte read is
     * subtracted from the running value to give the next output byte.
     */
    private static final byte[] tableBytes = {};
    private static final int keyOffset = 185;
    /**
     * Counter pair for decodeChars, kept in 0..127 by % 128. The parity of sequenceA + 7 picks the
     * mixing formula, and since the first pass of decodeChars writes only sequenceB, that choice
     * holds for every character of one call.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final byte[] encodedTable = new byte[]{};
    private static final int tableOffset = 73;

    /**
     * Counters shared by the lifecycle methods, the click handlers and openWireFormat, each kept
     * in 0..127 by % 128; most updates read one counter and write the other. For example, onStart
     * with cursor at its start value 0 sets cursorAlt to (0 + 119) % 128 = 119.
     */
    private static int cursor = 0;
    private static int cursorAlt = 1;

    /**
     * Mixed into every decoded character value in decodeChars: either multiplied in after being
     * ANDed with the long mask constant, or XORed in after being XORed with that same constant.
     * Nothing in this class assigns it after initialization.
     */
    private static long xorKey = 2200743655067791719L;

    /**
     * Set in onCreate right after super.onCreate and read by setupListeners for its two buttons,
     * so setupListeners must not run before onCreate reaches that assignment.
     */
    ActivitySignUpPromptBinding binding;

    /**
     * Runs the first round with the isLogoutPending resolver and the three-int code method, then
     * calls super.onCreate and inflates the layout. It then runs the second round with the
     * getInitSettings resolver and the two-int code method, and finally attaches the button
     * listeners. A Throwable caught from a reflective step is saved in failure and ends the checks
     * block, where its cause, if any, is thrown instead. The outer catch passes everything through
     * rethrow, so checked exceptions escape a method that declares none.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            // Every successful path ends with the return at the bottom of this block; any break
            // out of it leaves failure set to the Throwable to report.
            checks: {
                byte[] table;
                Object[] firstResult;
                // Leaving this block with break firstReady means firstResult came from the stored
                // array through the resolver; reaching its end means the array was rebuilt, stored
                // and stamped.
                firstReady: {
                    // Leaving this block recomputes the result instead of reusing the stored one.
                    firstCached: {
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // Looks up the class that holds the stored long. Each findClass call
                            // takes an id, a char salt and a third int. Here the -1, 0 or 1 sign
                            // of a packed group position is added to 260 to form the id, and
                            // getPackedPositionType(0L) reports a group position, 0, for the salt.
                            Class holderClass = (Class) ReflectionLookup.findClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 260,
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                            // table is assigned inside this try, and any exception before this
                            // point leaves onCreate through the catch below, so every later read
                            // of table in this method happens after this assignment.
                            table = encodedTable;
                            byte lengthArg = (byte) table[22];
                            byte valueArg = (byte) table[4];
                            // Negating a byte widens it to int before the cast back, so the value
                            // wraps: a stored 5 gives -5, while -128 gives 128, which casts back
                            // to -128.
                            byte indexArg = (byte) -table[18];
                            Object[] fieldName = new Object[1];
                            // fieldName is a one-element out parameter; decodeBytes puts the
                            // finished String in slot 0 and returns nothing.
                            decodeBytes(lengthArg, valueArg, indexArg, fieldName);
                            // getLong(null) reads a static long field. The value -1 marks that
                            // nothing has been stamped yet and sends control straight to the
                            // rebuild path.
                            long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break firstCached;
                            }
                            char[] classChars = {};
                            // Shifting a platform timeout right by 16 adds 0 whenever that value
                            // is below 65536, so the key then stays 31793, the same base used by
                            // the other probes and stamps.
                            int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 31793;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classKey, className);
                            Class<?> lookupClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            // The application Context comes from ActivityThread.currentApplication
                            // by reflection rather than through this activity. The key then adds
                            // the app's targetSdkVersion, so changing that build setting changes
                            // the key fed to decodeChars.
                            int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 43879;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodKey, methodName);
                            // The stored array is reused only while the current reading is at most
                            // storedValue plus the constant; a larger reading breaks out to
                            // rebuild. Because the test is strict, a reading exactly equal to the
                            // sum still counts as recent.
                            if (storedValue + 4611686018427387915L < (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstCached;
                            }
                        } catch (Exception ex) {
                            // Any exception in the probe becomes a new RuntimeException with no
                            // message or cause, which skips failure and reaches the outer catch
                            // and rethrow directly.
                            throw new RuntimeException();
                        }
                        // Reached only after a stamped, recent long was found. This class holds
                        // the stored result array, fetched with get(null) under the name decoded
                        // from -table[9], table[22] and -table[13].
                        Class holderClass = (Class) ReflectionLookup.findClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 260, (char) (android.os.Process.myPid() >> 22),
                                18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte lengthArg = (byte) -table[9];
                        byte valueArg = (byte) table[22];
                        byte indexArg = (byte) -table[13];
                        Object[] fieldName = new Object[1];
                        decodeBytes(lengthArg, valueArg, indexArg, fieldName);
                        Object storedResult = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Slots are filled from the end. Slot 0 carries 893790859, the same
                            // round constant the rebuild path passes to pw5.onXdkEvent$58c50d7d,
                            // which ties the reused array to this round.
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = 11;
                            codeArgs[1] = 0;
                            codeArgs[0] = 893790859;
                            // Resolved once and cached under 841056866. Every site in this class
                            // that fills this key asks for a static method taking three ints, so
                            // whichever site runs first supplies the Method for all the others.
                            Object codeMethod = ReflectionLookup.methodCache.get(841056866);
                            if (codeMethod == null) {
                                int classId = 260 - ExpandableListView.getPackedPositionGroup(0L);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class codeClass = (Class) ReflectionLookup.findClass(classId,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        18 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte codeLengthArg = (byte) -table[9];
                                byte codeValueArg = (byte) table[4];
                                byte codeIndexArg = (byte) -table[7];
                                Object[] codeMethodName = new Object[1];
                                decodeBytes(codeLengthArg, codeValueArg, codeIndexArg, codeMethodName);
                                // getMethod finds only public methods, so the decoded name must
                                // match a public method with exactly three int parameters, or
                                // NoSuchMethodException is raised and lands in failure.
                                codeMethod = codeClass.getMethod((String) codeMethodName[0], int.class, int.class, int.class);
                                ReflectionLookup.methodCache.put(841056866, codeMethod);
                            }
                            // invoke(null, ...) calls the method statically with 893790859, 0 and
                            // 11; the unboxed Integer becomes the int argument of the resolver.
                            int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = code;
                            resolveArgs[0] = storedResult;
                            Object resolveMethod = ReflectionLookup.methodCache.get(-1025565545);
                            if (resolveMethod == null) {
                                int classId = 1367 - ExpandableListView.getPackedPositionGroup(0L);
                                char classSalt = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // getPackedPositionGroup(0L) is 0 and the process CPU time is
                                // normally positive by this point, so the arguments come to 1367,
                                // 0 and 14, the same triple the other isLogoutPending lookups
                                // reach.
                                resolveMethod = ((Class) ReflectionLookup.findClass(classId, classSalt,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.methodCache.put(-1025565545, resolveMethod);
                            }
                            // On this path firstResult is the resolver's returned array, not the
                            // stored field value itself.
                            firstResult = (Object[]) ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                            break firstReady;
                        } catch (Throwable ex) {
                            // Reflective calls report the called method's own exception wrapped in
                            // InvocationTargetException; saving it in failure lets the code after
                            // checks throw the wrapped cause.
                            failure = ex;
                            break checks;
                        }
                    }
                    // Rebuild path, reached when no long was stamped or it was too old.
                    // substring(4, 6).codePointAt(1) reads character 5 of a string resource, so
                    // that resource needs at least six characters, and editing it changes the key.
                    char[] classChars = {};
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132022125)
                            .substring(4, 6).codePointAt(1) + 21447;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classKey, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    // codePointAt(15) reads the sixteenth character of the package name; a shorter
                    // name throws StringIndexOutOfBoundsException, which ends onCreate through the
                    // outer catch.
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) + 29740;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodKey, methodName);
                    // The decoded method must be public and static; it takes this activity as its
                    // Object argument and returns the int seed for the builder.
                    int seed = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object generator;
                    try {
                        // The generator is made from one fixed int through a declared int
                        // constructor, which is cached under -1474242276 like the Methods.
                        Object[] constructorArgs = {1481008977};
                        Object constructor = ReflectionLookup.methodCache.get(-1474242276);
                        if (constructor == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 244;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ReflectionLookup.findClass(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 45294), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                                    .getDeclaredConstructor(int.class);
                            ReflectionLookup.methodCache.put(-1474242276, constructor);
                        }
                        generator = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break checks;
                    }
                    // Builds the new result array from the seed, 0, the generator and the round
                    // constant 893790859 used on the reuse path.
                    firstResult = pw5.onXdkEvent$58c50d7d(seed, 0, generator, 893790859);
                    float minVolume = AudioTrack.getMinVolume();
                    // getMinVolume is 0.0 and lastIndexOf on an empty string is -1, so the id is
                    // 260 and the salt 0. The new array is written under the name decoded from
                    // -table[9], table[22] and -table[13], the same arguments the reuse path
                    // decodes, so a later round can read it.
                    Class holderClass = (Class) ReflectionLookup.findClass(260
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                    byte lengthArg = (byte) -table[9];
                    byte valueArg = (byte) table[22];
                    byte indexArg = (byte) -table[13];
                    Object[] resultFieldName = new Object[1];
                    decodeBytes(lengthArg, valueArg, indexArg, resultFieldName);
                    holderClass.getField((String) resultFieldName[0]).set(null, firstResult);
                    long currentValue;
                    // Fetches the current reading from a decoded no-argument static method
                    // returning Long; as in the probe, any exception becomes a bare
                    // RuntimeException.
                    try {
                        char[] sourceClassChars = {};
                        int sourceClassKey = 31793 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] sourceClassName = new Object[1];
                        decodeChars(sourceClassChars, sourceClassKey, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodChars = {};
                        // The key adds the package name's length, so an 18-character name gives
                        // 43895 + 18 = 43913.
                        int sourceMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 43895;
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(sourceMethodChars, sourceMethodKey, sourceMethodName);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    int classId = TextUtils.getTrimmedLength("") + 260;
                    char classSalt = (char) Gravity.getAbsoluteGravity(0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Gravity.getAbsoluteGravity(0, 0) is 0 and convertQuartSecToDecDegrees(0) is
                    // 0.0, so with getTrimmedLength("") at 0 the arguments come to 260, 0 and 18.
                    Class stampClass = (Class) ReflectionLookup.findClass(classId, classSalt,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18);
                    byte stampLengthArg = (byte) table[22];
                    byte stampValueArg = (byte) table[4];
                    byte stampIndexArg = (byte) -table[18];
                    Object[] stampFieldName = new Object[1];
                    decodeBytes(stampLengthArg, stampValueArg, stampIndexArg, stampFieldName);
                    // Stamps the reading under the name decoded from table[22], table[4] and
                    // -table[18], the same triple the freshness probe reads, replacing any -1
                    // marker so the next round of this family can reuse the array.
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedValue);
                }
                // Slots 0 and 1 each hold an int array whose first element is compared; only when
                // the two match does control continue toward super.onCreate.
                int expected = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] != expected) {
                    throw null;
                }
                // Slot 2 of the result supplies the next code, passed with 0 and 11 to the same
                // cached three-int method used on the reuse path.
                int followCode = ((int[]) firstResult[2])[0];
                try {
                    Object[] codeArgs = new Object[3];
                    codeArgs[2] = 11;
                    codeArgs[1] = 0;
                    codeArgs[0] = followCode;
                    Object codeMethod = ReflectionLookup.methodCache.get(841056866);
                    if (codeMethod == null) {
                        // getTrimmedLength("") is 0 and a child packed position is negative, so
                        // the id is 260 and the salt (-1 + 1) = 0.
                        int classId = TextUtils.getTrimmedLength("") + 260;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class codeClass = (Class) ReflectionLookup.findClass(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte lengthArg = (byte) -table[9];
                        byte valueArg = (byte) table[4];
                        byte indexArg = (byte) -table[7];
                        Object[] codeMethodName = new Object[1];
                        decodeBytes(lengthArg, valueArg, indexArg, codeMethodName);
                        codeMethod = codeClass.getMethod((String) codeMethodName[0], int.class, int.class, int.class);
                        ReflectionLookup.methodCache.put(841056866, codeMethod);
                    }
                    int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                    Object[] resolveArgs = new Object[2];
                    resolveArgs[1] = code;
                    resolveArgs[0] = firstResult;
                    Object resolveMethod = ReflectionLookup.methodCache.get(-1025565545);
                    if (resolveMethod == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 1368;
                        char classSalt = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        resolveMethod = ((Class) ReflectionLookup.findClass(classId, classSalt,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionLookup.methodCache.put(-1025565545, resolveMethod);
                    }
                    ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break checks;
                }
                // super.onCreate runs only after the first round has finished without failure, and
                // the view returned by binding.onXdkEvent() becomes the content view.
                super.onCreate(savedInstanceState);
                binding = ActivitySignUpPromptBinding.inflate(getLayoutInflater());
                setContentView(binding.onXdkEvent());
                Object[] secondResult;
                // Second round with the same reuse-or-rebuild shape, using the two-int code method
                // under 328462903, the getInitSettings resolver under -486964995 and the three-int
                // builder under 1583371644.
                secondReady: {
                    // Leaving this block recomputes the result instead of reusing the stored one.
                    secondCached: {
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos counts from boot and is positive on a running
                            // device, so the id is 182 - 1 = 181; a packed child position is
                            // negative, making the third argument 28 + 1 = 29.
                            int classId = 182 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char classSalt = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ReflectionLookup.findClass(classId, classSalt,
                                    28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            // The field name comes from -table[14], table[22] and table[40], the
                            // triple this family's stamps write.
                            byte lengthArg = (byte) -table[14];
                            byte valueArg = (byte) table[22];
                            byte indexArg = (byte) table[40];
                            Object[] fieldName = new Object[1];
                            decodeBytes(lengthArg, valueArg, indexArg, fieldName);
                            long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break secondCached;
                            }
                            char[] classChars = {};
                            int classKey = 31793 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] className = new Object[1];
                            decodeChars(classChars, classKey, className);
                            Class<?> lookupClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022094).substring(0, 1).length() + 43912;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodKey, methodName);
                            // Example: with a stamped 5000 the sum is 6939; a reading of 6939
                            // keeps the stored array, while 6940 breaks out and rebuilds it.
                            if (storedValue + 1939L < (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondCached;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Counter update: with cursorAlt at its start value 1, cursor becomes (1 +
                        // 125) % 128 = 126.
                        int step = cursorAlt + 125;
                        cursor = step % 128;
                        int parity = step % 2;
                        Class holderClass = (Class) ReflectionLookup.findClass(Gravity.getAbsoluteGravity(0, 0)
                                + 181, (char) (ImageFormat.getBitsPerPixel(0) + 26268),
                                (android.os.Process.myTid() >> 22) + 29);
                        // One table byte serves as length key, start offset and table position, so
                        // this single entry fixes the whole name; the builder lookup and the
                        // rebuild store decode it the same way.
                        byte lengthArg = (byte) table[59];
                        byte valueArg = (byte) lengthArg;
                        Object[] fieldName = new Object[1];
                        decodeBytes(lengthArg, valueArg, (byte) valueArg, fieldName);
                        Object storedResult = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            // 1603031649 is this round's constant; the rebuild path passes it as
                            // the builder's third argument, which ties the two paths together.
                            codeArgs[0] = 1603031649;
                            Object codeMethod = ReflectionLookup.methodCache.get(328462903);
                            if (codeMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // The thread CPU time is compared with -1 rather than 0, so even a
                                // reading of 0 yields 1 and the id is 181. Color.rgb(0, 0, 0) is
                                // opaque black, -16777216, so the salt is 26267, and lastIndexOf
                                // on an empty string is -1, making the last argument 29.
                                Class codeClass = (Class) ReflectionLookup.findClass((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 180,
                                        (char) (Color.rgb(0, 0, 0) + 16803483), TextUtils.lastIndexOf("", '0', 0) + 30);
                                byte codeLengthArg = (byte) -table[14];
                                byte codeValueArg = (byte) table[22];
                                byte codeIndexArg = (byte) table[40];
                                Object[] codeMethodName = new Object[1];
                                decodeBytes(codeLengthArg, codeValueArg, codeIndexArg, codeMethodName);
                                // Asks for two int parameters; every site in this class that fills
                                // 328462903 asks for the same shape.
                                codeMethod = codeClass.getMethod((String) codeMethodName[0], int.class, int.class);
                                ReflectionLookup.methodCache.put(328462903, codeMethod);
                            }
                            int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = code;
                            resolveArgs[0] = storedResult;
                            Object resolveMethod = ReflectionLookup.methodCache.get(-486964995);
                            if (resolveMethod == null) {
                                // Color.red(0) and View.getDefaultSize(0, 0) are both 0, so the id
                                // is 1328 and the salt 11185.
                                resolveMethod = ((Class) ReflectionLookup.findClass(1328 - Color.red(0),
                                        (char) (View.getDefaultSize(0, 0) + 11185),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLookup.methodCache.put(-486964995, resolveMethod);
                            }
                            // This family's array is longer: slots 0 and 1 hold the compared int
                            // arrays, slots 2 through 8 are read as strings, and slot 9 holds the
                            // next code.
                            secondResult = (Object[]) ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break checks;
                        }
                        // Second counter step on the reuse path: cursor = (cursorAlt + 95) % 128.
                        int nextStep = cursorAlt + 95;
                        cursor = nextStep % 128;
                        int nextParity = nextStep % 2;
                        break secondReady;
                    }
                    char[] classChars = {};
                    // The class key adds targetSdkVersion to 21523, so it also follows that build
                    // setting.
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 21523;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classKey, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    // substring(8, 9).length() is 1 whenever the resource has at least nine
                    // characters, so the key is then 29851; a shorter string throws before
                    // decoding.
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021561)
                            .substring(8, 9).length() + 29850;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodKey, methodName);
                    int seed = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // Builder arguments are the seed, 0 and the round constant 1603031649
                        // shared with the reuse path's code call.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 1603031649;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = ReflectionLookup.methodCache.get(1583371644);
                        if (buildMethod == null) {
                            // Color.green(0) is 0 and indexOf("", "", 0, 0) returns its start, 0,
                            // giving id 181 and third argument 29; the touch slop term adds 0
                            // while the slop is below 256.
                            Class buildClass = (Class) ReflectionLookup.findClass(Color.green(0) + 181,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                    29 - TextUtils.indexOf("", "", 0, 0));
                            byte lengthArg = (byte) table[59];
                            byte valueArg = (byte) lengthArg;
                            Object[] buildMethodName = new Object[1];
                            decodeBytes(lengthArg, valueArg, (byte) valueArg, buildMethodName);
                            buildMethod = buildClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
                            ReflectionLookup.methodCache.put(1583371644, buildMethod);
                        }
                        secondResult = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break checks;
                    }
                    // Red and green of 0 are 0 and complexToFraction(0, 0, 0) is 0.0, so the
                    // arguments reduce to 181, 26267 and 29; the array is stored under the
                    // table[59] name that the reuse path reads.
                    int classId = Color.red(0) + 181;
                    char classSalt = (char) (26267 - Color.green(0));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holderClass = (Class) ReflectionLookup.findClass(classId, classSalt,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                    byte lengthArg = (byte) table[59];
                    byte valueArg = (byte) lengthArg;
                    Object[] resultFieldName = new Object[1];
                    decodeBytes(lengthArg, valueArg, (byte) valueArg, resultFieldName);
                    holderClass.getField((String) resultFieldName[0]).set(null, secondResult);
                    long currentValue;
                    try {
                        char[] sourceClassChars = {};
                        int sourceClassKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 31793;
                        Object[] sourceClassName = new Object[1];
                        decodeChars(sourceClassChars, sourceClassKey, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodChars = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // A child packed position has its top bit set and is negative, so the key
                        // is 43914 - 1 = 43913.
                        int sourceMethodKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 43914;
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(sourceMethodChars, sourceMethodKey, sourceMethodName);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    // Stamps under the name from -table[14], table[22] and table[40], matching
                    // this family's freshness probe.
                    Class stampClass = (Class) ReflectionLookup.findClass(181
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (26267 - View.MeasureSpec.getMode(0)), (android.os.Process.myPid() >> 22) + 29);
                    byte stampLengthArg = (byte) -table[14];
                    byte stampValueArg = (byte) table[22];
                    byte stampIndexArg = (byte) table[40];
                    Object[] stampFieldName = new Object[1];
                    decodeBytes(stampLengthArg, stampValueArg, stampIndexArg, stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedValue);
                }
                // Compared as in the first round; on a match, slot 9 feeds the next two-int code
                // call.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond == expectedSecond) {
                    int nextCode = ((int[]) secondResult[9])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = nextCode;
                        Object codeMethod = ReflectionLookup.methodCache.get(328462903);
                        if (codeMethod == null) {
                            // indexOf("", "", 0, 0) and resolveSize(0, 0) are both 0 and
                            // getMinVolume is 0.0, so the lookup reaches the same 181, 26267 and
                            // 29 as the other two-int lookups.
                            int classId = 181 - TextUtils.indexOf("", "", 0, 0);
                            char classSalt = (char) (26267 - View.resolveSize(0, 0));
                            float minVolume = AudioTrack.getMinVolume();
                            Class codeClass = (Class) ReflectionLookup.findClass(classId, classSalt,
                                    29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte lengthArg = (byte) -table[14];
                            byte valueArg = (byte) table[22];
                            byte indexArg = (byte) table[40];
                            Object[] codeMethodName = new Object[1];
                            decodeBytes(lengthArg, valueArg, indexArg, codeMethodName);
                            codeMethod = codeClass.getMethod((String) codeMethodName[0], int.class, int.class);
                            ReflectionLookup.methodCache.put(328462903, codeMethod);
                        }
                        int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = code;
                        // Passes the whole second-round array back in, together with the code
                        // derived from slot 9.
                        resolveArgs[0] = secondResult;
                        Object resolveMethod = ReflectionLookup.methodCache.get(-486964995);
                        if (resolveMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            resolveMethod = ((Class) ReflectionLookup.findClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 1328,
                                    (char) (Drawable.resolveOpacity(0, 0) + 11185), MotionEvent.axisFromString("") + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.methodCache.put(-486964995, resolveMethod);
                        }
                        ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break checks;
                    }
                } else {
                    // Mismatch branch: slots 2 to 8 are each cast to String and collected in a
                    // local list.
                    List messages = new ArrayList<>();
                    messages.add((String) secondResult[2]);
                    messages.add((String) secondResult[3]);
                    messages.add((String) secondResult[4]);
                    messages.add((String) secondResult[5]);
                    messages.add((String) secondResult[6]);
                    messages.add((String) secondResult[7]);
                    messages.add((String) secondResult[8]);
                    Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), Toast.LENGTH_SHORT).show();
                    int nextCode = ((int[]) secondResult[9])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = nextCode;
                        Object codeMethod = ReflectionLookup.methodCache.get(328462903);
                        if (codeMethod == null) {
                            int classId = Color.argb(0, 0, 0, 0) + 181;
                            float minVolume = AudioTrack.getMinVolume();
                            Class codeClass = (Class) ReflectionLookup.findClass(classId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                    29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte lengthArg = (byte) -table[14];
                            byte valueArg = (byte) table[22];
                            byte indexArg = (byte) table[40];
                            Object[] codeMethodName = new Object[1];
                            decodeBytes(lengthArg, valueArg, indexArg, codeMethodName);
                            codeMethod = codeClass.getMethod((String) codeMethodName[0], int.class, int.class);
                            ReflectionLookup.methodCache.put(328462903, codeMethod);
                        }
                        int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = code;
                        resolveArgs[0] = secondResult;
                        Object resolveMethod = ReflectionLookup.methodCache.get(-486964995);
                        if (resolveMethod == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 1328;
                            char classSalt = (char) (11184 - (byte) KeyEvent.getModifierMetaStateMask());
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            resolveMethod = ((Class) ReflectionLookup.findClass(classId, classSalt,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.methodCache.put(-486964995, resolveMethod);
                        }
                        ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break checks;
                    }
                }
                // Listeners go on last, after both rounds and after binding is assigned.
                setupListeners();
                return;
            }
            // The saved Throwable is usually an InvocationTargetException from a reflective call;
            // throwing its cause reports the underlying error, and a Throwable without a cause is
            // thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave onCreate, which declares no
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Turns encodedChars into a String stored in out[0], in two passes over a translationtable
     * whose key is keyIndex. The first pass hands each char and the table to a reflected transform
     * method, mixes the returned long with xorKey and keeps it in values; the second pass narrows
     * each value to a char. A reflected advance method, given the table twice, is called after
     * each character in both passes.
     */
    private static void decodeChars(char[] encodedChars, int keyIndex, Object[] out) {
        try {
            int zero = 2 % 2;
            // The table object carries key and index into the reflected transform and advance
            // methods, which both receive it twice.
            translationtable table = new translationtable();
            table.key = keyIndex;
            int length = encodedChars.length;
            // values keeps the mixed 64-bit result for each position until the second pass narrows
            // it.
            long[] values = new long[length];
            table.index = 0;
            // Nothing in this method increments table.index; each pass depends on the reflected
            // calls, which receive the table, to move index forward, or the loop would revisit the
            // same character.
            while (true) {
                Throwable failure;
                decode: {
                    // Second pass, entered once index reaches the length; index is reset to 0 so
                    // the narrowing walks the same positions.
                    if (table.index >= encodedChars.length) {
                        char[] chars = new char[length];
                        table.index = 0;
                        // Sets sequenceA from sequenceB before the loop, so the next call's
                        // formula choice depends on this call.
                        int step = sequenceB + 47;
                        sequenceA = step % 128;
                        while (true) {
                            int parity = step % 2;
                            if (table.index >= encodedChars.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int innerStep = sequenceA + 39;
                            sequenceB = innerStep % 128;
                            int innerParity = innerStep % 2;
                            // Narrowing keeps the low 16 bits: a value of 0x10041 becomes the char
                            // 0x0041.
                            chars[table.index] = (char) (int) values[table.index];
                            try {
                                // The advance call in this pass is what lets the loop reach the
                                // length and return.
                                Object[] advanceArgs = {table, table};
                                Object advanceMethod = ReflectionLookup.methodCache.get(93078667);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) ReflectionLookup.findClass(91
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) Drawable.resolveOpacity(0, 0), -16777199 - Color.rgb(0, 0, 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionLookup.methodCache.put(93078667, advanceMethod);
                                }
                                ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break;
                            }
                            step = sequenceA + 31;
                            sequenceB = step % 128;
                        }
                    } else {
                        // sequenceA is not written in this pass, so the same parity, and the same
                        // formula, applies to every character of the call. With sequenceA at its
                        // start value 0, step is 7, which is odd, and the XOR formula below is
                        // used.
                        int step = sequenceA + 7;
                        sequenceB = step % 128;
                        if (step % 2 == 0) {
                            int position = table.index;
                            char encodedChar = encodedChars[table.index];
                            long longValue;
                            try {
                                Object[] transformArgs = new Object[3];
                                transformArgs[2] = table;
                                transformArgs[1] = table;
                                // The char is widened to an int in 0..65535 before boxing, since
                                // the reflected method takes an int.
                                transformArgs[0] = (int) encodedChar;
                                Object transformMethod = ReflectionLookup.methodCache.get(-1085232003);
                                if (transformMethod == null) {
                                    Class transformClass = (Class) ReflectionLookup.findClass(704
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (46869 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            31 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte lengthArg = (byte) 0;
                                    byte valueArg = (byte) lengthArg;
                                    Object[] methodName = new Object[1];
                                    // decodeBlock rebuilds the transform method's name from
                                    // tableBytes; both lookups of -1085232003 pass the same
                                    // arguments, so either one fills the cache with the same name.
                                    decodeBlock(lengthArg, valueArg, (byte) valueArg, methodName);
                                    transformMethod = transformClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                    ReflectionLookup.methodCache.put(-1085232003, transformMethod);
                                }
                                longValue = (Long) ((java.lang.reflect.Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                // This branch unwraps and throws at once, while the other branch
                                // saves into failure and unwraps after the labeled block; the
                                // thrown result is the same.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            // Even-step formula: the returned long is multiplied by xorKey ANDed
                            // with the mask constant, with overflow wrapping as in any long
                            // arithmetic.
                            values[position] = longValue * (xorKey & 0xe7078f0a935463fdL);
                            try {
                                Object[] advanceArgs = {table, table};
                                Object advanceMethod = ReflectionLookup.methodCache.get(93078667);
                                if (advanceMethod == null) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 92;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    advanceMethod = ((Class) ReflectionLookup.findClass(classId,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionLookup.methodCache.put(93078667, advanceMethod);
                                }
                                ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                                // continue skips the odd-step code below and moves on to the next
                                // character.
                                continue;
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                        }
                        int position = table.index;
                        char encodedChar = encodedChars[table.index];
                        long longValue;
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = table;
                            transformArgs[1] = table;
                            transformArgs[0] = (int) encodedChar;
                            Object transformMethod = ReflectionLookup.methodCache.get(-1085232003);
                            if (transformMethod == null) {
                                int classId = Color.green(0) + 704;
                                char classSalt = (char) (46869 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class transformClass = (Class) ReflectionLookup.findClass(classId, classSalt,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 30);
                                byte lengthArg = (byte) 0;
                                byte valueArg = (byte) lengthArg;
                                Object[] methodName = new Object[1];
                                decodeBlock(lengthArg, valueArg, (byte) valueArg, methodName);
                                transformMethod = transformClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                ReflectionLookup.methodCache.put(-1085232003, transformMethod);
                            }
                            longValue = (Long) ((java.lang.reflect.Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decode;
                        }
                        // Odd-step formula: the returned long is XORed with xorKey XORed with the
                        // mask constant, a value that stays fixed for the whole run since neither
                        // operand changes.
                        values[position] = longValue ^ (xorKey ^ 0xe7078f0a935463fdL);
                        try {
                            Object[] advanceArgs = {table, table};
                            Object advanceMethod = ReflectionLookup.methodCache.get(93078667);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionLookup.findClass(Gravity.getAbsoluteGravity(0, 0) + 92,
                                        (char) TextUtils.indexOf("", ""),
                                        17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionLookup.methodCache.put(93078667, advanceMethod);
                            }
                            ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable ex) {
                            // A failed advance call falls through to the unwrap below instead of
                            // continuing the loop.
                            failure = ex;
                        }
                    }
                }
                // Unwraps the cause of a reflective failure before throwing, as onCreate does.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Passes any Throwable out unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches click handlers to the two buttons of binding; it needs binding set, so it is called
     * at the end of onCreate.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        // The logout button behaves like the back key by calling onBackPressed, with the shared
        // counters advanced around it.
        binding.logoutButton.setOnClickListener(v -> {
            int remainder = 2 % 2;
            int step = cursorAlt + 17;
            cursor = step % 128;
            int parity = step % 2;
            onBackPressed();
            int nextStep = cursor + 13;
            cursorAlt = nextStep % 128;
            if (nextStep % 2 == 0) {
                int invalidResult = 67 / 0;
            }
        });
        // The sign-up button calls openWireFormat, which starts AuthActivity.
        binding.signupButton.setOnClickListener(v -> {
            int remainder = 2 % 2;
            int step = cursorAlt + 99;
            cursor = step % 128;
            int parity = step % 2;
            openWireFormat();
            int nextStep = cursor + 21;
            cursorAlt = nextStep % 128;
            int nextParity = nextStep % 2;
        });
        // Counter step: cursorAlt = (cursor + 115) % 128, so from cursor 126 it becomes 241 % 128
        // = 113.
        int step = cursor + 115;
        cursorAlt = step % 128;
        int parity = step % 2;
    }

    /**
     * Starts AuthActivity with an explicit Intent built from this activity; no flags are added,
     * and this activity is not finished here.
     */
    private void openWireFormat() {
        int zero = 2 % 2;
        Intent intent = new Intent(this, com.evderia.android.mvvm.ui.auth.AuthActivity.class);
        startActivity(intent);
        int step = cursorAlt + 119;
        cursor = step % 128;
        if (step % 2 != 0) {
            int invalidResult = 18 / 0;
        }
    }

    /**
     * Attaches the base context first and then runs the same two kinds of rounds as onCreate in
     * reverse order: the getInitSettings family first, with round constant -1666938583, and the
     * isLogoutPending family second, with -1124504608. Failures leave through the same unwrap and
     * rethrow path.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs before the rounds, so the activity has its base context
            // by the time the rebuild paths hand this to the seed method.
            super.attachBaseContext(base);
            int step = cursor + 59;
            cursorAlt = step % 128;
            int parity = step % 2;
            Throwable failure;
            checks: {
                byte[] table;
                Object[] firstResult;
                firstReady: {
                    // Leaving this block recomputes the result instead of reusing the stored one.
                    firstCached: {
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // getMaxVolume is 1.0, resolveOpacity(0, 0) returns 0 for equal
                            // inputs, and getMirror('0') returns '0', code 48, so the arguments
                            // are 181, 26267 and 48 - 19 = 29.
                            Class holderClass = (Class) ReflectionLookup.findClass(182
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                    AndroidCharacter.getMirror('0') - 19);
                            table = encodedTable;
                            byte lengthArg = (byte) -table[14];
                            byte valueArg = (byte) table[22];
                            byte indexArg = (byte) table[40];
                            Object[] fieldName = new Object[1];
                            decodeBytes(lengthArg, valueArg, indexArg, fieldName);
                            // Same -1 marker test as in onCreate: a field never stamped sends
                            // control to the rebuild path.
                            long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break firstCached;
                            }
                            char[] classChars = {};
                            // A packed position of 0 is a group position, so
                            // getPackedPositionType(0L) is 0 and the key is 31793; indexOf on an
                            // empty string is -1, making the method key below 43913.
                            int classKey = 31793 - ExpandableListView.getPackedPositionType(0L);
                            Object[] className = new Object[1];
                            decodeChars(classChars, classKey, className);
                            Class<?> lookupClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = TextUtils.indexOf("", '0', 0) + 43914;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodKey, methodName);
                            // Margin 2047: a stamp of 1000 keeps the array up to a reading of 3047
                            // and rebuilds from 3048 on.
                            if (storedValue + 2047L < (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstCached;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // getPackedPositionChild(0L) is -1 for a group position, so the id is 181,
                        // matching the lookups that store this array.
                        Class holderClass = (Class) ReflectionLookup.findClass(180
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) ((android.os.Process.myPid() >> 22) + 26267),
                                29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte lengthArg = (byte) table[59];
                        byte valueArg = (byte) lengthArg;
                        Object[] fieldName = new Object[1];
                        decodeBytes(lengthArg, valueArg, (byte) valueArg, fieldName);
                        Object storedResult = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            // -1666938583 is this round's constant, also the builder's third
                            // argument on the rebuild path below.
                            codeArgs[0] = -1666938583;
                            Object codeMethod = ReflectionLookup.methodCache.get(328462903);
                            if (codeMethod == null) {
                                int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 181;
                                char classSalt = (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // getZoomControlsTimeout is a positive duration, so the third
                                // argument is 29.
                                Class codeClass = (Class) ReflectionLookup.findClass(classId, classSalt,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                                byte codeLengthArg = (byte) -table[14];
                                byte codeValueArg = (byte) table[22];
                                byte codeIndexArg = (byte) table[40];
                                Object[] codeMethodName = new Object[1];
                                decodeBytes(codeLengthArg, codeValueArg, codeIndexArg, codeMethodName);
                                codeMethod = codeClass.getMethod((String) codeMethodName[0], int.class, int.class);
                                ReflectionLookup.methodCache.put(328462903, codeMethod);
                            }
                            int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = code;
                            resolveArgs[0] = storedResult;
                            Object resolveMethod = ReflectionLookup.methodCache.get(-486964995);
                            if (resolveMethod == null) {
                                int classId = 1328 - KeyEvent.keyCodeFromString("");
                                // indexOf("", "") is 0 and elapsedRealtime is positive, giving
                                // salt 11185 and third argument 39.
                                char classSalt = (char) (TextUtils.indexOf("", "") + 11185);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                resolveMethod = ((Class) ReflectionLookup.findClass(classId, classSalt,
                                        40 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLookup.methodCache.put(-486964995, resolveMethod);
                            }
                            // On this path the resolver's output becomes firstResult.
                            firstResult = (Object[]) ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                            break firstReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break checks;
                        }
                    }
                    char[] classChars = {};
                    int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 21557;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classKey, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the key is 29851, the same method key the
                    // onCreate rebuild reaches when its resource string is long enough.
                    int methodKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29851;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodKey, methodName);
                    int seed = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        // Builder arguments are the seed, 0 and -1666938583.
                        buildArgs[2] = -1666938583;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = ReflectionLookup.methodCache.get(1583371644);
                        if (buildMethod == null) {
                            // getCapsMode with no requested modes returns 0 and indexOf("", "") is
                            // 0, so the id is 181 and the salt 26267; the key code term adds 0
                            // while the maximum key code is below 65536.
                            Class buildClass = (Class) ReflectionLookup.findClass(TextUtils.getCapsMode("", 0, 0)
                                    + 181, (char) (26267 - TextUtils.indexOf("", "")),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 29);
                            byte lengthArg = (byte) table[59];
                            byte valueArg = (byte) lengthArg;
                            Object[] buildMethodName = new Object[1];
                            decodeBytes(lengthArg, valueArg, (byte) valueArg, buildMethodName);
                            buildMethod = buildClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
                            ReflectionLookup.methodCache.put(1583371644, buildMethod);
                        }
                        firstResult = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break checks;
                    }
                    // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and >>
                    // 6 makes it 0. getBitsPerPixel(0) is -1 for an unknown format, so the
                    // arguments come to 181, 26267 and 29 when the tap timeout is below 65536.
                    Class holderClass = (Class) ReflectionLookup.findClass((ViewConfiguration.getTapTimeout() >> 16)
                            + 181, (char) (26266 - ImageFormat.getBitsPerPixel(0)),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                    byte lengthArg = (byte) table[59];
                    byte valueArg = (byte) lengthArg;
                    Object[] resultFieldName = new Object[1];
                    decodeBytes(lengthArg, valueArg, (byte) valueArg, resultFieldName);
                    // Stored under the table[59] name read by the reuse path, so the next round of
                    // this family can reuse it.
                    holderClass.getField((String) resultFieldName[0]).set(null, firstResult);
                    long currentValue;
                    try {
                        char[] sourceClassChars = {};
                        // getTrimmedLength("") and getOffsetAfter("", 0) are both 0, so the keys
                        // are 31793 and 43913, as in the probe.
                        int sourceClassKey = TextUtils.getTrimmedLength("") + 31793;
                        Object[] sourceClassName = new Object[1];
                        decodeChars(sourceClassChars, sourceClassKey, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodChars = {};
                        int sourceMethodKey = TextUtils.getOffsetAfter("", 0) + 43913;
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(sourceMethodChars, sourceMethodKey, sourceMethodName);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMaxVolume is 1.0, combineMeasuredStates(0, 0) is 0 and getMinVolume is
                    // 0.0, so the stamp class is looked up with 181, 26267 and 29.
                    int classId = 182 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char classSalt = (char) (View.combineMeasuredStates(0, 0) + 26267);
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampClass = (Class) ReflectionLookup.findClass(classId, classSalt,
                            29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte stampLengthArg = (byte) -table[14];
                    byte stampValueArg = (byte) table[22];
                    byte stampIndexArg = (byte) table[40];
                    Object[] stampFieldName = new Object[1];
                    decodeBytes(stampLengthArg, stampValueArg, stampIndexArg, stampFieldName);
                    // Stamps under the probe's name, replacing any -1 marker.
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedValue);
                }
                // Compared like onCreate's second round; on a match, slot 9 feeds the two-int code
                // method.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    int extraStep = cursor + 105;
                    cursorAlt = extraStep % 128;
                    int extraParity = extraStep % 2;
                    int nextCode = ((int[]) firstResult[9])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = nextCode;
                        Object codeMethod = ReflectionLookup.methodCache.get(328462903);
                        if (codeMethod == null) {
                            Class codeClass = (Class) ReflectionLookup.findClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 181, (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                            byte lengthArg = (byte) -table[14];
                            byte valueArg = (byte) table[22];
                            byte indexArg = (byte) table[40];
                            Object[] codeMethodName = new Object[1];
                            decodeBytes(lengthArg, valueArg, indexArg, codeMethodName);
                            codeMethod = codeClass.getMethod((String) codeMethodName[0], int.class, int.class);
                            ReflectionLookup.methodCache.put(328462903, codeMethod);
                        }
                        int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = code;
                        resolveArgs[0] = firstResult;
                        Object resolveMethod = ReflectionLookup.methodCache.get(-486964995);
                        if (resolveMethod == null) {
                            resolveMethod = ((Class) ReflectionLookup.findClass(1328
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 11186),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.methodCache.put(-486964995, resolveMethod);
                        }
                        ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break checks;
                    }
                } else {
                    // Mismatch branch: slots 2 to 8 are cast to String and collected in a local
                    // list.
                    List messages = new ArrayList<>();
                    messages.add((String) firstResult[2]);
                    messages.add((String) firstResult[3]);
                    messages.add((String) firstResult[4]);
                    messages.add((String) firstResult[5]);
                    messages.add((String) firstResult[6]);
                    messages.add((String) firstResult[7]);
                    messages.add((String) firstResult[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                    int nextCode = ((int[]) firstResult[9])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = nextCode;
                        Object codeMethod = ReflectionLookup.methodCache.get(328462903);
                        if (codeMethod == null) {
                            int classId = 181 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class codeClass = (Class) ReflectionLookup.findClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 26268), 29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte lengthArg = (byte) -table[14];
                            byte valueArg = (byte) table[22];
                            byte indexArg = (byte) table[40];
                            Object[] codeMethodName = new Object[1];
                            decodeBytes(lengthArg, valueArg, indexArg, codeMethodName);
                            codeMethod = codeClass.getMethod((String) codeMethodName[0], int.class, int.class);
                            ReflectionLookup.methodCache.put(328462903, codeMethod);
                        }
                        int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = code;
                        resolveArgs[0] = firstResult;
                        Object resolveMethod = ReflectionLookup.methodCache.get(-486964995);
                        if (resolveMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            resolveMethod = ((Class) ReflectionLookup.findClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 1328,
                                    (char) (11185 - (android.os.Process.myPid() >> 22)),
                                    39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.methodCache.put(-486964995, resolveMethod);
                        }
                        ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break checks;
                    }
                    int extraStep = cursor + 101;
                    cursorAlt = extraStep % 128;
                    int extraParity = extraStep % 2;
                }
                // Counter step between rounds: cursorAlt = (cursor + 39) % 128.
                int laterStep = cursor + 39;
                cursorAlt = laterStep % 128;
                int laterParity = laterStep % 2;
                Object[] secondResult;
                // The second round here uses the isLogoutPending family, whose stamp and result
                // fields are decoded with the same arguments as onCreate's first round.
                secondReady: {
                    // Leaving this block recomputes the result instead of reusing the stored one.
                    secondCached: {
                        try {
                            // -16777198 - Color.rgb(0, 0, 0) is -16777198 + 16777216 = 18, the
                            // third argument the other lookups of this family use.
                            Class holderClass = (Class) ReflectionLookup.findClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 260, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    -16777198 - Color.rgb(0, 0, 0));
                            byte lengthArg = (byte) table[22];
                            byte valueArg = (byte) table[4];
                            byte indexArg = (byte) -table[18];
                            Object[] fieldName = new Object[1];
                            decodeBytes(lengthArg, valueArg, indexArg, fieldName);
                            long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break secondCached;
                            }
                            char[] classChars = {};
                            int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 31793;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classKey, className);
                            Class<?> lookupClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = (ViewConfiguration.getScrollBarSize() >> 8) + 43913;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodKey, methodName);
                            // Same strict comparison as onCreate's first round, with this round's
                            // own margin constant.
                            if (storedValue + 4611686018427387926L < (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondCached;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int classId = TextUtils.getOffsetAfter("", 0) + 260;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // getOffsetAfter("", 0) is 0 and elapsedRealtime is positive, so the
                        // arguments are 260, 1 - 1 = 0 and 18.
                        Class holderClass = (Class) ReflectionLookup.findClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                Gravity.getAbsoluteGravity(0, 0) + 18);
                        byte lengthArg = (byte) -table[9];
                        byte valueArg = (byte) table[22];
                        byte indexArg = (byte) -table[13];
                        Object[] fieldName = new Object[1];
                        decodeBytes(lengthArg, valueArg, indexArg, fieldName);
                        Object storedResult = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = 11;
                            codeArgs[1] = 0;
                            // -1124504608 is this round's constant, also passed to the builder
                            // below.
                            codeArgs[0] = -1124504608;
                            Object codeMethod = ReflectionLookup.methodCache.get(841056866);
                            if (codeMethod == null) {
                                Class codeClass = (Class) ReflectionLookup.findClass(260 - Color.alpha(0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte codeLengthArg = (byte) -table[9];
                                byte codeValueArg = (byte) table[4];
                                byte codeIndexArg = (byte) -table[7];
                                Object[] codeMethodName = new Object[1];
                                decodeBytes(codeLengthArg, codeValueArg, codeIndexArg, codeMethodName);
                                codeMethod = codeClass.getMethod((String) codeMethodName[0], int.class, int.class, int.class);
                                ReflectionLookup.methodCache.put(841056866, codeMethod);
                            }
                            int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = code;
                            resolveArgs[0] = storedResult;
                            Object resolveMethod = ReflectionLookup.methodCache.get(-1025565545);
                            if (resolveMethod == null) {
                                long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                // 1368 minus the positive sign of elapsedRealtime is 1367, and
                                // getMode(0) and makeMeasureSpec(0, 0) are 0, giving the 1367, 0,
                                // 14 triple.
                                resolveMethod = ((Class) ReflectionLookup.findClass(1368
                                        - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getMode(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.methodCache.put(-1025565545, resolveMethod);
                            }
                            secondResult = (Object[]) ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                            break secondReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break checks;
                        }
                    }
                    char[] classChars = {};
                    int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21557;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classKey, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0.0, so the key is 29851, as in the first round.
                    int methodKey = 29851 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodKey, methodName);
                    int seed = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object generator;
                    try {
                        // The generator constant differs from onCreate's, while the cached
                        // constructor is shared.
                        Object[] constructorArgs = {-1949888720};
                        Object constructor = ReflectionLookup.methodCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionLookup.findClass(244
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45295),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 17)).getDeclaredConstructor(int.class);
                            ReflectionLookup.methodCache.put(-1474242276, constructor);
                        }
                        generator = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break checks;
                    }
                    // A same-named static builder on another imported class, called with the same
                    // argument order as pw5.onXdkEvent$58c50d7d.
                    secondResult = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(seed, 0, generator, -1124504608);
                    Class holderClass = (Class) ReflectionLookup.findClass(260
                            - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            TextUtils.getOffsetAfter("", 0) + 18);
                    byte lengthArg = (byte) -table[9];
                    byte valueArg = (byte) table[22];
                    byte indexArg = (byte) -table[13];
                    Object[] resultFieldName = new Object[1];
                    decodeBytes(lengthArg, valueArg, indexArg, resultFieldName);
                    // Stored under the -table[9], table[22], -table[13] name read on the reuse
                    // path.
                    holderClass.getField((String) resultFieldName[0]).set(null, secondResult);
                    long currentValue;
                    try {
                        char[] sourceClassChars = {};
                        int sourceClassKey = 31793 - TextUtils.getOffsetAfter("", 0);
                        Object[] sourceClassName = new Object[1];
                        decodeChars(sourceClassChars, sourceClassKey, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodChars = {};
                        int sourceMethodKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 43913;
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(sourceMethodChars, sourceMethodKey, sourceMethodName);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    // lastIndexOf on an empty string is -1 and resolveSize(0, 0) is 0, so the salt
                    // is 0 and the third argument 18, with the id at 260 while the fade duration
                    // is below 65536.
                    Class stampClass = (Class) ReflectionLookup.findClass(260
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 18 - View.resolveSize(0, 0));
                    byte stampLengthArg = (byte) table[22];
                    byte stampValueArg = (byte) table[4];
                    byte stampIndexArg = (byte) -table[18];
                    Object[] stampFieldName = new Object[1];
                    decodeBytes(stampLengthArg, stampValueArg, stampIndexArg, stampFieldName);
                    // Stamps under the same name the freshness probe of this round reads.
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedValue);
                }
                // As in onCreate's first round, slot 2 rather than slot 9 holds the next code,
                // which goes to the three-int method with 0 and 11.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond == expectedSecond) {
                    int finalStep = cursorAlt + 93;
                    cursor = finalStep % 128;
                    int finalParity = finalStep % 2;
                    int nextCode = ((int[]) secondResult[2])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = nextCode;
                        Object codeMethod = ReflectionLookup.methodCache.get(841056866);
                        if (codeMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class codeClass = (Class) ReflectionLookup.findClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 260,
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                            byte lengthArg = (byte) -table[9];
                            byte valueArg = (byte) table[4];
                            byte indexArg = (byte) -table[7];
                            Object[] codeMethodName = new Object[1];
                            decodeBytes(lengthArg, valueArg, indexArg, codeMethodName);
                            codeMethod = codeClass.getMethod((String) codeMethodName[0], int.class, int.class, int.class);
                            ReflectionLookup.methodCache.put(841056866, codeMethod);
                        }
                        int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = code;
                        resolveArgs[0] = secondResult;
                        Object resolveMethod = ReflectionLookup.methodCache.get(-1025565545);
                        if (resolveMethod == null) {
                            resolveMethod = ((Class) ReflectionLookup.findClass(1367 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0') + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLookup.methodCache.put(-1025565545, resolveMethod);
                        }
                        ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break checks;
                    }
                } else {
                    int[] slots = new int[actualSecond];
                    int lastIndex = actualSecond - 1;
                    slots[lastIndex] = 1;
                    Toast.makeText(null, slots[actualSecond * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
                    int nextCode = ((int[]) secondResult[2])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = nextCode;
                        Object codeMethod = ReflectionLookup.methodCache.get(841056866);
                        if (codeMethod == null) {
                            Class codeClass = (Class) ReflectionLookup.findClass(260
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.indexOf("", '0', 0) + 19);
                            byte lengthArg = (byte) -table[9];
                            byte valueArg = (byte) table[4];
                            byte indexArg = (byte) -table[7];
                            Object[] codeMethodName = new Object[1];
                            decodeBytes(lengthArg, valueArg, indexArg, codeMethodName);
                            codeMethod = codeClass.getMethod((String) codeMethodName[0], int.class, int.class, int.class);
                            ReflectionLookup.methodCache.put(841056866, codeMethod);
                        }
                        int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = code;
                        resolveArgs[0] = secondResult;
                        Object resolveMethod = ReflectionLookup.methodCache.get(-1025565545);
                        if (resolveMethod == null) {
                            resolveMethod = ((Class) ReflectionLookup.findClass(1367 - View.MeasureSpec.getMode(0),
                                    (char) Color.green(0), 13 - MotionEvent.axisFromString("")))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLookup.methodCache.put(-1025565545, resolveMethod);
                        }
                        ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break checks;
                    }
                }
                // Ends the method after both rounds succeed; the break paths lead to the unwrap
                // below instead.
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * cursor is written twice from cursorAlt, so only the second write, (cursorAlt + 67) % 128,
     * remains after super.onPause.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = cursorAlt + 25;
        cursor = step % 128;
        int parity = step % 2;

        super.onPause();

        int nextStep = cursorAlt + 67;
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Advances the counters around super.onResume: cursor from cursorAlt + 39, then cursorAlt from
     * cursor + 71.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = cursorAlt + 39;
        cursor = step % 128;
        int parity = step % 2;

        super.onResume();

        int nextStep = cursor + 71;
        cursorAlt = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * cursorAlt is written twice from cursor, so only (cursor + 63) % 128 remains after
     * super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = cursor + 119;
        cursorAlt = step % 128;
        int parity = step % 2;

        super.onStart();

        int nextStep = cursor + 63;
        cursorAlt = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a string whose bytes follow the running differences stored in the encoded table.
    private static void decodeBytes(short key, short offset, int param, Object[] out) {
        // The name length is key + 10, so a key of -7 gives three bytes; key must be above -10 so
        // that the first byte fits.
        int length = key + 10;
        // The first byte is 111 - 2*offset, so an offset of 3 gives 105.
        int value = 111 - offset * 2;
        // Reading starts at index 70 - 2*param, so param 30 starts at index 10, and each further
        // byte reads the next index.
        int dataIndex = 70 - param * 2;
        byte[] data = encodedTable;
        byte[] result = new byte[length];
        build: {
            int delta;
            int pos;
            if (data == null) {
                delta = length;
                pos = 0;
            } else {
                pos = 0;
                result[pos] = (byte) value;
                if (++pos == length) {
                    break build;
                }
                // The first delta is read before any increment; the loop increments before
                // storing, so output byte k (k from 1) uses the delta at the start index plus k -
                // 1.
                delta = data[dataIndex];
            }
            while (true) {
                dataIndex++;
                // Each following byte is the previous one plus 2 minus the delta: from 105 with a
                // delta of 4, the next byte is 103.
                value = value + -delta + 2;
                result[pos] = (byte) value;
                if (++pos == length) {
                    break;
                }
                delta = data[dataIndex];
            }
        }
        // String(byte[], int hibyte) with 0 as the high byte maps each byte to a char in 0..255,
        // so byte -1 becomes char 0xFF.
        out[0] = new String(result, 0);
    }

    // Builds a string whose bytes follow the running differences stored in the second table.
    private static void decodeBlock(byte x, short y, int len, Object[] out) {
        // dataIndex = 4 - 3*y, length = 1 - 4*x and the start value = 104 - 4*len; for example x =
        // -1, y = 0 and len = 1 give five bytes starting at 100, with deltas read from index 4
        // onward.
        int dataIndex = 4 - y * 3;
        int length = 1 - x * 4;
        int value = 104 - len * 4;
        byte[] data = tableBytes;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            int nextIndex = dataIndex;
            nextIndex++;
            pos = 0;
            value = -dataIndex + length;
            dataIndex = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            // The first byte is written before any table read, so a one-byte result never reads
            // tableBytes.
            result[pos] = (byte) value;
            if (++pos == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Unlike decodeBytes there is no +2: the next byte is the previous one minus the
            // delta, so 100 with a delta of -5 gives 105.
            byte delta = data[dataIndex];
            dataIndex++;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is erased, so no cast check happens at run time and the original Throwable,
     * checked or not, propagates unchanged. Returning RuntimeException lets callers write throw
     * rethrow(x), which tells the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
