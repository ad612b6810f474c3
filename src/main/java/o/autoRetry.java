/*
 * Serves as an abstract base class built on _init_lambda4 with lifecycle overrides. It lazily
 * creates one WhatWillYouGetAdapterBodyHolder_ViewBinding per instance and, once a context becomes
 * available, hands this instance to the component that holder returns. attachBaseContext runs two
 * reflective check stages. Each stage either reuses or recomputes a result array kept in static
 * fields of classes returned by fromFieldSet.isLogoutPending, compares two of its int entries and
 * passes the array to a further reflected check. Reflected members are cached by int key, and
 * parity of the static counters picks branches throughout.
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

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Declared abstract with a package-private constructor, so only concrete subclasses in package o
 * can be created. Each instance owns its own holder, lock and injection flag, while the counters
 * and byte tables are static and shared by every instance.
 */
public abstract class autoRetry extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Shared counter kept in the range 0 to 127 by the % 128 updates. Each update sets one counter
     * from the other plus a per-site constant, and the parity of that sum picks the branch at
     * sites that test it. Starting from 0 and 1, both counters stay non-negative, so % yields
     * 0..127 and parity 0 or 1.
     */
    private static int getInitSettings;
    /**
     * Partner to getInitSettings: methods alternately write one counter from the other, so both
     * advance step by step. A field and a method may share a name here because Java keeps field
     * and method namespaces apart.
     */
    private static int IconCompatParcelizer;
    /**
     * Key passed with every decoded character to the reflected per-character transform in
     * decodeChars. The method getSignupData() is unrelated despite the shared name.
     */
    private static int getSignupData;
    /**
     * Byte table read by decodeBytes, which subtracts successive entries from a running value to
     * build each output byte.
     */
    private static final byte[] tableBytes;
    private static final int encodedLength = 50;
    /**
     * Byte table read by decodeLookup. attachBaseContext also indexes it directly to choose the
     * length, seed and start passed in, so every index used there must lie within the array.
     */
    private static final byte[] byteTable;
    private static final int seedA = 102;
    /**
     * stateA and stateB form a second counter pair touched only inside decodeChars. The
     * per-character loop sets stateB from stateA, and the reversal loop sets stateA from stateB
     * and branches on the parity of that sum.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    static {
        // Both tables are final, so these assignments are the only ones they ever get. The
        // counters start at 0 and 1, which fixes the parity seen by the first calls.
        tableBytes = new byte[]{};
        byteTable = new byte[]{};
        getInitSettings = 0;
        IconCompatParcelizer = 1;
        getSignupData = 1554687499;
    }

    /**
     * Lazily created holder. It is volatile so the unlocked first read in
     * isSdkEventCallbackAvailable sees a fully constructed object once any thread has published
     * it.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding onXdkEvent;
    /**
     * Per-instance lock that guards the one-time creation of onXdkEvent. Being final and allocated
     * at construction, it exists before any thread can reach the accessor.
     */
    private final Object isSdkEventCallbackAvailable = new Object();

    /**
     * Registers the context-available listener during construction, so it is already in place when
     * the framework later supplies a context.
     */
    autoRetry() {
        getInitSettings();
    }

    /**
     * Installs a listener whose callback runs injectOnce. The counter arithmetic afterwards has no
     * bearing on the listener.
     */
    private void getInitSettings() {
        int randNum = 2 % 2;
        // The anonymous ParcelableVolumeInfo ignores the Context it receives and simply forwards
        // to injectOnce on the enclosing instance.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                autoRetry.this.injectOnce();
            }
        });
        getInitSettings = (IconCompatParcelizer + 69) % 128;
        int randNum2 = (IconCompatParcelizer + 69) % 2;
    }

    /**
     * Returns whatever the shared holder's getComponent yields. The holder is created on first use
     * by isSdkEventCallbackAvailable, so calling this early triggers creation, and every later
     * call reuses the same holder.
     */
    @Override
    public final Object getComponent() {
        int randNum = 2 % 2;
        IconCompatParcelizer = (getInitSettings + 95) % 128;
        // Worked example: with getInitSettings at 0, 0 + 95 = 95 is odd, so control skips this
        // block and reaches the plain call below, and IconCompatParcelizer becomes 95.
        if ((getInitSettings + 95) % 2 == 0) {
            isSdkEventCallbackAvailable().getComponent();
            throw null;
        }
        Object component = isSdkEventCallbackAvailable().getComponent();
        // After the component is fetched, IconCompatParcelizer is rederived from getInitSettings +
        // 5; the returned value does not depend on this.
        IconCompatParcelizer = (getInitSettings + 5) % 128;
        int randNum2 = (getInitSettings + 5) % 2;
        return component;
    }

    /**
     * Factory for the holder, bound to this instance. isSdkEventCallbackAvailable calls it only
     * while onXdkEvent is still null and only under the lock, so a subclass can override it to
     * supply a different holder without dealing with synchronisation.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding getSignupData() {
        int randNum = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding holderEntry_ViewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        IconCompatParcelizer = (getInitSettings + 47) % 128;
        if ((getInitSettings + 47) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return holderEntry_ViewBinding;
    }

    /**
     * Double-checked lazy initialisation. The unlocked read avoids the lock once the holder
     * exists, and the second read inside the lock stops two threads that both saw null from each
     * building a holder. A holder that getSignupData returns as null would be created again on the
     * next call.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable() {
        WhatWillYouGetAdapterBodyHolder_ViewBinding holderEntry_ViewBinding = onXdkEvent;
        if (holderEntry_ViewBinding == null) {
            synchronized (isSdkEventCallbackAvailable) {
                holderEntry_ViewBinding = onXdkEvent;
                if (holderEntry_ViewBinding == null) {
                    WhatWillYouGetAdapterBodyHolder_ViewBinding holderEntry_ViewBinding2 = getSignupData();
                    // The field is published before the method returns, so later callers take the
                    // unlocked fast path. The local copy spares a second volatile read.
                    onXdkEvent = holderEntry_ViewBinding2;
                    holderEntry_ViewBinding = holderEntry_ViewBinding2;
                }
            }
        }
        return holderEntry_ViewBinding;
    }

    /**
     * Guard that makes injectOnce act once per instance. It is set before the injection call, so
     * an injection that throws is not retried by later invocations.
     */
    private boolean isLogoutPending = false;

    /**
     * Hands this instance to the component from getComponent, cast to
     * lambdasendFileComposedActions2compubnubapiendpointsfilesSendFile, after passing this through
     * RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable. The listener
     * registered at construction calls it when a context becomes available. It is protected, so
     * subclasses may override or call it, and repeated calls return early once the flag is set.
     */
    protected void injectOnce() {
        int randNum = 2 % 2;
        IconCompatParcelizer = (getInitSettings + 99) % 128;
        if ((getInitSettings + 99) % 2 == 0) {
            boolean pending = isLogoutPending;
            int crash = 46 / 0;
            if (pending) {
                return;
            }
        } else if (isLogoutPending) {
            return;
        }
        // The counter update sits between the flag check and the flag set, so it runs once per
        // successful entry and not on the early returns.
        getInitSettings = (IconCompatParcelizer + 71) % 128;
        int randNum2 = (IconCompatParcelizer + 71) % 2;
        isLogoutPending = true;
        ((lambdasendFileComposedActions2compubnubapiendpointsfilesSendFile) getComponent()).isSdkEventCallbackAvailable((lambdamapPublishFileMessageToFileUpload4) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
    }

    /**
     * Wraps the superclass's default ViewModel factory through
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings, passing this as the owner.
     * ViewModels requested from this owner without an explicit factory therefore go through that
     * wrapper.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int randNum = 2 % 2;
        IconCompatParcelizer = (getInitSettings + 91) % 128;
        int randNum2 = (getInitSettings + 91) % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        IconCompatParcelizer = (getInitSettings + 87) % 128;
        if ((getInitSettings + 87) % 2 == 0) {
            int crash = 75 / 0;
        }
        return defaultViewModelProviderFactory;
    }

    // Loads or refreshes the cached check results through reflection and compares their values.
    @Override
    public void attachBaseContext(Context context) {
        // Every throwable that escapes the body, checked or not, is rethrown unchanged through
        // rethrow$. That lets this override propagate checked exceptions without declaring them.
        try {
            int randNum = 2 % 2;
            // The superclass attaches the context before any check runs, so the context is in
            // place even if a later check throws.
            super.attachBaseContext(context);
            IconCompatParcelizer = (getInitSettings + 23) % 128;
            // randNum2 holds the parity of getInitSettings + 23 and decides the first check below.
            // An odd sum takes the path that reads the stored value and chooses between reuse and
            // recomputation.
            int randNum2 = (getInitSettings + 23) % 2;
            Throwable error;
            // Labelled blocks route control. Breaking out of failed jumps to the error handling at
            // the end; firstCheckLoaded skips to the comparison once firstResult is set;
            // firstCheckRefresh leads to recomputation; firstCheckCached leads to reuse of the
            // stored result; firstCheckError leads to the RuntimeException after the lookup try.
            failed: {
                byte[] table;
                Object[] firstResult;
                firstCheckLoaded: {
                    firstCheckRefresh: {
                        firstCheckCached: {
                            firstCheckError: {
                                Exception caught;
                                try {
                                    if (randNum2 != 0) {
                                        // Resolves the holder class through
                                        // fromFieldSet.isLogoutPending. View.resolveSize(0, 0) and
                                        // KeyEvent.normalizeMetaState(0) both return 0, so the
                                        // arguments come to 260, char 0 and 18.
                                        Class holderClass = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 260, (char) View.resolveSize(0, 0), KeyEvent.normalizeMetaState(0) + 18);
                                        table = byteTable;
                                        // Three table entries supply the length, seed and start
                                        // for decodeLookup, which writes the field name into
                                        // fieldName[0]. The out-parameter array is how every
                                        // decode helper here returns its string.
                                        byte length = table[27];
                                        byte seed = table[21];
                                        byte start = table[18];
                                        Object[] fieldName = new Object[1];
                                        decodeLookup(length, seed, start, fieldName);
                                        // Reads the stored long from a static field of the holder
                                        // class. A value of -1 means nothing has been stored yet
                                        // and forces the recomputation path.
                                        long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (storedValue != -1L) {
                                            // The limit is the stored value plus a fixed offset,
                                            // and the stored result is reused only while the
                                            // current value from the decoded method is no greater
                                            // than it. Long addition wraps silently if the sum
                                            // passes Long.MAX_VALUE.
                                            long threshold = storedValue + 4611686018427387863L;
                                            char[] classChars = {};
                                            // Each decodeChars argument pairs a constant with
                                            // platform values reduced by a shift or to a sign.
                                            // AudioTrack.getMinVolume() is 0.0, so its sign adds
                                            // nothing and the length is 22.
                                            int classRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7;
                                            float minVolume = AudioTrack.getMinVolume();
                                            int classLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            int classOffset = 172 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            Object[] className = new Object[1];
                                            decodeChars(classChars, classRotation, true, classLength, classOffset, className);
                                            // Class.forName loads the decoded class name, and a
                                            // no-argument static method on that class, found by
                                            // the second decoded name, supplies the current long
                                            // value.
                                            Class<?> decodedClass = Class.forName((String) className[0]);
                                            char[] methodChars = {};
                                            int methodRotation = View.combineMeasuredStates(0, 0) + 10;
                                            int methodLength = 15 - View.resolveSizeAndState(0, 0, 0);
                                            int methodOffset = ExpandableListView.getPackedPositionChild(0L) + 177;
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodChars, methodRotation, true, methodLength, methodOffset, methodName);
                                            // If the stored value plus the offset is at least the
                                            // current value, control jumps to the reuse path.
                                            // Otherwise it falls to the break below and
                                            // recomputes. Any exception in this try goes to
                                            // firstCheckError instead.
                                            if (threshold >= (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break firstCheckCached;
                                            }
                                        }
                                        // Reached when the stored value is -1 or the current value
                                        // has passed the limit; jumps to the recomputation that
                                        // starts after the firstCheckRefresh block.
                                        break firstCheckRefresh;
                                    }
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(Drawable.resolveOpacity(0, 0) + 260, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                    byte[] evenTable = byteTable;
                                    byte length = evenTable[27];
                                    byte seed = evenTable[21];
                                    byte start = evenTable[18];
                                    Object[] fieldName = new Object[1];
                                    decodeLookup(length, seed, start, fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception exception) {
                                    caught = exception;
                                    break firstCheckError;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception exception) {
                                        caught = exception;
                                    }
                                } catch (Throwable throwable) {
                                    throw throwable;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path. It reads the stored result object from the field named by
                        // table entries 9, 27 and 13 on class index 260, which is the same field
                        // the recomputation path writes.
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 260, (char) (-1 - ImageFormat.getBitsPerPixel(0)), KeyEvent.keyCodeFromString("") + 18);
                        byte length = table[9];
                        byte seed = table[27];
                        byte start = table[13];
                        Object[] fieldName = new Object[1];
                        decodeLookup(length, seed, start, fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Arguments fill the array from the end; the reflected key method
                            // takes three ints in the order of indices 0, 1 and 2.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1481145889;
                            // Reflected members are looked up once and cached under a fixed int
                            // key in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler. Every
                            // site that uses key 841056866 must resolve the same method, because
                            // whichever site runs first fills the cache for all the others.
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The zoom-controls timeout is positive, so its sign adds 1 to 259
                                // and the class index comes to 260, the same index the holder
                                // lookups use. Color.blue(0) is 0.
                                Class keyClass = (Class) fromFieldSet.isLogoutPending((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 259, (char) Color.blue(0), (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                byte keyLength = table[9];
                                byte keySeed = table[21];
                                byte keyStart = table[7];
                                Object[] keyName = new Object[1];
                                decodeLookup(keyLength, keySeed, keyStart, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            // The int the key method returns goes, together with the stored
                            // object, to the check method; the Object[] it returns becomes
                            // firstResult.
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = stored;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (checkMethod == null) {
                                // Color.argb(0, 0, 0, 0) is 0, so the class index is 1367. The
                                // later lookups cached under the same key reach 1367 through other
                                // platform values, for example 1 for the sign of
                                // SystemClock.elapsedRealtimeNanos() plus 1366.
                                int classIndex = Color.argb(0, 0, 0, 0) + 1367;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(classIndex,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 14 - Color.green(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                            }
                            firstResult = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                            break firstCheckLoaded;
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failed;
                        }
                    }
                    // Recomputation path. It decodes a class and method name, then calls that
                    // method with this instance to obtain an int seed for building a fresh result.
                    char[] classChars = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term adds nothing and the
                    // rotation is 1.
                    int classRotation = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1;
                    int classLength = 16 - KeyEvent.getDeadChar(0, 0);
                    int classOffset = 171 - TextUtils.getOffsetAfter("", 0);
                    Object[] className = new Object[1];
                    decodeChars(classChars, classRotation, true, classLength, classOffset, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodRotation = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int methodLength = 16 - View.resolveSize(0, 0);
                    int methodOffset = 175 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    // Unlike the other decodes, this one passes reverse as false, so the method
                    // name is only rotated, not reversed.
                    decodeChars(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
                    int seedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The checker object comes from a reflected constructor taking one int,
                        // cached under its own key in the same map as the methods.
                        Object[] constructorArgs = {1871564823};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            constructor = ((Class) fromFieldSet.isLogoutPending(245
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((android.os.Process.myPid() >> 22) + 45295),
                                    15 - (byte) KeyEvent.getModifierMetaStateMask())).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failed;
                    }
                    // Syntax$2.getInitSettingsArray combines the seed and checker into the new
                    // result array. Its last argument is the same constant the reuse path passes
                    // as the first key-method argument.
                    firstResult = Syntax$2.getInitSettingsArray(seedValue, 0, checker, -1481145889);
                    int holderIndex = Color.red(0) + 260;
                    char holderKey = (char) (android.os.Process.myTid() >> 22);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(holderIndex, holderKey,
                            18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte length = table[9];
                    byte seed = table[27];
                    byte start = table[13];
                    Object[] fieldName = new Object[1];
                    decodeLookup(length, seed, start, fieldName);
                    // Stores the new result in the field the reuse path reads, so a later run
                    // still within the limit can skip this recomputation.
                    holderClass.getField((String) fieldName[0]).set(null, firstResult);
                    long longValue;
                    // The current long value is read after recomputing and stored below, so the
                    // limit for later runs is measured from this value. A failure here becomes a
                    // RuntimeException that does not keep the original exception.
                    try {
                        char[] valueClassChars = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int valueClassRotation = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 7;
                        float pointLength1 = PointF.length(0.0F, 0.0F);
                        int valueClassLength = 22 - (pointLength1 > 0.0F ? 1 : pointLength1 == 0.0F ? 0 : -1);
                        int valueClassOffset = View.resolveSize(0, 0) + 172;
                        Object[] valueClassName = new Object[1];
                        decodeChars(valueClassChars, valueClassRotation, true, valueClassLength, valueClassOffset, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char[] valueMethodChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int valueMethodRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10;
                        int valueMethodLength = 15 - KeyEvent.getDeadChar(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int valueMethodOffset = 177 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] valueMethodName = new Object[1];
                        decodeChars(valueMethodChars, valueMethodRotation, true, valueMethodLength, valueMethodOffset, valueMethodName);
                        longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long currentValue = longValue;
                    int valueHolderIndex = 259 - ImageFormat.getBitsPerPixel(0);
                    float minVolume = AudioTrack.getMinVolume();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class valueHolderClass = (Class) fromFieldSet.isLogoutPending(valueHolderIndex,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte valueLength = table[27];
                    byte valueSeed = table[21];
                    byte valueStart = table[18];
                    Object[] valueFieldName = new Object[1];
                    decodeLookup(valueLength, valueSeed, valueStart, valueFieldName);
                    // Writes into the field read at the start of the first check, named by table
                    // entries 27, 21 and 18 on class index 259 + 1 = 260
                    // (ImageFormat.getBitsPerPixel(0) is -1). This replaces any -1, so the next
                    // run can take the reuse path.
                    valueHolderClass.getField((String) valueFieldName[0]).set(null, currentValue);
                }
                // Both paths meet here with firstResult holding int arrays in entries 0, 1 and 2.
                // Differing first elements of entries 0 and 1 end the method with a
                // RuntimeException whose message is the value from entry 0. For example, [5] and
                // [5] pass, while [5] in entry 0 and [7] in entry 1 throw with message 5.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The parity of getInitSettings + 35 changes only the third key-method argument,
                // 127 or 11. Both branches then pass firstResult and the resulting key to the same
                // cached check method and ignore what it returns.
                IconCompatParcelizer = (getInitSettings + 35) % 128;
                if ((getInitSettings + 35) % 2 == 0) {
                    int stateValue = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 127;
                        keyArgs[1] = 0;
                        keyArgs[0] = stateValue;
                        // Shares cache key 841056866 with the reuse path, so if that path already
                        // ran, the lookup below is skipped.
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class keyClass = (Class) fromFieldSet.isLogoutPending((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 259, (char) TextUtils.getTrimmedLength(""),
                                    18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte keyLength = table[9];
                            byte keySeed = table[21];
                            byte keyStart = table[7];
                            Object[] keyName = new Object[1];
                            decodeLookup(keyLength, keySeed, keyStart, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = firstResult;
                        Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (checkMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            checkMethod = ((Class) fromFieldSet.isLogoutPending((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 1366,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (android.os.Process.myTid() >> 22) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                        }
                        ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failed;
                    }
                } else {
                    int stateValue = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = stateValue;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(261
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 18);
                            byte keyLength = table[9];
                            byte keySeed = table[21];
                            byte keyStart = table[7];
                            Object[] keyName = new Object[1];
                            decodeLookup(keyLength, keySeed, keyStart, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = firstResult;
                        Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (checkMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            checkMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                        }
                        ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failed;
                    }
                }
                // The second stage repeats the first with its own fields, cache keys and an offset
                // of 1965. For example, a stored value of 1000 gives a limit of 2965: a current
                // value of 2900 reuses the stored result, while 3000 recomputes.
                Object[] secondResult;
                secondCheckLoaded: {
                    secondCheckRefresh: {
                        try {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // The thread time is compared with -1 rather than 0, so any
                            // non-negative reading adds 1 and the index comes to 181, matching the
                            // other class lookups in this stage. Drawable.resolveOpacity(0, 0) is
                            // 0, giving char 26267.
                            Class holderClass = (Class) fromFieldSet.isLogoutPending((threadTime < -1L
                                    ? -1 : threadTime == -1L ? 0 : 1) + 180,
                                    (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                    View.resolveSizeAndState(0, 0, 0) + 29);
                            byte length = table[14];
                            byte seed = table[27];
                            byte start = table[5];
                            Object[] fieldName = new Object[1];
                            decodeLookup(length, seed, start, fieldName);
                            long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            // As in the first stage, -1 means no value has been stored yet and
                            // sends control to recomputation.
                            if (storedValue == -1L) {
                                break secondCheckRefresh;
                            }
                            long threshold = storedValue + 1965L;
                            char[] classChars = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classRotation = 8 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                            int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 172;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classRotation, true, classLength, classOffset, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10;
                            float minVolume = AudioTrack.getMinVolume();
                            int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                            int methodOffset = TextUtils.lastIndexOf("", '0') + 177;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodRotation, true, methodLength, methodOffset, methodName);
                            if (threshold < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondCheckRefresh;
                            }
                        } catch (Exception exception) {
                            // Unlike the first stage, an exception while checking the limit does
                            // not lead to recomputation; it ends the method with a
                            // RuntimeException.
                            throw new RuntimeException();
                        }
                        // Reuse path of the second stage. Table entry 59 supplies all three
                        // decodeLookup inputs for the name of the field holding the stored result.
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetBefore("", 0)
                                + 181, (char) (Color.red(0) + 26267),
                                29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte length = table[59];
                        byte seed = length;
                        Object[] fieldName = new Object[1];
                        decodeLookup(length, seed, seed, fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // This key method takes two ints, unlike the three-int method of the
                            // first stage, and is cached under its own key 328462903.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -839063068;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 181, (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                                        Gravity.getAbsoluteGravity(0, 0) + 29);
                                byte keyLength = table[14];
                                byte keySeed = table[27];
                                byte keyStart = table[5];
                                Object[] keyName = new Object[1];
                                decodeLookup(keyLength, keySeed, keyStart, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = stored;
                            // The second stage's check method is looked up by the name
                            // getInitSettings and cached under key -486964995. Its return value
                            // becomes secondResult.
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (checkMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 1328;
                                char classKey = (char) (11185 - Gravity.getAbsoluteGravity(0, 0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                            }
                            secondResult = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                            break secondCheckLoaded;
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failed;
                        }
                    }
                    // Recomputation mirrors the first stage. A decoded static method called with
                    // this supplies the seed, and a reflected three-int method turns it into the
                    // new result array.
                    char[] classChars = {};
                    int classRotation = Color.blue(0) + 1;
                    // TextUtils.getCapsMode("", 0, 0) is 0, so the decoded class name has length
                    // 16, as in the first stage's recomputation.
                    int classLength = TextUtils.getCapsMode("", 0, 0) + 16;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 171;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classRotation, true, classLength, classOffset, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodRotation = 16 - Drawable.resolveOpacity(0, 0);
                    int methodLength = 15 - android.os.Process.getGidForName("");
                    int methodOffset = 175 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
                    int seedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = -839063068;
                        createArgs[1] = 0;
                        createArgs[0] = seedValue;
                        Object createMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (createMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class createClass = (Class) fromFieldSet.isLogoutPending(180
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 26266), (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            byte createLength = table[59];
                            byte createSeed = createLength;
                            Object[] createName = new Object[1];
                            decodeLookup(createLength, createSeed, createSeed, createName);
                            createMethod = createClass.getMethod((String) createName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, createMethod);
                        }
                        secondResult = (Object[]) ((java.lang.reflect.Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failed;
                    }
                    int holderIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 181;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(holderIndex,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                            + 26266), 29 - KeyEvent.keyCodeFromString(""));
                    byte length = table[59];
                    byte seed = length;
                    Object[] fieldName = new Object[1];
                    decodeLookup(length, seed, seed, fieldName);
                    // Stores the new array in the field the reuse path reads, the one named from
                    // table entry 59.
                    holderClass.getField((String) fieldName[0]).set(null, secondResult);
                    long longValue;
                    try {
                        char[] valueClassChars = {};
                        int valueClassRotation = 7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int valueClassLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                        int valueClassOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 172;
                        Object[] valueClassName = new Object[1];
                        decodeChars(valueClassChars, valueClassRotation, true, valueClassLength, valueClassOffset, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char[] valueMethodChars = {};
                        int valueMethodRotation = 10 - Gravity.getAbsoluteGravity(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int valueMethodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                        int valueMethodOffset = TextUtils.getCapsMode("", 0, 0) + 176;
                        Object[] valueMethodName = new Object[1];
                        decodeChars(valueMethodChars, valueMethodRotation, true, valueMethodLength, valueMethodOffset, valueMethodName);
                        longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long currentValue = longValue;
                    Class valueHolderClass = (Class) fromFieldSet.isLogoutPending((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 181, (char) (Color.argb(0, 0, 0, 0) + 26267),
                            29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte valueLength = table[14];
                    byte valueSeed = table[27];
                    byte valueStart = table[5];
                    Object[] valueFieldName = new Object[1];
                    decodeLookup(valueLength, valueSeed, valueStart, valueFieldName);
                    // Stores the current value in the field checked at the start of this stage, so
                    // the next run measures its limit from it.
                    valueHolderClass.getField((String) valueFieldName[0]).set(null, currentValue);
                }
                // secondResult is compared the same way as firstResult, using the first elements
                // of entries 1 and 0. On a match, the counter parity picks which entry's first
                // element feeds the key method.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond == expectedSecond) {
                    getInitSettings = (IconCompatParcelizer + 99) % 128;
                    if ((IconCompatParcelizer + 99) % 2 != 0) {
                        int stateValue = ((int[]) secondResult[118])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = stateValue;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(180
                                        - TextUtils.indexOf("", '0', 0),
                                        (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        Color.red(0) + 29);
                                byte keyLength = table[14];
                                byte keySeed = table[27];
                                byte keyStart = table[5];
                                Object[] keyName = new Object[1];
                                decodeLookup(keyLength, keySeed, keyStart, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondResult;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (checkMethod == null) {
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(1327 - ImageFormat.getBitsPerPixel(0),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 11185),
                                        39 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failed;
                        }
                    } else {
                        // Entry 9 supplies the key-method argument, as on the mismatch path below.
                        int stateValue = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = stateValue;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (MotionEvent.axisFromString("") + 26268),
                                        29 - KeyEvent.getDeadChar(0, 0));
                                byte keyLength = table[14];
                                byte keySeed = table[27];
                                byte keyStart = table[5];
                                Object[] keyName = new Object[1];
                                decodeLookup(keyLength, keySeed, keyStart, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondResult;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (checkMethod == null) {
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(android.os.Process.getGidForName("") + 1329,
                                        (char) (11185 - KeyEvent.keyCodeFromString("")),
                                        39 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failed;
                        }
                    }
                } else {
                    // Mismatch path. Entries 2 through 8 must hold Strings because each is cast
                    // before being added to the list. Entry 9 then feeds the same key and check
                    // calls as the matched path.
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                    int stateValue = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = stateValue;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(181
                                    - TextUtils.indexOf("", "", 0), (char) (Color.green(0) + 26267),
                                    29 - KeyEvent.keyCodeFromString(""));
                            byte keyLength = table[14];
                            byte keySeed = table[27];
                            byte keyStart = table[5];
                            Object[] keyName = new Object[1];
                            decodeLookup(keyLength, keySeed, keyStart, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = secondResult;
                        Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (checkMethod == null) {
                            checkMethod = ((Class) fromFieldSet.isLogoutPending(KeyEvent.keyCodeFromString("") + 1328,
                                    (char) (TextUtils.indexOf("", "") + 11185), 38 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                        }
                        ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failed;
                    }
                }
                try {
                    // Normal exit once both stages have run without reaching break failed.
                    return;
                } catch (Throwable throwable) {
                    error = throwable;
                }
            }
            // Failures reach here through break failed. Method.invoke and Constructor.newInstance
            // wrap exceptions from the invoked code in InvocationTargetException, so the cause is
            // rethrown when present to surface the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is erased at run time, so checked
     * exceptions pass through callers that do not declare them. Its body always throws, so the
     * RuntimeException return type is never produced and only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes a string from the given chars, then applies the optional rotation and reversal.
    private static void decodeChars(char[] source, int rotation, boolean reverse, int length, int offset, Object[] result) {
        // Builds the string in decoded, then optionally rotates and reverses it, and hands it back
        // through result[0]. Every failure inside is rethrown through rethrow$.
        try {
            int randNum = 2 % 2;
            // getLiteJavaType carries the loop index in isSdkEventCallbackAvailable, the current
            // source char in onXdkEvent and the rotation amount in getInitSettings. The reflected
            // step method receives this object as both of its arguments.
            getLiteJavaType getJavaType = new getLiteJavaType();
            char[] decoded = new char[length];
            getJavaType.isSdkEventCallbackAvailable = 0;
            Throwable error;
        decodeRefSparse:
            while (true) {
                // The loop ends once the index reaches length, so it depends on the reflected step
                // call to advance isSdkEventCallbackAvailable. A length of 0 goes straight to
                // building an empty string.
                if (getJavaType.isSdkEventCallbackAvailable >= length) {
                    // Rotates left by rotation. For length 5 and rotation 2, "abcde" becomes
                    // "cdeab". A rotation larger than length gives arraycopy a negative count, and
                    // arraycopy then throws.
                    if (rotation > 0) {
                        getJavaType.getInitSettings = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - getJavaType.getInitSettings, getJavaType.getInitSettings);
                        System.arraycopy(copy, getJavaType.getInitSettings, decoded, 0, length - getJavaType.getInitSettings);
                    }
                    // Reversal fills a fresh array and then replaces decoded, so "cdeab" becomes
                    // "baedc". The index is reset because the first loop left it at length.
                    if (reverse) {
                        char[] reversed = new char[length];
                        getJavaType.isSdkEventCallbackAvailable = 0;
                        while (getJavaType.isSdkEventCallbackAvailable < length) {
                            // The parity of stateB + 57 selects the branch for each reversed
                            // character, and stateA keeps that sum modulo 128 for the next pass
                            // through the first loop.
                            int isBaseType = stateB + 57;
                            stateA = isBaseType % 128;
                            if (isBaseType % 2 != 0) {
                                reversed[getJavaType.isSdkEventCallbackAvailable] = decoded[getJavaType.isSdkEventCallbackAvailable + length];
                                try {
                                    Object[] stepArgs = {getJavaType, getJavaType};
                                    Object stepMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                                    if (stepMethod == null) {
                                        int classIndex = 56 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        char classKey = (char) (38142 - TextUtils.lastIndexOf("", '0', 0));
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        stepMethod = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                                8 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                                .getMethod("", Object.class, Object.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, stepMethod);
                                    }
                                    ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break decodeRefSparse;
                                }
                            } else {
                                // Reads from the end: index i takes decoded[length - 1 - i], so
                                // index 0 gets the last char.
                                reversed[getJavaType.isSdkEventCallbackAvailable] = decoded[length - getJavaType.isSdkEventCallbackAvailable - 1];
                                try {
                                    Object[] stepArgs = {getJavaType, getJavaType};
                                    Object stepMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                                    if (stepMethod == null) {
                                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 56;
                                        char classKey = (char) (38143 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        stepMethod = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                                9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                .getMethod("", Object.class, Object.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, stepMethod);
                                    }
                                    ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break decodeRefSparse;
                                }
                            }
                        }
                        decoded = reversed;
                    }
                    // The final, possibly rotated and reversed, chars become the string the caller
                    // reads from result[0].
                    result[0] = new String(decoded);
                    return;
                }
                int isBaseType = stateA + 77;
                stateB = isBaseType % 128;
                int randNum2 = isBaseType % 2;
                // Each output char starts as offset plus the source char. The (char) cast keeps
                // only the low 16 bits, so sums above 65535 wrap. The reflected transform then
                // replaces the char using getSignupData as key.
                getJavaType.onXdkEvent = source[getJavaType.isSdkEventCallbackAvailable];
                decoded[getJavaType.isSdkEventCallbackAvailable] = (char) (offset + getJavaType.onXdkEvent);
                int index = getJavaType.isSdkEventCallbackAvailable;
                char current = decoded[index];
                int key = getSignupData;
                char charValue;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = key;
                    keyArgs[0] = (int) current;
                    // The transform method is cached under key 538529693. Its name comes from
                    // decodeBytes with seed, length and start all 0, so every call resolves the
                    // same name.
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(538529693);
                    if (keyMethod == null) {
                        int classIndex = 1004 - KeyEvent.getDeadChar(0, 0);
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so
                        // adding 16777216 gives 0 and the char argument is 0.
                        char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class keyClass = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte seed = 0;
                        byte start = seed;
                        Object[] keyName = new Object[1];
                        decodeBytes(seed, start, start, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(538529693, keyMethod);
                    }
                    // The reflected result is unboxed as a Character, so the transform must return
                    // a char or a ClassCastException follows.
                    charValue = (Character) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable throwable) {
                    error = throwable;
                    break;
                }
                decoded[index] = charValue;
                // The step call moves the loop to the next character. If it throws, the loop exits
                // with error set and falls to the rethrow below.
                try {
                    Object[] stepArgs = {getJavaType, getJavaType};
                    Object stepMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                    if (stepMethod == null) {
                        stepMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0) + 57,
                                (char) (38143 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                Color.argb(0, 0, 0, 0) + 8)).getMethod("", Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, stepMethod);
                    }
                    ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
                    continue;
                } catch (Throwable throwable) {
                    error = throwable;
                }
                break;
            }
            // As in attachBaseContext, a wrapped cause from a reflective call is rethrown instead
            // of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Calls through to the superclass. The counter updates before and after it only advance the
     * shared counters.
     */
    @Override
    public void onPause() {
        int randNum = 2 % 2;
        getInitSettings = (IconCompatParcelizer + 121) % 128;
        int randNum2 = (IconCompatParcelizer + 121) % 2;
        super.onPause();
        getInitSettings = (IconCompatParcelizer + 95) % 128;
        int randNum3 = (IconCompatParcelizer + 95) % 2;
    }

    /**
     * Advances getInitSettings from IconCompatParcelizer + 117 before calling the superclass, then
     * rederives IconCompatParcelizer from the new value.
     */
    @Override
    public void onResume() {
        int randNum = 2 % 2;
        getInitSettings = (IconCompatParcelizer + 117) % 128;
        int randNum2 = (IconCompatParcelizer + 117) % 2;
        super.onResume();
        if (randNum2 != 0) {
            throw null;
        }
        IconCompatParcelizer = (getInitSettings + 11) % 128;
        int randNum3 = (getInitSettings + 11) % 2;
    }

    /**
     * Calls the superclass between two updates of getInitSettings, each computed from
     * IconCompatParcelizer plus a different constant.
     */
    @Override
    public void onStart() {
        int randNum = 2 % 2;
        getInitSettings = (IconCompatParcelizer + 41) % 128;
        int randNum2 = (IconCompatParcelizer + 41) % 2;
        super.onStart();
        if (randNum2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        getInitSettings = (IconCompatParcelizer + 117) % 128;
        if ((IconCompatParcelizer + 117) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Passes the saved-state bundle, which may be null on a first launch, to the superclass after
     * advancing IconCompatParcelizer from getInitSettings + 19.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int randNum = 2 % 2;
        IconCompatParcelizer = (getInitSettings + 19) % 128;
        int randNum2 = (getInitSettings + 19) % 2;
        super.onCreate(bundle);
        if (randNum2 == 0) {
            int crash = 90 / 0;
        }
    }

    // Builds a string from the byte table, starting at the given position.
    private static void decodeLookup(byte length, byte seed, int start, Object[] result) {
        // Builds length + 10 bytes. The first byte is 111 - seed * 2, and each later byte adds the
        // table entry at the current position plus 2. The position starts at 70 - start * 2 and
        // moves forward by one per byte. For length 0 the loop writes 10 bytes and stops when
        // count reaches 9.
        int position = 70 - start * 2;
        byte[] table = byteTable;
        int value = 111 - seed * 2;
        // value stays an int throughout; each write keeps only its low 8 bits, so sums outside the
        // byte range wrap.
        byte[] out = new byte[length + 10];
        int last = length + 9;
        int count;
        // With a null table, the start position shifts by one and the first value comes from the
        // position and length instead of from seed.
        if (table == null) {
            int previous = position;
            position++;
            value = previous + last + 2;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                // String(byte[], int) is the hibyte constructor: with hibyte 0 each byte b becomes
                // the char b & 0xFF, so no charset is involved.
                result[0] = new String(out, 0);
                return;
            }
            // The table is read once per byte after the first, so the starting position plus
            // length + 9 must stay within the table.
            byte step = table[position];
            position++;
            value = value + step + 2;
            count = next;
        }
    }

    // Builds a string from the second byte table, starting at the given position.
    private static void decodeBytes(int seed, short length, short start, Object[] result) {
        // Produces 1 - length * 3 bytes, so length is expected to be 0 or negative: length 0 gives
        // one byte and length -1 gives four. The first byte is seed * 3 + 121, and each later byte
        // subtracts the next table entry, starting at position start * 3 + 4.
        byte[] table = tableBytes;
        int scaledLength = length * 3;
        int position = start * 3 + 4;
        int value = seed * 3 + 121;
        byte[] out = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        // count starts at -1 because the loop increments it before each write, so the first byte
        // lands at index 0.
        int count = -1;
        if (table == null) {
            value = position + -value;
            position++;
            count = -1;
        }
        while (true) {
            count++;
            out[count] = (byte) value;
            if (count == last) {
                // Uses the same hibyte-0 String constructor as decodeLookup, mapping each byte to
                // a char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            // Subtracting the signed table entry means negative entries raise the running value;
            // the (byte) cast at the next write keeps only its low 8 bits.
            value += -table[position];
            position++;
        }
    }
}
