/*
 * Provides an abstract base with lifecycle callbacks that creates one binding object lazily,
 * injects the instance through that binding's component the first time a context becomes
 * available, and wraps the inherited view-model factory. The constructor registers the context
 * callback, which calls injectOnce; injectOnce calls getComponent, which calls getSignupData,
 * which builds the binding through the overridable isSdkEventCallbackAvailable under
 * double-checked locking. attachBaseContext runs two reflective checks whose classes come from
 * fromFieldSet and whose member names come from decodeFieldName and decryptName; the resolved
 * members are cached by integer key. Each check reuses a stored result while its stored time is
 * recent enough, and otherwise rebuilds the result and stores it with a new time. The static
 * counter fields are shared by all instances and updated across the lifecycle methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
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

import com.belrozo.annotate.ImageUtil;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

public abstract class getLongMetric extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Byte table read by decodeMethodName: each byte it reads is subtracted from a running value
     * to give the next output byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    // Counters that only drive the obfuscated control flow of decryptName.
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Byte table read by decodeFieldName, where each byte read is subtracted from the running
     * value and 2 is added. One table serves many names because each caller starts at a different
     * position.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    // Counters that only drive the obfuscated control flow of the instance methods.
    private static int getInitSettings;
    private static int sendSdkEvent;
    /**
     * Key table that decryptName passes, entry by entry, through a reflected int-to-int call to
     * get its round keys. Because the last step of each block reads roundKeys[16] and
     * roundKeys[17], it must hold at least 18 entries whenever a block is decoded.
     */
    private static int[] onXdkEvent;
    /**
     * Created at most once per instance by getSignupData. It is volatile so that a thread which
     * sees a non-null reference outside the lock also sees the fully built object.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * Set by injectOnce before it injects, so later calls skip the injection. It is not read or
     * written under lock.
     */
    private boolean initialized = false;
    /**
     * Private monitor used only by getSignupData, so code outside this class cannot contend for
     * it.
     */
    private final Object lock = new Object();

    static {
        methodNameKey = 144;
        decodeCounter = 0;
        decodeSeed = 1;
        fieldNameData = new byte[]{};
        fieldNameKey = 242;
        getInitSettings = 0;
        sendSdkEvent = 1;
        onXdkEvent = new int[]{};
    }

    /**
     * Registering in the constructor puts the callback in place before any context is attached, so
     * injection runs on the first context the superclass reports.
     */
    getLongMetric() {
        registerListener();
    }

    private void registerListener() {
        int ignored = 2 % 2;
        // The callback ignores the context it is given and calls injectOnce. Repeated
        // notifications do nothing more, because injectOnce checks initialized.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                getLongMetric.this.injectOnce();
            }
        });
        int step = getInitSettings + 117;
        sendSdkEvent = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the component of the binding from getSignupData, so the first call on an instance
     * also creates the binding. injectOnce casts this result to Trace, so the binding's component
     * must be of that type or injection fails with a ClassCastException.
     */
    @Override
    public final Object getComponent() {
        int ignored = 2 % 2;
        int step = getInitSettings + 67;
        sendSdkEvent = step % 128;
        int parity = step % 2;
        Object component = getSignupData().getComponent();
        int nextStep = getInitSettings + 57;
        sendSdkEvent = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Factory for the binding, called only from getSignupData inside the lock, so it runs at most
     * once per instance. A subclass may override it to supply a different binding, and whatever it
     * returns is what every later getComponent call reads through.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable() {
        int ignored = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int step = getInitSettings + 15;
        sendSdkEvent = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return created;
    }

    /**
     * Creates the binding lazily with double-checked locking. The unlocked check keeps the common
     * path free of locking, and the second check inside lock stops two racing threads from both
     * calling isSdkEventCallbackAvailable.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getSignupData() {
        if (binding == null) {
            synchronized (lock) {
                if (binding == null) {
                    // Writing the volatile field publishes the binding. If an overriding factory
                    // returned null, the field would stay null and the next call would try again.
                    binding = isSdkEventCallbackAvailable();
                }
            }
        }
        return binding;
    }

    /**
     * Injects this instance into the component at most once: the flag is checked first, so a
     * repeated or re-entrant callback returns without injecting again. The argument passed to
     * onXdkEvent comes from
     * RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this) and is cast to
     * setResponsePayloadBytes.
     */
    protected void injectOnce() {
        int ignored = 2 % 2;
        int step = sendSdkEvent + 73;
        int counter = step % 128;
        getInitSettings = counter;
        int parity = step % 2;
        if (!initialized) {
            counter += 25;
            sendSdkEvent = counter % 128;
            int nextParity = counter % 2;
            // The flag is set before the injection call, so an exception thrown during injection
            // is not retried on a later callback.
            initialized = true;
            ((Trace) getComponent())
                    .onXdkEvent((setResponsePayloadBytes) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    /**
     * Wraps the inherited default factory.
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings receives this instance and
     * super's factory, and whatever it returns is the factory that view models created through the
     * default provider use.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int step = sendSdkEvent + 83;
        getInitSettings = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                super.getDefaultViewModelProviderFactory());
        int nextStep = sendSdkEvent + 125;
        getInitSettings = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 79 / 0;
        }
        return factory;
    }

    // Runs two reflective checks; each result is cached in a static field together with a timestamp.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // The base context is attached before any reflective work, so it stays attached even
            // when the checks below throw.
            super.attachBaseContext(context);
            int step = sendSdkEvent + 55;
            getInitSettings = step % 128;
            int parity = step % 2;
            // Labelled blocks carry the control flow here. A break out of reflection ends at the
            // RuntimeException after the block, while a break out of invocation jumps to the code
            // that rethrows the caught error or its cause.
            reflection: {
                byte[] nameData;
                long storedTime;
                Exception failure;
                try {
                    // fromFieldSet.isLogoutPending resolves a class from an int, a char and an
                    // int. Each term is built from platform calls on zero or empty input; for
                    // example View.MeasureSpec.getMode(0) is 0, which leaves 18. Changing any term
                    // resolves a different class.
                    Class stateClass = (Class) fromFieldSet.isLogoutPending(260
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), 18 - View.MeasureSpec.getMode(0));
                    // nameData is taken once here and reused by every later name decoding in this
                    // method.
                    nameData = fieldNameData;
                    byte first = (byte) nameData[3];
                    byte second = (byte) nameData[59];
                    Object[] fieldName = new Object[1];
                    // The stored-time field name is decoded from offsets 3 and 59 plus (second |
                    // 0xe). The rebuild path writes the time using the same three values, so the
                    // read and the write reach the same field.
                    decodeFieldName(first, second, (byte) (second | 0xe), fieldName);
                    // A value of -1 in this field means no first result has been stored yet; any
                    // other value is the time of the last stored result.
                    storedTime = stateClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    // A failure while reading the field leaves through the reflection label, so
                    // the caller sees a new RuntimeException instead of the caught one.
                    failure = caught;
                    break reflection;
                }
                Throwable error;
                invocation: {
                    Object[] firstResult;
                    firstCheck: {
                        // A stored time other than -1 allows the cached state to be reused, but
                        // only while its deadline has not passed.
                        if (storedTime != -1L) {
                            int checkStep = getInitSettings + 49;
                            sendSdkEvent = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // The deadline is the stored time plus a fixed offset. The long
                            // addition wraps on overflow, so a stored time near Long.MAX_VALUE
                            // gives a negative deadline, and the deadline test then sends control
                            // to the rebuild.
                            long deadline = storedTime + 4611686018427387794L;
                            long currentTime;
                            try {
                                int[] clockClassName = {};
                                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and
                                // the decoded clock class name is cut to 22 characters.
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int clockClassLength = (quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1) + 22;
                                Object[] decodedClass = new Object[1];
                                decryptName(clockClassName, clockClassLength, decodedClass);
                                Class<?> clockClass = Class.forName((String) decodedClass[0]);
                                int[] clockMethodName = {};
                                int clockMethodLength = 15 - TextUtils.getOffsetAfter("", 0);
                                Object[] decodedMethod = new Object[1];
                                decryptName(clockMethodName, clockMethodLength, decodedMethod);
                                // The clock method is static and takes no arguments. Its boxed
                                // result is cast to Long, so a method returning any other type
                                // throws here and ends in the reflection exit.
                                currentTime = (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break reflection;
                            }
                            // While the deadline has not passed, the cached state object is
                            // checked again instead of being rebuilt. Otherwise control falls
                            // through to the rebuild path below.
                            if (deadline >= currentTime) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stateClass = (Class) fromFieldSet.isLogoutPending(260
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first = (byte) -nameData[13];
                                byte second = (byte) nameData[67];
                                byte third = (byte) nameData[26];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, third, fieldName);
                                // This is the object the rebuild path stores under the field named
                                // from offsets 13, 67 and 26, so reuse and rebuild share one slot.
                                Object cachedState = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1725804778;
                                    // Reflected members are cached in
                                    // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under
                                    // fixed integer keys. Each key must keep naming a member with
                                    // the same parameter list, because cached entries are cast to
                                    // Method or Constructor and invoked with that exact argument
                                    // shape.
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (keyMethod == null) {
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class keyClass = (Class) fromFieldSet.isLogoutPending((packedChild
                                                < 0L ? -1 : packedChild == 0L ? 0 : 1) + 261,
                                                (char) KeyEvent.getDeadChar(0, 0), 18 - Color.argb(0, 0, 0, 0));
                                        byte keyFirst = (byte) -nameData[7];
                                        byte keySecond = (byte) nameData[59];
                                        byte keyThird = (byte) nameData[26];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(keyFirst, keySecond, keyThird, methodName);
                                        // The key method takes three ints, matching keyArgs. The
                                        // follow-up calls below reach it under the same cache key
                                        // with a key value taken from the result array in place of
                                        // 1725804778.
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                    }
                                    // The derived key goes with the cached state into
                                    // isLogoutPending. Its Object[] result is then handled exactly
                                    // like a freshly built one.
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = cachedState;
                                    Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                                - TextUtils.getCapsMode("", 0, 0),
                                                (char) KeyEvent.keyCodeFromString(""),
                                                ExpandableListView.getPackedPositionType(0L) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                                    }
                                    firstResult = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                                    // Leaving firstCheck skips the rebuild and writes nothing, so
                                    // reuse never refreshes the stored time and the deadline keeps
                                    // counting from the last rebuild.
                                    break firstCheck;
                                } catch (Throwable caught) {
                                    // Any failure here, including an InvocationTargetException
                                    // from invoke, goes to the rethrow code, which prefers the
                                    // wrapped cause.
                                    error = caught;
                                    break invocation;
                                }
                            }
                        }
                        // Rebuild path. It is reached when the stored time is -1 or when the
                        // deadline is earlier than the current clock value.
                        int[] helperClassName = {};
                        // Drawable.resolveOpacity(0, 0) returns 0 because both arguments match, so
                        // the helper class name is cut to 16 characters.
                        int helperClassLength = Drawable.resolveOpacity(0, 0) + 16;
                        Object[] decodedClass = new Object[1];
                        decryptName(helperClassName, helperClassLength, decodedClass);
                        Class<?> helperClass = Class.forName((String) decodedClass[0]);
                        int[] helperMethodName = {};
                        int helperMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                        Object[] decodedMethod = new Object[1];
                        decryptName(helperMethodName, helperMethodLength, decodedMethod);
                        // The seed comes from a static one-argument helper method called with this
                        // instance. It feeds ImageUtil.onXdkEvent$58c50d7d below.
                        int seed = (Integer) helperClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The checker is built through a cached one-int constructor found with
                            // getDeclaredConstructor, with a fixed argument.
                            Object[] constructorArgs = {305318798};
                            Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) fromFieldSet.isLogoutPending(244 - KeyEvent.getDeadChar(0, 0),
                                        (char) (45294 - android.os.Process.getGidForName("")),
                                        16 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
                        }
                        // The first result comes from ImageUtil.onXdkEvent$58c50d7d with the seed,
                        // 0, the checker and the same 1725804778 that the reuse path passes to the
                        // key method.
                        firstResult = ImageUtil.onXdkEvent$58c50d7d(seed, 0, checker, 1725804778);
                        Class stateClass = (Class) fromFieldSet.isLogoutPending(260
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (android.os.Process.myTid() >> 22),
                                18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) -nameData[13];
                        byte second = (byte) nameData[67];
                        byte third = (byte) nameData[26];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, third, fieldName);
                        // The result is stored before its timestamp. If reading the clock below
                        // fails, the old time stays in place and a new RuntimeException is thrown.
                        stateClass.getField((String) fieldName[0]).set(null, firstResult);
                        long currentTime;
                        try {
                            int[] clockClassName = {};
                            int clockClassLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] decodedClockClass = new Object[1];
                            decryptName(clockClassName, clockClassLength, decodedClockClass);
                            Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                            int[] clockMethodName = {};
                            int clockMethodLength = 15 - KeyEvent.normalizeMetaState(0);
                            Object[] decodedClockMethod = new Object[1];
                            decryptName(clockMethodName, clockMethodLength, decodedClockMethod);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // The value is boxed because Field.set takes an Object; Field.set unwraps
                        // it again when the target field is a primitive long.
                        Long timestamp = currentTime;
                        // TextUtils.lastIndexOf on an empty string returns -1, so 259 - (-1) =
                        // 260. Color.green(0) and Gravity.getAbsoluteGravity(0, 0) are 0, so this
                        // is the same class the stored time was read from.
                        Class timeClass = (Class) fromFieldSet.isLogoutPending(259
                                - TextUtils.lastIndexOf("", '0', 0), (char) Color.green(0),
                                18 - Gravity.getAbsoluteGravity(0, 0));
                        byte timeFirst = (byte) nameData[3];
                        byte timeSecond = (byte) nameData[59];
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(timeFirst, timeSecond, (byte) (timeSecond | 0xe), timeFieldName);
                        timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // Each slot of the result holds an int[] wrapper. Slots 0 and 1 are compared,
                    // and slot 2 supplies the key input for the follow-up call.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    // On a match, the result is passed back to the check method with a key derived
                    // from its slot 2.
                    if (firstActual == firstExpected) {
                        int nextKey = ((int[]) firstResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = nextKey;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                // AndroidCharacter.getMirror('0') returns '0' (48) because a digit
                                // has no mirror, so 308 - 48 = 260. AudioTrack.getMaxVolume() is
                                // positive, so the last term is 1 + 17 = 18, and the lookup names
                                // the same class as the other key-method lookups.
                                int classId = 308 - AndroidCharacter.getMirror('0');
                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                                byte first = (byte) -nameData[7];
                                byte second = (byte) nameData[59];
                                byte third = (byte) nameData[26];
                                Object[] methodName = new Object[1];
                                decodeFieldName(first, second, third, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = firstResult;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (checkMethod == null) {
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) View.MeasureSpec.getSize(0), 14 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
                        }
                    } else {
                        Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show();
                        // After the mismatch line, this branch makes the same follow-up call with
                        // the same arguments as the matching branch.
                        int nextKey = ((int[]) firstResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = nextKey;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                // TextUtils.indexOf on an empty string returns -1, so 261 - 1 =
                                // 260. getPackedPositionType(0L) and makeMeasureSpec(0, 0) are 0,
                                // which gives 18 for the last argument.
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0,
                                        0) + 261, (char) ExpandableListView.getPackedPositionType(0L),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                byte first = (byte) -nameData[7];
                                byte second = (byte) nameData[59];
                                byte third = (byte) nameData[26];
                                Object[] methodName = new Object[1];
                                decodeFieldName(first, second, third, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = firstResult;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (checkMethod == null) {
                                // indexOf on an empty string is -1, giving 1367, and Color.red(0)
                                // is 0. This is the class that holds isLogoutPending in the other
                                // lookups.
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0') + 1368,
                                        (char) Color.red(0), (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
                        }
                    }
                    Object[] secondResult;
                    // The second check follows the same reuse-or-rebuild pattern, but with a
                    // different class family, different keys and a much shorter time window.
                    secondCheck: {
                        cachedRoute: {
                            try {
                                // lastIndexOf on an empty string is -1, giving 181. Color.alpha(0)
                                // is 0, which leaves 29.
                                Class timeClass = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("",
                                        '0') + 182,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                        Color.alpha(0) + 29);
                                byte first = (byte) nameData[40];
                                byte second = (byte) nameData[67];
                                byte third = (byte) nameData[59];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, third, fieldName);
                                // A value of -1 marks that no second state is stored, and it
                                // forces a rebuild.
                                long lastTime = timeClass.getField((String) fieldName[0]).getLong(null);
                                if (lastTime == -1L) {
                                    break cachedRoute;
                                }
                                int[] clockClassName = {};
                                int clockClassLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] decodedClass = new Object[1];
                                decryptName(clockClassName, clockClassLength, decodedClass);
                                Class<?> clockClass = Class.forName((String) decodedClass[0]);
                                int[] clockMethodName = {};
                                int clockMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                                Object[] decodedMethod = new Object[1];
                                decryptName(clockMethodName, clockMethodLength, decodedMethod);
                                // The stored second state is reused only while the stored time
                                // plus 1908 is not below the current clock value; the comparison
                                // unboxes the Long returned by invoke.
                                if (lastTime + 1908L < (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                    break cachedRoute;
                                }
                            } catch (Exception caught) {
                                // A failure while reading the time field or the clock ends in a
                                // new RuntimeException, not in the rethrow path used for
                                // invocation failures.
                                throw new RuntimeException();
                            }
                            int routeStep = sendSdkEvent + 7;
                            getInitSettings = routeStep % 128;
                            int routeParity = routeStep % 2;
                            Class stateClass = (Class) fromFieldSet.isLogoutPending(181
                                    - TextUtils.indexOf("", "", 0),
                                    (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    28 - ExpandableListView.getPackedPositionChild(0L));
                            byte first = (byte) nameData[59];
                            byte second = (byte) nameData[4];
                            byte third = (byte) -nameData[14];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, third, fieldName);
                            // This is the object the rebuild below writes under the field named
                            // from offsets 59, 4 and 14.
                            Object cachedState = stateClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The second key method takes two ints: a fixed value and 0. The
                                // same fixed value is the last argument of the build call on the
                                // rebuild path.
                                keyArgs[0] = -729979361;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(181
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 26267),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                                    byte keyFirst = (byte) nameData[40];
                                    byte keySecond = (byte) nameData[67];
                                    byte keyThird = (byte) nameData[59];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(keyFirst, keySecond, keyThird, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = cachedState;
                                Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (checkMethod == null) {
                                    // The second follow-up method is named getInitSettings and
                                    // takes the state array and the derived key, in the same shape
                                    // as isLogoutPending in the first check.
                                    checkMethod = ((Class) fromFieldSet.isLogoutPending(1327
                                            - android.os.Process.getGidForName(""),
                                            (char) (MotionEvent.axisFromString("") + 11186),
                                            KeyEvent.getDeadChar(0, 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                                }
                                secondResult = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                                // Reuse does not rewrite the time field, so the 1908 window counts
                                // from the last rebuild.
                                break secondCheck;
                            } catch (Throwable caught) {
                                error = caught;
                                break invocation;
                            }
                        }
                        // Color.alpha(0) is 0, so the helper class name is cut to 16 characters,
                        // the same length as in the first rebuild.
                        int[] helperClassName = {};
                        int helperClassLength = 16 - Color.alpha(0);
                        Object[] decodedClass = new Object[1];
                        decryptName(helperClassName, helperClassLength, decodedClass);
                        Class<?> helperClass = Class.forName((String) decodedClass[0]);
                        int[] helperMethodName = {};
                        int helperMethodLength = TextUtils.indexOf("", "", 0) + 16;
                        Object[] decodedMethod = new Object[1];
                        decryptName(helperMethodName, helperMethodLength, decodedMethod);
                        int seed = (Integer) helperClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -729979361;
                            buildArgs[1] = 0;
                            // The build method receives the seed, 0 and the fixed value shared
                            // with the second key method, in that order.
                            buildArgs[0] = seed;
                            Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (buildMethod == null) {
                                int classId = 181 - TextUtils.getOffsetBefore("", 0);
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                // elapsedRealtimeNanos is positive on a running device, so 26268 -
                                // 1 gives the char 26267 used by the other second-check lookups.
                                Class buildClass = (Class) fromFieldSet.isLogoutPending(classId,
                                        (char) (26268
                                        - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 29);
                                byte first = (byte) nameData[59];
                                byte second = (byte) nameData[4];
                                byte third = (byte) -nameData[14];
                                Object[] methodName = new Object[1];
                                decodeFieldName(first, second, third, methodName);
                                buildMethod = buildClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                            }
                            secondResult = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
                        }
                        int classId = 181 - Color.argb(0, 0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // getScrollFriction() is positive, so the char is 1 + 26266 = 26267, the
                        // same class family as the other second-check lookups.
                        Class stateClass = (Class) fromFieldSet.isLogoutPending(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266),
                                KeyEvent.keyCodeFromString("") + 29);
                        byte first = (byte) nameData[59];
                        byte second = (byte) nameData[4];
                        byte third = (byte) -nameData[14];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, third, fieldName);
                        // The new state is stored, and then its time, in the same order as in the
                        // first check.
                        stateClass.getField((String) fieldName[0]).set(null, secondResult);
                        long currentTime;
                        try {
                            int[] clockClassName = {};
                            int clockClassLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] decodedClockClass = new Object[1];
                            decryptName(clockClassName, clockClassLength, decodedClockClass);
                            Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                            int[] clockMethodName = {};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockMethodLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15;
                            Object[] decodedClockMethod = new Object[1];
                            decryptName(clockMethodName, clockMethodLength, decodedClockMethod);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = currentTime;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Color.rgb(0, 0, 0) is opaque black, -16777216, so -16777216 + 16803483 =
                        // 26267. uptimeMillis is positive, so 182 - 1 = 181, which matches the
                        // class that the time was read from.
                        Class timeClass = (Class) fromFieldSet.isLogoutPending(182
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (Color.rgb(0, 0, 0) + 16803483), TextUtils.indexOf("", "") + 29);
                        byte timeFirst = (byte) nameData[40];
                        byte timeSecond = (byte) nameData[67];
                        byte timeThird = (byte) nameData[59];
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(timeFirst, timeSecond, timeThird, timeFieldName);
                        timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
                        int endStep = sendSdkEvent + 43;
                        getInitSettings = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    // The second result is larger. Slots 0 and 1 are compared, slots 2 to 8 hold
                    // strings, and slot 9 supplies the key input for the follow-up call.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        int nextKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextKey;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                int classId = 181 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char classKey = (char) (TextUtils.indexOf("", "", 0) + 26267);
                                // complexToFloat(0) is 0.0, so the sign term is 0 and the last
                                // argument stays 29.
                                float complexFloat = TypedValue.complexToFloat(0);
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                        29 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1));
                                byte first = (byte) nameData[40];
                                byte second = (byte) nameData[67];
                                byte third = (byte) nameData[59];
                                Object[] methodName = new Object[1];
                                decodeFieldName(first, second, third, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondResult;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (checkMethod == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(1328
                                        - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 11184),
                                        39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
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
                        int[] trap = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                        // After the mismatch lines, this branch makes the same follow-up call with
                        // the same arguments as the matching branch.
                        int nextKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextKey;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                // KeyEvent.getMaxKeyCode() is far below 65536, so both shifts give
                                // 0. indexOf('0') on an empty string is -1, so 28 - (-1) = 29.
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        28 - TextUtils.indexOf("", '0'));
                                byte first = (byte) nameData[40];
                                byte second = (byte) nameData[67];
                                byte third = (byte) nameData[59];
                                Object[] methodName = new Object[1];
                                decodeFieldName(first, second, third, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondResult;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (checkMethod == null) {
                                // lastIndexOf on an empty string is -1, so the last argument is
                                // 39, the same as in the other getInitSettings lookups.
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(1328 - Color.argb(0, 0, 0, 0),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                        TextUtils.lastIndexOf("", '0', 0) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Method.invoke and Constructor.newInstance wrap a thrown exception in
                // InvocationTargetException. When a wrapped cause is present, it is rethrown in
                // place of the wrapper so the original failure surfaces.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only through the reflection label, when reading the stored time or the first
            // clock value fails.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from the reflective calls leave this override
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decrypts a class or method name with the round keys held in onXdkEvent.
    private static void decryptName(int[] encrypted, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries the read position (isLogoutPending) and the two 32-bit halves
            // (getSignupData and isSdkEventCallbackAvailable) of the current block. It is passed
            // to the reflected round and advance calls.
            FieldSetFieldDescriptorLite state = new FieldSetFieldDescriptorLite();
            char[] block = new char[4];
            // Each input int yields two chars, so the buffer is twice the input length; length
            // trims the result at the end.
            char[] chars = new char[encrypted.length * 2];
            int[] keyTable = getLongMetric.onXdkEvent;
            Throwable error;
            decrypt: {
                // Each key goes through a reflected static int-to-int method cached under
                // 1335693012. This first pass supplies count, the number of round keys.
                if (keyTable != null) {
                    int step = decodeSeed + 21;
                    decodeCounter = step % 128;
                    int count;
                    int[] expanded;
                    int index;
                    if (step % 2 != 0) {
                        count = keyTable.length;
                        expanded = new int[count];
                        index = 1;
                    } else {
                        count = keyTable.length;
                        expanded = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int innerStep = decodeCounter + 85;
                        decodeSeed = innerStep % 128;
                        int innerParity = innerStep % 2;
                        int key = keyTable[index];
                        int transformed;
                        try {
                            Object[] args = {key};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                            if (method == null) {
                                int classId = 504 - TextUtils.indexOf("", "", 0, 0);
                                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class ownerClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                        17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] decoded = new Object[1];
                                // Passing 0 as lengthKey gives decodeMethodName a length of 1 - 0
                                // * 4 = 1, so the method name is a single character computed from
                                // the first argument alone.
                                decodeMethodName(first, second, (byte) (second - 1), decoded);
                                method = ownerClass.getMethod((String) decoded[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                            }
                            transformed = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decrypt;
                        }
                        expanded[index] = transformed;
                    }
                    keyTable = expanded;
                }
                // roundKeys gets count entries, copied from a second transformed copy of
                // onXdkEvent made below.
                int count = keyTable.length;
                int[] roundKeys = new int[count];
                int[] sourceKeys = getLongMetric.onXdkEvent;
                if (sourceKeys != null) {
                    int step = decodeCounter + 33;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] expanded = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int transformed;
                        try {
                            Object[] args = {key};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                            if (method == null) {
                                Class ownerClass = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L)
                                        + 504, (char) KeyEvent.keyCodeFromString(""),
                                        16 - ExpandableListView.getPackedPositionGroup(0L));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] decoded = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), decoded);
                                method = ownerClass.getMethod((String) decoded[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                            }
                            transformed = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decrypt;
                        }
                        expanded[index] = transformed;
                    }
                    sourceKeys = expanded;
                }
                // arraycopy needs sourceKeys to hold at least count entries. Both passes read
                // onXdkEvent, so the lengths match unless that field changes between the two
                // reads.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
                // Decoding starts at the first pair. Each block reads encrypted[position] and
                // encrypted[position + 1], so the input is consumed two ints at a time.
                state.isLogoutPending = 0;
                rounds: while (true) {
                    if (state.isLogoutPending < encrypted.length) {
                        block[0] = (char) (encrypted[state.isLogoutPending] >> 16);
                        block[1] = (char) encrypted[state.isLogoutPending];
                        block[2] = (char) (encrypted[state.isLogoutPending + 1] >> 16);
                        block[3] = (char) encrypted[state.isLogoutPending + 1];
                        // Splitting into chars and joining them again restores each int, because
                        // the high char shifted left by 16 plus the low char rebuilds the same 32
                        // bits; for example 0x00020003 gives chars 2 and 3 and then (2 << 16) + 3
                        // = 131075.
                        state.getSignupData = (block[0] << 16) + block[1];
                        state.isSdkEventCallbackAvailable = (block[2] << 16) + block[3];
                        // The same static call on roundKeys brackets every block: once before the
                        // rounds and once after the output chars are formed.
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(roundKeys);
                        // Sixteen Feistel rounds. The left half is mixed with roundKeys[round] and
                        // passed through FieldSetFieldDescriptorLite.isLogoutPending. A reflected
                        // call then combines that value with state to give the new right half,
                        // while the old right half becomes the left.
                        for (int round = 0; round < 16; round++) {
                            state.getSignupData ^= roundKeys[round];
                            int mixed = FieldSetFieldDescriptorLite.isLogoutPending(state.getSignupData);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                // args holds state three times and the mixed value in slot 1,
                                // matching the (Object, int, Object, Object) lookup below.
                                args[1] = mixed;
                                args[0] = state;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1965193682);
                                if (method == null) {
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class ownerClass = (Class) fromFieldSet.isLogoutPending(1139
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 65420),
                                            21 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] decoded = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), decoded);
                                    method = ownerClass.getMethod((String) decoded[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1965193682, method);
                                }
                                result = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break rounds;
                            }
                            state.getSignupData = state.isSdkEventCallbackAvailable;
                            state.isSdkEventCallbackAvailable = result;
                        }
                        // This undoes the swap from the last round, then XORs the halves with
                        // roundKeys[16] and roundKeys[17], which is why the key table needs at
                        // least 18 entries.
                        int swap = state.getSignupData;
                        state.getSignupData = state.isSdkEventCallbackAvailable;
                        state.isSdkEventCallbackAvailable = swap;
                        state.isSdkEventCallbackAvailable ^= roundKeys[16];
                        state.getSignupData ^= roundKeys[17];
                        int left = state.getSignupData;
                        int right = state.isSdkEventCallbackAvailable;
                        // Unsigned shifts split each half into two chars. chars is filled from
                        // position * 2, so a step of 2 per block writes four new chars without
                        // overlap.
                        block[0] = (char) (state.getSignupData >>> 16);
                        block[1] = (char) state.getSignupData;
                        block[2] = (char) (state.isSdkEventCallbackAvailable >>> 16);
                        block[3] = (char) state.isSdkEventCallbackAvailable;
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(roundKeys);
                        chars[state.isLogoutPending * 2] = block[0];
                        chars[state.isLogoutPending * 2 + 1] = block[1];
                        chars[state.isLogoutPending * 2 + 2] = block[2];
                        chars[state.isLogoutPending * 2 + 3] = block[3];
                        try {
                            // The loop has no increment of its own. Only this reflected call,
                            // cached under -967270017 and given state twice, can move
                            // state.isLogoutPending forward, so the loop ends only when that call
                            // advances it past the input.
                            Object[] args = {state, state};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-967270017);
                            if (method == null) {
                                Class ownerClass = (Class) fromFieldSet.isLogoutPending(MotionEvent.axisFromString("")
                                        + 1074, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        28 - View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                Object[] decoded = new Object[1];
                                decodeMethodName((byte) 56, zero, (byte) (zero - 1), decoded);
                                method = ownerClass.getMethod((String) decoded[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-967270017, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Only the first length chars are kept, which drops padding from the last
                    // block; for example a 12-int input fills 24 chars, and a length of 22 keeps
                    // 22 of them.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Failures while transforming the keys arrive here. The wrapped cause of an invocation
            // exception is rethrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only super.onPause() carries behaviour here; the rest updates the shared counters.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = sendSdkEvent + 125;
        getInitSettings = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only super.onResume() carries behaviour here; the counter step is taken before it.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = getInitSettings + 55;
        sendSdkEvent = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only super.onStart() carries behaviour here; the counter step is taken before it.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = getInitSettings + 47;
        sendSdkEvent = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Passes the saved-state bundle unchanged to the inherited onCreate; on a first creation that
     * bundle is null.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int ignored = 2 % 2;
        int step = getInitSettings + 79;
        sendSdkEvent = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        int nextStep = sendSdkEvent + 91;
        getInitSettings = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a member name from the bytes in fieldNameData.
    private static void decodeFieldName(byte offset, int start, short lengthKey, Object[] out) {
        byte[] data = fieldNameData;
        // The first output byte is start * 2 + 103; for example start 5 gives 113.
        int value = start * 2 + 103;
        // position is incremented before each read, so reading starts one past 69 - offset * 2;
        // offset 3 makes the first read index 64.
        int position = 69 - offset * 2;
        // The name has 27 - lengthKey bytes, because index runs from 0 up to last = 26 - lengthKey
        // inclusive; lengthKey 20 gives 7 bytes.
        byte[] decoded = new byte[27 - lengthKey];
        int last = 26 - lengthKey;
        int index;
        if (data == null) {
            value = value + -last + 2;
            index = 0;
        } else {
            index = 0;
        }
        // Each step subtracts the next table byte and adds 2, so a table byte of 2 repeats the
        // previous character and a byte of 1 raises it by one.
        while (true) {
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same unsigned value, without any charset.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + -data[position] + 2;
            index = next;
        }
    }

    // Builds a member name from the bytes in methodNameData.
    private static void decodeMethodName(int start, short lengthKey, int offset, Object[] out) {
        // Callers in this class pass 0 here, giving length 1, so the loop writes start + 66 and
        // returns before it reads methodNameData.
        int length = 1 - lengthKey * 4;
        int position = offset + 4;
        byte[] data = methodNameData;
        int value = start + 66;
        byte[] decoded = new byte[length];
        int index;
        if (data == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // For longer names, each further byte is the previous value minus the next table byte.
            value = -data[position] + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged. Callers
        // write throw rethrow(x) so the compiler treats the path as ending there.
        throw (T) thrown;
    }
}
