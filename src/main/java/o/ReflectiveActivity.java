/*
 * Abstract activity base that lazily builds a WhatWillYouGetAdapterBodyHolder_ViewBinding, exposes
 * that holder's S_() result, and passes this result to a one-time setup call when the
 * context-available listener fires. On attachBaseContext it runs two reflective stages. Each stage
 * either reuses a stored result while a stored stamp is fresh, or recomputes the result and stores
 * it with a new stamp; it then compares two int slots of the result and feeds a token from it into
 * further reflective calls. Names for those lookups are rebuilt by decodeBytes, decodeBytesWithKey
 * and decodeChars from static tables. Resolved Method and Constructor objects are cached in a map
 * on fromFieldSet, and the static counters nextIndex and currentIndex are stepped modulo 128, with
 * their parity choosing branches.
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.pw5;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses inherit the binding holder, the wrapped view-model factory and the checks run on
 * attach. createBinding is the only overridable hook that decides what getBinding caches, and
 * every other member shown is either final or a lifecycle override.
 */
public abstract class ReflectiveActivity
        extends _init_lambda4
        implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {

    /**
     * Step counter paired with currentIndex. Methods write one counter from the other plus a
     * constant, modulo 128, so each stays in 0..127 while it is non-negative. Several methods
     * branch on the parity of the sum before the modulo.
     */
    private static int nextIndex = 0;

    // Counters and data used while decoding the encoded strings
    private static int decodeStateA = 0, decodeStateB = 1;

    /**
     * Byte table that decodeBytes reads as successive deltas. attachBaseContext also indexes it
     * directly (entries 5, 6, 12, 17, 19, 27, 47, 49 and 62) to pick the seed, offset and length
     * arguments of each decodeBytes call.
     */
    private static final byte[] encodedBytesA = { };

    private static final int encodedLengthB = 179;

    /**
     * Byte table that decodeBytesWithKey walks, subtracting each entry it reads from the running
     * byte value.
     */
    private static final byte[] encodedChunksA = { };

    /**
     * Character grid used by decodeChars. Each entry is first mapped through a reflected
     * int-to-Character method into a fresh copy. Pairs of input characters are then resolved to
     * grid cells at index row times width plus column.
     */
    private static char[] encodedChars = { };

    /**
     * Second step counter, updated in turn with nextIndex by the same add-and-modulo-128 pattern.
     */
    private static int currentIndex = 1;

    private static final int encodedCountA = 176;

    /**
     * Passed through the same reflected mapping as the grid entries. The mapped value becomes
     * cachedChar in decodeChars, which is the grid width used in every row-times-width index and
     * in the modulo that wraps columns.
     */
    private static char encodedKey = '\u2f0b';

    /**
     * Volatile, so the double-checked locking in getBinding publishes a fully built holder to
     * threads that read it without entering the synchronized block.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding bindingCache;

    /**
     * Private monitor for getBinding, so outside code that synchronizes on the activity itself
     * cannot hold up binding creation.
     */
    private final Object lock = new Object();

    /**
     * Once true, later initOnce calls do nothing. It is set before the setup call, so a setup call
     * that throws is not retried by a later callback.
     */
    private boolean initialized = false;

    /**
     * Package-private, so only classes in package o can extend this activity. The listener is
     * registered here, before attachBaseContext runs its checks.
     */
    ReflectiveActivity() {
        registerContextListener();
    }

    /**
     * Hooks initOnce to the context-available callback. The anonymous ParcelableVolumeInfo
     * forwards its onXdkEvent to this instance, and initOnce ignores the context argument.
     */
    private void registerContextListener() {
        int guard = 2 % 2;
        addOnContextAvailableListener(
                new ParcelableVolumeInfo() {
                    @Override
                    public void onXdkEvent(Context context) {
                        ReflectiveActivity.this.initOnce();
                    }
                });
        // Counter step taken after registration. currentIndex is left in 0..127 whenever nextIndex
        // is non-negative.
        int temp = nextIndex + 59;
        currentIndex = temp % 128;
        if (temp % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object S_() {
        int guard = 2 % 2;
        int t1 = currentIndex + 27;
        nextIndex = t1 % 128;
        if (t1 % 2 != 0) {
            getBinding().S_();
            throw null;
        }
        Object obj = getBinding().S_();
        int t2 = currentIndex + 65;
        nextIndex = t2 % 128;
        int parity2 = t2 % 2;
        return obj;
    }

    /**
     * Factory for the holder that getBinding caches; it receives this activity. getBinding calls
     * it under the lock, at most once per instance from there. Overrides must return a
     * WhatWillYouGetAdapterBodyHolder_ViewBinding or a subtype of it.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int guard = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding b1 = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int t1 = nextIndex + 85;
        currentIndex = t1 % 128;
        int parity = t1 % 2;
        return b1;
    }

    /**
     * Double-checked locking. The unlocked first read avoids synchronizing once the holder exists.
     * The second read inside the lock stops two threads that both saw null from each calling
     * createBinding.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        if (bindingCache == null) {
            synchronized (lock) {
                if (bindingCache == null) {
                    bindingCache = createBinding();
                }
            }
        }
        // After the block the field is non-null unless createBinding returned null; in that case
        // the next call tries to create the holder again.
        return bindingCache;
    }

    /**
     * One-time setup driven by the context-available callback. It resolves S_(), which may trigger
     * createBinding, and passes to that object's isLogoutPending the value
     * RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable derives from this
     * activity.
     */
    protected void initOnce() {
        int guard = 2 % 2;
        if (!initialized) {
            int temp5 = nextIndex + 51;
            currentIndex = temp5 % 128;
            int parity5 = temp5 % 2;
            // Set before the call below, so an exception from the setup call still leaves the flag
            // raised and the setup is not repeated.
            initialized = true;
            ((JobIntentServiceJobServiceEngineImpl) S_())
                    .isLogoutPending((JobIntentServiceCompatJobEngine) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            int temp6 = currentIndex + 31;
            nextIndex = temp6 % 128;
            int parity6 = temp6 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int guard = 2 % 2;
        int t2 = currentIndex + 93;
        nextIndex = t2 % 128;
        int m1 = t2 % 2;
        ViewModelProvider.Factory result = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                super.getDefaultViewModelProviderFactory());
        int t3 = currentIndex + 1;
        nextIndex = t3 % 128;
        int m3 = t3 % 2;
        return result;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int mod2 = 2 % 2;
            super.attachBaseContext(newBase);
            int ping = currentIndex + 91;
            nextIndex = ping % 128;
            int pingParity = ping % 2;
            Throwable error;
            // Labeled blocks stand in for jumps. break failed reaches the cause-unwrapping code at
            // the end with error set. break firstChecked skips the recompute path once firstResult
            // is ready. break firstRefresh leaves the stamp check for the recompute path.
            failed: {
                byte[] bytes;
                Object[] firstResult;
                firstChecked: {
                    // Reuse the stored result unless it is unset or stale; otherwise recompute and store it
                    firstRefresh: {
                        try {
                            // The class holding the stamp field comes from
                            // fromFieldSet.isLogoutPending. The field's name comes from
                            // decodeBytes, seeded by entries 62, 27 and 19 of encodedBytesA.
                            Class loaderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "") + 181,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 26267),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            // bytes keeps this table for the rest of the method. Every later
                            // decodeBytes call in both stages takes its seed, offset and length
                            // key from it.
                            bytes = encodedBytesA;
                            byte seed = bytes[62];
                            byte offset = bytes[27];
                            byte lengthKey = bytes[19];
                            Object[] nameHolder = new Object[1];
                            decodeBytes(seed, offset, lengthKey, nameHolder);
                            long timestamp = loaderClass.getField((String) nameHolder[0]).getLong(null);
                            // A stamp of -1 means nothing was stored yet, which forces the
                            // recompute path.
                            if (timestamp == -1L) {
                                break firstRefresh;
                            }
                            byte classShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 54);
                            int classLength = TextUtils.indexOf("", "") + 22;
                            char[] classChars = {};
                            Object[] classHolder = new Object[1];
                            decodeChars(classShift, classLength, classChars, classHolder);
                            Class<?> timeClass = Class.forName((String) classHolder[0]);
                            byte methodShift = (byte) (32 - (ViewConfiguration.getEdgeSlop() >> 16));
                            int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                            char[] methodChars = {};
                            Object[] methodHolder = new Object[1];
                            decodeChars(methodShift, methodLength, methodChars, methodHolder);
                            // Freshness test: the stamp plus 1871 is compared with the value of a
                            // reflected no-argument static method. Example: stamp 10000 and a
                            // clock value of 11500 gives 11871, which is not less, so the stored
                            // result is reused. At 12000 it is less, so the result is recomputed.
                            if (timestamp + 1871L < (Long) timeClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure during the stamp check aborts with a
                            // RuntimeException that carries no message and no cause.
                            throw new RuntimeException();
                        }
                        // Cached path. The stored result object is read from a static field whose
                        // name decodeBytes builds from entries 19 and 49, with seed | 0x19 as the
                        // offset. The same name is later used to write a recomputed result.
                        int loaderId = View.combineMeasuredStates(0, 0) + 181;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class loaderClass = (Class) fromFieldSet.isLogoutPending(loaderId,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                + 26267), 29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte seed = bytes[19];
                        byte lengthKey = bytes[49];
                        Object[] nameHolder = new Object[1];
                        decodeBytes(seed, (byte) (seed | 0x19), lengthKey, nameHolder);
                        Object cachedValue = loaderClass.getField((String) nameHolder[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -437199508;
                            // Reflected Methods are cached in
                            // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under an int id,
                            // and the lookup runs only when that id has no entry. Id 328462903
                            // always names the (int, int) key method, so every later use in this
                            // method shares the one lookup.
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (method == null) {
                                int methodLoaderId = 181 - TextUtils.indexOf("", "");
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class methodLoaderClass = (Class) fromFieldSet.isLogoutPending(methodLoaderId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                        28 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte methodSeed = bytes[62];
                                byte methodOffset = bytes[27];
                                byte methodLengthKey = bytes[19];
                                Object[] methodName = new Object[1];
                                decodeBytes(methodSeed, methodOffset, methodLengthKey, methodName);
                                // getMethod finds only public methods, and invoke is called with a
                                // null receiver, so the name must match a public static method
                                // taking two ints.
                                method = methodLoaderClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                            }
                            // The (int, int) method turns the fixed pair into a key.
                            // getInitSettings(Object[], int), cached under -486964995, then turns
                            // the stored value and that key into firstResult.
                            int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cachedValue;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionChild(0L)
                                        + 1329, (char) (11185 - Color.red(0)), TextUtils.getCapsMode("", 0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            firstResult = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int ping1 = nextIndex + 111;
                        currentIndex = ping1 % 128;
                        int flag5 = ping1 % 2;
                        break firstChecked;
                    }
                    // Recompute path. A helper class and its method, both named by decodeChars,
                    // map this activity to an int. That int seeds the three-int method that
                    // produces a fresh firstResult.
                    byte helperShift = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37);
                    int helperLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] helperChars = {};
                    Object[] helperHolder = new Object[1];
                    decodeChars(helperShift, helperLength, helperChars, helperHolder);
                    Class<?> helperClass = Class.forName((String) helperHolder[0]);
                    byte helperMethodShift = (byte) (81 - Drawable.resolveOpacity(0, 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int helperMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                    char[] helperMethodChars = {};
                    Object[] helperMethodHolder = new Object[1];
                    decodeChars(helperMethodShift, helperMethodLength, helperMethodChars, helperMethodHolder);
                    // The helper is static and takes one Object parameter; its Integer return is
                    // unboxed into instanceValue.
                    int instanceValue = (Integer) helperClass.getMethod((String) helperMethodHolder[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        // Arguments are instanceValue, then 0, then the same constant the cached
                        // path passes to its two-int key method.
                        args[2] = -437199508;
                        args[1] = 0;
                        args[0] = instanceValue;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (method == null) {
                            int methodLoaderId = 181 - TextUtils.getCapsMode("", 0, 0);
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class methodLoaderClass = (Class) fromFieldSet.isLogoutPending(methodLoaderId,
                                    (char) (26267 - (decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1)),
                                    28 - ImageFormat.getBitsPerPixel(0));
                            byte methodSeed = bytes[19];
                            byte methodLengthKey = bytes[49];
                            Object[] methodName = new Object[1];
                            decodeBytes(methodSeed, (byte) (methodSeed | 0x19), methodLengthKey, methodName);
                            // This three-int method shares its class and name with the
                            // stored-result field's naming seeds, but is cached separately under
                            // 1583371644 because its signature differs.
                            method = methodLoaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, method);
                        }
                        firstResult = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The new result is written to the same static field the cached path reads.
                    // The current clock value is then stored as its stamp, so a later attach
                    // within 1871 clock units reuses the result.
                    Class storeClass = (Class) fromFieldSet.isLogoutPending(View.combineMeasuredStates(0, 0) + 181,
                            (char) (TextUtils.indexOf("", "") + 26267),
                            29 - ExpandableListView.getPackedPositionGroup(0L));
                    byte storeSeed = bytes[19];
                    byte storeLengthKey = bytes[49];
                    Object[] storeName = new Object[1];
                    decodeBytes(storeSeed, (byte) (storeSeed | 0x19), storeLengthKey, storeName);
                    storeClass.getField((String) storeName[0]).set(null, firstResult);
                    long now;
                    try {
                        byte timeClassShift = (byte) (52 - TextUtils.lastIndexOf("", '0'));
                        int timeClassLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                        char[] timeClassChars = {};
                        Object[] timeClassHolder = new Object[1];
                        decodeChars(timeClassShift, timeClassLength, timeClassChars, timeClassHolder);
                        Class<?> timeClass = Class.forName((String) timeClassHolder[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte timeMethodShift = (byte) (33 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int timeMethodLength = TextUtils.indexOf("", "") + 15;
                        char[] timeMethodChars = {};
                        Object[] timeMethodHolder = new Object[1];
                        decodeChars(timeMethodShift, timeMethodLength, timeMethodChars, timeMethodHolder);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodHolder[0]).invoke(null);
                    } catch (Exception e) {
                        // A failed clock read aborts with a bare RuntimeException, like the
                        // freshness check.
                        throw new RuntimeException();
                    }
                    // Boxed for Field.set, which unwraps it into the long field that getLong reads
                    // on the next attach.
                    Long nowValue = now;
                    Class stampClass = (Class) fromFieldSet.isLogoutPending(181
                            - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (View.MeasureSpec.getSize(0) + 26267),
                            (KeyEvent.getMaxKeyCode() >> 16) + 29);
                    byte stampSeed = bytes[62];
                    byte stampOffset = bytes[27];
                    byte stampLengthKey = bytes[19];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampSeed, stampOffset, stampLengthKey, stampName);
                    stampClass.getField((String) stampName[0]).set(null, nowValue);
                }
                // Only the first element of each int array is compared. In both branches slot 9
                // supplies the token that is passed on.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    int ping3 = currentIndex + 65;
                    nextIndex = ping3 % 128;
                    int ping3Parity = ping3 % 2;
                    // The token goes through the same (int, int) key method as the cached path.
                    // getInitSettings then receives the whole firstResult with that key, and its
                    // return value is discarded.
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (method == null) {
                            Class methodLoaderClass = (Class) fromFieldSet.isLogoutPending(181
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (26267 - Color.argb(0, 0, 0, 0)), Gravity.getAbsoluteGravity(0, 0) + 29);
                            byte methodSeed = bytes[62];
                            byte methodOffset = bytes[27];
                            byte methodLengthKey = bytes[19];
                            Object[] methodName = new Object[1];
                            decodeBytes(methodSeed, methodOffset, methodLengthKey, methodName);
                            method = methodLoaderClass.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = firstResult;
                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) fromFieldSet.isLogoutPending(1328 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (11184 - ImageFormat.getBitsPerPixel(0)), 39 - Color.green(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                        }
                        ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) firstResult[2]);
                    details.add((String) firstResult[3]);
                    details.add((String) firstResult[4]);
                    details.add((String) firstResult[5]);
                    details.add((String) firstResult[6]);
                    details.add((String) firstResult[7]);
                    details.add((String) firstResult[8]);
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    // The mismatch branch passes the token on in the same way as the matching
                    // branch, through the key method and then getInitSettings.
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class methodLoaderClass = (Class) fromFieldSet.isLogoutPending((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 181,
                                    (char) (android.os.Process.getGidForName("") + 26268),
                                    29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte methodSeed = bytes[62];
                            byte methodOffset = bytes[27];
                            byte methodLengthKey = bytes[19];
                            Object[] methodName = new Object[1];
                            decodeBytes(methodSeed, methodOffset, methodLengthKey, methodName);
                            method = methodLoaderClass.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = firstResult;
                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) fromFieldSet.isLogoutPending(1327 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (11185 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    39 - Color.green(0))).getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                        }
                        ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Stage two begins. The parity of this counter step decides whether the second
                // stamp is checked or only read.
                int ping4 = currentIndex + 57;
                nextIndex = ping4 % 128;
                int ping4Parity = ping4 % 2;
                Object[] secondResult;
                // Second set of labeled blocks. Leaving secondCached leads to reusing the stored
                // result, leaving secondRefresh leads to recomputing it, and leaving secondFailed
                // ends in a bare RuntimeException. break secondChecked skips the recompute once
                // secondResult is set.
                secondChecked: {
                    secondRefresh: {
                        secondCached: {
                            secondFailed: {
                                Exception failure;
                                try {
                                    if (ping4Parity == 0) {
                                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int loaderId = (decDegrees > 0.0 ? 1
                                                : decDegrees == 0.0 ? 0 : -1) + 260;
                                        char loaderKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        Class loaderClass = (Class) fromFieldSet.isLogoutPending(loaderId, loaderKey,
                                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                                + 18);
                                        // Stage two has its own stamp field. Its name uses entry
                                        // 12 as seed, negated entry 5 as offset and entry 6 minus
                                        // one as length key; the recompute path uses the same
                                        // three values to write the stamp.
                                        byte seed = bytes[12];
                                        byte offset = (byte) -bytes[5];
                                        byte lengthKey = (byte) (bytes[6] - 1);
                                        Object[] nameHolder = new Object[1];
                                        decodeBytes(seed, offset, lengthKey, nameHolder);
                                        long timestamp = loaderClass.getField((String) nameHolder[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            byte classShift = (byte) (View.MeasureSpec.getSize(0) + 53);
                                            int classLength = 21 - TextUtils.lastIndexOf("", '0');
                                            char[] classChars = {};
                                            Object[] classHolder = new Object[1];
                                            decodeChars(classShift, classLength, classChars, classHolder);
                                            Class<?> timeClass = Class.forName((String) classHolder[0]);
                                            byte methodShift = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 32);
                                            int methodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                                            char[] methodChars = {};
                                            Object[] methodHolder = new Object[1];
                                            decodeChars(methodShift, methodLength, methodChars, methodHolder);
                                            // Reuse only when the stamp was stored and the stamp
                                            // plus 4611686018427387854 is at least the clock
                                            // value. Example: with stamp 5000, any clock value up
                                            // to 5000 + 4611686018427387854 reuses the stored
                                            // result.
                                            if (timestamp + 4611686018427387854L
                                                    >= (Long) timeClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                                                break secondCached;
                                            }
                                        }
                                        break secondRefresh;
                                    }
                                    int loaderId = TextUtils.getTrimmedLength("") + 260;
                                    char loaderKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class loaderClass = (Class) fromFieldSet.isLogoutPending(loaderId, loaderKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                                    byte seed = bytes[12];
                                    byte offset = (byte) -bytes[5];
                                    byte lengthKey = (byte) (bytes[6] - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(seed, offset, lengthKey, nameHolder);
                                    loaderClass.getField((String) nameHolder[0]).getLong(null);
                                } catch (Exception e) {
                                    failure = e;
                                    break secondFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e) {
                                        failure = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            // Failures while reading the second stamp end here in a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        // Cached path of stage two. The counter parity chooses the third argument
                        // of the key method, 77 on one branch and 11 on the other. Both branches
                        // read the stored result through the same field name and decode it with
                        // isLogoutPending(Object[], int).
                        int ping5 = currentIndex + 95;
                        nextIndex = ping5 % 128;
                        Object decoded;
                        if (ping5 % 2 != 0) {
                            Class loaderClass = (Class) fromFieldSet.isLogoutPending(259
                                    - ImageFormat.getBitsPerPixel(0),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.indexOf("", '0') + 19);
                            byte seed = bytes[62];
                            byte offset = (byte) -bytes[47];
                            byte lengthKey = (byte) -bytes[17];
                            Object[] nameHolder = new Object[1];
                            decodeBytes(seed, offset, lengthKey, nameHolder);
                            Object cachedValue = loaderClass.getField((String) nameHolder[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 77;
                                args[1] = 0;
                                args[0] = 1379613293;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (method == null) {
                                    Class methodLoaderClass = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionChild(0L)
                                            + 261, (char) ExpandableListView.getPackedPositionType(0L),
                                            17 - TextUtils.indexOf("", '0'));
                                    byte methodSeed = bytes[12];
                                    byte methodLengthKey = (byte) -bytes[17];
                                    Object[] methodName = new Object[1];
                                    // The key method's name reuses seed entry 12, with seed | 0x38
                                    // as offset and negated entry 17 as length key. It is cached
                                    // under 841056866 for every later use.
                                    decodeBytes(methodSeed, (byte) (methodSeed | 0x38), methodLengthKey, methodName);
                                    method = methodLoaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cachedValue;
                                Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (decodeMethod == null) {
                                    int decoderId = 1367 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // isLogoutPending(Object[], int) is cached under -1025565545
                                    // and is stage two's counterpart of getInitSettings in stage
                                    // one.
                                    decodeMethod = ((Class) fromFieldSet.isLogoutPending(decoderId,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                                }
                                decoded = ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            int loaderId = TextUtils.indexOf("", "") + 260;
                            char loaderKey = (char) TextUtils.getOffsetAfter("", 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaderClass = (Class) fromFieldSet.isLogoutPending(loaderId, loaderKey,
                                    19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte seed = bytes[62];
                            byte offset = (byte) -bytes[47];
                            byte lengthKey = (byte) -bytes[17];
                            Object[] nameHolder = new Object[1];
                            decodeBytes(seed, offset, lengthKey, nameHolder);
                            Object cachedValue = loaderClass.getField((String) nameHolder[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 1379613293;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (method == null) {
                                    Class methodLoaderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetBefore("",
                                            0) + 260, (char) (android.os.Process.myTid() >> 22),
                                            MotionEvent.axisFromString("") + 19);
                                    byte methodSeed = bytes[12];
                                    byte methodLengthKey = (byte) -bytes[17];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodSeed, (byte) (methodSeed | 0x38), methodLengthKey, methodName);
                                    method = methodLoaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cachedValue;
                                Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (decodeMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    decodeMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                                }
                                decoded = ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        try {
                            // The decoded value must be an Object[]. A ClassCastException here is
                            // routed through failed like the reflective errors.
                            secondResult = (Object[]) decoded;
                            break secondChecked;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Stage two recompute. The same decodeChars-named helper maps this activity to
                    // an int, which pw5.onXdkEvent$58c50d7d combines with a newly constructed key
                    // object.
                    byte helperShift = (byte) (37 - Gravity.getAbsoluteGravity(0, 0));
                    int helperLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                    char[] helperChars = {};
                    Object[] helperHolder = new Object[1];
                    decodeChars(helperShift, helperLength, helperChars, helperHolder);
                    Class<?> helperClass = Class.forName((String) helperHolder[0]);
                    byte helperMethodShift = (byte) (81 - TextUtils.indexOf("", ""));
                    int helperMethodLength = Color.green(0) + 16;
                    char[] helperMethodChars = {};
                    Object[] helperMethodHolder = new Object[1];
                    decodeChars(helperMethodShift, helperMethodLength, helperMethodChars, helperMethodHolder);
                    int instanceValue = (Integer) helperClass.getMethod((String) helperMethodHolder[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        Object[] args = {9752905};
                        // Constructors share the Method cache, here under id -1474242276. Each
                        // call builds a new instance with the int argument 9752905, while the
                        // Constructor lookup itself is cached.
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) fromFieldSet.isLogoutPending((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 243,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 45296), 16 - Color.alpha(0)))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The arguments are the helper's int, 0, the key object, and the same constant
                    // that the cached path passes first to its key method.
                    secondResult = pw5.onXdkEvent$58c50d7d(instanceValue, 0, keyObject, 1379613293);
                    Class storeClass = (Class) fromFieldSet.isLogoutPending(260 - Color.green(0),
                            (char) TextUtils.indexOf("", "", 0), 17 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte storeSeed = bytes[62];
                    byte storeOffset = (byte) -bytes[47];
                    byte storeLengthKey = (byte) -bytes[17];
                    Object[] storeName = new Object[1];
                    decodeBytes(storeSeed, storeOffset, storeLengthKey, storeName);
                    // The fresh result and then its stamp are stored, mirroring stage one but with
                    // stage two's own field names.
                    storeClass.getField((String) storeName[0]).set(null, secondResult);
                    long now;
                    try {
                        byte timeClassShift = (byte) (View.MeasureSpec.getMode(0) + 53);
                        int timeClassLength = 22 - TextUtils.indexOf("", "", 0);
                        char[] timeClassChars = {};
                        Object[] timeClassHolder = new Object[1];
                        decodeChars(timeClassShift, timeClassLength, timeClassChars, timeClassHolder);
                        Class<?> timeClass = Class.forName((String) timeClassHolder[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte timeMethodShift = (byte) (33
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int timeMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                        char[] timeMethodChars = {};
                        Object[] timeMethodHolder = new Object[1];
                        decodeChars(timeMethodShift, timeMethodLength, timeMethodChars, timeMethodHolder);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodHolder[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    Class stampClass = (Class) fromFieldSet.isLogoutPending(308 - AndroidCharacter.getMirror('0'),
                            (char) Color.red(0), MotionEvent.axisFromString("") + 19);
                    byte stampSeed = bytes[12];
                    byte stampOffset = (byte) -bytes[5];
                    byte stampLengthKey = (byte) (bytes[6] - 1);
                    Object[] stampName = new Object[1];
                    decodeBytes(stampSeed, stampOffset, stampLengthKey, stampName);
                    stampClass.getField((String) stampName[0]).set(null, nowValue);
                }
                // Slots 0 and 1 are compared as in stage one, but stage two keeps its token in
                // slot 2 instead of slot 9.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    // The token goes through the three-int key method with 11 as the third
                    // argument. isLogoutPending(Object[], int) then gets the whole result and the
                    // key, and its return value is discarded.
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = token;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (method == null) {
                            int methodLoaderId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 260;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class methodLoaderClass = (Class) fromFieldSet.isLogoutPending(methodLoaderId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte methodSeed = bytes[12];
                            byte methodLengthKey = (byte) -bytes[17];
                            Object[] methodName = new Object[1];
                            decodeBytes(methodSeed, (byte) (methodSeed | 0x38), methodLengthKey, methodName);
                            method = methodLoaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (decodeMethod == null) {
                            int decoderId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1367;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            float minVolume = AudioTrack.getMinVolume();
                            decodeMethod = ((Class) fromFieldSet.isLogoutPending(decoderId,
                                    (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                        }
                        ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    // The mismatch branch forwards the token exactly as the matching branch does.
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = token;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (method == null) {
                            Class methodLoaderClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 260, (char) View.MeasureSpec.getSize(0),
                                    TextUtils.getTrimmedLength("") + 18);
                            byte methodSeed = bytes[12];
                            byte methodLengthKey = (byte) -bytes[17];
                            Object[] methodName = new Object[1];
                            decodeBytes(methodSeed, (byte) (methodSeed | 0x38), methodLengthKey, methodName);
                            method = methodLoaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (decodeMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            decodeMethod = ((Class) fromFieldSet.isLogoutPending((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1367,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.getCapsMode("", 0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                        }
                        ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // Both stages finished. Returning here skips the unwrapping code below, which
                    // runs only after a break failed.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Method.invoke wraps a thrown exception in an InvocationTargetException, so the cause
            // is rethrown when present and the caught Throwable is rethrown otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables escape this method, which declares none, without
            // being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Decodes pairs of characters through the key table, then unmasks every character
    private static void decodeChars(byte shift, int length, char[] inArr, Object[] outHolder) {
        try {
            int modZero = 2 % 2;
            // Working state for one pair of input characters, shared with two reflected helpers.
            // getInitSettings is the pair index, isSdkEventCallbackAvailable and isLogoutPending
            // are the two characters. onXdkEvent, read, getSignupData and
            // RemoteActionCompatParcelizer are read as rows and columns after the 13-argument
            // call, which receives param in most of its slots.
            getListParameter param = new getListParameter();
            char[] table = encodedChars;
            Throwable error;
            failed: {
                // When the grid exists, each entry is replaced by its mapped value in a new array,
                // so encodedChars itself is left unchanged.
                if (table != null) {
                    int g2 = decodeStateA + 85;
                    decodeStateB = g2 % 128;
                    int branchCheck = g2 % 2;
                    int arrLen = table.length;
                    char[] tempArr = new char[arrLen];
                    int i = 0;
                    while (i < arrLen) {
                        int g3 = decodeStateA + 99;
                        decodeStateB = g3 % 128;
                        if (g3 % 2 == 0) {
                            char src = table[i];
                            char decoded;
                            try {
                                Object[] args = {(int) src};
                                // The int-to-Character mapping is cached under -1648143998 and
                                // shared by the grid pass and the width lookup below. Its name
                                // comes from decodeBytesWithKey.
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998);
                                if (method == null) {
                                    Class loaderClass = (Class) fromFieldSet.isLogoutPending(735
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            24 - ImageFormat.getBitsPerPixel(0));
                                    byte zero = 0;
                                    byte zeroCopy = zero;
                                    Object[] nameHolder = new Object[1];
                                    decodeBytesWithKey(zero, zeroCopy, (byte) (zeroCopy | 0x36), nameHolder);
                                    method = loaderClass.getMethod((String) nameHolder[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, method);
                                }
                                decoded = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            tempArr[i] = decoded;
                            i >>>= 1;
                            continue;
                        }
                        char src = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) src};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998);
                            if (method == null) {
                                Class loaderClass = (Class) fromFieldSet.isLogoutPending((android.os.Process.myTid()
                                        >> 22) + 735, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (android.os.Process.myTid() >> 22) + 25);
                                byte zero = 0;
                                byte zeroCopy = zero;
                                Object[] nameHolder = new Object[1];
                                decodeBytesWithKey(zero, zeroCopy, (byte) (zeroCopy | 0x36), nameHolder);
                                method = loaderClass.getMethod((String) nameHolder[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, method);
                            }
                            decoded = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        tempArr[i] = decoded;
                        i++;
                    }
                    table = tempArr;
                }
                // The key character passes through the same mapping. The result, cachedChar, is
                // the grid width used to turn a row and a column into a table index.
                char st2 = encodedKey;
                char cachedChar;
                try {
                    Object[] args = {(int) st2};
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998);
                    if (method == null) {
                        Class loaderClass = (Class) fromFieldSet.isLogoutPending(735 - TextUtils.getCapsMode("", 0, 0),
                                (char) Color.alpha(0), TextUtils.getTrimmedLength("") + 25);
                        byte zero = 0;
                        byte zeroCopy = zero;
                        Object[] nameHolder = new Object[1];
                        decodeBytesWithKey(zero, zeroCopy, (byte) (zeroCopy | 0x36), nameHolder);
                        method = loaderClass.getMethod((String) nameHolder[0], int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, method);
                    }
                    cachedChar = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // An odd length leaves the last character unpaired; it is only shifted back by
                // shift, and the pair loop stops before it. Example: length 5 shifts index 4 alone
                // and pairs indexes 0–1 and 2–3.
                char[] temp = new char[length];
                int effectiveLen;
                if (length % 2 != 0) {
                    effectiveLen = length - 1;
                    temp[effectiveLen] = (char) (inArr[effectiveLen] - shift);
                } else {
                    effectiveLen = length;
                }
                if (effectiveLen > 1) {
                    int g5 = decodeStateB + 105;
                    decodeStateA = g5 % 128;
                    if (g5 % 2 != 0) {
                        param.getInitSettings = 1;
                    } else {
                        param.getInitSettings = 0;
                    }
                    // Pairs are handled two characters at a time. Equal characters are each
                    // shifted back by shift, and unequal ones are resolved through the grid.
                    while (param.getInitSettings < effectiveLen) {
                        param.isSdkEventCallbackAvailable = inArr[param.getInitSettings];
                        param.isLogoutPending = inArr[param.getInitSettings + 1];
                        if (param.isSdkEventCallbackAvailable == param.isLogoutPending) {
                            temp[param.getInitSettings] = (char) (param.isSdkEventCallbackAvailable - shift);
                            temp[param.getInitSettings + 1] = (char) (param.isLogoutPending - shift);
                        } else {
                            int res;
                            try {
                                Object[] args = new Object[13];
                                args[12] = param;
                                args[11] = (int) cachedChar;
                                args[10] = param;
                                args[9] = param;
                                args[8] = (int) cachedChar;
                                args[7] = param;
                                args[6] = param;
                                args[5] = (int) cachedChar;
                                args[4] = param;
                                args[3] = param;
                                args[2] = (int) cachedChar;
                                args[1] = param;
                                args[0] = param;
                                // The 13-argument method, cached under -1512290734, takes param
                                // and the width in alternating slots. Its int result is compared
                                // with param.RemoteActionCompatParcelizer to pick one of three
                                // grid cases.
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1512290734);
                                if (method == null) {
                                    int loaderId = 1174 - MotionEvent.axisFromString("");
                                    char loaderKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaderClass = (Class) fromFieldSet.isLogoutPending(loaderId, loaderKey,
                                            15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte zero = 0;
                                    byte zeroCopy = zero;
                                    Object[] nameHolder = new Object[1];
                                    decodeBytesWithKey(zero, zeroCopy, (byte) (zeroCopy | 0x37), nameHolder);
                                    method = loaderClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1512290734, method);
                                }
                                res = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // First case: a second reflected method, cached under -1430460700,
                            // returns the first character's table index directly. The second
                            // character's index is getSignupData times width plus
                            // RemoteActionCompatParcelizer.
                            if (res == param.RemoteActionCompatParcelizer) {
                                int g4 = decodeStateB + 61;
                                decodeStateA = g4 % 128;
                                int parity4 = g4 % 2;
                                int subRes;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = param;
                                    args[9] = (int) cachedChar;
                                    args[8] = param;
                                    args[7] = (int) cachedChar;
                                    args[6] = (int) cachedChar;
                                    args[5] = param;
                                    args[4] = param;
                                    args[3] = (int) cachedChar;
                                    args[2] = (int) cachedChar;
                                    args[1] = param;
                                    args[0] = param;
                                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1430460700);
                                    if (method == null) {
                                        Class loaderClass = (Class) fromFieldSet.isLogoutPending(ImageFormat.getBitsPerPixel(0)
                                                + 851, (char) (TextUtils.indexOf("", "", 0, 0) + 19642),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 38);
                                        byte zero = 0;
                                        byte zeroCopy = zero;
                                        Object[] nameHolder = new Object[1];
                                        decodeBytesWithKey(zero, zeroCopy, zeroCopy, nameHolder);
                                        method = loaderClass.getMethod((String) nameHolder[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1430460700, method);
                                    }
                                    subRes = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int idx6 = param.getSignupData * cachedChar + param.RemoteActionCompatParcelizer;
                                temp[param.getInitSettings] = table[subRes];
                                temp[param.getInitSettings + 1] = table[idx6];
                            } else if (param.onXdkEvent == param.getSignupData) {
                                int g6 = decodeStateA + 33;
                                decodeStateB = g6 % 128;
                                int parity6 = g6 % 2;
                                param.read = (param.read + cachedChar - 1) % cachedChar;
                                param.RemoteActionCompatParcelizer = (param.RemoteActionCompatParcelizer
                                        + cachedChar - 1) % cachedChar;
                                int index1 = param.onXdkEvent * cachedChar + param.read;
                                int index2 = param.getSignupData * cachedChar + param.RemoteActionCompatParcelizer;
                                temp[param.getInitSettings] = table[index1];
                                temp[param.getInitSettings + 1] = table[index2];
                            } else {
                                int index1 = param.onXdkEvent * cachedChar + param.RemoteActionCompatParcelizer;
                                int index2 = param.getSignupData * cachedChar + param.read;
                                temp[param.getInitSettings] = table[index1];
                                temp[param.getInitSettings + 1] = table[index2];
                            }
                        }
                        param.getInitSettings += 2;
                    }
                }
                // Every output character, paired or not, is XORed with 0x359a as the last step, so
                // the grid and shift steps produce masked values.
                for (int i2 = 0; i2 < length; i2++) {
                    temp[i2] ^= 0x359a;
                }
                // The method returns void, so the string reaches the caller through the first slot
                // of outHolder, which must have length at least 1.
                outHolder[0] = new String(temp);
                return;
            }
            // The same cause unwrapping as in attachBaseContext, so a wrapped exception from a
            // reflected helper surfaces as its original type.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int guard = 2 % 2;
        int t1 = nextIndex + 55;
        currentIndex = t1 % 128;
        int check1 = t1 % 2;
        super.onPause();
        int t3 = nextIndex + 75;
        currentIndex = t3 % 128;
        int check = t3 % 2;
    }

    @Override
    public void onResume() {
        int g1 = 2 % 2;
        int t2 = nextIndex + 115;
        currentIndex = t2 % 128;
        int parity = t2 % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int g1 = 2 % 2;
        int t1 = currentIndex + 67;
        nextIndex = t1 % 128;
        int parity1 = t1 % 2;
        super.onStart();
        if (parity1 != 0) {
            int zero3 = 77 / 0;
        }
        int t2 = currentIndex + 101;
        nextIndex = t2 % 128;
        int parityVal = t2 % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int g2 = 2 % 2;
        int t1 = currentIndex + 73;
        nextIndex = t1 % 128;
        int parity1 = t1 % 2;
        super.onCreate(savedInstanceState);
        int t2 = nextIndex + 19;
        currentIndex = t2 % 128;
        int parity2 = t2 % 2;
    }

    /**
     * Rebuilds a string of 27 - keyTwo characters. The first byte is 111 - 2 * offset, and each
     * next byte adds the following table entry plus 2, starting at index base + 5. Example: offset
     * 10 gives 91 first; if the next entry is 3, the second byte is 96. keyTwo must be below 27:
     * at 27 the first store fails on an empty array, and above it the allocation throws
     * NegativeArraySizeException.
     */
    private static void decodeBytes(short offset, int base, byte keyTwo, Object[] outHolder) {
        int keyAdjusted = 27 - keyTwo;
        int startIdx = base + 4;
        byte[] encRef = encodedBytesA;
        int offset2 = 111 - offset * 2;
        byte[] out = new byte[keyAdjusted];
        int i;
        if (encRef == null) {
            offset2 = keyAdjusted + offset2 + 2;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            out[i] = (byte) offset2;
            if (next == keyAdjusted) {
                // String(byte[], int) uses each byte as the low half of a char with a zero high
                // byte, so characters fall in 0..255. Narrowing the running sum to byte on each
                // store makes it wrap modulo 256.
                outHolder[0] = new String(out, 0);
                return;
            }
            startIdx++;
            offset2 = offset2 + encRef[startIdx] + 2;
            i = next;
        }
    }

    /**
     * Produces keySrc * 2 + 1 characters. The first is base + 65, and each next one subtracts the
     * following encodedChunksA entry, starting at index 4 - 2 * start. Example: base 10 starts at
     * 75, and an entry of 5 makes the next 70. When keySrc is 0, only the first character is
     * written and the table is never read.
     */
    private static void decodeBytesWithKey(int keySrc, byte start, byte base, Object[] outHolder) {
        int cursor = base + 65;
        byte[] encChunks = encodedChunksA;
        int keyOffset = 4 - start * 2;
        int total = keySrc * 2;
        byte[] buffer = new byte[total + 1];
        int pos;
        if (encChunks == null) {
            pos = 0;
            cursor += -total;
            keyOffset++;
        } else {
            pos = 0;
        }
        while (true) {
            buffer[pos] = (byte) cursor;
            if (pos == total) {
                outHolder[0] = new String(buffer, 0);
                return;
            }
            pos++;
            cursor += -encChunks[keyOffset];
            keyOffset++;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so the original Throwable is thrown as is,
     * even when it is checked. The RuntimeException return type lets callers write throw
     * rethrow(t) so the compiler sees every path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
