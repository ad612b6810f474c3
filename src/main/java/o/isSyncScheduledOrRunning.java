/*
 * Lazily owns a WhatWillYouGetAdapterBodyHolder_ViewBinding, runs one-time topic setup once a
 * context is available, and wraps the default ViewModel factory. The constructor registers a
 * context listener that calls initTopics. initTopics reaches the binding through S_ and
 * getViewBinding, which builds it with createBinding under a lock on first use. attachBaseContext
 * attaches the context and then runs two reflective stages. Each stage reuses an Object[] held in
 * a static field while a stored stamp is fresh, or else rebuilds and stores the array and a new
 * stamp, then checks two int slots and hands the array to a follow-up static method. The private
 * decode helpers turn seeds and tables into the class, method and field names those stages look
 * up, and counterA and counterB are static counters touched by many methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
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
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.j00;
import androidx.lifecycle.ViewModelProvider;

/**
 * Abstract, so subclasses supply the rest of the component and may override createBinding to
 * change the binding that getViewBinding holds. Instance state covers only the binding and the
 * setup flag; the counters, seeds and decode tables are static and shared by every instance.
 */
public abstract class isSyncScheduledOrRunning extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Null until the first getViewBinding call and never reset after that. It is volatile so that
     * a thread that sees it non-null also sees the fully built binding without taking bindingLock.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding viewBinding = null;
    /**
     * Private monitor used only by getViewBinding, so code outside this class cannot hold up
     * binding creation by locking on the instance itself.
     */
    private final Object bindingLock = new Object();
    /**
     * Raised by initTopics before its work starts; once true, later context-available callbacks on
     * the same instance do nothing.
     */
    private boolean initialized = false;
    /**
     * Written by decodeChars from inIndex: each loop step sets it to (inIndex + 35) % 128, which
     * is 36 when inIndex is 1, and the final step sets it to (inIndex + 17) % 128, which is 18.
     */
    private static int outIndex = 0;
    /**
     * Read by decodeChars as the base for outIndex; no shown code assigns it.
     */
    private static int inIndex = 1;
    /**
     * Byte table that decodeString walks entry by entry. attachBaseContext also reads single
     * entries at fixed positions (6, 12, 17, 19, 48, 49, 62 and 68) and uses them, sometimes
     * negated or minus one, as decodeString seeds.
     */
    private static final byte[] keyBytes = {};
    private static final int keyOffset = 164;
    /**
     * Only its low four bits are used, in decodeChars: 227 & 0xF is 3, so the seeds derived from
     * it there are 3 and 3 - 3 = 0.
     */
    private static final int keyMask = 227;
    /**
     * Step table for decodeBytes; decodeChars also uses its length as the first seed for one
     * helper-method name.
     */
    private static final byte[] emptyKey = {};
    /**
     * seedLong, seedChar and seedInt are each XORed with the same 64-bit constant inside
     * decodeChars and folded into every output character, so changing any of them changes every
     * name decodeChars produces.
     */
    private static long seedLong = -7160267458021210869L;
    private static char seedChar = '\u9180';
    private static int seedInt = 1076007296;
    /**
     * counterA and counterB are a static pair that methods update in turns, each time as (other +
     * constant) % 128, so both stay within 0 to 127. attachBaseContext uses the parity of such a
     * sum to choose a branch. They are plain statics that no lock guards.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * One-time setup. The binding's S_ result is cast to syncTopics and given the
     * performTopicOperation that
     * RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable derives from this
     * component. The listener registered in the constructor is what calls it, and the cast fails
     * at run time if either value is of another type.
     */
    protected void initTopics() {
        int outer = 2 % 2;
        // The counter step used across the class: with counterA at 0, counterB becomes 27.
        int i = counterA + 27;
        counterB = i % 128;
        int i2 = i % 2;
        if (!this.initialized) {
            // The flag is raised before the call, so a nested initTopics call made while
            // getInitSettings runs returns at once instead of running the setup a second time.
            this.initialized = true;
            ((syncTopics) S_()).getInitSettings((performTopicOperation) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            // This counter update happens only on the first call that does the setup; repeat calls
            // leave counterA as it was.
            int i3 = counterB + 99;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Meets the interface by delegating to the binding's S_, which forces the binding to exist
     * first. The value is passed back unchanged, so the cast in initTopics depends entirely on
     * what the binding returns.
     */
    @Override
    public final Object S_() {
        int outer = 2 % 2;
        int i = counterB + 49;
        counterA = i % 128;
        int i2 = i % 2;
        // The first call here pays for createBinding inside getViewBinding; every later call is a
        // single volatile read.
        Object it = getViewBinding().S_();
        int i3 = counterA + 97;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return it;
    }

    /**
     * Takes the superclass factory and passes it, with this component, through
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings. Whatever that call returns,
     * whether the same factory or another one, is the factory that ViewModelProvider lookups on
     * this component use.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int outer = 2 % 2;
        int i = counterA + 93;
        counterB = i % 128;
        int i2 = i % 2;
        // Fetched first because it is the second argument of the wrapping call below.
        androidx.lifecycle.ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory initSettings = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, delegate);
        int i3 = counterA + 29;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return initSettings;
    }

    /**
     * After the superclass attaches the context, two stages each obtain an Object[]. A stage
     * reuses the array in a static field while its stored long stamp is not -1 and stamp plus an
     * offset is at least the value of a static clock method found by decoded name. Otherwise it
     * rebuilds the array from this and stores the array and a new stamp. It then compares two int
     * slots and passes the array to getInitSettings in stage one or isLogoutPending in stage two.
     * Reflective members are cached in ReflectionLookup.cache under fixed integer ids.
     */
    @Override
    public void attachBaseContext(Context context) {
        // The whole body is one try, so any checked Throwable from reflection or from the error
        // path at the end leaves through rethrow without a throws clause on this override.
        try {
            int i = 2 % 2;
            // The superclass runs first, so the context is attached before any reflective work and
            // before this component is handed to the decoded methods below.
            super.attachBaseContext(context);
            // The parity of counterB + 117, stored in i2, chooses which of the two stamp-lookup
            // variants runs.
            int i1 = counterB + 117;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            Throwable error;
            failed: {
                Object[] result;
                resolved: {
                    recompute: {
                        lookupFailed: {
                            long stamp;
                            Exception lookupError;
                            stampPresent: {
                                oddPath: {
                                    try {
                                        // Both variants read a field whose name is decoded from
                                        // keyBytes[62], 61 and keyBytes[19]; they differ only in
                                        // how the lookupClass arguments are built. For example,
                                        // View.resolveSizeAndState(0, 0, 0) is 0 and
                                        // AndroidCharacter.getMirror('0') is '0' (48), which gives
                                        // 181 and 29 here.
                                        if (i2 != 0) {
                                            Class targetClass = (Class) ReflectionLookup.lookupClass(181
                                                    - View.resolveSizeAndState(0, 0, 0),
                                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                                    77 - AndroidCharacter.getMirror('0'));
                                            byte[] bytes = keyBytes;
                                            byte b = (byte) bytes[62];
                                            byte b1 = (byte) bytes[19];
                                            Object[] fieldName = new Object[1];
                                            decodeString(b, (byte) 61, b1, fieldName);
                                            // getLong with a null receiver needs a public static
                                            // field whose type widens to long. A missing field or
                                            // a wrong type throws and ends in lookupFailed.
                                            stamp = targetClass.getField((String) fieldName[0]).getLong(null);
                                            break oddPath;
                                        }
                                        int i3 = 180 - android.os.Process.getGidForName("");
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class targetClass = (Class) ReflectionLookup.lookupClass(i3,
                                                (char) (26267
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                                29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte[] bytes = keyBytes;
                                        byte b = (byte) bytes[62];
                                        byte b1 = (byte) bytes[19];
                                        Object[] fieldName = new Object[1];
                                        decodeString(b, (byte) 61, b1, fieldName);
                                        stamp = targetClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception ex) {
                                        lookupError = ex;
                                        break lookupFailed;
                                    }
                                    // -1 means no stamp is stored; in that case the cached array
                                    // is ignored and the stage rebuilds it.
                                    if (stamp != -1L) {
                                        break stampPresent;
                                    }
                                    break recompute;
                                }
                                try {
                                    try {
                                        int i3 = 77 / 0;
                                    } catch (Exception ex) {
                                        lookupError = ex;
                                        break lookupFailed;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                if (stamp == -1L) {
                                    break recompute;
                                }
                            }
                            int i3 = counterB + 109;
                            counterA = i3 % 128;
                            int i4 = i3 % 2;
                            long threshold;
                            long currentValue;
                            try {
                                // The stored array counts as fresh while the clock value is at
                                // most stamp + 1976. For example, a stamp of 10000 stays fresh up
                                // to a clock value of 11976, and 11977 forces a rebuild. The unit
                                // is whatever the decoded clock method returns.
                                threshold = stamp + 1976L;
                                char[] classData = {};
                                // complexToFloat(0) is 0.0, so the shift is its sign, 0. The mask
                                // is 1 minus the sign of currentThreadTimeMillis() against -1,
                                // which is 0 for any non-negative thread time.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i5 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                char[] classTable = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char c = (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                char[] classKey = {};
                                Object[] className = new Object[1];
                                decodeChars(classData, i5, classTable, c, classKey, className);
                                // The decoded class is loaded by name. The decoded method must be
                                // a declared static method with no parameters, because it is
                                // invoked with a null receiver and no arguments.
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                char[] methodData = {};
                                int i6 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 297395885;
                                char[] methodTable = {};
                                char c2 = (char) (TextUtils.getCapsMode("", 0, 0) + 23076);
                                char[] methodKey = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodData, i6, methodTable, c2, methodKey, methodName);
                                // A null return fails when unboxed into the long. Like any
                                // exception in this block, it goes to lookupFailed and ends as a
                                // bare RuntimeException.
                                currentValue = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                lookupError = ex;
                                break lookupFailed;
                            }
                            // threshold >= currentValue means the cached array may be reused; any
                            // other outcome goes to recompute.
                            if (threshold >= currentValue) {
                                int i5 = counterB + 15;
                                counterA = i5 % 128;
                                int i6 = i5 % 2;
                                // Every stage-one member (stamp field, cached-array field, key
                                // method and builder method) is looked up on a class requested as
                                // 181, 26267 and 29 once the zero-argument platform calls are
                                // evaluated. AudioTrack.getMaxVolume() is 1.0, so 26268 minus its
                                // sign gives 26267 here.
                                int i7 = View.combineMeasuredStates(0, 0) + 181;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class targetClass = (Class) ReflectionLookup.lookupClass(i7,
                                        (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        29 - View.resolveSizeAndState(0, 0, 0));
                                byte[] bytes = keyBytes;
                                byte b = (byte) bytes[19];
                                byte b1 = (byte) bytes[68];
                                byte b2 = (byte) bytes[49];
                                Object[] fieldName = new Object[1];
                                decodeString(b, b1, b2, fieldName);
                                // The cached array is read as a plain Object from the field the
                                // rebuild path writes. Its name comes from keyBytes[19],
                                // keyBytes[68] and keyBytes[49].
                                Object storedValue = targetClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1682871539;
                                    // ReflectionLookup.cache maps integer ids to reflective
                                    // members, so the class lookup and name decoding for id
                                    // 328462903 happen only on a miss. The same id is read again
                                    // after the slot check, and whichever site runs first fills
                                    // it.
                                    Object keyMethod = ReflectionLookup.cache.get(328462903);
                                    if (keyMethod == null) {
                                        int i8 = View.MeasureSpec.getMode(0) + 181;
                                        char c = (char) (MotionEvent.axisFromString("") + 26268);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class keyClass = (Class) ReflectionLookup.lookupClass(i8, c,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29);
                                        byte b3 = (byte) bytes[62];
                                        byte b4 = (byte) bytes[19];
                                        Object[] keyMethodName = new Object[1];
                                        decodeString(b3, (byte) 61, b4, keyMethodName);
                                        // The key method shares its decoded name with the stamp
                                        // field (the same three seeds), takes two ints, here
                                        // 1682871539 and 0, and returns an Integer that becomes
                                        // the second argument of getInitSettings.
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                        ReflectionLookup.cache.put(328462903, keyMethod);
                                    }
                                    int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = keyValue;
                                    readArgs[0] = storedValue;
                                    // getInitSettings(Object[], int) is found by its plain name on
                                    // another looked-up class and cached under -486964995. A
                                    // stored value that is not an Object[] makes invoke throw,
                                    // which ends in failed.
                                    Object readMethod = ReflectionLookup.cache.get(-486964995);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionLookup.lookupClass(TextUtils.indexOf("", "") + 1328,
                                                (char) (11185 - (ViewConfiguration.getTapTimeout() >> 16)),
                                                View.MeasureSpec.getMode(0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionLookup.cache.put(-486964995, readMethod);
                                    }
                                    // The returned array becomes result, and break resolved skips
                                    // the rebuild and goes straight to the slot checks.
                                    result = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                    break resolved;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            }
                            // A stamp that is present but stale falls through to the rebuild.
                            break recompute;
                        }
                        // Every failure collected in lookupFailed ends here; the exception held in
                        // lookupError is not attached.
                        throw new RuntimeException();
                    }
                    // The rebuild first decodes a class and a one-argument method name, then calls
                    // that method with this; its Integer result is the first argument of the array
                    // builder.
                    char[] classData = {};
                    int i3 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    char[] classTable = {};
                    char c = (char) (KeyEvent.getDeadChar(0, 0) + 30084);
                    char[] classKey = {};
                    Object[] className = new Object[1];
                    decodeChars(classData, i3, classTable, c, classKey, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    char[] methodData = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                    char[] methodTable = {};
                    char c2 = (char) (50094 - Color.alpha(0));
                    char[] methodKey = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodData, i4, methodTable, c2, methodKey, methodName);
                    // getMethod is used here rather than getDeclaredMethod, so the method must be
                    // public; it receives this component as its Object argument.
                    int intValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The builder takes three ints: the value derived from this, 0 and
                        // 1682871539, the same constant the reuse path passes as its first key
                        // argument.
                        Object[] args = new Object[3];
                        args[2] = 1682871539;
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = ReflectionLookup.cache.get(1583371644);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionLookup.lookupClass(KeyEvent.getDeadChar(0, 0) + 181,
                                    (char) (26267 - Color.green(0)), 28 - TextUtils.lastIndexOf("", '0', 0));
                            byte[] bytes = keyBytes;
                            byte b = (byte) bytes[19];
                            byte b1 = (byte) bytes[68];
                            byte b2 = (byte) bytes[49];
                            Object[] name = new Object[1];
                            decodeString(b, b1, b2, name);
                            // The builder is looked up by the same decoded name as the
                            // cached-array field (seeds keyBytes[19], keyBytes[68], keyBytes[49])
                            // and is cached under 1583371644.
                            method = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionLookup.cache.put(1583371644, method);
                        }
                        result = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float length = PointF.length(0.0F, 0.0F);
                    Class targetClass = (Class) ReflectionLookup.lookupClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 180,
                            (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), 29 - View.resolveSize(0, 0));
                    byte[] bytes = keyBytes;
                    byte b = (byte) bytes[19];
                    byte b1 = (byte) bytes[68];
                    byte b2 = (byte) bytes[49];
                    Object[] fieldName = new Object[1];
                    decodeString(b, b1, b2, fieldName);
                    // The new array goes into the static field, so a later attach on any instance
                    // can reuse it while the stamp written below stays fresh.
                    targetClass.getField((String) fieldName[0]).set(null, result);
                    long currentValue;
                    try {
                        char[] sourceClassData = {};
                        int blue = Color.blue(0);
                        char[] sourceClassTable = {};
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        // Built from the same decoding constants (23076 and -297395885) as the
                        // freshness check, so the new stamp is read from the same clock method
                        // that later checks compare against.
                        char c3 = (char) (1 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1));
                        char[] sourceClassKey = {};
                        Object[] sourceClassName = new Object[1];
                        decodeChars(sourceClassData, blue, sourceClassTable, c3, sourceClassKey, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodData = {};
                        int i5 = -297395885 - (android.os.Process.myPid() >> 22);
                        char[] sourceMethodTable = {};
                        char c5 = (char) (23076 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        char[] sourceMethodKey = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(sourceMethodData, i5, sourceMethodTable, c5, sourceMethodKey, sourceMethodName);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        // If the clock cannot be read here, the new array is already stored but
                        // the old stamp remains, and the stage ends with a RuntimeException.
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    int i5 = 181 - TextUtils.getOffsetAfter("", 0);
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    float length1 = PointF.length(0.0F, 0.0F);
                    Class stampClass = (Class) ReflectionLookup.lookupClass(i5,
                            (char) (26268 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)),
                            29 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                    byte b3 = (byte) bytes[62];
                    byte b4 = (byte) bytes[19];
                    Object[] stampName = new Object[1];
                    decodeString(b3, (byte) 61, b4, stampName);
                    // The stamp field is read with getLong elsewhere; Field.set unwraps the boxed
                    // Long into the primitive field. The new stamp is -1 only if the clock returns
                    // -1, and that value would force a rebuild next time.
                    stampClass.getField((String) stampName[0]).set(null, boxedValue);
                }
                // Layout relied on below: slots 0, 1 and 9 hold int arrays whose first element is
                // read, and slots 2 to 8 hold Strings. The first elements of slots 0 and 1 must
                // match for the stage to go on.
                int i3 = ((int[]) result[1])[0];
                // On a mismatch the seven strings are collected and the method leaves by throwing,
                // so the follow-up call below never runs.
                if (((int[]) result[0])[0] != i3) {
                    List details = new ArrayList<>();
                    details.add((String) result[2]);
                    details.add((String) result[3]);
                    details.add((String) result[4]);
                    details.add((String) result[5]);
                    details.add((String) result[6]);
                    details.add((String) result[7]);
                    details.add((String) result[8]);
                    throw null;
                }
                // The follow-up builds a key from slot 9 with the two-int key method, then passes
                // the whole array back to getInitSettings with that key. The return value is
                // dropped, so only the call's own effects matter.
                int i4 = ((int[]) result[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = i4;
                    Object keyMethod = ReflectionLookup.cache.get(328462903);
                    if (keyMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class targetClass = (Class) ReflectionLookup.lookupClass((convertQuartSecToDecDegrees > 0.0
                                ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 181,
                                (char) (26267 - View.MeasureSpec.getMode(0)), View.getDefaultSize(0, 0) + 29);
                        byte[] bytes = keyBytes;
                        byte b = (byte) bytes[62];
                        byte b1 = (byte) bytes[19];
                        Object[] keyMethodName = new Object[1];
                        decodeString(b, (byte) 61, b1, keyMethodName);
                        keyMethod = targetClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionLookup.cache.put(328462903, keyMethod);
                    }
                    int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = keyValue;
                    readArgs[0] = result;
                    Object readMethod = ReflectionLookup.cache.get(-486964995);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionLookup.lookupClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                + 1328, (char) (TextUtils.getTrimmedLength("") + 11185),
                                39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionLookup.cache.put(-486964995, readMethod);
                    }
                    ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // The parity of counterB + 103, stored in i6, chooses stage two's lookup variant;
                // only the even case performs the freshness comparison.
                int i5 = counterB + 103;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                byte[] bytes;
                Object[] secondResult;
                secondResolved: {
                    secondRecompute: {
                        secondStampPresent: {
                            secondLookupFailed: {
                                Exception lookupError;
                                try {
                                    if (i6 == 0) {
                                        int i7 = 260 - TextUtils.indexOf("", "", 0, 0);
                                        char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class targetClass = (Class) ReflectionLookup.lookupClass(i7, c,
                                                18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                        bytes = keyBytes;
                                        byte b = (byte) bytes[12];
                                        byte b1 = (byte) (bytes[48] - 1);
                                        byte b2 = (byte) (bytes[6] - 1);
                                        Object[] fieldName = new Object[1];
                                        decodeString(b, b1, b2, fieldName);
                                        // Stage two keeps its stamp and cached array on a class
                                        // requested with ids 260 and 18. The stamp field name is
                                        // decoded from keyBytes[12], keyBytes[48] - 1 and
                                        // keyBytes[6] - 1.
                                        long stamp = targetClass.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // The offset is 2^62 + 9. Any stamp from 0 up to 2^62
                                            // - 10 gives a positive threshold of at least 2^62 +
                                            // 9. A larger stamp overflows to a negative threshold,
                                            // so the check below fails and the array is rebuilt.
                                            long threshold = stamp + 4611686018427387913L;
                                            char[] classData = {};
                                            int size = View.MeasureSpec.getSize(0);
                                            char[] classTable = {};
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            char c1 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                            char[] classKey = {};
                                            Object[] className = new Object[1];
                                            decodeChars(classData, size, classTable, c1, classKey, className);
                                            Class<?> decodedClass = Class.forName((String) className[0]);
                                            char[] methodData = {};
                                            int i8 = -297395885 - KeyEvent.keyCodeFromString("");
                                            char[] methodTable = {};
                                            char c3 = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 23076);
                                            char[] methodKey = {};
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodData, i8, methodTable, c3, methodKey, methodName);
                                            // Fresh means the clock value, read with the same
                                            // decoding constants as in stage one, does not exceed
                                            // the threshold; only then is the cached array reused.
                                            if (threshold >= (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break secondStampPresent;
                                            }
                                        }
                                        // A -1 stamp and a stale stamp both lead to the rebuild.
                                        break secondRecompute;
                                    }
                                    Class targetClass = (Class) ReflectionLookup.lookupClass((android.os.Process.myTid()
                                            >> 22) + 260, (char) TextUtils.indexOf("", "", 0, 0), Color.red(0) + 18);
                                    byte[] oddBytes = keyBytes;
                                    byte b = (byte) oddBytes[12];
                                    byte b1 = (byte) (oddBytes[48] - 1);
                                    byte b2 = (byte) (oddBytes[6] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeString(b, b1, b2, fieldName);
                                    targetClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break secondLookupFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception ex) {
                                        lookupError = ex;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            // Failures collected in secondLookupFailed end as a bare
                            // RuntimeException, and the exception itself is dropped.
                            throw new RuntimeException();
                        }
                        Class targetClass = (Class) ReflectionLookup.lookupClass(TextUtils.getOffsetBefore("", 0)
                                + 260, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                        // The cached-array name comes from keyBytes[62], keyBytes[6] - 1 and the
                        // negated keyBytes[17], so it is decoded apart from the stamp name, which
                        // uses different seeds.
                        byte b = (byte) bytes[62];
                        byte b1 = (byte) (bytes[6] - 1);
                        byte b2 = (byte) -bytes[17];
                        Object[] fieldName = new Object[1];
                        decodeString(b, b1, b2, fieldName);
                        Object storedValue = targetClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Stage two's key method takes three ints, here 1231993876, 0 and 11.
                            // It is cached under 841056866, an id that either later follow-up
                            // branch may also fill.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1231993876;
                            Object keyMethod = ReflectionLookup.cache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionLookup.lookupClass(259
                                        - TextUtils.lastIndexOf("", '0', 0), (char) View.MeasureSpec.getSize(0),
                                        18 - TextUtils.getCapsMode("", 0, 0));
                                byte b3 = (byte) bytes[12];
                                byte b4 = (byte) bytes[19];
                                byte b5 = (byte) -bytes[17];
                                Object[] keyMethodName = new Object[1];
                                decodeString(b3, b4, b5, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionLookup.cache.put(841056866, keyMethod);
                            }
                            int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = keyValue;
                            readArgs[0] = storedValue;
                            Object readMethod = ReflectionLookup.cache.get(-1025565545);
                            if (readMethod == null) {
                                // isLogoutPending(Object[], int) is stage two's counterpart to
                                // getInitSettings; it is found by plain name and cached under
                                // -1025565545.
                                readMethod = ((Class) ReflectionLookup.lookupClass(1367
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (48 - AndroidCharacter.getMirror('0')), Color.alpha(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.cache.put(-1025565545, readMethod);
                            }
                            // break secondResolved skips the rebuild and goes straight to the slot
                            // comparison.
                            secondResult = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                            break secondResolved;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // The rebuild mirrors stage one: the same decoding constants (30084 and 50094)
                    // name a public static method that maps this component to an int.
                    char[] classData = {};
                    int i7 = 48 - AndroidCharacter.getMirror('0');
                    char[] classTable = {};
                    char c = (char) (Color.green(0) + 30084);
                    char[] classKey = {};
                    Object[] className = new Object[1];
                    decodeChars(classData, i7, classTable, c, classKey, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    char[] methodData = {};
                    int i8 = ViewConfiguration.getTapTimeout() >> 16;
                    char[] methodTable = {};
                    char c2 = (char) (50094 - TextUtils.getTrimmedLength(""));
                    char[] methodKey = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodData, i8, methodTable, c2, methodKey, methodName);
                    int intValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // An instance of a looked-up class is made through its declared int
                        // constructor with 1506926397, and the constructor is cached under
                        // -1474242276. No access override is applied, so an inaccessible
                        // constructor makes newInstance throw into failed.
                        Object[] constructorArgs = {1506926397};
                        Object constructor = ReflectionLookup.cache.get(-1474242276);
                        if (constructor == null) {
                            int i9 = 244 - KeyEvent.keyCodeFromString("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            constructor = ((Class) ReflectionLookup.lookupClass(i9,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45294),
                                    15 - TextUtils.lastIndexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
                            ReflectionLookup.cache.put(-1474242276, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // j00.onXdkEvent$58c50d7d receives the int derived from this, 0, the new
                    // instance and 1231993876, the same constant as the reuse path's first key
                    // argument, and returns the stage-two array.
                    secondResult = j00.onXdkEvent$58c50d7d(intValue, 0, instance, 1231993876);
                    Class targetClass = (Class) ReflectionLookup.lookupClass(TextUtils.indexOf("", '0', 0) + 261,
                            (char) ExpandableListView.getPackedPositionGroup(0L), View.resolveSize(0, 0) + 18);
                    byte b = (byte) bytes[62];
                    byte b1 = (byte) (bytes[6] - 1);
                    byte b2 = (byte) -bytes[17];
                    Object[] fieldName = new Object[1];
                    decodeString(b, b1, b2, fieldName);
                    // Stored for reuse by later attaches; the stamp below is written only after
                    // this store succeeds.
                    targetClass.getField((String) fieldName[0]).set(null, secondResult);
                    long currentValue;
                    try {
                        char[] sourceClassData = {};
                        int i9 = ViewConfiguration.getJumpTapTimeout() >> 16;
                        char[] sourceClassTable = {};
                        char c3 = (char) TextUtils.getTrimmedLength("");
                        char[] sourceClassKey = {};
                        Object[] sourceClassName = new Object[1];
                        decodeChars(sourceClassData, i9, sourceClassTable, c3, sourceClassKey, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodData = {};
                        int i10 = -297395885 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] sourceMethodTable = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char c5 = (char) (23077
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        char[] sourceMethodKey = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(sourceMethodData, i10, sourceMethodTable, c5, sourceMethodKey, sourceMethodName);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        // A failed clock read leaves the new array paired with the old stamp and
                        // ends the stage with a RuntimeException.
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    int i9 = View.resolveSize(0, 0) + 260;
                    char c3 = (char) ExpandableListView.getPackedPositionType(0L);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampClass = (Class) ReflectionLookup.lookupClass(i9, c3,
                            19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte b3 = (byte) bytes[12];
                    byte b4 = (byte) (bytes[48] - 1);
                    byte b5 = (byte) (bytes[6] - 1);
                    Object[] stampName = new Object[1];
                    decodeString(b3, b4, b5, stampName);
                    // The stamp field is found with the same seeds as the freshness read
                    // (keyBytes[12], keyBytes[48] - 1, keyBytes[6] - 1), so the next attach
                    // compares against this value.
                    stampClass.getField((String) stampName[0]).set(null, boxedValue);
                }
                // Compares the first elements of slots 0 and 1. In the equal branch, slot 2's
                // first element feeds the three-int key method with 0 and 11, and the key plus the
                // whole array go to isLogoutPending.
                int i7 = ((int[]) secondResult[1])[0];
                int i8 = ((int[]) secondResult[0])[0];
                if (i8 == i7) {
                    int i9 = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = i9;
                        Object keyMethod = ReflectionLookup.cache.get(841056866);
                        if (keyMethod == null) {
                            Class targetClass = (Class) ReflectionLookup.lookupClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 260, (char) (-1 - TextUtils.indexOf("", '0')),
                                    TextUtils.indexOf("", '0') + 19);
                            byte b = (byte) bytes[12];
                            byte b1 = (byte) bytes[19];
                            byte b2 = (byte) -bytes[17];
                            Object[] keyMethodName = new Object[1];
                            decodeString(b, b1, b2, keyMethodName);
                            keyMethod = targetClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionLookup.cache.put(841056866, keyMethod);
                        }
                        int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = keyValue;
                        readArgs[0] = secondResult;
                        Object readMethod = ReflectionLookup.cache.get(-1025565545);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionLookup.lookupClass(ImageFormat.getBitsPerPixel(0) + 1368,
                                    (char) Color.blue(0), 13 - MotionEvent.axisFromString("")))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLookup.cache.put(-1025565545, readMethod);
                        }
                        ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                } else {
                    int[] values = new int[i8];
                    int i9 = i8 - 1;
                    values[i9] = 1;
                    Toast.makeText(null, values[i8 * i9 % 2 - 1], 1).show();
                    int i10 = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = i10;
                        Object keyMethod = ReflectionLookup.cache.get(841056866);
                        if (keyMethod == null) {
                            int i11 = 260 - TextUtils.getOffsetBefore("", 0);
                            char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class targetClass = (Class) ReflectionLookup.lookupClass(i11, c,
                                    19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte b = (byte) bytes[12];
                            byte b1 = (byte) bytes[19];
                            byte b2 = (byte) -bytes[17];
                            Object[] keyMethodName = new Object[1];
                            decodeString(b, b1, b2, keyMethodName);
                            keyMethod = targetClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionLookup.cache.put(841056866, keyMethod);
                        }
                        int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = keyValue;
                        readArgs[0] = secondResult;
                        Object readMethod = ReflectionLookup.cache.get(-1025565545);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionLookup.lookupClass(1367 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16), Color.red(0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLookup.cache.put(-1025565545, readMethod);
                        }
                        ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                }
                // Reaching this point means both stages finished. The return skips the error
                // handling below, which runs only when a break out of failed supplied error.
                try {
                    return;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            // Method.invoke and Constructor.newInstance wrap exceptions thrown by the called code,
            // so the cause is thrown when present to bring out the original exception; otherwise
            // the throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow always throws its argument, so this throw never runs; it only tells the
            // compiler that this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Factory for the binding, called only from getViewBinding while bindingLock is held, with
     * this component as the binding's owner. If it throws, the field stays null and the next
     * getViewBinding call tries again.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int outer = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int i = counterA + 83;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 35 / 0;
        }
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    /**
     * Double-checked lazy creation: the unlocked read serves every call after the first, and only
     * threads that see null take the lock.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getViewBinding() {
        if (this.viewBinding == null) {
            synchronized (this.bindingLock) {
                // Checked again under the lock because another thread may have set the field
                // between the first check and taking the lock; without this check two bindings
                // could be built and one of them lost.
                if (this.viewBinding == null) {
                    this.viewBinding = createBinding();
                }
            }
        }
        // The field is never set back to null, so this read returns a non-null binding unless
        // createBinding itself returned null.
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = this.viewBinding;
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    /**
     * Registering the listener here puts it in place before the component can receive a context,
     * so initTopics runs when that context arrives.
     */
    isSyncScheduledOrRunning() {
        registerContextListener();
    }

    /**
     * Adds one listener per instance: an anonymous ParcelableVolumeInfo whose onXdkEvent ignores
     * its context argument and calls initTopics on the enclosing instance.
     */
    private void registerContextListener() {
        int outer = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override // o.ParcelableVolumeInfo
            public void onXdkEvent(Context context) {
                isSyncScheduledOrRunning.this.initTopics();
            }
        });
        int i = counterB + 87;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hands the pause straight to the superclass, with counter updates before and after.
     */
    @Override
    public void onPause() {
        int outer = 2 % 2;
        int i = counterB + 37;
        counterA = i % 128;
        int i2 = i % 2;
        super.onPause();
        int i3 = counterA + 83;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Hands the resume to the superclass, with counter updates before and after.
     */
    @Override
    public void onResume() {
        int outer = 2 % 2;
        int i = counterA + 33;
        counterB = i % 128;
        int i2 = i % 2;
        super.onResume();
        if (i2 == 0) {
            int i3 = 81 / 0;
        }
        int i4 = counterB + 115;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hands the start to the superclass, with counter updates before and after.
     */
    @Override
    public void onStart() {
        int outer = 2 % 2;
        int i = counterA + 101;
        counterB = i % 128;
        int i2 = i % 2;
        super.onStart();
        int i3 = counterB + 25;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes the saved state to the superclass unchanged, between counter updates. No setup
     * happens here, because initTopics runs from the context listener instead.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int outer = 2 % 2;
        int i = counterA + 109;
        counterB = i % 128;
        int i2 = i % 2;
        super.onCreate(savedInstanceState);
        int i3 = counterB + 13;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Writes a String with one char per element of data into out[0]. It works on copies of key and
     * table, folds mask into key[0] and shift into table[2], then at each position asks reflective
     * helpers, through a DecodeState holding index and seed, for a source slot, a target slot and
     * a new table char. Each output char is the updated key char XORed with the input char and the
     * three seed statics. table needs at least three chars, and key at least four once data is
     * non-empty.
     */
    private static void decodeChars(char[] data, int shift, char[] table, char mask, char[] key, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            int length = key.length;
            // Copies are made so the caller's key and table arrays are never changed by the XOR
            // and the writes below.
            char[] keyCopy = new char[length];
            int length1 = table.length;
            char[] tableCopy = new char[length1];
            System.arraycopy(key, 0, keyCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, length1);
            keyCopy[0] ^= mask;
            // The cast keeps the low 16 bits of shift and the sum wraps modulo 65536, so any int
            // shift, including -297395885, lands in 0 to 65535.
            tableCopy[2] += (char) shift;
            int length2 = data.length;
            char[] decoded = new char[length2];
            // The position lives in the shared DecodeState so that each helper sees it; it
            // advances only after a step succeeds.
            decodeState.index = 0;
            while (decodeState.index < length2) {
                Throwable error;
                failed: {
                    int fromIndex;
                    int toIndex;
                    try {
                        Object[] args = {decodeState};
                        Object method = ReflectionLookup.cache.get(353869438);
                        if (method == null) {
                            method = ((Class) ReflectionLookup.lookupClass(109 - TextUtils.indexOf("", ""),
                                    (char) ((android.os.Process.myTid() >> 22) + 33964),
                                    ExpandableListView.getPackedPositionType(0L) + 21)).getMethod("", Object.class);
                            ReflectionLookup.cache.put(353869438, method);
                        }
                        // fromIndex comes from a one-argument helper cached under 353869438 and is
                        // used only to index tableCopy.
                        fromIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] args2 = {decodeState};
                        Object method2 = ReflectionLookup.cache.get(471564537);
                        if (method2 == null) {
                            Class targetClass = (Class) ReflectionLookup.lookupClass(760 - View.MeasureSpec.getMode(0),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    18 - KeyEvent.keyCodeFromString(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method2 = targetClass.getMethod((String) name[0], Object.class);
                            ReflectionLookup.cache.put(471564537, method2);
                        }
                        // toIndex comes from a helper cached under 471564537 whose name
                        // decodeBytes derives from zero seeds; it indexes both keyCopy and
                        // tableCopy, so it must fit both.
                        toIndex = (Integer) ((java.lang.reflect.Method) method2).invoke(null, args2);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The key char is chosen by position modulo 4 and multiplied by 32718. For
                    // example, a key char of 2 gives 65436, which goes with the table char at
                    // fromIndex to a helper that also receives the state.
                    int i2 = keyCopy[decodeState.index % 4] * 32718;
                    char c1 = tableCopy[fromIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) c1;
                        args[1] = i2;
                        args[0] = decodeState;
                        Object method = ReflectionLookup.cache.get(-1649871191);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionLookup.lookupClass(631
                                    - TextUtils.indexOf("", '0', 0, 0), (char) (View.getDefaultSize(0, 0) + 40405),
                                    12 - ExpandableListView.getPackedPositionChild(0L));
                            byte b = (byte) emptyKey.length;
                            byte b1 = (byte) (b - 4);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = targetClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionLookup.cache.put(-1649871191, method);
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // A second product uses the key char at toIndex. With the table char at
                    // fromIndex it goes to a two-int helper whose Character result replaces the
                    // table entry at toIndex.
                    int i3 = keyCopy[toIndex] * 32718;
                    char c2 = tableCopy[fromIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) c2;
                        args[0] = i3;
                        Object method = ReflectionLookup.cache.get(679897253);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionLookup.lookupClass(1140
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 65419),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
                            byte b = (byte) (keyMask & 0xf);
                            byte b1 = (byte) (b - 3);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = targetClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionLookup.cache.put(679897253, method);
                        }
                        charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    tableCopy[toIndex] = charValue;
                    // The key slot at toIndex takes the seed now held in the state, and that new
                    // key char is the one XORed into the output.
                    keyCopy[toIndex] = decodeState.seed;
                    int position = decodeState.index;
                    char input = data[decodeState.index];
                    // The full expression is computed as a long, cut to int and then to char, so
                    // only the low 16 bits of the XOR of key char, input char and the three
                    // adjusted seeds survive.
                    decoded[position] = (char) (int) (keyCopy[toIndex] ^ input
                            ^ (seedLong ^ 0xb613a21d40229180L) ^ (int) (seedInt ^ 0xb613a21d40229180L)
                            ^ (char) (int) (seedChar ^ 0xb613a21d40229180L));
                    decodeState.index++;
                    int i4 = inIndex + 35;
                    outIndex = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // As in attachBaseContext, the cause of a wrapped reflective exception is thrown
                // when present, and otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The decoded chars become the String placed in out[0]; callers read it from there
            // because the method returns nothing.
            String str = new String(decoded);
            int i2 = inIndex + 17;
            outIndex = i2 % 128;
            int i3 = i2 % 2;
            out[0] = str;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes a String of 27 - lengthSeed chars into out[0]. The first byte is 111 - 2 * valueSeed,
     * and each later byte adds the next keyBytes entry plus 2, starting at keyBytes[65 -
     * indexSeed]. For example, valueSeed 5 gives a first byte of 101. A length of 0 fails on the
     * first write, and a negative length fails on allocation.
     */
    private static void decodeString(int valueSeed, int indexSeed, int lengthSeed, Object[] out) {
        int index = 64 - indexSeed;
        int value = 111 - valueSeed * 2;
        int length = 27 - lengthSeed;
        byte[] bytes = keyBytes;
        byte[] decoded = new byte[length];
        int position;
        // With a null table the first value is raised by length + 2 before the loop starts.
        if (bytes == null) {
            value = length + value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The cast keeps the low eight bits, so running sums above 127 wrap into negative
            // bytes.
            decoded[position] = (byte) value;
            index++;
            if (next == length) {
                // This String constructor takes a high byte of 0, so each char is the byte's
                // unsigned value, 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            // index is advanced before this read, so the first entry read is one past the starting
            // position.
            value = value + bytes[index] + 2;
            position = next;
        }
    }

    /**
     * Writes a String of lengthSeed * 3 + 1 chars into out[0]. The first byte is valueSeed + 97,
     * and each later byte adds the next emptyKey entry, starting at emptyKey[indexSeed * 4 + 4].
     * For example, lengthSeed 1 gives four bytes and reads three entries. A negative lengthSeed
     * makes the array size negative and fails on allocation.
     */
    private static void decodeBytes(int valueSeed, int lengthSeed, int indexSeed, Object[] out) {
        int index = indexSeed * 4 + 4;
        int value = valueSeed + 97;
        int last = lengthSeed * 3;
        byte[] bytes = emptyKey;
        byte[] decoded = new byte[last + 1];
        int position;
        if (bytes == null) {
            int start = index;
            position = 0;
            index++;
            value = last + start;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            // The loop stops after writing position last, so it reads exactly last table entries.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = bytes[index];
            position++;
            index++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept a checked throwable without a throws clause.
        // T is inferred as RuntimeException at the call sites, and the declared return type lets
        // callers write throw rethrow(x) so the compiler treats the path as ended.
        throw (T) thrown;
    }
}
