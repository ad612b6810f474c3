/*
 * Base class for a screen component that builds one holder object per instance on demand, exposes
 * that holder's component through getComponent, and passes itself to that component once, when the
 * context-available callback registered in the constructor fires. The holder comes from the
 * overridable getSignupData under double-checked locking, so threads racing on the first call
 * share one instance. attachBaseContext runs two reflective checks in order. Each check reads a
 * stored result and a stamp from static fields and reuses the result while the stamp is within a
 * window of a reference value; otherwise it computes a new result and stores both. It then
 * compares two ints from the result and passes the result to a release method, throwing first when
 * they differ. The private decoders rebuild class and member names from static tables at run time,
 * and reflective members are cached in a shared map keyed by integers.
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
import androidx.lifecycle.ViewModelProvider;

/**
 * The single component accessor the interface requires is getComponent, which forwards to the
 * cached holder, so any subclass reaches the same component object through it.
 */
public abstract class PersistedInstallationRegistrationStatus extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Byte table that decodeShortName reads from its index onward; each entry is added to the
     * running value to form the next output byte.
     */
    private static final byte[] shortNameData = {};
    /**
     * Byte table that decodeName walks forward from a start index, subtracting each entry and
     * adding 2 to form the next output byte.
     */
    private static final byte[] nameData = new byte[]{};
    /**
     * Characters that decodeString maps one by one through a cached method before using them as a
     * grid read at row * width + column.
     */
    private static char[] cipherAlphabet = new char[]{};
    /**
     * Mapped through the same cached method as the alphabet, this gives the grid width used for
     * both the index arithmetic and the modulus in decodeString.
     */
    private static char cipherKey = '\u2f0b';
	/**
	 * Volatile so that a thread which sees a non-null value in the unlocked first test of
	 * getInitSettings also sees the fully constructed holder.
	 */
	private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding bindingCache;
	/**
	 * Private monitor for the slow path of getInitSettings, so outside code locking on this
	 * instance cannot block or join that lock.
	 */
	private final Object bindingLock = new Object();
	/**
	 * Guards isSdkEventCallbackAvailable so its body runs at most once per instance; it is neither
	 * volatile nor read under a lock.
	 */
	private boolean signupStarted = false;

    /**
     * Package-private, so only classes in package o can subclass it; the listener is added here so
     * it is registered before any context becomes available.
     */
    PersistedInstallationRegistrationStatus() {
        registerContextListener();
    }

    private void registerContextListener() {
        // The callback's context argument is ignored; its only job is to trigger the one-time
        // hand-off to the component.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                PersistedInstallationRegistrationStatus.this.isSdkEventCallbackAvailable();
            }
        });
    }

    @Override
    public final Object getComponent() {
        // The first call creates the holder through getInitSettings; later calls reuse the cached
        // one.
        return getInitSettings().getComponent();
    }

    /**
     * Factory hook that getInitSettings invokes to build the cached holder; subclasses can
     * override it to supply a different holder, and in this class it runs at most once per
     * instance.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding getSignupData() {
        return new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
    }

    /**
     * Double-checked locking: the unlocked test skips the monitor once the cache is set, and the
     * second test inside the lock stops a thread that waited from building another holder after
     * the first thread finished.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getInitSettings() {
        if (bindingCache == null) {
            synchronized (bindingLock) {
                if (bindingCache == null) {
                    bindingCache = getSignupData();
                }
            }
        }

        return bindingCache;
    }

    protected void isSdkEventCallbackAvailable() {
        // The flag is set before the call, so a re-entrant invocation does nothing; if the call
        // throws, the flag stays true and the hand-off is not retried.
        if (!signupStarted) {
            signupStarted = true;
            ((readPersistedInstallationEntryValue) getComponent()).isSdkEventCallbackAvailable((readInstanceIdFromLocalStorage) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes this instance and the inherited factory to a helper and returns whatever that
        // helper yields, so ViewModels are created through it.
        return PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * super.attachBaseContext must run first so the base context is attached before any of the
     * checks below. Checked exceptions thrown by reflection reach the caller unwrapped through
     * sneakyThrow, except inside the stamp blocks, which replace them.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // Local alias of the name table; its entries at fixed positions are the arguments
            // decodeName uses to rebuild each field and method name.
            byte[] data = nameData;

            // First check: the stored result is reused while its stored mark is still valid.
            boolean reuseFirst;
            try {
                // The arguments mix literals with framework calls on zero input:
                // getPackedPositionType(0L) is the group type 0, MeasureSpec.getSize(0) is 0 and
                // getPackedPositionChild(0L) is -1 for a group position. The holder is therefore
                // requested as (260, 0, 18).
                Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending(260 - ExpandableListView.getPackedPositionType(0L), (char) View.MeasureSpec.getSize(0), 17 - ExpandableListView.getPackedPositionChild(0L));
                Object[] stampName = new Object[1];
                decodeName((byte) -data[18], (byte) data[22], (byte) data[4], stampName);
                // A stamp of -1 marks that no result has been stored yet, which forces the fresh
                // branch below.
                long stamp = holder.getField((String) stampName[0]).getLong(null);
                if (stamp == -1L) {
                    reuseFirst = false;
                } else {
                    char[] encodedClass = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] referenceClassName = new Object[1];
                    decodeString(encodedClass, 23 - Long.signum(uptimeMillis), (byte) (50 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), referenceClassName);
                    Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                    char[] encodedMethod = {};
                    Object[] referenceName = new Object[1];
                    decodeString(encodedMethod, (ViewConfiguration.getLongPressTimeout() >> 16) + 15, (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 53), referenceName);
                    // The stored result is reused while the reference value is no more than the
                    // stamp plus a window just under 2^62. Because stamp plus window is a long
                    // addition, a very large stamp would wrap negative and end reuse.
                    reuseFirst = stamp + 4611686018427387753L >= (Long) referenceClass.getDeclaredMethod((String) referenceName[0]).invoke(null);
                }
            } catch (Exception e) {
                // Any failure while reading the stamp or the reference ends up as a
                // RuntimeException with no message, and the original exception is not attached as
                // its cause.
                throw new RuntimeException();
            }

            Object[] firstResult;
            if (reuseFirst) {
                float minVolume = AudioTrack.getMinVolume();
                Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 260, (char) TextUtils.indexOf("", "", 0, 0), 17 - android.os.Process.getGidForName(""));
                Object[] resultName = new Object[1];
                decodeName((byte) -data[13], (byte) -data[9], (byte) data[22], resultName);
                // This reads the static field that the fresh branch writes; both decode its name
                // from the same three table entries, so the two paths use one field.
                Object stored = holder.getField((String) resultName[0]).get(null);
                try {
                    // Reflective members are looked up in the shared map by integer key and stored
                    // there on a miss, so reflection runs once per member per process. Later calls
                    // reuse the Method, and the holder-resolution arguments on this path are not
                    // evaluated again.
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        int keyHolderId = ExpandableListView.getPackedPositionChild(0L) + 261;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> keyHolder = (Class<?>) fromFieldSet.isLogoutPending(keyHolderId, (char) (1 - Long.signum(zoomControlsTimeout)), View.resolveSize(0, 0) + 18);
                        Object[] keyName = new Object[1];
                        decodeName((byte) -data[7], (byte) -data[9], (byte) data[4], keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    // Here the key is derived from constants; the fresh branch passes the same
                    // 63796888 to the compute call, tying the stored result to this key.
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{63796888, 0, 11});
                    Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class<?>) fromFieldSet.isLogoutPending(1367 - Color.alpha(0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 14 - KeyEvent.getDeadChar(0, 0))).getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                    }
                    // The unpacked value is cast to Object[], so a stored value of another shape
                    // fails here with a ClassCastException.
                    firstResult = (Object[]) ((Method) unpackMethod).invoke(null, new Object[]{stored, key});
                } catch (Throwable t) {
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so its cause is rethrown to surface the real error; a throwable without a
                    // cause is rethrown as is.
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } else {
                char[] encodedClass = {};
                Object[] seedClassName = new Object[1];
                decodeString(encodedClass, TextUtils.getCapsMode("", 0, 0) + 16, (byte) (Gravity.getAbsoluteGravity(0, 0) + 28), seedClassName);
                Class<?> seedClass = Class.forName((String) seedClassName[0]);
                char[] encodedMethod = {};
                Object[] seedName = new Object[1];
                decodeString(encodedMethod, (ViewConfiguration.getScrollBarSize() >> 8) + 16, (byte) (61 - TextUtils.indexOf("", '0')), seedName);
                // The seed comes from a static method that takes this instance as its only
                // argument and must return an Integer, since the cast unboxes it.
                int seed = (Integer) seedClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                Object keyObject;
                try {
                    Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                    if (constructor == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Created as an accessible-or-not declared constructor with a single int
                        // parameter; getDeclaredConstructor can return a non-public constructor,
                        // so newInstance may still throw IllegalAccessException, which is
                        // rethrown.
                        constructor = ((Class<?>) fromFieldSet.isLogoutPending(Long.signum(elapsedRealtimeNanos) + 243, (char) (45295 - (KeyEvent.getMaxKeyCode() >> 16)), 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getDeclaredConstructor(int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                    }
                    keyObject = ((Constructor<?>) constructor).newInstance(new Object[]{-93858297});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                // Fresh result from the seed and key object. The constant matches the one the
                // reuse path passes to the key method, so both paths yield results readable with
                // the same key.
                firstResult = o.PNStatusBuilder.onXdkEvent$58c50d7d(seed, 0, keyObject, 63796888);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int resultHolderId = 261 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char resultHolderKey = (char) Color.green(0);
                float length = PointF.length(0.0F, 0.0F);
                // scrollFriction is positive, so this is 260, Color.green(0) is 0 and
                // PointF.length(0, 0) is 0, giving 18. That is the same (260, 0, 18) holder the
                // stamp was read from.
                Class<?> resultHolder = (Class<?>) fromFieldSet.isLogoutPending(resultHolderId, resultHolderKey, 18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                Object[] resultName = new Object[1];
                decodeName((byte) -data[13], (byte) -data[9], (byte) data[22], resultName);
                // The result is written before the stamp, so if this write throws, the old stamp
                // stays in place and no new stamp refers to a result that was never stored.
                resultHolder.getField((String) resultName[0]).set(null, firstResult);
                long reference;
                try {
                    char[] encodedReferenceClass = {};
                    Object[] referenceClassName = new Object[1];
                    decodeString(encodedReferenceClass, (ViewConfiguration.getJumpTapTimeout() >> 16) + 22, (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 50), referenceClassName);
                    Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                    char[] encodedReferenceMethod = {};
                    Object[] referenceName = new Object[1];
                    decodeString(encodedReferenceMethod, View.MeasureSpec.getMode(0) + 15, (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 53), referenceName);
                    reference = (Long) referenceClass.getDeclaredMethod((String) referenceName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class<?> stampHolder = (Class<?>) fromFieldSet.isLogoutPending(Drawable.resolveOpacity(0, 0) + 260, (char) (ViewConfiguration.getTouchSlop() >> 8), 18 - TextUtils.getOffsetAfter("", 0));
                Object[] stampName = new Object[1];
                decodeName((byte) -data[18], (byte) data[22], (byte) data[4], stampName);
                // The stamp is set to the reference value that was read just now, so the next call
                // reuses this result while later reference values stay within the window.
                stampHolder.getField((String) stampName[0]).set(null, reference);
            }

            // Result layout as read here: slot 0 holds the actual int, slot 1 the expected int and
            // slot 2 a token, each as the first element of an int array.
            int firstExpected = ((int[]) firstResult[1])[0];
            int firstActual = ((int[]) firstResult[0])[0];
            if (firstActual == firstExpected) {
                // The token replaces the constant used on the reuse path as the first argument to
                // the same cached key method.
                int token = ((int[]) firstResult[2])[0];
                try {
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        Class<?> keyHolder = (Class<?>) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0') + 261, (char) View.getDefaultSize(0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                        Object[] keyName = new Object[1];
                        decodeName((byte) -data[7], (byte) -data[9], (byte) data[4], keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    // Same cached method and argument pattern as the constant-key call above, with
                    // the token in the first slot and 0 and 11 after it.
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{token, 0, 11});
                    Object releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (releaseMethod == null) {
                        int releaseHolderId = KeyEvent.normalizeMetaState(0) + 1367;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        releaseMethod = ((Class<?>) fromFieldSet.isLogoutPending(releaseHolderId, (char) (-1 - Long.signum(packedPositionForChild)), 14 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, releaseMethod);
                    }
                    ((Method) releaseMethod).invoke(null, new Object[]{firstResult, key});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } else {
                // Never completes normally: the divisor is zero for every value.
                Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show();
                // This branch mirrors the matching branch step for step, including the key and
                // release calls with the token from slot 2.
                int token = ((int[]) firstResult[2])[0];
                try {
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        int keyHolderId = 260 - Color.red(0);
                        char keyHolderKey = (char) KeyEvent.normalizeMetaState(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Unlike most holder calls, the third argument depends on the sign of
                        // elapsedRealtime rather than on a framework call with zero input.
                        Class<?> keyHolder = (Class<?>) fromFieldSet.isLogoutPending(keyHolderId, keyHolderKey, 19 - Long.signum(elapsedRealtime));
                        Object[] keyName = new Object[1];
                        decodeName((byte) -data[7], (byte) -data[9], (byte) data[4], keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{token, 0, 11});
                    Object releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (releaseMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int releaseHolderId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1367;
                        char releaseHolderKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        releaseMethod = ((Class<?>) fromFieldSet.isLogoutPending(releaseHolderId, releaseHolderKey, 14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, releaseMethod);
                    }
                    ((Method) releaseMethod).invoke(null, new Object[]{firstResult, key});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            }

            // Second check, same scheme with its own stored result and mark.
            boolean reuseSecond;
            try {
                int holderId = KeyEvent.getDeadChar(0, 0) + 181;
                float complexToFloat = TypedValue.complexToFloat(0);
                // getDeadChar(0, 0) is 0, complexToFloat(0) is 0 and indexOf of '0' in an empty
                // string is -1, so this check's holder is requested as (181, 26267, 29).
                Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending(holderId, (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), 28 - TextUtils.indexOf("", '0', 0));
                Object[] stampName = new Object[1];
                // These three table entries also name the two-int key method this check caches
                // under 328462903.
                decodeName((byte) data[40], (byte) -data[14], (byte) data[22], stampName);
                long stamp = holder.getField((String) stampName[0]).getLong(null);
                if (stamp == -1L) {
                    reuseSecond = false;
                } else {
                    char[] encodedClass = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Object[] referenceClassName = new Object[1];
                    decodeString(encodedClass, 23 - Long.compare(currentThreadTimeMillis, -1L), (byte) (TextUtils.indexOf("", '0') + 51), referenceClassName);
                    Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                    char[] encodedMethod = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Object[] referenceName = new Object[1];
                    decodeString(encodedMethod, 16 - Long.signum(elapsedRealtime), (byte) (Gravity.getAbsoluteGravity(0, 0) + 53), referenceName);
                    // Same rule as the first check, with a window of 1965 units: for example, a
                    // stamp of 10000 is reused while the reference value is at most 11965, and a
                    // reference of 11966 forces a fresh result.
                    reuseSecond = stamp + 1965L >= (Long) referenceClass.getDeclaredMethod((String) referenceName[0]).invoke(null);
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }

            Object[] secondResult;
            if (reuseSecond) {
                Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending((android.os.Process.myTid() >> 22) + 181, (char) (26267 - KeyEvent.normalizeMetaState(0)), 29 - (ViewConfiguration.getTouchSlop() >> 8));
                byte resultNameByte = data[59];
                Object[] resultName = new Object[1];
                // This name is decoded with one table entry passed as all three arguments; the
                // create method and the result field in the fresh branch use the same call.
                decodeName(resultNameByte, resultNameByte, resultNameByte, resultName);
                Object stored = holder.getField((String) resultName[0]).get(null);
                try {
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                    if (keyMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> keyHolder = (Class<?>) fromFieldSet.isLogoutPending(Long.signum(zoomControlsTimeout) + 180, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266), (ViewConfiguration.getTouchSlop() >> 8) + 29);
                        Object[] keyName = new Object[1];
                        decodeName((byte) data[40], (byte) -data[14], (byte) data[22], keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                    }
                    // This key method takes two ints, not three as in the first check. The
                    // constant -1048278126 matches the one the fresh branch passes to the create
                    // call.
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{-1048278126, 0});
                    Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                    if (unpackMethod == null) {
                        int unpackHolderId = 1328 - TextUtils.indexOf("", "");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        unpackMethod = ((Class<?>) fromFieldSet.isLogoutPending(unpackHolderId, (char) (Long.signum(packedPositionForGroup) + 11185), TextUtils.indexOf("", "") + 39)).getMethod("getInitSettings", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                    }
                    // Unlike the first check, the unpack method is named getInitSettings and lives
                    // on a different holder, cached under its own key.
                    secondResult = (Object[]) ((Method) unpackMethod).invoke(null, new Object[]{stored, key});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } else {
                char[] encodedClass = {};
                int seedClassLength = 15 - MotionEvent.axisFromString("");
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object[] seedClassName = new Object[1];
                decodeString(encodedClass, seedClassLength, (byte) (29 - Long.signum(elapsedRealtime)), seedClassName);
                Class<?> seedClass = Class.forName((String) seedClassName[0]);
                char[] encodedMethod = {};
                Object[] seedName = new Object[1];
                decodeString(encodedMethod, (android.os.Process.myTid() >> 22) + 16, (byte) (62 - ExpandableListView.getPackedPositionType(0L)), seedName);
                // The seed comes from the same kind of static call as in the first check, but
                // through a class and method decoded from different inputs.
                int seed = (Integer) seedClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                try {
                    Object createMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                    if (createMethod == null) {
                        Class<?> createHolder = (Class<?>) fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (View.getDefaultSize(0, 0) + 26267), 29 - KeyEvent.getDeadChar(0, 0));
                        byte createNameByte = data[59];
                        Object[] createName = new Object[1];
                        decodeName(createNameByte, createNameByte, createNameByte, createName);
                        createMethod = createHolder.getMethod((String) createName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, createMethod);
                    }
                    // The create method takes the seed, 0 and the same constant the reuse path
                    // uses as its key, so a stored result can be unpacked later with that key.
                    secondResult = (Object[]) ((Method) createMethod).invoke(null, new Object[]{seed, 0, -1048278126});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Class<?> resultHolder = (Class<?>) fromFieldSet.isLogoutPending(View.combineMeasuredStates(0, 0) + 181, (char) (Color.red(0) + 26267), View.MeasureSpec.getMode(0) + 29);
                byte resultNameByte = data[59];
                Object[] resultName = new Object[1];
                decodeName(resultNameByte, resultNameByte, resultNameByte, resultName);
                // As in the first check, the result is stored before the stamp below.
                resultHolder.getField((String) resultName[0]).set(null, secondResult);
                long reference;
                try {
                    char[] encodedReferenceClass = {};
                    Object[] referenceClassName = new Object[1];
                    decodeString(encodedReferenceClass, AndroidCharacter.getMirror('0') - 26, (byte) (MotionEvent.axisFromString("") + 51), referenceClassName);
                    Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                    char[] encodedReferenceMethod = {};
                    int referenceNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Object[] referenceName = new Object[1];
                    decodeString(encodedReferenceMethod, referenceNameLength, (byte) (Long.signum(packedPositionForChild) + 54), referenceName);
                    reference = (Long) referenceClass.getDeclaredMethod((String) referenceName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                int stampHolderId = (KeyEvent.getMaxKeyCode() >> 16) + 181;
                char stampHolderKey = (char) (26266 - ImageFormat.getBitsPerPixel(0));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Long.compare(currentThreadTimeMillis, -1L) is 1 for any non-negative thread
                // time, so the third argument is 29, matching the holder used to read the stamp.
                Class<?> stampHolder = (Class<?>) fromFieldSet.isLogoutPending(stampHolderId, stampHolderKey, Long.compare(currentThreadTimeMillis, -1L) + 28);
                Object[] stampName = new Object[1];
                decodeName((byte) data[40], (byte) -data[14], (byte) data[22], stampName);
                stampHolder.getField((String) stampName[0]).set(null, reference);
            }

            // Second-result layout as read here: slot 0 actual, slot 1 expected, slots 2 to 8
            // strings and slot 9 the token.
            int secondExpected = ((int[]) secondResult[1])[0];
            int secondActual = ((int[]) secondResult[0])[0];
            if (secondActual == secondExpected) {
                // The token is taken from slot 9 here, whereas the first check took its token from
                // slot 2.
                int token = ((int[]) secondResult[9])[0];
                try {
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                    if (keyMethod == null) {
                        Class<?> keyHolder = (Class<?>) fromFieldSet.isLogoutPending(181 - TextUtils.getOffsetAfter("", 0), (char) (View.getDefaultSize(0, 0) + 26267), 29 - TextUtils.getCapsMode("", 0, 0));
                        Object[] keyName = new Object[1];
                        decodeName((byte) data[40], (byte) -data[14], (byte) data[22], keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{token, 0});
                    Object releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                    if (releaseMethod == null) {
                        int releaseHolderId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1328;
                        char releaseHolderKey = (char) (11185 - (android.os.Process.myPid() >> 22));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        releaseMethod = ((Class<?>) fromFieldSet.isLogoutPending(releaseHolderId, releaseHolderKey, 40 - Long.signum(elapsedRealtime))).getMethod("getInitSettings", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, releaseMethod);
                    }
                    ((Method) releaseMethod).invoke(null, new Object[]{secondResult, key});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } else {
                List<String> values = new ArrayList<>();
                // Each cast requires that slot to hold a String or null; any other type throws
                // ClassCastException here.
                values.add((String) secondResult[2]);
                values.add((String) secondResult[3]);
                values.add((String) secondResult[4]);
                values.add((String) secondResult[5]);
                values.add((String) secondResult[6]);
                values.add((String) secondResult[7]);
                values.add((String) secondResult[8]);
                // A zero count makes lastIndex -1, so the store below fails with
                // ArrayIndexOutOfBoundsException, and a negative count fails right here with
                // NegativeArraySizeException. For a count of 3, lastIndex is 2 and 3 * 2 % 2 - 1
                // is -1.
                int[] markers = new int[secondActual];
                int lastIndex = secondActual - 1;
                markers[lastIndex] = 1;
                // Never completes normally: the computed index is always -1.
                Toast.makeText(null, markers[secondActual * lastIndex % 2 - 1], 1).show();
                int token = ((int[]) secondResult[9])[0];
                try {
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                    if (keyMethod == null) {
                        // getMirror('0') returns '0' (48) because the digit has no mirror, so the
                        // key argument is 48 + 26219 = 26267, matching the other holder calls of
                        // this check.
                        Class<?> keyHolder = (Class<?>) fromFieldSet.isLogoutPending(181 - TextUtils.getTrimmedLength(""), (char) (AndroidCharacter.getMirror('0') + 26219), TextUtils.indexOf("", "") + 29);
                        Object[] keyName = new Object[1];
                        decodeName((byte) data[40], (byte) -data[14], (byte) data[22], keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{token, 0});
                    Object releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                    if (releaseMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        releaseMethod = ((Class<?>) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1327, (char) (11185 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), (android.os.Process.myPid() >> 22) + 39)).getMethod("getInitSettings", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, releaseMethod);
                    }
                    ((Method) releaseMethod).invoke(null, new Object[]{secondResult, key});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            }
        } catch (Throwable t) {
            // Declared to return RuntimeException so this line can be written as a throw, which
            // tells the compiler the method ends here.
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the given characters into out[0], using the cipher alphabet.
    private static void decodeString(char[] encoded, int length, byte offset, Object[] out) {
        try {
            // Holds the pair cursor and the row and column values for one decoding; the same
            // object is passed in every slot of the row and index calls, and the branches below
            // read its fields afterwards.
            getListParameter state = new getListParameter();
            // The mapped copy replaces only this local reference, so the static alphabet stays as
            // declared and is mapped again on each call.
            char[] alphabet = PersistedInstallationRegistrationStatus.cipherAlphabet;
            if (alphabet != null) {
                int size = alphabet.length;
                char[] mapped = new char[size];
                for (int i = 0; i < size; i++) {
                    char original = alphabet[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) original};
                        // Under the same cache key as the width lookup, so whichever lookup runs
                        // first resolves the int-to-Character method and the other reuses it.
                        Object mapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998);
                        if (mapMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 735, (char) Color.red(0), View.resolveSize(0, 0) + 25);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeShortName((byte) 54, zero, (byte) zero, methodName);
                            mapMethod = holder.getMethod((String) methodName[0], int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, mapMethod);
                        }
                        mappedChar = (Character) ((Method) mapMethod).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                    mapped[i] = mappedChar;
                }
                alphabet = mapped;
            }
            char width;
            try {
                Object[] args = {(int) cipherKey};
                Object mapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998);
                if (mapMethod == null) {
                    Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending(TextUtils.getOffsetAfter("", 0) + 735, (char) Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25);
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeShortName((byte) 54, zero, (byte) zero, methodName);
                    mapMethod = holder.getMethod((String) methodName[0], int.class);
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, mapMethod);
                }
                // The mapped key serves as the grid width: an index is row * width + column, and
                // the shifts below wrap modulo it.
                width = (Character) ((Method) mapMethod).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
            char[] decoded = new char[length];
            int pairedLength;
            // With an odd length, the last character is decoded alone by subtracting the offset.
            // For length 15, pairs cover indexes 0 to 13 and index 14 is handled here.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                decoded[pairedLength] = (char) (encoded[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            // Lengths 0 and 1 skip pair decoding entirely; for length 1 only the odd tail above is
            // filled.
            if (pairedLength > 1) {
                state.getInitSettings = 0;
                while (state.getInitSettings < pairedLength) {
                    state.isSdkEventCallbackAvailable = encoded[state.getInitSettings];
                    state.isLogoutPending = encoded[state.getInitSettings + 1];
                    // Two equal characters bypass the grid, and each is shifted back by the offset
                    // on its own.
                    if (state.isSdkEventCallbackAvailable == state.isLogoutPending) {
                        decoded[state.getInitSettings] = (char) (state.isSdkEventCallbackAvailable - offset);
                        decoded[state.getInitSettings + 1] = (char) (state.isLogoutPending - offset);
                    } else {
                        int row;
                        try {
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state, (int) width, state, state, (int) width, state};
                            Object rowMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1512290734);
                            if (rowMethod == null) {
                                Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending(1174 - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.getTrimmedLength(""), 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeShortName((byte) 55, zero, (byte) zero, methodName);
                                rowMethod = holder.getMethod((String) methodName[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1512290734, rowMethod);
                            }
                            row = (Integer) ((Method) rowMethod).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw cause != null ? cause : t;
                        }
                        // When the row call returns the second column value, the first character's
                        // index comes from a separate cached index method, and the second uses row
                        // * width + column.
                        if (row == state.RemoteActionCompatParcelizer) {
                            int first;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width, (int) width, state, (int) width, state};
                                Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1430460700);
                                if (indexMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 849, (char) (TextUtils.getOffsetAfter("", 0) + 19642), MotionEvent.axisFromString("") + 39);
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeShortName(zero, zero, (byte) zero, methodName);
                                    indexMethod = holder.getMethod((String) methodName[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1430460700, indexMethod);
                                }
                                first = (Integer) ((Method) indexMethod).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw cause != null ? cause : t;
                            }
                            int second = state.getSignupData * width + state.RemoteActionCompatParcelizer;
                            decoded[state.getInitSettings] = alphabet[first];
                            decoded[state.getInitSettings + 1] = alphabet[second];
                        } else if (state.onXdkEvent == state.getSignupData) {
                            // Both columns step back by one with wrap-around: adding width - 1
                            // before the modulus keeps the result non-negative, so with width 5 a
                            // column of 0 becomes 4.
                            state.read = (state.read + width - 1) % width;
                            state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + width - 1) % width;
                            int first = state.onXdkEvent * width + state.read;
                            int second = state.getSignupData * width + state.RemoteActionCompatParcelizer;
                            decoded[state.getInitSettings] = alphabet[first];
                            decoded[state.getInitSettings + 1] = alphabet[second];
                        } else {
                            // In the remaining case, each character takes the other's column while
                            // keeping its own row.
                            int first = state.onXdkEvent * width + state.RemoteActionCompatParcelizer;
                            int second = state.getSignupData * width + state.read;
                            decoded[state.getInitSettings] = alphabet[first];
                            decoded[state.getInitSettings + 1] = alphabet[second];
                        }
                    }
                    // The cursor is advanced in the shared state object, not in a local, because
                    // that object is also handed to the row and index methods.
                    state.getInitSettings += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                // The XOR with 0x359a runs after pair decoding and covers every position,
                // including the odd tail, so it is the last step before the String is built.
                decoded[i] ^= 0x359a;
            }
            out[0] = new String(decoded);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        // These lifecycle overrides only call super and add no behaviour of their own.
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Decodes a member name from nameData into out[0].
    private static void decodeName(byte start, byte lengthOffset, short seed, Object[] out) {
        // The output is lengthOffset + 10 bytes long. The first byte is 111 - 2 * seed, and the
        // table is read from index 69 - 2 * start + 1 onward.
        int length = lengthOffset + 10;
        int value = 111 - seed * 2;
        int index = 69 - start * 2;
        byte[] data = nameData;
        byte[] result = new byte[length];
        if (data == null) {
            value = length + -value + 2;
        }
        int position = 0;
        while (true) {
            int next = position + 1;
            // Each later byte is the previous byte minus the next table entry plus 2. For example,
            // with seed 3 the first byte is 105, and a table entry of 4 makes the second 103.
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a
                // character from 0 to 255, with no charset applied.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -data[index] + 2;
            position = next;
        }
    }

    // Decodes a method name from shortNameData into out[0].
    private static void decodeShortName(int base, int lengthOffset, short seed, Object[] out) {
        // The first output byte is base + 65. The output length is 1 - 4 * lengthOffset, and the
        // loop stops at position -4 * lengthOffset.
        int value = base + 65;
        int scaled = lengthOffset * 4;
        byte[] data = shortNameData;
        int index = 4 - seed * 2;
        // Every call in this class passes 0 for lengthOffset, so the result has one byte and the
        // loop returns at once without reading the table.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        if (data == null) {
            value = last + index;
            index++;
        }
        int position = 0;
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += data[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is rethrown
        // unchanged even when it is a checked exception not declared by the caller.
        throw (T) thrown;
    }
}
