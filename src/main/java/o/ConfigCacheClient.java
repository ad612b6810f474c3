/*
 * Builds one shared WhatWillYouGetAdapterBodyHolder_ViewBinding on first use and forwards S_() to
 * it. On attachBaseContext it runs two reflective check phases whose results are kept in static
 * fields of classes found at run time. In each phase a stored long stamp of -1, or an expiry
 * earlier than the value of a run-time-named clock method, leads to a rebuild that writes back
 * both the result and a fresh stamp; otherwise the stored result is reused. Member names come from
 * decodeStringA, decodeStringB and decodeString, and resolved Method and Constructor objects are
 * memoised in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed int keys. Many
 * methods advance the static counters sendSdkEvent and write (callCounterA and callCounterB in
 * decodeString) mod 128, and some branches depend on their parity.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

/**
 * Abstract base that subclasses extend; a subclass may override getSignupData to supply the holder
 * that getInitSettings caches and that S_() forwards to.
 */
public abstract class ConfigCacheClient extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Byte table that decodeStringB walks forward from index 4 + 2 * start, adding one entry to
     * the running value for each further output byte.
     */
    private static final byte[] tableBytes = {};
    /**
     * Byte table used two ways: decodeStringA subtracts its entries while building names, and
     * attachBaseContext reads single entries as the arguments it passes to decodeStringA.
     */
    private static final byte[] stringTable = {};
    /**
     * Only its lowest bit is used: decodeString takes tableSeed & 1, which is 1 for 119, as the
     * base byte of one decodeStringB call.
     */
    private static final int tableSeed = 119;
    private static final int keyLength = 188;
    /**
     * This and the next two fields are masks XORed into every char that decodeString produces,
     * each first XORed with the same 64-bit constant; because the combined value is cast to char,
     * only its low 16 bits reach the output.
     */
    private static long getInitSettings = -5560673530780213552L;
    private static int getSignupData = 1076007296;
    private static char RemoteActionCompatParcelizer = '\u9180';
    /**
     * callCounterA and callCounterB are changed only inside decodeString, each set to the other
     * plus a constant, mod 128; with callCounterB at its initial 1, entry sets callCounterA to 50.
     */
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    /**
     * sendSdkEvent and write are the instance methods' shared counters: each update sets one to
     * the other plus a constant, mod 128, so both stay in 0..127 as long as they start
     * non-negative, as they do here (0 and 1).
     */
    private static int sendSdkEvent = 0;
    private static int write = 1;
    /**
     * Lock used only by getInitSettings for the one-time creation of the holder; being private,
     * code outside this class cannot name it to lock on it.
     */
    private final Object isLogoutPending = new Object();
    /**
     * Holder created lazily by getInitSettings; volatile so a thread that sees it non-null on the
     * unlocked first read also sees a fully constructed object.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable;
    /**
     * One-shot flag for isLogoutPending, so the registration call there happens at most once per
     * instance.
     */
    private boolean onXdkEvent = false;

    ConfigCacheClient() {
        super();
        // Called once per constructor run, so each instance registers one listener, and it does so
        // before attachBaseContext can run on the instance.
        isSdkEventCallbackAvailable();
    }

    /**
     * Registers a ParcelableVolumeInfo listener whose onXdkEvent forwards to isLogoutPending on
     * this instance, then sets write to (sendSdkEvent + 23) mod 128, for example 23 when
     * sendSdkEvent is 0.
     */
    private void isSdkEventCallbackAvailable() {
        int zero = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                // The qualified this sends the call to the enclosing ConfigCacheClient rather than
                // to the anonymous listener object.
                ConfigCacheClient.this.isLogoutPending();
            }
        });
        int next = sendSdkEvent + 23;
        write = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns whatever S_() yields on the holder from getInitSettings, so the first call creates
     * the holder if needed; the counter steps around the call do not change the returned value.
     */
    @Override
    public final Object S_() {
        int zero = 2 % 2;
        int next = sendSdkEvent + 47;
        write = next % 128;
        int parity = next % 2;
        Object component = getInitSettings().S_();
        int after = write + 101;
        sendSdkEvent = after % 128;
        int afterParity = after % 2;
        return component;
    }

    /**
     * Factory for the lazily held object; getInitSettings calls it inside the lock while the field
     * is still null, so an override that called getInitSettings would re-enter this factory
     * without end and overflow the stack.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding getSignupData() {
        int zero = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int next = sendSdkEvent + 115;
        write = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    /**
     * Double-checked lazy creation: the unlocked read skips locking once the holder exists, and
     * the second read inside the lock stops two threads that both saw null from each creating one.
     * If getSignupData throws, the field stays null and the next call tries again; after that
     * every call returns the same object.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getInitSettings() {
        if (this.isSdkEventCallbackAvailable == null) {
            synchronized (this.isLogoutPending) {
                if (this.isSdkEventCallbackAvailable == null) {
                    this.isSdkEventCallbackAvailable = getSignupData();
                }
            }
        }
        return this.isSdkEventCallbackAvailable;
    }

    /**
     * First call only: casts the S_() result to
     * lambdaput1comgooglefirebaseremoteconfiginternalConfigCacheClient and passes it what
     * RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this) returns; later
     * calls do nothing. A different S_() type raises ClassCastException here.
     */
    protected void isLogoutPending() {
        int zero = 2 % 2;
        if (!this.onXdkEvent) {
            int next = write + 9;
            sendSdkEvent = next % 128;
            int parity = next % 2;
            // The flag is set before the call, so if the call below throws, later invocations
            // still skip it instead of retrying.
            this.onXdkEvent = true;
            ((lambdaput1comgooglefirebaseremoteconfiginternalConfigCacheClient) S_())
                    .getSignupData((ConfigCacheClientExternalSyntheticLambda1) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            int after = write + 57;
            sendSdkEvent = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Wraps the superclass factory: this instance and super's factory are passed to
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings, and its return replaces the
     * default for every caller.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = sendSdkEvent + 19;
        write = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        int after = write + 117;
        sendSdkEvent = after % 128;
        if (after % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return factory;
    }

    // Reuses the cached check results unless they are missing or stale; otherwise recomputes and stores them.
    @Override
    public void attachBaseContext(Context context) {
        // One outer try lets any Throwable, including checked ones from reflection, leave through
        // rethrowUnchecked without a throws clause on this override.
        try {
            int zero = 2 % 2;
            // The base context is attached before any check runs, so a failure below happens with
            // the context already set.
            super.attachBaseContext(context);
            Throwable failure;
            // Labelled blocks steer control: break failed carries the Throwable in failure to the
            // unwrapping code after the block, break firstRefresh jumps to the rebuild of the
            // first result, and break firstReady skips the rebuild when a stored result was
            // reused.
            failed: {
                byte[] table;
                byte fieldKey;
                Object[] result;
                firstReady: {
                    firstRefresh: {
                        try {
                            // First phase, stamp read: a class chosen by the three arguments to
                            // fromFieldSet.isLogoutPending holds a static long field named by
                            // decodeStringA(table[19], table[18], 61); a value of -1 there means
                            // nothing is stored and sends control to the rebuild.
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 181, (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                    29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            table = stringTable;
                            byte first = (byte) table[19];
                            byte second = (byte) table[18];
                            fieldKey = (byte) 61;
                            Object[] name = new Object[1];
                            decodeStringA(first, second, fieldKey, name);
                            long stamp = holderClass.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstRefresh;
                            }
                            // A stored result stays valid for 1896 units after its stamp: with
                            // stamp 10000 the expiry is 11896, so a clock value of 12000 forces a
                            // rebuild while 11000, or exactly 11896, keeps it.
                            long expiry = stamp + 1896L;
                            char[] data = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int offset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                            char[] state = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            char[] seed = {};
                            Object[] className = new Object[1];
                            // The clock class name and its no-argument static method name are both
                            // decoded at run time; the method's Long result is what the expiry is
                            // compared against.
                            decodeString(data, offset, state, key, seed, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodData = {};
                            int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 410460681;
                            char[] methodState = {};
                            long laterUptimeMillis = SystemClock.uptimeMillis();
                            char methodKey = (char) ((laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1) + 30357);
                            char[] methodSeed = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodData, methodOffset, methodState, methodKey, methodSeed, methodName);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in the stamp check is replaced by a
                            // RuntimeException with no cause or message.
                            throw new RuntimeException();
                        }
                        int refreshCount = write + 85;
                        sendSdkEvent = refreshCount % 128;
                        int refreshParity = refreshCount % 2;
                        // Reuse path: the stored result object is read from a static field named
                        // by decodeStringA(-table[49], table[19], table[41]).
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (26267 - TextUtils.indexOf("", "", 0, 0)), 29 - KeyEvent.keyCodeFromString(""));
                        byte first = (byte) -table[49];
                        byte second = (byte) table[19];
                        byte third = (byte) table[41];
                        Object[] name = new Object[1];
                        decodeStringA(first, second, third, name);
                        Object cached = holderClass.getField((String) name[0]).get(null);
                        try {
                            // A two-int static method turns the fixed pair (-871923048, 0) into an
                            // int key; its name is decoded from the same three inputs as the stamp
                            // field's name, so both share one name, which Java allows for a field
                            // and a method.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -871923048;
                            // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler serves as a
                            // cache keyed by fixed ints: a member is resolved on a miss and
                            // stored, so class lookup and name decoding run only the first time.
                            // Every site using 328462903 resolves the (int, int) key method; a new
                            // site must keep that pairing, since whichever site fills a key first
                            // decides what the others get.
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                int classIndex = 181 - TextUtils.getOffsetBefore("", 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 26266), 29 - Color.green(0));
                                byte keyFirst = (byte) table[19];
                                byte keySecond = (byte) table[18];
                                Object[] keyName = new Object[1];
                                decodeStringA(keyFirst, keySecond, fieldKey, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = keyValue;
                            checkArgs[0] = cached;
                            // The check method is found by the literal name getInitSettings with
                            // parameters (Object[], int); it receives the stored object and the
                            // key, and its Object[] return becomes result.
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (checkMethod == null) {
                                int classIndex = 1328 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(classIndex,
                                        (char) (11186 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        AndroidCharacter.getMirror('0') - 9))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                            }
                            result = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                            // Skips the rebuild and keeps the result just obtained from the stored
                            // object.
                            break firstReady;
                        } catch (Throwable e) {
                            // The Throwable is parked in failure and control jumps past the whole
                            // failed block to the unwrapping code.
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or expired: an int identity for
                    // this instance comes from a static one-argument method of a class, both named
                    // at run time by decodeString.
                    char[] data = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int offset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    char[] state = {};
                    char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 20396);
                    char[] seed = {};
                    Object[] className = new Object[1];
                    decodeString(data, offset, state, key, seed, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodData = {};
                    int methodOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    char[] methodState = {};
                    char methodKey = (char) (62327 - (android.os.Process.myTid() >> 22));
                    char[] methodSeed = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodData, methodOffset, methodState, methodKey, methodSeed, methodName);
                    int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The builder is called with (identity, 0, -871923048) and its Object[]
                        // return becomes the new result; its name is decoded from the same inputs
                        // as the result field's name, so method and field share that name.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -871923048;
                        buildArgs[1] = 0;
                        buildArgs[0] = identity;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTouchSlop()
                                    >> 8) + 181, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                    28 - TextUtils.indexOf("", '0', 0, 0));
                            byte first = (byte) -table[49];
                            byte second = (byte) table[19];
                            byte third = (byte) table[41];
                            Object[] name = new Object[1];
                            decodeStringA(first, second, third, name);
                            buildMethod = holderClass.getMethod((String) name[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        result = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0, 0) + 182,
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                            29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte first = (byte) -table[49];
                    byte second = (byte) table[19];
                    byte third = (byte) table[41];
                    Object[] name = new Object[1];
                    decodeStringA(first, second, third, name);
                    // Writing with a null receiver targets the static field, so the next
                    // attachBaseContext on any instance can reuse this result; a non-static field
                    // would make Field.set throw.
                    holderClass.getField((String) name[0]).set(null, result);
                    long now;
                    // The clock is read after the build, so the stamp written below marks when the
                    // result was stored, not when the check began.
                    try {
                        char[] clockData = {};
                        int clockOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] clockState = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char clockKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        char[] clockSeed = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockData, clockOffset, clockState, clockKey, clockSeed, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowData = {};
                        int nowOffset = (ViewConfiguration.getTouchSlop() >> 8) + 410460681;
                        char[] nowState = {};
                        char nowKey = (char) (30358 - TextUtils.getCapsMode("", 0, 0));
                        char[] nowSeed = {};
                        Object[] nowName = new Object[1];
                        decodeString(nowData, nowOffset, nowState, nowKey, nowSeed, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; reflection unboxes it into the long
                    // field that the next run reads with getLong.
                    Long stamp = now;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampClass = (Class) fromFieldSet.isLogoutPending(182
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (26267 - TextUtils.getOffsetBefore("", 0)), MotionEvent.axisFromString("") + 30);
                    byte stampFirst = (byte) table[19];
                    byte stampSecond = (byte) table[18];
                    Object[] stampName = new Object[1];
                    decodeStringA(stampFirst, stampSecond, fieldKey, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Both paths meet here with result set: slots 0 and 1 hold int arrays whose first
                // elements are compared, slot 9 holds an int array carrying a token, and slots 2
                // to 8 hold Strings.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // On a match, the slot-9 token goes through the cached (int, int) key method with
                // second argument 0, and the full result plus that key are passed back to the
                // getInitSettings check method, whose return is not used.
                if (actual == expected) {
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 181, (char) (Color.blue(0) + 26267),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                            byte keyFirst = (byte) table[19];
                            byte keySecond = (byte) table[18];
                            Object[] keyName = new Object[1];
                            decodeStringA(keyFirst, keySecond, fieldKey, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = keyValue;
                        checkArgs[0] = result;
                        Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (checkMethod == null) {
                            checkMethod = ((Class) fromFieldSet.isLogoutPending(1327 - android.os.Process.getGidForName(""),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 11186),
                                    39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                        }
                        ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // On a mismatch the Strings in slots 2 to 8 are collected, then the index
                    // actual * last % 2 - 1 is -1 for every actual, because two consecutive
                    // integers multiply to an even number; actual 5 gives 5 * 4 % 2 - 1 = -1. The
                    // branch therefore ends in an array exception (NegativeArraySizeException when
                    // actual is negative) before the toast.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    int[] codes = new int[actual];
                    int last = actual - 1;
                    codes[last] = 1;
                    Toast.makeText(null, codes[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            int classIndex = Color.argb(0, 0, 0, 0) + 181;
                            float length = PointF.length(0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                    (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 29);
                            byte keyFirst = (byte) table[19];
                            byte keySecond = (byte) table[18];
                            Object[] keyName = new Object[1];
                            decodeStringA(keyFirst, keySecond, fieldKey, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = keyValue;
                        checkArgs[0] = result;
                        Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (checkMethod == null) {
                            int classIndex = (android.os.Process.myTid() >> 22) + 1328;
                            char classKey = (char) (11185 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            checkMethod = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                        }
                        ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Second phase: the parity of (write + 95) picks one of two class lookups for the
                // second stamp; both read a static long field named by decodeStringA(table[26] +
                // 1, table[39], 26).
                int checkCount = write + 95;
                sendSdkEvent = checkCount % 128;
                int checkParity = checkCount % 2;
                Object[] secondResult;
                secondReady: {
                    secondRefresh: {
                        secondError: {
                            long stamp;
                            Exception error;
                            secondCheck: {
                                secondRead: {
                                    try {
                                        if (checkParity != 0) {
                                            int classIndex = 259 - TextUtils.indexOf("", '0', 0);
                                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class holderClass = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                                    18 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1));
                                            byte first = (byte) (table[26] + 1);
                                            byte second = (byte) table[39];
                                            Object[] name = new Object[1];
                                            decodeStringA(first, second, (byte) 26, name);
                                            stamp = holderClass.getField((String) name[0]).getLong(null);
                                            break secondRead;
                                        }
                                        // Even parity: a different lookup reads the same field
                                        // name; on success control falls to the -1 test just
                                        // below.
                                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 260;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        long laterNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holderClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                                (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                19 - (laterNanos < 0L ? -1
                                                : laterNanos == 0L ? 0 : 1));
                                        byte first = (byte) (table[26] + 1);
                                        byte second = (byte) table[39];
                                        Object[] name = new Object[1];
                                        decodeStringA(first, second, (byte) 26, name);
                                        stamp = holderClass.getField((String) name[0]).getLong(null);
                                    } catch (Exception e) {
                                        error = e;
                                        break secondError;
                                    }
                                    // -1 means nothing is stored and sends control to the second
                                    // rebuild; any other stamp goes on to the expiry test.
                                    if (stamp != -1L) {
                                        break secondCheck;
                                    }
                                    break secondRefresh;
                                }
                                try {
                                    try {
                                        int crash = 99 / 0;
                                    } catch (Exception e) {
                                        error = e;
                                        break secondError;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (stamp == -1L) {
                                    break secondRefresh;
                                }
                            }
                            int readCount = sendSdkEvent + 27;
                            write = readCount % 128;
                            int readParity = readCount % 2;
                            long expiry;
                            long now;
                            try {
                                // The second lifetime is stamp + 4611686018427387858, which equals
                                // 2^62 - 46: stamp 0 gives that expiry, so any clock value up to
                                // it keeps the stored result. A stamp above 2^62 + 45 overflows
                                // the sum to a negative number, which always forces a rebuild.
                                expiry = stamp + 4611686018427387858L;
                                char[] clockData = {};
                                int clockOffset = TextUtils.getOffsetAfter("", 0);
                                char[] clockState = {};
                                char clockKey = (char) View.getDefaultSize(0, 0);
                                char[] clockSeed = {};
                                Object[] clockName = new Object[1];
                                decodeString(clockData, clockOffset, clockState, clockKey, clockSeed, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] nowData = {};
                                int nowOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 410460681;
                                char[] nowState = {};
                                float length = PointF.length(0.0F, 0.0F);
                                char nowKey = (char) (30358 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                char[] nowSeed = {};
                                Object[] nowName = new Object[1];
                                decodeString(nowData, nowOffset, nowState, nowKey, nowSeed, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                // Exceptions in the expiry calculation go to secondError, which
                                // throws a bare RuntimeException.
                                error = e;
                                break secondError;
                            }
                            // Reuse path: the stored object in the field named by
                            // decodeStringA(table[17], table[18], table[26] + 1) and a key from
                            // the (int, int, int) method called as (663233934, 0, 11) go to the
                            // static isLogoutPending(Object[], int) method, whose Object[] return
                            // becomes secondResult.
                            if (expiry >= now) {
                                int storeCount = sendSdkEvent + 31;
                                write = storeCount % 128;
                                int storeParity = storeCount % 2;
                                int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 260;
                                char classKey = (char) TextUtils.indexOf("", "");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                                byte first = (byte) table[17];
                                byte second = (byte) table[18];
                                byte third = (byte) (table[26] + 1);
                                Object[] name = new Object[1];
                                decodeStringA(first, second, third, name);
                                Object cached = holderClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 663233934;
                                    // Key 841056866 always holds the three-int key method and
                                    // -1025565545 the isLogoutPending(Object[], int) check; they
                                    // differ from the first phase's keys because the signatures
                                    // differ.
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (keyMethod == null) {
                                        int keyIndex = 260 - (android.os.Process.myTid() >> 22);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class keyClass = (Class) fromFieldSet.isLogoutPending(keyIndex,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                        byte keyFirst = (byte) table[17];
                                        byte keySecond = (byte) table[39];
                                        byte keyThird = (byte) table[19];
                                        Object[] keyName = new Object[1];
                                        decodeStringA(keyFirst, keySecond, keyThird, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                    }
                                    int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = keyValue;
                                    checkArgs[0] = cached;
                                    Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (checkMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        checkMethod = ((Class) fromFieldSet.isLogoutPending(1368 - (globalActionKeyTimeout < 0L
                                                ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) TextUtils.indexOf("", ""),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                                    }
                                    secondResult = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                                    break secondReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // Reached when the expiry is earlier than the clock value; control
                            // moves to the second rebuild.
                            break secondRefresh;
                        }
                        // secondError lands here: the caught exception is replaced by a
                        // RuntimeException that carries no cause.
                        throw new RuntimeException();
                    }
                    // Second rebuild: this instance's identity again comes from a
                    // decodeString-named static method, and a fresh instance is made by a cached
                    // (int) constructor called with -505815341.
                    char[] data = {};
                    int offset = -1 - TextUtils.indexOf("", '0', 0);
                    char[] state = {};
                    char key = (char) (20396 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    char[] seed = {};
                    Object[] className = new Object[1];
                    decodeString(data, offset, state, key, seed, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodData = {};
                    int methodOffset = KeyEvent.keyCodeFromString("");
                    char[] methodState = {};
                    char methodKey = (char) (62327 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    char[] methodSeed = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodData, methodOffset, methodState, methodKey, methodSeed, methodName);
                    int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        Object[] constructorArgs = {-505815341};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) fromFieldSet.isLogoutPending((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 243,
                                    (char) (45295 - TextUtils.indexOf("", "", 0, 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // ImageUtil.onXdkEvent$58c50d7d builds the new second result from the
                    // identity, 0, the fresh instance and 663233934, the same number the reuse
                    // path passes first to the key method.
                    secondResult = ImageUtil.onXdkEvent$58c50d7d(identity, 0, instance, 663233934);
                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 260;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte first = (byte) table[17];
                    byte second = (byte) table[18];
                    byte third = (byte) (table[26] + 1);
                    Object[] name = new Object[1];
                    decodeStringA(first, second, third, name);
                    // Stored in the field name the reuse path reads, since decodeStringA gets the
                    // same inputs; the clock is then read and stored as the stamp, in the same
                    // order as the first phase.
                    holderClass.getField((String) name[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] clockData = {};
                        int clockOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        char[] clockState = {};
                        char clockKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        char[] clockSeed = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockData, clockOffset, clockState, clockKey, clockSeed, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowData = {};
                        int nowOffset = 410460681 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] nowState = {};
                        char nowKey = (char) (View.MeasureSpec.getMode(0) + 30358);
                        char[] nowSeed = {};
                        Object[] nowName = new Object[1];
                        decodeString(nowData, nowOffset, nowState, nowKey, nowSeed, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) fromFieldSet.isLogoutPending(260 - Gravity.getAbsoluteGravity(0, 0),
                            (char) View.combineMeasuredStates(0, 0), TextUtils.lastIndexOf("", '0', 0) + 19);
                    byte stampFirst = (byte) (table[26] + 1);
                    byte stampSecond = (byte) table[39];
                    Object[] stampName = new Object[1];
                    decodeStringA(stampFirst, stampSecond, (byte) 26, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Checked like the first result: slots 0 and 1 are compared, but here slot 2, not
                // 9, carries the token given to the three-int key method together with 0 and 11.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond == expectedSecond) {
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0,
                                    0) + 261, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    View.resolveSize(0, 0) + 18);
                            byte keyFirst = (byte) table[17];
                            byte keySecond = (byte) table[39];
                            byte keyThird = (byte) table[19];
                            Object[] keyName = new Object[1];
                            decodeStringA(keyFirst, keySecond, keyThird, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = keyValue;
                        checkArgs[0] = secondResult;
                        Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (checkMethod == null) {
                            checkMethod = ((Class) fromFieldSet.isLogoutPending(Color.blue(0) + 1367,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    14 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                        }
                        ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // Same arithmetic as the first mismatch: actualSecond * (actualSecond - 1) is
                    // even, so the index is -1 and an array exception ends the method here.
                    int[] codes = new int[actualSecond];
                    int last = actualSecond - 1;
                    codes[last] = 1;
                    Toast.makeText(null, codes[actualSecond * last % 2 - 1], 1).show();
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0)
                                    + 260, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    18 - View.MeasureSpec.getMode(0));
                            byte keyFirst = (byte) table[17];
                            byte keySecond = (byte) table[39];
                            byte keyThird = (byte) table[19];
                            Object[] keyName = new Object[1];
                            decodeStringA(keyFirst, keySecond, keyThird, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = keyValue;
                        checkArgs[0] = secondResult;
                        Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (checkMethod == null) {
                            checkMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getEdgeSlop() >> 16) + 1367,
                                    (char) KeyEvent.keyCodeFromString(""), 14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                        }
                        ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Both phases finished without a failure; this counter update is the last step
                // before the normal return.
                int doneCount = sendSdkEvent + 87;
                write = doneCount % 128;
                int doneParity = doneCount % 2;
                return;
            }
            // Method.invoke and Constructor.newInstance wrap an exception from the called code in
            // InvocationTargetException, so the cause is rethrown when present to surface the
            // original error; otherwise the caught Throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Keeps the exception's own type; rethrowUnchecked never returns, and the throw
            // keyword only tells the compiler the statement ends.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string from stringTable into out[0].
    private static void decodeStringA(byte length, int start, int offset, Object[] out) {
        // The output has 27 - length bytes: length 24 gives 3 and 26 gives 1; 27 gives 0 and the
        // first write then fails, and anything larger gives a negative size.
        int size = 27 - length;
        byte[] table = stringTable;
        // The first output byte is 111 - 2 * start; start 5 gives 101, which is the whole result
        // when size is 1.
        int value = 111 - (start * 2);
        int index = 64 - offset;
        byte[] bytes = new byte[size];
        int position = 0;
        if (table == null) {
            value = index + -size + 2;
        } else {
            position = 0;
        }
        // Each pass writes the current value and then forms the next as value - table[index] + 2,
        // index having been raised first, so byte k + 1 is byte k minus table[65 - offset + k]
        // plus 2; with size 2 the bytes are 111 - 2 * start and that minus table[65 - offset] plus
        // 2.
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte, taken
                // as 0 to 255, straight to one char, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            } else {
                byte delta = table[index];
                position = nextPosition;
                value = value + -delta + 2;
            }
        }
    }

    // Decodes a string from tableBytes into out[0].
    private static void decodeStringB(byte base, int count, byte start, Object[] out) {
        // The first byte is 101 - base and the result has 4 * count + 1 bytes: count 0 gives a
        // single byte, count 2 gives 9, and a negative count makes the array allocation fail.
        int value = 101 - base;
        // Table reads begin at tableBytes[4 + 2 * start] and move forward one entry per added
        // byte.
        int index = 4 + (start * 2);
        byte[] table = tableBytes;
        int size = (count * 4) + 1;
        byte[] bytes = new byte[size];
        int position = 0;
        if (table == null) {
            value += size;
            index++;
        } else {
            position = 0;
        }
        // Unlike decodeStringA each next byte is the previous plus the table entry with no +2
        // term; size 2 gives 101 - base and then 101 - base + tableBytes[4 + 2 * start].
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(bytes, 0);
                return;
            } else {
                value += table[index];
                index++;
                position = nextPosition;
            }
        }
    }

    // Decodes a char-based string into out[0], using reflectively loaded helpers for the key schedule.
    private static void decodeString(char[] data, int offset, char[] state, char key, char[] seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor is handed to each reflective helper; its isSdkEventCallbackAvailable field is
            // the loop position, and its getSignupData char is read back after the helpers run and
            // becomes the new seed entry.
            getGenericSuperList cursor = new getGenericSuperList();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            // Only copies are written, so the caller's state and seed arrays are not changed here.
            // seed needs at least one element and state at least three, since seedCopy[0] and
            // stateCopy[2] are written before the loop; seed also needs four once data has four or
            // more chars, because of position % 4.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            seedCopy[0] ^= key;
            // Compound assignment on a char wraps modulo 65536, so a negative offset lowers the
            // char instead of failing.
            stateCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            cursor.isSdkEventCallbackAvailable = 0;
            int entryCount = callCounterB + 49;
            callCounterA = entryCount % 128;
            int entryParity = entryCount % 2;
            // One char of data is decoded per pass; an empty data array skips the loop and yields
            // an empty string.
            while (cursor.isSdkEventCallbackAvailable < dataLength) {
                Throwable failure;
                failed: {
                    int stateIndex;
                    int seedIndex;
                    try {
                        // Two helpers, cached under 353869438 and 471564537, each take cursor and
                        // return an int; the first indexes stateCopy and the second seedCopy, so
                        // their results must fall inside those arrays.
                        Object[] stateArgs = {cursor};
                        Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(353869438);
                        if (stateMethod == null) {
                            stateMethod = ((Class) fromFieldSet.isLogoutPending(109 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (33964 - Color.red(0)), 20 - MotionEvent.axisFromString("")))
                                    .getMethod("", Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(353869438, stateMethod);
                        }
                        stateIndex = (Integer) ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                        Object[] seedArgs = {cursor};
                        Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(471564537);
                        if (seedMethod == null) {
                            int classIndex = 760 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class seedClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 18 - TextUtils.indexOf("", "", 0));
                            // The count and start for this name are derived from the table length,
                            // and the same byte is passed as both.
                            byte nameBase = (byte) tableBytes.length;
                            byte nameStart = (byte) (nameBase - 4);
                            Object[] name = new Object[1];
                            decodeStringB(nameBase, nameStart, (byte) nameStart, name);
                            seedMethod = seedClass.getMethod((String) name[0], Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(471564537, seedMethod);
                        }
                        seedIndex = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Int arithmetic with no overflow: a char of 40000 gives 1308720000, and the
                    // largest char, 65535, gives 2144174130, still below Integer.MAX_VALUE.
                    int mixed = seedCopy[cursor.isSdkEventCallbackAvailable % 4] * 32718;
                    char stateChar = stateCopy[stateIndex];
                    try {
                        // The step helper receives cursor, the mixed seed value and the selected
                        // state char; its return is ignored, and the loop next reads its inputs
                        // from seedCopy, stateCopy and cursor.
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) stateChar;
                        stepArgs[1] = mixed;
                        stepArgs[0] = cursor;
                        Object stepMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1649871191);
                        if (stepMethod == null) {
                            Class stepClass = (Class) fromFieldSet.isLogoutPending(632 - Color.blue(0),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40405),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                            // Base, count and start are all 0 here, so the helper name decoded
                            // below is one byte long.
                            byte nameBase = (byte) 0;
                            byte nameStart = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeStringB(nameBase, nameStart, (byte) nameStart, name);
                            stepMethod = stepClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1649871191, stepMethod);
                        }
                        ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int mixedNext = seedCopy[seedIndex] * 32718;
                    char stateNext = stateCopy[stateIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) stateNext;
                        charArgs[0] = mixedNext;
                        // The char helper turns the next mixed seed value and the state char into
                        // a char that overwrites stateCopy at seedIndex, so later passes see the
                        // changed state.
                        Object charMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(679897253);
                        if (charMethod == null) {
                            int classIndex = TextUtils.indexOf("", "", 0) + 1140;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class charClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                    (char) (65420 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    -16777195 - Color.rgb(0, 0, 0));
                            // tableSeed & 1 is 1 for 119, so this name is decoded with base 1 and
                            // count and start 0, giving a one-byte name.
                            byte nameBase = (byte) (tableSeed & 1);
                            byte nameStart = (byte) (nameBase - 1);
                            Object[] name = new Object[1];
                            decodeStringB(nameBase, nameStart, (byte) nameStart, name);
                            charMethod = charClass.getMethod((String) name[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(679897253, charMethod);
                        }
                        charValue = (Character) ((java.lang.reflect.Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // seedCopy[seedIndex] is replaced before it is used, so the output char
                    // depends on cursor.getSignupData as left after the helpers, not on the
                    // earlier seed entry.
                    stateCopy[seedIndex] = charValue;
                    seedCopy[seedIndex] = cursor.getSignupData;
                    int position = cursor.isSdkEventCallbackAvailable;
                    char current = data[cursor.isSdkEventCallbackAvailable];
                    // The output char is the new seed char XOR the data char XOR a mask built from
                    // the three static fields; the final cast to char keeps only the low 16 bits
                    // of the combined value.
                    decoded[position] = (char) (int) (seedCopy[seedIndex] ^ current
                            ^ (getInitSettings ^ 0xb613a21d40229180L) ^ (int) (getSignupData ^ 0xb613a21d40229180L)
                            ^ (char) (int) (RemoteActionCompatParcelizer ^ 0xb613a21d40229180L));
                    // Raising the position on cursor is what moves the loop forward and eventually
                    // ends it.
                    cursor.isSdkEventCallbackAvailable++;
                    continue;
                }
                // Helper failures are unwrapped from InvocationTargetException the same way as in
                // attachBaseContext.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(decoded);
            int exitCount = callCounterA + 89;
            callCounterB = exitCount % 128;
            int exitParity = exitCount % 2;
            // The result goes out through out[0] rather than as a return value, matching
            // decodeStringA and decodeStringB.
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Calls the superclass onPause between two counter updates; the arithmetic around it does not
     * change what the superclass receives.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = sendSdkEvent + 69;
        write = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = sendSdkEvent + 41;
        write = after % 128;
        if (after % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Calls the superclass onResume after setting write to (sendSdkEvent + 35) mod 128, for
     * example 35 when sendSdkEvent is 0.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = sendSdkEvent + 35;
        write = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Calls the superclass onStart, then sets write to (sendSdkEvent + 3) mod 128; sendSdkEvent 90
     * gives 93.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = write + 93;
        sendSdkEvent = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = sendSdkEvent + 3;
        write = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Both parity branches call super.onCreate with the same bundle, so the superclass receives it
     * whichever branch runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = sendSdkEvent + 123;
        write = next % 128;
        if (next % 2 != 0) {
            super.onCreate(savedInstanceState);
        } else {
            super.onCreate(savedInstanceState);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites and the cast to T is erased, so a
     * checked Throwable is thrown as it is without being declared. The method never returns; its
     * RuntimeException return type lets callers write throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
