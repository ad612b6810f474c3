/*
 * Serves as an abstract base for lifecycle-driven components. It builds one holder lazily behind a
 * lock, hands the holder's component an object derived from itself once a context is available,
 * wraps the default ViewModel factory, and runs two checks inside attachBaseContext. Each check
 * reads a cached result and a stored time from static fields of classes returned by
 * fromFieldSet.isLogoutPending, and reuses the result while the time is inside a fixed window;
 * otherwise it rebuilds the result through reflective helpers and writes both fields back. Class,
 * method and field names for this work are rebuilt at runtime by decodeString, decodeMemberName
 * and decodeHelperName from the static tables, and the helper Methods and the seed Constructor are
 * cached in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed int keys. When the two
 * ints at the head of a result differ, attachBaseContext throws instead of returning.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationdetail.TeleconsultationDetailActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Abstract, so concrete subclasses inherit the holder built by isLogoutPending(), the one-time
 * getSignupData call and the checks in attachBaseContext. Because isSdkEventCallbackAvailable is
 * protected, a subclass can override it to supply its own holder.
 */
public abstract class clearAvailableChannelGroups extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {

    /**
     * Short table that decodeString reads instead of sendSdkEvent when that byte table is null.
     * Each entry is XORed with the long constant and cut to 16 bits before use.
     */
    private static short[] IconCompatParcelizer;
    /**
     * Byte source for decodeHelperName. Each output byte after the first subtracts one entry of
     * this array from the running value.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * decodeString masks this value to seed decodeHelperName. 247 & 0xa is 2 and 247 & 0xd is 5,
     * so subtracting 2 or 5 leaves a lengthKey of 0 in both calls.
     */
    private static final int methodNameKey;
    /**
     * Counter pair that decodeString steps modulo 128. The parity of a step picks between branches
     * there, for example whether the start position gets an extra 1.
     */
    private static int decodeCounter;
    private static int decodeCursor;
    /**
     * Byte source for decodeMemberName. attachBaseContext takes the length, offset and seed
     * arguments from fixed positions in this array, so the same positions always rebuild the same
     * name.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Counter pair stepped modulo 128 by every instance method of this class except
     * isLogoutPending(). Each step adds a constant to one member and stores the result in the
     * other.
     */
    private static int RemoteActionCompatParcelizer;
    private static int write;
    /**
     * Mask passed with the offset to the reflective mix helper in decodeString. It is also XORed
     * with the long constant to shift the start position; the int cast keeps only the low 32 bits
     * of that XOR.
     */
    private static int isLogoutPending;
    /**
     * Mask paired with lengthKey to compute the character count in decodeString. After the same
     * XOR it is also added to the count taken from a table entry.
     */
    private static int getInitSettings;
    /**
     * Third mask, handed to the per-string character helper in decodeString along with the seed.
     */
    private static int read;
    /**
     * Byte table that decodeString reads characters from; a null value switches it to the
     * IconCompatParcelizer short table.
     */
    private static byte[] sendSdkEvent;

    /**
     * Volatile so that the unlocked read in isLogoutPending() sees the holder only after its
     * construction has finished, which double-checked locking depends on.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * Private monitor for creating binding, so code elsewhere that synchronizes on this instance
     * cannot block or interleave with holder creation.
     */
    private final Object bindingLock = new Object();

    /**
     * getSignupData sets this flag before calling the component, so later context-available
     * callbacks on the same instance skip the registration.
     */
    private boolean channelsRegistered = false;

    static {
        // Decoder seeds, counters and masks. decodeString and decodeHelperName read these values,
        // so changing any of them changes the names rebuilt from the tables.
        methodNameKey = 247;
        decodeCounter = 0;
        decodeCursor = 1;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 194;
        RemoteActionCompatParcelizer = 0;
        write = 1;
        isLogoutPending = -1375468207;
        getInitSettings = -334815008;
        read = -597322632;
        sendSdkEvent = new byte[]{};
    }

    /**
     * Registers the context listener at construction time, ahead of any lifecycle callback on this
     * instance.
     */
    public clearAvailableChannelGroups() {
        getInitSettings();
    }

