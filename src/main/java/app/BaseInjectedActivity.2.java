package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.hn5;

public abstract class BaseInjectedActivity extends BaseComponentActivity
    implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder
{

    BaseInjectedActivity()
    {
        registerListener();
    }

    private void registerListener()
    {
        addOnContextAvailableListener(new ParcelableVolumeInfo() {

            @Override
            public void onXdkEvent(Context context)
            {
                requestSignup();
            }

        });
        int i = offsetB + 75;
        offsetA = i % 128;
        if(i % 2 != 0)
            throw null;
    }

    @Override
    public final Object getComponent()
    {
        int i = offsetA + 77;
        offsetB = i % 128;
        Object component;
        if(i % 2 == 0)
        {
            component = getBinding().obtainComponent();
            int j = 8 / 0;
        } else
        {
            component = getBinding().obtainComponent();
        }
        int k = offsetA + 33;
        offsetB = k % 128;
        int l = k % 2;
        return component;
    }

    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding()
    {
        WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int i = offsetB + 113;
        offsetA = i % 128;
        if(i % 2 != 0)
        {
            int j = 46 / 0;
        }
        return created;
    }

    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding()
    {
        if(binding == null)
            synchronized(lock)
            {
                if(binding == null)
                    binding = createBinding();
            }
        return binding;
    }

    protected void requestSignup()
    {
        int base = offsetB;
        int i = base + 51;
        offsetA = i % 128;
        if(i % 2 != 0)
        {
            boolean requested = signupRequested;
            int j = 28 / 0;
            if(requested)
                return;
        } else
        if(signupRequested)
        {
            return;
        }
        base += 9;
        offsetA = base % 128;
        int k = base % 2;
        signupRequested = true;
        ((ActivityInjector)getComponent()).inject((InjectionTarget)RejectedGlucosemeterDataAdapterItemHolder.cast(this));
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        int i = offsetA + 77;
        offsetB = i % 128;
        int j = i % 2;
        ModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.wrapFactory(this, super.getDefaultViewModelProviderFactory());
        int k = offsetB + 71;
        offsetA = k % 128;
        int l = k % 2;
        return factory;
    }

