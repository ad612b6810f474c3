package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderCore;
import com.pelteno.insider.InsiderEvent;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.j00;

public class SpecialtiesDetailActivityExternalSyntheticLambda1 extends Activity {
    private static final byte[] tableC = {};
    private static final int tableSeed;
    private static int ringCounterA;
    private static int ringCounterB;
    private static final byte[] stringTable;
    private static final int stringSeed;
    private static int signupIndex;
    private static int xdkIndex;
    private static char[] initChars;
    private Activity activity;
    private boolean keepActivity = false;

    static {
        tableSeed = 215;
        ringCounterA = 0;
        ringCounterB = 1;
        stringTable = new byte[]{};
        stringSeed = 228;
        signupIndex = 0;
        xdkIndex = 1;
        initChars = new char[]{};
    }

    public SpecialtiesDetailActivityExternalSyntheticLambda1() {
        activity = this;
    }

    public static Object invokeHandler(Object[] args, int first, int second, int third) {
        return handleIntent(args);
    }

    @Override
    protected void onStart() {
        try {
            int ignored = 2 % 2;
            super.onStart();
            started: {
                Exception error;
                failed: {
                    Insider insider;
                    try {
                        insider = Insider.Instance;
                    } catch (Exception ex) {
                        error = ex;
                        break failed;
                    }
                    int step = xdkIndex + 19;
                    signupIndex = step % 128;
                    int parity = step % 2;
                    Object[] state;
                    stateReady: {
                        refresh: {
                            broken: {
                                long stamp;
                                Exception lookupError;
                                stampValid: {
                                    try {
                                        if (parity == 0) {
                                            Class holder = (Class) fromFieldSet.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16) + 181, (char) (26266 - MotionEvent.axisFromString("")),
                                                    ImageFormat.getBitsPerPixel(0) + 30);
                                            byte[] table = stringTable;
                                            byte first = (byte) table[25];
                                            byte second = (byte) table[19];
                                            byte third = (byte) table[27];
                                            Object[] fieldName = new Object[1];
                                            fillStringA(first, second, third, fieldName);
                                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                break stampValid;
                                            }
                                            break refresh;
                                        }
                                        int index = TextUtils.indexOf("", "", 0) + 181;
                                        char key = (char) (View.MeasureSpec.getSize(0) + 26267);
                                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                                        Class holder = (Class) fromFieldSet.loadClass(index, key,
                                                29 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                                        byte[] table = stringTable;
                                        byte first = (byte) table[25];
                                        byte second = (byte) table[19];
                                        byte third = (byte) table[27];
                                        Object[] fieldName = new Object[1];
                                        fillStringA(first, second, third, fieldName);
                                        stamp = holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception ex) {
                                        lookupError = ex;
                                        break broken;
                                    }
                                    try {
                                        try {
                                            int trap = 1 / 0;
                                        } catch (Exception ex) {
                                            lookupError = ex;
                                            break broken;
                                        }
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                    if (stamp == -1L) {
                                        break refresh;
                                    }
                                }
                                long deadline;
                                long now;
                                try {
                                    deadline = stamp + 2003L;
                                    byte[] classMask = {};
                                    int[] classParams = {};
                                    Object[] className = new Object[1];
                                    buildStringFromTables(true, classMask, classParams, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    byte[] methodMask = {};
                                    int[] methodParams = {};
                                    Object[] methodName = new Object[1];
                                    buildStringFromTables(false, methodMask, methodParams, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break broken;
                                }
                                try {
                                    if (deadline >= now) {
                                        Class holder = (Class) fromFieldSet.loadClass(181 - Color.alpha(0),
                                                (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                                29 - View.getDefaultSize(0, 0));
                                        byte[] table = stringTable;
                                        byte first = (byte) (table[31] + 1);
                                        byte second = (byte) -table[49];
                                        byte third = (byte) table[39];
                                        Object[] fieldName = new Object[1];
                                        fillStringA(first, second, third, fieldName);
                                        Object current = holder.getField((String) fieldName[0]).get(null);
                                        int code;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = -1117479462;
                                            Object method = fromFieldSet.methodCache.get(328462903);
                                            if (method == null) {
                                                Class owner = (Class) fromFieldSet.loadClass(181
                                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                        (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                        29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                byte keyA = (byte) table[25];
                                                byte keyB = (byte) table[19];
                                                byte keyC = (byte) table[27];
                                                Object[] methodName = new Object[1];
                                                fillStringA(keyA, keyB, keyC, methodName);
                                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                                fromFieldSet.methodCache.put(328462903, method);
                                            }
                                            code = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = code;
                                            args[0] = current;
                                            Object method = fromFieldSet.methodCache.get(-486964995);
                                            if (method == null) {
                                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                                int index = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1328;
                                                char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11185);
                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                method = ((Class) fromFieldSet.loadClass(index, key,
                                                        40 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                                        .getMethod("getInitSettings", Object[].class, int.class);
                                                fromFieldSet.methodCache.put(-486964995, method);
                                            }
                                            state = (Object[]) ((Method) method).invoke(null, args);
                                            break stateReady;
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    }
                                    break refresh;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            }
                            try {
                                throw new RuntimeException();
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        // Stored state is missing or stale: rebuild it and store it with a new timestamp.
                        try {
                            byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                            int[] classParams = {};
                            Object[] className = new Object[1];
                            buildStringFromTables(false, classMask, classParams, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            byte[] methodMask = {};
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            buildStringFromTables(false, methodMask, methodParams, methodName);
                            int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1117479462;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = fromFieldSet.methodCache.get(1583371644);
                                if (method == null) {
                                    Class holder = (Class) fromFieldSet.loadClass(181
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (View.resolveSize(0, 0) + 26267),
                                            29 - KeyEvent.keyCodeFromString(""));
                                    byte[] table = stringTable;
                                    byte first = (byte) (table[31] + 1);
                                    byte second = (byte) -table[49];
                                    byte third = (byte) table[39];
                                    Object[] getterName = new Object[1];
                                    fillStringA(first, second, third, getterName);
                                    method = holder.getMethod((String) getterName[0], int.class, int.class, int.class);
                                    fromFieldSet.methodCache.put(1583371644, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) fromFieldSet.loadClass(181
                                    - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (char) (Color.blue(0) + 26267),
                                    29 - Gravity.getAbsoluteGravity(0, 0));
                            byte[] table = stringTable;
                            byte first = (byte) (table[31] + 1);
                            byte second = (byte) -table[49];
                            byte third = (byte) table[39];
                            Object[] fieldName = new Object[1];
                            fillStringA(first, second, third, fieldName);
                            holder.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                byte[] clockMask = {};
                                int[] clockParams = {};
                                Object[] clockName = new Object[1];
                                buildStringFromTables(true, clockMask, clockParams, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte[] nowMask = {};
                                int[] nowParams = {};
                                Object[] nowName = new Object[1];
                                buildStringFromTables(false, nowMask, nowParams, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long uptime = SystemClock.uptimeMillis();
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampHolder = (Class) fromFieldSet.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 180,
                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 26266),
                                    30 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            byte keyA = (byte) table[25];
                            byte keyB = (byte) table[19];
                            byte keyC = (byte) table[27];
                            Object[] stampName = new Object[1];
                            fillStringA(keyA, keyB, keyC, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        } catch (Exception ex) {
                            error = ex;
                            break failed;
                        }
                        int next = xdkIndex + 35;
                        signupIndex = next % 128;
                        int nextParity = next % 2;
                    }
                    checked: {
                        try {
                            int expected = ((int[]) state[1])[0];
                            int actual = ((int[]) state[0])[0];
                            if (actual != expected) {
                                List<String> details = new ArrayList<>();
                                details.add((String) state[2]);
                                details.add((String) state[3]);
                                details.add((String) state[4]);
                                details.add((String) state[5]);
                                details.add((String) state[6]);
                                details.add((String) state[7]);
                                details.add((String) state[8]);
                                int[] slots = new int[actual];
                                int last = actual - 1;
                                slots[last] = 1;
                                Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                                int reportCode = ((int[]) state[9])[0];
                                int code;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = reportCode;
                                    Object method = fromFieldSet.methodCache.get(328462903);
                                    if (method == null) {
                                        Class holder = (Class) fromFieldSet.loadClass((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 181,
                                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
                                                ExpandableListView.getPackedPositionGroup(0L) + 29);
                                        byte[] table = stringTable;
                                        byte first = (byte) table[25];
                                        byte second = (byte) table[19];
                                        byte third = (byte) table[27];
                                        Object[] methodName = new Object[1];
                                        fillStringA(first, second, third, methodName);
                                        method = holder.getMethod((String) methodName[0], int.class, int.class);
                                        fromFieldSet.methodCache.put(328462903, method);
                                    }
                                    code = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = code;
                                    args[0] = state;
                                    Object method = fromFieldSet.methodCache.get(-486964995);
                                    if (method == null) {
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) fromFieldSet.loadClass(1327 - (packedChild < 0L
                                                ? -1 : packedChild == 0L ? 0 : 1),
                                                (char) (View.MeasureSpec.getMode(0) + 11185),
                                                39 - View.MeasureSpec.getSize(0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.methodCache.put(-486964995, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    break checked;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        } catch (Exception ex) {
                            error = ex;
                            break failed;
                        }
                        int after = signupIndex + 29;
                        xdkIndex = after % 128;
                        int afterParity = after % 2;
                        try {
                            int reportCode = ((int[]) state[9])[0];
                            int code;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = reportCode;
                                Object method = fromFieldSet.methodCache.get(328462903);
                                if (method == null) {
                                    int index = 181 - Color.red(0);
                                    char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) fromFieldSet.loadClass(index, key,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                                    byte[] table = stringTable;
                                    byte first = (byte) table[25];
                                    byte second = (byte) table[19];
                                    byte third = (byte) table[27];
                                    Object[] methodName = new Object[1];
                                    fillStringA(first, second, third, methodName);
                                    method = holder.getMethod((String) methodName[0], int.class, int.class);
                                    fromFieldSet.methodCache.put(328462903, method);
                                }
                                code = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            try {
                                Object[] args = new Object[2];
                                args[1] = code;
                                args[0] = state;
                                Object method = fromFieldSet.methodCache.get(-486964995);
                                if (method == null) {
                                    method = ((Class) fromFieldSet.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 1328, (char) (11185 - View.MeasureSpec.getSize(0)),
                                            38 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.methodCache.put(-486964995, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    try {
                        insider.start(this);
                        invokeHandler(new Object[]{this, getIntent()}, 419485415, -419485415,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                                .substring(6, 7).codePointAt(0) - 1097524651);
                        break started;
                    } catch (Exception ex) {
                        error = ex;
                    }
                }
                Insider.Instance.putException(error);
            }
            Throwable fault;
            failedCheck: {
                byte[] table;
                Object[] state;
                haveState: {
                    rebuild: {
                        try {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) fromFieldSet.loadClass((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 260, (char) View.MeasureSpec.getMode(0),
                                    18 - (android.os.Process.myTid() >> 22));
                            table = stringTable;
                            byte first = (byte) table[5];
                            byte second = (byte) (table[26] + 1);
                            byte third = (byte) table[19];
                            Object[] fieldName = new Object[1];
                            fillStringA(first, second, third, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuild;
                            }
                            byte[] classMask = {};
                            int[] classParams = {};
                            Object[] className = new Object[1];
                            buildStringFromTables(true, classMask, classParams, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] methodMask = {};
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            buildStringFromTables(false, methodMask, methodParams, methodName);
                            if (stamp + 4611686018427387864L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuild;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holder = (Class) fromFieldSet.loadClass(260 - Color.green(0),
                                (char) TextUtils.getTrimmedLength(""), Gravity.getAbsoluteGravity(0, 0) + 18);
                        byte first = (byte) table[47];
                        byte second = (byte) table[17];
                        byte third = (byte) table[27];
                        Object[] fieldName = new Object[1];
                        fillStringA(first, second, third, fieldName);
                        Object current = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 2085084518;
                            Object method = fromFieldSet.methodCache.get(841056866);
                            if (method == null) {
                                Class owner = (Class) fromFieldSet.loadClass(TextUtils.indexOf("", '0')
                                        + 261, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte keyB = (byte) table[17];
                                byte keyC = (byte) table[19];
                                Object[] methodName = new Object[1];
                                fillStringA((byte) 60, keyB, keyC, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.methodCache.put(841056866, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = code;
                            decodeArgs[0] = current;
                            Object decoder = fromFieldSet.methodCache.get(-1025565545);
                            if (decoder == null) {
                                decoder = ((Class) fromFieldSet.loadClass(KeyEvent.keyCodeFromString("") + 1367,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.methodCache.put(-1025565545, decoder);
                            }
                            state = (Object[]) ((Method) decoder).invoke(null, decodeArgs);
                            break haveState;
                        } catch (Throwable ex) {
                            fault = ex;
                            break failedCheck;
                        }
                    }
                    byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    buildStringFromTables(false, classMask, classParams, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    buildStringFromTables(false, methodMask, methodParams, methodName);
                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object key;
                    try {
                        Object[] ctorArgs = {-1115799490};
                        Object ctor = fromFieldSet.methodCache.get(-1474242276);
                        if (ctor == null) {
                            ctor = ((Class) fromFieldSet.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 244, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45296),
                                    16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.methodCache.put(-1474242276, ctor);
                        }
                        key = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        fault = ex;
                        break failedCheck;
                    }
                    state = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(seed,
                            0, key, 2085084518);
                    Class holder = (Class) fromFieldSet.loadClass(260
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1), 18 - Color.blue(0));
                    byte first = (byte) table[47];
                    byte second = (byte) table[17];
                    byte third = (byte) table[27];
                    Object[] fieldName = new Object[1];
                    fillStringA(first, second, third, fieldName);
                    holder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        byte[] clockMask = {};
                        int[] clockParams = {};
                        Object[] clockName = new Object[1];
                        buildStringFromTables(true, clockMask, clockParams, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte[] nowMask = {};
                        int[] nowParams = {};
                        Object[] nowName = new Object[1];
                        buildStringFromTables(false, nowMask, nowParams, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int stampIndex = 260 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    Class stampHolder = (Class) fromFieldSet.loadClass(stampIndex,
                            (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1),
                            (android.os.Process.myTid() >> 22) + 18);
                    byte keyA = (byte) table[5];
                    byte keyB = (byte) (table[26] + 1);
                    byte keyC = (byte) table[19];
                    Object[] stampName = new Object[1];
                    fillStringA(keyA, keyB, keyC, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int reportCode = ((int[]) state[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = reportCode;
                    Object method = fromFieldSet.methodCache.get(841056866);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) fromFieldSet.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 260,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte keyB = (byte) table[17];
                        byte keyC = (byte) table[19];
                        Object[] methodName = new Object[1];
                        fillStringA((byte) 60, keyB, keyC, methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        fromFieldSet.methodCache.put(841056866, method);
                    }
                    int code = (Integer) ((Method) method).invoke(null, args);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = code;
                    decodeArgs[0] = state;
                    Object decoder = fromFieldSet.methodCache.get(-1025565545);
                    if (decoder == null) {
                        decoder = ((Class) fromFieldSet.loadClass(Color.rgb(0, 0, 0) + 16778583, (char) Color.green(0),
                                14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.methodCache.put(-1025565545, decoder);
                    }
                    ((Method) decoder).invoke(null, decodeArgs);
                } catch (Throwable ex) {
                    fault = ex;
                    break failedCheck;
                }
                int tail = signupIndex + 113;
                xdkIndex = tail % 128;
                int tailParity = tail % 2;
                return;
            }
            Throwable cause = fault.getCause();
            if (cause != null) {
                throw cause;
            }
            throw fault;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from initChars using the mask and the offset, length, shift and rotation in params.
    private static void buildStringFromTables(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int ignored = 2 % 2;
            FieldType cursor = new FieldType();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = initChars;
            Throwable fault;
            failed: {
                if (source != null) {
                    int step = ringCounterA + 55;
                    ringCounterB = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char value = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = fromFieldSet.methodCache.get(887215740);
                            if (method == null) {
                                int classIndex = 985 - View.resolveSizeAndState(0, 0, 0);
                                long elapsed = SystemClock.elapsedRealtime();
                                Class holder = (Class) fromFieldSet.loadClass(classIndex,
                                        (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                                        TextUtils.indexOf("", "", 0, 0) + 19);
                                byte first = (byte) (tableSeed & 1);
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                fillStringC(first, second, (byte) second, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                fromFieldSet.methodCache.put(887215740, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            fault = ex;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int step = ringCounterA + 53;
                    ringCounterB = step % 128;
                    char[] mixed;
                    char previous;
                    if (step % 2 == 0) {
                        mixed = new char[length];
                        cursor.position = 0;
                        previous = '\u0001';
                    } else {
                        mixed = new char[length];
                        cursor.position = 0;
                        previous = '\0';
                    }
                    while (cursor.position < length) {
                        if (mask[cursor.position] == 1) {
                            int at = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = fromFieldSet.methodCache.get(-48035155);
                                if (method == null) {
                                    int classIndex = 36 - TextUtils.lastIndexOf("", '0', 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) fromFieldSet.loadClass(classIndex,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            AndroidCharacter.getMirror('0') - 29)).getMethod("", int.class, int.class);
                                    fromFieldSet.methodCache.put(-48035155, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                fault = ex;
                                break failed;
                            }
                            mixed[at] = charValue;
                        } else {
                            int at = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = fromFieldSet.methodCache.get(-965749096);
                                if (method == null) {
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) fromFieldSet.loadClass(736
                                            - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            Color.rgb(0, 0, 0) + 16777241);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    fillStringC(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = holder.getMethod((String) methodName[0], int.class, int.class);
                                    fromFieldSet.methodCache.put(-965749096, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                fault = ex;
                                break failed;
                            }
                            mixed[at] = charValue;
                        }
                        previous = mixed[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = fromFieldSet.methodCache.get(339450232);
                            if (method == null) {
                                method = ((Class) fromFieldSet.loadClass(1381
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        81 - AndroidCharacter.getMirror('0')))
                                        .getMethod("", Object.class, Object.class);
                                fromFieldSet.methodCache.put(339450232, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            fault = ex;
                            break failed;
                        }
                    }
                    chars = mixed;
                }
                if (rotation > 0) {
                    int step = ringCounterB + 45;
                    ringCounterA = step % 128;
                    if (step % 2 != 0) {
                        char[] buffer = new char[length];
                        System.arraycopy(chars, 0, buffer, 1, length);
                        System.arraycopy(buffer, 1, chars, length * rotation, rotation);
                        System.arraycopy(buffer, rotation, chars, 0, length + rotation);
                    } else {
                        char[] buffer = new char[length];
                        System.arraycopy(chars, 0, buffer, 0, length);
                        int split = length - rotation;
                        System.arraycopy(buffer, 0, chars, split, rotation);
                        System.arraycopy(buffer, rotation, chars, 0, split);
                    }
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.position = 0;
                    while (cursor.position < length) {
                        int step = ringCounterA + 69;
                        ringCounterB = step % 128;
                        int parity = step % 2;
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        cursor.position++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = ringCounterA + 71;
                    ringCounterB = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (true) {
                        cursor.position = position;
                        if (cursor.position >= length) {
                            break;
                        }
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        position = cursor.position + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = fault.getCause();
            if (cause != null) {
                throw cause;
            }
            throw fault;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            Throwable fault;
            failed: {
                byte[] table;
                Object[] state;
                stateReady: {
                    refresh: {
                        try {
                            int index = View.combineMeasuredStates(0, 0) + 181;
                            long uptime = SystemClock.uptimeMillis();
                            Class holder = (Class) fromFieldSet.loadClass(index,
                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 26266),
                                    29 - KeyEvent.keyCodeFromString(""));
                            table = stringTable;
                            byte first = (byte) table[25];
                            byte second = (byte) table[19];
                            byte third = (byte) table[27];
                            Object[] fieldName = new Object[1];
                            fillStringA(first, second, third, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            byte[] classMask = {};
                            int[] classParams = {};
                            Object[] className = new Object[1];
                            buildStringFromTables(true, classMask, classParams, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] methodMask = {};
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            buildStringFromTables(false, methodMask, methodParams, methodName);
                            if (stamp + 2015L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) fromFieldSet.loadClass(182
                                - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                + 26266), TextUtils.indexOf("", "", 0, 0) + 29);
                        byte first = (byte) (table[31] + 1);
                        byte second = (byte) -table[49];
                        byte third = (byte) table[39];
                        Object[] fieldName = new Object[1];
                        fillStringA(first, second, third, fieldName);
                        Object current = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 528171041;
                            Object method = fromFieldSet.methodCache.get(328462903);
                            if (method == null) {
                                int ownerIndex = 181 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char ownerKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) fromFieldSet.loadClass(ownerIndex, ownerKey,
                                        30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte keyA = (byte) table[25];
                                byte keyB = (byte) table[19];
                                byte keyC = (byte) table[27];
                                Object[] methodName = new Object[1];
                                fillStringA(keyA, keyB, keyC, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.methodCache.put(328462903, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = code;
                            decodeArgs[0] = current;
                            Object decoder = fromFieldSet.methodCache.get(-486964995);
                            if (decoder == null) {
                                decoder = ((Class) fromFieldSet.loadClass(1328
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (11185 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.methodCache.put(-486964995, decoder);
                            }
                            state = (Object[]) ((Method) decoder).invoke(null, decodeArgs);
                            break stateReady;
                        } catch (Throwable ex) {
                            fault = ex;
                            break failed;
                        }
                    }
                    // Stored state is missing or stale: rebuild it and store it with a new timestamp.
                    byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    buildStringFromTables(false, classMask, classParams, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    buildStringFromTables(false, methodMask, methodParams, methodName);
                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 528171041;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = fromFieldSet.methodCache.get(1583371644);
                        if (method == null) {
                            Class holder = (Class) fromFieldSet.loadClass(181 - View.MeasureSpec.getMode(0),
                                    (char) (26267 - TextUtils.indexOf("", "", 0)), 29 - Drawable.resolveOpacity(0, 0));
                            byte first = (byte) (table[31] + 1);
                            byte second = (byte) -table[49];
                            byte third = (byte) table[39];
                            Object[] getterName = new Object[1];
                            fillStringA(first, second, third, getterName);
                            method = holder.getMethod((String) getterName[0], int.class, int.class, int.class);
                            fromFieldSet.methodCache.put(1583371644, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        fault = ex;
                        break failed;
                    }
                    Class holder = (Class) fromFieldSet.loadClass(KeyEvent.getDeadChar(0, 0) + 181,
                            (char) (Color.rgb(0, 0, 0) + 16803483),
                            29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte first = (byte) (table[31] + 1);
                    byte second = (byte) -table[49];
                    byte third = (byte) table[39];
                    Object[] fieldName = new Object[1];
                    fillStringA(first, second, third, fieldName);
                    holder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        byte[] clockMask = {};
                        int[] clockParams = {};
                        Object[] clockName = new Object[1];
                        buildStringFromTables(true, clockMask, clockParams, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte[] nowMask = {};
                        int[] nowParams = {};
                        Object[] nowName = new Object[1];
                        buildStringFromTables(false, nowMask, nowParams, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int stampIndex = 180 - TextUtils.lastIndexOf("", '0', 0);
                    char stampKey = (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampHolder = (Class) fromFieldSet.loadClass(stampIndex, stampKey,
                            29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte keyA = (byte) table[25];
                    byte keyB = (byte) table[19];
                    byte keyC = (byte) table[27];
                    Object[] stampName = new Object[1];
                    fillStringA(keyA, keyB, keyC, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    int next = xdkIndex + 53;
                    signupIndex = next % 128;
                    int nextParity = next % 2;
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int reportCode = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = reportCode;
                        Object method = fromFieldSet.methodCache.get(328462903);
                        if (method == null) {
                            Class holder = (Class) fromFieldSet.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 182, (char) (TextUtils.indexOf("", '0', 0) + 26268),
                                    29 - View.combineMeasuredStates(0, 0));
                            byte first = (byte) table[25];
                            byte second = (byte) table[19];
                            byte third = (byte) table[27];
                            Object[] methodName = new Object[1];
                            fillStringA(first, second, third, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.methodCache.put(328462903, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = code;
                        decodeArgs[0] = state;
                        Object decoder = fromFieldSet.methodCache.get(-486964995);
                        if (decoder == null) {
                            int decoderIndex = Color.blue(0) + 1328;
                            char decoderKey = (char) (11184 - TextUtils.indexOf("", '0'));
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            decoder = ((Class) fromFieldSet.loadClass(decoderIndex, decoderKey,
                                    38 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.methodCache.put(-486964995, decoder);
                        }
                        ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable ex) {
                        fault = ex;
                        break failed;
                    }
                } else {
                    List<String> details = new ArrayList<>();
                    details.add((String) state[2]);
                    details.add((String) state[3]);
                    details.add((String) state[4]);
                    details.add((String) state[5]);
                    details.add((String) state[6]);
                    details.add((String) state[7]);
                    details.add((String) state[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int reportCode = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = reportCode;
                        Object method = fromFieldSet.methodCache.get(328462903);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class holder = (Class) fromFieldSet.loadClass((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 180,
                                    (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    TextUtils.indexOf("", "", 0) + 29);
                            byte first = (byte) table[25];
                            byte second = (byte) table[19];
                            byte third = (byte) table[27];
                            Object[] methodName = new Object[1];
                            fillStringA(first, second, third, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.methodCache.put(328462903, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = code;
                        decodeArgs[0] = state;
                        Object decoder = fromFieldSet.methodCache.get(-486964995);
                        if (decoder == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            decoder = ((Class) fromFieldSet.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1328, (char) (11185 - Color.argb(0, 0, 0, 0)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.methodCache.put(-486964995, decoder);
                        }
                        ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable ex) {
                        fault = ex;
                        break failed;
                    }
                }
                int step = signupIndex + 101;
                xdkIndex = step % 128;
                int parity = step % 2;
                Object[] verified;
                verifiedReady: {
                    rebuild: {
                        broken: {
                            long stamp;
                            Exception lookupError;
                            stampValid: {
                                stampRead: {
                                    try {
                                        if (parity == 0) {
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            Class holder = (Class) fromFieldSet.loadClass(261
                                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                                    (char) (1
                                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                                    18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                            byte first = (byte) table[5];
                                            byte second = (byte) (table[26] + 1);
                                            byte third = (byte) table[19];
                                            Object[] fieldName = new Object[1];
                                            fillStringA(first, second, third, fieldName);
                                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                                            break stampRead;
                                        }
                                        int index = View.resolveSize(0, 0) + 260;
                                        char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class holder = (Class) fromFieldSet.loadClass(index, key,
                                                19 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                        byte first = (byte) table[5];
                                        byte second = (byte) (table[26] + 1);
                                        byte third = (byte) table[19];
                                        Object[] fieldName = new Object[1];
                                        fillStringA(first, second, third, fieldName);
                                        stamp = holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception ex) {
                                        lookupError = ex;
                                        break broken;
                                    }
                                    if (stamp != -1L) {
                                        break stampValid;
                                    }
                                    break rebuild;
                                }
                                try {
                                    try {
                                        int trap = 40 / 0;
                                    } catch (Exception ex) {
                                        lookupError = ex;
                                        break broken;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                if (stamp == -1L) {
                                    break rebuild;
                                }
                            }
                            int mid = signupIndex + 47;
                            xdkIndex = mid % 128;
                            int midParity = mid % 2;
                            long deadline;
                            long now;
                            try {
                                deadline = stamp + 4611686018427387797L;
                                byte[] classMask = {};
                                int[] classParams = {};
                                Object[] className = new Object[1];
                                buildStringFromTables(true, classMask, classParams, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodMask = {};
                                int[] methodParams = {};
                                Object[] methodName = new Object[1];
                                buildStringFromTables(false, methodMask, methodParams, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                lookupError = ex;
                                break broken;
                            }
                            if (deadline >= now) {
                                Class holder = (Class) fromFieldSet.loadClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 260, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 18);
                                byte first = (byte) table[47];
                                byte second = (byte) table[17];
                                byte third = (byte) table[27];
                                Object[] fieldName = new Object[1];
                                fillStringA(first, second, third, fieldName);
                                Object current = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 1967575477;
                                    Object method = fromFieldSet.methodCache.get(841056866);
                                    if (method == null) {
                                        Class owner = (Class) fromFieldSet.loadClass(260
                                                - View.resolveSize(0, 0), (char) Color.alpha(0),
                                                TextUtils.getOffsetBefore("", 0) + 18);
                                        byte keyB = (byte) table[17];
                                        byte keyC = (byte) table[19];
                                        Object[] methodName = new Object[1];
                                        fillStringA((byte) 60, keyB, keyC, methodName);
                                        method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        fromFieldSet.methodCache.put(841056866, method);
                                    }
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = code;
                                    decodeArgs[0] = current;
                                    Object decoder = fromFieldSet.methodCache.get(-1025565545);
                                    if (decoder == null) {
                                        decoder = ((Class) fromFieldSet.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                                + 1367, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                android.os.Process.getGidForName("") + 15))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.methodCache.put(-1025565545, decoder);
                                    }
                                    verified = (Object[]) ((Method) decoder).invoke(null, decodeArgs);
                                    break verifiedReady;
                                } catch (Throwable ex) {
                                    fault = ex;
                                    break failed;
                                }
                            }
                            break rebuild;
                        }
                        throw new RuntimeException();
                    }
                    byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    buildStringFromTables(false, classMask, classParams, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    buildStringFromTables(false, methodMask, methodParams, methodName);
                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object key;
                    try {
                        Object[] ctorArgs = {240469206};
                        Object ctor = fromFieldSet.methodCache.get(-1474242276);
                        if (ctor == null) {
                            int ctorIndex = 244 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char ctorKey = (char) (TextUtils.indexOf("", '0', 0) + 45296);
                            float maxVolume = AudioTrack.getMaxVolume();
                            ctor = ((Class) fromFieldSet.loadClass(ctorIndex, ctorKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.methodCache.put(-1474242276, ctor);
                        }
                        key = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        fault = ex;
                        break failed;
                    }
                    verified = j00.onXdkEvent$58c50d7d(seed, 0, key, 1967575477);
                    Class holder = (Class) fromFieldSet.loadClass(260 - View.resolveSize(0, 0),
                            (char) (ImageFormat.getBitsPerPixel(0) + 1), TextUtils.getOffsetBefore("", 0) + 18);
                    byte first = (byte) table[47];
                    byte second = (byte) table[17];
                    byte third = (byte) table[27];
                    Object[] fieldName = new Object[1];
                    fillStringA(first, second, third, fieldName);
                    holder.getField((String) fieldName[0]).set(null, verified);
                    long now;
                    try {
                        byte[] clockMask = {};
                        int[] clockParams = {};
                        Object[] clockName = new Object[1];
                        buildStringFromTables(true, clockMask, clockParams, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte[] nowMask = {};
                        int[] nowParams = {};
                        Object[] nowName = new Object[1];
                        buildStringFromTables(false, nowMask, nowParams, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int stampIndex = (byte) KeyEvent.getModifierMetaStateMask() + 261;
                    char stampKey = (char) View.resolveSizeAndState(0, 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampHolder = (Class) fromFieldSet.loadClass(stampIndex, stampKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                    byte keyA = (byte) table[5];
                    byte keyB = (byte) (table[26] + 1);
                    byte keyC = (byte) table[19];
                    Object[] stampName = new Object[1];
                    fillStringA(keyA, keyB, keyC, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                }
                int verifiedExpected = ((int[]) verified[1])[0];
                int verifiedActual = ((int[]) verified[0])[0];
                if (verifiedActual != verifiedExpected) {
                    throw new RuntimeException(String.valueOf(verifiedActual));
                }
                int tail = xdkIndex + 63;
                signupIndex = tail % 128;
                int tailParity = tail % 2;
                int reportIndex = ((int[]) verified[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = reportIndex;
                    Object method = fromFieldSet.methodCache.get(841056866);
                    if (method == null) {
                        Class holder = (Class) fromFieldSet.loadClass(260 - TextUtils.getCapsMode("", 0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.indexOf("", '0', 0) + 19);
                        byte keyB = (byte) table[17];
                        byte keyC = (byte) table[19];
                        Object[] methodName = new Object[1];
                        fillStringA((byte) 60, keyB, keyC, methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        fromFieldSet.methodCache.put(841056866, method);
                    }
                    int code = (Integer) ((Method) method).invoke(null, args);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = code;
                    decodeArgs[0] = verified;
                    Object decoder = fromFieldSet.methodCache.get(-1025565545);
                    if (decoder == null) {
                        int decoderIndex = TextUtils.getTrimmedLength("") + 1367;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        decoder = ((Class) fromFieldSet.loadClass(decoderIndex,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1), 13 - MotionEvent.axisFromString("")))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.methodCache.put(-1025565545, decoder);
                    }
                    ((Method) decoder).invoke(null, decodeArgs);
                    return;
                } catch (Throwable ex) {
                    fault = ex;
                }
            }
            Throwable cause = fault.getCause();
            if (cause != null) {
                throw cause;
            }
            throw fault;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object handleIntent(Object[] args) {
        SpecialtiesDetailActivityExternalSyntheticLambda1 host = (SpecialtiesDetailActivityExternalSyntheticLambda1) args[0];
        Intent intent = (Intent) args[1];
        int ignored = 2 % 2;
        if (intent != null) {
            int step = signupIndex + 47;
            xdkIndex = step % 128;
            if (step % 2 == 0) {
                intent.hasExtra(PersonalizeTagActivity.inappEventKey);
                ((Object) null).hashCode();
                throw null;
            }
            String key;
            if (intent.hasExtra(PersonalizeTagActivity.inappEventKey)) {
                Insider.Instance.pushActivityInapp(host,
                        (InsiderEvent) intent.getSerializableExtra(PersonalizeTagActivity.inappEventKey));
                key = PersonalizeTagActivity.inappEventKey;
                intent.removeExtra(key);
            } else if (intent.hasExtra("url")) {
                host.showOverlay(intent.getStringExtra("url"));
                key = "url";
                intent.removeExtra(key);
            }
            host.keepActivity = intent.getBooleanExtra("keepActivity", false);
        }
        int tail = signupIndex + 105;
        xdkIndex = tail % 128;
        if (tail % 2 == 0) {
            int trap = 2 / 0;
        }
        return null;
    }

    @Override
    protected void onPause() {
        int ignored = 2 % 2;
        int step = xdkIndex + 31;
        signupIndex = step % 128;
        int parity = step % 2;
        super.onPause();
        int next = xdkIndex + 23;
        signupIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    protected void onResume() {
        int ignored = 2 % 2;
        int step = xdkIndex + 73;
        signupIndex = step % 128;
        int parity = step % 2;
        super.onResume();
        int next = signupIndex + 111;
        xdkIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected void onStop() {
        int ignored = 2 % 2;
        super.onStop();
        Exception error;
        flagCleared: {
            try {
                if (!NurseRatingActivity_ViewBinding.resetOnStop) {
                    break flagCleared;
                }
            } catch (Exception ex) {
                error = ex;
                Insider.Instance.putException(error);
                return;
            }
            int step = xdkIndex + 55;
            signupIndex = step % 128;
            int parity = step % 2;
            try {
                NurseRatingActivity_ViewBinding.resetOnStop = false;
            } catch (Exception ex) {
                error = ex;
                Insider.Instance.putException(error);
                return;
            }
        }
        try {
            if (!getIntent().hasExtra("browserType")) {
                return;
            }
        } catch (Exception ex) {
            error = ex;
            Insider.Instance.putException(error);
            return;
        }
        int next = signupIndex + 29;
        xdkIndex = next % 128;
        int nextParity = next % 2;
        try {
            if (nextParity != 0) {
                if (NurseRatingActivity_ViewBinding.browserActive) {
                    ArrayList<String> tags = InsiderCore.getSignupData;
                    if (!tags.contains(PersonalizeTagActivity.browserTag)) {
                        tags.add(PersonalizeTagActivity.browserTag);
                    }
                }
                InsiderCore.H();
                return;
            }
            boolean browserActive = NurseRatingActivity_ViewBinding.browserActive;
        } catch (Exception ex) {
            error = ex;
            Insider.Instance.putException(error);
            return;
        }
        try {
            try {
                throw null;
            } catch (Exception ex) {
                error = ex;
            }
        } catch (Throwable ex) {
            throw ex;
        }
        Insider.Instance.putException(error);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        try {
            int ignored = 2 % 2;
            int step = xdkIndex + 83;
            signupIndex = step % 128;
            int parity = step % 2;
            super.onNewIntent(intent);
            Object[] args = new Object[2];
            if (parity == 0) {
                args[0] = this;
                args[1] = intent;
                invokeHandler(args, 419485415, -419485415,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 1097524651);
                return;
            }
            args[0] = this;
            args[1] = intent;
            invokeHandler(args, 419485415, -419485415,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 1097524651);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        int ignored = 2 % 2;
        super.onCreate(bundle);
        oriented: {
            Exception error;
            failed: {
                try {
                    if (Build.VERSION.SDK_INT == 26) {
                        break oriented;
                    }
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
                int step = signupIndex + 3;
                xdkIndex = step % 128;
                int parity = step % 2;
                try {
                    if (parity == 0) {
                        setRequestedOrientation(0);
                        break oriented;
                    }
                    setRequestedOrientation(1);
                    break oriented;
                } catch (Exception ex) {
                    error = ex;
                }
            }
            Insider.Instance.putException(error);
        }
        int tail = xdkIndex + 65;
        signupIndex = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        int ignored = 2 % 2;
        int step = signupIndex + 21;
        xdkIndex = step % 128;
        int parity = step % 2;
        closeOverlay();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void requestClose(SpecialtiesDetailActivityExternalSyntheticLambda1 host) {
        int ignored = 2 % 2;
        int step = xdkIndex + 55;
        signupIndex = step % 128;
        int parity = step % 2;
        host.closeOverlay();
        if (parity != 0) {
            throw null;
        }
    }

    private void showOverlay(String url) {
        int ignored = 2 % 2;
        try {
            ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
            decorView.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        View view = LayoutInflater.from(SpecialtiesDetailActivityExternalSyntheticLambda1.getTypeface(SpecialtiesDetailActivityExternalSyntheticLambda1.this))
                                .inflate(LiveChatActivity.Layouts.overlay, null);
                        WebView webView = (WebView) view.findViewById(LiveChatActivity.Ids.webView);
                        webView.setWebViewClient(new WebViewClient());
                        webView.getSettings().setJavaScriptEnabled(true);
                        webView.loadUrl(url);
                        TextView closeButton = (TextView) view.findViewById(LiveChatActivity.Ids.closeButton);
                        Typeface typeface = VaccineWebViewActivity.getTypeface(SpecialtiesDetailActivityExternalSyntheticLambda1.getTypeface(SpecialtiesDetailActivityExternalSyntheticLambda1.this),
                                "insider.ttf");
                        closeButton.setTextSize(18.0F);
                        closeButton.setText("");
                        closeButton.setTypeface(typeface);
                        closeButton.bringToFront();
                        closeButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                try {
                                    SpecialtiesDetailActivityExternalSyntheticLambda1.requestClose(SpecialtiesDetailActivityExternalSyntheticLambda1.this);
                                } catch (Exception e) {
                                    Insider.Instance.putException(e);
                                }
                            }
                        });
                        decorView.addView(view);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                        layoutParams.setMargins(0, VaccineWebViewActivity.getStatusBarHeight(decorView), 0, 0);
                        view.setLayoutParams(layoutParams);
                    } catch (Exception e) {
                        Insider.Instance.putException(e);
                    }
                }
            });
        } catch (Exception e) {
            Insider.Instance.putException(e);
            return;
        }
        int step = signupIndex + 43;
        xdkIndex = step % 128;
        int parity = step % 2;
    }

    private void processIntent(Intent intent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        invokeHandler(new Object[]{this, intent}, 419485415, -419485415,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1097524651);
    }

    private void closeOverlay() {
        int ignored = 2 % 2;
        int step = xdkIndex + 39;
        signupIndex = step % 128;
        int parity = step % 2;
        Exception error;
        failed: {
            afterCaller: {
                finished: {
                    try {
                        if (parity == 0) {
                            if (getCallingActivity() != null) {
                                finish();
                                break finished;
                            }
                            break afterCaller;
                        }
                        getCallingActivity();
                    } catch (Exception ex) {
                        error = ex;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception ex) {
                            error = ex;
                            break failed;
                        }
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                int next = xdkIndex + 3;
                signupIndex = next % 128;
                int nextParity = next % 2;
            }
            inappHandled: {
                try {
                    if (EmergencyAdapterViewHolder_ViewBinding.removeOverlayView(this)) {
                        break inappHandled;
                    }
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
                int after = xdkIndex + 69;
                signupIndex = after % 128;
                int afterParity = after % 2;
                try {
                    Insider.Instance.removeInapp(this);
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
            }
            try {
                if (!keepActivity) {
                    super.onBackPressed();
                    overridePendingTransition(0, 0);
                }
                return;
            } catch (Exception ex) {
                error = ex;
            }
        }
        Insider.Instance.putException(error);
    }

    static Activity getTypeface(SpecialtiesDetailActivityExternalSyntheticLambda1 host) {
        int ignored = 2 % 2;
        int step = signupIndex + 23;
        int counter = xdkIndex = step % 128;
        int parity = step % 2;
        Activity result = host.activity;
        int next = counter + 109;
        signupIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Decodes a string from stringTable.
    private static void fillStringA(int offset, short start, short seed, Object[] out) {
        int index = offset + 4;
        byte[] table = stringTable;
        int value = seed * 2 + 103;
        byte[] bytes = new byte[27 - start];
        int last = 26 - start;
        int position;
        if (table == null) {
            value = value + -last + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[index] + 2;
            position = nextPosition;
        }
    }

    // Decodes a string from tableC.
    private static void fillStringC(short seed, short half, short start, Object[] out) {
        int index = 3 - start * 4;
        int length = half * 2 + 1;
        byte[] table = tableC;
        int value = seed + 108;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
