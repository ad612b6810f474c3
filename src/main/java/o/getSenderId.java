/*
 * Lazily builds one WhatWillYouGetAdapterBodyHolder_ViewBinding per instance, hands a value to its
 * S_() result once a context becomes available, and routes the default ViewModel factory through a
 * wrapper. attachBaseContext runs two stages. Each stage reads a cached Object[] and a long stamp
 * from static fields, and reuses the array while the stamp plus an offset is not below a
 * reflectively obtained Long. Otherwise it rebuilds the array and stores both values again. Class,
 * field and method names come from decodeChars and decodeStringA, and resolved reflective handles
 * are memoised in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under int keys.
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import us.zoom.feature.qa.ZmQAServiceImpl;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses may override createBinding. binding() calls it under a lock and caches the result, so
 * an override runs at most once per instance unless it throws.
 */
public abstract class getSenderId extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Delta table walked by decodeStringB, which adds one entry for each byte after the first.
     */
    private static final byte[] DATA_TABLE_A = {};
    private static final int DATA_TABLE_A_KEY;
    /**
     * Step counters touched only by decodeChars. Each update adds a constant and reduces modulo
     * 128, so they stay within 0..127; for example, stateIndex 0 plus 83 gives stateCounter 83.
     */
    private static int stateIndex;
    private static int stateCounter;
    private static final byte[] DATA_TABLE_B;
    private static final int DATA_TABLE_B_KEY;
    /**
     * Step counters shared by all instances and stepped by the lifecycle methods and
     * attachBaseContext. Each update takes one counter plus a constant modulo 128, so
     * recycleCounter 1 plus 55 sets recycleIndex to 56. Their parity later picks branches in
     * initOnce and after the first-stage check, so changing any added constant changes which path
     * runs afterwards.
     */
    private static int recycleIndex;
    private static int recycleCounter;
    /**
     * Passed unchanged as the second int to the reflective mix method for each character
     * decodeChars produces, so the decoded names depend on it. It is not reassigned outside the
     * static block.
     */
    private static int hashSeed;
    /**
     * Written at most once through binding(). It is volatile so a thread that sees it non-null
     * outside the lock also sees the fully constructed binding.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding cachedBinding;
    /**
     * Private per-instance monitor for binding creation, so code outside this class cannot hold it
     * and stall binding().
     */
    private final Object bindingLock = new Object();
    /**
     * Guards initOnce. It starts false and is only written inside initOnce.
     */
    private boolean initialized = false;

    static {
        DATA_TABLE_A_KEY = 89;
        stateIndex = 0;
        stateCounter = 1;
        // attachBaseContext reads its decode keys from fixed indices of this array, and
        // decodeStringA then walks the same array from offset + 4. Any edit to its contents
        // therefore changes the field and method names looked up through it.
        DATA_TABLE_B = new byte[]{};
        DATA_TABLE_B_KEY = 170;
        recycleIndex = 0;
        recycleCounter = 1;
        hashSeed = 1554687569;
    }

    /**
     * Registers the listener during construction, so it is in place before any context can be
     * attached to the instance.
     */
    getSenderId() {
        registerContextListener();
    }

    /**
     * Adds an inherited context-available listener whose onXdkEvent(Context) ignores its argument
     * and calls initOnce on the enclosing instance. It then sets recycleIndex from recycleCounter
     * + 55, which turns 1 into 56 on the first call.
     */
    private void registerContextListener() {
        int zero = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                getSenderId.this.initOnce();
            }
        });
        int next = recycleCounter + 55;
        recycleIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 31 / 0;
        }
    }

    /**
     * Delegates to the lazily created binding, so the first call also creates it. The method is
     * final, so subclasses keep this delegation, and the counter steps around the call do not
     * touch the returned value.
     */
    @Override
    public final Object S_() {
        int zero = 2 % 2;
        int next = recycleCounter + 29;
        recycleIndex = next % 128;
        int parity = next % 2;
        // Going through binding() means S_() works even before initOnce has run, because the
        // binding is created on demand.
        Object component = binding().S_();
        int after = recycleCounter + 3;
        recycleIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 23 / 0;
        }
        return component;
    }

    /**
     * Builds a fresh binding around this instance and is only called from binding() while
     * bindingLock is held. An override must not call binding() itself: the lock is reentrant, so
     * the same thread would enter again, still see null and recurse into createBinding.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int zero = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int next = recycleIndex + 5;
        recycleCounter = next % 128;
        int parity = next % 2;
        return created;
    }

    /**
     * Double-checked lazy creation. The unlocked read skips the monitor once the binding exists,
     * and the second check inside the lock stops two racing threads from each creating one. If
     * createBinding throws, the field stays null and the next call tries again.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding binding() {
        if (this.cachedBinding == null) {
            synchronized (this.bindingLock) {
                if (this.cachedBinding == null) {
                    this.cachedBinding = createBinding();
                }
            }
        }
        return this.cachedBinding;
    }

    /**
     * One-shot setup triggered from the context listener. It casts the S_() result to
     * getVibrateTimings and passes it the value from
     * RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this), cast to
     * getSoundResourceName. Either cast throws ClassCastException if the runtime type differs.
     */
    protected void initOnce() {
        int zero = 2 % 2;
        if (!this.initialized) {
            int next = recycleCounter + 43;
            recycleIndex = next % 128;
            // The flag takes the parity of the stepped counter instead of a fixed true, so whether
            // a later call is skipped depends on recycleCounter. With recycleCounter 1 the sum is
            // 44 and the flag becomes true; with 2 the sum is 45 and it stays false.
            this.initialized = next % 2 == 0;
            ((getVibrateTimings) S_())
                    .onXdkEvent((getSoundResourceName) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            int after = recycleIndex + 5;
            recycleCounter = after % 128;
            int parity = after % 2;
        }
    }

    /**
     * Takes the inherited factory and returns what
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings builds from it together with this
     * instance. ViewModels created through the default provider therefore go through that wrapper.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = recycleIndex + 45;
        recycleCounter = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                super.getDefaultViewModelProviderFactory());
        int after = recycleCounter + 47;
        recycleIndex = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    /**
     * Attaches the context, then runs the two cache-or-rebuild stages. It returns normally only
     * through the final reflective call of the second stage. Every other path ends in a throw,
     * which the outer catch passes on unchanged through rethrowUnchecked.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int opaque = 2 % 2;
            int entry = recycleIndex + 125;
            recycleCounter = entry % 128;
            int entryParity = entry % 2;
            // The superclass call comes before any stage, so the context is already attached when
            // a later step throws.
            super.attachBaseContext(context);
            // A break out of this block, taken when the first stamp read or clock read fails,
            // lands on the plain RuntimeException just after it. The caught exception stays in
            // failure and is not attached to that RuntimeException.
            firstStage: {
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    // Resolves the class that holds the first-stage stamp.
                    // fromFieldSet.isLogoutPending returns an Object, which is cast to Class here.
                    Class stampClass = (Class) fromFieldSet.isLogoutPending(ImageFormat.getBitsPerPixel(0) + 182,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                            29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    table = DATA_TABLE_B;
                    // Keys from indices 19, 49 and 25 are also used for the stamp write after a
                    // rebuild and for the code method name. All three therefore decode to the same
                    // name, which keeps this read and the later write aimed at the same field
                    // name.
                    byte stampKeyA = (byte) table[19];
                    byte stampKeyB = (byte) table[49];
                    byte stampKeyC = (byte) table[25];
                    Object[] stampFieldName = new Object[1];
                    decodeStringA(stampKeyA, stampKeyB, stampKeyC, stampFieldName);
                    // getLong(null) reads a static field. A missing field or a value that cannot
                    // widen to long is caught and sends control to the RuntimeException after
                    // firstStage.
                    stamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break firstStage;
                }
                Throwable invocationFailure;
                invocationFailed: {
                    Object[] state;
                    // Leaving stateReady by break, with state already set, skips the rebuild.
                    // Falling off its end means the rebuild ran and stored its result.
                    stateReady: {
                        // A stamp of -1 means there is nothing to reuse, and control goes straight
                        // to the rebuild below.
                        if (stamp != -1L) {
                            int step = recycleCounter + 103;
                            recycleIndex = step % 128;
                            int stepParity = step % 2;
                            // The cached array counts as fresh while stamp + 2022 is not below the
                            // Long returned by the method resolved next. With a stamp of 5000 it
                            // is reused while that value is at most 7022, and rebuilt from 7023
                            // on.
                            long deadline = stamp + 2022L;
                            long now;
                            try {
                                int clockBase = Drawable.resolveOpacity(0, 0) + 118;
                                int clockCount = 22 - TextUtils.indexOf("", "");
                                char[] clockChars = {};
                                int clockShift = 17 - View.combineMeasuredStates(0, 0);
                                Object[] clockClassName = new Object[1];
                                // decodeChars writes its string into clockClassName[0]. The true
                                // flag makes it reverse the characters after rotating them by
                                // clockShift.
                                decodeChars(clockBase, clockCount, clockChars, clockShift, true, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int timeBase = 122 - View.resolveSize(0, 0);
                                int timeCount = MotionEvent.axisFromString("") + 16;
                                char[] timeChars = {};
                                int timeShift = (ViewConfiguration.getPressedStateDuration() >> 16) + 12;
                                Object[] timeMethodName = new Object[1];
                                decodeChars(timeBase, timeCount, timeChars, timeShift, false, timeMethodName);
                                // getDeclaredMethod finds the no-argument method by name, and
                                // invoke(null) calls it as a static method. The Long is unboxed
                                // inside the try, so a null result also ends at the
                                // RuntimeException after firstStage.
                                now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break firstStage;
                            }
                            // Reuse path: reads the stored object, derives a code from a constant,
                            // and turns both into the state array through the resolve method.
                            if (deadline >= now) {
                                int check = recycleIndex + 13;
                                recycleCounter = check % 128;
                                int checkParity = check % 2;
                                Class stateClass = (Class) fromFieldSet.isLogoutPending(KeyEvent.keyCodeFromString("")
                                        + 181, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                                        29 - View.getDefaultSize(0, 0));
                                byte stateKeyA = (byte) (table[48] - 1);
                                byte stateKeyB = (byte) table[19];
                                byte stateKeyC = (byte) table[12];
                                Object[] stateFieldName = new Object[1];
                                decodeStringA(stateKeyA, stateKeyB, stateKeyC, stateFieldName);
                                // get(null) reads a static field whose name comes from keys 48
                                // minus one, 19 and 12, the same keys the rebuild uses for its
                                // store. Unlike the stamp read, a failure here is not sent to
                                // firstStage and goes straight to the outer catch.
                                Object stored = stateClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] codeArgs = new Object[2];
                                    codeArgs[1] = 0;
                                    codeArgs[0] = 287807886;
                                    // Handles are memoised under int keys. On a miss the class is
                                    // resolved, the method looked up and put back, so later calls
                                    // skip resolution. Key 328462903 is filled from several sites
                                    // in this method, so whichever runs first decides the cached
                                    // handle for all of them.
                                    Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (codeMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int codeBase = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 180;
                                        char codeKey = (char) (Drawable.resolveOpacity(0, 0) + 26267);
                                        float maxVolumeAgain = AudioTrack.getMaxVolume();
                                        Class codeClass = (Class) fromFieldSet.isLogoutPending(codeBase, codeKey,
                                                30 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1));
                                        byte nameKeyA = (byte) table[19];
                                        byte nameKeyB = (byte) table[49];
                                        byte nameKeyC = (byte) table[25];
                                        Object[] codeMethodName = new Object[1];
                                        decodeStringA(nameKeyA, nameKeyB, nameKeyC, codeMethodName);
                                        codeMethod = codeClass.getMethod((String) codeMethodName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, codeMethod);
                                    }
                                    // The code method takes two ints, here 287807886 and 0. Its
                                    // Integer result is unboxed and becomes the second argument of
                                    // the resolve step.
                                    int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                                    Object[] resolveArgs = new Object[2];
                                    resolveArgs[1] = code;
                                    resolveArgs[0] = stored;
                                    Object resolveMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (resolveMethod == null) {
                                        resolveMethod = ((Class) fromFieldSet.isLogoutPending(1376
                                                - AndroidCharacter.getMirror('0'),
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11185),
                                                KeyEvent.getDeadChar(0, 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resolveMethod);
                                    }
                                    // getInitSettings(Object[], int) receives the stored value and
                                    // the code and returns the Object[] used as state. If stored
                                    // is not an Object[], invoke throws IllegalArgumentException,
                                    // which is routed to invocationFailed.
                                    state = (Object[]) ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                                    break stateReady;
                                } catch (Throwable caught) {
                                    invocationFailure = caught;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or the window has passed. It
                        // derives an int for this instance, builds a fresh state, and stores that
                        // state together with a new stamp.
                        int lookupBase = TextUtils.indexOf("", "", 0) + 117;
                        int lookupCount = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                        char[] lookupChars = {};
                        int lookupShift = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] lookupClassName = new Object[1];
                        decodeChars(lookupBase, lookupCount, lookupChars, lookupShift, false, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int idBase = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 120;
                        int idCount = 16 - (android.os.Process.myPid() >> 22);
                        char[] idChars = {};
                        int idShift = 16 - TextUtils.getCapsMode("", 0, 0);
                        Object[] idMethodName = new Object[1];
                        decodeChars(idBase, idCount, idChars, idShift, false, idMethodName);
                        // The decoded lookup method takes one Object and is called statically with
                        // this. Its Integer result becomes the first pack argument, and a failure
                        // here propagates straight to the outer catch.
                        int instanceId = (Integer) lookupClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] packArgs = new Object[3];
                            packArgs[2] = 287807886;
                            packArgs[1] = 0;
                            packArgs[0] = instanceId;
                            // The three-int pack call gets instanceId, 0 and 287807886, the same
                            // constant the reuse path feeds to its code method. It returns the new
                            // state array.
                            Object packMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (packMethod == null) {
                                int packBase = TextUtils.indexOf("", '0', 0, 0) + 182;
                                char packKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class packClass = (Class) fromFieldSet.isLogoutPending(packBase, packKey,
                                        30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte packKeyA = (byte) (table[48] - 1);
                                byte packKeyB = (byte) table[19];
                                byte packKeyC = (byte) table[12];
                                Object[] packMethodName = new Object[1];
                                decodeStringA(packKeyA, packKeyB, packKeyC, packMethodName);
                                // This method name comes from the same key triple as the state
                                // field, so the method and the field share one decoded name.
                                packMethod = packClass.getMethod((String) packMethodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, packMethod);
                            }
                            state = (Object[]) ((java.lang.reflect.Method) packMethod).invoke(null, packArgs);
                        } catch (Throwable caught) {
                            invocationFailure = caught;
                            break invocationFailed;
                        }
                        int storeBase = TextUtils.lastIndexOf("", '0', 0) + 182;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stateHolder = (Class) fromFieldSet.isLogoutPending(storeBase,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266),
                                TextUtils.indexOf("", '0') + 30);
                        byte storeKeyA = (byte) (table[48] - 1);
                        byte storeKeyB = (byte) table[19];
                        byte storeKeyC = (byte) table[12];
                        Object[] storeFieldName = new Object[1];
                        decodeStringA(storeKeyA, storeKeyB, storeKeyC, storeFieldName);
                        // set(null, state) replaces the static cached array, so a later attach
                        // from any instance can take the reuse path while the stamp stays fresh.
                        stateHolder.getField((String) storeFieldName[0]).set(null, state);
                        long currentTime;
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int clockBase = 119 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int clockCount = 22 - View.combineMeasuredStates(0, 0);
                            char[] clockChars = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int clockShift = 18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockBase, clockCount, clockChars, clockShift, true, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int timeBase = Drawable.resolveOpacity(0, 0) + 122;
                            int timeCount = View.getDefaultSize(0, 0) + 15;
                            char[] timeChars = {};
                            int timeShift = View.MeasureSpec.getMode(0) + 12;
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeBase, timeCount, timeChars, timeShift, false, timeMethodName);
                            // The clock method is decoded again here from its own arguments.
                            // Unlike the freshness check, a failure here throws a plain
                            // RuntimeException instead of breaking to firstStage.
                            currentTime = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = currentTime;
                        Class stampHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0) + 181,
                                (char) (TextUtils.getTrimmedLength("") + 26267),
                                (byte) KeyEvent.getModifierMetaStateMask() + 30);
                        byte stampKeyA = (byte) table[19];
                        byte stampKeyB = (byte) table[49];
                        byte stampKeyC = (byte) table[25];
                        Object[] stampFieldName = new Object[1];
                        decodeStringA(stampKeyA, stampKeyB, stampKeyC, stampFieldName);
                        // Writing the boxed value back to the stamp field starts a new freshness
                        // window. A stamp written as 5000 keeps the array reusable until the clock
                        // method returns more than 7022.
                        stampHolder.getField((String) stampFieldName[0]).set(null, boxedTime);
                    }
                    // State is accepted only when the first int of slot 0 equals the first int of
                    // slot 1. Slots 0, 1 and the chosen slot 9 or 32 must be int arrays with at
                    // least one element, otherwise a ClassCastException or index error reaches the
                    // outer catch.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        int branch = recycleCounter + 39;
                        recycleIndex = branch % 128;
                        // Counter parity picks the slot that feeds the code method. An odd sum
                        // uses slot 32, so state must then hold at least 33 entries, and an even
                        // sum uses slot 9. For example, recycleCounter 2 gives 41, which is odd,
                        // so slot 32 is used.
                        if (branch % 2 != 0) {
                            int slotValue = ((int[]) state[32])[0];
                            try {
                                Object[] codeArgs = new Object[2];
                                codeArgs[1] = 0;
                                codeArgs[0] = slotValue;
                                Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (codeMethod == null) {
                                    int codeBase = ImageFormat.getBitsPerPixel(0) + 182;
                                    char codeKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class codeClass = (Class) fromFieldSet.isLogoutPending(codeBase, codeKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 28);
                                    byte nameKeyA = (byte) table[19];
                                    byte nameKeyB = (byte) table[49];
                                    byte nameKeyC = (byte) table[25];
                                    Object[] codeMethodName = new Object[1];
                                    decodeStringA(nameKeyA, nameKeyB, nameKeyC, codeMethodName);
                                    codeMethod = codeClass.getMethod((String) codeMethodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, codeMethod);
                                }
                                // The code comes from the slot value and 0. The resolve call that
                                // follows receives state itself rather than the stored copy, and
                                // its return value is not kept.
                                int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                                Object[] resolveArgs = new Object[2];
                                resolveArgs[1] = code;
                                resolveArgs[0] = state;
                                Object resolveMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (resolveMethod == null) {
                                    resolveMethod = ((Class) fromFieldSet.isLogoutPending(1327 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (11185 - Color.alpha(0)), TextUtils.getOffsetBefore("", 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resolveMethod);
                                }
                                ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                            } catch (Throwable caught) {
                                invocationFailure = caught;
                                break invocationFailed;
                            }
                        } else {
                            // Even branch: same steps as the odd one, but it reads slot 9, so here
                            // state needs only ten entries.
                            int slotValue = ((int[]) state[9])[0];
                            try {
                                Object[] codeArgs = new Object[2];
                                codeArgs[1] = 0;
                                codeArgs[0] = slotValue;
                                Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (codeMethod == null) {
                                    Class codeClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 181, (char) (26266 - TextUtils.indexOf("", '0')),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                                    byte nameKeyA = (byte) table[19];
                                    byte nameKeyB = (byte) table[49];
                                    byte nameKeyC = (byte) table[25];
                                    Object[] codeMethodName = new Object[1];
                                    decodeStringA(nameKeyA, nameKeyB, nameKeyC, codeMethodName);
                                    codeMethod = codeClass.getMethod((String) codeMethodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, codeMethod);
                                }
                                int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                                Object[] resolveArgs = new Object[2];
                                resolveArgs[1] = code;
                                resolveArgs[0] = state;
                                Object resolveMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (resolveMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    resolveMethod = ((Class) fromFieldSet.isLogoutPending((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 1327,
                                            (char) (11185 - View.MeasureSpec.getMode(0)), 39 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resolveMethod);
                                }
                                ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                            } catch (Throwable caught) {
                                invocationFailure = caught;
                                break invocationFailed;
                            }
                        }
                        // Both slot branches rejoin here before the second stage, which repeats
                        // the cache-or-rebuild pattern against a separate stamp field and result
                        // field.
                        int settle = recycleCounter + 3;
                        recycleIndex = settle % 128;
                        int settleParity = settle % 2;
                        // A break out of secondStage, taken when the second stamp read or clock
                        // read fails, reaches the RuntimeException right after this block.
                        secondStage: {
                            long secondStamp;
                            Exception secondFailure;
                            try {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class secondStampClass = (Class) fromFieldSet.isLogoutPending(261
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), Color.argb(0, 0, 0, 0) + 18);
                                // Keys 68, 62 and 19 name the second stamp field and match the
                                // stamp write at the end of the second rebuild.
                                byte stampKeyA = (byte) table[68];
                                byte stampKeyB = (byte) table[62];
                                byte stampKeyC = (byte) table[19];
                                Object[] stampFieldName = new Object[1];
                                decodeStringA(stampKeyA, stampKeyB, stampKeyC, stampFieldName);
                                secondStamp = secondStampClass.getField((String) stampFieldName[0]).getLong(null);
                            } catch (Exception caught) {
                                secondFailure = caught;
                                break secondStage;
                            }
                            Object[] result;
                            resultReady: {
                                if (secondStamp != -1L) {
                                    int step = recycleCounter + 9;
                                    recycleIndex = step % 128;
                                    int stepParity = step % 2;
                                    // The window here is 4611686018427387923, which is 2^62 + 19.
                                    // With a stamp of 5000 the deadline exceeds 4.6e18, so the
                                    // cached result is reused unless the clock method returns
                                    // more. A stamp above 2^62 - 20 overflows the sum to a
                                    // negative number, which fails the comparison and forces a
                                    // rebuild.
                                    long deadline = secondStamp + 4611686018427387923L;
                                    long now;
                                    try {
                                        int clockBase = 118 - ExpandableListView.getPackedPositionType(0L);
                                        int clockCount = 22 - TextUtils.indexOf("", "");
                                        char[] clockChars = {};
                                        float minVolume = AudioTrack.getMinVolume();
                                        int clockShift = 17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        Object[] clockClassName = new Object[1];
                                        decodeChars(clockBase, clockCount, clockChars, clockShift, true, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        int timeBase = (ViewConfiguration.getTouchSlop() >> 8) + 122;
                                        int timeCount = View.getDefaultSize(0, 0) + 15;
                                        char[] timeChars = {};
                                        int timeShift = 11 - (byte) KeyEvent.getModifierMetaStateMask();
                                        Object[] timeMethodName = new Object[1];
                                        decodeChars(timeBase, timeCount, timeChars, timeShift, false, timeMethodName);
                                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                    } catch (Exception caught) {
                                        secondFailure = caught;
                                        break secondStage;
                                    }
                                    if (deadline >= now) {
                                        Class resultClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 260, (char) (AndroidCharacter.getMirror('0') - 48),
                                                KeyEvent.getDeadChar(0, 0) + 18);
                                        byte resultKeyA = (byte) table[9];
                                        byte resultKeyB = (byte) table[7];
                                        byte resultKeyC = (byte) table[25];
                                        Object[] resultFieldName = new Object[1];
                                        decodeStringA(resultKeyA, resultKeyB, resultKeyC, resultFieldName);
                                        // Second-stage reuse path: reads the stored result from
                                        // the static field named by keys 9, 7 and 25, the same
                                        // name the rebuild writes to.
                                        Object stored = resultClass.getField((String) resultFieldName[0]).get(null);
                                        try {
                                            // The three-int code call takes -1908037452, 0 and 11.
                                            // The final code call on result[2][0] uses the same
                                            // trailing 0 and 11.
                                            Object[] codeArgs = new Object[3];
                                            codeArgs[2] = 11;
                                            codeArgs[1] = 0;
                                            codeArgs[0] = -1908037452;
                                            Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                            if (codeMethod == null) {
                                                Class codeClass = (Class) fromFieldSet.isLogoutPending(-16776956
                                                        - Color.rgb(0, 0, 0), (char) View.MeasureSpec.getMode(0),
                                                        android.os.Process.getGidForName("") + 19);
                                                byte nameKeyB = (byte) table[7];
                                                byte nameKeyC = (byte) table[19];
                                                Object[] codeMethodName = new Object[1];
                                                // The first key here is the literal 61 rather than a
                                                // table entry, at both sites that look up the handle
                                                // cached under 841056866.
                                                decodeStringA((byte) 61, nameKeyB, nameKeyC, codeMethodName);
                                                codeMethod = codeClass.getMethod((String) codeMethodName[0], int.class, int.class,
                                                        int.class);
                                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, codeMethod);
                                            }
                                            int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                                            Object[] resolveArgs = new Object[2];
                                            resolveArgs[1] = code;
                                            resolveArgs[0] = stored;
                                            Object resolveMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                            if (resolveMethod == null) {
                                                resolveMethod = ((Class) fromFieldSet.isLogoutPending(View.combineMeasuredStates(0,
                                                        0) + 1367, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                        TextUtils.indexOf("", '0', 0) + 15))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, resolveMethod);
                                            }
                                            // isLogoutPending(Object[], int) turns the stored
                                            // value and the code into the result array that is
                                            // checked after resultReady.
                                            result = (Object[]) ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                                            break resultReady;
                                        } catch (Throwable caught) {
                                            invocationFailure = caught;
                                            break invocationFailed;
                                        }
                                    }
                                }
                                // Second-stage rebuild: the decoded lookup yields an int for this
                                // instance, a token is built from a constructor taking one int,
                                // and ZmQAServiceImpl produces the new result.
                                int lookupBase = KeyEvent.getDeadChar(0, 0) + 117;
                                int lookupCount = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                                char[] lookupChars = {};
                                int lookupShift = Color.red(0) + 15;
                                Object[] lookupClassName = new Object[1];
                                decodeChars(lookupBase, lookupCount, lookupChars, lookupShift, false, lookupClassName);
                                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                                int idBase = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 121;
                                int idCount = 16 - View.MeasureSpec.getSize(0);
                                char[] idChars = {};
                                int idShift = 16 - KeyEvent.keyCodeFromString("");
                                Object[] idMethodName = new Object[1];
                                decodeChars(idBase, idCount, idChars, idShift, false, idMethodName);
                                int instanceId = (Integer) lookupClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                                Object token;
                                try {
                                    Object[] tokenArgs = {-548564932};
                                    Object tokenConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                                    if (tokenConstructor == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        // getDeclaredConstructor(int.class) can match a non-public
                                        // constructor. newInstance with -548564932 then creates
                                        // the token, and any failure goes to invocationFailed.
                                        tokenConstructor = ((Class) fromFieldSet.isLogoutPending(245 - (currentThreadTimeMillis < -1L
                                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) (View.resolveSize(0, 0) + 45295), View.getDefaultSize(0, 0) + 16))
                                                .getDeclaredConstructor(int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, tokenConstructor);
                                    }
                                    token = ((Constructor) tokenConstructor).newInstance(tokenArgs);
                                } catch (Throwable caught) {
                                    invocationFailure = caught;
                                    break invocationFailed;
                                }
                                // instanceId, 0, the token and -1908037452 produce the result.
                                // This call is outside any inner try, so an exception from it goes
                                // directly to the outer catch.
                                result = ZmQAServiceImpl.getInitSettings$58c50d7d(instanceId, 0, token, -1908037452);
                                Class resultHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0)
                                        + 261, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        66 - AndroidCharacter.getMirror('0'));
                                byte resultKeyA = (byte) table[9];
                                byte resultKeyB = (byte) table[7];
                                byte resultKeyC = (byte) table[25];
                                Object[] resultFieldName = new Object[1];
                                decodeStringA(resultKeyA, resultKeyB, resultKeyC, resultFieldName);
                                // Stores the fresh result statically, so a later attach within the
                                // window can reuse it instead of rebuilding.
                                resultHolder.getField((String) resultFieldName[0]).set(null, result);
                                long currentTime;
                                try {
                                    int clockBase = TextUtils.getCapsMode("", 0, 0) + 118;
                                    int clockCount = 22 - View.MeasureSpec.getMode(0);
                                    char[] clockChars = {};
                                    int clockShift = 17 - TextUtils.indexOf("", "");
                                    Object[] clockClassName = new Object[1];
                                    decodeChars(clockBase, clockCount, clockChars, clockShift, true, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    float length = PointF.length(0.0F, 0.0F);
                                    int timeBase = 122 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    float lengthAgain = PointF.length(0.0F, 0.0F);
                                    int timeCount = 15 - (lengthAgain > 0.0F ? 1 : lengthAgain == 0.0F ? 0 : -1);
                                    char[] timeChars = {};
                                    int timeShift = 12 - (ViewConfiguration.getTapTimeout() >> 16);
                                    Object[] timeMethodName = new Object[1];
                                    decodeChars(timeBase, timeCount, timeChars, timeShift, false, timeMethodName);
                                    currentTime = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long boxedTime = currentTime;
                                Class stampHolder = (Class) fromFieldSet.isLogoutPending(Drawable.resolveOpacity(0,
                                        0) + 260, (char) TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                byte stampKeyA = (byte) table[68];
                                byte stampKeyB = (byte) table[62];
                                byte stampKeyC = (byte) table[19];
                                Object[] stampFieldName = new Object[1];
                                decodeStringA(stampKeyA, stampKeyB, stampKeyC, stampFieldName);
                                // Refreshes the second stamp, so the stored result counts as fresh
                                // from this point.
                                stampHolder.getField((String) stampFieldName[0]).set(null, boxedTime);
                            }
                            // result must hold int arrays in slots 0, 1 and 2. When the first ints
                            // of slots 0 and 1 differ, the RuntimeException carries the slot-0
                            // value as its message: 7 against 9 gives message 7.
                            int resultExpected = ((int[]) result[1])[0];
                            int resultActual = ((int[]) result[0])[0];
                            if (resultActual != resultExpected) {
                                throw new RuntimeException(String.valueOf(resultActual));
                            }
                            // Slot 2 feeds the last code call together with 0 and 11. The resolve
                            // call then takes the whole result array, and its return value is
                            // dropped.
                            int resultSlot = ((int[]) result[2])[0];
                            try {
                                Object[] codeArgs = new Object[3];
                                codeArgs[2] = 11;
                                codeArgs[1] = 0;
                                codeArgs[0] = resultSlot;
                                Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (codeMethod == null) {
                                    int codeBase = 260 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class codeClass = (Class) fromFieldSet.isLogoutPending(codeBase,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            ExpandableListView.getPackedPositionGroup(0L) + 18);
                                    byte nameKeyB = (byte) table[7];
                                    byte nameKeyC = (byte) table[19];
                                    Object[] codeMethodName = new Object[1];
                                    decodeStringA((byte) 61, nameKeyB, nameKeyC, codeMethodName);
                                    codeMethod = codeClass.getMethod((String) codeMethodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, codeMethod);
                                }
                                int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                                Object[] resolveArgs = new Object[2];
                                resolveArgs[1] = code;
                                resolveArgs[0] = result;
                                Object resolveMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (resolveMethod == null) {
                                    int resolveBase = 1367 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    char resolveKey = (char) View.resolveSizeAndState(0, 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    resolveMethod = ((Class) fromFieldSet.isLogoutPending(resolveBase, resolveKey,
                                            15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, resolveMethod);
                                }
                                ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                                // The only normal return of attachBaseContext, reached after both
                                // stage checks and the final resolve call have succeeded.
                                return;
                            } catch (Throwable caught) {
                                invocationFailure = caught;
                                break invocationFailed;
                            }
                        }
                        // Reached when secondStage is left by break. The second-stage exception is
                        // not attached here.
                        throw new RuntimeException();
                    }
                    // Reached when the first ints of state slots 0 and 1 differ. Slots 2 through 8
                    // are cast to String, so a non-String there throws ClassCastException first;
                    // otherwise throw null raises a NullPointerException.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    throw null;
                }
                // Reflection failures are unwrapped to their original cause.
                Throwable cause = invocationFailure.getCause();
                // A failure without a cause, such as a NoSuchMethodException from a lookup, is
                // rethrown as it is.
                if (cause != null) {
                    throw cause;
                }
                throw invocationFailure;
            }
            // End of firstStage by break: the stamp read or clock read failed, and the stored
            // failure is not included in this exception.
            throw new RuntimeException();
        } catch (Throwable unexpected) {
            // Anything thrown above, checked or not, leaves unchanged through rethrowUnchecked.
            // This means the method signature does not have to declare checked exceptions.
            throw rethrowUnchecked(unexpected);
        }
    }

    // Decodes a char sequence, then optionally rotates and reverses it.
    private static void decodeChars(int base, int count, char[] source, int rotation, boolean reverse, Object[] out) {
        // Each position i below count becomes base + source[i], then passes through the reflective
        // mix method with hashSeed. The loop ends only when cursor.isSdkEventCallbackAvailable
        // reaches count, so it relies on the advance call moving that index forward.
        try {
            int zero = 2 % 2;
            // cursor carries the running index in isSdkEventCallbackAvailable, the current source
            // char in onXdkEvent and the rotation amount in getInitSettings. The advance method
            // receives it as both of its arguments.
            getLiteJavaType cursor = new getLiteJavaType();
            // decoded has exactly count slots, so source must have at least count chars. A shorter
            // source throws ArrayIndexOutOfBoundsException, which is rethrown through the outer
            // catch.
            char[] decoded = new char[count];
            cursor.isSdkEventCallbackAvailable = 0;
            Throwable failure;
            decodeLoop: while (true) {
                if (cursor.isSdkEventCallbackAvailable >= count) {
                    // Rotates left by rotation places, so new[j] equals old[(j + rotation) %
                    // count]; with count 5 and rotation 2, abcde becomes cdeab. A rotation larger
                    // than count gives a negative copy length and System.arraycopy throws. Zero or
                    // a negative value skips the rotation.
                    if (rotation > 0) {
                        int step = stateIndex + 83;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        cursor.getInitSettings = rotation;
                        // A full copy is needed because both copies must read the old order while
                        // they write into decoded.
                        char[] copy = new char[count];
                        System.arraycopy(decoded, 0, copy, 0, count);
                        System.arraycopy(copy, 0, decoded, count - cursor.getInitSettings, cursor.getInitSettings);
                        System.arraycopy(copy, cursor.getInitSettings, decoded, 0, count - cursor.getInitSettings);
                    }
                    // Reversal writes decoded[count - i - 1] into reversed[i] for i from the
                    // cursor's start value up to count. Starting at 0, cdeab becomes baedc.
                    if (reverse) {
                        int step = stateIndex + 61;
                        stateCounter = step % 128;
                        char[] reversed;
                        if (step % 2 == 0) {
                            reversed = new char[count];
                            cursor.isSdkEventCallbackAvailable = 1;
                        } else {
                            reversed = new char[count];
                            cursor.isSdkEventCallbackAvailable = 0;
                        }
                        int after = stateCounter + 49;
                        stateIndex = after % 128;
                        int afterParity = after % 2;
                        while (cursor.isSdkEventCallbackAvailable < count) {
                            reversed[cursor.isSdkEventCallbackAvailable] = decoded[count - cursor.isSdkEventCallbackAvailable - 1];
                            try {
                                // Uses the same cached advance handle as the main loop, so this
                                // loop also ends only when that call moves the index up to count.
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 56, (char) (ExpandableListView.getPackedPositionGroup(0L) + 38143),
                                            8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, advanceMethod);
                                }
                                ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    // new String(char[]) copies the array, so the string does not share storage
                    // with decoded.
                    out[0] = new String(decoded);
                    return;
                }
                int step = stateIndex + 101;
                stateCounter = step % 128;
                int parity = step % 2;
                // The source char is added to base in int arithmetic and cast to char, so sums
                // above 65535 wrap around. Base 100 and source char 5 give char 105 before mixing.
                cursor.onXdkEvent = source[cursor.isSdkEventCallbackAvailable];
                decoded[cursor.isSdkEventCallbackAvailable] = (char) (base + cursor.onXdkEvent);
                int index = cursor.isSdkEventCallbackAvailable;
                char current = decoded[index];
                int seed = hashSeed;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = seed;
                    mixArgs[0] = (int) current;
                    // The mix handle is cached under 538529693. It takes the char as an int plus
                    // the seed and returns a Character, which replaces the decoded char.
                    Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(538529693);
                    if (mixMethod == null) {
                        Class mixClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 1004, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                22 - TextUtils.indexOf("", '0', 0));
                        byte start = (byte) -1;
                        byte length = (byte) (start + 1);
                        Object[] mixMethodName = new Object[1];
                        // decodeStringB is called with start -1 and length key 0. Its length is 1
                        // - 0 * 3 = 1, so it returns the single starting byte without reading
                        // DATA_TABLE_A.
                        decodeStringB(start, length, (byte) length, mixMethodName);
                        mixMethod = mixClass.getMethod((String) mixMethodName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(538529693, mixMethod);
                    }
                    // Unboxing a null Character would throw inside the try, so it is handled like
                    // any other reflective failure.
                    charValue = (Character) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) fromFieldSet.isLogoutPending(55 - android.os.Process.getGidForName(""),
                                (char) (KeyEvent.normalizeMetaState(0) + 38143), View.MeasureSpec.getSize(0) + 8))
                                .getMethod("", Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, advanceMethod);
                    }
                    ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                    // continue returns to the count check. A failing advance call falls through to
                    // the break and to the failure handling after the loop.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // As in attachBaseContext, an InvocationTargetException is replaced by its cause, and
            // a failure without a cause is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrowUnchecked(unexpected);
        }
    }

    /**
     * Passes straight to the inherited onPause. The counter steps around it do not change what the
     * superclass receives.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = recycleCounter + 23;
        recycleIndex = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = recycleCounter + 45;
        recycleIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Calls the inherited onResume, then sets recycleCounter from recycleIndex + 19.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = recycleCounter + 39;
        recycleIndex = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = recycleIndex + 19;
        recycleCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls the inherited onStart after stepping recycleIndex from recycleCounter + 19.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = recycleCounter + 19;
        recycleIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 56 / 0;
        }
    }

    /**
     * Forwards the saved-state bundle, which may be null, unchanged to the inherited onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int next = recycleCounter + 99;
        recycleIndex = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a string from the running sum of DATA_TABLE_B entries.
    private static void decodeStringA(byte offset, short lengthKey, short valueKey, Object[] out) {
        // Reading starts at offset + 4, and the string has lengthKey + 10 bytes. The first byte is
        // valueKey * 2 + 103, and each later byte adds table[position] + 2. For offset 0,
        // lengthKey 1 and valueKey 0 it yields 11 bytes, starting at 103 and reading table[4]
        // through table[13].
        int position = offset + 4;
        byte[] table = DATA_TABLE_B;
        int value = valueKey * 2 + 103;
        // lengthKey must be at least -9. At -10 the array is empty and the first write overruns
        // it, and anything lower gives a negative array size.
        byte[] bytes = new byte[lengthKey + 10];
        int last = lengthKey + 9;
        int index;
        if (table == null) {
            int sum = last + position;
            position++;
            value = sum + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte keeps only the low 8 bits of the running int, so the sums wrap modulo 256.
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses high byte 0, turning each byte b into char (b & 0xFF).
                // Negative bytes therefore become chars 128 to 255, with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // One entry is read for each byte after the first, so the table needs at least offset
            // + lengthKey + 13 entries.
            byte delta = table[position];
            position++;
            value = value + delta + 2;
        }
    }

    // Builds a string from the running sum of DATA_TABLE_A entries.
    private static void decodeStringB(short offset, byte valueKey, short lengthKey, Object[] out) {
        // The length is 1 - lengthKey * 3, so only lengthKey values of zero or below give a usable
        // size: 0 gives 1 byte and -1 gives 4. The first byte is valueKey * 3 + 121, and later
        // bytes add table[offset + 5], table[offset + 6] and so on.
        int position = offset + 4;
        int value = valueKey * 3 + 121;
        byte[] table = DATA_TABLE_A;
        int length = 1 - lengthKey * 3;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            // The index is incremented before the length check, so the last byte is stored and the
            // method returns without reading another table entry. A positive lengthKey makes the
            // length negative, and the array allocation throws.
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so this unchecked cast lets any
        // throwable, checked or not, leave without a throws clause. The RuntimeException return
        // type lets callers write throw rethrowUnchecked(x), so the compiler sees that path end,
        // even though this method never returns.
        throw (T) thrown;
    }
}