    // Runs two reflective checks; each result is cached together with a timestamp and recomputed when missing or stale.
    @Override
    public void attachBaseContext(Context context)
    {
        try
        {
            int step = offsetA + 123;
            offsetB = step % 128;
            if(step % 2 == 0)
            {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(context);
            failed:
            {
                byte table[];
                long storedTime;
                Exception failure;
                try
                {
                    Class holder = (Class)RuntimeClasses.load(Color.green(0) + 260, (char)Color.argb(0, 0, 0, 0), 18 - Gravity.getAbsoluteGravity(0, 0));
                    table = bytes;
                    byte offset = (byte)table[67];
                    byte seed = (byte)table[59];
                    Object out[] = new Object[1];
                    decodeBytes(offset, (byte)(offset & 0xe), seed, out);
                    storedTime = holder.getField((String)out[0]).getLong(null);
                }
                catch(Exception exception)
                {
                    failure = exception;
                    break failed;
                }
                Throwable error;
                broken:
                {
                    Object firstResult[];
                    firstReady:
                    {
                        if(storedTime != -1L)
                        {
                            int check = offsetB + 87;
                            offsetA = check % 128;
                            int parity = check % 2;
                            long expiry = storedTime + 4611686018427387838L;
                            long now;
                            try
                            {
                                char classKeys[] = {};
                                char classXor = (char)(ImageFormat.getBitsPerPixel(0) + 1);
                                char classData[] = {};
                                int classShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                char classExtras[] = {};
                                Object className[] = new Object[1];
                                decryptChars(classKeys, classXor, classData, classShift, classExtras, className);
                                Class<?> timeSource = Class.forName((String)className[0]);
                                char methodKeys[] = {};
                                char methodXor = (char)((ViewConfiguration.getJumpTapTimeout() >> 16) + 4578);
                                char methodData[] = {};
                                int methodShift = (ViewConfiguration.getEdgeSlop() >> 16) + 1021319925;
                                char methodExtras[] = {};
                                Object methodName[] = new Object[1];
                                decryptChars(methodKeys, methodXor, methodData, methodShift, methodExtras, methodName);
                                now = (Long)timeSource.getDeclaredMethod((String)methodName[0]).invoke(null);
                            }
                            catch(Exception exception)
                            {
                                failure = exception;
                                break failed;
                            }
                            if(expiry >= now)
                            {
                                int branch = offsetA + 69;
                                offsetB = branch % 128;
                                Object computed;
                                if(branch % 2 == 0)
                                {
                                    int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 260;
                                    char classKey = (char)TextUtils.getOffsetAfter("", 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class)RuntimeClasses.load(classIndex, classKey, 18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte offset = (byte)(table[43] + 1);
                                    byte span = (byte)-table[26];
                                    byte seed = (byte)table[65];
                                    Object out[] = new Object[1];
                                    decodeBytes(offset, span, seed, out);
                                    Object stored = holder.getField((String)out[0]).get(null);
                                    try
                                    {
                                        Object checkArgs[] = new Object[3];
                                        checkArgs[2] = 66;
                                        checkArgs[1] = 1;
                                        checkArgs[0] = -250080869;
                                        Object checkMethod = RuntimeClasses.cache.get(841056866);
                                        if(checkMethod == null)
                                        {
                                            Class checkHolder = (Class)RuntimeClasses.load((ViewConfiguration.getEdgeSlop() >> 16) + 260, (char)(ImageFormat.getBitsPerPixel(0) + 1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                            byte checkSpan = (byte)-table[26];
                                            byte checkSeed = (byte)table[59];
                                            Object checkName[] = new Object[1];
                                            decodeBytes((byte)25, checkSpan, checkSeed, checkName);
                                            checkMethod = checkHolder.getMethod((String)checkName[0], int.class, int.class, int.class);
                                            RuntimeClasses.cache.put(841056866, checkMethod);
                                        }
                                        int checkCode = (Integer)((java.lang.reflect.Method)checkMethod).invoke(null, checkArgs);
                                        Object applyArgs[] = new Object[2];
                                        applyArgs[1] = checkCode;
                                        applyArgs[0] = stored;
                                        Object applyMethod = RuntimeClasses.cache.get(-1025565545);
                                        if(applyMethod == null)
                                        {
                                            applyMethod = ((Class)RuntimeClasses.load(1366 - TextUtils.lastIndexOf("", '0', 0, 0), (char)(ViewConfiguration.getJumpTapTimeout() >> 16), 14 - View.resolveSize(0, 0))).getMethod("isLogoutPending", Object[].class, int.class);
                                            RuntimeClasses.cache.put(-1025565545, applyMethod);
                                        }
                                        computed = ((java.lang.reflect.Method)applyMethod).invoke(null, applyArgs);
                                    }
                                    catch(Throwable thrown)
                                    {
                                        error = thrown;
                                        break broken;
                                    }
                                } else
                                {
                                    Class holder = (Class)RuntimeClasses.load(-16776956 - Color.rgb(0, 0, 0), (char)(ViewConfiguration.getLongPressTimeout() >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                                    byte offset = (byte)(table[43] + 1);
                                    byte span = (byte)-table[26];
                                    byte seed = (byte)table[65];
                                    Object out[] = new Object[1];
                                    decodeBytes(offset, span, seed, out);
                                    Object stored = holder.getField((String)out[0]).get(null);
                                    try
                                    {
                                        Object checkArgs[] = new Object[3];
                                        checkArgs[2] = 11;
                                        checkArgs[1] = 0;
                                        checkArgs[0] = -250080869;
                                        Object checkMethod = RuntimeClasses.cache.get(841056866);
                                        if(checkMethod == null)
                                        {
                                            Class checkHolder = (Class)RuntimeClasses.load(259 - TextUtils.lastIndexOf("", '0', 0, 0), (char)KeyEvent.keyCodeFromString(""), 18 - ExpandableListView.getPackedPositionType(0L));
                                            byte checkSpan = (byte)-table[26];
                                            byte checkSeed = (byte)table[59];
                                            Object checkName[] = new Object[1];
                                            decodeBytes((byte)25, checkSpan, checkSeed, checkName);
                                            checkMethod = checkHolder.getMethod((String)checkName[0], int.class, int.class, int.class);
                                            RuntimeClasses.cache.put(841056866, checkMethod);
                                        }
                                        int checkCode = (Integer)((java.lang.reflect.Method)checkMethod).invoke(null, checkArgs);
                                        Object applyArgs[] = new Object[2];
                                        applyArgs[1] = checkCode;
                                        applyArgs[0] = stored;
                                        Object applyMethod = RuntimeClasses.cache.get(-1025565545);
                                        if(applyMethod == null)
                                        {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            applyMethod = ((Class)RuntimeClasses.load((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1366, (char)(ViewConfiguration.getTapTimeout() >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                                            RuntimeClasses.cache.put(-1025565545, applyMethod);
                                        }
                                        computed = ((java.lang.reflect.Method)applyMethod).invoke(null, applyArgs);
                                    }
                                    catch(Throwable thrown)
                                    {
                                        error = thrown;
                                        break broken;
                                    }
                                }
                                try
                                {
                                    firstResult = (Object[])computed;
                                    break firstReady;
                                }
                                catch(Throwable thrown)
                                {
                                    error = thrown;
                                    break broken;
                                }
                            }
                        }
                        char classKeys[] = {};
                        char classXor = (char)(54277 - TextUtils.lastIndexOf("", '0', 0, 0));
                        char classData[] = {};
                        int classShift = TextUtils.getOffsetBefore("", 0);
                        char classExtras[] = {};
                        Object className[] = new Object[1];
                        decryptChars(classKeys, classXor, classData, classShift, classExtras, className);
                        Class<?> hashSource = Class.forName((String)className[0]);
                        char methodKeys[] = {};
                        char methodXor = (char)((ViewConfiguration.getWindowTouchSlop() >> 8) + 46059);
                        char methodData[] = {};
                        int methodShift = View.MeasureSpec.getSize(0);
                        char methodExtras[] = {};
                        Object methodName[] = new Object[1];
                        decryptChars(methodKeys, methodXor, methodData, methodShift, methodExtras, methodName);
                        int identity = (Integer)hashSource.getMethod((String)methodName[0], Object.class).invoke(null, this);
                        Object computed;
                        try
                        {
                            Object createArgs[] = {270820550};
                            Object constructor = RuntimeClasses.cache.get(-1474242276);
                            if(constructor == null)
                            {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                constructor = ((Class)RuntimeClasses.load(244 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char)(45294 - ImageFormat.getBitsPerPixel(0)), Color.green(0) + 16)).getDeclaredConstructor(int.class);
                                RuntimeClasses.cache.put(-1474242276, constructor);
                            }
                            computed = ((Constructor)constructor).newInstance(createArgs);
                        }
                        catch(Throwable thrown)
                        {
                            error = thrown;
                            break broken;
                        }
                        firstResult = hn5.getSignupData$58c50d7d(identity, 0, computed, -250080869);
                        Class holder = (Class)RuntimeClasses.load((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 260, (char)(ViewConfiguration.getJumpTapTimeout() >> 16), 17 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte offset = (byte)(table[43] + 1);
                        byte span = (byte)-table[26];
                        byte seed = (byte)table[65];
                        Object out[] = new Object[1];
                        decodeBytes(offset, span, seed, out);
                        holder.getField((String)out[0]).set(null, firstResult);
                        long now;
                        try
                        {
                            char clockKeys[] = {};
                            char clockXor = (char)(ViewConfiguration.getPressedStateDuration() >> 16);
                            char clockData[] = {};
                            int clockShift = TextUtils.indexOf("", "", 0, 0);
                            char clockExtras[] = {};
                            Object clockName[] = new Object[1];
                            decryptChars(clockKeys, clockXor, clockData, clockShift, clockExtras, clockName);
                            Class<?> clockClass = Class.forName((String)clockName[0]);
                            char readKeys[] = {};
                            char readXor = (char)(Color.red(0) + 4578);
                            char readData[] = {};
                            int readShift = 1021319925 - View.resolveSize(0, 0);
                            char readExtras[] = {};
                            Object readName[] = new Object[1];
                            decryptChars(readKeys, readXor, readData, readShift, readExtras, readName);
                            now = (Long)clockClass.getDeclaredMethod((String)readName[0]).invoke(null);
                        }
                        catch(Exception exception)
                        {
                            throw new RuntimeException();
                        }
                        Long savedTime = now;
                        int timeIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 260;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class timeHolder = (Class)RuntimeClasses.load(timeIndex, (char)(1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 18 - Color.red(0));
                        byte timeOffset = (byte)table[67];
                        byte timeSeed = (byte)table[59];
                        Object timeName[] = new Object[1];
                        decodeBytes(timeOffset, (byte)(timeOffset & 0xe), timeSeed, timeName);
                        timeHolder.getField((String)timeName[0]).set(null, savedTime);
                    }
                    int expected = ((int[])firstResult[1])[0];
                    int actual = ((int[])firstResult[0])[0];
                    if(actual == expected)
                    {
                        int branch = offsetA + 113;
                        offsetB = branch % 128;
                        if(branch % 2 == 0)
                        {
                            int code = ((int[])firstResult[5])[0];
                            try
                            {
                                Object checkArgs[] = new Object[3];
                                checkArgs[2] = 15;
                                checkArgs[1] = 0;
                                checkArgs[0] = code;
                                Object checkMethod = RuntimeClasses.cache.get(841056866);
                                if(checkMethod == null)
                                {
                                    int holderIndex = 260 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class checkHolder = (Class)RuntimeClasses.load(holderIndex, (char)(1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 18 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte checkSpan = (byte)-table[26];
                                    byte checkSeed = (byte)table[59];
                                    Object checkName[] = new Object[1];
                                    decodeBytes((byte)25, checkSpan, checkSeed, checkName);
                                    checkMethod = checkHolder.getMethod((String)checkName[0], int.class, int.class, int.class);
                                    RuntimeClasses.cache.put(841056866, checkMethod);
                                }
                                int checkCode = (Integer)((java.lang.reflect.Method)checkMethod).invoke(null, checkArgs);
                                Object applyArgs[] = new Object[2];
                                applyArgs[1] = checkCode;
                                applyArgs[0] = firstResult;
                                Object applyMethod = RuntimeClasses.cache.get(-1025565545);
                                if(applyMethod == null)
                                {
                                    applyMethod = ((Class)RuntimeClasses.load(ImageFormat.getBitsPerPixel(0) + 1368, (char)KeyEvent.getDeadChar(0, 0), (android.os.Process.myPid() >> 22) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                                    RuntimeClasses.cache.put(-1025565545, applyMethod);
                                }
                                ((java.lang.reflect.Method)applyMethod).invoke(null, applyArgs);
                            }
                            catch(Throwable thrown)
                            {
                                error = thrown;
                                break broken;
                            }
                        } else
                        {
                            int code = ((int[])firstResult[2])[0];
                            try
                            {
                                Object checkArgs[] = new Object[3];
                                checkArgs[2] = 11;
                                checkArgs[1] = 0;
                                checkArgs[0] = code;
                                Object checkMethod = RuntimeClasses.cache.get(841056866);
                                if(checkMethod == null)
                                {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class checkHolder = (Class)RuntimeClasses.load((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 259, (char)TextUtils.getTrimmedLength(""), 17 - TextUtils.indexOf("", '0'));
                                    byte checkSpan = (byte)-table[26];
                                    byte checkSeed = (byte)table[59];
                                    Object checkName[] = new Object[1];
                                    decodeBytes((byte)25, checkSpan, checkSeed, checkName);
                                    checkMethod = checkHolder.getMethod((String)checkName[0], int.class, int.class, int.class);
                                    RuntimeClasses.cache.put(841056866, checkMethod);
                                }
                                int checkCode = (Integer)((java.lang.reflect.Method)checkMethod).invoke(null, checkArgs);
                                Object applyArgs[] = new Object[2];
                                applyArgs[1] = checkCode;
                                applyArgs[0] = firstResult;
                                Object applyMethod = RuntimeClasses.cache.get(-1025565545);
                                if(applyMethod == null)
                                {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    applyMethod = ((Class)RuntimeClasses.load(1368 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char)(Color.rgb(0, 0, 0) + 16777216), (ViewConfiguration.getTapTimeout() >> 16) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                                    RuntimeClasses.cache.put(-1025565545, applyMethod);
                                }
                                ((java.lang.reflect.Method)applyMethod).invoke(null, applyArgs);
                            }
                            catch(Throwable thrown)
                            {
                                error = thrown;
                                break broken;
                            }
                        }
                    } else
                    {
                        int values[] = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                        int code = ((int[])firstResult[2])[0];
                        try
                        {
                            Object checkArgs[] = new Object[3];
                            checkArgs[2] = 11;
                            checkArgs[1] = 0;
                            checkArgs[0] = code;
                            Object checkMethod = RuntimeClasses.cache.get(841056866);
                            if(checkMethod == null)
                            {
                                int holderIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 260;
                                char holderKey = (char)(android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class checkHolder = (Class)RuntimeClasses.load(holderIndex, holderKey, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                byte checkSpan = (byte)-table[26];
                                byte checkSeed = (byte)table[59];
                                Object checkName[] = new Object[1];
                                decodeBytes((byte)25, checkSpan, checkSeed, checkName);
                                checkMethod = checkHolder.getMethod((String)checkName[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(841056866, checkMethod);
                            }
                            int checkCode = (Integer)((java.lang.reflect.Method)checkMethod).invoke(null, checkArgs);
                            Object applyArgs[] = new Object[2];
                            applyArgs[1] = checkCode;
                            applyArgs[0] = firstResult;
                            Object applyMethod = RuntimeClasses.cache.get(-1025565545);
                            if(applyMethod == null)
                            {
                                int holderIndex = ImageFormat.getBitsPerPixel(0) + 1368;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                applyMethod = ((Class)RuntimeClasses.load(holderIndex, (char)(-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                                RuntimeClasses.cache.put(-1025565545, applyMethod);
                            }
                            ((java.lang.reflect.Method)applyMethod).invoke(null, applyArgs);
                        }
                        catch(Throwable thrown)
                        {
                            error = thrown;
                            break broken;
                        }
                    }
                    int next = offsetB + 5;
                    offsetA = next % 128;
                    int nextParity = next % 2;
                    byte secondOffset;
                    Object secondResult[];
                    secondReady:
                    {
                        refresh:
                        {
                            try
                            {
                                Class holder = (Class)RuntimeClasses.load(ImageFormat.getBitsPerPixel(0) + 182, (char)(ExpandableListView.getPackedPositionType(0L) + 26267), ExpandableListView.getPackedPositionChild(0L) + 30);
                                secondOffset = (byte)39;
                                byte span = (byte)table[59];
                                byte seed = (byte)table[65];
                                Object out[] = new Object[1];
                                decodeBytes(secondOffset, span, seed, out);
                                long savedTime = holder.getField((String)out[0]).getLong(null);
                                if(savedTime == -1L)
                                    break refresh;
                                long deadline = savedTime + 1935L;
                                char classKeys[] = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char classXor = (char)(1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                char classData[] = {};
                                int classShift = TextUtils.getOffsetAfter("", 0);
                                char classExtras[] = {};
                                Object className[] = new Object[1];
                                decryptChars(classKeys, classXor, classData, classShift, classExtras, className);
                                Class<?> clockClass = Class.forName((String)className[0]);
                                char methodKeys[] = {};
                                char methodXor = (char)(4577 - TextUtils.indexOf("", '0', 0));
                                char methodData[] = {};
                                int methodShift = 1021319925 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char methodExtras[] = {};
                                Object methodName[] = new Object[1];
                                decryptChars(methodKeys, methodXor, methodData, methodShift, methodExtras, methodName);
                                if(deadline < (Long)clockClass.getDeclaredMethod((String)methodName[0]).invoke(null))
                                    break refresh;
                            }
                            catch(Exception exception)
                            {
                                throw new RuntimeException();
                            }
                            Class holder = (Class)RuntimeClasses.load(229 - AndroidCharacter.getMirror('0'), (char)(TextUtils.indexOf("", "", 0) + 26267), 29 - Gravity.getAbsoluteGravity(0, 0));
                            byte span = (byte)table[14];
                            byte seed = (byte)table[21];
                            Object out[] = new Object[1];
                            decodeBytes((byte)65, span, seed, out);
                            Object stored = holder.getField((String)out[0]).get(null);
                            try
                            {
                                Object checkArgs[] = new Object[2];
                                checkArgs[1] = 0;
                                checkArgs[0] = -1776043951;
                                Object checkMethod = RuntimeClasses.cache.get(328462903);
                                if(checkMethod == null)
                                {
                                    int holderIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 181;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class checkHolder = (Class)RuntimeClasses.load(holderIndex, (char)((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267), 29 - View.MeasureSpec.getSize(0));
                                    byte checkSpan = (byte)table[59];
                                    byte checkSeed = (byte)table[65];
                                    Object checkName[] = new Object[1];
                                    decodeBytes(secondOffset, checkSpan, checkSeed, checkName);
                                    checkMethod = checkHolder.getMethod((String)checkName[0], int.class, int.class);
                                    RuntimeClasses.cache.put(328462903, checkMethod);
                                }
                                int checkCode = (Integer)((java.lang.reflect.Method)checkMethod).invoke(null, checkArgs);
                                Object applyArgs[] = new Object[2];
                                applyArgs[1] = checkCode;
                                applyArgs[0] = stored;
                                Object applyMethod = RuntimeClasses.cache.get(-486964995);
                                if(applyMethod == null)
                                {
                                    applyMethod = ((Class)RuntimeClasses.load(1328 - KeyEvent.normalizeMetaState(0), (char)(TextUtils.indexOf("", '0', 0, 0) + 11186), (ViewConfiguration.getWindowTouchSlop() >> 8) + 39)).getMethod("getInitSettings", Object[].class, int.class);
                                    RuntimeClasses.cache.put(-486964995, applyMethod);
                                }
                                secondResult = (Object[])((java.lang.reflect.Method)applyMethod).invoke(null, applyArgs);
                                break secondReady;
                            }
                            catch(Throwable thrown)
                            {
                                error = thrown;
                                break broken;
                            }
                        }
                        char classKeys[] = {};
                        char classXor = (char)((ViewConfiguration.getLongPressTimeout() >> 16) + 54278);
                        char classData[] = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classShift = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char classExtras[] = {};
                        Object className[] = new Object[1];
                        decryptChars(classKeys, classXor, classData, classShift, classExtras, className);
                        Class<?> hashSource = Class.forName((String)className[0]);
                        char methodKeys[] = {};
                        char methodXor = (char)(ImageFormat.getBitsPerPixel(0) + 46060);
                        char methodData[] = {};
                        int methodShift = (byte)KeyEvent.getModifierMetaStateMask() + 1;
                        char methodExtras[] = {};
                        Object methodName[] = new Object[1];
                        decryptChars(methodKeys, methodXor, methodData, methodShift, methodExtras, methodName);
                        int identity = (Integer)hashSource.getMethod((String)methodName[0], Object.class).invoke(null, this);
                        try
                        {
                            Object runArgs[] = new Object[3];
                            runArgs[2] = -1776043951;
                            runArgs[1] = 0;
                            runArgs[0] = identity;
                            Object runMethod = RuntimeClasses.cache.get(1583371644);
                            if(runMethod == null)
                            {
                                int holderIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 181;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class runHolder = (Class)RuntimeClasses.load(holderIndex, (char)(26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte runSpan = (byte)table[14];
                                byte runSeed = (byte)table[21];
                                Object runName[] = new Object[1];
                                decodeBytes((byte)65, runSpan, runSeed, runName);
                                runMethod = runHolder.getMethod((String)runName[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(1583371644, runMethod);
                            }
                            secondResult = (Object[])((java.lang.reflect.Method)runMethod).invoke(null, runArgs);
                        }
                        catch(Throwable thrown)
                        {
                            error = thrown;
                            break broken;
                        }
                        int holderIndex = 181 - View.getDefaultSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class)RuntimeClasses.load(holderIndex, (char)((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266), Color.red(0) + 29);
                        byte span = (byte)table[14];
                        byte seed = (byte)table[21];
                        Object out[] = new Object[1];
                        decodeBytes((byte)65, span, seed, out);
                        holder.getField((String)out[0]).set(null, secondResult);
                        long now;
                        try
                        {
                            char clockKeys[] = {};
                            char clockXor = (char)View.combineMeasuredStates(0, 0);
                            char clockData[] = {};
                            int clockShift = ViewConfiguration.getTapTimeout() >> 16;
                            char clockExtras[] = {};
                            Object clockName[] = new Object[1];
                            decryptChars(clockKeys, clockXor, clockData, clockShift, clockExtras, clockName);
                            Class<?> clockClass = Class.forName((String)clockName[0]);
                            char readKeys[] = {};
                            char readXor = (char)((ViewConfiguration.getTapTimeout() >> 16) + 4578);
                            char readData[] = {};
                            int readShift = 1021319925 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char readExtras[] = {};
                            Object readName[] = new Object[1];
                            decryptChars(readKeys, readXor, readData, readShift, readExtras, readName);
                            now = (Long)clockClass.getDeclaredMethod((String)readName[0]).invoke(null);
                        }
                        catch(Exception exception)
                        {
                            throw new RuntimeException();
                        }
                        Long savedTime = now;
                        Class timeHolder = (Class)RuntimeClasses.load((ViewConfiguration.getScrollDefaultDelay() >> 16) + 181, (char)((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267), 29 - TextUtils.getOffsetAfter("", 0));
                        byte timeSpan = (byte)table[59];
                        byte timeSeed = (byte)table[65];
                        Object timeName[] = new Object[1];
                        decodeBytes(secondOffset, timeSpan, timeSeed, timeName);
                        timeHolder.getField((String)timeName[0]).set(null, savedTime);
                        int done = offsetA + 35;
                        offsetB = done % 128;
                        int doneParity = done % 2;
                    }
                    int expectedSecond = ((int[])secondResult[1])[0];
                    int actualSecond = ((int[])secondResult[0])[0];
                    if(actualSecond == expectedSecond)
                    {
                        int code = ((int[])secondResult[9])[0];
                        try
                        {
                            Object checkArgs[] = new Object[2];
                            checkArgs[1] = 0;
                            checkArgs[0] = code;
                            Object checkMethod = RuntimeClasses.cache.get(328462903);
                            if(checkMethod == null)
                            {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class checkHolder = (Class)RuntimeClasses.load((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 180, (char)(TextUtils.indexOf("", "", 0) + 26267), 29 - (android.os.Process.myTid() >> 22));
                                byte checkSpan = (byte)table[59];
                                byte checkSeed = (byte)table[65];
                                Object checkName[] = new Object[1];
                                decodeBytes(secondOffset, checkSpan, checkSeed, checkName);
                                checkMethod = checkHolder.getMethod((String)checkName[0], int.class, int.class);
                                RuntimeClasses.cache.put(328462903, checkMethod);
                            }
                            int checkCode = (Integer)((java.lang.reflect.Method)checkMethod).invoke(null, checkArgs);
                            Object applyArgs[] = new Object[2];
                            applyArgs[1] = checkCode;
                            applyArgs[0] = secondResult;
                            Object applyMethod = RuntimeClasses.cache.get(-486964995);
                            if(applyMethod == null)
                            {
                                applyMethod = ((Class)RuntimeClasses.load(TextUtils.lastIndexOf("", '0') + 1329, (char)(11184 - ImageFormat.getBitsPerPixel(0)), 39 - Color.argb(0, 0, 0, 0))).getMethod("getInitSettings", Object[].class, int.class);
                                RuntimeClasses.cache.put(-486964995, applyMethod);
                            }
                            ((java.lang.reflect.Method)applyMethod).invoke(null, applyArgs);
                        }
                        catch(Throwable thrown)
                        {
                            error = thrown;
                            break broken;
                        }
                        int finish = offsetB + 55;
                        offsetA = finish % 128;
                        int finishParity = finish % 2;
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String)secondResult[2]);
                    list.add((String)secondResult[3]);
                    list.add((String)secondResult[4]);
                    list.add((String)secondResult[5]);
                    list.add((String)secondResult[6]);
                    list.add((String)secondResult[7]);
                    list.add((String)secondResult[8]);
                    throw new RuntimeException(String.valueOf(actualSecond));
                }
                Throwable cause = error.getCause();
                if(cause != null)
                    throw cause;
                throw error;
            }
            throw new RuntimeException();
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the data array with the copied key and state arrays; the text is stored in out[0].
    private static void decryptChars(char keys[], char xor, char data[], int shift, char extras[], Object out[])
    {
        try
        {
            CipherState state = new CipherState();
            int keyLength = keys.length;
            char keyCopy[] = new char[keyLength];
            int extraLength = extras.length;
            char extraCopy[] = new char[extraLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(extras, 0, extraCopy, 0, extraLength);
            keyCopy[0] ^= xor;
            extraCopy[2] += (char)shift;
            int dataLength = data.length;
            char result[] = new char[dataLength];
            state.index = 0;
            while(state.index < dataLength)
            {
                int step = sequenceA + 35;
                sequenceB = step % 128;
                int parity = step % 2;
                Throwable error;
                failed:
                {
                    int first;
                    int second;
                    try
                    {
                        Object firstArgs[] = {state};
                        Object firstMethod = RuntimeClasses.cache.get(353869438);
                        if(firstMethod == null)
                        {
                            int holderIndex = TextUtils.indexOf("", '0', 0) + 110;
                            char holderKey = (char)(33964 - (ViewConfiguration.getTapTimeout() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            firstMethod = ((Class)RuntimeClasses.load(holderIndex, holderKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21)).getMethod("", Object.class);
                            RuntimeClasses.cache.put(353869438, firstMethod);
                        }
                        first = (Integer)((java.lang.reflect.Method)firstMethod).invoke(null, firstArgs);
                        Object secondArgs[] = {state};
                        Object secondMethod = RuntimeClasses.cache.get(471564537);
                        if(secondMethod == null)
                        {
                            Class holder = (Class)RuntimeClasses.load(TextUtils.indexOf("", '0', 0) + 761, (char)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                            byte start = (byte)0;
                            byte count = (byte)start;
                            Object name[] = new Object[1];
                            decodeShorts(start, count, (byte)count, name);
                            secondMethod = holder.getMethod((String)name[0], Object.class);
                            RuntimeClasses.cache.put(471564537, secondMethod);
                        }
                        second = (Integer)((java.lang.reflect.Method)secondMethod).invoke(null, secondArgs);
                    }
                    catch(Throwable thrown)
                    {
                        error = thrown;
                        break failed;
                    }
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char extra = extraCopy[first];
                    try
                    {
                        Object mixArgs[] = new Object[3];
                        mixArgs[2] = (int)extra;
                        mixArgs[1] = mixed;
                        mixArgs[0] = state;
                        Object mixMethod = RuntimeClasses.cache.get(-1649871191);
                        if(mixMethod == null)
                        {
                            Class holder = (Class)RuntimeClasses.load(632 - (ViewConfiguration.getScrollBarSize() >> 8), (char)(TextUtils.indexOf("", '0', 0) + 40406), 12 - ExpandableListView.getPackedPositionChild(0L));
                            byte start = (byte)emptyBytes.length;
                            byte count = (byte)(start - 4);
                            Object name[] = new Object[1];
                            decodeShorts(start, count, (byte)count, name);
                            mixMethod = holder.getMethod((String)name[0], Object.class, int.class, int.class);
                            RuntimeClasses.cache.put(-1649871191, mixMethod);
                        }
                        ((java.lang.reflect.Method)mixMethod).invoke(null, mixArgs);
                    }
                    catch(Throwable thrown)
                    {
                        error = thrown;
                        break failed;
                    }
                    int product = keyCopy[second] * 32718;
                    char current = extraCopy[first];
                    char value;
                    try
                    {
                        Object valueArgs[] = new Object[2];
                        valueArgs[1] = (int)current;
                        valueArgs[0] = product;
                        Object valueMethod = RuntimeClasses.cache.get(679897253);
                        if(valueMethod == null)
                        {
                            Class holder = (Class)RuntimeClasses.load(1140 - KeyEvent.normalizeMetaState(0), (char)(Gravity.getAbsoluteGravity(0, 0) + 65419), 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte start = (byte)(shortSeed & 3);
                            byte count = (byte)(start - 3);
                            Object name[] = new Object[1];
                            decodeShorts(start, count, (byte)count, name);
                            valueMethod = holder.getMethod((String)name[0], int.class, int.class);
                            RuntimeClasses.cache.put(679897253, valueMethod);
                        }
                        value = (Character)((java.lang.reflect.Method)valueMethod).invoke(null, valueArgs);
                    }
                    catch(Throwable thrown)
                    {
                        error = thrown;
                        break failed;
                    }
                    extraCopy[second] = value;
                    keyCopy[second] = state.nextChar;
                    int position = state.index;
                    char encoded = data[state.index];
                    result[position] = (char)(int)(keyCopy[second] ^ encoded ^ (keyLong ^ 0xb613a21d40229180L) ^ (int)(keyInt ^ 0xb613a21d40229180L) ^ (char)(int)(keyChar ^ 0xb613a21d40229180L));
                    state.index++;
                    int after = sequenceA + 45;
                    sequenceB = after % 128;
                    if(after % 2 == 0)
                    {
                        int remainder = 4 % 4;
                    }
                    continue;
                }
                Throwable cause = error.getCause();
                if(cause != null)
                    throw cause;
                throw error;
            }
            String decoded = new String(result);
            int end = sequenceB + 73;
            sequenceA = end % 128;
            int endParity = end % 2;
            out[0] = decoded;
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause()
    {
        int i = offsetA + 73;
        offsetB = i % 128;
        int j = i % 2;
        super.onPause();
        int k = offsetB + 39;
        offsetA = k % 128;
        if(k % 2 != 0)
        {
            int l = 9 / 0;
        }
    }

    @Override
    public void onResume()
    {
        int i = offsetB + 37;
        offsetA = i % 128;
        int j = i % 2;
        super.onResume();
        if(j != 0)
        {
            int k = 1 / 0;
        }
        int l = offsetB + 81;
        offsetA = l % 128;
        if(l % 2 != 0)
        {
            Object obj = null;
            ((Object) (obj)).hashCode();
        }
    }

    @Override
    public void onStart()
    {
        int i = offsetB + 51;
        offsetA = i % 128;
        int j = i % 2;
        super.onStart();
        if(j != 0)
        {
            Object obj = null;
            ((Object) (obj)).hashCode();
        }
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        int i = offsetB + 41;
        offsetA = i % 128;
        int j = i % 2;
        super.onCreate(bundle);
        int k = offsetA + 31;
        offsetB = k % 128;
        if(k % 2 == 0)
        {
            Object obj = null;
            ((Object) (obj)).hashCode();
        }
    }

    // Builds a string from the byte table starting after the given offset; the text is stored in out[0].
    private static void decodeBytes(byte offset, byte span, int seed, Object out[])
    {
        int index = offset + 4;
        int value = seed * 2 + 103;
        byte source[] = bytes;
        byte decoded[] = new byte[27 - span];
        int last = 26 - span;
        int position = -1;
        if(source == null)
            value = value + last + 2;
        while(true)
        {
            position++;
            index++;
            decoded[position] = (byte)value;
            if(position == last)
            {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + source[index] + 2;
        }
    }

    private static void decodeShorts(short start, int count, int offset, Object out[])
    {
        int length = 1 - count * 3;
        int index = 3 - offset * 4;
        byte source[] = emptyBytes;
        int value = start + 97;
        byte decoded[] = new byte[length];
        int position;
        if(source == null)
        {
            value = index + length;
            position = 0;
        } else
        {
            position = 0;
        }
        while(true)
        {
            int next = position + 1;
            decoded[position] = (byte)value;
            if(next == length)
            {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += source[index];
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    private static final byte emptyBytes[] = {};
    private static final int shortSeed;
    private static int sequenceA;
    private static int sequenceB;
    private static final byte bytes[];
    private static final int byteSeed;
    private static int offsetA;
    private static int offsetB;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    private final Object lock = new Object();
    private boolean signupRequested;

    static
    {
        shortSeed = 127;
        sequenceA = 0;
        sequenceB = 1;
        bytes = new byte[] {};
        byteSeed = 18;
        offsetA = 0;
        offsetB = 1;
        keyLong = 5692593239879754053L;
        keyInt = 1076007296;
        keyChar = '\u9180';
    }

}
