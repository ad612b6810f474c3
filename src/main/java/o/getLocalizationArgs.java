package o;

import android.content.Context;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

public abstract class getLocalizationArgs extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    private static final byte[] SECONDARY_KEY_BYTES = {};
    private static final int KEY_A;
    private static int indexA;
    private static int indexB;
    private static final byte[] KEY_BYTES;
    private static final int KEY_B;
    private static int counterA;
    private static int counterB;
    private static char[] KEY_CHARS;
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    private final Object lock = new Object();
    private boolean initialized = false;

    getLocalizationArgs() {
        registerListener();
    }

    private void registerListener() {
        int padding = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                getLocalizationArgs.this.notifyListener();
            }
        });
        int step = counterA + 61;
        counterB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object component() {
        int padding = 2 % 2;
        int step = counterB + 3;
        counterA = step % 128;
        if (!(step % 2 != 0)) {
            return getBinding().component();
        }
        getBinding().component();
        throw null;
    }

    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int padding = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int step = counterB + 47;
        counterA = step % 128;
        int parity = step % 2;
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        if (this.binding == null) {
            synchronized (this.lock) {
                if (this.binding == null) {
                    this.binding = createBinding();
                }
            }
        }
        return this.binding;
    }

    protected void notifyListener() {
        int padding = 2 % 2;
        int step = counterA + 13;
        counterB = step % 128;
        int parity = step % 2;
        if (this.initialized) {
            return;
        }
        this.initialized = true;
        ((setCollapseKey) component()).onXdkEvent((toIntent) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        int nextStep = counterA + 65;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int padding = 2 % 2;
        int step = counterA + 87;
        counterB = step % 128;
        int parity = step % 2;
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        if (parity == 0) {
            PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultViewModelProviderFactory);
            throw null;
        }
        return PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultViewModelProviderFactory);
    }

    // Loads two result sets through reflection, recomputing and storing each one when its stored
    // value is missing or outdated, then checks the results and passes them on.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] nameBytes;
                byte firstIndexSeed;
                Object[] firstResult;
                firstResultReady: {
                    refreshFirst: {
                        try {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                    - (android.os.Process.myPid() >> 22),
                                    (char) (android.os.Process.getGidForName("") + 26268),
                                    29 - Gravity.getAbsoluteGravity(0, 0));
                            nameBytes = KEY_BYTES;
                            byte lengthSeed = (byte) nameBytes[19];
                            byte valueSeed = (byte) nameBytes[18];
                            firstIndexSeed = (byte) 61;
                            Object[] fieldName = new Object[1];
                            buildFieldName(lengthSeed, valueSeed, firstIndexSeed, fieldName);
                            long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refreshFirst;
                            }
                            int[] classKey = {};
                            byte[] classMask = {};
                            Object[] className = new Object[1];
                            decryptString(classKey, classMask, false, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int[] methodKey = {};
                            byte[] methodMask = {};
                            Object[] methodName = new Object[1];
                            decryptString(methodKey, methodMask, true, methodName);
                            if (storedValue + 1921L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshFirst;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                - Gravity.getAbsoluteGravity(0, 0),
                                (char) (android.os.Process.getGidForName("") + 26268),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                        byte lengthSeed = (byte) -nameBytes[49];
                        byte valueSeed = (byte) nameBytes[19];
                        byte indexSeed = (byte) nameBytes[41];
                        Object[] fieldName = new Object[1];
                        buildFieldName(lengthSeed, valueSeed, indexSeed, fieldName);
                        Object storedData = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] intArgs = new Object[2];
                            intArgs[1] = 0;
                            intArgs[0] = 65837084;
                            Object intMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (intMethod == null) {
                                int classIndex = 181 - View.MeasureSpec.getMode(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class ownerClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                                        29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte methodLengthSeed = (byte) nameBytes[19];
                                byte methodValueSeed = (byte) nameBytes[18];
                                Object[] methodName = new Object[1];
                                buildFieldName(methodLengthSeed, methodValueSeed, firstIndexSeed, methodName);
                                intMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, intMethod);
                            }
                            int intValue = (Integer) ((Method) intMethod).invoke(null, intArgs);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = intValue;
                            arrayArgs[0] = storedData;
                            Object arrayMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (arrayMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                arrayMethod = ((Class) fromFieldSet.isLogoutPending(1327
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (11185 - TextUtils.indexOf("", "", 0, 0)),
                                        39 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, arrayMethod);
                            }
                            firstResult = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
                            break firstResultReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    int[] helperClassKey = {};
                    byte[] helperClassMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] helperClassName = new Object[1];
                    decryptString(helperClassKey, helperClassMask, true, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    int[] helperMethodKey = {};
                    byte[] helperMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    Object[] helperMethodName = new Object[1];
                    decryptString(helperMethodKey, helperMethodMask, true, helperMethodName);
                    int helperValue = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 65837084;
                        computeArgs[1] = 0;
                        computeArgs[0] = helperValue;
                        Object computeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (computeMethod == null) {
                            Class ownerClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 181, (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                    28 - TextUtils.indexOf("", '0'));
                            byte methodLengthSeed = (byte) -nameBytes[49];
                            byte methodValueSeed = (byte) nameBytes[19];
                            byte methodIndexSeed = (byte) nameBytes[41];
                            Object[] methodName = new Object[1];
                            buildFieldName(methodLengthSeed, methodValueSeed, methodIndexSeed, methodName);
                            computeMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, computeMethod);
                        }
                        firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    Class resultHolder = (Class) fromFieldSet.isLogoutPending(KeyEvent.getDeadChar(0, 0) + 181,
                            (char) (AndroidCharacter.getMirror('0') + 26219), TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                    byte resultLengthSeed = (byte) -nameBytes[49];
                    byte resultValueSeed = (byte) nameBytes[19];
                    byte resultIndexSeed = (byte) nameBytes[41];
                    Object[] resultFieldName = new Object[1];
                    buildFieldName(resultLengthSeed, resultValueSeed, resultIndexSeed, resultFieldName);
                    resultHolder.getField((String) resultFieldName[0]).set(null, firstResult);
                    long currentValue;
                    try {
                        int[] classKey = {};
                        byte[] classMask = {};
                        Object[] className = new Object[1];
                        decryptString(classKey, classMask, false, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        int[] methodKey = {};
                        byte[] methodMask = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodKey, methodMask, true, methodName);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class valueHolder = (Class) fromFieldSet.isLogoutPending((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 181,
                            (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                    byte valueLengthSeed = (byte) nameBytes[19];
                    byte valueValueSeed = (byte) nameBytes[18];
                    Object[] valueFieldName = new Object[1];
                    buildFieldName(valueLengthSeed, valueValueSeed, firstIndexSeed, valueFieldName);
                    valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                }
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] intArgs = new Object[2];
                        intArgs[1] = 0;
                        intArgs[0] = token;
                        Object intMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (intMethod == null) {
                            Class ownerClass = (Class) fromFieldSet.isLogoutPending(181
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    Gravity.getAbsoluteGravity(0, 0) + 29);
                            byte methodLengthSeed = (byte) nameBytes[19];
                            byte methodValueSeed = (byte) nameBytes[18];
                            Object[] methodName = new Object[1];
                            buildFieldName(methodLengthSeed, methodValueSeed, firstIndexSeed, methodName);
                            intMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, intMethod);
                        }
                        int intValue = (Integer) ((Method) intMethod).invoke(null, intArgs);
                        Object[] arrayArgs = new Object[2];
                        arrayArgs[1] = intValue;
                        arrayArgs[0] = firstResult;
                        Object arrayMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (arrayMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            arrayMethod = ((Class) fromFieldSet.isLogoutPending((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 1328,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11185), 39 - Color.alpha(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, arrayMethod);
                        }
                        ((Method) arrayMethod).invoke(null, arrayArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    // Consecutive integers multiply to an even number, so this divides by zero.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] intArgs = new Object[2];
                        intArgs[1] = 0;
                        intArgs[0] = token;
                        Object intMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (intMethod == null) {
                            Class ownerClass = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getSize(0) + 181,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                    29 - (android.os.Process.myTid() >> 22));
                            byte methodLengthSeed = (byte) nameBytes[19];
                            byte methodValueSeed = (byte) nameBytes[18];
                            Object[] methodName = new Object[1];
                            buildFieldName(methodLengthSeed, methodValueSeed, firstIndexSeed, methodName);
                            intMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, intMethod);
                        }
                        int intValue = (Integer) ((Method) intMethod).invoke(null, intArgs);
                        Object[] arrayArgs = new Object[2];
                        arrayArgs[1] = intValue;
                        arrayArgs[0] = firstResult;
                        Object arrayMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (arrayMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            arrayMethod = ((Class) fromFieldSet.isLogoutPending(1329
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (11185 - View.combineMeasuredStates(0, 0)),
                                    TextUtils.indexOf("", '0', 0) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, arrayMethod);
                        }
                        ((Method) arrayMethod).invoke(null, arrayArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int step = counterA + 49;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int unused = 4 % 2;
                    }
                }
                int step = counterA + 39;
                counterB = step % 128;
                int parity = step % 2;
                Object[] secondResult;
                secondResultReady: {
                    byte secondIndexSeed;
                    refreshSecond: {
                        try {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(259
                                    - TextUtils.indexOf("", '0', 0, 0), (char) (android.os.Process.myTid() >> 22),
                                    KeyEvent.getDeadChar(0, 0) + 18);
                            byte lengthSeed = (byte) (nameBytes[26] + 1);
                            byte valueSeed = (byte) nameBytes[39];
                            secondIndexSeed = (byte) 26;
                            Object[] fieldName = new Object[1];
                            buildFieldName(lengthSeed, valueSeed, secondIndexSeed, fieldName);
                            long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refreshSecond;
                            }
                            int[] classKey = {};
                            byte[] classMask = {};
                            Object[] className = new Object[1];
                            decryptString(classKey, classMask, false, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int[] methodKey = {};
                            byte[] methodMask = {};
                            Object[] methodName = new Object[1];
                            decryptString(methodKey, methodMask, true, methodName);
                            if (storedValue + 4611686018427387767L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshSecond;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(Color.red(0) + 260,
                                (char) TextUtils.indexOf("", "", 0), (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                        byte lengthSeed = (byte) nameBytes[17];
                        byte valueSeed = (byte) nameBytes[18];
                        byte indexSeed = (byte) (nameBytes[26] + 1);
                        Object[] fieldName = new Object[1];
                        buildFieldName(lengthSeed, valueSeed, indexSeed, fieldName);
                        Object storedData = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] intArgs = new Object[3];
                            intArgs[2] = 11;
                            intArgs[1] = 0;
                            intArgs[0] = 869450158;
                            Object intMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (intMethod == null) {
                                Class ownerClass = (Class) fromFieldSet.isLogoutPending(260
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte methodLengthSeed = (byte) nameBytes[17];
                                byte methodValueSeed = (byte) nameBytes[39];
                                byte methodIndexSeed = (byte) nameBytes[19];
                                Object[] methodName = new Object[1];
                                buildFieldName(methodLengthSeed, methodValueSeed, methodIndexSeed, methodName);
                                intMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, intMethod);
                            }
                            int intValue = (Integer) ((Method) intMethod).invoke(null, intArgs);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = intValue;
                            arrayArgs[0] = storedData;
                            Object arrayMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (arrayMethod == null) {
                                int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 1367;
                                char classTag = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                arrayMethod = ((Class) fromFieldSet.isLogoutPending(classIndex, classTag,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, arrayMethod);
                            }
                            secondResult = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
                            break secondResultReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    int[] helperClassKey = {};
                    byte[] helperClassMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] helperClassName = new Object[1];
                    decryptString(helperClassKey, helperClassMask, true, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    int[] helperMethodKey = {};
                    byte[] helperMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    Object[] helperMethodName = new Object[1];
                    decryptString(helperMethodKey, helperMethodMask, true, helperMethodName);
                    int helperValue = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                    Object created;
                    try {
                        Object[] constructorArgs = {-1299175940};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 244, (char) (45295 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    Gravity.getAbsoluteGravity(0, 0) + 16)).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        created = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    secondResult = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(helperValue, 0, created, 869450158);
                    Class resultHolder = (Class) fromFieldSet.isLogoutPending(260
                            - (ViewConfiguration.getTapTimeout() >> 16), (char) TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                    byte resultLengthSeed = (byte) nameBytes[17];
                    byte resultValueSeed = (byte) nameBytes[18];
                    byte resultIndexSeed = (byte) (nameBytes[26] + 1);
                    Object[] resultFieldName = new Object[1];
                    buildFieldName(resultLengthSeed, resultValueSeed, resultIndexSeed, resultFieldName);
                    resultHolder.getField((String) resultFieldName[0]).set(null, secondResult);
                    long currentValue;
                    try {
                        int[] classKey = {};
                        byte[] classMask = {};
                        Object[] className = new Object[1];
                        decryptString(classKey, classMask, false, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        int[] methodKey = {};
                        byte[] methodMask = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodKey, methodMask, true, methodName);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    int classIndex = 259 - TextUtils.indexOf("", '0');
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class valueHolder = (Class) fromFieldSet.isLogoutPending(classIndex,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                    byte valueLengthSeed = (byte) (nameBytes[26] + 1);
                    byte valueValueSeed = (byte) nameBytes[39];
                    Object[] valueFieldName = new Object[1];
                    buildFieldName(valueLengthSeed, valueValueSeed, secondIndexSeed, valueFieldName);
                    valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != secondExpected) {
                    throw null;
                }
                int checkStep = counterB + 95;
                counterA = checkStep % 128;
                int checkParity = checkStep % 2;
                int secondToken = ((int[]) secondResult[2])[0];
                try {
                    Object[] intArgs = new Object[3];
                    intArgs[2] = 11;
                    intArgs[1] = 0;
                    intArgs[0] = secondToken;
                    Object intMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (intMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class ownerClass = (Class) fromFieldSet.isLogoutPending((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte methodLengthSeed = (byte) nameBytes[17];
                        byte methodValueSeed = (byte) nameBytes[39];
                        byte methodIndexSeed = (byte) nameBytes[19];
                        Object[] methodName = new Object[1];
                        buildFieldName(methodLengthSeed, methodValueSeed, methodIndexSeed, methodName);
                        intMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, intMethod);
                    }
                    int intValue = (Integer) ((Method) intMethod).invoke(null, intArgs);
                    Object[] arrayArgs = new Object[2];
                    arrayArgs[1] = intValue;
                    arrayArgs[0] = secondResult;
                    Object arrayMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (arrayMethod == null) {
                        arrayMethod = ((Class) fromFieldSet.isLogoutPending(1366 - ExpandableListView.getPackedPositionChild(0L),
                                (char) View.combineMeasuredStates(0, 0), -16777202 - Color.rgb(0, 0, 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, arrayMethod);
                    }
                    ((Method) arrayMethod).invoke(null, arrayArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                int endStep = counterB + 83;
                counterA = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name from the primary byte table.
    private static void buildFieldName(int lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
        int index = 64 - indexSeed;
        byte[] table = KEY_BYTES;
        int value = 111 - valueSeed * 2;
        byte[] name = new byte[27 - lengthSeed];
        int last = 26 - lengthSeed;
        int pos;
        if (table == null) {
            value = index + -value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            name[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(name, 0);
                return;
            }
            pos++;
            value = value + -table[index] + 2;
        }
    }

    // Builds a method name from the secondary byte table.
    private static void buildMethodName(byte lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
        byte[] table = SECONDARY_KEY_BYTES;
        int index = indexSeed + 4;
        int value = valueSeed + 108;
        int last = lengthSeed * 3;
        byte[] name = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value = -value + last;
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            name[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(name, 0);
                return;
            }
            value = -table[index] + value;
        }
    }

    static {
        KEY_A = 118;
        indexA = 0;
        indexB = 1;
        KEY_BYTES = new byte[]{};
        KEY_B = 137;
        counterA = 0;
        counterB = 1;
        KEY_CHARS = new char[]{};
    }

    @Override
    public void onCreate(Bundle bundle) {
        int padding = 2 % 2;
        int step = counterA + 23;
        counterB = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        int nextStep = counterA + 35;
        counterB = nextStep % 128;
        if (!(nextStep % 2 == 0)) {
            return;
        }
        throw null;
    }

    @Override
    public void onStart() {
        int padding = 2 % 2;
        int step = counterB + 125;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            return;
        }
        throw null;
    }

    @Override
    public void onResume() {
        int padding = 2 % 2;
        int step = counterB + 125;
        counterA = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = counterA + 79;
        counterB = nextStep % 128;
        if (!(nextStep % 2 == 0)) {
            return;
        }
        throw null;
    }

    @Override
    public void onPause() {
        int padding = 2 % 2;
        int step = counterA + 61;
        counterB = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = counterB + 5;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 27 / 0;
        }
    }

    // Decodes a string from the character table: slice, per-character transform, rotation,
    // optional reversal and shift.
    private static void decryptString(int[] key, byte[] mask, boolean reverse, Object[] out) {
        try {
            int padding = 2 % 2;
            FieldType cursor = new FieldType();
            int start = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = KEY_CHARS;
            Throwable failure;
            failed: {
                if (table != null) {
                    int step = indexB + 23;
                    indexA = step % 128;
                    int tableLength;
                    char[] converted;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        converted = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        converted = new char[tableLength];
                    }
                    for (int pos = 0; pos < tableLength; pos++) {
                        char source = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(887215740);
                            if (method == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 986;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class ownerClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        19 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte lengthSeed = (byte) 0;
                                byte indexSeed = (byte) (lengthSeed - 1);
                                Object[] methodName = new Object[1];
                                buildMethodName(lengthSeed, indexSeed, (byte) -indexSeed, methodName);
                                method = ownerClass.getMethod((String) methodName[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(887215740, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        converted[pos] = charValue;
                    }
                    table = converted;
                }
                char[] slice = new char[length];
                System.arraycopy(table, start, slice, 0, length);
                if (mask != null) {
                    char[] transformed = new char[length];
                    cursor.getSignupData = 0;
                    char previous = '\0';
                    while (cursor.getSignupData < length) {
                        if (mask[cursor.getSignupData] == 1) {
                            int index = cursor.getSignupData;
                            char current = slice[cursor.getSignupData];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-48035155);
                                if (method == null) {
                                    int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 38;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) fromFieldSet.isLogoutPending(classIndex,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            19 - View.getDefaultSize(0, 0))).getMethod("", int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-48035155, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            transformed[index] = charValue;
                        } else {
                            int index = cursor.getSignupData;
                            char current = slice[cursor.getSignupData];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-965749096);
                                if (method == null) {
                                    double firstDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int classIndex = (firstDegrees > 0.0 ? 1
                                            : firstDegrees == 0.0 ? 0 : -1) + 735;
                                    char classTag = (char) TextUtils.getTrimmedLength("");
                                    double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class ownerClass = (Class) fromFieldSet.isLogoutPending(classIndex, classTag,
                                            25 - (secondDegrees > 0.0 ? 1
                                            : secondDegrees == 0.0 ? 0 : -1));
                                    byte lengthSeed = (byte) 0;
                                    byte indexSeed = (byte) (lengthSeed - 1);
                                    Object[] methodName = new Object[1];
                                    buildMethodName(lengthSeed, indexSeed, (byte) (indexSeed + 1), methodName);
                                    method = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-965749096, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            transformed[index] = charValue;
                        }
                        previous = transformed[cursor.getSignupData];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(339450232);
                            if (method == null) {
                                method = ((Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L)
                                        + 1381, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 34))
                                        .getMethod("", Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(339450232, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    slice = transformed;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(slice, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, slice, split, rotation);
                    System.arraycopy(copy, rotation, slice, 0, split);
                }
                if (reverse) {
                    int step = indexA + 17;
                    indexB = step % 128;
                    char[] reversed;
                    int next;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        next = 0;
                    } else {
                        next = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        cursor.getSignupData = next;
                        if (cursor.getSignupData >= length) {
                            break;
                        }
                        int branch = indexB + 53;
                        indexA = branch % 128;
                        if (branch % 2 != 0) {
                            reversed[cursor.getSignupData] = slice[length - cursor.getSignupData];
                            next = cursor.getSignupData;
                            continue;
                        }
                        reversed[cursor.getSignupData] = slice[length - cursor.getSignupData - 1];
                        next = cursor.getSignupData + 1;
                    }
                    slice = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.getSignupData = next;
                        if (cursor.getSignupData >= length) {
                            break;
                        }
                        slice[cursor.getSignupData] = (char) (slice[cursor.getSignupData] - key[2]);
                        next = cursor.getSignupData + 1;
                    }
                }
                out[0] = new String(slice);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