    /**
     * Calls getSignupData() as soon as a context is available.
     */
    private void getInitSettings() {
        int unused = 2 % 2;
        // The listener ignores the context it receives and calls getSignupData on the outer
        // instance. The channelsRegistered flag in getSignupData makes repeated availability
        // events harmless.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                clearAvailableChannelGroups.this.getSignupData();
            }
        });
        int counter = RemoteActionCompatParcelizer + 83;
        write = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Returns the component owned by the holder. The first call creates the holder through
     * isLogoutPending(), and later calls reuse the same holder.
     */
    @Override
    public final Object getComponent() {
        int unused = 2 % 2;
        int counter = write + 29;
        RemoteActionCompatParcelizer = counter % 128;
        int parity = counter % 2;
        Object component = isLogoutPending().getComponent();
        int nextCounter = write + 103;
        RemoteActionCompatParcelizer = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return component;
    }

    /**
     * Creates the holder returned by isLogoutPending().
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable() {
        int unused = 2 % 2;
        // The holder is built around this instance. isLogoutPending() calls this method only while
        // binding is null and bindingLock is held.
        WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int counter = RemoteActionCompatParcelizer + 81;
        write = counter % 128;
        int parity = counter % 2;
        return created;
    }

    /**
     * Returns the holder, creating it once under bindingLock.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding isLogoutPending() {
        // Fast path: once binding is set, callers get it without taking the lock.
        if (binding == null) {
            synchronized (bindingLock) {
                // Checked again under the lock because another thread may have created the holder
                // while this one waited; without this check two holders could be built and one
                // would be lost.
                if (binding == null) {
                    binding = isSdkEventCallbackAvailable();
                }
            }
        }
        return binding;
    }

    /**
     * Runs the registration once per instance. The component is cast to defaultchannels and given
     * the TeleconsultationDetailActivity obtained from this instance; either cast throws
     * ClassCastException if the runtime type differs.
     */
    protected void getSignupData() {
        int unused = 2 % 2;
        int counter = RemoteActionCompatParcelizer + 15;
        write = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!channelsRegistered) {
            // The flag is set before the call, so a failure inside the call still leaves it set
            // and the registration is not retried on the next event.
            channelsRegistered = true;
            ((defaultchannels) getComponent())
                    .isLogoutPending((TeleconsultationDetailActivity) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            int nextCounter = write + 75;
            RemoteActionCompatParcelizer = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int unusedValue = 2 % 4;
            }
        }
    }

    /**
     * Takes the superclass's default factory and returns whatever
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings builds from this instance and
     * that factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int counter = write + 29;
        RemoteActionCompatParcelizer = counter % 128;
        int parity = counter % 2;
        androidx.lifecycle.ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        if (parity != 0) {
            PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultFactory);
            ((Object) null).hashCode();
            throw null;
        }
        return PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultFactory);
    }

    /**
     * Compares values produced by reflectively loaded helpers, whose names are
     * decoded at runtime, and deliberately crashes when they differ.
     */
    @Override
    public void attachBaseContext(Context context) {
        // Attaches the base context, then runs the first check and then the second. Each check
        // either reuses a cached result or recomputes and stores one, and then compares two ints
        // in that result. The labeled blocks route control: failed collects a helper's Throwable,
        // firstCheckFailed and secondCheckFailed end in a bare RuntimeException, and
        // refreshFirstResult leads to the recompute path.
        try {
            int unused = 2 % 2;
            // super.attachBaseContext runs first, so the context is attached before any reflective
            // helper below is handed this instance.
            super.attachBaseContext(context);
            int counter = write + 19;
            RemoteActionCompatParcelizer = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            failed: {
                Object[] firstResult;
                firstResultReady: {
                    refreshFirstResult: {
                        firstCheckFailed: {
                            long storedTime;
                            Exception checkError;
                            storedTimeRead: {
                                try {
                                    // Both sides of this branch read the stored-time field named
                                    // from fieldNameBytes positions 22 and 59; only the
                                    // expressions that build the holder-class arguments differ.
                                    if (parity == 0) {
                                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so
                                        // adding 16777216 passes char 0 as the key.
                                        Class holderClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 260, (char) (Color.rgb(0, 0, 0) + 16777216),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                                        byte[] nameBytes = fieldNameBytes;
                                        byte nameLength = (byte) nameBytes[22];
                                        byte nameIndex = (byte) nameBytes[59];
                                        Object[] fieldName = new Object[1];
                                        decodeMemberName(nameLength, nameIndex, (byte) nameIndex, fieldName);
                                        storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                        // A stored time of -1 means no result has been cached yet,
                                        // so control jumps to the recompute path; any other value
                                        // goes on to the age test.
                                        if (storedTime != -1L) {
                                            break storedTimeRead;
                                        }
                                        break refreshFirstResult;
                                    }
                                    int holderIndex = 260 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    // PointF.length(0, 0) is 0, so the sign expression yields char
                                    // 0. Process.getThreadPriority returns a value from -20 to 19,
                                    // so adding 20 and shifting right by 6 gives 0, and the last
                                    // argument is 18.
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(holderIndex,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte[] nameBytes = fieldNameBytes;
                                    byte nameLength = (byte) nameBytes[22];
                                    byte nameIndex = (byte) nameBytes[59];
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(nameLength, nameIndex, (byte) nameIndex, fieldName);
                                    storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception error) {
                                    // Any failure while loading the holder class or reading the
                                    // field skips both refresh and reuse and ends in the bare
                                    // RuntimeException after firstCheckFailed.
                                    checkError = error;
                                    break firstCheckFailed;
                                }
                                try {
                                    try {
                                        int trap = 12 / 0;
                                    } catch (Exception error) {
                                        checkError = error;
                                        break firstCheckFailed;
                                    }
                                } catch (Throwable rethrown) {
                                    throw rethrown;
                                }
                                if (storedTime == -1L) {
                                    break refreshFirstResult;
                                }
                            }
                            try {
                                // The cached result stays valid for 2040 units after the stored
                                // time, measured in the units of the clock method decoded below.
                                long deadline = storedTime + 2040L;
                                int timeClassStart = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1108288897;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                byte timeClassKey = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int timeClassSeed = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 812561479;
                                short timeClassAdjust = (short) View.MeasureSpec.getMode(0);
                                int timeClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 49;
                                Object[] timeClassName = new Object[1];
                                // decodeString writes the class name into timeClassName[0]; the
                                // one-element array works as an out parameter.
                                decodeString(timeClassStart, timeClassKey, timeClassSeed, timeClassAdjust, timeClassLength, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                int timeMethodStart = -1108288875 - View.combineMeasuredStates(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                byte timeMethodKey = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int timeMethodSeed = -812561476
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                short timeMethodAdjust = (short) ExpandableListView.getPackedPositionType(0L);
                                int timeMethodLength = -49 - TextUtils.indexOf("", "", 0, 0);
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeMethodStart, timeMethodKey, timeMethodSeed, timeMethodAdjust, timeMethodLength, timeMethodName);
                                // Example: with a stored time of 10000 the deadline is 12040, so a
                                // clock reading of 12041 forces a recompute, while 12040 or less
                                // keeps the cached result. The static no-argument method is
                                // invoked with a null receiver and its Long result is unboxed; a
                                // null return throws NullPointerException and lands in
                                // firstCheckFailed.
                                if (deadline < (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                    break refreshFirstResult;
                                }
                            } catch (Exception error) {
                                checkError = error;
                                break firstCheckFailed;
                            }
                            // Reuse path: loads the cached result object from the field named by
                            // positions 9, 20 and 67, the same positions the recompute path uses
                            // when it writes that field.
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0)
                                    + 261, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    18 - Color.alpha(0));
                            byte[] nameBytes = fieldNameBytes;
                            byte nameLength = (byte) -nameBytes[9];
                            byte nameIndex = (byte) -nameBytes[20];
                            byte nameSeed = (byte) nameBytes[67];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(nameLength, nameIndex, nameSeed, fieldName);
                            Object storedResult = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                // The key helper takes three ints, passed here as 584017429, 0 and
                                // 11. 584017429 is also the last argument the recompute path hands
                                // to isSdkEventCallbackAvailable$58c50d7d.
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 584017429;
                                // Method lookups are cached in
                                // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed
                                // int keys, so the decode and getMethod work below runs only while
                                // the key is missing. The same key 841056866 is looked up again in
                                // the comparison step.
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    int helperIndex = 260 - KeyEvent.getDeadChar(0, 0);
                                    char helperKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helperClass = (Class) fromFieldSet.isLogoutPending(helperIndex, helperKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 18);
                                    byte methodLength = (byte) -nameBytes[9];
                                    byte methodIndex = (byte) nameBytes[40];
                                    byte methodSeed = (byte) nameBytes[59];
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(methodLength, methodIndex, methodSeed, methodName);
                                    keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                // Method.invoke wraps any exception the helper throws in
                                // InvocationTargetException. The catch stores it in failure, and
                                // the handler after the failed block unwraps one level of cause.
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] processArgs = new Object[2];
                                processArgs[1] = key;
                                processArgs[0] = storedResult;
                                Object processMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (processMethod == null) {
                                    // The process helper is resolved by the literal name
                                    // isLogoutPending with parameters Object[] and int. It
                                    // receives the stored result and the int key, and returns the
                                    // Object[] used as firstResult.
                                    processMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetAfter("", 0) + 1367,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            TextUtils.getOffsetAfter("", 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, processMethod);
                                }
                                // The helper's return is cast to Object[]. Entries 0, 1 and 2 must
                                // hold int arrays for the comparison step, or the casts there
                                // throw ClassCastException.
                                firstResult = (Object[]) ((java.lang.reflect.Method) processMethod).invoke(null, processArgs);
                                break firstResultReady;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        // Reached from firstCheckFailed. The RuntimeException thrown here carries
                        // neither the message nor the cause of checkError.
                        throw new RuntimeException();
                    }
                    // Recompute path, reached when the stored time is -1 or older than the window.
                    // A decoded class and method are looked up, and the static method, which takes
                    // one Object, is called with this instance to produce lookupValue.
                    int lookupClassStart = -1108288861 - ImageFormat.getBitsPerPixel(0);
                    byte lookupClassKey = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int lookupClassSeed = ExpandableListView.getPackedPositionType(0L) - 812561470;
                    short lookupClassAdjust = (short) (-1 - MotionEvent.axisFromString(""));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int lookupClassLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 49;
                    Object[] lookupClassName = new Object[1];
                    decodeString(lookupClassStart, lookupClassKey, lookupClassSeed, lookupClassAdjust, lookupClassLength, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    int lookupMethodStart = KeyEvent.normalizeMetaState(0) - 1108288844;
                    byte lookupMethodKey = (byte) (-1 - MotionEvent.axisFromString(""));
                    int lookupMethodSeed = (KeyEvent.getMaxKeyCode() >> 16) - 812561471;
                    short lookupMethodAdjust = (short) Drawable.resolveOpacity(0, 0);
                    int lookupMethodLength = -50 - ImageFormat.getBitsPerPixel(0);
                    Object[] lookupMethodName = new Object[1];
                    decodeString(lookupMethodStart, lookupMethodKey, lookupMethodSeed, lookupMethodAdjust, lookupMethodLength, lookupMethodName);
                    int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        // The seed object comes from a one-int constructor, cached under
                        // -1474242276 and called with -851772716.
                        Object[] constructorArgs = {-851772716};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) fromFieldSet.isLogoutPending((android.os.Process.myTid() >> 22) + 244,
                                    (char) (45295 - TextUtils.indexOf("", "", 0)), 16 - Color.red(0)))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Builds the fresh result from lookupValue, 0, the seed object and 584017429.
                    // This call sits outside any inner try, so its exceptions reach the outer
                    // catch and are rethrown as they are, without the cause unwrapping.
                    firstResult = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(lookupValue,
                            0, seedObject, 584017429);
                    int holderIndex = 260 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char holderKey = (char) View.MeasureSpec.getSize(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(holderIndex, holderKey,
                            19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte[] nameBytes = fieldNameBytes;
                    byte nameLength = (byte) -nameBytes[9];
                    byte nameIndex = (byte) -nameBytes[20];
                    byte nameSeed = (byte) nameBytes[67];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(nameLength, nameIndex, nameSeed, fieldName);
                    // Writes the fresh result into the same static field the reuse path reads, so
                    // the next attach within the window can skip the recompute.
                    holderClass.getField((String) fieldName[0]).set(null, firstResult);
                    long timestamp;
                    try {
                        int timeClassStart = -1108288897 - (ViewConfiguration.getTapTimeout() >> 16);
                        byte timeClassKey = (byte) TextUtils.indexOf("", "", 0);
                        int timeClassSeed = -812561479 - KeyEvent.getDeadChar(0, 0);
                        short timeClassAdjust = (short) Gravity.getAbsoluteGravity(0, 0);
                        int timeClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 49;
                        Object[] timeClassName = new Object[1];
                        decodeString(timeClassStart, timeClassKey, timeClassSeed, timeClassAdjust, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1108288875;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte timeMethodKey = (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int timeMethodSeed = Color.argb(0, 0, 0, 0) - 812561475;
                        float minVolume = AudioTrack.getMinVolume();
                        short timeMethodAdjust = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int timeMethodLength = -49 - Drawable.resolveOpacity(0, 0);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodStart, timeMethodKey, timeMethodSeed, timeMethodAdjust, timeMethodLength, timeMethodName);
                        // Reads the current time for the stored-time field. Unlike the age test, a
                        // failure here throws a plain RuntimeException directly rather than going
                        // through firstCheckFailed.
                        timestamp = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = timestamp;
                    Class timeHolderClass = (Class) fromFieldSet.isLogoutPending(260
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), 18 - TextUtils.indexOf("", "", 0));
                    byte timeNameLength = (byte) nameBytes[22];
                    byte timeNameIndex = (byte) nameBytes[59];
                    Object[] timeFieldName = new Object[1];
                    decodeMemberName(timeNameLength, timeNameIndex, (byte) timeNameIndex, timeFieldName);
                    // Stores the time in the field named by positions 22 and 59, which the next
                    // attach reads as storedTime. It is written after the result field, so the
                    // pair is updated result first.
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedTime);
                }
                // firstResult layout as read here: entries 0 and 1 hold int arrays whose first
                // elements must be equal, and entry 2 holds an int array whose first element goes
                // on to the key helper.
                int expectedValue = ((int[]) firstResult[1])[0];
                int actualValue = ((int[]) firstResult[0])[0];
                if (actualValue == expectedValue) {
                    // On a match, the result goes back to the same key and process helpers the
                    // reuse path used. This time releaseValue is the first key argument and
                    // firstResult itself is the object argument. Both lookups hit the cache when
                    // an earlier step in this call already resolved them.
                    int releaseValue = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = releaseValue;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            Class helperClass = (Class) fromFieldSet.isLogoutPending(260
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1), View.getDefaultSize(0, 0) + 18);
                            byte[] nameBytes = fieldNameBytes;
                            byte methodLength = (byte) -nameBytes[9];
                            byte methodIndex = (byte) nameBytes[40];
                            byte methodSeed = (byte) nameBytes[59];
                            Object[] methodName = new Object[1];
                            decodeMemberName(methodLength, methodIndex, methodSeed, methodName);
                            keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] processArgs = new Object[2];
                        processArgs[1] = key;
                        processArgs[0] = firstResult;
                        Object processMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (processMethod == null) {
                            processMethod = ((Class) fromFieldSet.isLogoutPending(1367 - TextUtils.getOffsetAfter("", 0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), View.getDefaultSize(0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, processMethod);
                        }
                        ((java.lang.reflect.Method) processMethod).invoke(null, processArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    // Deliberately crashes: Toast with a null context
                    int[] crashValues = new int[actualValue];
                    // For any positive n, n * (n - 1) % 2 is 0, so the index below is -1. For n =
                    // 5: 5 * 4 = 20, 20 % 2 = 0, and the index is -1, so the access throws
                    // ArrayIndexOutOfBoundsException before Toast.makeText runs. A negative n
                    // fails earlier with NegativeArraySizeException, and n = 0 fails the store on
                    // the next line.
                    int lastIndex = actualValue - 1;
                    crashValues[lastIndex] = 1;
                    Toast.makeText(null, crashValues[actualValue * lastIndex % 2 - 1], 1).show();
                    int releaseValue = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = releaseValue;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            int helperIndex = 260 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char helperKey = (char) TextUtils.indexOf("", "", 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helperClass = (Class) fromFieldSet.isLogoutPending(helperIndex, helperKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 18);
                            byte[] nameBytes = fieldNameBytes;
                            byte methodLength = (byte) -nameBytes[9];
                            byte methodIndex = (byte) nameBytes[40];
                            byte methodSeed = (byte) nameBytes[59];
                            Object[] methodName = new Object[1];
                            decodeMemberName(methodLength, methodIndex, methodSeed, methodName);
                            keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] processArgs = new Object[2];
                        processArgs[1] = key;
                        processArgs[0] = firstResult;
                        Object processMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (processMethod == null) {
                            processMethod = ((Class) fromFieldSet.isLogoutPending(1367 - Color.blue(0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, processMethod);
                        }
                        ((java.lang.reflect.Method) processMethod).invoke(null, processArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                // Second check, same shape as the first. The stored time comes from a field of the
                // class fromFieldSet.isLogoutPending returns for 181, char 26267 and 29, since the
                // sign of convertQuartSecToDecDegrees(0) is 0 and TextUtils.lastIndexOf("", '0')
                // is -1.
                secondCheckFailed: {
                    byte[] nameBytes;
                    long secondStoredTime;
                    Exception secondError;
                    try {
                        int holderIndex = 181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(holderIndex,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26267),
                                TextUtils.lastIndexOf("", '0') + 30);
                        nameBytes = fieldNameBytes;
                        byte nameLength = (byte) -nameBytes[14];
                        byte nameIndex = (byte) -nameBytes[7];
                        byte nameSeed = (byte) nameBytes[67];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(nameLength, nameIndex, nameSeed, fieldName);
                        // Positions 14, 7 and 67 name the stored-time field. The key helper cached
                        // under 328462903 is resolved from the same three positions, so both
                        // decode to the same name.
                        secondStoredTime = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception error) {
                        secondError = error;
                        break secondCheckFailed;
                    }
                    Object[] secondResult;
                    secondResultReady: {
                        // A stored time of -1 again means nothing is cached. Otherwise the cached
                        // second result is reused while the clock is at most 1929 past the stored
                        // time, a shorter window than the first check's 2040.
                        if (secondStoredTime != -1L) {
                            int nextCounter = write + 61;
                            RemoteActionCompatParcelizer = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            long deadline = secondStoredTime + 1929L;
                            long timestamp;
                            try {
                                int timeClassStart = (ViewConfiguration.getTouchSlop() >> 8) - 1108288897;
                                float length = PointF.length(0.0F, 0.0F);
                                byte timeClassKey = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int timeClassSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 812561480;
                                short timeClassAdjust = (short) KeyEvent.keyCodeFromString("");
                                long laterRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int timeClassLength = -48 - (laterRealtimeNanos < 0L ? -1 : laterRealtimeNanos == 0L ? 0 : 1);
                                Object[] timeClassName = new Object[1];
                                decodeString(timeClassStart, timeClassKey, timeClassSeed, timeClassAdjust, timeClassLength, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                int timeMethodStart = -1108288875 - (ViewConfiguration.getTapTimeout() >> 16);
                                byte timeMethodKey = (byte) View.resolveSizeAndState(0, 0, 0);
                                int timeMethodSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 812561475;
                                short timeMethodAdjust = (short) TextUtils.getCapsMode("", 0, 0);
                                int timeMethodLength = Color.argb(0, 0, 0, 0) - 49;
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeMethodStart, timeMethodKey, timeMethodSeed, timeMethodAdjust, timeMethodLength, timeMethodName);
                                timestamp = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception error) {
                                secondError = error;
                                break secondCheckFailed;
                            }
                            // The comparison is inclusive: with a stored time of 5000 the deadline
                            // is 6929, and a clock reading of exactly 6929 still reuses the cache.
                            // The first check treats its boundary the same way, refreshing only
                            // when the deadline is strictly below the clock.
                            if (deadline >= timestamp) {
                                int holderIndex = TextUtils.indexOf("", '0') + 182;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(holderIndex,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 26266), (android.os.Process.myTid() >> 22) + 29);
                                byte nameLength = (byte) nameBytes[59];
                                byte nameIndex = (byte) -nameBytes[18];
                                byte nameSeed = (byte) nameBytes[4];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(nameLength, nameIndex, nameSeed, fieldName);
                                // Reuse path: the cached second result comes from the field named
                                // by positions 59, 18 and 4, which the recompute path also writes.
                                Object storedResult = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // This key helper takes two ints, -1537194576 and 0.
                                    // -1537194576 also appears as the last argument when the
                                    // recompute helper builds a new result.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1537194576;
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (keyMethod == null) {
                                        Class helperClass = (Class) fromFieldSet.isLogoutPending(181
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (26267 - KeyEvent.normalizeMetaState(0)),
                                                29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte methodLength = (byte) -nameBytes[14];
                                        byte methodIndex = (byte) -nameBytes[7];
                                        byte methodSeed = (byte) nameBytes[67];
                                        Object[] methodName = new Object[1];
                                        decodeMemberName(methodLength, methodIndex, methodSeed, methodName);
                                        keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] processArgs = new Object[2];
                                    processArgs[1] = key;
                                    processArgs[0] = storedResult;
                                    Object processMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (processMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int helperIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1327;
                                        char helperKey = (char) (11185 - (android.os.Process.myPid() >> 22));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        processMethod = ((Class) fromFieldSet.isLogoutPending(helperIndex, helperKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 38)).getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, processMethod);
                                    }
                                    // The process helper, resolved by the literal name
                                    // getInitSettings with parameters Object[] and int, turns the
                                    // stored result and the key into secondResult.
                                    secondResult = (Object[]) ((java.lang.reflect.Method) processMethod).invoke(null, processArgs);
                                    break secondResultReady;
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path for the second check, reached when the stored time is -1
                        // or the window has passed. A decoded static method taking one Object is
                        // called with this instance, and its int goes to the helper cached under
                        // 1583371644 together with 0 and -1537194576.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int lookupClassStart = -1108288860 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte lookupClassKey = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int lookupClassSeed = (android.os.Process.myTid() >> 22) - 812561470;
                        short lookupClassAdjust = (short) TextUtils.getTrimmedLength("");
                        int lookupClassLength = -49 - Color.blue(0);
                        Object[] lookupClassName = new Object[1];
                        decodeString(lookupClassStart, lookupClassKey, lookupClassSeed, lookupClassAdjust, lookupClassLength, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        int lookupMethodStart = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1108288844;
                        byte lookupMethodKey = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int lookupMethodSeed = -812561471 - Color.blue(0);
                        short lookupMethodAdjust = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                        int lookupMethodLength = TextUtils.indexOf("", '0') - 48;
                        Object[] lookupMethodName = new Object[1];
                        decodeString(lookupMethodStart, lookupMethodKey, lookupMethodSeed, lookupMethodAdjust, lookupMethodLength, lookupMethodName);
                        int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] resultArgs = new Object[3];
                            resultArgs[2] = -1537194576;
                            resultArgs[1] = 0;
                            resultArgs[0] = lookupValue;
                            Object resultMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (resultMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class helperClass = (Class) fromFieldSet.isLogoutPending(182
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        KeyEvent.normalizeMetaState(0) + 29);
                                byte methodLength = (byte) nameBytes[59];
                                byte methodIndex = (byte) -nameBytes[18];
                                byte methodSeed = (byte) nameBytes[4];
                                Object[] methodName = new Object[1];
                                decodeMemberName(methodLength, methodIndex, methodSeed, methodName);
                                // The result helper's name comes from positions 59, 18 and 4, the
                                // same positions that name the result field written below.
                                resultMethod = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, resultMethod);
                            }
                            secondResult = (Object[]) ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int holderIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(holderIndex,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26267),
                                29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte nameLength = (byte) nameBytes[59];
                        byte nameIndex = (byte) -nameBytes[18];
                        byte nameSeed = (byte) nameBytes[4];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(nameLength, nameIndex, nameSeed, fieldName);
                        // Stores the new second result and then the current time, so the next
                        // attach within 1929 units reuses it.
                        holderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long timestamp;
                        try {
                            int timeClassStart = MotionEvent.axisFromString("") - 1108288896;
                            byte timeClassKey = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int timeClassSeed = -812561480 - TextUtils.indexOf("", '0', 0, 0);
                            short timeClassAdjust = (short) TextUtils.indexOf("", "", 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int timeClassLength = -48 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassStart, timeClassKey, timeClassSeed, timeClassAdjust, timeClassLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodStart = ExpandableListView.getPackedPositionChild(0L) - 1108288874;
                            byte timeMethodKey = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int timeMethodSeed = -812561475 - Drawable.resolveOpacity(0, 0);
                            short timeMethodAdjust = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int timeMethodLength = -48 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodStart, timeMethodKey, timeMethodSeed, timeMethodAdjust, timeMethodLength, timeMethodName);
                            timestamp = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            // A failure reading the clock here throws a plain RuntimeException
                            // directly, without the secondCheckFailed route.
                            throw new RuntimeException();
                        }
                        Long boxedTime = timestamp;
                        int timeHolderIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 181;
                        char timeHolderKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 26268);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class timeHolderClass = (Class) fromFieldSet.isLogoutPending(timeHolderIndex, timeHolderKey,
                                30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte timeNameLength = (byte) -nameBytes[14];
                        byte timeNameIndex = (byte) -nameBytes[7];
                        byte timeNameSeed = (byte) nameBytes[67];
                        Object[] timeFieldName = new Object[1];
                        decodeMemberName(timeNameLength, timeNameIndex, timeNameSeed, timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedTime);
                    }
                    // secondResult layout as read here: entries 0 and 1 hold int arrays compared
                    // by their first elements, entries 2 through 8 hold Strings, and entry 9 holds
                    // an int array whose first element feeds the key helper.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond == expectedSecond) {
                        // On a match, releaseValue and 0 go to the key helper, and its int
                        // together with secondResult go to the process helper named
                        // getInitSettings. Both are cached under the same keys as in the reuse
                        // path.
                        int releaseValue = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseValue;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class helperClass = (Class) fromFieldSet.isLogoutPending(181
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                        29 - Gravity.getAbsoluteGravity(0, 0));
                                byte methodLength = (byte) -nameBytes[14];
                                byte methodIndex = (byte) -nameBytes[7];
                                byte methodSeed = (byte) nameBytes[67];
                                Object[] methodName = new Object[1];
                                decodeMemberName(methodLength, methodIndex, methodSeed, methodName);
                                keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] processArgs = new Object[2];
                            processArgs[1] = key;
                            processArgs[0] = secondResult;
                            Object processMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (processMethod == null) {
                                processMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1328, (char) (11185 - View.combineMeasuredStates(0, 0)),
                                        39 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, processMethod);
                            }
                            ((java.lang.reflect.Method) processMethod).invoke(null, processArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    } else {
                        // Casting entries 2 through 8 to String throws ClassCastException if any
                        // of them holds another type, and that happens before the division below.
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        // Deliberately crashes: division by zero
                        Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                        int releaseValue = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseValue;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float length = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) fromFieldSet.isLogoutPending(182
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 26266),
                                        29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte methodLength = (byte) -nameBytes[14];
                                byte methodIndex = (byte) -nameBytes[7];
                                byte methodSeed = (byte) nameBytes[67];
                                Object[] methodName = new Object[1];
                                decodeMemberName(methodLength, methodIndex, methodSeed, methodName);
                                keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] processArgs = new Object[2];
                            processArgs[1] = key;
                            processArgs[0] = secondResult;
                            Object processMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (processMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int helperIndex = 1329 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char helperKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11185);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                processMethod = ((Class) fromFieldSet.isLogoutPending(helperIndex, helperKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, processMethod);
                            }
                            ((java.lang.reflect.Method) processMethod).invoke(null, processArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Normal exit, reached once both comparisons have matched and their helpers
                    // have returned.
                    try {
                        return;
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                // Reached from secondCheckFailed. secondError is not attached, so this
                // RuntimeException carries no cause.
                throw new RuntimeException();
            }
            // When failure came from Method.invoke it is an InvocationTargetException whose cause
            // is the helper's own exception. That cause is thrown when present; otherwise the
            // Throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, without this method
            // declaring them. Writing throw in front tells the compiler this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds a string from the encoded tables through reflectively loaded helpers.
     */
    private static void decodeString(int offset, byte xorKey, int seed, short adjust, int lengthKey, Object[] out) {
        // Produces a string in out[0]. A reflective mix helper turns lengthKey into a character
        // count; when it reports -1, the count is taken from a table entry instead. The first
        // character comes from a reflective per-string helper that fills state. In the main table
        // branch and the short-table branch, each later character adds ((raw + adjust) cut to the
        // entry width, XOR xorKey) to the previous character, reading entries backward. A count of
        // zero or below yields an empty string.
        try {
            int unused = 2 % 2;
            // state carries the decoder's working values between this method and the character
            // helper. isLogoutPending is the read position, getSignupData the current character,
            // getInitSettings the previous character and onXdkEvent the loop index.
            isScalar state = new isScalar();
            StringBuilder builder = new StringBuilder();
            int lengthMask = clearAvailableChannelGroups.getInitSettings;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthMask;
                    lengthArgs[0] = lengthKey;
                    // Mix helper, cached under 91873029 and also used for the table index further
                    // down. Its name comes from decodeHelperName with seed 0 and lengthKey 0,
                    // which builds a one-character name without reading methodNameBytes.
                    Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                    if (mixMethod == null) {
                        Class helperClass = (Class) fromFieldSet.isLogoutPending(487 - Color.argb(0, 0, 0, 0),
                                (char) TextUtils.indexOf("", ""), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17);
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] methodName = new Object[1];
                        decodeHelperName(nameSeed, nameLength, (byte) (nameLength - 1), methodName);
                        mixMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, mixMethod);
                    }
                    count = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, lengthArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                int useTable;
                // A -1 from the mix helper selects the table-based count; any other value is used
                // as the count directly.
                if (count == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] table = clearAvailableChannelGroups.sendSdkEvent;
                    // Converts every byte of sendSdkEvent through the byte helper, cached under
                    // -673787682, into a new array of the same length. A helper failure aborts the
                    // decode through failed.
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            byte rawByte = table[position];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) rawByte};
                                Object byteMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-673787682);
                                if (byteMethod == null) {
                                    Class helperClass = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionType(0L)
                                            + 487, (char) View.MeasureSpec.getMode(0),
                                            17 - Drawable.resolveOpacity(0, 0));
                                    // methodNameKey & 0xa is 2, so nameLength is 0 and the offset
                                    // argument is -1, and decodeHelperName returns a single-byte
                                    // name.
                                    byte nameSeed = (byte) (methodNameKey & 0xa);
                                    byte nameLength = (byte) (nameSeed - 2);
                                    Object[] methodName = new Object[1];
                                    decodeHelperName(nameSeed, nameLength, (byte) (nameLength - 1), methodName);
                                    byteMethod = helperClass.getMethod((String) methodName[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-673787682, byteMethod);
                                }
                                decodedByte = (Byte) ((java.lang.reflect.Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            decodedTable[position] = decodedByte;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        int step = decodeCursor + 83;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        byte[] rawTable = clearAvailableChannelGroups.sendSdkEvent;
                        int indexMask = isLogoutPending;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexMask;
                            indexArgs[0] = offset;
                            Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                            if (mixMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int helperIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486;
                                char helperKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long laterRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) fromFieldSet.isLogoutPending(helperIndex, helperKey,
                                        (laterRealtime < 0L ? -1 : laterRealtime == 0L ? 0 : 1) + 16);
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeHelperName(nameSeed, nameLength, (byte) (nameLength - 1), methodName);
                                mixMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, mixMethod);
                            }
                            // The table index is the mix helper applied to the offset and the
                            // isLogoutPending mask.
                            tableIndex = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, indexArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // The byte casts keep only the low 8 bits, so of the long constant only
                        // 0xd0 affects the table byte. The mask term keeps the low 32 bits of its
                        // XOR before adding, and the sum is cut back to a byte, so the count lies
                        // between -128 and 127.
                        count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (clearAvailableChannelGroups.getInitSettings ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        // Short-table fallback: the same count formula with 16-bit truncation, so
                        // only 0x20d0 of the constant affects the entry and the count lies between
                        // -32768 and 32767. The entry index is the offset plus the low 32 bits of
                        // isLogoutPending XORed with the constant.
                        count = (short) ((short) (int) (IconCompatParcelizer[offset
                                + (int) (isLogoutPending ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (clearAvailableChannelGroups.getInitSettings ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                if (count > 0) {
                    // Start position: offset + count - 2, plus the low 32 bits of isLogoutPending
                    // XORed with the constant. Reading continues backward from
                    // state.isLogoutPending.
                    int start = offset + count - 2 + (int) (isLogoutPending ^ 0xfc2c2dc8ec0b20d0L);
                    int extra;
                    if (useTable != 0) {
                        int step = decodeCursor + 67;
                        decodeCounter = step % 128;
                        if (step % 2 == 0) {
                            // extra shifts the start by one only on the table path and only on an
                            // even counter step; the short path always uses an extra of 0.
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.isLogoutPending = start + extra;
                    int readMask = clearAvailableChannelGroups.read;
                    Object output;
                    try {
                        Object[] charArgs = new Object[4];
                        charArgs[3] = builder;
                        charArgs[2] = readMask;
                        charArgs[1] = seed;
                        charArgs[0] = state;
                        // Character helper, cached under -579141334 and named from
                        // decodeHelperName with seed 247 & 0xd = 5. It takes state, the seed, the
                        // read mask and the builder, and sets state.getSignupData, which is
                        // appended to the returned object as the first character.
                        Object charMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-579141334);
                        if (charMethod == null) {
                            Class helperClass = (Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetBefore("", 0)
                                    + 210, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0') + 14);
                            byte nameSeed = (byte) (methodNameKey & 0xd);
                            byte nameLength = (byte) (nameSeed - 5);
                            Object[] methodName = new Object[1];
                            decodeHelperName(nameSeed, nameLength, (byte) (nameLength - 1), methodName);
                            charMethod = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-579141334, charMethod);
                        }
                        output = ((java.lang.reflect.Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    ((StringBuilder) output).append(state.getSignupData);
                    // The first character becomes the previous character for the delta step in the
                    // loop.
                    state.getInitSettings = state.getSignupData;
                    byte[] table = clearAvailableChannelGroups.sendSdkEvent;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int step = decodeCursor + 39;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        int position = 0;
                        while (position < tableLength) {
                            int loopStep = decodeCounter + 79;
                            decodeCursor = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                decodedTable[position] = (byte) (int) (table[position] * -275795136199581488L);
                                continue;
                            }
                            decodedTable[position] = (byte) (int) (table[position] ^ 0xfc2c2dc8ec0b20d0L);
                            position++;
                        }
                        table = decodedTable;
                    }
                    int hasTable;
                    // hasTable decides, for every remaining character, whether it comes from
                    // sendSdkEvent or from IconCompatParcelizer.
                    if (table != null) {
                        int step = decodeCounter + 103;
                        decodeCursor = step % 128;
                        int stepParity = step % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    // Index 0 was produced by the helper, so the loop builds characters 1 through
                    // count - 1; a count of 1 gives a one-character string.
                    state.onXdkEvent = 1;
                    while (state.onXdkEvent < count) {
                        int loopCounter = decodeCounter;
                        int loopStep = loopCounter + 119;
                        decodeCursor = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (hasTable != 0) {
                            loopCounter += 77;
                            decodeCursor = loopCounter % 128;
                            int nextChar;
                            if (loopCounter % 2 == 0) {
                                byte[] rawTable = clearAvailableChannelGroups.sendSdkEvent;
                                int tablePosition = state.isLogoutPending;
                                state.isLogoutPending = tablePosition << 1;
                                byte rawByte = (byte) (int) (rawTable[tablePosition] & 0xfc2c2dc8ec0b20d0L);
                                nextChar = state.getInitSettings / ((byte) (rawByte * adjust) ^ xorKey);
                            } else {
                                // Table branch: reads the entry at the current position, then
                                // moves the position down by one; the byte cast keeps only 0xd0 of
                                // the XOR constant. Example: if (byte)(raw + adjust) ^ xorKey is 5
                                // and the previous character is 100, the next character is 105.
                                byte rawByte = (byte) (int) (clearAvailableChannelGroups.sendSdkEvent[state.isLogoutPending--]
                                        ^ 0xfc2c2dc8ec0b20d0L);
                                nextChar = state.getInitSettings + ((byte) (rawByte + adjust) ^ xorKey);
                            }
                            state.getSignupData = (char) nextChar;
                        } else {
                            // Short-table branch: the same delta scheme with 16-bit entries and a
                            // post-decrement of the position.
                            short rawShort = (short) (int) (IconCompatParcelizer[state.isLogoutPending--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.getSignupData = (char) (state.getInitSettings + ((short) (rawShort + adjust) ^ xorKey));
                        }
                        builder.append(state.getSignupData);
                        // Each character becomes the base for the next, so one wrong entry shifts
                        // every character after it.
                        state.getInitSettings = state.getSignupData;
                        state.onXdkEvent++;
                    }
                }
                // out[0] receives the builder's contents as a String.
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as in attachBaseContext: a helper exception wrapped by Method.invoke
            // is rethrown as its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards to super.onPause after stepping the counter pair from write into
     * RemoteActionCompatParcelizer.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int counter = write + 23;
        RemoteActionCompatParcelizer = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 66 / 0;
        }
    }

    /**
     * Forwards to super.onResume; the counter step here runs the other way, from
     * RemoteActionCompatParcelizer into write.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int counter = RemoteActionCompatParcelizer + 95;
        write = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Forwards to super.onStart, stepping the counter pair once before the call and once after it.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = write + 95;
        RemoteActionCompatParcelizer = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextCounter = write + 19;
        RemoteActionCompatParcelizer = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the saved-state bundle, which is null on a fresh start, to super.onCreate. The
     * counter pair is stepped before and after the call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        int counter = RemoteActionCompatParcelizer + 37;
        write = counter % 128;
        int parity = counter % 2;
        super.onCreate(bundle);
        if (parity == 0) {
            int trap = 48 / 0;
        }
        int nextCounter = write + 123;
        RemoteActionCompatParcelizer = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Rebuilds a member name from fieldNameBytes.
     */
    private static void decodeMemberName(int length, int offset, int seed, Object[] out) {
        // Rebuilds length + 10 bytes. The first byte is seed * 2 + 103, and each later byte is the
        // previous one minus a fieldNameBytes entry plus 2, read forward from offset * 2 + 4.
        // Example: length 2 gives a 12-byte name that consumes 11 entries from that position.
        // length must be at least -9, or the allocation throws NegativeArraySizeException, and the
        // entries read must lie inside fieldNameBytes.
        byte[] data = fieldNameBytes;
        int value = seed * 2 + 103;
        int position = offset * 2 + 4;
        byte[] result = new byte[length + 10];
        int last = length + 9;
        done: {
            int step;
            int index;
            if (data == null) {
                step = last;
                index = 0;
            } else {
                index = 0;
                result[index] = (byte) value;
                if (index == last) {
                    break done;
                }
                index++;
                // step is read at the current position; the loop applies it to the running value
                // before advancing.
                step = data[position];
            }
            while (true) {
                value = value + -step + 2;
                position++;
                // The int value is cut to a byte, so the running value wraps within -128 to 127.
                result[index] = (byte) value;
                if (index == last) {
                    break;
                }
                index++;
                step = data[position];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff, giving
        // one char per byte in the range 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Rebuilds a helper method name from methodNameBytes.
     */
    private static void decodeHelperName(int seed, short lengthKey, short offset, Object[] out) {
        // Builds 1 - 3 * lengthKey bytes, starting from seed + 112 and subtracting methodNameBytes
        // entries from offset + 5 onward, so lengthKey must be 0 or negative. Example: lengthKey
        // -2 gives 7 bytes from 6 entries, offset + 5 through offset + 10. lengthKey 0 gives one
        // byte and reads no entries, which is how decodeString calls it.
        int value = seed + 112;
        byte[] data = methodNameBytes;
        int scaled = lengthKey * 3;
        int position = offset + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // position moves before the store, so the first entry read is at offset + 5, not
            // offset + 4.
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // Same byte-to-char mapping as in decodeMemberName, with hibyte 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -data[position];
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable leaves through the generic throw while
     * the compiler treats it as T. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
