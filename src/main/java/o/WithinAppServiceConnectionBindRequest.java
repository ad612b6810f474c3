/*
 * Gives subclasses a lazily built WhatWillYouGetAdapterBodyHolder_ViewBinding holder, returns the
 * component it provides, and triggers injection once a context becomes available. The constructor
 * registers a ParcelableVolumeInfo listener. That listener calls getSignupData, which asks
 * component() for a flushQueue and passes this to it, converted by
 * RejectedGlucosemeterDataAdapterItemHolder. attachBaseContext runs two reflective checks in
 * sequence. Each check reads a cached result array and a timestamp from static fields of classes
 * resolved through fromFieldSet, rebuilds both when absent or stale, and compares two ints from
 * the array. Resolved Method and Constructor objects are memoized in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed int keys, and the static
 * counters write and read are shared by most methods.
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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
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

/**
 * Abstract base that also implements
 * DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder. Its holder is created at most
 * once per instance through isLogoutPending. Subclasses can swap the holder type by overriding
 * isSdkEventCallbackAvailable.
 */
public abstract class WithinAppServiceConnectionBindRequest extends _init_lambda4
        implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Short table that decodeLookupString reads backwards, starting at a computed cursor. It is
     * used in place of sendSdkEvent whenever sendSdkEvent is null.
     */
    private static short[] RemoteActionCompatParcelizer;
    /**
     * Delta table walked by decodeMethodName: each byte is added to the running character value to
     * get the next character.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameBase;
    /**
     * Counter pair advanced only inside decodeLookupString, each step taken modulo 128 so the
     * values stay in 0..127.
     */
    private static int decodeState;
    private static int decodeStateNext;
    /**
     * Table read by decodeFieldName as successive deltas. attachBaseContext also indexes it
     * directly (entries 4, 7, 9, 13, 14, 18, 22, 40 and 67) to derive seeds, lengths and start
     * indexes for those decodes.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Shared counters: write and read are updated by nearly every method in this class, each time
     * as the other counter plus a constant, modulo 128. Both start at 0 and 1.
     */
    private static int write;
    private static int read;
    /**
     * Integer keys that decodeLookupString mixes into its computations. onXdkEvent goes into the
     * length call and the count formulas, getInitSettings into the index calls and the cursor
     * start, and IconCompatParcelizer into the first-character call.
     */
    private static int getInitSettings;
    private static int onXdkEvent;
    private static int IconCompatParcelizer;
    /**
     * Byte table read by decodeLookupString. When it is non-null it takes priority over
     * RemoteActionCompatParcelizer.
     */
    private static byte[] sendSdkEvent;
    /**
     * Holder created on first demand by isLogoutPending. It is volatile so that a reference
     * published inside the lock is fully visible to threads that read it without the lock.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding getSignupData;
    /**
     * Lock object used only by isLogoutPending. Locking on it rather than on this keeps outside
     * code from contending for the same monitor.
     */
    private final Object mComponentContext = new Object();
    /**
     * Guards getSignupData so injection is skipped once the flag is true. It starts false, so the
     * first context-available callback performs injection.
     */
    private boolean isSdkEventCallbackAvailable = false;

    static {
        methodNameBase = 58;
        decodeState = 0;
        decodeStateNext = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 0;
        write = 0;
        read = 1;
        getInitSettings = 831709421;
        onXdkEvent = -334815012;
        IconCompatParcelizer = 124194756;
        sendSdkEvent = new byte[]{};
    }

    /**
     * Package-private, so only subclasses in package o can be created. The listener is registered
     * during construction, so it is in place before any context can become available.
     */
    WithinAppServiceConnectionBindRequest() {
        getInitSettings();
    }

    /**
     * Registers a listener whose onXdkEvent callback calls getSignupData on the outer instance, so
     * injection runs once a Context is supplied. Afterwards read is set from write plus 101; with
     * write still 0 this gives read = 101.
     */
    private void getInitSettings() {
        int zero = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                WithinAppServiceConnectionBindRequest.this.getSignupData();
            }
        });
        int flow = write + 101;
        read = flow % 128;
        if (flow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to component(), so both accessors return the same object from the single cached
     * holder.
     */
    @Override
    public final Object generatedComponent() {
        return component();
    }

    /**
     * Gets the holder through isLogoutPending, which creates it on first use, and returns the
     * component the holder supplies. For example, with read at 101, flow is 144 and write becomes
     * 16.
     */
    @Override
    public final Object component() {
        int zero = 2 % 2;
        int flow = read + 43;
        write = flow % 128;
        int parity = flow % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding manager = isLogoutPending();
        if (parity != 0) {
            manager.getComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.getComponent();
    }

    /**
     * Factory hook called only from inside isLogoutPending's lock. An override is therefore
     * invoked at most once per instance, and the object it returns becomes the permanent holder.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable() {
        int zero = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int flow = read + 91;
        write = flow % 128;
        int parity = flow % 2;
        return binding;
    }

    /**
     * Double-checked locking. The first null test skips the lock once the holder exists. The
     * second test, inside the lock, stops two racing threads from each creating a holder. On the
     * first call both tests see null and a holder is built; every later call returns at the outer
     * test.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding isLogoutPending() {
        if (getSignupData == null) {
            synchronized (mComponentContext) {
                if (getSignupData == null) {
                    getSignupData = isSdkEventCallbackAvailable();
                }
            }
        }
        return getSignupData;
    }

    /**
     * Performs injection. It fetches the component, casts it to flushQueue, and hands it this
     * instance, converted by RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable
     * and cast to WithinAppServiceConnection. A ClassCastException follows if the component is not
     * a flushQueue.
     */
    protected void getSignupData() {
        int zero = 2 % 2;
        int flow = read + 107;
        int next = flow % 128;
        write = next;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Injection happens only while the flag is false. Which branch sets the flag depends on
        // the parity of the updated read counter.
        if (!isSdkEventCallbackAvailable) {
            // Worked example: with read at 101, flow is 208, next becomes 80 and write 80. Adding
            // 41 gives 121, so read is 121. Since 121 is odd, the else branch sets the flag to
            // true and later calls skip injection.
            next += 41;
            read = next % 128;
            Object generated;
            if (next % 2 == 0) {
                isSdkEventCallbackAvailable = false;
                generated = component();
            } else {
                isSdkEventCallbackAvailable = true;
                generated = component();
            }
            ((flushQueue) generated)
                    .getSignupData((WithinAppServiceConnection) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
        int tail = read + 81;
        write = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
    }

    /**
     * Wraps the superclass default factory with
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings, so ViewModels of this component
     * are created through that wrapper. The superclass factory is fetched on every call and is not
     * cached here.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int flow = read + 121;
        write = flow % 128;
        ViewModelProvider.Factory factory;
        if (flow % 2 != 0) {
            factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                    super.getDefaultViewModelProviderFactory());
            int crash = 93 / 0;
        } else {
            factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                    super.getDefaultViewModelProviderFactory());
        }
        int tail = read + 65;
        write = tail % 128;
        int tailParity = tail % 2;
        return factory;
    }

    // Runs two reflective integrity checks whose results and timestamps are cached in static fields.
    @Override
    public void attachBaseContext(Context context) {
        // Every throwable from the body, checked or not, is passed to rethrow. This lets
        // reflective exceptions escape a method that declares no checked exceptions.
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int flow = read + 93;
            write = flow % 128;
            int parity = flow % 2;
            Throwable failure;
            // Nested labeled blocks act as jump targets. break cachedValid continues at the read
            // of the stored first result, and break recompute at the rebuild of that result. break
            // firstCheckReady continues at the comparison of firstCheck, and break failed at the
            // cause-unwrapping code near the end.
            failed: {
                int seed;
                byte[] data;
                Object[] firstCheck;
                firstCheckReady: {
                    recompute: {
                        cachedValid: {
                            lookupFailed: {
                                Exception error;
                                try {
                                    if (parity == 0) {
                                        // Resolves the class that holds the first check's cache
                                        // fields. View.MeasureSpec.getSize(0) and Color.red(0)
                                        // both return 0, so the first two arguments are 260 and
                                        // char 0.
                                        Class holderClass = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getSize(0)
                                                + 260, (char) Color.red(0), TextUtils.indexOf("", "", 0) + 18);
                                        seed = fieldNameSeed;
                                        data = fieldNameData;
                                        // seed and data are captured here and reused by later
                                        // decodes in this method. This lets the recompute path
                                        // rebuild the same field names without reading the statics
                                        // again.
                                        byte nameLength = (byte) data[22];
                                        byte nameIndex = (byte) -data[18];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName((byte) seed, nameLength, nameIndex, fieldName);
                                        // Reads the stored timestamp as a static long. A value of
                                        // -1 means no result has been stored yet, so the code goes
                                        // straight to recomputation.
                                        long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // The stored stamp is pushed far into the future
                                            // before comparison. A stamp above 4611686018427388032
                                            // overflows this sum into a negative number, which
                                            // then fails the comparison below and forces
                                            // recomputation.
                                            long expiry = stamp + 4611686018427387775L;
                                            int classLength = 10 - (android.os.Process.myPid() >> 22);
                                            short classOffset = (short) Drawable.resolveOpacity(0, 0);
                                            int classIndex = KeyEvent.keyCodeFromString("") + 577126339;
                                            byte classKey = (byte) (View.resolveSizeAndState(0, 0, 0) - 48);
                                            int classSeed = ExpandableListView.getPackedPositionChild(0L) + 345231694;
                                            Object[] className = new Object[1];
                                            // Rebuilds a class name and loads it, then rebuilds
                                            // the name of a no-argument static method on that
                                            // class. That method's Long result is compared with
                                            // expiry to decide whether the cached result can be
                                            // reused.
                                            decodeLookupString(classLength, classOffset, classIndex, classKey, classSeed, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            int methodLength = 51 - AndroidCharacter.getMirror('0');
                                            short methodOffset = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            int methodIndex = (byte) KeyEvent.getModifierMetaStateMask() + 577126361;
                                            byte methodKey = (byte) (-127 - (ViewConfiguration.getEdgeSlop() >> 16));
                                            int methodSeed = 345231696 - TextUtils.lastIndexOf("", '0');
                                            Object[] methodName = new Object[1];
                                            decodeLookupString(methodLength, methodOffset, methodIndex, methodKey, methodSeed, methodName);
                                            // If expiry is at least the returned value, the cached
                                            // array is reused. Otherwise control falls to break
                                            // recompute and a fresh result is built.
                                            if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break cachedValid;
                                            }
                                        }
                                        break recompute;
                                    }
                                    int holderClassId = Color.green(0) + 260;
                                    char holderClassKey = (char) TextUtils.indexOf("", "", 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(holderClassId, holderClassKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                    byte nameSeed = (byte) fieldNameSeed;
                                    byte[] nameData = fieldNameData;
                                    byte nameLength = (byte) nameData[22];
                                    byte nameIndex = (byte) -nameData[18];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(nameSeed, nameLength, nameIndex, fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reads the stored first-check result object. The field name here is
                        // decoded from data[67], -data[9] and -data[13], the same inputs used when
                        // the result is written after recomputation.
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(MotionEvent.axisFromString("") + 261,
                                (char) (-16777216 - Color.rgb(0, 0, 0)), 17 - TextUtils.indexOf("", '0', 0, 0));
                        byte nameSeed = (byte) data[67];
                        byte nameLength = (byte) -data[9];
                        byte nameIndex = (byte) -data[13];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(nameSeed, nameLength, nameIndex, fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Arguments for a reflective three-int static method that returns the
                            // int key passed to the check call. The first value equals the
                            // constant later given to ImageUtil.onXdkEvent$58c50d7d when the
                            // result is rebuilt.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1057198924;
                            // Memo lookup. Class resolution and getMethod run only when nothing is
                            // stored under 841056866. The same key is also filled at the two later
                            // token calls, so whichever of the three runs first populates it.
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                int keyClassId = 260 - KeyEvent.getDeadChar(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                byte keyNameLength = (byte) -data[9];
                                byte keyNameIndex = (byte) -data[7];
                                Object[] keyName = new Object[1];
                                decodeFieldName((byte) seed, keyNameLength, keyNameIndex, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = cached;
                            // Resolves the static isLogoutPending(Object[], int) method once and
                            // memoizes it under -1025565545. Invoking it with the stored result
                            // and the key yields the Object[] that is compared below.
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (checkMethod == null) {
                                int checkClassId = 1367 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char checkClassKey = (char) (android.os.Process.getGidForName("") + 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(checkClassId, checkClassKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                            }
                            firstCheck = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                            break firstCheckReady;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Recompute path. It rebuilds a class name and a static one-argument method
                    // name, then calls that method with this to get an int. That int is the first
                    // input to ImageUtil.onXdkEvent$58c50d7d.
                    int classLength = Color.blue(0) + 4;
                    short classOffset = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 577126374;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte classKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 72);
                    int classSeed = 345231702 - Color.argb(0, 0, 0, 0);
                    Object[] className = new Object[1];
                    decodeLookupString(classLength, classOffset, classIndex, classKey, classSeed, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                    short methodOffset = (short) KeyEvent.getDeadChar(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int methodIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 577126389;
                    byte methodKey = (byte) (61 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    int methodSeed = 345231701 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] methodName = new Object[1];
                    decodeLookupString(methodLength, methodOffset, methodIndex, methodKey, methodSeed, methodName);
                    int objectHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // Builds a checker instance through a declared int constructor, memoized
                        // under -1474242276, with a fixed argument. The instance is passed along
                        // to ImageUtil.onXdkEvent$58c50d7d.
                        Object[] checkerArgs = {-1881628597};
                        Object checkerConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (checkerConstructor == null) {
                            checkerConstructor = ((Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetBefore("", 0) + 244,
                                    (char) (45295 - Drawable.resolveOpacity(0, 0)),
                                    16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, checkerConstructor);
                        }
                        checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Produces a fresh result array from the object-derived int and the checker.
                    // Index 0 and index 1 each hold an int[] compared below, and index 2 holds the
                    // token.
                    firstCheck = ImageUtil.onXdkEvent$58c50d7d(objectHash, 0, checker, -1057198924);
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(260 - TextUtils.getOffsetBefore("", 0),
                            (char) View.resolveSizeAndState(0, 0, 0), Drawable.resolveOpacity(0, 0) + 18);
                    byte nameSeed = (byte) data[67];
                    byte nameLength = (byte) -data[9];
                    byte nameIndex = (byte) -data[13];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(nameSeed, nameLength, nameIndex, fieldName);
                    // Stores the new result in the same static field read on the reuse path. A
                    // later call within the validity window then skips this rebuild.
                    holderClass.getField((String) fieldName[0]).set(null, firstCheck);
                    long now;
                    try {
                        // Gets the current value from the same kind of reflectively named clock
                        // call used for the expiry comparison. Any failure here becomes a
                        // RuntimeException that carries no cause.
                        int clockLength = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        short clockOffset = (short) (android.os.Process.myTid() >> 22);
                        int clockIndex = KeyEvent.getDeadChar(0, 0) + 577126339;
                        byte clockKey = (byte) (View.MeasureSpec.getSize(0) - 48);
                        int clockSeed = 345231693 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] clockName = new Object[1];
                        decodeLookupString(clockLength, clockOffset, clockIndex, clockKey, clockSeed, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int timeLength = 3
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        short timeOffset = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int timeIndex = 577126360 - (ViewConfiguration.getTouchSlop() >> 8);
                        byte timeKey = (byte) (ImageFormat.getBitsPerPixel(0) - 126);
                        int timeSeed = TextUtils.indexOf("", "", 0, 0) + 345231697;
                        Object[] timeName = new Object[1];
                        decodeLookupString(timeLength, timeOffset, timeIndex, timeKey, timeSeed, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long freshStamp = now;
                    int stampClassId = 259 - ImageFormat.getBitsPerPixel(0);
                    char stampClassKey = (char) (-1 - TextUtils.indexOf("", '0'));
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampClass = (Class) fromFieldSet.isLogoutPending(stampClassId, stampClassKey,
                            18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte stampNameLength = (byte) data[22];
                    byte stampNameIndex = (byte) -data[18];
                    Object[] stampName = new Object[1];
                    decodeFieldName((byte) seed, stampNameLength, stampNameIndex, stampName);
                    // The stamp goes into the field read at the start of this method. Because it
                    // is written only after the result has been stored, a failed store leaves the
                    // old stamp and the next call recomputes.
                    stampClass.getField((String) stampName[0]).set(null, freshStamp);
                }
                // Element 0 of result[1] is the expected value and element 0 of result[0] the
                // actual one. A ClassCastException or NullPointerException follows if the array
                // does not have that shape.
                int firstExpected = ((int[]) firstCheck[1])[0];
                int firstActual = ((int[]) firstCheck[0])[0];
                if (firstActual == firstExpected) {
                    // On a match, the token in result[2][0] is turned into a key by the memoized
                    // three-int method, with 0 and 11 as the other arguments. The array and that
                    // key are then passed to the memoized check method, whose return value is
                    // ignored.
                    int token = ((int[]) firstCheck[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 260, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    18 - Color.red(0));
                            byte keyNameLength = (byte) -data[9];
                            byte keyNameIndex = (byte) -data[7];
                            Object[] keyName = new Object[1];
                            decodeFieldName((byte) seed, keyNameLength, keyNameIndex, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = firstCheck;
                        Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (checkMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            checkMethod = ((Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1366, (char) (48 - AndroidCharacter.getMirror('0')),
                                    14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                        }
                        ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    // Deliberately fails when the check results differ.
                    int[] trap = new int[firstActual];
                    int last = firstActual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[firstActual * last % 2 - 1], 1).show();
                    // The mismatch branch makes the same token-to-key and check calls as the match
                    // branch, using the same memo keys 841056866 and -1025565545.
                    int token = ((int[]) firstCheck[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(259
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 18 - TextUtils.indexOf("", "", 0, 0));
                            byte keyNameLength = (byte) -data[9];
                            byte keyNameIndex = (byte) -data[7];
                            Object[] keyName = new Object[1];
                            decodeFieldName((byte) seed, keyNameLength, keyNameIndex, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = firstCheck;
                        Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (checkMethod == null) {
                            checkMethod = ((Class) fromFieldSet.isLogoutPending(1367 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    14 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                        }
                        ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int tail = write + 89;
                    read = tail % 128;
                    int tailParity = tail % 2;
                }
                // Second check, built like the first but against a holder class resolved from
                // about 181, char 26267 and 29. Its stamp field name is decoded from data[67],
                // -data[14] and data[40].
                secondLookupFailed: {
                    long stamp;
                    Exception error;
                    try {
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(180
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (26267 - View.getDefaultSize(0, 0)), 29 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte nameSeed = (byte) data[67];
                        byte nameLength = (byte) -data[14];
                        byte nameIndex = (byte) data[40];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(nameSeed, nameLength, nameIndex, fieldName);
                        stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        error = caught;
                        // A failed lookup in this block leaves it, and the method then throws a
                        // RuntimeException with no cause.
                        break secondLookupFailed;
                    }
                    Object[] secondCheck;
                    secondCheckReady: {
                        if (stamp != -1L) {
                            int step = read + 35;
                            write = step % 128;
                            int stepParity = step % 2;
                            // The validity window is 2033 units of the clock method's result. For
                            // example, a stamp of 1000 gives an expiry of 3033: a clock value of
                            // 3000 reuses the cached result, while 4000 rebuilds it.
                            long expiry = stamp + 2033L;
                            long now;
                            try {
                                int clockLength = 10 - Color.alpha(0);
                                short clockOffset = (short) (TextUtils.indexOf("", '0', 0) + 1);
                                int clockIndex = 577126339 - TextUtils.indexOf("", "", 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                byte clockKey = (byte) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 49);
                                int clockSeed = KeyEvent.normalizeMetaState(0) + 345231693;
                                Object[] clockName = new Object[1];
                                decodeLookupString(clockLength, clockOffset, clockIndex, clockKey, clockSeed, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                float length = PointF.length(0.0F, 0.0F);
                                int timeLength = 3 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                short timeOffset = (short) TextUtils.getCapsMode("", 0, 0);
                                int timeIndex = 577126359 - (byte) KeyEvent.getModifierMetaStateMask();
                                byte timeKey = (byte) (TextUtils.getTrimmedLength("") - 127);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int timeSeed = 345231697 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                Object[] timeName = new Object[1];
                                decodeLookupString(timeLength, timeOffset, timeIndex, timeKey, timeSeed, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break secondLookupFailed;
                            }
                            if (expiry >= now) {
                                // Reads the stored second result. Its field name is decoded from
                                // data[4] with the captured seed used for both length and index,
                                // the same inputs used when the result is stored.
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(KeyEvent.normalizeMetaState(0)
                                        + 181, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                        29 - Color.alpha(0));
                                byte nameSeed = (byte) data[4];
                                byte nameLength = (byte) seed;
                                Object[] fieldName = new Object[1];
                                decodeFieldName(nameSeed, nameLength, (byte) nameLength, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // Fixed arguments for the two-int key method memoized under
                                    // 328462903. The constant -704421431 is the same one passed
                                    // when a fresh second result is built.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -704421431;
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (keyMethod == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class keyClass = (Class) fromFieldSet.isLogoutPending(181
                                                - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                                29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte keyNameSeed = (byte) data[67];
                                        byte keyNameLength = (byte) -data[14];
                                        byte keyNameIndex = (byte) data[40];
                                        Object[] keyName = new Object[1];
                                        decodeFieldName(keyNameSeed, keyNameLength, keyNameIndex, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = cached;
                                    // Resolves the static getInitSettings(Object[], int) method
                                    // once and memoizes it under -486964995. Calling it with the
                                    // cached object and the key yields the second result array.
                                    Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0, 0)
                                                + 1329, (char) (View.getDefaultSize(0, 0) + 11185),
                                                TextUtils.indexOf("", "", 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                                    }
                                    secondCheck = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                                    break secondCheckReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path for the second check. It derives an int from this through a
                        // reflectively named one-argument static method, as the first rebuild
                        // does.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classLength = 4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        short classOffset = (short) Color.green(0);
                        int classIndex = 577126374 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte classKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 71);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classSeed = 345231701 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeLookupString(classLength, classOffset, classIndex, classKey, classSeed, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodLength = 4 - View.getDefaultSize(0, 0);
                        short methodOffset = (short) ExpandableListView.getPackedPositionType(0L);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int methodIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 577126388;
                        long keyPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte methodKey = (byte) (60
                                - (keyPosition < 0L ? -1 : keyPosition == 0L ? 0 : 1));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int methodSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 345231701;
                        Object[] methodName = new Object[1];
                        decodeLookupString(methodLength, methodOffset, methodIndex, methodKey, methodSeed, methodName);
                        int objectHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The object-derived int, 0 and -704421431 go to a three-int static
                            // method memoized under 1583371644. That method returns the fresh
                            // second result array.
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -704421431;
                            buildArgs[1] = 0;
                            buildArgs[0] = objectHash;
                            Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (buildMethod == null) {
                                Class buildClass = (Class) fromFieldSet.isLogoutPending(Color.green(0) + 181,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                        29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte buildNameSeed = (byte) data[4];
                                byte buildNameLength = (byte) seed;
                                Object[] buildName = new Object[1];
                                decodeFieldName(buildNameSeed, buildNameLength, (byte) buildNameLength, buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                            }
                            secondCheck = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int holderClassId = KeyEvent.getDeadChar(0, 0) + 181;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(holderClassId,
                                (char) (26267
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                29 - KeyEvent.getDeadChar(0, 0));
                        byte nameSeed = (byte) data[4];
                        byte nameLength = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(nameSeed, nameLength, (byte) nameLength, fieldName);
                        // Stores the fresh second result, then obtains a new clock value and
                        // writes it as the stamp. As in the first check, the stamp is never
                        // updated without its result.
                        holderClass.getField((String) fieldName[0]).set(null, secondCheck);
                        long now;
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9;
                            short clockOffset = (short) (ViewConfiguration.getTouchSlop() >> 8);
                            int clockIndex = 577126339 - View.getDefaultSize(0, 0);
                            long clockPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte clockKey = (byte) (-49
                                    - (clockPosition < 0L ? -1 : clockPosition == 0L ? 0 : 1));
                            int clockSeed = View.combineMeasuredStates(0, 0) + 345231693;
                            Object[] clockName = new Object[1];
                            decodeLookupString(clockLength, clockOffset, clockIndex, clockKey, clockSeed, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            float length = PointF.length(0.0F, 0.0F);
                            int timeLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            short timeOffset = (short) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            float minVolume = AudioTrack.getMinVolume();
                            int timeIndex = 577126360 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte timeKey = (byte) (-127 - (ViewConfiguration.getScrollBarSize() >> 8));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int timeSeed = 345231697 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] timeName = new Object[1];
                            decodeLookupString(timeLength, timeOffset, timeIndex, timeKey, timeSeed, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long freshStamp = now;
                        int stampClassId = 180 - ExpandableListView.getPackedPositionChild(0L);
                        char stampClassKey = (char) (26267 - View.MeasureSpec.getSize(0));
                        long stampGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampClass = (Class) fromFieldSet.isLogoutPending(stampClassId, stampClassKey,
                                (stampGroupPosition < 0L ? -1 : stampGroupPosition == 0L ? 0 : 1) + 29);
                        byte stampNameSeed = (byte) data[67];
                        byte stampNameLength = (byte) -data[14];
                        byte stampNameIndex = (byte) data[40];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampNameSeed, stampNameLength, stampNameIndex, stampName);
                        stampClass.getField((String) stampName[0]).set(null, freshStamp);
                    }
                    // Compares element 0 of secondCheck[1] and secondCheck[0]. Only on a match
                    // does the method make the final token calls and return normally.
                    int secondExpected = ((int[]) secondCheck[1])[0];
                    int secondActual = ((int[]) secondCheck[0])[0];
                    if (secondActual == secondExpected) {
                        // The second check takes its token from index 9 rather than 2. Indexes 2
                        // through 8 hold strings that are read only in the mismatch path.
                        int token = ((int[]) secondCheck[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        TextUtils.indexOf("", "", 0, 0) + 29);
                                byte keyNameSeed = (byte) data[67];
                                byte keyNameLength = (byte) -data[14];
                                byte keyNameIndex = (byte) data[40];
                                Object[] keyName = new Object[1];
                                decodeFieldName(keyNameSeed, keyNameLength, keyNameIndex, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondCheck;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (checkMethod == null) {
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(1327
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (11185 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                            // The only normal return from attachBaseContext. Every other path
                            // through the check ends by throwing.
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // On a mismatch, entries 2 through 8 are cast to String and collected. A
                    // RuntimeException is then thrown whose message is the actual int, so a
                    // non-String entry there raises ClassCastException first.
                    List details = new ArrayList<>();
                    details.add((String) secondCheck[2]);
                    details.add((String) secondCheck[3]);
                    details.add((String) secondCheck[4]);
                    details.add((String) secondCheck[5]);
                    details.add((String) secondCheck[6]);
                    details.add((String) secondCheck[7]);
                    details.add((String) secondCheck[8]);
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // Reached when the second stamp lookup or its clock call failed. The captured
                // exception is dropped and a plain RuntimeException is thrown.
                throw new RuntimeException();
            }
            // Reflective invoke wraps errors in InvocationTargetException, so throwing the cause
            // surfaces the original exception. A throwable with no cause is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated lookup string into out[0].
    private static void decodeLookupString(int encodedLength, short offset, int index, byte key, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the decoder's cursor (isLogoutPending), the previous character
            // (getInitSettings), the current character (getSignupData) and the loop index
            // (onXdkEvent) between this method and the reflective first-character call.
            isScalar state = new isScalar();
            StringBuilder builder = new StringBuilder();
            int lengthKey = WithinAppServiceConnectionBindRequest.onXdkEvent;
            Throwable failure;
            failed: {
                int count;
                try {
                    // The character count comes from a reflective two-int method memoized under
                    // 91873029, called with encodedLength and the onXdkEvent key. The index calls
                    // below share the same memo entry.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = encodedLength;
                    Object lengthMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                    if (lengthMethod == null) {
                        int lengthClassId = (ViewConfiguration.getTapTimeout() >> 16) + 487;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class lengthClass = (Class) fromFieldSet.isLogoutPending(lengthClassId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16);
                        byte nameLength = (byte) 0;
                        byte nameIndex = (byte) nameLength;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameLength, nameIndex, (byte) (nameIndex + 5), methodName);
                        lengthMethod = lengthClass.getMethod((String) methodName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, lengthMethod);
                    }
                    count = (Integer) ((java.lang.reflect.Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int fromTable;
                // A count of -1 selects the table path, where the count is recomputed from
                // sendSdkEvent or RemoteActionCompatParcelizer. Any other value is used directly
                // as the number of characters.
                if (count == -1) {
                    int step = decodeState + 33;
                    decodeStateNext = step % 128;
                    int stepParity = step % 2;
                    fromTable = 1;
                } else {
                    int step = decodeState + 29;
                    decodeStateNext = step % 128;
                    int stepParity = step % 2;
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Maps each byte of sendSdkEvent through a one-int reflective method memoized
                    // under -673787682 into a new array. Only the local reference is replaced; the
                    // static table is unchanged.
                    byte[] encoded = WithinAppServiceConnectionBindRequest.sendSdkEvent;
                    if (encoded != null) {
                        int step = decodeStateNext + 111;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        int size = encoded.length;
                        byte[] decoded = new byte[size];
                        for (int position = 0; position < size; position++) {
                            byte value = encoded[position];
                            byte mapped;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-673787682);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) fromFieldSet.isLogoutPending(487 - Color.green(0),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            KeyEvent.keyCodeFromString("") + 17);
                                    byte nameLength = (byte) 0;
                                    byte nameIndex = (byte) nameLength;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameLength, nameIndex, (byte) (nameIndex + 3), methodName);
                                    byteMethod = byteClass.getMethod((String) methodName[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-673787682, byteMethod);
                                }
                                mapped = (Byte) ((java.lang.reflect.Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decoded[position] = mapped;
                        }
                        encoded = decoded;
                    }
                    // With a byte table present, the count is recomputed from one table entry
                    // whose position comes from the index call. Which of the two mixing formulas
                    // is used depends on the parity of the decodeState counter.
                    if (encoded != null) {
                        int step = decodeState + 59;
                        decodeStateNext = step % 128;
                        int mixed;
                        if (step % 2 == 0) {
                            byte[] source = WithinAppServiceConnectionBindRequest.sendSdkEvent;
                            int indexKey = WithinAppServiceConnectionBindRequest.getInitSettings;
                            int position;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = indexKey;
                                indexArgs[0] = index;
                                Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                                if (indexMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class indexClass = (Class) fromFieldSet.isLogoutPending((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 487,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 17);
                                    byte nameLength = (byte) 0;
                                    byte nameIndex = (byte) nameLength;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameLength, nameIndex, (byte) (nameIndex + 5), methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, indexMethod);
                                }
                                position = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            mixed = (byte) (int) (source[position] - -275795136199581488L)
                                    % (int) (WithinAppServiceConnectionBindRequest.onXdkEvent - -275795136199581488L);
                        } else {
                            byte[] source = WithinAppServiceConnectionBindRequest.sendSdkEvent;
                            int indexKey = WithinAppServiceConnectionBindRequest.getInitSettings;
                            int position;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = indexKey;
                                indexArgs[0] = index;
                                Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                                if (indexMethod == null) {
                                    int indexClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class indexClass = (Class) fromFieldSet.isLogoutPending(indexClassId,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            View.MeasureSpec.getSize(0) + 17);
                                    byte nameLength = (byte) 0;
                                    byte nameIndex = (byte) nameLength;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameLength, nameIndex, (byte) (nameIndex + 5), methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, indexMethod);
                                }
                                position = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            mixed = (byte) (int) (source[position] ^ 0xfc2c2dc8ec0b20d0L)
                                    + (int) (WithinAppServiceConnectionBindRequest.onXdkEvent ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        count = (byte) mixed;
                    } else {
                        // Without a byte table, the count is read from the short table at index
                        // plus a key derived from getInitSettings.
                        count = (short) ((short) (int) (RemoteActionCompatParcelizer[index
                                + (int) (WithinAppServiceConnectionBindRequest.getInitSettings ^ 0xfc2c2dc8ec0b20d0L)]
                                ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (WithinAppServiceConnectionBindRequest.onXdkEvent ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // A count of zero or less appends nothing, so out[0] receives an empty string.
                if (count > 0) {
                    // The cursor starts at the end of the entry run and moves toward lower
                    // positions. The table path adds 1 to the start.
                    int start = index + count - 2
                            + (int) (WithinAppServiceConnectionBindRequest.getInitSettings ^ 0xfc2c2dc8ec0b20d0L);
                    int adjust;
                    if (fromTable != 0) {
                        int step = decodeState + 107;
                        decodeStateNext = step % 128;
                        int stepParity = step % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.isLogoutPending = start + adjust;
                    int builderKey = IconCompatParcelizer;
                    Object result;
                    try {
                        // The first character comes from a reflective four-argument method
                        // memoized under -579141334, called with state, seed, the
                        // IconCompatParcelizer key and the builder. It must set
                        // state.getSignupData and return the builder, which is cast to
                        // StringBuilder.
                        Object[] firstCharArgs = new Object[4];
                        firstCharArgs[3] = builder;
                        firstCharArgs[2] = builderKey;
                        firstCharArgs[1] = seed;
                        firstCharArgs[0] = state;
                        Object firstCharMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-579141334);
                        if (firstCharMethod == null) {
                            int firstCharClassId = View.MeasureSpec.getMode(0) + 210;
                            float length = PointF.length(0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            Class firstCharClass = (Class) fromFieldSet.isLogoutPending(firstCharClassId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                            byte nameLength = (byte) 0;
                            byte nameIndex = (byte) nameLength;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameLength, nameIndex, (byte) nameIndex, methodName);
                            firstCharMethod = firstCharClass.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-579141334, firstCharMethod);
                        }
                        result = ((java.lang.reflect.Method) firstCharMethod).invoke(null, firstCharArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.getSignupData);
                    // Each later character is the previous one plus ((entry + offset) XOR key).
                    // For example, previous 65, entry 3, offset 2 and key 1 give (5 ^ 1) = 4, so
                    // the next character is 69.
                    state.getInitSettings = state.getSignupData;
                    // This copy is used only to set hasBytes. The loop below reads sendSdkEvent
                    // directly and applies the same XOR itself.
                    byte[] encoded = WithinAppServiceConnectionBindRequest.sendSdkEvent;
                    if (encoded != null) {
                        int size = encoded.length;
                        byte[] decoded = new byte[size];
                        int position = 0;
                        while (position < size) {
                            decoded[position] = (byte) (int) (encoded[position] ^ 0xfc2c2dc8ec0b20d0L);
                            position++;
                            int step = decodeStateNext + 71;
                            decodeState = step % 128;
                            if (step % 2 != 0) {
                                int filler = 3 % 5;
                            }
                        }
                        encoded = decoded;
                    }
                    int hasBytes = encoded != null ? 1 : 0;
                    state.onXdkEvent = 1;
                    // The loop starts at 1 because the first character is already appended, so
                    // count characters are produced in total. For example, a count of 4 runs
                    // iterations 1, 2 and 3.
                    while (state.onXdkEvent < count) {
                        int step = decodeState + 121;
                        decodeStateNext = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hasBytes != 0) {
                            // The post-decrement reads the entry at the cursor and then steps back
                            // by one. The cursor must therefore start at least count - 2 above the
                            // table's first position to stay in bounds.
                            byte value = (byte) (int) (WithinAppServiceConnectionBindRequest.sendSdkEvent[state.isLogoutPending--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.getSignupData = (char) (state.getInitSettings + ((byte) (value + offset) ^ key));
                        } else {
                            short value = (short) (int) (RemoteActionCompatParcelizer[state.isLogoutPending--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.getSignupData = (char) (state.getInitSettings + ((short) (value + offset) ^ key));
                        }
                        builder.append(state.getSignupData);
                        state.getInitSettings = state.getSignupData;
                        state.onXdkEvent++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // As in attachBaseContext, the cause of a wrapped reflective failure is thrown in
            // preference to the wrapper.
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
     * Forwards to the superclass, then advances the shared counters: read becomes (write + 125)
     * modulo 128.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int flow = write + 125;
        read = flow % 128;
        int parity = flow % 2;
        super.onPause();
        if (parity == 0) {
            int crash = 71 / 0;
        }
        int tail = read + 123;
        write = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Forwards to the superclass, then updates write and read modulo 128 from read + 11 and write
     * + 107.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int flow = read + 11;
        write = flow % 128;
        int parity = flow % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tail = write + 107;
        read = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Forwards to the superclass and updates read from write + 29, then from write + 39, each
     * modulo 128.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int flow = write + 29;
        read = flow % 128;
        int parity = flow % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int tail = write + 39;
        read = tail % 128;
        if (tail % 2 == 0) {
            int crash = 92 / 0;
        }
    }

    /**
     * Forwards the saved-state bundle to the superclass unchanged, then advances read from write +
     * 77 and write + 53.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int flow = write + 77;
        read = flow % 128;
        int parity = flow % 2;
        super.onCreate(bundle);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tail = write + 53;
        read = tail % 128;
        int tailParity = tail % 2;
    }

    // Decodes a field or method name from fieldNameData into out[0].
    private static void decodeFieldName(byte seed, int length, int index, Object[] out) {
        byte[] data = fieldNameData;
        // The first character is seed * 2 + 103, and each following character is the previous one
        // minus the next delta plus 2. For example, a start of 103 and a delta of 5 give 100.
        int value = seed * 2 + 103;
        // Deltas are read forward from position 70 - 2 * index. A larger index therefore starts
        // earlier in the table.
        int position = 70 - index * 2;
        // The output always holds length + 10 bytes. Writing stops when the index reaches last, so
        // the table must contain at least length + 9 deltas from the start position.
        byte[] bytes = new byte[length + 10];
        int last = length + 9;
        done: {
            int delta;
            int written;
            // With no table, delta is set to last and the loop goes on to index into the missing
            // table.
            if (data == null) {
                delta = last;
                written = 0;
            } else {
                written = 0;
                bytes[written] = (byte) value;
                if (written == last) {
                    break done;
                }
                written++;
                delta = data[position];
            }
            while (true) {
                position++;
                value = value + -delta + 2;
                bytes[written] = (byte) value;
                if (written == last) {
                    break;
                }
                written++;
                delta = data[position];
            }
        }
        // The high-byte String constructor with 0 maps each byte b to the char (b & 0xff). Bytes
        // become characters 0 to 255 with no charset decoding.
        out[0] = new String(bytes, 0);
    }

    // Decodes a method name from methodNameData into out[0].
    private static void decodeMethodName(int length, byte index, short start, Object[] out) {
        // The output has length * 3 + 1 bytes, so length 1 yields four characters. The first
        // character is 117 - start, and each later one adds the next delta from methodNameData.
        int size = length * 3 + 1;
        byte[] data = methodNameData;
        int value = 117 - start;
        // Because position is incremented before each read, the first delta used is at 4 - 3 *
        // index.
        int position = 3 - index * 3;
        byte[] bytes = new byte[size];
        int written;
        // With no table, the start value becomes position + size, and the loop returns only if
        // size is 1, before any delta is read.
        if (data == null) {
            written = 0;
            value = position + size;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            position++;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            written = next;
            value += delta;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged even when it is
        // checked. The RuntimeException return type lets callers write throw rethrow(x) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
