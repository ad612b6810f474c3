/*
 * Abstract base with lifecycle overrides that builds one binding object lazily, injects itself
 * once when a context becomes available, and passes the default view-model factory through a
 * helper before returning it. On attachBaseContext it runs two check passes in sequence, and each
 * pass either reuses a stored result while its stored timestamp is fresh or recomputes the result
 * and writes both result and time back to static fields on reflectively resolved classes. Class,
 * method and field names for those passes come from decodeString, decodeName and decodeMethodName
 * at run time. Resolved Method and Constructor objects are memoised in the shared
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler map under fixed integer keys. The static
 * flowState and flowStep counters are advanced by most methods, and decodeState and decodeStep by
 * decodeString; all four are shared by every instance.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so only subclasses are created, and each one inherits the lazy binding, the one-time
 * injection flag and both attach-time check passes defined here.
 */
public abstract class setIfModifiedSince extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Source of deltas for decodeMethodName, which walks it upward from index 4 - 3 * start and
     * subtracts one entry for each output byte after the first.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    /**
     * Counter pair touched only inside decodeString: each update adds a constant to one counter
     * and stores the sum modulo 128 in the other, so both stay within 0 to 127 once written.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Source bytes for decodeName, and also for the name selectors that attachBaseContext reads at
     * indices 5, 7, 18, 19, 25, 39, 47 and 49.
     */
    private static final byte[] nameTable;
    private static final int nameKey;
    /**
     * Counter pair for every method except the decoders: each method adds a fixed constant to one
     * counter and stores the sum modulo 128 in the other. Being static and unlocked, the pair is
     * shared across all instances and threads.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Passed as the second argument, alongside every character, to the reflective mix method in
     * decodeString; it is assigned only in the static initialiser.
     */
    private static int charKey;
    /**
     * Created lazily by isSdkEventCallbackAvailable. Being volatile, a thread that sees a non-null
     * value outside the lock also sees the fully built object, which the double-checked locking
     * there depends on.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding componentManager;
    /**
     * Monitor used only while creating componentManager. It is private and per instance, so two
     * instances never wait on each other.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before injecting so that a second context-available callback, or a re-entrant call, does
     * not inject again; it is neither volatile nor locked, so the guard holds only for callbacks
     * delivered on one thread.
     */
    private boolean injected = false;

    static {
        // Final keys and tables are fixed for the life of the process; the four counters start at
        // 0 and 1 and change afterwards only through their modulo-128 updates.
        methodNameKey = 110;
        decodeState = 0;
        decodeStep = 1;
        nameTable = new byte[]{};
        nameKey = 80;
        flowState = 0;
        flowStep = 1;
        charKey = 1554687536;
    }

    /**
     * Package-private, so construction goes through subclasses; registering the listener here
     * means injection is wired up before attachBaseContext can run on the new object.
     */
    setIfModifiedSince() {
        initContextListener();
    }

    /**
     * Registers a context-available callback that calls getInitSettings. The Context argument is
     * ignored, so injection depends only on the callback firing.
     */
    private void initContextListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                // The qualified this reaches the outer instance, and calling through it keeps any
                // subclass override of getInitSettings in effect.
                setIfModifiedSince.this.getInitSettings();
            }
        });
        // Counter update after registering, for example flowState 20 gives a step of 31 and stores
        // 31 in flowStep.
        int step = flowState + 11;
        flowStep = step % 128;
        int parity = step % 2;
    }

    /**
     * Supertype accessor answered by S_() on the shared binding, so the first call here also
     * creates the binding if nothing has done so yet.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = flowStep + 59;
        flowState = step % 128;
        if (step % 2 != 0) {
            isSdkEventCallbackAvailable().S_();
            ((Object) null).hashCode();
            throw null;
        }
        // Goes through isSdkEventCallbackAvailable rather than reading componentManager directly,
        // so the double-checked creation always runs first.
        Object component = isSdkEventCallbackAvailable().S_();
        int after = flowStep + 21;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Factory hook called at most once per instance by isSdkEventCallbackAvailable while
     * componentManagerLock is held; an override that called back into isSdkEventCallbackAvailable
     * would find the field still null and re-enter this method.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        // The new binding receives this instance as its constructor argument.
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int step = flowState + 109;
        flowStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Double-checked lazy creation: the unlocked read avoids locking once the binding exists, and
     * the second read inside the lock stops two threads that both saw null from each creating a
     * binding. Every call on this instance then returns that same object.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createBinding();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * One-shot injection driven by the callback registered in the constructor; it can also be
     * called directly, since it is protected.
     */
    protected void getInitSettings() {
        int i = 2 % 2;
        int step = flowState + 41;
        flowStep = step % 128;
        int parity = step % 2;
        // The flag is set before the injection call, so a re-entrant call returns without
        // injecting twice; if injection throws, the flag stays true and the call is not retried.
        if (!this.injected) {
            this.injected = true;
            ((getSSLSocketFactory) S_()).onXdkEvent((usingProxy) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
        int after = flowState + 31;
        flowStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Takes the superclass factory and returns whatever
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings builds from this instance and
     * that factory, so the default provider goes through that helper's result.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = flowState + 41;
        flowStep = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        if (parity == 0) {
            PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultViewModelProviderFactory);
            ((Object) null).hashCode();
            throw null;
        }
        return PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultViewModelProviderFactory);
    }

    // Runs two cached checks on attach; each result is reused until its stored time expires, else recomputed and stored.
    @Override
    public void attachBaseContext(Context context) {
        // One outer try covers the whole body, so any Throwable, checked or not, leaves through
        // rethrow even though this override declares none.
        try {
            int i = 2 % 2;
            // The superclass attach runs before either check pass, so the base context is already
            // set when they start.
            super.attachBaseContext(context);
            // Reaching the end of the block labelled failed means reading the first timestamp or
            // the clock threw; the captured error is dropped and a plain RuntimeException is
            // thrown after the block.
            failed: {
                byte[] table;
                long storedTime;
                Exception error;
                try {
                    // Resolves the class that holds the first pass's timestamp; the shifted
                    // platform values add nothing while they are below 65536, which leaves 181 and
                    // 29 as the outer arguments.
                    Class holder = (Class) fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268), 29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    // The table is kept in a local because every later name lookup in this method
                    // reads the same array through it.
                    table = nameTable;
                    // The selector triple here (negated index 49, then 18 and 25) names this
                    // timestamp field, and the same triple names the first pass's key method at
                    // every other site.
                    byte first = (byte) -table[49];
                    byte second = (byte) table[18];
                    byte third = (byte) table[25];
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, third, nameOut);
                    // Static long field read with a null receiver; a value of -1 means nothing is
                    // stored and sends control straight to recomputation.
                    storedTime = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                Throwable failure;
                // Reflective failures in both passes break out of the block labelled
                // invocationFailed; after it, the cause of the failure is unwrapped and rethrown.
                invocationFailed: {
                    Object[] result;
                    int next;
                    // Leaving the block labelled haveResult means result is set, either reused or
                    // freshly computed and stored, and next holds the counter sum for the flowStep
                    // update.
                    haveResult: {
                        if (storedTime != -1L) {
                            int step = flowState + 59;
                            flowStep = step % 128;
                            int parity = step % 2;
                            // The stored result stays usable for 1876 units of the clock read
                            // below: a stored 10000 gives an expiry of 11876, so a reading of
                            // 11876 still reuses it and 11877 recomputes.
                            long expiry = storedTime + 1876L;
                            long now;
                            try {
                                char[] classChars = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The rotation is 7 plus the sign of elapsedRealtimeNanos, which
                                // gives 8 when that reading is positive.
                                int rotation = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7;
                                int length = KeyEvent.keyCodeFromString("") + 22;
                                int offset = 213 - View.MeasureSpec.getSize(0);
                                Object[] classOut = new Object[1];
                                decodeString(classChars, rotation, false, length, offset, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] methodChars = {};
                                // Color.rgb(0, 0, 0) is opaque black, -16777216 as a signed int,
                                // so this rotation works out to 10.
                                int methodRotation = -16777206 - Color.rgb(0, 0, 0);
                                int methodLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int methodOffset = 218 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                Object[] methodOut = new Object[1];
                                decodeString(methodChars, methodRotation, true, methodLength, methodOffset, methodOut);
                                // The decoded method is called statically with no arguments and
                                // must return a Long; a wrong type fails the cast or the unboxing,
                                // and that error lands in the block labelled failed.
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            // The reuse path runs only while the expiry has not passed; otherwise
                            // control falls out of this if and into the recompute code below.
                            if (expiry >= now) {
                                // The cached-result field is named by a different triple, table
                                // index 19 twice with the third byte ORed with 0x19, and the same
                                // triple names the compute method and the field written after
                                // recomputation.
                                Class holder = (Class) fromFieldSet.isLogoutPending(181 - ExpandableListView.getPackedPositionType(0L), (char) (26267 - (android.os.Process.myPid() >> 22)), 29 - View.getDefaultSize(0, 0));
                                byte first = (byte) table[19];
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second | 0x19), nameOut);
                                // The cached value is read as a plain Object and passed unchanged
                                // as the first argument of the check method.
                                Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    // Key arguments here are (-1765570572, 0); the key method is
                                    // called again later with a code taken from the result.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1765570572;
                                    // Key 328462903 caches the two-int key method. Four sites
                                    // share it, each resolving the same decoded name with (int,
                                    // int), so the first site that misses stores the Method and
                                    // the others skip their own class lookup.
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTouchSlop() >> 8) + 181, (char) (26266 - android.os.Process.getGidForName("")), TextUtils.indexOf("", '0', 0) + 30);
                                        byte keyFirst = (byte) -table[49];
                                        byte keySecond = (byte) table[18];
                                        byte keyThird = (byte) table[25];
                                        Object[] keyName = new Object[1];
                                        decodeName(keyFirst, keySecond, keyThird, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                    }
                                    // The key method must return an Integer, which becomes the
                                    // check method's second argument.
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = cached;
                                    // Key -486964995 caches the static getInitSettings(Object[],
                                    // int) method, which every first-pass check site uses.
                                    Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (checkMethod == null) {
                                        int position = ImageFormat.getBitsPerPixel(0) + 1329;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        // getPackedPositionForChild(0, 0) has the child-type bit
                                        // set, which makes the long negative, so the char argument
                                        // is 11184 + 1 = 11185; Color.red(0) is 0, which makes the
                                        // last argument 39.
                                        checkMethod = ((Class) fromFieldSet.isLogoutPending(position, (char) (11184 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), Color.red(0) + 39)).getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                                    }
                                    // On the reuse path, the check method's return value, an
                                    // Object[], becomes the result compared below.
                                    result = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocationFailed;
                                }
                                // Counter sum for the reuse path; the recompute path uses +69
                                // instead, and both sums feed the single flowStep update after the
                                // block.
                                next = flowState + 119;
                                break haveResult;
                            }
                        }
                        // Recompute path, also reached when the stored time is -1. It first
                        // derives an int from this instance through a decoded class and a static
                        // method that takes one Object.
                        char[] classChars = {};
                        // '0' has no mirror character, so getMirror returns it unchanged (code 48)
                        // and the rotation is 8.
                        int rotation = AndroidCharacter.getMirror('0') - 40;
                        // getPackedPositionGroup(0L) is 0, which gives a length of 16.
                        int length = ExpandableListView.getPackedPositionGroup(0L) + 16;
                        int offset = TextUtils.indexOf("", '0') + 213;
                        Object[] classOut = new Object[1];
                        decodeString(classChars, rotation, false, length, offset, classOut);
                        Class<?> hashClass = Class.forName((String) classOut[0]);
                        char[] methodChars = {};
                        int methodRotation = 7 - TextUtils.lastIndexOf("", '0');
                        int methodLength = ExpandableListView.getPackedPositionType(0L) + 16;
                        int methodOffset = 216 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] methodOut = new Object[1];
                        decodeString(methodChars, methodRotation, true, methodLength, methodOffset, methodOut);
                        // The method is found with getMethod, so it must be public; it must also
                        // return an Integer for the unboxing to succeed.
                        int identity = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            // Compute arguments are (identity, 0, -1765570572); the last one
                            // matches the first argument of the reuse path's key call.
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -1765570572;
                            computeArgs[1] = 0;
                            computeArgs[0] = identity;
                            // Key 1583371644 caches the three-int compute method, which is
                            // resolved by the same selector triple as the cached-result field.
                            Object computeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (computeMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The sign of elapsedRealtime is added, so a positive reading
                                // gives 181; combineMeasuredStates(0, 0) is 0 and the degree
                                // conversion of 0 is 0.0, which leaves 26267 and 29.
                                int position = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 180;
                                char marker = (char) (26267 - View.combineMeasuredStates(0, 0));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) fromFieldSet.isLogoutPending(position, marker, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29);
                                byte first = (byte) table[19];
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second | 0x19), nameOut);
                                computeMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, computeMethod);
                            }
                            // The fresh result is written back before the comparison, so a later
                            // attach within the expiry window can reuse it.
                            result = (Object[]) ((java.lang.reflect.Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        int position = 180 - (byte) KeyEvent.getModifierMetaStateMask();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) fromFieldSet.isLogoutPending(position, (char) (26268 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                        byte first = (byte) table[19];
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second | 0x19), nameOut);
                        // Static write with a null receiver into the cached-result field of the
                        // resolved holder class.
                        holder.getField((String) nameOut[0]).set(null, result);
                        long now;
                        // A clock failure at this point throws a bare RuntimeException, which
                        // leaves the new result stored next to the old timestamp.
                        try {
                            char[] clockChars = {};
                            // getPackedPositionType(0L) reports the group type, 0, so the rotation
                            // is 8.
                            int clockRotation = 8 - ExpandableListView.getPackedPositionType(0L);
                            int clockLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int clockOffset = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 212;
                            Object[] clockOut = new Object[1];
                            decodeString(clockChars, clockRotation, false, clockLength, clockOffset, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] nowChars = {};
                            int nowRotation = KeyEvent.keyCodeFromString("") + 10;
                            int nowLength = TextUtils.getCapsMode("", 0, 0) + 15;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // This compares against -1L rather than 0, so a thread time of 0 still
                            // adds 1 and the offset becomes 217.
                            int nowOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 216;
                            Object[] nowOut = new Object[1];
                            decodeString(nowChars, nowRotation, true, nowLength, nowOffset, nowOut);
                            now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; reflection unboxes it into the
                        // static long field.
                        Long stamp = now;
                        Class timeHolder = (Class) fromFieldSet.isLogoutPending(180 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte timeFirst = (byte) -table[49];
                        byte timeSecond = (byte) table[18];
                        byte timeThird = (byte) table[25];
                        Object[] timeName = new Object[1];
                        decodeName(timeFirst, timeSecond, timeThird, timeName);
                        // Writes the new timestamp, which pairs it with the result written above
                        // for the next expiry check.
                        timeHolder.getField((String) timeName[0]).set(null, stamp);
                        next = flowState + 69;
                    }
                    // Runs after either path: flowStep takes that path's sum modulo 128, so
                    // flowState 100 on the recompute path gives 169 and flowStep 41.
                    flowStep = next % 128;
                    int parity = next % 2;
                    // Result layout used here: elements 0 and 1 are int arrays whose first entries
                    // are compared, element 9 holds an int array carrying a code, and on a
                    // mismatch elements 2 to 8 are read as Strings.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // Match branch: a code from the result goes through the key method with a
                    // second argument of 1 or 0, picked by counter parity, and the key it returns
                    // is checked against the whole result.
                    if (actual == expected) {
                        int step = flowStep + 111;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            int code = ((int[]) result[112])[1];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = code;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (keyMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) fromFieldSet.isLogoutPending((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 180, (char) (ImageFormat.getBitsPerPixel(0) + 26268), 28 - TextUtils.indexOf("", '0', 0));
                                    byte first = (byte) -table[49];
                                    byte second = (byte) table[18];
                                    byte third = (byte) table[25];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, third, nameOut);
                                    keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = result;
                                Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) fromFieldSet.isLogoutPending(1328 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (AndroidCharacter.getMirror('0') + 11137), 39 - View.MeasureSpec.getSize(0))).getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                                }
                                ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                        } else {
                            // Code from the first entry of element 9 with a second key argument of
                            // 0, the same pair the mismatch branch uses.
                            int code = ((int[]) result[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = code;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (keyMethod == null) {
                                    Class holder = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0') + 182, (char) (KeyEvent.normalizeMetaState(0) + 26267), ExpandableListView.getPackedPositionGroup(0L) + 29);
                                    byte first = (byte) -table[49];
                                    byte second = (byte) table[18];
                                    byte third = (byte) table[25];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, third, nameOut);
                                    keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = result;
                                Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (checkMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    checkMethod = ((Class) fromFieldSet.isLogoutPending((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1327, (char) (11186 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 39 - (android.os.Process.myPid() >> 22))).getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                                }
                                ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // The mismatch path makes the same key and check calls as the match
                        // branch's default case, reading the code from element 9.
                        int code = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) fromFieldSet.isLogoutPending((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 181, (char) (KeyEvent.getDeadChar(0, 0) + 26267), 28 - MotionEvent.axisFromString(""));
                                byte first = (byte) -table[49];
                                byte second = (byte) table[18];
                                byte third = (byte) table[25];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, third, nameOut);
                                keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = result;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (checkMethod == null) {
                                int position = 1328 - (KeyEvent.getMaxKeyCode() >> 16);
                                char marker = (char) (View.MeasureSpec.getMode(0) + 11185);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(position, marker, 40 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                    }
                    // Second pass: the same reuse-or-recompute shape, with its own holder class,
                    // field names, key method (key 841056866) and check method (key -1025565545).
                    Object[] secondResult;
                    haveSecondResult: {
                        // Breaking out of the block labelled useCached means recompute, because
                        // nothing is stored or the limit has passed; falling through the try means
                        // the cached second result is reused.
                        useCached: {
                            try {
                                // getPackedPositionChild(0L) is -1 because a packed value of 0 is
                                // a group position, so the first argument is 260.
                                Class holder = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionChild(0L) + 261, (char) (TextUtils.indexOf("", '0') + 1), 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte first = (byte) table[18];
                                byte second = (byte) table[39];
                                byte third = (byte) table[5];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, third, nameOut);
                                // As in the first pass, -1 means nothing is stored.
                                long lastTime = holder.getField((String) nameOut[0]).getLong(null);
                                if (lastTime == -1L) {
                                    break useCached;
                                }
                                // The window here is 4611686018427387934 clock units. A small,
                                // non-negative stored time keeps the limit far above ordinary
                                // readings, but a stored time within that amount of Long.MAX_VALUE
                                // would overflow the sum into a negative value.
                                long limit = lastTime + 4611686018427387934L;
                                char[] classChars = {};
                                int rotation = TextUtils.indexOf("", "") + 8;
                                int length = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                                int offset = 213 - View.getDefaultSize(0, 0);
                                Object[] classOut = new Object[1];
                                decodeString(classChars, rotation, false, length, offset, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] methodChars = {};
                                int methodRotation = 10 - View.resolveSize(0, 0);
                                int methodLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int methodOffset = 217 - Drawable.resolveOpacity(0, 0);
                                Object[] methodOut = new Object[1];
                                decodeString(methodChars, methodRotation, true, methodLength, methodOffset, methodOut);
                                // Recomputes only once the clock reading is strictly greater than
                                // the limit; an equal reading still reuses the cached result.
                                if (limit < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break useCached;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            float maxVolume = AudioTrack.getMaxVolume();
                            // getMaxVolume is positive and getMinVolume is 0, so the class lookup
                            // receives 260 and 18.
                            int position = 261 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char marker = (char) (TextUtils.indexOf("", '0') + 1);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) fromFieldSet.isLogoutPending(position, marker, 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            // The triple (negated index 7, then 18 and 47) names the cached
                            // second-result field, and the same triple is used to write that field
                            // after recomputation.
                            byte first = (byte) -table[7];
                            byte second = (byte) table[18];
                            byte third = (byte) table[47];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            Object cached = holder.getField((String) nameOut[0]).get(null);
                            try {
                                // Key arguments are (1176034985, 0, 11); 1176034985 is also the
                                // last argument to ResultCheck.evaluate on the recompute path.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1176034985;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class keyHolder = (Class) fromFieldSet.isLogoutPending((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 259, (char) (TextUtils.indexOf("", '0') + 1), 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte keyFirst = (byte) -table[7];
                                    byte keySecond = (byte) table[39];
                                    Object[] keyName = new Object[1];
                                    // The key method's name comes from negated index 7, then index
                                    // 39, then that byte ORed with 0x38; the method takes three
                                    // ints.
                                    decodeName(keyFirst, keySecond, (byte) (keySecond | 0x38), keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = cached;
                                Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (checkMethod == null) {
                                    // Key -1025565545 caches the static isLogoutPending(Object[],
                                    // int), which serves as the second pass's check method;
                                    // Color.green(0) is 0.
                                    checkMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1367, (char) Color.green(0), 14 - TextUtils.getCapsMode("", 0, 0))).getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                                }
                                // On the reuse path, the check method's return value becomes
                                // secondResult.
                                secondResult = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                                break haveSecondResult;
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                        }
                        // Recompute path: an identity is derived from this as in the first pass,
                        // then a seed object is built by reflection, and both go to
                        // ResultCheck.evaluate.
                        char[] classChars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int rotation = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 8;
                        // Color.rgb(0, 0, 0) is -16777216, so the length is 16.
                        int length = Color.rgb(0, 0, 0) + 16777232;
                        int offset = 212 - (android.os.Process.myTid() >> 22);
                        Object[] classOut = new Object[1];
                        decodeString(classChars, rotation, false, length, offset, classOut);
                        Class<?> hashClass = Class.forName((String) classOut[0]);
                        char[] methodChars = {};
                        int methodRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 8;
                        int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                        int methodOffset = 215 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] methodOut = new Object[1];
                        decodeString(methodChars, methodRotation, true, methodLength, methodOffset, methodOut);
                        int identity = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // A single int argument is passed to the constructor.
                            // getDeclaredConstructor finds any declared (int) constructor, but
                            // newInstance still enforces access, and any failure goes to the block
                            // labelled invocationFailed.
                            Object[] constructorArgs = {301654826};
                            Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (constructor == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                constructor = ((Class) fromFieldSet.isLogoutPending(245 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (45295 - KeyEvent.normalizeMetaState(0)), 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        // Called directly rather than through reflection, so its exceptions bypass
                        // the block labelled invocationFailed and reach the outer catch without
                        // being unwrapped.
                        secondResult = ResultCheck.evaluate(identity, 0, seedObject, 1176034985);
                        Class holder = (Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0') + 212, (char) (ImageFormat.getBitsPerPixel(0) + 1), TextUtils.getOffsetAfter("", 0) + 18);
                        byte first = (byte) -table[7];
                        byte second = (byte) table[18];
                        byte third = (byte) table[47];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        // The new second result is stored before the timestamp, so a clock failure
                        // below leaves it paired with the old time.
                        holder.getField((String) nameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockRotation = ImageFormat.getBitsPerPixel(0) + 9;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0 and scroll friction is positive, which
                            // gives a length of 22 and an offset of 213.
                            int clockLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockOffset = 214 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] clockOut = new Object[1];
                            decodeString(clockChars, clockRotation, false, clockLength, clockOffset, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] nowChars = {};
                            int nowRotation = 10 - ExpandableListView.getPackedPositionGroup(0L);
                            int nowLength = View.getDefaultSize(0, 0) + 15;
                            int nowOffset = 217 - View.MeasureSpec.getSize(0);
                            Object[] nowOut = new Object[1];
                            decodeString(nowChars, nowRotation, true, nowLength, nowOffset, nowOut);
                            now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        // Color.blue(0) is 0, so the class lookup starts from 260.
                        Class timeHolder = (Class) fromFieldSet.isLogoutPending(Color.blue(0) + 260, (char) (ImageFormat.getBitsPerPixel(0) + 1), 18 - TextUtils.indexOf("", ""));
                        byte timeFirst = (byte) table[18];
                        byte timeSecond = (byte) table[39];
                        byte timeThird = (byte) table[5];
                        Object[] timeName = new Object[1];
                        decodeName(timeFirst, timeSecond, timeThird, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, stamp);
                    }
                    // Second result layout: elements 0 and 1 hold the compared int arrays, and
                    // element 2 holds the code passed to the key method.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    // Both outcomes make the same key and check calls on the code from element 2;
                    // the branches differ only in what runs before those calls.
                    if (actualSecond == expectedSecond) {
                        int code = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                Class holder = (Class) fromFieldSet.isLogoutPending(KeyEvent.getDeadChar(0, 0) + 260, (char) TextUtils.indexOf("", ""), 18 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) -table[7];
                                byte second = (byte) table[39];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second | 0x38), nameOut);
                                keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondResult;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (checkMethod == null) {
                                int position = 1367 - View.resolveSize(0, 0);
                                char marker = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(position, marker, 15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                    } else {
                        Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                        int code = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                Class holder = (Class) fromFieldSet.isLogoutPending(260 - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getPressedStateDuration() >> 16), Color.red(0) + 18);
                                byte first = (byte) -table[7];
                                byte second = (byte) table[39];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second | 0x38), nameOut);
                                keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondResult;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (checkMethod == null) {
                                int position = 1367 - Drawable.resolveOpacity(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(position, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), TextUtils.getOffsetBefore("", 0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // InvocationTargetException carries the target's exception as its cause, so the
                // cause is rethrown in preference to the wrapper; a failure with no cause is
                // rethrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only by breaking out of the block labelled failed; the original error is not
            // attached to this exception.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave this override even though its signature
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Each source character is shifted by offset, passed with charKey through a reflective (int,
     * int) method that returns a Character, and the filled array may then be rotated left and
     * reversed. The loop index lives in a getLiteJavaType object and is moved by a reflective
     * advance call. The result goes into out[0], and failures are unwrapped and rethrown
     * undeclared.
     */
    private static void decodeString(char[] source, int rotation, boolean reverse, int length, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object is shared with the advance method: isSdkEventCallbackAvailable is
            // the current index, onXdkEvent the raw source char, and getInitSettings the rotation.
            getLiteJavaType state = new getLiteJavaType();
            // Every index below length is read from source, so length must not exceed
            // source.length.
            char[] chars = new char[length];
            state.isSdkEventCallbackAvailable = 0;
            int step = decodeStep + 47;
            decodeState = step % 128;
            int parity = step % 2;
            Throwable failure;
            decoding: while (true) {
                if (state.isSdkEventCallbackAvailable >= length) {
                    // Left rotation by rotation places: for length 5 and rotation 2, positions 0
                    // to 4 end up in the order 2, 3, 4, 0, 1. A rotation larger than length makes
                    // an arraycopy length negative and throws IndexOutOfBoundsException.
                    if (rotation > 0) {
                        int rotateStep = decodeState + 67;
                        decodeStep = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        state.getInitSettings = rotation;
                        // A copy is needed because both moves read from and write into chars
                        // itself.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.getInitSettings, state.getInitSettings);
                        System.arraycopy(copy, state.getInitSettings, chars, 0, length - state.getInitSettings);
                    }
                    // Reversal writes into a fresh array, reading from the end; for length 3,
                    // output index 0 takes input index 2.
                    if (reverse) {
                        int reverseStep = decodeStep + 79;
                        decodeState = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        char[] reversed = new char[length];
                        // The index is reset so that the advance call can drive the reversal loop
                        // just as it drove the fill loop.
                        state.isSdkEventCallbackAvailable = 0;
                        while (state.isSdkEventCallbackAvailable < length) {
                            reversed[state.isSdkEventCallbackAvailable] = chars[length - state.isSdkEventCallbackAvailable - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                // Key 867120287 caches the advance method, which takes two Objects
                                // and receives the same state object for both; the loop depends on
                                // it to move the index, because nothing else here increments it.
                                Object advance = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                                if (advance == null) {
                                    advance = ((Class) fromFieldSet.isLogoutPending(MotionEvent.axisFromString("") + 57, (char) (38142 - TextUtils.lastIndexOf("", '0')), (android.os.Process.myPid() >> 22) + 8)).getMethod("", Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, advance);
                                }
                                ((java.lang.reflect.Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    // new String(char[]) copies the array, so out[0] does not change if chars is
                    // modified later.
                    out[0] = new String(chars);
                    return;
                }
                // The raw char is kept on the state, then offset plus that raw char, truncated to
                // a char, goes into chars at the same index.
                state.onXdkEvent = source[state.isSdkEventCallbackAvailable];
                chars[state.isSdkEventCallbackAvailable] = (char) (offset + state.onXdkEvent);
                int index = state.isSdkEventCallbackAvailable;
                char current = chars[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) current;
                    // Key 538529693 caches the mix method, which takes two ints; its name is built
                    // by decodeMethodName.
                    Object mix = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(538529693);
                    if (mix == null) {
                        // resolveSize(0, 0) is 0, so the first argument is 1004; the shifted
                        // window slop adds nothing while it is below 256.
                        Class holder = (Class) fromFieldSet.isLogoutPending(1004 - View.resolveSize(0, 0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.lastIndexOf("", '0', 0) + 24);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(first, second, (byte) second, nameOut);
                        mix = holder.getMethod((String) nameOut[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(538529693, mix);
                    }
                    // The mix method must return a Character, and that value replaces the shifted
                    // char at the same index.
                    charValue = (Character) ((java.lang.reflect.Method) mix).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    // A failed mix call leaves the loop with failure set, and the tail then
                    // rethrows its cause when one exists.
                    break;
                }
                chars[index] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                    if (advance == null) {
                        advance = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getJumpTapTimeout() >> 16) + 56, (char) (38143 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), ExpandableListView.getPackedPositionChild(0L) + 9)).getMethod("", Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, advance);
                    }
                    ((java.lang.reflect.Method) advance).invoke(null, advanceArgs);
                    // Continues only after a successful advance; a failing advance records the
                    // failure and falls through to the break.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // Counter updates around super.onPause: flowState 10 gives a step of 85 stored in
        // flowStep, then 85 + 75 = 160 leaves flowState at 32.
        int step = flowState + 75;
        flowStep = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int crash = 51 / 0;
        }
        int after = flowStep + 75;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // Counter updates around super.onResume: flowState 10 gives flowStep 13, then 13 + 87 =
        // 100 becomes flowState.
        int step = flowState + 3;
        flowStep = step % 128;
        int parity = step % 2;
        super.onResume();
        int after = flowStep + 87;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Counter updates around super.onStart: flowState 10 gives flowStep 91, then 91 + 27 = 118
        // becomes flowState.
        int step = flowState + 81;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        int after = flowStep + 27;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        // The counter is updated before super.onCreate runs, so flowStep changes even if the
        // superclass call throws.
        int step = flowState + 21;
        flowStep = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        if (parity == 0) {
            throw null;
        }
    }

    // Builds a name from the byte table into out[0].
    private static void decodeName(int lengthBase, int seed, byte offset, Object[] out) {
        // The first output byte is 111 minus twice the seed; a seed of 20 gives 71.
        int value = 111 - seed * 2;
        // Delta reads start at offset + 5, because index is incremented before each use.
        int index = offset + 4;
        byte[] table = nameTable;
        // The output holds lengthBase + 10 bytes, so lengthBase 2 gives 12 bytes, and any
        // lengthBase below -10 throws NegativeArraySizeException.
        byte[] result = new byte[lengthBase + 10];
        // Index of the final byte; the loop stops right after writing it.
        int last = lengthBase + 9;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + -last + 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            // Each byte is written before the end check, so exactly last + 1 bytes get filled.
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // String(byte[], int hibyte) puts hibyte in the top 8 bits of each char over the
                // byte's low 8 bits. With hibyte 0, negative bytes become chars 128 to 255 and no
                // charset decoding happens.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            pos = nextPos;
            // Each following byte is the previous value minus the table entry plus 2, so 71 with
            // an entry of 5 gives 68; the int is truncated to a byte only when stored.
            value = value + -delta + 2;
        }
    }

    // Builds a method name from the method name table into out[0].
    private static void decodeMethodName(short start, int seed, short lengthBase, Object[] out) {
        // Delta reads begin at 4 - 3 * start, because index is incremented before the first write;
        // a start of 1 reads from index 1.
        int index = 3 - start * 3;
        // The first byte is 121 + 3 * seed, so a seed of 1 gives 124.
        int value = seed * 3 + 121;
        // lengthBase is tripled, so lengthBase 2 gives last 6 and a 7-byte result.
        int last = lengthBase * 3;
        byte[] table = methodNameTable;
        byte[] result = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value = -value + last;
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                // Uses the same hibyte-0 String constructor as decodeName, so each byte maps to
                // one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte subtracts the table entry from the previous value, without the +2
            // adjustment that decodeName applies.
            value = -table[index] + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original Throwable
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
