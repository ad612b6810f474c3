/*
 * Runs as a JobScheduler service. onStartJob rebuilds a transport context from the job's extras
 * and hands it to the runtime's uploader, and the upload callback finishes the job.
 * attachBaseContext and onCreate each run two reflective stages. In each stage a stored result
 * array is reused while its saved stamp is set and recent enough; otherwise it is recomputed from
 * a hash of this service, then stored together with a new stamp. The first ints of elements 0 and
 * 1 of the array are compared, and one element is passed with a derived key to a further
 * reflective method. The member names used for these lookups are decoded at run time from the
 * static tables, and the resolved members are memoized in ReflectionCache.members.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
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

import core.BaseContextCheck;
import core.CreateCheck;
import core.PairCipherState;
import core.ReflectionCache;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import us.zoom.videomeetings.R;

/**
 * Every static field below is shared by all instances and by the static decoders. No lock guards
 * them, so their value at any moment depends on which callbacks and decoders ran before.
 */
public class JobInfoSchedulerService extends JobService {
    /**
     * Difference table for decodeAsciiFromMethodBytes. Each output character after the first is
     * the previous value minus the next entry of this array.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * decodeCounter and decodeCounterNext are step counters read and written only inside
     * decodeStringFromChars. Every update stores (value + constant) % 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Difference table for decodeAsciiFromBytes. The reflective paths also read single entries of
     * it (17, 19, 26, 27, 39, 41 and 49) to form the start, seed and offset arguments they pass to
     * that decoder.
     */
    private static final byte[] nameBytes;
    private static final int nameKey;
    /**
     * flowCounter and flowSeed are shared step counters, each set to (the other + constant) % 128
     * at many points in the class. The parity of those sums chooses branches in attachBaseContext
     * and sets the return value of onStopJob.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Substitution table for decodeStringFromChars, indexed as row * width + column. Before use,
     * every entry is replaced by the output of a reflective map method, so the stored values are
     * never used as they stand.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflective map method as the charTable entries. The mapped value
     * becomes the row width used for table indexing in decodeStringFromChars.
     */
    private static char tableKey;

    static {
        methodNameKey = 66;
        decodeCounter = 0;
        decodeCounterNext = 1;
        nameBytes = new byte[]{};
        nameKey = 153;
        // Starting from flowSeed 1, a first onStartJob computes 1 + 79 = 80, so flowCounter
        // becomes 80. A first onStopJob computes 1 + 113 = 114, which is even, so it would return
        // true.
        flowCounter = 0;
        flowSeed = 1;
        charTable = new char[]{};
        tableKey = '\u2f0b';
    }

    /**
     * Returns true, which tells JobScheduler that the work goes on after this method returns. The
     * job is released only when the upload callback calls jobFinished.
     */
    @Override
    public boolean onStartJob(JobParameters parameters) {
        int zero = 2 % 2;
        int step = flowSeed + 79;
        // Advances the shared counter. flowCounter becomes (flowSeed + 79) % 128, so flowSeed 10
        // gives 89.
        flowCounter = step % 128;
        int parity = step % 2;
        // Absent keys yield null for the two strings and 0 for the two ints, which are the Bundle
        // defaults. A null backend name is passed to the builder unchanged.
        String backendName = parameters.getExtras().getString("backendName");
        String extras = parameters.getExtras().getString("extras");
        int priority = parameters.getExtras().getInt("priority");
        int attemptNumber = parameters.getExtras().getInt("attemptNumber");
        // initialize must run before TransportRuntime.getInstance() at the upload call below, and
        // this method keeps that order.
        TransportRuntime.initialize(getApplicationContext());
        // The stored int priority is turned back into its enum form by PriorityMapping.valueOf.
        // Whatever value the scheduling side put into the extras must be one that mapping accepts.
        TransportContext.Builder contextBuilder = TransportContext.builder().setBackendName(backendName)
                .setPriority(PriorityMapping.valueOf(priority));
        // Extras are optional. When the key is absent nothing is set. Otherwise the string is
        // Base64-decoded with flags 0 (DEFAULT), and the raw bytes become the context's extras.
        if (extras != null) {
            int extrasStep = flowSeed + 71;
            flowCounter = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            contextBuilder.setExtras(Base64.decode(extras, 0));
        }
        // The attempt number is passed through unchanged. The lambda is the completion callback
        // given to the uploader, and it calls jobFinished with needsReschedule false, so
        // JobScheduler does not retry the job from here.
        TransportRuntime.getInstance().getUploader().upload(contextBuilder.build(), attemptNumber, () -> {
            int lambdaZero = 2 % 2;
            int finishStep = flowSeed + 47;
            flowCounter = finishStep % 128;
            int finishParity = finishStep % 2;
            jobFinished(parameters, false);
            int afterStep = flowCounter + 91;
            flowSeed = afterStep % 128;
            if (afterStep % 2 == 0) {
                int crash = 99 / 0;
            }
        });
        return true;
    }

