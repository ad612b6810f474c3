/*
 * Abstract activity base that lazily builds a component holder, hands the activity to that
 * component once a context first becomes available, and wraps the default ViewModel factory.
 * attachBaseContext runs two checks in turn. Each check reads a cached state and its timestamp
 * from static fields of reflectively resolved classes, rebuilds both when the timestamp is unset
 * or expired, compares two int slots of the state, and passes the state to a further reflective
 * call. Names for the reflection come from decodeString, decodeBytes and decodeWithKey. Resolved
 * members are cached in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under integer keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctor_list.TeleconsultationDoctorListActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses reach the holder through isSdkEventCallbackAvailable and may override getInitSettings
 * to supply a different one; getComponent is the override that the rest of the class builds on.
 */
public abstract class setPresenceTimeout extends _init_lambda4
        implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Volatile so that the unlocked read in isSdkEventCallbackAvailable sees either null or a
     * fully constructed holder, which double-checked locking needs; without it a thread could
     * observe a partially published object.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * Private monitor used only for creating binding, so outside code that locks on the activity
     * cannot block or delay holder creation.
     */
    private final Object lock = new Object();
    /**
     * Per-instance flag that limits getSignupData's hand-off to one run; it is a plain field, not
     * volatile, and is set before the component call.
     */
    private boolean loaded = false;
    /**
     * cursorA and cursorB are advanced only by decodeString; each update stores (other + constant)
     * % 128, so both stay in 0 to 127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * sequenceA and sequenceB are shared by all instances and updated the same way, as (other +
     * constant) % 128, by the accessors and lifecycle methods; their parity selects branches, for
     * example which slot of the first state supplies the key in attachBaseContext.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final int keyLength = 176;
    /**
     * Byte table read by decodeBytes and also indexed directly by attachBaseContext, which takes
     * single entries, some negated, as the three decodeBytes arguments; every index used there
     * must stay inside the table.
     */
    private static final byte[] dataBytes = new byte[]{};
    private static final int dataOffset = 11;
    /**
     * Source table for decodeWithKey; it is read only when the decoded string needs more than one
     * character.
     */
    private static final byte[] emptyBytes = new byte[]{};
    /**
     * Passed with each character to the per-character method in decodeString, so changing it
     * changes every string decodeString produces.
     */
    private static int hashSeed = 1554687721;

    /**
     * Registering in the constructor puts the listener in place before any context is delivered,
     * so the hand-off cannot be missed.
     */
    public setPresenceTimeout() {
        registerListener();
    }

    private void registerListener() {
        int parity = 2 % 2;
        // The listener calls getSignupData every time a context becomes available; the loaded flag
        // turns every call after the first into a no-op.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                setPresenceTimeout.this.getSignupData();
            }
        });
        int next = sequenceA + 57;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the component of the lazily created holder, so the first call here also creates the
     * holder through isSdkEventCallbackAvailable.
     */
    @Override
    public final Object getComponent() {
        int parity = 2 % 2;
        int next = sequenceA + 49;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            isSdkEventCallbackAvailable().getComponent();
            throw null;
        } else {
            Object obj = isSdkEventCallbackAvailable().getComponent();
            int next2 = sequenceA + 45;
            sequenceB = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return obj;
        }
    }

    /**
     * Builds the holder around this activity; it is reached only from isSdkEventCallbackAvailable
     * while the lock is held, so it runs once per instance, and an override that called
     * isSdkEventCallbackAvailable would recurse, because the reentrant lock still sees a null
     * binding.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding getInitSettings() {
        int parity = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int next = sequenceA + 51;
        sequenceB = next % 128;
        int next2 = next % 2;
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    /**
     * Double-checked locking: the outer null test skips the lock once binding is set, and the
     * inner test stops two threads that both saw null from each creating a holder, so every caller
     * gets the first holder created.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable() {
        if (this.binding == null) {
            synchronized (this.lock) {
                if (this.binding == null) {
                    this.binding = getInitSettings();
                }
            }
        }
        return this.binding;
    }

    /**
     * Casts the component to getBaseUrl and passes it the result of
     * RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable for this activity,
     * cast to TeleconsultationDoctorListActivity; that cast throws ClassCastException if the
     * helper returns another type.
     */
    protected void getSignupData() {
        int parity = 2 % 2;
        int next = sequenceA + 19;
        sequenceB = next % 128;
        int i = next % 2;
        // The check-and-set is unsynchronized, so its run-once guarantee holds for calls made from
        // a single thread.
        if (!this.loaded) {
            // The flag is set before the component call, so if that call throws, later callbacks
            // do not retry it.
            this.loaded = true;
            ((getBaseUrl) getComponent()).getSignupData((TeleconsultationDoctorListActivity) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            int next3 = sequenceA + 87;
            sequenceB = next3 % 128;
            int next3Parity = next3 % 2;
        }
    }

    /**
     * Wraps the factory the superclass would return by passing it, with this activity, to
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings; ViewModels requested from this
     * activity go through the wrapped factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parity = 2 % 2;
        int next = sequenceB + 113;
        sequenceA = next % 128;
        int next2 = next % 2;
        ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        int next3 = sequenceA + 115;
        sequenceB = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    // Loads, validates and stores two reflectively computed state arrays, refreshing them when their timestamps expire.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            int next = sequenceB + 11;
            sequenceA = next % 128;
            int nextParity = next % 2;
            // The superclass is attached first, so the activity has its base context before any
            // check runs or throws.
            super.attachBaseContext(context);
            Throwable failure;
            // Control flow uses labeled blocks: breaking out of failed carries a Throwable to the
            // unwrapping code after it, breaking out of firstReady means firstState holds a usable
            // array, and breaking out of useCached means the cached first state is missing or
            // stale and must be rebuilt.
            failed: {
                byte[] data;
                Object[] firstState;
                firstReady: {
                    useCached: {
                        try {
                            // The holder class comes from fromFieldSet.isLogoutPending with an
                            // index, a char and a length, each a constant nudged by a platform
                            // value: the sign of the positive zoom timeout turns 259 into 260, the
                            // gid of an empty name (-1) plus 1 gives char 0, and a small fade
                            // duration shifted right by 16 adds 0 to 18.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) fromFieldSet.isLogoutPending((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 259,
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                            // data is assigned here and read again by both later paths of the
                            // first stage.
                            data = dataBytes;
                            // Three table entries, the first negated, become the decodeBytes
                            // arguments that name the timestamp field; the rebuild path uses the
                            // same three entries when it writes the new timestamp, so reader and
                            // writer name the same field.
                            byte firstByte = (byte) -data[18];
                            byte secondByte = (byte) data[22];
                            byte thirdByte = (byte) data[4];
                            Object[] fieldName = new Object[1];
                            decodeBytes(firstByte, secondByte, thirdByte, fieldName);
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 marks the first state as never computed and
                            // sends control straight to the rebuild.
                            if (timestamp == -1L) {
                                break useCached;
                            }
                            // The cached state stays valid for 1869 clock units after its
                            // timestamp: a stored 10000 gives an expiry of 11869, so a clock
                            // reading of 11000 keeps the cache and 12000 rebuilds it.
                            long expiry = timestamp + 1869L;
                            char[] encodedClass = {};
                            // Decoding arguments for the clock class are shift 6, length 22 and
                            // offset 270, since opaque black from Color.rgb is -16777216 and
                            // adding 16777486 leaves 270; each clock class decode in this method
                            // works out to these three values.
                            int classShift = TextUtils.getTrimmedLength("") + 6;
                            int classLength = View.combineMeasuredStates(0, 0) + 22;
                            int classOffset = Color.rgb(0, 0, 0) + 16777486;
                            Object[] className = new Object[1];
                            decodeString(encodedClass, classShift, false, classLength, classOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            float length = PointF.length(0.0F, 0.0F);
                            // A zero-length vector has sign 0, so the clock method name decodes
                            // with shift 14, length 15 and offset 274, reversed.
                            int methodShift = 14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int methodLength = 15 - TextUtils.indexOf("", "", 0, 0);
                            int methodOffset = 274 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeString(encodedMethod, methodShift, true, methodLength, methodOffset, methodName);
                            // The decoded clock method is a static no-argument method whose result
                            // is unboxed as Long; any other return type would fail the cast inside
                            // this try.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break useCached;
                            }
                        } catch (Exception exception) {
                            // Any reflective failure during the freshness test becomes a plain
                            // RuntimeException and leaves through the outer handler, not through
                            // the failed block.
                            throw new RuntimeException();
                        }
                        // Reached only while the cache is fresh; the arguments reduce to 260, 0
                        // and 18 because the index of a missing char is -1, the same triple used
                        // by every first-stage holder and key-class lookup.
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0') + 261,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                18 - Gravity.getAbsoluteGravity(0, 0));
                        byte firstByte = (byte) -data[13];
                        byte secondByte = (byte) -data[9];
                        byte thirdByte = (byte) data[22];
                        Object[] fieldName = new Object[1];
                        decodeBytes(firstByte, secondByte, thirdByte, fieldName);
                        // The cached state is read as a plain Object and turned back into the
                        // Object[] form by the key and state methods below.
                        Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            // The key method gets (1758530675, 0, 11); the first value is also the
                            // last argument of computeState on the rebuild path.
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1758530675;
                            // Reflective members are looked up once and kept in the shared cache
                            // under a fixed integer, and the lookup runs only on a miss, so each
                            // key must always map to a member with the same signature.
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(260
                                        - (ViewConfiguration.getTouchSlop() >> 8), (char) View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                                byte keyByte0 = (byte) -data[7];
                                byte keyByte1 = (byte) -data[9];
                                byte keyByte2 = (byte) data[4];
                                Object[] methodName = new Object[1];
                                decodeBytes(keyByte0, keyByte1, keyByte2, methodName);
                                // The key method takes three ints and returns an int, which is
                                // unboxed from Integer below.
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = cachedState;
                            Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (stateMethod == null) {
                                // The state method is public static isLogoutPending(Object[], int)
                                // on the class found with 1367, 0 and 14: fling velocity shifted
                                // right by 16 is 0, the missing-char index -1 plus 1 gives char 0,
                                // and the positive global-action timeout takes 15 down to 14.
                                int classIndex = 1367 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                stateMethod = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                        15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, stateMethod);
                            }
                            // invoke wraps anything the called method throws in
                            // InvocationTargetException, and the catch stores it in failure so the
                            // unwrapping code can rethrow its cause.
                            firstState = (Object[]) ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                            break firstReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when the timestamp is -1 or expired: a class is
                    // decoded with shift 2, length 16 and offset 269, reversed, and a method on it
                    // with shift 2, length 16 and offset 273, not reversed.
                    char[] encodedClass = {};
                    int classShift = 2 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int classLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    int classOffset = TextUtils.indexOf("", "", 0, 0) + 269;
                    Object[] className = new Object[1];
                    decodeString(encodedClass, classShift, true, classLength, classOffset, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodShift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1;
                    int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    int methodOffset = 273 - TextUtils.getCapsMode("", 0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodShift, false, methodLength, methodOffset, methodName);
                    // The decoded method takes one Object and returns an int; it is called with
                    // this activity, so the seed depends on this instance.
                    int seed = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The checker is built through an int constructor, cached under
                        // -1474242276, with the fixed argument 338201144.
                        Object[] constructorArgs = {338201144};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) fromFieldSet.isLogoutPending(243 - android.os.Process.getGidForName(""),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45295),
                                    TextUtils.getOffsetBefore("", 0) + 16)).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // computeState combines the seed, 0, the checker and 1758530675 into the new
                    // first state.
                    firstState = realmGetlanguage.isLogoutPending.computeState(seed, 0, checker, 1758530675);
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0) + 261,
                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                    byte firstByte = (byte) -data[13];
                    byte secondByte = (byte) -data[9];
                    byte thirdByte = (byte) data[22];
                    Object[] stateField = new Object[1];
                    decodeBytes(firstByte, secondByte, thirdByte, stateField);
                    // The new state is stored before the new timestamp; the timestamp write at the
                    // end of this path is what makes the next attach treat the cache as fresh.
                    holderClass.getField((String) stateField[0]).set(null, firstState);
                    long currentTime;
                    try {
                        char[] encodedClockClass = {};
                        int clockClassShift = TextUtils.indexOf("", '0', 0, 0) + 7;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below -1, so the comparison adds 1 and
                        // the length is 22, matching the clock class decoded in the freshness
                        // test.
                        int clockClassLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                        int clockClassOffset = 270 - View.MeasureSpec.getSize(0);
                        Object[] clockClassName = new Object[1];
                        decodeString(encodedClockClass, clockClassShift, false, clockClassLength, clockClassOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodShift = 14 - View.MeasureSpec.getSize(0);
                        int clockMethodLength = (android.os.Process.myTid() >> 22) + 15;
                        int clockMethodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 275;
                        Object[] clockMethodName = new Object[1];
                        decodeString(encodedClockMethod, clockMethodShift, true, clockMethodLength, clockMethodOffset, clockMethodName);
                        // The clock is read once here and that reading becomes the new timestamp,
                        // so the expiry window starts from this rebuild.
                        currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long timestamp = currentTime;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0 and argb of four zeros is 0, so this lookup again
                    // reduces to 260, 0 and 18.
                    Class timestampHolder = (Class) fromFieldSet.isLogoutPending(260
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                    // The same entries as in the freshness read, so the timestamp goes to the
                    // field that test reads.
                    byte timestampByte0 = (byte) -data[18];
                    byte timestampByte1 = (byte) data[22];
                    byte timestampByte2 = (byte) data[4];
                    Object[] timestampField = new Object[1];
                    decodeBytes(timestampByte0, timestampByte1, timestampByte2, timestampField);
                    timestampHolder.getField((String) timestampField[0]).set(null, timestamp);
                }
                // Slots 0 and 1 of the state each hold an int array whose first elements must
                // match; a mismatch ends the method with a NullPointerException from throw null
                // before the second stage starts.
                int expected = ((int[]) firstState[1])[0];
                if (((int[]) firstState[0])[0] != expected) {
                    throw null;
                }
                // The parity of the shared counter picks the key source: an even sum uses slot 4
                // element 1 with a third key argument of 97, an odd sum uses slot 2 element 0 with
                // 11; with sequenceA at 0, 0 + 63 = 63 is odd.
                int step = sequenceA + 63;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    int stateKey = ((int[]) firstState[4])[1];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 97;
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            // indexOf of the empty string in itself is 0, the repeat-timeout shift
                            // is 0 and the key code of an empty name is 0, so the key class is
                            // again found with 260, 0 and 18.
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(260 - TextUtils.indexOf("", ""),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    KeyEvent.keyCodeFromString("") + 18);
                            byte keyByte0 = (byte) -data[7];
                            byte keyByte1 = (byte) -data[9];
                            byte keyByte2 = (byte) data[4];
                            Object[] methodName = new Object[1];
                            decodeBytes(keyByte0, keyByte1, keyByte2, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        // This time the first state array itself, not the cached Object, is passed
                        // together with the newly computed key.
                        stateArgs[0] = firstState;
                        Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (stateMethod == null) {
                            // 1368 plus the missing-char index -1 gives 1367; a packed child
                            // position has its top bit set, so its sign is -1 and the char is 0,
                            // and the class triple is again 1367, 0 and 14.
                            int classIndex = TextUtils.indexOf("", '0') + 1368;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            stateMethod = ((Class) fromFieldSet.isLogoutPending(classIndex,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 14 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, stateMethod);
                        }
                        ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int stateKey = ((int[]) firstState[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            // indexOf("", "", 0) is 0 and '0' has no mirror, so getMirror returns
                            // 48 and 66 - 48 gives 18, making the triple 260, 0 and 18 once more.
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0)
                                    + 260, (char) TextUtils.indexOf("", "", 0), 66 - AndroidCharacter.getMirror('0'));
                            byte keyByte0 = (byte) -data[7];
                            byte keyByte1 = (byte) -data[9];
                            byte keyByte2 = (byte) data[4];
                            Object[] methodName = new Object[1];
                            decodeBytes(keyByte0, keyByte1, keyByte2, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = firstState;
                        Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (stateMethod == null) {
                            // The same state method as in the other branch, found with 1367, 0 and
                            // 14.
                            stateMethod = ((Class) fromFieldSet.isLogoutPending(1367 - KeyEvent.keyCodeFromString(""),
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, stateMethod);
                        }
                        ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                Object[] secondState;
                // The second stage repeats the pattern with its own holder class, found with 181,
                // 26267 and 29, its own fields, a 1966-unit window and a two-int key method.
                secondReady: {
                    useCachedSecond: {
                        try {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            // data[40], negated data[14] and data[22] name the second timestamp
                            // field; the same triple also names the second key method.
                            byte firstByte = (byte) data[40];
                            byte secondByte = (byte) -data[14];
                            byte thirdByte = (byte) data[22];
                            Object[] fieldName = new Object[1];
                            decodeBytes(firstByte, secondByte, thirdByte, fieldName);
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break useCachedSecond;
                            }
                            // Example: a stored 5000 expires at 6966, and any clock reading above
                            // 6966 sends control to the rebuild.
                            long expiry = timestamp + 1966L;
                            char[] encodedClass = {};
                            float minVolume = AudioTrack.getMinVolume();
                            // The minimum volume is 0.0, so the shift is 6; an unknown image
                            // format reports -1 bits per pixel, making the length 22; the offset
                            // is 270, the clock class values again.
                            int classShift = 6 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int classLength = 21 - ImageFormat.getBitsPerPixel(0);
                            int classOffset = TextUtils.indexOf("", "", 0) + 270;
                            Object[] className = new Object[1];
                            decodeString(encodedClass, classShift, false, classLength, classOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            // Shift 14, length 16 - 1 = 15 and offset 273 + 1 = 274 reproduce the
                            // clock method values of the first stage.
                            int methodShift = TextUtils.lastIndexOf("", '0', 0, 0) + 15;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodLength = 16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int methodOffset = 273 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] methodName = new Object[1];
                            decodeString(encodedMethod, methodShift, true, methodLength, methodOffset, methodName);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break useCachedSecond;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        int counter = sequenceB + 121;
                        sequenceA = counter % 128;
                        int counterParity = counter % 2;
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.getCapsMode("", 0, 0) + 181,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                29 - TextUtils.indexOf("", "", 0, 0));
                        // One entry, data[59], is passed as all three decodeBytes arguments to
                        // name the second state field; the rebuild path uses the same entry for
                        // both this field and the state method name.
                        byte nameByte = (byte) data[59];
                        byte repeatedByte = (byte) nameByte;
                        Object[] fieldName = new Object[1];
                        decodeBytes(nameByte, repeatedByte, (byte) repeatedByte, fieldName);
                        Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // The two-int key arguments are (1933726123, 0); the same first value
                            // is the third argument to the rebuild's state method.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1933726123;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                int classIndex = KeyEvent.keyCodeFromString("") + 181;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                        (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (android.os.Process.myPid() >> 22) + 29);
                                byte keyByte0 = (byte) data[40];
                                byte keyByte1 = (byte) -data[14];
                                byte keyByte2 = (byte) data[22];
                                Object[] methodName = new Object[1];
                                decodeBytes(keyByte0, keyByte1, keyByte2, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = cachedState;
                            Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (stateMethod == null) {
                                // Window touch slop shifted right by 8 is 0 and the sign of uptime
                                // is 1, so the state class is found with 1328, 11185 and 39; its
                                // public static getInitSettings(Object[], int) returns the array
                                // used as secondState.
                                int classIndex = 1328 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char classKey = (char) (Color.alpha(0) + 11185);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                stateMethod = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, stateMethod);
                            }
                            secondState = (Object[]) ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                            break secondReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild: a class is decoded with shift 2 and length 16, reversed (a packed
                    // group position has child -1), and a one-Object method on it with shift 2
                    // (gid -1 plus 3) and length 16; its int result for this activity becomes the
                    // seed.
                    char[] encodedClass = {};
                    int classShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2;
                    int classLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                    int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 270;
                    Object[] className = new Object[1];
                    decodeString(encodedClass, classShift, true, classLength, classOffset, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodShift = android.os.Process.getGidForName("") + 3;
                    int methodLength = 15 - TextUtils.indexOf("", '0', 0);
                    int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 274;
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodShift, false, methodLength, methodOffset, methodName);
                    int seed = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // Unlike the first stage, no checker object is built: the cached three-int
                        // method returns the new second state directly from (seed, 0, 1933726123).
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 1933726123;
                        stateArgs[1] = 0;
                        stateArgs[0] = seed;
                        Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (stateMethod == null) {
                            int classIndex = 181 - TextUtils.indexOf("", "", 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // convertQuartSecToDecDegrees(0) has sign 0 and the scroll friction
                            // has sign 1, so this lookup uses 181, 26267 and 29 like the other
                            // second-stage ones.
                            Class stateClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                    (char) (26267 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                            byte nameByte = (byte) data[59];
                            byte repeatedByte = (byte) nameByte;
                            Object[] stateMethodName = new Object[1];
                            decodeBytes(nameByte, repeatedByte, (byte) repeatedByte, stateMethodName);
                            stateMethod = stateClass.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, stateMethod);
                        }
                        secondState = (Object[]) ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // myTid shifted right by 22 is 0 for ids below 4194304, and the gid of an
                    // empty name is -1, so 28 + 1 gives 29.
                    Class holderClass = (Class) fromFieldSet.isLogoutPending((android.os.Process.myTid() >> 22) + 181,
                            (char) (View.getDefaultSize(0, 0) + 26267), 28 - android.os.Process.getGidForName(""));
                    byte nameByte = (byte) data[59];
                    byte repeatedByte = (byte) nameByte;
                    Object[] stateField = new Object[1];
                    decodeBytes(nameByte, repeatedByte, (byte) repeatedByte, stateField);
                    // As in the first stage, the state is written before the timestamp that marks
                    // it fresh.
                    holderClass.getField((String) stateField[0]).set(null, secondState);
                    long currentTime;
                    try {
                        char[] encodedClockClass = {};
                        // Tap and double-tap timeouts shifted right by 16 are 0 and lastIndexOf
                        // gives -1, so the clock class again decodes with 6, 22 and 270.
                        int clockClassShift = (ViewConfiguration.getTapTimeout() >> 16) + 6;
                        int clockClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                        int clockClassOffset = 269 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] clockClassName = new Object[1];
                        decodeString(encodedClockClass, clockClassShift, false, clockClassLength, clockClassOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        // 14, 15 and 274 for the clock method, matching every other clock method
                        // decode in this method.
                        int clockMethodShift = 14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int clockMethodLength = 14 - TextUtils.indexOf("", '0', 0);
                        int clockMethodOffset = 274 - TextUtils.getCapsMode("", 0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeString(encodedClockMethod, clockMethodShift, true, clockMethodLength, clockMethodOffset, clockMethodName);
                        currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long timestamp = currentTime;
                    int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 181;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // A positive elapsed CPU time has sign 1, so 26268 - 1 gives 26267.
                    Class timestampHolder = (Class) fromFieldSet.isLogoutPending(classIndex,
                            (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            29 - View.getDefaultSize(0, 0));
                    byte timestampByte0 = (byte) data[40];
                    byte timestampByte1 = (byte) -data[14];
                    byte timestampByte2 = (byte) data[22];
                    Object[] timestampField = new Object[1];
                    decodeBytes(timestampByte0, timestampByte1, timestampByte2, timestampField);
                    timestampHolder.getField((String) timestampField[0]).set(null, timestamp);
                }
                // The same slot 0 against slot 1 test as in the first stage; on a mismatch, slots
                // 2 to 8 must be Strings, since each is cast before the NullPointerException is
                // thrown.
                int secondExpected = ((int[]) secondState[1])[0];
                if (((int[]) secondState[0])[0] != secondExpected) {
                    List details = new ArrayList<>();
                    details.add((String) secondState[2]);
                    details.add((String) secondState[3]);
                    details.add((String) secondState[4]);
                    details.add((String) secondState[5]);
                    details.add((String) secondState[6]);
                    details.add((String) secondState[7]);
                    details.add((String) secondState[8]);
                    throw null;
                }
                // The key comes from slot 9 element 0, so every second state, from either path,
                // needs at least ten slots.
                int stateKey = ((int[]) secondState[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = stateKey;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                    if (keyMethod == null) {
                        int classIndex = TextUtils.indexOf("", '0', 0) + 182;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The missing-char index -1 turns 182 into 181, a zero angle has sign 0,
                        // and a positive elapsed realtime gives 30 - 1 = 29.
                        Class keyClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26267),
                                30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte keyByte0 = (byte) data[40];
                        byte keyByte1 = (byte) -data[14];
                        byte keyByte2 = (byte) data[22];
                        Object[] methodName = new Object[1];
                        decodeBytes(keyByte0, keyByte1, keyByte2, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = key;
                    stateArgs[0] = secondState;
                    Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                    if (stateMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // A positive nanosecond clock adds 1 to 1327 and the repeat-timeout shift
                        // is 0, keeping the triple at 1328, 11185 and 39.
                        stateMethod = ((Class) fromFieldSet.isLogoutPending((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1327,
                                (char) ((android.os.Process.myTid() >> 22) + 11185),
                                39 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, stateMethod);
                    }
                    ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                    // The only normal exit of attachBaseContext; every other path through the
                    // method ends in a throw.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // A Throwable left by a failed invoke is usually an InvocationTargetException, so its
            // cause is rethrown and callers see what the called method threw; the wrapper itself
            // is rethrown only when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked throwables leave this method, whose signature declares
            // none, without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string from the encoded chars, optionally rotating it by shift and reversing it.
    private static void decodeString(char[] encoded, int shift, boolean reverse, int length, int offset, Object[] out) {
        // The whole body is wrapped so any throwable, checked or not, reaches the caller unchanged
        // through rethrowUnchecked.
        try {
            int parity = 2 % 2;
            // The getLiteJavaType object holds the loop index in isSdkEventCallbackAvailable, the
            // current encoded char in onXdkEvent and the rotation in getInitSettings; this method
            // never increments the index, so each loop ends only because the step method invoked
            // with the state advances it.
            getLiteJavaType state = new getLiteJavaType();
            char[] chars = new char[length];
            state.isSdkEventCallbackAvailable = 0;
            while (state.isSdkEventCallbackAvailable < length) {
                int next = cursorA + 99;
                cursorB = next % 128;
                int nextParity = next % 2;
                state.onXdkEvent = encoded[state.isSdkEventCallbackAvailable];
                // Each output char starts as offset plus the encoded char and is then replaced by
                // the per-character method's result for that value and hashSeed; with offset 270
                // and an encoded value of 5, the method receives 275.
                chars[state.isSdkEventCallbackAvailable] = (char) (offset + state.onXdkEvent);
                int position = state.isSdkEventCallbackAvailable;
                char current = chars[position];
                int seed = hashSeed;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = seed;
                        charArgs[0] = (int) current;
                        // The per-character method takes two ints and returns a Character; it is
                        // found on the class looked up with 1004, 0 and 23 and cached under
                        // 538529693.
                        Object charMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(538529693);
                        if (charMethod == null) {
                            Class charClass = (Class) fromFieldSet.isLogoutPending(1004
                                    - Gravity.getAbsoluteGravity(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    22 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte nameByte = (byte) 0;
                            byte repeatedByte = (byte) nameByte;
                            Object[] methodName = new Object[1];
                            // Its name comes from decodeWithKey, not decodeBytes.
                            decodeWithKey(nameByte, repeatedByte, (byte) repeatedByte, methodName);
                            charMethod = charClass.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(538529693, charMethod);
                        }
                        decoded = (Character) ((java.lang.reflect.Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // The same state object is passed as both arguments of the step method.
                        Object[] stepArgs = {state, state};
                        Object stepMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                        if (stepMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive, so 57 - 1 = 56, and the maximum track
                            // volume 1.0 gives 9 - 1 = 8; the lookup in the reverse loop reduces
                            // to the same 56, 38143 and 8.
                            int classIndex = 57 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char classKey = (char) (38143 - Color.green(0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            stepMethod = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                    9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, stepMethod);
                        }
                        ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
                        // continue skips the failure handling below, so reaching that code means
                        // one of the two reflective calls failed.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps InvocationTargetException the same way as attachBaseContext, so the
                // called method's own exception propagates.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Left rotation by shift moves the first shift chars to the end, so "abcdef" with
            // shift 2 becomes "cdefab"; shift must not exceed length or System.arraycopy throws,
            // and zero or a negative value skips the rotation.
            if (shift > 0) {
                int next = cursorA + 87;
                cursorB = next % 128;
                int nextParity = next % 2;
                state.getInitSettings = shift;
                // The copy is needed because both ranges are written back into chars, and copying
                // from chars itself would overwrite chars before they were read.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.getInitSettings, state.getInitSettings);
                System.arraycopy(copy, state.getInitSettings, chars, 0, length - state.getInitSettings);
            }
            // Reversal runs after rotation, so "cdefab" comes out as "bafedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.isSdkEventCallbackAvailable = 0;
                while (state.isSdkEventCallbackAvailable < length) {
                    // reversed[i] takes chars[length - 1 - i]; like the first loop, this one
                    // depends on the step method to advance the index.
                    reversed[state.isSdkEventCallbackAvailable] = chars[length - state.isSdkEventCallbackAvailable - 1];
                    try {
                        Object[] stepArgs = {state, state};
                        Object stepMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                        if (stepMethod == null) {
                            stepMethod = ((Class) fromFieldSet.isLogoutPending(KeyEvent.getDeadChar(0, 0) + 56,
                                    (char) (38143 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    android.os.Process.getGidForName("") + 9))
                                    .getMethod("", Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, stepMethod);
                        }
                        ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException so the step method's own exception
                        // propagates.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                chars = reversed;
            }
            // The finished string goes back through out[0], the single-slot output used by all
            // three decoders.
            String result = new String(chars);
            int next = cursorB + 91;
            cursorA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The superclass call is the only behavior; the lines around it advance the shared counters.
     */
    @Override
    public void onPause() {
        int parity = 2 % 2;
        int next = sequenceA + 93;
        sequenceB = next % 128;
        int next2 = next % 2;
        super.onPause();
        int next3 = sequenceB + 21;
        sequenceA = next3 % 128;
        int i = next3 % 2;
    }

    /**
     * super.onResume runs before the counter check that follows it.
     */
    @Override
    public void onResume() {
        int parity = 2 % 2;
        int next = sequenceB + 37;
        sequenceA = next % 128;
        int next2 = next % 2;
        super.onResume();
        int next3 = sequenceB + 3;
        sequenceA = next3 % 128;
        if (next3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * super.onStart runs before either counter check.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int next = sequenceA + 25;
        sequenceB = next % 128;
        int next2 = next % 2;
        super.onStart();
        if (next2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next3 = sequenceB + 123;
        sequenceA = next3 % 128;
        if (next3 % 2 != 0) {
            int i = 34 / 0;
        }
    }

    /**
     * super.onCreate(bundle) runs before the counter check.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int parity = 2 % 2;
        int next = sequenceA + 99;
        sequenceB = next % 128;
        int i = next % 2;
        super.onCreate(bundle);
        int next2 = sequenceA + 87;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    // Decodes a string from dataBytes, starting at the given position.
    private static void decodeBytes(int position, short length, byte base, Object[] out) {
        // The starting byte is 111 - 2 * base, so base 5 gives 101.
        int value = 111 - base * 2;
        byte[] source = dataBytes;
        // The table is read from index 70 - 2 * position onward, so position 3 starts at 64; that
        // index and the following entries, length + 9 in all, must lie inside dataBytes.
        int cursor = 70 - position * 2;
        // The result always holds length + 10 bytes, so a length of -3 gives 7.
        byte[] result = new byte[length + 10];
        int last = length + 9;
        done: {
            int delta;
            int written;
            if (source == null) {
                delta = cursor;
                value = last;
                written = 0;
            } else {
                written = 0;
                // Each later byte is the previous byte minus the next table entry plus 2: from
                // 101, an entry of 4 gives 99.
                result[written] = (byte) value;
                if (written == last) {
                    break done;
                }
                written++;
                delta = source[cursor];
            }
            while (true) {
                cursor++;
                value = value + -delta + 2;
                result[written] = (byte) value;
                if (written == last) {
                    break;
                }
                written++;
                delta = source[cursor];
            }
        }
        // String(byte[], int) with high byte 0 maps each byte to the char of its unsigned value,
        // so bytes above 127 become chars 128 to 255 rather than negative codes.
        out[0] = new String(result, 0);
    }

    // Decodes a string from emptyBytes.
    private static void decodeWithKey(byte first, byte second, short third, Object[] out) {
        // Reading starts one past 3 - 3 * second, because the cursor is incremented before each
        // read.
        int cursor = 3 - second * 3;
        int doubled = first * 2;
        // The first char is 121 - 4 * third, so third 3 gives 109; each later char subtracts the
        // next table entry from the previous value.
        int value = 121 - third * 4;
        byte[] source = emptyBytes;
        // The result length is 1 - 2 * first, so first must be 0 or negative: first -2 gives five
        // chars, and any positive first makes the size negative and throws
        // NegativeArraySizeException.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int written = -1;
        if (source == null) {
            value = -value + last;
            written = -1;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                // The same String(byte[], 0) conversion as in decodeBytes, and the method returns
                // right after storing the result.
                out[0] = new String(result, 0);
                return;
            }
            cursor++;
            value = -source[cursor] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; because T is
        // inferred as RuntimeException at the call sites, callers need no throws clause, and the
        // declared return type only lets them write throw rethrowUnchecked(...), since this method
        // never returns.
        throw (T) thrown;
    }
}
