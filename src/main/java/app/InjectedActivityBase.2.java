package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.hn5;

abstract class InjectedActivityBase extends BaseComponentActivity implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    private static final byte[] decodeKeyBytes = {};
    private static final int decodeKeyBase = 169;
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static final byte[] encodedStrings = {};
    private static final int encodedStringsLength = 132;
    // Step counters updated throughout the class.
    private static int pendingIndex = 0;
    private static int pendingStep = 1;
    private static int keySeed = 1554687589;
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding untrackedViewBinding;
    private final Object lock = new Object();
    private boolean viewBindingInitialized = false;

    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int step = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int step2 = pendingIndex + 111;
        pendingStep = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private void registerContextListener() {
        int step = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                InjectedActivityBase.this.initialize();
            }
        });
        int step2 = pendingStep + 3;
        pendingIndex = step2 % 128;
        int parity = step2 % 2;
    }

    // Decodes a string from encodedStrings into out[0].
    private static void decodeString(short startPosA, int shiftCount, int arrayOffset, Object[] out) {
        int c = 111 - startPosA * 2;
        byte[] src = encodedStrings;
        int byteIndex = arrayOffset + 4;
        int length = 27 - shiftCount;
        byte[] tmp = new byte[length];
        int i;
        if (src == null) {
            c = c + -byteIndex + 2;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            byteIndex++;
            int i2 = i + 1;
            tmp[i] = (byte) c;
            if (i2 == length) {
                out[0] = new String(tmp, 0);
                return;
            }
            c = c + -src[byteIndex] + 2;
            i = i2;
        }
    }

    // Decodes a string from decodeKeyBytes into out[0].
    private static void decodeBytesToString(byte startPos, short shiftCount, byte arrayOffset, Object[] out) {
        int lastIndex = arrayOffset * 4;
        byte[] src = decodeKeyBytes;
        int key = startPos * 4 + 121;
        int byteIndex = shiftCount + 4;
        byte[] tmp = new byte[lastIndex + 1];
        int c = -1;
        if (src == null) {
            key = lastIndex + byteIndex;
            c = -1;
        }
        while (true) {
            c++;
            tmp[c] = (byte) key;
            if (c == lastIndex) {
                out[0] = new String(tmp, 0);
                return;
            }
            byteIndex++;
            key += src[byteIndex];
        }
    }

    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        if (this.untrackedViewBinding == null) {
            synchronized (this.lock) {
                if (this.untrackedViewBinding == null) {
                    this.untrackedViewBinding = createBinding();
                }
            }
        }
        return this.untrackedViewBinding;
    }

    protected void initialize() {
        int step = 2 % 2;
        int step2 = pendingStep + 113;
        int index = step2 % 128;
        pendingIndex = index;
        int parity = step2 % 2;
        if (!this.viewBindingInitialized) {
            index += 55;
            pendingStep = index % 128;
            int parity2 = index % 2;
            this.viewBindingInitialized = true;
            ((ComponentInjector) getComponent()).getInitSettings((InjectionTarget) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    @Override
    public final Object getComponent() {
        int step = 2 % 2;
        int step2 = pendingStep + 95;
        pendingIndex = step2 % 128;
        if (step2 % 2 != 0) {
            getBinding().getComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object component = getBinding().getComponent();
        int step3 = pendingStep + 109;
        pendingIndex = step3 % 128;
        int parity = step3 % 2;
        return component;
    }

    @Override
    public ModelFactories.Factory getDefaultViewModelProviderFactory() {
        int step = 2 % 2;
        int step2 = pendingStep + 73;
        pendingIndex = step2 % 128;
        int parity = step2 % 2;
        ModelFactories.Factory initSettings = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        int step3 = pendingStep + 51;
        pendingIndex = step3 % 128;
        if (step3 % 2 != 0) {
            int trap = 26 / 0;
        }
        return initSettings;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = 2 % 2;
        int step2 = pendingIndex + 45;
        pendingStep = step2 % 128;
        int parity = step2 % 2;
        super.onCreate(savedInstanceState);
        if (parity == 0) {
            int trap = 56 / 0;
        }
        int step3 = pendingIndex + 63;
        pendingStep = step3 % 128;
        if (step3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int step = 2 % 2;
        int step2 = pendingStep + 41;
        pendingIndex = step2 % 128;
        int parity = step2 % 2;
        super.onStart();
        int step3 = pendingStep + 9;
        pendingIndex = step3 % 128;
        int parity2 = step3 % 2;
    }

    @Override
    public void onResume() {
        int step = 2 % 2;
        int step2 = pendingStep + 19;
        pendingIndex = step2 % 128;
        int parity = step2 % 2;
        super.onResume();
        int step3 = pendingStep + 87;
        pendingIndex = step3 % 128;
        int parity2 = step3 % 2;
    }

    @Override
    public void onPause() {
        int step = 2 % 2;
        int step2 = pendingStep + 97;
        pendingIndex = step2 % 128;
        int parity = step2 % 2;
        super.onPause();
        int step3 = pendingStep + 79;
        pendingIndex = step3 % 128;
        if (step3 % 2 != 0) {
            throw null;
        }
    }

    // Loads or recomputes two reflective state tables and stores them back.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int step = 2 % 2;
            int step2 = pendingStep + 101;
            pendingIndex = step2 % 128;
            if (step2 % 2 != 0) {
                super.attachBaseContext(context);
                int trap = 86 / 0;
            } else {
                super.attachBaseContext(context);
            }
            int step3 = pendingIndex + 21;
            pendingStep = step3 % 128;
            int parity = step3 % 2;
            Throwable failure;
            failed: {
                Object[] firstResult;
                haveFirstResult: {
                    recomputeFirst: {
                        lookupFailed: {
                            long timestamp;
                            Exception lookupError;
                            checkFirstExpiry: {
                                try {
                                    if (parity != 0) {
                                        int offset = TextUtils.indexOf("", "") + 181;
                                        char key = (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8));
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class holderClass = (Class) ReflectionCache.isLogoutPending(offset, key,
                                                29 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        byte[] keyBytes = encodedStrings;
                                        byte first = keyBytes[18];
                                        byte second = keyBytes[19];
                                        byte third = keyBytes[25];
                                        Object[] fieldName = new Object[1];
                                        decodeString(first, second, third, fieldName);
                                        timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            break checkFirstExpiry;
                                        }
                                        break recomputeFirst;
                                    }
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holderClass = (Class) ReflectionCache.isLogoutPending((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 182,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 26266),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                                    byte[] keyBytes = encodedStrings;
                                    byte first = keyBytes[18];
                                    byte second = keyBytes[19];
                                    byte third = keyBytes[25];
                                    Object[] fieldName = new Object[1];
                                    decodeString(first, second, third, fieldName);
                                    timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception error) {
                                    lookupError = error;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        int trap = 79 / 0;
                                    } catch (Exception error) {
                                        lookupError = error;
                                        break lookupFailed;
                                    }
                                } catch (Throwable error) {
                                    throw error;
                                }
                                if (timestamp == -1L) {
                                    break recomputeFirst;
                                }
                            }
                            try {
                                long deadline = timestamp + 2049L;
                                char[] classChars = {};
                                int classShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                                int classLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int classKey = 138 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                Object[] className = new Object[1];
                                decryptChars(classChars, classShift, true, classLength, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int methodShift = 6 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int methodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                                int methodKey = Gravity.getAbsoluteGravity(0, 0) + 142;
                                Object[] methodName = new Object[1];
                                decryptChars(methodChars, methodShift, false, methodLength, methodKey, methodName);
                                if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recomputeFirst;
                                }
                            } catch (Exception error) {
                                lookupError = error;
                                break lookupFailed;
                            }
                            int step4 = pendingStep + 23;
                            pendingIndex = step4 % 128;
                            Object cachedResult;
                            if (step4 % 2 != 0) {
                                int offset = TextUtils.indexOf("", '0', 0) + 182;
                                char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) ReflectionCache.isLogoutPending(offset, key,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                                byte[] keyBytes = encodedStrings;
                                byte first = keyBytes[19];
                                byte second = (byte) -keyBytes[49];
                                Object[] fieldName = new Object[1];
                                decodeString(first, second, (byte) (second | 8), fieldName);
                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = -739209669;
                                    Object indexMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (indexMethod == null) {
                                        int methodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 181;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class methodHolder = (Class) ReflectionCache.isLogoutPending(methodOffset,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 26267), ExpandableListView.getPackedPositionType(0L) + 29);
                                        byte nameFirst = keyBytes[18];
                                        byte nameSecond = keyBytes[19];
                                        byte nameThird = keyBytes[25];
                                        Object[] methodName = new Object[1];
                                        decodeString(nameFirst, nameSecond, nameThird, methodName);
                                        indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] loadArgs = new Object[2];
                                    loadArgs[1] = index;
                                    loadArgs[0] = stored;
                                    Object loadMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (loadMethod == null) {
                                        loadMethod = ((Class) ReflectionCache.isLogoutPending(MotionEvent.axisFromString("") + 1329,
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11185),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, loadMethod);
                                    }
                                    cachedResult = ((Method) loadMethod).invoke(null, loadArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            } else {
                                Class holderClass = (Class) ReflectionCache.isLogoutPending(View.getDefaultSize(0, 0)
                                        + 181, (char) (26266 - android.os.Process.getGidForName("")),
                                        28 - ImageFormat.getBitsPerPixel(0));
                                byte[] keyBytes = encodedStrings;
                                byte first = keyBytes[19];
                                byte second = (byte) -keyBytes[49];
                                Object[] fieldName = new Object[1];
                                decodeString(first, second, (byte) (second | 8), fieldName);
                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = -739209669;
                                    Object indexMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (indexMethod == null) {
                                        int methodOffset = TextUtils.indexOf("", "", 0) + 181;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class methodHolder = (Class) ReflectionCache.isLogoutPending(methodOffset,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 26266),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                                        byte nameFirst = keyBytes[18];
                                        byte nameSecond = keyBytes[19];
                                        byte nameThird = keyBytes[25];
                                        Object[] methodName = new Object[1];
                                        decodeString(nameFirst, nameSecond, nameThird, methodName);
                                        indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] loadArgs = new Object[2];
                                    loadArgs[1] = index;
                                    loadArgs[0] = stored;
                                    Object loadMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (loadMethod == null) {
                                        loadMethod = ((Class) ReflectionCache.isLogoutPending(1328
                                                - (android.os.Process.myPid() >> 22),
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 11186),
                                                TextUtils.indexOf("", '0') + 40))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, loadMethod);
                                    }
                                    cachedResult = ((Method) loadMethod).invoke(null, loadArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            try {
                                firstResult = (Object[]) cachedResult;
                                break haveFirstResult;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    char[] classChars = {};
                    int classShift = android.os.Process.getGidForName("") + 9;
                    int classLength = View.resolveSize(0, 0) + 16;
                    int classKey = 136 - TextUtils.lastIndexOf("", '0');
                    Object[] className = new Object[1];
                    decryptChars(classChars, classShift, false, classLength, classKey, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodShift = 10 - TextUtils.getTrimmedLength("");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int methodKey = 140 - TextUtils.indexOf("", '0');
                    Object[] methodName = new Object[1];
                    decryptChars(methodChars, methodShift, true, methodLength, methodKey, methodName);
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -739209669;
                        computeArgs[1] = 0;
                        computeArgs[0] = hash;
                        Object computeMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (computeMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class methodHolder = (Class) ReflectionCache.isLogoutPending((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 181,
                                    (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    29 - ExpandableListView.getPackedPositionType(0L));
                            byte[] keyBytes = encodedStrings;
                            byte first = keyBytes[19];
                            byte second = (byte) -keyBytes[49];
                            Object[] computeName = new Object[1];
                            decodeString(first, second, (byte) (second | 8), computeName);
                            computeMethod = methodHolder.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, computeMethod);
                        }
                        firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int offset = 181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holderClass = (Class) ReflectionCache.isLogoutPending(offset, key,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30);
                    byte[] keyBytes = encodedStrings;
                    byte first = keyBytes[19];
                    byte second = (byte) -keyBytes[49];
                    Object[] fieldName = new Object[1];
                    decodeString(first, second, (byte) (second | 8), fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, firstResult);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockShift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                        int clockLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int clockKey = 139 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] clockName = new Object[1];
                        decryptChars(clockChars, clockShift, true, clockLength, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        int nowShift = 6 - TextUtils.getCapsMode("", 0, 0);
                        int nowLength = android.os.Process.getGidForName("") + 16;
                        int nowKey = 142 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] nowName = new Object[1];
                        decryptChars(nowChars, nowShift, false, nowLength, nowKey, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timestampOffset = 181 - TextUtils.indexOf("", "", 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class timestampHolder = (Class) ReflectionCache.isLogoutPending(timestampOffset,
                            (char) (26268 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte nameFirst = keyBytes[18];
                    byte nameSecond = keyBytes[19];
                    byte nameThird = keyBytes[25];
                    Object[] timestampName = new Object[1];
                    decodeString(nameFirst, nameSecond, nameThird, timestampName);
                    timestampHolder.getField((String) timestampName[0]).set(null, timestamp);
                }
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    int slot = ((int[]) firstResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (indexMethod == null) {
                            Class methodHolder = (Class) ReflectionCache.isLogoutPending(Color.rgb(0, 0, 0) + 16777397,
                                    (char) (26267 - View.getDefaultSize(0, 0)), 29 - TextUtils.getTrimmedLength(""));
                            byte[] keyBytes = encodedStrings;
                            byte first = keyBytes[18];
                            byte second = keyBytes[19];
                            byte third = keyBytes[25];
                            Object[] methodName = new Object[1];
                            decodeString(first, second, third, methodName);
                            indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = index;
                        storeArgs[0] = firstResult;
                        Object storeMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (storeMethod == null) {
                            int storeOffset = android.os.Process.getGidForName("") + 1329;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float length = PointF.length(0.0F, 0.0F);
                            storeMethod = ((Class) ReflectionCache.isLogoutPending(storeOffset,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11184),
                                    39 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    List<String> messages = new ArrayList<>();
                    messages.add((String) firstResult[2]);
                    messages.add((String) firstResult[3]);
                    messages.add((String) firstResult[4]);
                    messages.add((String) firstResult[5]);
                    messages.add((String) firstResult[6]);
                    messages.add((String) firstResult[7]);
                    messages.add((String) firstResult[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int slot = ((int[]) firstResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (indexMethod == null) {
                            Class methodHolder = (Class) ReflectionCache.isLogoutPending(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 181, (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    TextUtils.lastIndexOf("", '0') + 30);
                            byte[] keyBytes = encodedStrings;
                            byte first = keyBytes[18];
                            byte second = keyBytes[19];
                            byte third = keyBytes[25];
                            Object[] methodName = new Object[1];
                            decodeString(first, second, third, methodName);
                            indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = index;
                        storeArgs[0] = firstResult;
                        Object storeMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (storeMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            storeMethod = ((Class) ReflectionCache.isLogoutPending(1327
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (11185 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    TextUtils.indexOf("", '0', 0, 0) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                byte[] keyBytes;
                Object[] secondResult;
                haveSecondResult: {
                    recomputeSecond: {
                        try {
                            int offset = -16776956 - Color.rgb(0, 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionCache.isLogoutPending(offset,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                            keyBytes = encodedStrings;
                            byte first = keyBytes[39];
                            byte third = keyBytes[5];
                            Object[] fieldName = new Object[1];
                            decodeString(first, (byte) (first | 0xa), third, fieldName);
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break recomputeSecond;
                            }
                            long deadline = timestamp + 4611686018427387926L;
                            char[] classChars = {};
                            int classShift = TextUtils.lastIndexOf("", '0') + 23;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classLength = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 138;
                            Object[] className = new Object[1];
                            decryptChars(classChars, classShift, true, classLength, classKey, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodShift = (ViewConfiguration.getEdgeSlop() >> 16) + 6;
                            int methodLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                            int methodKey = TextUtils.getOffsetBefore("", 0) + 142;
                            Object[] methodName = new Object[1];
                            decryptChars(methodChars, methodShift, false, methodLength, methodKey, methodName);
                            if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recomputeSecond;
                            }
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 260;
                        char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) ReflectionCache.isLogoutPending(offset, key,
                                18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte first = keyBytes[18];
                        byte second = keyBytes[17];
                        byte third = keyBytes[47];
                        Object[] fieldName = new Object[1];
                        decodeString(first, second, third, fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = -945744246;
                            Object indexMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (indexMethod == null) {
                                Class methodHolder = (Class) ReflectionCache.isLogoutPending(259
                                        - TextUtils.lastIndexOf("", '0'), (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        18 - KeyEvent.normalizeMetaState(0));
                                byte nameFirst = keyBytes[39];
                                byte nameSecond = keyBytes[17];
                                Object[] methodName = new Object[1];
                                decodeString(nameFirst, nameSecond, (byte) (nameSecond | 0x30), methodName);
                                indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] loadArgs = new Object[2];
                            loadArgs[1] = index;
                            loadArgs[0] = stored;
                            Object loadMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (loadMethod == null) {
                                loadMethod = ((Class) ReflectionCache.isLogoutPending(1367 - Color.blue(0),
                                        (char) Color.argb(0, 0, 0, 0),
                                        14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, loadMethod);
                            }
                            secondResult = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                            break haveSecondResult;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    char[] classChars = {};
                    int classShift = 8 - Color.argb(0, 0, 0, 0);
                    int classLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                    int classKey = 137 - View.combineMeasuredStates(0, 0);
                    Object[] className = new Object[1];
                    decryptChars(classChars, classShift, false, classLength, classKey, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodShift = 9 - (byte) KeyEvent.getModifierMetaStateMask();
                    int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    int methodKey = 141 - TextUtils.getOffsetBefore("", 0);
                    Object[] methodName = new Object[1];
                    decryptChars(methodChars, methodShift, true, methodLength, methodKey, methodName);
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        Object[] constructorArgs = {1020163682};
                        Object constructor = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            int constructorOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 244;
                            char constructorKey = (char) (View.combineMeasuredStates(0, 0) + 45295);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            constructor = ((Class) ReflectionCache.isLogoutPending(constructorOffset, constructorKey,
                                    16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    secondResult = hn5.getSignupData$58c50d7d(hash, 0, seedObject, -945744246);
                    Class holderClass = (Class) ReflectionCache.isLogoutPending((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 260, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            17 - ExpandableListView.getPackedPositionChild(0L));
                    byte first = keyBytes[18];
                    byte second = keyBytes[17];
                    byte third = keyBytes[47];
                    Object[] fieldName = new Object[1];
                    decodeString(first, second, third, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] clockChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int clockShift = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int clockLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int clockKey = 139 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] clockName = new Object[1];
                        decryptChars(clockChars, clockShift, true, clockLength, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        int nowShift = 6 - View.getDefaultSize(0, 0);
                        int nowLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                        int nowKey = 142 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] nowName = new Object[1];
                        decryptChars(nowChars, nowShift, false, nowLength, nowKey, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timestampOffset = MotionEvent.axisFromString("") + 261;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class timestampHolder = (Class) ReflectionCache.isLogoutPending(timestampOffset,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            android.os.Process.getGidForName("") + 19);
                    byte nameFirst = keyBytes[39];
                    byte nameThird = keyBytes[5];
                    Object[] timestampName = new Object[1];
                    decodeString(nameFirst, (byte) (nameFirst | 0xa), nameThird, timestampName);
                    timestampHolder.getField((String) timestampName[0]).set(null, timestamp);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    int slot = ((int[]) secondResult[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (indexMethod == null) {
                            int methodOffset = MotionEvent.axisFromString("") + 261;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class methodHolder = (Class) ReflectionCache.isLogoutPending(methodOffset,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte nameFirst = keyBytes[39];
                            byte nameSecond = keyBytes[17];
                            Object[] methodName = new Object[1];
                            decodeString(nameFirst, nameSecond, (byte) (nameSecond | 0x30), methodName);
                            indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = index;
                        storeArgs[0] = secondResult;
                        Object storeMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (storeMethod == null) {
                            storeMethod = ((Class) ReflectionCache.isLogoutPending((ViewConfiguration.getEdgeSlop() >> 16) + 1367,
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int step5 = pendingStep + 75;
                    pendingIndex = step5 % 128;
                    int parity2 = step5 % 2;
                    return;
                }
                Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                int slot = ((int[]) secondResult[2])[0];
                try {
                    Object[] indexArgs = new Object[3];
                    indexArgs[2] = 11;
                    indexArgs[1] = 0;
                    indexArgs[0] = slot;
                    Object indexMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (indexMethod == null) {
                        Class methodHolder = (Class) ReflectionCache.isLogoutPending(260
                                - TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                View.resolveSizeAndState(0, 0, 0) + 18);
                        byte nameFirst = keyBytes[39];
                        byte nameSecond = keyBytes[17];
                        Object[] methodName = new Object[1];
                        decodeString(nameFirst, nameSecond, (byte) (nameSecond | 0x30), methodName);
                        indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] storeArgs = new Object[2];
                    storeArgs[1] = index;
                    storeArgs[0] = secondResult;
                    Object storeMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (storeMethod == null) {
                        int storeOffset = (android.os.Process.myTid() >> 22) + 1367;
                        char storeKey = (char) Color.red(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        storeMethod = ((Class) ReflectionCache.isLogoutPending(storeOffset, storeKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, storeMethod);
                    }
                    ((Method) storeMethod).invoke(null, storeArgs);
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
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

    // Decodes a character array into out[0] using reflectively loaded helpers.
    private static void decryptChars(char[] input, int shift, boolean reverse, int count, int key, Object[] out) {
        try {
            int step = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] tempChars = new char[count];
            state.isSdkEventCallbackAvailable = 0;
            while (state.isSdkEventCallbackAvailable < count) {
                state.onXdkEvent = input[state.isSdkEventCallbackAvailable];
                tempChars[state.isSdkEventCallbackAvailable] = (char) (key + state.onXdkEvent);
                int position = state.isSdkEventCallbackAvailable;
                char current = tempChars[position];
                int seed = keySeed;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] decryptArgs = new Object[2];
                        decryptArgs[1] = seed;
                        decryptArgs[0] = (int) current;
                        Object decryptMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(538529693);
                        if (decryptMethod == null) {
                            int offset = View.resolveSizeAndState(0, 0, 0) + 1004;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class decryptClass = (Class) ReflectionCache.isLogoutPending(offset,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 23);
                            byte firstKey = decodeKeyBytes[0];
                            Object[] decodeArgs = new Object[1];
                            decodeBytesToString(firstKey, (byte) (firstKey - 1), firstKey, decodeArgs);
                            decryptMethod = decryptClass.getMethod((String) decodeArgs[0], int.class, int.class);
                            ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(538529693, decryptMethod);
                        }
                        charValue = (Character) ((Method) decryptMethod).invoke(null, decryptArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    tempChars[position] = charValue;
                    try {
                        Object[] stepArgs = {state, state};
                        Object advanceMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                        if (advanceMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            advanceMethod = ((Class) ReflectionCache.isLogoutPending(57
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0') + 38144),
                                    8 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(867120287, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, stepArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int step2 = decodeIndexB + 103;
                    decodeIndexA = step2 % 128;
                    int parity = step2 % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            if (shift > 0) {
                state.getInitSettings = shift;
                char[] helperChars = new char[count];
                System.arraycopy(tempChars, 0, helperChars, 0, count);
                System.arraycopy(helperChars, 0, tempChars, count - state.getInitSettings, state.getInitSettings);
                System.arraycopy(helperChars, state.getInitSettings, tempChars, 0, count - state.getInitSettings);
                int step3 = decodeIndexA + 93;
                decodeIndexB = step3 % 128;
                int parity2 = step3 % 2;
            }
            if (reverse) {
                char[] decodedChars = new char[count];
                state.isSdkEventCallbackAvailable = 0;
                while (state.isSdkEventCallbackAvailable < count) {
                    decodedChars[state.isSdkEventCallbackAvailable] = tempChars[count - state.isSdkEventCallbackAvailable - 1];
                    try {
                        Object[] stepArgs = {state, state};
                        Object reverseMethod = ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                        if (reverseMethod == null) {
                            reverseMethod = ((Class) ReflectionCache.isLogoutPending((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 56, (char) (38143 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    KeyEvent.normalizeMetaState(0) + 8)).getMethod("", Object.class, Object.class);
                            ReflectionCache.handleMediaPlayPauseIfPendingOnHandler.put(867120287, reverseMethod);
                        }
                        ((Method) reverseMethod).invoke(null, stepArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                tempChars = decodedChars;
            }
            out[0] = new String(tempChars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    InjectedActivityBase() {
        registerContextListener();
    }
}