    /**
     * Attaches the base context, then runs two stages that each either reuse or recompute a stored
     * result array and then dispatch on it. Every failure recorded before a break failed is
     * unwrapped after the labelled block, and the real cause is rethrown unchecked.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Runs before everything else, so this service already wraps a context when it is
            // passed as the argument of the hash methods below.
            super.attachBaseContext(context);
            // Assigned just before each break failed. The code after the failed block reads it to
            // find and rethrow the underlying cause.
            Throwable failure;
            failed: {
                byte[] bytes;
                Object[] result;
                // A stored result is reused while its stamp is valid; otherwise it is recomputed and stored.
                firstResolved: {
                    recomputeFirst: {
                        try {
                            // The three arguments select a class through
                            // ReflectionCache.loadClass. The sign and shift terms built from
                            // platform calls are added to the fixed bases 181 and 26267 shared by
                            // this stage's lookups.
                            Class stampClass = (Class) ReflectionCache.loadClass(181
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (TextUtils.indexOf("", "", 0) + 26267), 29 - KeyEvent.keyCodeFromString(""));
                            // Captured once here and reused by every later name lookup in this
                            // method, including all of the second stage.
                            bytes = nameBytes;
                            byte stampFirst = (byte) bytes[19];
                            byte stampSecond = (byte) bytes[27];
                            Object[] stampName = new Object[1];
                            // The stamp field name is decoded with start and seed taken from
                            // nameBytes entries 19 and 27, and the offset set to the seed ORed
                            // with 0x3c. The same three inputs name the stamp field again where it
                            // is written further down.
                            decodeAsciiFromBytes(stampFirst, stampSecond, (byte) (stampSecond | 0x3c), stampName);
                            long savedStamp = stampClass.getField((String) stampName[0]).getLong(null);
                            // A stamp of -1 means no result has been stored yet, so control jumps
                            // straight to the recompute path.
                            if (savedStamp == -1L) {
                                break recomputeFirst;
                            }
                            byte sourceKey = (byte) (10 - KeyEvent.getDeadChar(0, 0));
                            int sourceLength = 22 - TextUtils.getTrimmedLength("");
                            char[] sourceChars = {};
                            Object[] sourceName = new Object[1];
                            // The key is subtracted from characters that appear in equal pairs and
                            // from an odd trailing character. The length fixes the output size.
                            // The decoded text is then resolved as a class with Class.forName.
                            decodeStringFromChars(sourceKey, sourceLength, sourceChars, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            byte methodKey = (byte) (83 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            int methodLength = 15 - Color.green(0);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeStringFromChars(methodKey, methodLength, methodChars, methodName);
                            // The stored result is reused only while the saved stamp plus 1852 is
                            // at least the value returned by the decoded no-argument static
                            // method. A saved stamp of 10000 is reused when that method returns
                            // 11852 and recomputed when it returns 11853.
                            if (savedStamp + 1852L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recomputeFirst;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        // Reuse path. The stored result is read from a static field whose name
                        // comes from nameBytes entries 49 (negated), 39 and 41. The recompute path
                        // stores its result under the same name.
                        Class resultClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 181,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267),
                                28 - MotionEvent.axisFromString(""));
                        byte resultFirst = (byte) -bytes[49];
                        byte resultSecond = (byte) bytes[39];
                        byte resultThird = (byte) bytes[41];
                        Object[] resultFieldName = new Object[1];
                        decodeAsciiFromBytes(resultFirst, resultSecond, resultThird, resultFieldName);
                        Object cachedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            // The key method receives (63870828, 0). The recompute path passes
                            // 63870828 as the compute method's last argument, so the stored result
                            // and the key come from the same constant.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 63870828;
                            // Resolved members are memoized under a fixed integer id. The class
                            // load and name decoding run only on a cache miss, and later calls
                            // anywhere in the class reuse the stored Method.
                            Object keyMethod = ReflectionCache.members.get(328462903);
                            if (keyMethod == null) {
                                int classIndex = 181 - Color.green(0);
                                char classKey = (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                                byte keyFirst = (byte) bytes[19];
                                byte keySecond = (byte) bytes[27];
                                Object[] keyMethodName = new Object[1];
                                decodeAsciiFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x3c), keyMethodName);
                                // Invoked further down with a null receiver, so the resolved
                                // method must be static. getMethod finds only public members.
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, keyMethod);
                            }
                            // The boxed Integer is unboxed here. A null return throws
                            // NullPointerException inside this try, which is then recorded as the
                            // stage's failure.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedResult;
                            Object unpackMethod = ReflectionCache.members.get(-486964995);
                            if (unpackMethod == null) {
                                // Unlike most lookups here, the method name getInitSettings is a
                                // literal. Only its class comes from ReflectionCache.loadClass.
                                unpackMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 1328,
                                        (char) (Color.rgb(0, 0, 0) + 16788401),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, unpackMethod);
                            }
                            // Unpacks the stored result with the derived key into the array this
                            // stage compares. On success, control skips the recompute code and
                            // goes to the comparison.
                            result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break firstResolved;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Recompute path, reached when the stamp is -1 or too old. A class name and a
                    // one-argument static method name are decoded, and that method is called with
                    // this service to produce an int hash.
                    byte hashClassKey = (byte) (124 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    int hashClassLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeStringFromChars(hashClassKey, hashClassLength, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte hashMethodKey = (byte) (TextUtils.lastIndexOf("", '0') + 48);
                    int hashMethodLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeStringFromChars(hashMethodKey, hashMethodLength, hashMethodChars, hashMethodName);
                    // getMethod with Object.class looks for a public static method that takes a
                    // single Object parameter. The int result is unboxed from the returned
                    // Integer.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The compute method receives (hash, 0, 63870828) and returns a fresh
                        // result array that replaces any stored one.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 63870828;
                        computeArgs[1] = 0;
                        computeArgs[0] = hash;
                        Object computeMethod = ReflectionCache.members.get(1583371644);
                        if (computeMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 180;
                            char classKey = (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask());
                            float length = PointF.length(0.0F, 0.0F);
                            Class computeClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29);
                            byte computeFirst = (byte) -bytes[49];
                            byte computeSecond = (byte) bytes[39];
                            byte computeThird = (byte) bytes[41];
                            Object[] computeMethodName = new Object[1];
                            decodeAsciiFromBytes(computeFirst, computeSecond, computeThird, computeMethodName);
                            // The method name here is decoded from the same nameBytes entries (49
                            // negated, 39, 41) as the result field name, but it is looked up on
                            // the compute class with three int parameters.
                            computeMethod = computeClass.getMethod((String) computeMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(1583371644, computeMethod);
                        }
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The store location is built from the same name bytes that the reuse path
                    // reads, so a later call finds this result there.
                    int storeIndex = 181 - View.MeasureSpec.getMode(0);
                    char storeKey = (char) (26267 - View.combineMeasuredStates(0, 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class storeClass = (Class) ReflectionCache.loadClass(storeIndex, storeKey,
                            30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte storeFirst = (byte) -bytes[49];
                    byte storeSecond = (byte) bytes[39];
                    byte storeThird = (byte) bytes[41];
                    Object[] storeFieldName = new Object[1];
                    decodeAsciiFromBytes(storeFirst, storeSecond, storeThird, storeFieldName);
                    // The result is written before the stamp. A failure between the two writes
                    // leaves the old stamp paired with the new result, never a new stamp with an
                    // old result.
                    storeClass.getField((String) storeFieldName[0]).set(null, result);
                    long currentStamp;
                    try {
                        byte sourceKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10);
                        int sourceLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                        char[] sourceChars = {};
                        Object[] sourceName = new Object[1];
                        decodeStringFromChars(sourceKey, sourceLength, sourceChars, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        byte methodKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 84);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int methodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeStringFromChars(methodKey, methodLength, methodChars, methodName);
                        // The current stamp comes from the same kind of decoded no-argument static
                        // method that the age check above compares against.
                        currentStamp = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object. For a primitive long field,
                    // reflection unboxes the value again.
                    Long stampValue = currentStamp;
                    Class stampTarget = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 182,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                            29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte targetFirst = (byte) bytes[19];
                    byte targetSecond = (byte) bytes[27];
                    Object[] targetFieldName = new Object[1];
                    decodeAsciiFromBytes(targetFirst, targetSecond, (byte) (targetSecond | 0x3c), targetFieldName);
                    // Writing the stamp last marks the stored result as fresh. The next reuse
                    // check measures the result's age from this value.
                    stampTarget.getField((String) targetFieldName[0]).set(null, stampValue);
                }
                // Both paths meet here with result set. The first int of element 0 is compared
                // with the first int of element 1.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    throw null;
                }
                // flowSeed becomes (flowCounter + 83) % 128, and the parity of the sum picks the
                // source element. flowCounter 45 gives 128, which is even. flowCounter 44 gives
                // 127, which is odd.
                int nextStep = flowCounter + 83;
                flowSeed = nextStep % 128;
                if (nextStep % 2 == 0) {
                    // Even sum: the second int of element 80 is paired with a second key argument
                    // of 1.
                    int value = ((int[]) result[80])[1];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 1;
                        keyArgs[0] = value;
                        Object keyMethod = ReflectionCache.members.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(181 - View.resolveSize(0, 0),
                                    (char) (TextUtils.indexOf("", "") + 26267),
                                    ExpandableListView.getPackedPositionGroup(0L) + 29);
                            byte keyFirst = (byte) bytes[19];
                            byte keySecond = (byte) bytes[27];
                            Object[] keyMethodName = new Object[1];
                            decodeAsciiFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x3c), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        // The whole result array, not a single element, is passed along with the
                        // key. The value returned by this call is discarded.
                        unpackArgs[0] = result;
                        Object unpackMethod = ReflectionCache.members.get(-486964995);
                        if (unpackMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            unpackMethod = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 1328,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 11186),
                                    39 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // Odd sum: the first int of element 9 is paired with a second key argument of
                    // 0, the same form used on the reuse path.
                    int value = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = value;
                        Object keyMethod = ReflectionCache.members.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 181, (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                                    28 - android.os.Process.getGidForName(""));
                            byte keyFirst = (byte) bytes[19];
                            byte keySecond = (byte) bytes[27];
                            Object[] keyMethodName = new Object[1];
                            decodeAsciiFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x3c), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = ReflectionCache.members.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1328, (char) (View.getDefaultSize(0, 0) + 11185),
                                    39 - View.MeasureSpec.getMode(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Second stage. flowCounter becomes (flowSeed + 29) % 128, and the parity of that
                // sum decides whether the stamp-age check runs at all.
                int secondStep = flowSeed + 29;
                flowCounter = secondStep % 128;
                int secondParity = secondStep % 2;
                Object[] secondResult;
                secondResolved: {
                    recomputeSecond: {
                        useCachedSecond: {
                            stampError: {
                                Exception stampException;
                                try {
                                    // Only an even sum reaches the age check. flowSeed 1 gives 30,
                                    // which is even. flowSeed 2 gives 31, which is odd.
                                    if (secondParity == 0) {
                                        Class stampClass = (Class) ReflectionCache.loadClass(260
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) Gravity.getAbsoluteGravity(0, 0),
                                                18 - TextUtils.getOffsetBefore("", 0));
                                        // The stamp field name here is decoded from nameBytes
                                        // entries 26 (plus one) and 19, with the offset equal to
                                        // the seed ORed with 0x1a. onCreate's first stage decodes
                                        // its stamp name from the same inputs.
                                        byte stampFirst = (byte) (bytes[26] + 1);
                                        byte stampSecond = (byte) bytes[19];
                                        Object[] stampName = new Object[1];
                                        decodeAsciiFromBytes(stampFirst, stampSecond, (byte) (stampSecond | 0x1a), stampName);
                                        long savedStamp = stampClass.getField((String) stampName[0]).getLong(null);
                                        // A -1 stamp skips the age check and reaches break
                                        // recomputeSecond directly.
                                        if (savedStamp != -1L) {
                                            byte sourceKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 10);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int sourceLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                            char[] sourceChars = {};
                                            Object[] sourceName = new Object[1];
                                            decodeStringFromChars(sourceKey, sourceLength, sourceChars, sourceName);
                                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                            byte methodKey = (byte) (83 - Color.argb(0, 0, 0, 0));
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int methodLength = 15 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            char[] methodChars = {};
                                            Object[] methodName = new Object[1];
                                            decodeStringFromChars(methodKey, methodLength, methodChars, methodName);
                                            // Reuse holds while the saved stamp plus
                                            // 4611686018427387919 is at least the current value
                                            // from the decoded method. Otherwise control falls
                                            // through to break recomputeSecond.
                                            if (savedStamp + 4611686018427387919L
                                                    >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break useCachedSecond;
                                            }
                                        }
                                        break recomputeSecond;
                                    }
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class stampClass = (Class) ReflectionCache.loadClass(261
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                    byte stampFirst = (byte) (bytes[26] + 1);
                                    byte stampSecond = (byte) bytes[19];
                                    Object[] stampName = new Object[1];
                                    decodeAsciiFromBytes(stampFirst, stampSecond, (byte) (stampSecond | 0x1a), stampName);
                                    stampClass.getField((String) stampName[0]).getLong(null);
                                } catch (Exception exception) {
                                    stampException = exception;
                                    break stampError;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception exception) {
                                        stampException = exception;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                            // Reached after a failed stamp read or from the odd-parity path. It
                            // ends the method with a new RuntimeException that carries no cause.
                            throw new RuntimeException();
                        }
                        // Second-stage reuse. The stored array is unpacked with isLogoutPending
                        // instead of getInitSettings, and the key comes from a three-int method
                        // called with (1964033109, 0, 11).
                        int cachedStep = flowSeed + 35;
                        flowCounter = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        Class resultClass = (Class) ReflectionCache.loadClass(259
                                - TextUtils.indexOf("", '0', 0, 0), (char) (-1 - android.os.Process.getGidForName("")),
                                TextUtils.lastIndexOf("", '0', 0) + 19);
                        // The result field name comes from nameBytes entries 17, 27 and 26 (plus
                        // one). The recompute path below stores under the same name.
                        byte resultFirst = (byte) bytes[17];
                        byte resultSecond = (byte) bytes[27];
                        byte resultThird = (byte) (bytes[26] + 1);
                        Object[] resultFieldName = new Object[1];
                        decodeAsciiFromBytes(resultFirst, resultSecond, resultThird, resultFieldName);
                        Object cachedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // 1964033109 is also the last argument to BaseContextCheck.evaluate on
                            // the recompute path, which ties the key to how the stored result was
                            // produced.
                            keyArgs[0] = 1964033109;
                            Object keyMethod = ReflectionCache.members.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                        + 260, (char) KeyEvent.keyCodeFromString(""),
                                        18 - KeyEvent.normalizeMetaState(0));
                                byte keyFirst = (byte) bytes[17];
                                byte keySecond = (byte) bytes[19];
                                Object[] keyMethodName = new Object[1];
                                // Here the offset equals the seed itself rather than an ORed
                                // value. That, together with entry 17 as start, gives a different
                                // name from the field lookups.
                                decodeAsciiFromBytes(keyFirst, keySecond, (byte) keySecond, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedResult;
                            Object unpackMethod = ReflectionCache.members.get(-1025565545);
                            if (unpackMethod == null) {
                                int classIndex = ImageFormat.getBitsPerPixel(0) + 1368;
                                float maxVolume = AudioTrack.getMaxVolume();
                                unpackMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, unpackMethod);
                            }
                            // Unpacks with the derived key. On success, control jumps past the
                            // recompute code to the second comparison.
                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondResolved;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Recompute path of the second stage. The hash of this service is computed as
                    // in the first stage, using its own decoded class and method names.
                    byte hashClassKey = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 124);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int hashClassLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeStringFromChars(hashClassKey, hashClassLength, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte hashMethodKey = (byte) (47 - View.combineMeasuredStates(0, 0));
                    int hashMethodLength = ImageFormat.getBitsPerPixel(0) + 17;
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeStringFromChars(hashMethodKey, hashMethodLength, hashMethodChars, hashMethodName);
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    Object checkArgument;
                    try {
                        // The one-int constructor builds the extra argument for evaluate. It
                        // receives 753181069 here, while onCreate passes -1813825281 through the
                        // same cached constructor.
                        Object[] constructorArgs = {753181069};
                        Object constructor = ReflectionCache.members.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 245, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45295),
                                    KeyEvent.keyCodeFromString("") + 16)).getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(-1474242276, constructor);
                        }
                        // getDeclaredConstructor also finds non-public constructors. newInstance
                        // failures, including one thrown inside the constructor, are recorded as
                        // the stage's failure.
                        checkArgument = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Called directly, without reflection. Its returned array becomes both the
                    // stored result and the array compared below.
                    secondResult = BaseContextCheck.evaluate(hash, 0, checkArgument, 1964033109);
                    int storeIndex = 259 - ExpandableListView.getPackedPositionChild(0L);
                    float minVolume = AudioTrack.getMinVolume();
                    Class storeClass = (Class) ReflectionCache.loadClass(storeIndex,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            18 - View.MeasureSpec.getSize(0));
                    byte storeFirst = (byte) bytes[17];
                    byte storeSecond = (byte) bytes[27];
                    byte storeThird = (byte) (bytes[26] + 1);
                    Object[] storeFieldName = new Object[1];
                    decodeAsciiFromBytes(storeFirst, storeSecond, storeThird, storeFieldName);
                    // As in the first stage, the result is stored before its stamp, so the stamp
                    // never runs ahead of the data.
                    storeClass.getField((String) storeFieldName[0]).set(null, secondResult);
                    long currentStamp;
                    try {
                        byte sourceKey = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 10);
                        int sourceLength = Drawable.resolveOpacity(0, 0) + 22;
                        char[] sourceChars = {};
                        Object[] sourceName = new Object[1];
                        decodeStringFromChars(sourceKey, sourceLength, sourceChars, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        byte methodKey = (byte) (83 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int methodLength = TextUtils.getOffsetBefore("", 0) + 15;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeStringFromChars(methodKey, methodLength, methodChars, methodName);
                        // The current value comes from the same kind of decoded no-argument static
                        // method, and it becomes the new stamp just below.
                        currentStamp = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long stampValue = currentStamp;
                    Class stampTarget = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 260, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            KeyEvent.normalizeMetaState(0) + 18);
                    byte targetFirst = (byte) (bytes[26] + 1);
                    byte targetSecond = (byte) bytes[19];
                    Object[] targetFieldName = new Object[1];
                    decodeAsciiFromBytes(targetFirst, targetSecond, (byte) (targetSecond | 0x1a), targetFieldName);
                    // The stamp field name is decoded from entries 26 (plus one) and 19 with the
                    // 0x1a offset, matching the read at the top of this stage.
                    stampTarget.getField((String) targetFieldName[0]).set(null, stampValue);
                }
                // The first ints of elements 0 and 1 are compared. In both branches the first int
                // of element 2 goes with (0, 11) to the key method, and then the array and key go
                // to isLogoutPending.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    // The equal case uses element 2 as the key input, not element 9 as the first
                    // stage's odd branch does.
                    int value = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = value;
                        Object keyMethod = ReflectionCache.members.get(841056866);
                        if (keyMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class keyClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 259,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), Color.green(0) + 18);
                            byte keyFirst = (byte) bytes[17];
                            byte keySecond = (byte) bytes[19];
                            Object[] keyMethodName = new Object[1];
                            decodeAsciiFromBytes(keyFirst, keySecond, (byte) keySecond, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = ReflectionCache.members.get(-1025565545);
                        if (unpackMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            unpackMethod = ((Class) ReflectionCache.loadClass(1368
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0), TextUtils.indexOf("", "", 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.members.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    // Same dispatch as the equal case: the first int of element 2 is paired with
                    // (0, 11), and the array is passed to isLogoutPending.
                    int value = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = value;
                        Object keyMethod = ReflectionCache.members.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(260
                                    - TextUtils.indexOf("", "", 0, 0), (char) (android.os.Process.myTid() >> 22),
                                    18 - TextUtils.getTrimmedLength(""));
                            byte keyFirst = (byte) bytes[17];
                            byte keySecond = (byte) bytes[19];
                            Object[] keyMethodName = new Object[1];
                            decodeAsciiFromBytes(keyFirst, keySecond, (byte) keySecond, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = ReflectionCache.members.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.loadClass(1367 - Color.argb(0, 0, 0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)), View.resolveSize(0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.members.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The only normal return of attachBaseContext, reached after both stages have
                // dispatched without a recorded failure.
                try {
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reflective calls wrap the real exception, so a present cause is rethrown in its
            // place. A failure without a cause is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // sneakyThrow lets checked throwables leave a method that declares none. It throws
            // internally, so the outer throw never executes and only satisfies the compiler.
            throw sneakyThrow(error);
        }
    }

    // Decodes character pairs against a substitution table, then XORs every character.
    private static void decodeStringFromChars(byte key, int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // A new state object per call. It is passed by reference to the reflective locate and
            // shift methods, and its position, characters, rows and columns are read back after
            // those calls.
            PairCipherState state = new PairCipherState();
            char[] table = JobInfoSchedulerService.charTable;
            Throwable failure;
            failed: {
                // With a null table the remapping is skipped and the table stays null. The table
                // is indexed only in the three rules for pairs of unequal characters.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    // Each entry is replaced by the map method's return for it. The results go
                    // into a new array, so charTable itself keeps its original contents.
                    while (index < tableLength) {
                        int step = decodeCounter + 5;
                        decodeCounterNext = step % 128;
                        // The parity of decodeCounter + 5 picks between two copies of the same
                        // lookup, and decodeCounterNext takes the sum % 128.
                        if (step % 2 == 0) {
                            char entry = table[index];
                            char mapped;
                            try {
                                Object[] mapArgs = {(int) entry};
                                Object mapMethod = ReflectionCache.members.get(-1648143998);
                                if (mapMethod == null) {
                                    Class mapClass = (Class) ReflectionCache.loadClass(735
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 25);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] mapMethodName = new Object[1];
                                    decodeAsciiFromMethodBytes(first, second, (byte) (second | 0x36), mapMethodName);
                                    mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class);
                                    ReflectionCache.members.put(-1648143998, mapMethod);
                                }
                                // The method returns a boxed Character, which is unboxed to char.
                                // A null return would throw inside the try and be recorded as the
                                // failure.
                                mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedTable[index] = mapped;
                            continue;
                        }
                        char entry = table[index];
                        char mapped;
                        try {
                            Object[] mapArgs = {(int) entry};
                            Object mapMethod = ReflectionCache.members.get(-1648143998);
                            if (mapMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class mapClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 734,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] mapMethodName = new Object[1];
                                decodeAsciiFromMethodBytes(first, second, (byte) (second | 0x36), mapMethodName);
                                mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class);
                                ReflectionCache.members.put(-1648143998, mapMethod);
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[index] = mapped;
                        index++;
                    }
                    // From here on, every table lookup in this call uses the remapped copy.
                    table = decodedTable;
                }
                // The row width is tableKey passed through the same map method. Table positions
                // below are computed as row * width + column.
                char rawKey = JobInfoSchedulerService.tableKey;
                char width;
                try {
                    Object[] mapArgs = {(int) rawKey};
                    Object mapMethod = ReflectionCache.members.get(-1648143998);
                    if (mapMethod == null) {
                        Class mapClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                + 735, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 25);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] mapMethodName = new Object[1];
                        decodeAsciiFromMethodBytes(first, second, (byte) (second | 0x36), mapMethodName);
                        mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class);
                        ReflectionCache.members.put(-1648143998, mapMethod);
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // An odd length leaves one unpaired last character, decoded as encoded[last] -
                // key, and the pairs cover indices 0 to length - 2. For length 7 the pairs are
                // (0,1), (2,3) and (4,5), and index 6 is handled alone.
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                // Lengths 0 and 1 contain no pair, so the pair loop is skipped and only the XOR
                // pass below runs.
                if (pairedLength > 1) {
                    state.position = 0;
                    while (state.position < pairedLength) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // Two equal characters are not looked up in the table. Each simply has the
                        // key subtracted, so with key 10 two characters of value 107 both become
                        // 97 before the final XOR.
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - key);
                            decoded[state.position + 1] = (char) (state.second - key);
                        } else {
                            int located;
                            try {
                                // The locate method takes thirteen arguments, state references
                                // alternating with the width. Its int return is compared with
                                // state.secondColumn to choose one of three rules.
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
                                Object locateMethod = ReflectionCache.members.get(-1512290734);
                                if (locateMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class locateClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 1174,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 14);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] locateMethodName = new Object[1];
                                    // The map, locate and shift methods are named through
                                    // decodeAsciiFromMethodBytes with start and count 0. Only the
                                    // seed differs: 0x36 for map, 0x37 here, and 0 for shift.
                                    decodeAsciiFromMethodBytes(first, second, (byte) (second | 0x37), locateMethodName);
                                    locateMethod = locateClass.getMethod((String) locateMethodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.members.put(-1512290734, locateMethod);
                                }
                                located = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // First rule, taken when the located value equals secondColumn. The
                            // first index comes from the shift method, and the second is secondRow
                            // * width + secondColumn. With width 5, secondRow 2 and secondColumn
                            // 3, that second index is 13.
                            if (located == state.secondColumn) {
                                int columnStep = decodeCounter + 27;
                                decodeCounterNext = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftMethod = ReflectionCache.members.get(-1430460700);
                                    if (shiftMethod == null) {
                                        Class shiftClass = (Class) ReflectionCache.loadClass(850
                                                - TextUtils.getOffsetBefore("", 0),
                                                (char) (TextUtils.indexOf("", '0') + 19643),
                                                Color.argb(0, 0, 0, 0) + 38);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] shiftMethodName = new Object[1];
                                        decodeAsciiFromMethodBytes(first, second, (byte) second, shiftMethodName);
                                        shiftMethod = shiftClass.getMethod((String) shiftMethodName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.members.put(-1430460700, shiftMethod);
                                    }
                                    firstIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Uses the row and column values held in state after the shift
                                // call, so that call's effect on state carries into this index.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeCounter + 23;
                                decodeCounterNext = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // The shifted columns are written back into state, not kept in
                                // locals. The indices just below read these updated values.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                                // decodeCounter becomes (decodeCounterNext + 121) % 128. With
                                // decodeCounterNext 28 this is 149 % 128 = 21.
                                int afterStep = decodeCounterNext + 121;
                                decodeCounter = afterStep % 128;
                                int afterParity = afterStep % 2;
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances by two after every pair, equal or not, so the loop ends exactly
                        // at pairedLength.
                        state.position += 2;
                    }
                }
                // Applied to the whole output after all substitutions, including an odd trailing
                // character.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                // out is a one-element holder. Callers read out[0] and cast it to String.
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Runs one reuse-or-recompute stage before super.onCreate() and a second after it. Several
     * decode keys and lengths are derived from the running application's targetSdkVersion, its
     * package name and its string resources, so changing any of these changes the decoded names.
     * The only normal return is the one after both stages have dispatched.
     */
    @Override
    public void onCreate() {
        try {
            int zero = 2 % 2;
            // flowCounter becomes (flowSeed + 15) % 128, so flowSeed 1 gives 16.
            int step = JobInfoSchedulerService.flowSeed + 15;
            flowCounter = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                byte[] bytes;
                Object[] result;
                firstResolved: {
                    recomputeFirst: {
                        try {
                            int classIndex = 260 - (ViewConfiguration.getTapTimeout() >> 16);
                            char classKey = (char) View.resolveSize(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stampClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                            // Captured here and reused by every later name lookup in onCreate.
                            bytes = nameBytes;
                            byte stampFirst = (byte) (bytes[26] + 1);
                            byte stampSecond = (byte) bytes[19];
                            Object[] stampName = new Object[1];
                            decodeAsciiFromBytes(stampFirst, stampSecond, (byte) (stampSecond | 0x1a), stampName);
                            long savedStamp = stampClass.getField((String) stampName[0]).getLong(null);
                            // As in attachBaseContext, -1 marks that no result has been stored
                            // yet.
                            if (savedStamp == -1L) {
                                break recomputeFirst;
                            }
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte sourceKey = (byte) (11 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            // ActivityThread.currentApplication(), a hidden platform method called
                            // reflectively, returns the running Application. The decoded length is
                            // its targetSdkVersion minus 12, so raising targetSdkVersion by one
                            // lengthens the name by one.
                            int sourceLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            char[] sourceChars = {};
                            Object[] sourceName = new Object[1];
                            decodeStringFromChars(sourceKey, sourceLength, sourceChars, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            // The key is the code point at index 3 of the named string resource,
                            // plus 47. substring(1, 5) followed by codePointAt(2) reads that
                            // character, so editing the resource text changes the key.
                            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132030324).substring(1, 5).codePointAt(2) + 47);
                            // Uses the same targetSdkVersion as the class length, minus 19 instead
                            // of 12.
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeStringFromChars(methodKey, methodLength, methodChars, methodName);
                            // Reuse needs the saved stamp plus 4611686018427387863 to be at least
                            // the current value. Otherwise the stage recomputes.
                            if (savedStamp + 4611686018427387863L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recomputeFirst;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        // The result field name comes from nameBytes entries 17, 27 and 26 (plus
                        // one), the same inputs as attachBaseContext's second stage.
                        Class resultClass = (Class) ReflectionCache.loadClass(260 - Color.red(0),
                                (char) Drawable.resolveOpacity(0, 0),
                                18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte resultFirst = (byte) bytes[17];
                        byte resultSecond = (byte) bytes[27];
                        byte resultThird = (byte) (bytes[26] + 1);
                        Object[] resultFieldName = new Object[1];
                        decodeAsciiFromBytes(resultFirst, resultSecond, resultThird, resultFieldName);
                        Object cachedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // 63550198 is also the last argument to CreateCheck.evaluate on the
                            // recompute path below.
                            keyArgs[0] = 63550198;
                            Object keyMethod = ReflectionCache.members.get(841056866);
                            if (keyMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 260;
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                                byte keyFirst = (byte) bytes[17];
                                byte keySecond = (byte) bytes[19];
                                Object[] keyMethodName = new Object[1];
                                decodeAsciiFromBytes(keyFirst, keySecond, (byte) keySecond, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedResult;
                            Object unpackMethod = ReflectionCache.members.get(-1025565545);
                            if (unpackMethod == null) {
                                int classIndex = TextUtils.getCapsMode("", 0, 0) + 1367;
                                char classKey = (char) Color.argb(0, 0, 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                unpackMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, unpackMethod);
                            }
                            // The unpacked array is the one compared after the stage. Here
                            // isLogoutPending is resolved by its literal name.
                            result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // flowSeed becomes (flowCounter + 33) % 128 before the reuse path leaves
                        // the block.
                        int cachedStep = flowCounter + 33;
                        JobInfoSchedulerService.flowSeed = cachedStep % 128;
                        if (cachedStep % 2 == 0) {
                            int one = 2 / 2;
                        }
                        break firstResolved;
                    }
                    // The key is targetSdkVersion + 90, cast to byte, and the cast keeps only the
                    // low eight bits. 34 + 90 = 124 stays 124, while 38 + 90 = 128 becomes -128.
                    byte hashClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 90);
                    // substring(1, 6) has length 5 whenever the resource string has at least six
                    // characters, which gives 16. A shorter string throws
                    // StringIndexOutOfBoundsException, which leaves onCreate through the outer
                    // catch.
                    int hashClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132022034)
                            .substring(1, 6).length() + 11;
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeStringFromChars(hashClassKey, hashClassLength, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    // The key grows by one for each character of the package name, being its
                    // length plus 29.
                    byte hashMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 29);
                    // substring(6, 8) has length 2, so the length is 16 whenever the resource has
                    // at least eight characters.
                    int hashMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132017204)
                            .substring(6, 8).length() + 14;
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeStringFromChars(hashMethodKey, hashMethodLength, hashMethodChars, hashMethodName);
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    Object checkArgument;
                    try {
                        // The constructor id is the same as in attachBaseContext, so whichever
                        // method runs first caches the constructor for the other.
                        Object[] constructorArgs = {-1813825281};
                        Object constructor = ReflectionCache.members.get(-1474242276);
                        if (constructor == null) {
                            int classIndex = 244 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            constructor = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (45296 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    15 - TextUtils.lastIndexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(-1474242276, constructor);
                        }
                        checkArgument = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Reached through the static instance field. The array it returns is both
                    // stored and compared.
                    result = CreateCheck.instance.evaluate(hash, 0, checkArgument, 63550198);
                    Class storeClass = (Class) ReflectionCache.loadClass(260
                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                    byte storeFirst = (byte) bytes[17];
                    byte storeSecond = (byte) bytes[27];
                    byte storeThird = (byte) (bytes[26] + 1);
                    Object[] storeFieldName = new Object[1];
                    decodeAsciiFromBytes(storeFirst, storeSecond, storeThird, storeFieldName);
                    // Stored before the stamp, matching the write order used throughout the class.
                    storeClass.getField((String) storeFieldName[0]).set(null, result);
                    long currentStamp;
                    try {
                        // targetSdkVersion minus 24 for the key and minus 12 for the length. These
                        // are the same sources as the first-stage check, so both calls decode the
                        // same class name whenever the application is unchanged.
                        byte sourceKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 24);
                        int sourceLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        char[] sourceChars = {};
                        Object[] sourceName = new Object[1];
                        decodeStringFromChars(sourceKey, sourceLength, sourceChars, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.zm_description_tab_sip_2_14480).substring(0, 4)
                                .length() + 79);
                        // codePointAt(16) needs a package name of at least 17 characters. That
                        // code point minus 90 is the decoded length.
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) - 90;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeStringFromChars(methodKey, methodLength, methodChars, methodName);
                        currentStamp = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long stampValue = currentStamp;
                    int targetIndex = 308 - AndroidCharacter.getMirror('0');
                    char targetKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampTarget = (Class) ReflectionCache.loadClass(targetIndex, targetKey,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19);
                    byte targetFirst = (byte) (bytes[26] + 1);
                    byte targetSecond = (byte) bytes[19];
                    Object[] targetFieldName = new Object[1];
                    decodeAsciiFromBytes(targetFirst, targetSecond, (byte) (targetSecond | 0x1a), targetFieldName);
                    // The stamp written here is what the age check at the top of this stage reads
                    // on the next call.
                    stampTarget.getField((String) targetFieldName[0]).set(null, stampValue);
                }
                // Same comparison as attachBaseContext's second stage: the first ints of elements
                // 0 and 1.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // Equal case: the first int of element 2 goes with (0, 11) to the three-int
                    // key method, and then the array and key go to isLogoutPending.
                    int value = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = value;
                        Object keyMethod = ReflectionCache.members.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 261, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.indexOf("", "", 0) + 18);
                            byte keyFirst = (byte) bytes[17];
                            byte keySecond = (byte) bytes[19];
                            Object[] keyMethodName = new Object[1];
                            decodeAsciiFromBytes(keyFirst, keySecond, (byte) keySecond, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = ReflectionCache.members.get(-1025565545);
                        if (unpackMethod == null) {
                            int classIndex = 1367 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float minVolume = AudioTrack.getMinVolume();
                            unpackMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.members.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // Same dispatch as the equal case, using the first int of element 2 and the
                    // isLogoutPending unpack.
                    int value = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = value;
                        Object keyMethod = ReflectionCache.members.get(841056866);
                        if (keyMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class keyClass = (Class) ReflectionCache.loadClass(260
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    18 - ExpandableListView.getPackedPositionType(0L));
                            byte keyFirst = (byte) bytes[17];
                            byte keySecond = (byte) bytes[19];
                            Object[] keyMethodName = new Object[1];
                            decodeAsciiFromBytes(keyFirst, keySecond, (byte) keySecond, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = ReflectionCache.members.get(-1025565545);
                        if (unpackMethod == null) {
                            int classIndex = 1367 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            unpackMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.members.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The framework's onCreate runs only after the first stage has dispatched without
                // a recorded failure. Any earlier failure leaves the method before it is reached.
                super.onCreate();
                // Both steps start from the same flowSeed value. The second assignment overwrites
                // the first, leaving flowCounter at (flowSeed + 43) % 128.
                int seed = JobInfoSchedulerService.flowSeed;
                int createStep = seed + 39;
                flowCounter = createStep % 128;
                int createParity = createStep % 2;
                int checkStep = seed + 43;
                flowCounter = checkStep % 128;
                int checkParity = checkStep % 2;
                stampError: {
                    long savedStamp;
                    Exception stampException;
                    try {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampClass = (Class) ReflectionCache.loadClass(181
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                Drawable.resolveOpacity(0, 0) + 29);
                        // The stamp name is decoded from entries 19 and 27 with the 0x3c offset,
                        // the same inputs as attachBaseContext's first stage.
                        byte stampFirst = (byte) bytes[19];
                        byte stampSecond = (byte) bytes[27];
                        Object[] stampName = new Object[1];
                        decodeAsciiFromBytes(stampFirst, stampSecond, (byte) (stampSecond | 0x3c), stampName);
                        // If this read fails, control leaves through stampError to the
                        // RuntimeException that follows the block.
                        savedStamp = stampClass.getField((String) stampName[0]).getLong(null);
                    } catch (Exception exception) {
                        stampException = exception;
                        break stampError;
                    }
                    Object[] secondResult;
                    secondResolved: {
                        // A -1 stamp skips the age check and falls straight through to
                        // recomputing.
                        if (savedStamp != -1L) {
                            int stampStep = flowCounter + 57;
                            JobInfoSchedulerService.flowSeed = stampStep % 128;
                            int stampParity = stampStep % 2;
                            // Reuse window: the stored result stands while the saved stamp plus
                            // 2029 is at least the current value. A saved stamp of 5000 is reused
                            // at 7029 and recomputed at 7030.
                            long limit = savedStamp + 2029L;
                            long currentStamp;
                            try {
                                byte sourceKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 24);
                                int sourceLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                char[] sourceChars = {};
                                Object[] sourceName = new Object[1];
                                decodeStringFromChars(sourceKey, sourceLength, sourceChars, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                // The key is the package name length plus 65, and the length is
                                // that same package name length minus 3.
                                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 65);
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 3;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeStringFromChars(methodKey, methodLength, methodChars, methodName);
                                currentStamp = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception exception) {
                                // A failure to fetch the current value is treated like a failed
                                // stamp read and ends at the RuntimeException below.
                                stampException = exception;
                                break stampError;
                            }
                            if (limit >= currentStamp) {
                                int classIndex = 181 - TextUtils.getCapsMode("", 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class resultClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 30);
                                byte resultFirst = (byte) -bytes[49];
                                byte resultSecond = (byte) bytes[39];
                                byte resultThird = (byte) bytes[41];
                                Object[] resultFieldName = new Object[1];
                                decodeAsciiFromBytes(resultFirst, resultSecond, resultThird, resultFieldName);
                                Object cachedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // 1163869250 is also the compute method's last argument on the
                                    // recompute path below.
                                    keyArgs[0] = 1163869250;
                                    Object keyMethod = ReflectionCache.members.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 181,
                                                (char) (KeyEvent.normalizeMetaState(0) + 26267),
                                                View.MeasureSpec.getMode(0) + 29);
                                        byte keyFirst = (byte) bytes[19];
                                        byte keySecond = (byte) bytes[27];
                                        Object[] keyMethodName = new Object[1];
                                        decodeAsciiFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x3c), keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                        ReflectionCache.members.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cachedResult;
                                    Object unpackMethod = ReflectionCache.members.get(-486964995);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ReflectionCache.loadClass(1327
                                                - TextUtils.indexOf("", '0', 0, 0),
                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11185),
                                                39 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.members.put(-486964995, unpackMethod);
                                    }
                                    // On success, control skips the recompute code and goes to the
                                    // comparison.
                                    secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break secondResolved;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path of the second stage. The key is the length of a
                        // two-character substring of a resource plus 122, which is 124 when that
                        // resource has at least two characters.
                        byte hashClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132026979).substring(0, 2).length() + 122);
                        int hashClassLength = View.MeasureSpec.getMode(0) + 16;
                        char[] hashClassChars = {};
                        Object[] hashClassName = new Object[1];
                        decodeStringFromChars(hashClassKey, hashClassLength, hashClassChars, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        byte hashMethodKey = (byte) (47 - ExpandableListView.getPackedPositionGroup(0L));
                        // The code point at index 11 of the package name, minus 81, gives the
                        // method name length.
                        int hashMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 81;
                        char[] hashMethodChars = {};
                        Object[] hashMethodName = new Object[1];
                        decodeStringFromChars(hashMethodKey, hashMethodLength, hashMethodChars, hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            // Receives (hash, 0, 1163869250) through the same cached compute
                            // method as attachBaseContext's first stage.
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1163869250;
                            computeArgs[1] = 0;
                            computeArgs[0] = hash;
                            Object computeMethod = ReflectionCache.members.get(1583371644);
                            if (computeMethod == null) {
                                Class computeClass = (Class) ReflectionCache.loadClass(181
                                        - View.MeasureSpec.getSize(0),
                                        (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte computeFirst = (byte) -bytes[49];
                                byte computeSecond = (byte) bytes[39];
                                byte computeThird = (byte) bytes[41];
                                Object[] computeMethodName = new Object[1];
                                decodeAsciiFromBytes(computeFirst, computeSecond, computeThird, computeMethodName);
                                computeMethod = computeClass.getMethod((String) computeMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(1583371644, computeMethod);
                            }
                            secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int storeIndex = TextUtils.indexOf("", "") + 181;
                        char storeKey = (char) (TextUtils.getOffsetAfter("", 0) + 26267);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class storeClass = (Class) ReflectionCache.loadClass(storeIndex, storeKey,
                                30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte storeFirst = (byte) -bytes[49];
                        byte storeSecond = (byte) bytes[39];
                        byte storeThird = (byte) bytes[41];
                        Object[] storeFieldName = new Object[1];
                        decodeAsciiFromBytes(storeFirst, storeSecond, storeThird, storeFieldName);
                        // The result field name comes from nameBytes entries 49 (negated), 39 and
                        // 41, the same name the reuse branch reads.
                        storeClass.getField((String) storeFieldName[0]).set(null, secondResult);
                        long currentStamp;
                        try {
                            // The key is the character at index 10 of one resource string minus
                            // 22. The length is the first character of another resource string
                            // minus 15.
                            byte sourceKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021426).substring(10, 11).codePointAt(0) - 22);
                            int sourceLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132024345).substring(0, 2).codePointAt(0) - 15;
                            char[] sourceChars = {};
                            Object[] sourceName = new Object[1];
                            decodeStringFromChars(sourceKey, sourceLength, sourceChars, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020799).substring(0, 4).codePointAt(1) - 34);
                            int methodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeStringFromChars(methodKey, methodLength, methodChars, methodName);
                            currentStamp = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long stampValue = currentStamp;
                        Class stampTarget = (Class) ReflectionCache.loadClass(181 - View.resolveSize(0, 0),
                                (char) (26267 - Color.blue(0)), (ViewConfiguration.getTapTimeout() >> 16) + 29);
                        byte targetFirst = (byte) bytes[19];
                        byte targetSecond = (byte) bytes[27];
                        Object[] targetFieldName = new Object[1];
                        decodeAsciiFromBytes(targetFirst, targetSecond, (byte) (targetSecond | 0x3c), targetFieldName);
                        // Writing the stamp last marks the just-stored result as fresh for the
                        // 2029 window above.
                        stampTarget.getField((String) targetFieldName[0]).set(null, stampValue);
                    }
                    // Compares the first ints of elements 0 and 1 of the second-stage array.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        // Equal case: the first int of element 9 with 0 goes to the two-int key
                        // method, and then the array and key go to getInitSettings.
                        int value = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = ReflectionCache.members.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 181, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                                byte keyFirst = (byte) bytes[19];
                                byte keySecond = (byte) bytes[27];
                                Object[] keyMethodName = new Object[1];
                                decodeAsciiFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x3c), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = ReflectionCache.members.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(1328 - View.MeasureSpec.getSize(0),
                                        (char) (MotionEvent.axisFromString("") + 11186),
                                        39 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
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
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        // Same dispatch as the equal case: the first int of element 9 with 0,
                        // followed by getInitSettings on the whole array.
                        int value = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = ReflectionCache.members.get(328462903);
                            if (keyMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 181,
                                        (char) (26267 - Color.red(0)), 29 - View.resolveSizeAndState(0, 0, 0));
                                byte keyFirst = (byte) bytes[19];
                                byte keySecond = (byte) bytes[27];
                                Object[] keyMethodName = new Object[1];
                                decodeAsciiFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x3c), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = ReflectionCache.members.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(1327 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (AndroidCharacter.getMirror('0') + 11137),
                                        39 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    try {
                        // The only normal return of onCreate, reached after both stages and the
                        // framework's onCreate.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached only through break stampError, when reading the second stage's stamp or
                // its current value failed. The caught exception is not attached.
                throw new RuntimeException();
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Returns whether JobScheduler should reschedule the stopped job. The answer is true when
     * flowSeed + 113 is even, that is when flowSeed is odd: flowSeed 1 gives 114 and true,
     * flowSeed 2 gives 115 and false. flowCounter also advances to that sum % 128.
     */
    @Override
    public boolean onStopJob(JobParameters parameters) {
        int zero = 2 % 2;
        int step = flowSeed + 113;
        flowCounter = step % 128;
        return step % 2 == 0;
    }

    // Builds an ASCII string from running differences over nameBytes.
    private static void decodeAsciiFromBytes(short start, int seed, int offset, Object[] out) {
        // Produces 27 - start characters. The first is seed * 2 + 103, and each next one is the
        // previous value minus nameBytes[index] plus 2, where index starts at 65 - offset and
        // rises by one per character. For start 24 and seed 1 the output has three characters, the
        // first being 105.
        byte[] source = nameBytes;
        int current = seed * 2 + 103;
        int index = 64 - offset;
        byte[] decoded = new byte[27 - start];
        int last = 26 - start;
        int position = -1;
        // With a null table, one update using -index + 2 is applied before the first character is
        // written. The table is read only when a second character is needed.
        if (source == null) {
            current = current + -index + 2;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            // The arithmetic is done on int, and only the low eight bits are kept when a character
            // is stored.
            decoded[position] = (byte) current;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits, giving 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            current = current + -source[index] + 2;
        }
    }

    // Builds an ASCII string from running differences over methodNameBytes.
    private static void decodeAsciiFromMethodBytes(short start, short count, int seed, Object[] out) {
        // Produces count * 4 + 1 characters, starting from seed + 65. Each next value subtracts
        // methodNameBytes[index], with index starting at 4 - start * 3 and rising by one. With
        // count 0 the output is a single character and the table is never read.
        int current = seed + 65;
        byte[] source = methodNameBytes;
        int length = count * 4 + 1;
        int index = 3 - start * 3;
        byte[] decoded = new byte[length];
        int position;
        // With a null table the start value is reduced by the initial index. Only a one-character
        // result then completes without reading the table.
        if (source == null) {
            position = 0;
            current = -index + current;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            decoded[position] = (byte) current;
            // next counts the characters written so far, so the loop stops after exactly length
            // characters. With count 2 that is nine.
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            current = -delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable passes through unchanged.
        // Because this line always throws, the method never returns, and callers write throw
        // sneakyThrow(e) only to satisfy the compiler.
        throw (T) thrown;
    }
}
