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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity base that injects its dependencies once a context is available and runs
 * reflective checks when the base context is attached.
 */
public abstract class InjectingActivity extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    private static final byte[] ENCODED_BYTES_G = {};
    private static final int ENCODED_SEED;
    private static int opCounter;
    private static int opCounterAlt;
    private static final byte[] ENCODED_BYTES_A;
    private static final int ENCODED_KEY_B;
    private static short[] iconShorts;
    private static int signupSalt;
    private static int callbackSalt;
    private static int writeSalt;
    private static byte[] remoteBytes;
    private static int sequenceA;
    private static int sequenceB;
    private boolean initialized = false;
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding presenter;
    private final Object lock = new Object();

    static {
        ENCODED_SEED = 72;
        opCounter = 0;
        opCounterAlt = 1;
        ENCODED_BYTES_A = new byte[]{};
        ENCODED_KEY_B = 212;
        sequenceA = 0;
        sequenceB = 1;
        signupSalt = -961771672;
        callbackSalt = -334815036;
        writeSalt = -425475980;
        remoteBytes = new byte[]{};
    }

    InjectingActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                InjectingActivity.this.initOnce();
            }
        });
        int next = sequenceA + 69;
        sequenceB = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object S_() {
        int i = 2 % 2;
        int next = sequenceB + 41;
        sequenceA = next % 128;
        int parity = next % 2;
        Object component = getPresenter().S_();
        if (parity != 0) {
            int trap = 82 / 0;
        }
        return component;
    }

    /**
     * Decodes a string from the embedded short or byte tables; the length and start
     * index are resolved through reflectively loaded helpers.
     */
    private static void decodeString(int seed, byte key, int offset, short shift, int length, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int callbackKey = callbackSalt;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = callbackKey;
                    args[0] = length;
                    Object method = ReflectionRegistry.cache.get(91873029);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionRegistry.resolveClass(Gravity.getAbsoluteGravity(0, 0)
                                + 487, (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "", 0) + 17);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeShorts(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionRegistry.cache.put(91873029, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int flag;
                if (count == -1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    byte[] data = remoteBytes;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        for (int position = 0; position < size; position++) {
                            byte value = data[position];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionRegistry.cache.get(-673787682);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class<?> target = (Class<?>) ReflectionRegistry.resolveClass(487
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            17 - KeyEvent.keyCodeFromString(""));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 3);
                                    Object[] name = new Object[1];
                                    decodeShorts(first, second, (byte) (second - 2), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionRegistry.cache.put(-673787682, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[position] = decodedValue;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        byte[] source = remoteBytes;
                        int signupKey = signupSalt;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = signupKey;
                            args[0] = seed;
                            Object method = ReflectionRegistry.cache.get(91873029);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionRegistry.resolveClass(486
                                        - TextUtils.lastIndexOf("", '0'), (char) Drawable.resolveOpacity(0, 0),
                                        View.combineMeasuredStates(0, 0) + 17);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeShorts(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionRegistry.cache.put(91873029, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        count = (byte) ((byte) (int) (source[index] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (callbackSalt ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        count = (short) ((short) (int) (iconShorts[seed
                                + (int) (signupSalt ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (callbackSalt ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                if (count > 0) {
                    int next = opCounter + 93;
                    int nextAlt = next % 128;
                    opCounterAlt = nextAlt;
                    int start;
                    int extra;
                    computed: {
                        if (next % 2 == 0) {
                            start = (seed + count + 3) * (int) (signupSalt | 0xfc2c2dc8ec0b20d0L);
                            if (flag == 0) {
                                extra = 0;
                                break computed;
                            }
                        } else {
                            start = seed + count - 2 + (int) (signupSalt ^ 0xfc2c2dc8ec0b20d0L);
                            if (flag == 0) {
                                extra = 0;
                                break computed;
                            }
                        }
                        nextAlt += 63;
                        opCounter = nextAlt % 128;
                        int parity = nextAlt % 2;
                        extra = 1;
                    }
                    state.index = start + extra;
                    int writeKey = writeSalt;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = writeKey;
                        args[1] = offset;
                        args[0] = state;
                        Object method = ReflectionRegistry.cache.get(-579141334);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class<?> target = (Class<?>) ReflectionRegistry.resolveClass(211
                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), (char) Color.alpha(0),
                                    View.MeasureSpec.getSize(0) + 13);
                            byte first = (byte) -1;
                            byte second = (byte) (first & 5);
                            Object[] name = new Object[1];
                            decodeShorts(first, second, (byte) (second - 5), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionRegistry.cache.put(-579141334, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] data = remoteBytes;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        for (int position = 0; position < size; position++) {
                            int step = opCounter + 105;
                            opCounterAlt = step % 128;
                            int parity = step % 2;
                            decoded[position] = (byte) (int) (data[position] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        data = decoded;
                    }
                    int useBytes;
                    if (data != null) {
                        int step = opCounterAlt + 61;
                        opCounter = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.count = 1;
                    while (state.count < count) {
                        if (useBytes != 0) {
                            int step = opCounterAlt + 87;
                            opCounter = step % 128;
                            int parity = step % 2;
                            byte value = (byte) (int) (remoteBytes[state.index--] ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ key));
                        } else {
                            short value = (short) (int) (iconShorts[state.index--] ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ key));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Decodes a method name from {@link #ENCODED_BYTES_G}. */
    private static void decodeShorts(byte seed, short length, short key, Object[] out) {
        int value = length + 112;
        int last = key * 3;
        byte[] bytes = ENCODED_BYTES_G;
        int index = seed + 4;
        byte[] result = new byte[last + 1];
        int position;
        if (bytes == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -bytes[index];
            position = next;
        }
    }

    /** Decodes a member name from {@link #ENCODED_BYTES_A}. */
    private static void decodeBytes(byte seed, int length, byte key, Object[] out) {
        int value = seed * 2 + 103;
        int index = 69 - key * 2;
        int size = length + 10;
        byte[] bytes = ENCODED_BYTES_A;
        byte[] result = new byte[size];
        int position;
        if (bytes == null) {
            value = value + -size + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -bytes[index] + 2;
            position = next;
        }
    }

    protected WhatWillYouGetAdapterBodyHolder_ViewBinding newPresenter() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding manager = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int next = sequenceA + 13;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return manager;
    }

    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getPresenter() {
        if (this.presenter == null) {
            synchronized (this.lock) {
                if (this.presenter == null) {
                    this.presenter = newPresenter();
                }
            }
        }
        return this.presenter;
    }

    protected void initOnce() {
        int i = 2 % 2;
        int next = sequenceA + 105;
        sequenceB = next % 128;
        int parity = next % 2;
        if (!this.initialized) {
            this.initialized = true;
            ((ActivityInjector) S_())
                    .inject((InjectedActivity) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            int after = sequenceA + 91;
            sequenceB = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public getInstallBeginTimestampServerSeconds.isLogoutPending getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = sequenceA + 77;
        sequenceB = next % 128;
        getInstallBeginTimestampServerSeconds.isLogoutPending factory;
        if (next % 2 == 0) {
            factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                    super.getDefaultViewModelProviderFactory());
            int trap = 18 / 0;
        } else {
            factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                    super.getDefaultViewModelProviderFactory());
        }
        int after = sequenceB + 73;
        sequenceA = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    /**
     * Attaches the base context, then refreshes two reflectively stored check results
     * together with their timestamps and hands them back to reflectively resolved helpers.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            failed: {
                byte[] bytes;
                long storedTime;
                Exception exception;
                try {
                    int holderIndex = View.combineMeasuredStates(0, 0) + 260;
                    char holderKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class<?> holder = (Class<?>) ReflectionRegistry.resolveClass(holderIndex, holderKey,
                            18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    bytes = ENCODED_BYTES_A;
                    byte seed = (byte) bytes[59];
                    byte length = (byte) bytes[22];
                    byte key = (byte) -bytes[18];
                    Object[] name = new Object[1];
                    decodeBytes(seed, length, key, name);
                    storedTime = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    exception = e;
                    break failed;
                }
                Throwable error;
                wrapped: {
                    Object[] checkResult;
                    checkReady: {
                        if (storedTime != -1L) {
                            int next = sequenceB + 61;
                            sequenceA = next % 128;
                            int parity = next % 2;
                            long expiry = storedTime + 4611686018427387783L;
                            long now;
                            try {
                                int classSeed = Color.red(0) - 715630520;
                                byte classKey = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classOffset = -178839620 - (byte) KeyEvent.getModifierMetaStateMask();
                                short classShift = (short) (-39 - Color.green(0));
                                int classLength = android.os.Process.getGidForName("") + 3;
                                Object[] className = new Object[1];
                                decodeString(classSeed, classKey, classOffset, classShift, classLength, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int methodSeed = -715630500 - MotionEvent.axisFromString("");
                                byte methodKey = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int methodOffset = MotionEvent.axisFromString("") - 178839614;
                                short methodShift = (short) (TextUtils.lastIndexOf("", '0') + 1);
                                int methodLength = TextUtils.getOffsetBefore("", 0) - 5;
                                Object[] methodName = new Object[1];
                                decodeString(methodSeed, methodKey, methodOffset, methodShift, methodLength, methodName);
                                now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                exception = e;
                                break failed;
                            }
                            if (expiry >= now) {
                                Class<?> holder = (Class<?>) ReflectionRegistry.resolveClass(View.MeasureSpec.getMode(0)
                                        + 260, (char) TextUtils.indexOf("", ""), 18 - View.MeasureSpec.getMode(0));
                                byte seed = (byte) bytes[67];
                                byte length = (byte) -bytes[9];
                                byte key = (byte) -bytes[13];
                                Object[] name = new Object[1];
                                decodeBytes(seed, length, key, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 1123257913;
                                    Object method = ReflectionRegistry.cache.get(841056866);
                                    if (method == null) {
                                        Class<?> target = (Class<?>) ReflectionRegistry.resolveClass(TextUtils.lastIndexOf("",
                                                '0', 0) + 261,
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                View.resolveSize(0, 0) + 18);
                                        byte nameSeed = (byte) bytes[59];
                                        byte nameLength = (byte) -bytes[9];
                                        byte nameKey = (byte) -bytes[7];
                                        Object[] methodName = new Object[1];
                                        decodeBytes(nameSeed, nameLength, nameKey, methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionRegistry.cache.put(841056866, method);
                                    }
                                    int token = (Integer) ((Method) method).invoke(null, args);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = token;
                                    unpackArgs[0] = stored;
                                    Object unpack = ReflectionRegistry.cache.get(-1025565545);
                                    if (unpack == null) {
                                        unpack = ((Class<?>) ReflectionRegistry.resolveClass(1366
                                                - TextUtils.indexOf("", '0', 0, 0), (char) Color.red(0),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionRegistry.cache.put(-1025565545, unpack);
                                    }
                                    checkResult = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                    break checkReady;
                                } catch (Throwable e) {
                                    error = e;
                                    break wrapped;
                                }
                            }
                        }
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classSeed = -715630485
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        byte classKey = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int classOffset = TextUtils.lastIndexOf("", '0') - 178839609;
                        float friction = ViewConfiguration.getScrollFriction();
                        short classShift = (short) (18 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                        int classLength = (ViewConfiguration.getTapTimeout() >> 16) - 4;
                        Object[] className = new Object[1];
                        decodeString(classSeed, classKey, classOffset, classShift, classLength, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        long uptime = SystemClock.uptimeMillis();
                        int methodSeed = -715630469 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        byte methodKey = (byte) TextUtils.getOffsetBefore("", 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int methodOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 178839612;
                        short methodShift = (short) (71 - TextUtils.getTrimmedLength(""));
                        int methodLength = -16777220 - Color.rgb(0, 0, 0);
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, methodKey, methodOffset, methodShift, methodLength, methodName);
                        int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkArgument;
                        try {
                            Object[] args = {2067378160};
                            Object constructor = ReflectionRegistry.cache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class<?>) ReflectionRegistry.resolveClass(243 - TextUtils.indexOf("", '0'),
                                        (char) (45295 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        15 - TextUtils.indexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
                                ReflectionRegistry.cache.put(-1474242276, constructor);
                            }
                            checkArgument = ((Constructor<?>) constructor).newInstance(args);
                        } catch (Throwable e) {
                            error = e;
                            break wrapped;
                        }
                        checkResult = NetworkRequestMetric1.evaluate(checkValue, 0, checkArgument, 1123257913);
                        int resultIndex = 259 - ExpandableListView.getPackedPositionChild(0L);
                        long uptimeAgain = SystemClock.uptimeMillis();
                        Class<?> resultHolder = (Class<?>) ReflectionRegistry.resolveClass(resultIndex,
                                (char) ((uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) - 1),
                                18 - TextUtils.indexOf("", "", 0));
                        byte resultSeed = (byte) bytes[67];
                        byte resultLength = (byte) -bytes[9];
                        byte resultKey = (byte) -bytes[13];
                        Object[] resultName = new Object[1];
                        decodeBytes(resultSeed, resultLength, resultKey, resultName);
                        resultHolder.getField((String) resultName[0]).set(null, checkResult);
                        long now;
                        try {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockSeed = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 715630520;
                            byte clockKey = (byte) (-1 - TextUtils.indexOf("", '0', 0));
                            int clockOffset = -178839619 - Drawable.resolveOpacity(0, 0);
                            short clockShift = (short) (-40 - android.os.Process.getGidForName(""));
                            double degreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockLength = (degreesAgain > 0.0 ? 1
                                    : degreesAgain == 0.0 ? 0 : -1) + 2;
                            Object[] clockName = new Object[1];
                            decodeString(clockSeed, clockKey, clockOffset, clockShift, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int timeSeed = -715630499 - KeyEvent.keyCodeFromString("");
                            byte timeKey = (byte) View.MeasureSpec.getSize(0);
                            int timeOffset = -178839615 - View.resolveSizeAndState(0, 0, 0);
                            short timeShift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int timeLength = -5 - View.MeasureSpec.getSize(0);
                            Object[] timeName = new Object[1];
                            decodeString(timeSeed, timeKey, timeOffset, timeShift, timeLength, timeName);
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long storedNow = now;
                        int timeIndex = 260 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> timeHolder = (Class<?>) ReflectionRegistry.resolveClass(timeIndex,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                        byte timeFieldSeed = (byte) bytes[59];
                        byte timeFieldLength = (byte) bytes[22];
                        byte timeFieldKey = (byte) -bytes[18];
                        Object[] timeFieldName = new Object[1];
                        decodeBytes(timeFieldSeed, timeFieldLength, timeFieldKey, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, storedNow);
                    }
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        int next = sequenceA + 33;
                        sequenceB = next % 128;
                        if (next % 2 == 0) {
                            int token = ((int[]) checkResult[5])[1];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 20;
                                args[1] = 1;
                                args[0] = token;
                                Object method = ReflectionRegistry.cache.get(841056866);
                                if (method == null) {
                                    Class<?> target = (Class<?>) ReflectionRegistry.resolveClass(260 - Color.red(0),
                                            (char) KeyEvent.getDeadChar(0, 0), (android.os.Process.myPid() >> 22) + 18);
                                    byte seed = (byte) bytes[59];
                                    byte length = (byte) -bytes[9];
                                    byte key = (byte) -bytes[7];
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, length, key, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionRegistry.cache.put(841056866, method);
                                }
                                int value = (Integer) ((Method) method).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = value;
                                unpackArgs[0] = checkResult;
                                Object unpack = ReflectionRegistry.cache.get(-1025565545);
                                if (unpack == null) {
                                    unpack = ((Class<?>) ReflectionRegistry.resolveClass(1366 - TextUtils.indexOf("", '0', 0),
                                            (char) (Color.rgb(0, 0, 0) + 16777216), 14 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionRegistry.cache.put(-1025565545, unpack);
                                }
                                ((Method) unpack).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                error = e;
                                break wrapped;
                            }
                        } else {
                            int token = ((int[]) checkResult[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = token;
                                Object method = ReflectionRegistry.cache.get(841056866);
                                if (method == null) {
                                    int targetIndex = 260 - TextUtils.getOffsetBefore("", 0);
                                    char targetKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class<?> target = (Class<?>) ReflectionRegistry.resolveClass(targetIndex, targetKey,
                                            18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                    byte seed = (byte) bytes[59];
                                    byte length = (byte) -bytes[9];
                                    byte key = (byte) -bytes[7];
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, length, key, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionRegistry.cache.put(841056866, method);
                                }
                                int value = (Integer) ((Method) method).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = value;
                                unpackArgs[0] = checkResult;
                                Object unpack = ReflectionRegistry.cache.get(-1025565545);
                                if (unpack == null) {
                                    unpack = ((Class<?>) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 1367, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionRegistry.cache.put(-1025565545, unpack);
                                }
                                ((Method) unpack).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                error = e;
                                break wrapped;
                            }
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int token = ((int[]) checkResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionRegistry.cache.get(841056866);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionRegistry.resolveClass(TextUtils.indexOf("", '0', 0)
                                        + 261, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte seed = (byte) bytes[59];
                                byte length = (byte) -bytes[9];
                                byte key = (byte) -bytes[7];
                                Object[] name = new Object[1];
                                decodeBytes(seed, length, key, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(841056866, method);
                            }
                            int value = (Integer) ((Method) method).invoke(null, args);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = value;
                            unpackArgs[0] = checkResult;
                            Object unpack = ReflectionRegistry.cache.get(-1025565545);
                            if (unpack == null) {
                                unpack = ((Class<?>) ReflectionRegistry.resolveClass((android.os.Process.myTid() >> 22) + 1367,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-1025565545, unpack);
                            }
                            ((Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            error = e;
                            break wrapped;
                        }
                    }
                    Object[] integrityResult;
                    integrityReady: {
                        cached: {
                            try {
                                int holderIndex = TextUtils.indexOf("", '0', 0) + 182;
                                char holderKey = (char) (26266 - ExpandableListView.getPackedPositionChild(0L));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> holder = (Class<?>) ReflectionRegistry.resolveClass(holderIndex, holderKey,
                                        29 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte seed = (byte) bytes[67];
                                byte length = (byte) -bytes[14];
                                byte key = (byte) bytes[40];
                                Object[] name = new Object[1];
                                decodeBytes(seed, length, key, name);
                                long stored = holder.getField((String) name[0]).getLong(null);
                                if (stored == -1L) {
                                    break cached;
                                }
                                long expiry = stored + 1985L;
                                float minVolume = AudioTrack.getMinVolume();
                                int clockSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 715630520;
                                byte clockKey = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                int clockOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 178839619;
                                short clockShift = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 39);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int clockLength = 3 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                                Object[] clockName = new Object[1];
                                decodeString(clockSeed, clockKey, clockOffset, clockShift, clockLength, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int timeSeed = -715630499 - TextUtils.indexOf("", "", 0);
                                byte timeKey = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                                int timeOffset = -178839615 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float fractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                short timeShift = (short) (fractionAgain > 0.0F ? 1 : fractionAgain == 0.0F ? 0 : -1);
                                int timeLength = (KeyEvent.getMaxKeyCode() >> 16) - 5;
                                Object[] timeName = new Object[1];
                                decodeString(timeSeed, timeKey, timeOffset, timeShift, timeLength, timeName);
                                if (expiry < (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                    break cached;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            int next = sequenceA + 25;
                            sequenceB = next % 128;
                            int parity = next % 2;
                            Class<?> holder = (Class<?>) ReflectionRegistry.resolveClass(181 - Color.blue(0),
                                    (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    29 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte seed = (byte) bytes[4];
                            byte length = (byte) bytes[59];
                            Object[] name = new Object[1];
                            decodeBytes(seed, length, (byte) length, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1521587379;
                                Object method = ReflectionRegistry.cache.get(328462903);
                                if (method == null) {
                                    Class<?> target = (Class<?>) ReflectionRegistry.resolveClass(TextUtils.indexOf("",
                                            "") + 181,
                                            (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            29 - View.getDefaultSize(0, 0));
                                    byte nameSeed = (byte) bytes[67];
                                    byte nameLength = (byte) -bytes[14];
                                    byte nameKey = (byte) bytes[40];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameSeed, nameLength, nameKey, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(328462903, method);
                                }
                                int token = (Integer) ((Method) method).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = token;
                                unpackArgs[0] = stored;
                                Object unpack = ReflectionRegistry.cache.get(-486964995);
                                if (unpack == null) {
                                    int unpackIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1328;
                                    long uptime = SystemClock.uptimeMillis();
                                    unpack = ((Class<?>) ReflectionRegistry.resolveClass(unpackIndex,
                                            (char) (11186 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionRegistry.cache.put(-486964995, unpack);
                                }
                                integrityResult = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                break integrityReady;
                            } catch (Throwable e) {
                                error = e;
                                break wrapped;
                            }
                        }
                        int classSeed = -715630486 - TextUtils.lastIndexOf("", '0');
                        long uptime = SystemClock.uptimeMillis();
                        byte classKey = (byte) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                        int classOffset = -178839610 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        short classShift = (short) (-16777199 - Color.rgb(0, 0, 0));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 4;
                        Object[] className = new Object[1];
                        decodeString(classSeed, classKey, classOffset, classShift, classLength, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodSeed = -715630471 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        byte methodKey = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 1);
                        int methodOffset = TextUtils.indexOf("", "") - 178839611;
                        short methodShift = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 71);
                        int methodLength = -4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, methodKey, methodOffset, methodShift, methodLength, methodName);
                        int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1521587379;
                            args[1] = 0;
                            args[0] = checkValue;
                            Object method = ReflectionRegistry.cache.get(1583371644);
                            if (method == null) {
                                long uptimeAgain = SystemClock.uptimeMillis();
                                Class<?> target = (Class<?>) ReflectionRegistry.resolveClass(182
                                        - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1),
                                        (char) (26267 - TextUtils.indexOf("", "", 0)), 29 - View.getDefaultSize(0, 0));
                                byte seed = (byte) bytes[4];
                                byte length = (byte) bytes[59];
                                Object[] name = new Object[1];
                                decodeBytes(seed, length, (byte) length, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(1583371644, method);
                            }
                            integrityResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break wrapped;
                        }
                        Class<?> resultHolder = (Class<?>) ReflectionRegistry.resolveClass(180 - TextUtils.indexOf("", '0'),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 26268),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                        byte resultSeed = (byte) bytes[4];
                        byte resultLength = (byte) bytes[59];
                        Object[] resultName = new Object[1];
                        decodeBytes(resultSeed, resultLength, (byte) resultLength, resultName);
                        resultHolder.getField((String) resultName[0]).set(null, integrityResult);
                        long now;
                        try {
                            long uptimeThird = SystemClock.uptimeMillis();
                            int clockSeed = -715630519 - (uptimeThird < 0L ? -1 : uptimeThird == 0L ? 0 : 1);
                            byte clockKey = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int clockOffset = -178839620 - MotionEvent.axisFromString("");
                            short clockShift = (short) (-39 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            int clockLength = 2 - TextUtils.indexOf("", "", 0);
                            Object[] clockName = new Object[1];
                            decodeString(clockSeed, clockKey, clockOffset, clockShift, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int timeSeed = -715630499 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte timeKey = (byte) TextUtils.indexOf("", "", 0);
                            int timeOffset = -178839615 - (ViewConfiguration.getTouchSlop() >> 8);
                            short timeShift = (short) View.resolveSizeAndState(0, 0, 0);
                            int timeLength = TextUtils.indexOf("", "", 0) - 5;
                            Object[] timeName = new Object[1];
                            decodeString(timeSeed, timeKey, timeOffset, timeShift, timeLength, timeName);
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long storedNow = now;
                        int timeIndex = ExpandableListView.getPackedPositionType(0L) + 181;
                        char timeHolderKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267);
                        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                        Class<?> timeHolder = (Class<?>) ReflectionRegistry.resolveClass(timeIndex, timeHolderKey,
                                (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1) + 28);
                        byte timeFieldSeed = (byte) bytes[67];
                        byte timeFieldLength = (byte) -bytes[14];
                        byte timeFieldKey = (byte) bytes[40];
                        Object[] timeFieldName = new Object[1];
                        decodeBytes(timeFieldSeed, timeFieldLength, timeFieldKey, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, storedNow);
                    }
                    int integrityExpected = ((int[]) integrityResult[1])[0];
                    int integrityActual = ((int[]) integrityResult[0])[0];
                    if (integrityActual == integrityExpected) {
                        int token = ((int[]) integrityResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionRegistry.cache.get(328462903);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionRegistry.resolveClass(180
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 29);
                                byte seed = (byte) bytes[67];
                                byte length = (byte) -bytes[14];
                                byte key = (byte) bytes[40];
                                Object[] name = new Object[1];
                                decodeBytes(seed, length, key, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionRegistry.cache.put(328462903, method);
                            }
                            int value = (Integer) ((Method) method).invoke(null, args);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = value;
                            unpackArgs[0] = integrityResult;
                            Object unpack = ReflectionRegistry.cache.get(-486964995);
                            if (unpack == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                unpack = ((Class<?>) ReflectionRegistry.resolveClass(1328
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 11186),
                                        AndroidCharacter.getMirror('0') - 9))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-486964995, unpack);
                            }
                            ((Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            error = e;
                            break wrapped;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) integrityResult[2]);
                        list.add((String) integrityResult[3]);
                        list.add((String) integrityResult[4]);
                        list.add((String) integrityResult[5]);
                        list.add((String) integrityResult[6]);
                        list.add((String) integrityResult[7]);
                        list.add((String) integrityResult[8]);
                        int[] values = new int[integrityActual];
                        int lastIndex = integrityActual - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[integrityActual * lastIndex % 2 - 1], 1).show();
                        int token = ((int[]) integrityResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionRegistry.cache.get(328462903);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 181, (char) (View.getDefaultSize(0, 0) + 26267),
                                        29 - View.getDefaultSize(0, 0));
                                byte seed = (byte) bytes[67];
                                byte length = (byte) -bytes[14];
                                byte key = (byte) bytes[40];
                                Object[] name = new Object[1];
                                decodeBytes(seed, length, key, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionRegistry.cache.put(328462903, method);
                            }
                            int value = (Integer) ((Method) method).invoke(null, args);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = value;
                            unpackArgs[0] = integrityResult;
                            Object unpack = ReflectionRegistry.cache.get(-486964995);
                            if (unpack == null) {
                                unpack = ((Class<?>) ReflectionRegistry.resolveClass(Color.alpha(0) + 1328,
                                        (char) (11185 - (android.os.Process.myTid() >> 22)),
                                        39 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-486964995, unpack);
                            }
                            ((Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            error = e;
                            break wrapped;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = sequenceB + 41;
        sequenceA = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = sequenceB + 99;
        sequenceA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = sequenceB + 3;
        sequenceA = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = sequenceA + 45;
        sequenceB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = sequenceB + 37;
        sequenceA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = sequenceA + 113;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int next = sequenceA + 19;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        int after = sequenceB + 67;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            int trap = 70 / 0;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
