/*
 * Sets up a radiology activity base that builds a ComponentManager lazily behind double-checked
 * locking, exposes its component, and injects dependencies into itself once a context is available
 * by casting that component to RadiologyActivityInjector. The default view-model factory is
 * wrapped through ViewModelFactories.forActivity with the inherited factory passed along. After
 * calling super, attachBaseContext runs two stages of reflective calls. In each stage a static
 * long timestamp is read from a dynamically loaded class and compared with a current time read
 * through a reflectively resolved method. The stage then reuses a stored result array or
 * recomputes and stores a new one with a fresh timestamp, compares two int slots of that array,
 * and hands the array to a reflective handler. Most methods advance the static counters flowState
 * and flowCounter modulo 128, and reflected methods and constructors are memoized in
 * ReflectionCache.cache under fixed integer keys.
 */
package app;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.evderia.android.activities.radiology.RadiologyActivity;

import o.ComponentHolder;
import o.ModelProvider;
import o.UncheckedCasts;
import o.ViewModelFactories;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements ComponentHolder by delegating to one lazily created ComponentManager per activity
 * instance. Subclasses can override createBinding to change which manager getBinding creates and
 * caches.
 */
public abstract class BaseRadiologyActivity extends BaseActivity implements ComponentHolder {
    /**
     * Registers the context listener during construction, so the injection callback is already in
     * place before any context is delivered to the activity.
     */
    public BaseRadiologyActivity() {
        registerContextListener();
    }

    /**
     * The anonymous listener only forwards to notifyCallbackAvailable. Any repeat delivery of a
     * context reaches that method again, and there the callbackRegistered flag decides whether
     * injection runs.
     */
    private void registerContextListener() {
        int zero = 2 % 2;
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseRadiologyActivity.this.notifyCallbackAvailable();
            }
        });
        // Advances flowCounter from flowState: with flowState at its initial 1, step is 48 and
        // flowCounter becomes 48.
        int step = flowState + 47;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the component held by the binding. The first call goes through getBinding, which
     * creates the manager, so this works at any point after construction.
     */
    @Override
    public final Object getComponent() {
        int zero = 2 % 2;
        int step = flowState + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        // Asking for the component here is what triggers lazy creation of the binding if nothing
        // has created it yet.
        Object component = getBinding().getComponent();
        int tail = flowState + 77;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
        return component;
    }

    /**
     * Volatile so that a thread which sees a non-null reference outside the lock also sees a fully
     * constructed manager; the unsynchronized first check in getBinding depends on this.
     */
    private volatile ComponentManager binding;
    /**
     * Dedicated monitor for creating the binding, so the lock is not shared with code that
     * synchronizes on the activity itself.
     */
    private final Object bindingLock = new Object();
    /**
     * Guards injection in notifyCallbackAvailable; it starts false and is read and written only on
     * the thread that delivers the context callback.
     */
    private boolean callbackRegistered = false;

    /**
     * Factory hook called at most once per instance, under bindingLock, by getBinding. The manager
     * receives this activity as its owner.
     */
    protected ComponentManager createBinding() {
        int zero = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        // Same modulo-128 counter update as elsewhere; for example, flowState 1 gives step 86, and
        // flowCounter becomes 86.
        int step = flowState + 85;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 78 / 0;
        }
        return manager;
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the binding exists, and the
     * inner test stops two threads that both passed the outer test from each creating a manager.
     */
    public final ComponentManager getBinding() {
        if (this.binding == null) {
            synchronized (this.bindingLock) {
                if (this.binding == null) {
                    this.binding = createBinding();
                }
            }
        }
        return this.binding;
    }

    /**
     * Performs member injection on the first context callback. The component is cast to
     * RadiologyActivityInjector and this activity to RadiologyActivity, so subclasses must really
     * be RadiologyActivity instances or the cast fails.
     */
    protected void notifyCallbackAvailable() {
        int zero = 2 % 2;
        if (!this.callbackRegistered) {
            // Advances flowState from flowCounter; the flag is set true only when this step is
            // odd. For example, flowCounter 0 gives step 99, which is odd, so the flag becomes
            // true and a later callback skips injection.
            int step = flowCounter + 99;
            flowState = step % 128;
            // The flag is written before inject runs, so if injection throws, a later callback
            // still sees the value set here.
            this.callbackRegistered = step % 2 != 0;
            ((RadiologyActivityInjector) getComponent()).inject((RadiologyActivity) UncheckedCasts.cast(this));
            int tail = flowState + 29;
            flowCounter = tail % 128;
            if (tail % 2 != 0) {
                int filler = 4 % 4;
            }
        }
        // Runs whether or not injection happened, keeping the counters moving on every call.
        int end = flowState + 11;
        flowCounter = end % 128;
        int endParity = end % 2;
    }

    /**
     * Wraps the inherited factory instead of replacing it. ViewModelFactories.forActivity receives
     * both the activity and super's factory, so view models it does not handle can still come from
     * the default factory.
     */
    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = flowCounter + 57;
        flowState = step % 128;
        int parity = step % 2;
        // super.getDefaultViewModelProviderFactory is read on every call here; nothing in this
        // class caches the wrapped factory.
        ModelProvider.Factory factory = ViewModelFactories.forActivity(this,
                super.getDefaultViewModelProviderFactory());
        int tail = flowCounter + 47;
        flowState = tail % 128;
        if (tail % 2 == 0) {
            int trap = 0 / 0;
        }
        return factory;
    }

    /**
     * After attaching the base context, runs two reflective stages, and each must finish before
     * the method returns. Every error is funnelled into the outer catch and rethrown unchecked.
     */
    @Override
    public void attachBaseContext(Context context) {
        // The whole body sits in one try so that checked exceptions from reflection, such as
        // ClassNotFoundException or IllegalAccessException, leave through rethrow without a throws
        // clause on this override.
        try {
            int zero = 2 % 2;
            int step = flowState + 29;
            flowCounter = step % 128;
            int parity = step % 2;
            // The base context is attached first; the later reflective calls pass this activity as
            // an argument and so need it in an attached state.
            super.attachBaseContext(context);
            int next = flowState + 73;
            flowCounter = next % 128;
            int nextParity = next % 2;
            // Labelled blocks replace nested error handling: breaking out of failed lands on the
            // RuntimeException thrown after it, and breaking out of rethrown lands on the
            // cause-unwrapping code near the end.
            failed: {
                byte[] keys;
                long stamp;
                Exception error;
                // Only the even-parity path below assigns both keys and stamp and leaves this
                // block normally; the stamp read there is the one the freshness check uses.
                loaded: {
                    try {
                        // The parity comes from flowState plus 73; with flowState 1 that gives 74,
                        // which is even, so the stamp-reading path runs.
                        if (nextParity == 0) {
                            float length = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Each loadClass argument is a fixed base adjusted by the sign of a
                            // platform reading (positive gives 1, zero gives 0, negative gives
                            // -1), and ReflectionCache returns the resulting class object.
                            Class holder = (Class) ReflectionCache.loadClass(181
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                    30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            // keys keeps a reference to encodedBytes for the rest of the method;
                            // later reads use indices 17, 18, 19, 39, 41 and 49, so the array must
                            // hold at least 50 entries.
                            keys = encodedBytes;
                            byte first = (byte) keys[18];
                            byte second = (byte) keys[19];
                            Object[] name = new Object[1];
                            // decodeString writes the field name into name[0]. The third argument
                            // ORs 0x3d into the second key byte, and the same three-byte recipe
                            // appears again wherever this timestamp field is written.
                            decodeString(first, second, (byte) (second | 0x3d), name);
                            // getLong(null) requires a static long field; a missing field or a
                            // wrong type surfaces as an exception and leads to the failed exit.
                            stamp = holder.getField((String) name[0]).getLong(null);
                            break loaded;
                        }
                        // The odd-parity path looks up the same field through a differently built
                        // class index, but discards the value it reads.
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.loadClass(182
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                View.resolveSize(0, 0) + 29);
                        byte[] source = encodedBytes;
                        byte first = (byte) source[18];
                        byte second = (byte) source[19];
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) (second | 0x3d), name);
                        holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // failure collects throwables from the reflective calls below; breaking out of
                // rethrown makes the method throw its cause if present, otherwise the throwable
                // itself.
                Throwable failure;
                rethrown: {
                    Object[] results;
                    ready: {
                        // A stamp of -1 skips the freshness test and falls straight through to
                        // recomputing the results; any other value is compared against the current
                        // time first.
                        if (stamp != -1L) {
                            int check = flowState + 9;
                            flowCounter = check % 128;
                            int checkParity = check % 2;
                            long limit;
                            long current;
                            try {
                                // The reuse window is the stored stamp plus a fixed margin. For
                                // example, with stamp 10000 the limit is 11861, so a current value
                                // of 11000 reuses the stored array and 12000 recomputes it.
                                limit = stamp + 1861L;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classOffset = 127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                byte[] classKey = {};
                                Object[] className = new Object[1];
                                // decodeKeyedString is given only an offset and an empty byte key;
                                // with decodeFromBytes set, it takes its byte path and builds the
                                // class name from decryptKeyChars.
                                decodeKeyedString(null, classOffset, null, classKey, className);
                                Class<?> target = Class.forName((String) className[0]);
                                int methodOffset = 127 - TextUtils.getTrimmedLength("");
                                byte[] methodKey = {};
                                Object[] methodName = new Object[1];
                                decodeKeyedString(null, methodOffset, null, methodKey, methodName);
                                // The resolved method is called statically with no arguments, and
                                // its boxed Long return becomes the current time for the
                                // comparison.
                                current = (Long) target.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            // Within the window, the array saved earlier is loaded from a static
                            // field and passed to getInitSettings together with a selector, so no
                            // recomputation happens.
                            if (limit >= current) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.loadClass(182
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (26267 - Color.green(0)), 28 - TextUtils.indexOf("", '0', 0));
                                byte first = (byte) keys[19];
                                byte second = (byte) -keys[49];
                                byte third = (byte) keys[41];
                                Object[] name = new Object[1];
                                decodeString(first, second, third, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1000299697;
                                    // Memoization pattern: the first call resolves the class,
                                    // decodes the method name and caches the Method under
                                    // 328462903; later calls, including those in the branches
                                    // below, reuse it without decoding again.
                                    Object method = ReflectionCache.cache.get(328462903);
                                    if (method == null) {
                                        int classIndex = 181 - View.resolveSize(0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                                29 - View.resolveSize(0, 0));
                                        byte nameFirst = (byte) keys[18];
                                        byte nameSecond = (byte) keys[19];
                                        Object[] methodName = new Object[1];
                                        decodeString(nameFirst, nameSecond, (byte) (nameSecond | 0x3d), methodName);
                                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, method);
                                    }
                                    // The selector comes from a static method taking two ints,
                                    // called here with 1000299697 and 0; its result is only passed
                                    // on as the second argument of getInitSettings.
                                    int selector = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = selector;
                                    lookupArgs[0] = stored;
                                    Object lookup = ReflectionCache.cache.get(-486964995);
                                    if (lookup == null) {
                                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 1328;
                                        char classChar = (char) (View.resolveSize(0, 0) + 11185);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        lookup = ((Class) ReflectionCache.loadClass(classIndex, classChar,
                                                40 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, lookup);
                                    }
                                    // getInitSettings is a static method taking an Object array
                                    // and an int; its return value is cast to Object[] and used as
                                    // this stage's results, and break ready skips recomputation.
                                    results = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break ready;
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrown;
                                }
                            }
                        }
                        // Recomputation path: a class and a method name are decoded, and the
                        // method is called statically with this activity to produce an int seed.
                        int classOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte[] classKey = {};
                        Object[] className = new Object[1];
                        decodeKeyedString(null, classOffset, null, classKey, className);
                        Class<?> target = Class.forName((String) className[0]);
                        int methodOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                        byte[] methodKey = {};
                        Object[] methodName = new Object[1];
                        decodeKeyedString(null, methodOffset, null, methodKey, methodName);
                        int seed = (Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1000299697;
                            args[1] = 0;
                            args[0] = seed;
                            // The three-int factory method, cached under 1583371644, turns the
                            // seed, 0 and 1000299697 into a fresh results array.
                            Object method = ReflectionCache.cache.get(1583371644);
                            if (method == null) {
                                int classIndex = 180 - (byte) KeyEvent.getModifierMetaStateMask();
                                char classChar = (char) (AndroidCharacter.getMirror('0') + 26219);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.loadClass(classIndex, classChar,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                                byte first = (byte) keys[19];
                                byte second = (byte) -keys[49];
                                byte third = (byte) keys[41];
                                Object[] name = new Object[1];
                                decodeString(first, second, third, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, method);
                            }
                            results = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrown;
                        }
                        // The new array is written to the same static field that the reuse path
                        // reads, so the next call within the window can skip this work.
                        Class holder = (Class) ReflectionCache.loadClass(Color.alpha(0) + 181,
                                (char) (TextUtils.indexOf("", '0', 0) + 26268),
                                29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) keys[19];
                        byte second = (byte) -keys[49];
                        byte third = (byte) keys[41];
                        Object[] fieldName = new Object[1];
                        decodeString(first, second, third, fieldName);
                        holder.getField((String) fieldName[0]).set(null, results);
                        // The current time is read again through the same kind of decoded no-arg
                        // method and stored as the new stamp, in the field decoded with the same
                        // key bytes as the stamp read earlier.
                        long current;
                        try {
                            int sourceOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                            byte[] sourceKey = {};
                            Object[] sourceName = new Object[1];
                            decodeKeyedString(null, sourceOffset, null, sourceKey, sourceName);
                            Class<?> source = Class.forName((String) sourceName[0]);
                            int readerOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                            byte[] readerKey = {};
                            Object[] readerName = new Object[1];
                            decodeKeyedString(null, readerOffset, null, readerKey, readerName);
                            current = (Long) source.getDeclaredMethod((String) readerName[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure while reading the time here becomes a plain
                            // RuntimeException without its cause, unlike the other reflective
                            // failures, which keep theirs.
                            throw new RuntimeException();
                        }
                        Long boxedCurrent = current;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) ReflectionCache.loadClass(181
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) ((otherDegrees > 0.0 ? 1 : otherDegrees == 0.0 ? 0 : -1) + 26267),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                        byte stampFirst = (byte) keys[18];
                        byte stampSecond = (byte) keys[19];
                        Object[] stampName = new Object[1];
                        decodeString(stampFirst, stampSecond, (byte) (stampSecond | 0x3d), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, boxedCurrent);
                    }
                    // results layout as used here: slots 0 and 1 hold int arrays whose first
                    // elements are compared, slots 2 to 8 hold strings, and slot 9 holds an int
                    // array whose first element is a token.
                    int expected = ((int[]) results[1])[0];
                    int actual = ((int[]) results[0])[0];
                    // When the two values match, the token is turned into a selector and the array
                    // is handed to getInitSettings; the return value of that call is not used.
                    if (actual == expected) {
                        int token = ((int[]) results[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.cache.get(328462903);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 181,
                                        (char) (26267 - View.MeasureSpec.getMode(0)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                                byte first = (byte) keys[18];
                                byte second = (byte) keys[19];
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second | 0x3d), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, method);
                            }
                            int selector = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = selector;
                            lookupArgs[0] = results;
                            Object lookup = ReflectionCache.cache.get(-486964995);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 1329,
                                        (char) (11184 - TextUtils.lastIndexOf("", '0')),
                                        39 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrown;
                        }
                    } else {
                        // On a mismatch the seven strings in slots 2 through 8 are gathered in
                        // order, and the array is then handed to getInitSettings with a selector
                        // derived from the token in slot 9, as in the matching case.
                        List<String> messages = new ArrayList<>();
                        messages.add((String) results[2]);
                        messages.add((String) results[3]);
                        messages.add((String) results[4]);
                        messages.add((String) results[5]);
                        messages.add((String) results[6]);
                        messages.add((String) results[7]);
                        messages.add((String) results[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int token = ((int[]) results[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.cache.get(328462903);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                                        28 - TextUtils.lastIndexOf("", '0'));
                                byte first = (byte) keys[18];
                                byte second = (byte) keys[19];
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second | 0x3d), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, method);
                            }
                            int selector = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = selector;
                            lookupArgs[0] = results;
                            Object lookup = ReflectionCache.cache.get(-486964995);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 1328,
                                        (char) (11185 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        Color.green(0) + 39)).getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrown;
                        }
                    }
                    // The second stage follows the same pattern as the first, with a different
                    // holder class, field names built from key bytes 39, 17 and 19, and
                    // isLogoutPending as the handler; a failure while reading its stamp exits
                    // through the RuntimeException after the block.
                    stageFailed: {
                        int offsetSeed;
                        long secondStamp;
                        Exception stageError;
                        try {
                            Class holder = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                    + 261, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                            byte first = (byte) keys[39];
                            // offsetSeed masks encodedOffset: 158 AND 0x7b is 26, which becomes
                            // the third argument when decoding this stage's stamp field name.
                            offsetSeed = encodedOffset;
                            Object[] name = new Object[1];
                            decodeString(first, (byte) (first | 0xa), (byte) (offsetSeed & 0x7b), name);
                            secondStamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            stageError = e;
                            break stageFailed;
                        }
                        Object[] checks;
                        checked: {
                            if (secondStamp != -1L) {
                                int check = flowState + 77;
                                flowCounter = check % 128;
                                int checkParity = check % 2;
                                // The margin here is far larger than in the first stage: a stamp
                                // of 1000 gives a limit of 4611686018427388866, so almost any
                                // current value reuses the stored checks.
                                long limit = secondStamp + 4611686018427387866L;
                                long current;
                                try {
                                    int classOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                                    byte[] classKey = {};
                                    Object[] className = new Object[1];
                                    decodeKeyedString(null, classOffset, null, classKey, className);
                                    Class<?> target = Class.forName((String) className[0]);
                                    int methodOffset = Color.red(0) + 127;
                                    byte[] methodKey = {};
                                    Object[] methodName = new Object[1];
                                    decodeKeyedString(null, methodOffset, null, methodKey, methodName);
                                    current = (Long) target.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    stageError = e;
                                    break stageFailed;
                                }
                                // Inside the window, the parity of flowState plus 57 picks the
                                // selector arguments, either 44 and 1 or 11 and 0; both branches
                                // read the same stored field and call isLogoutPending.
                                if (limit >= current) {
                                    int branch = flowState + 57;
                                    flowCounter = branch % 128;
                                    Object result;
                                    if (branch % 2 != 0) {
                                        Class holder = (Class) ReflectionCache.loadClass(259
                                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.red(0),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                        byte first = (byte) keys[18];
                                        byte second = (byte) keys[17];
                                        Object[] name = new Object[1];
                                        decodeString(first, second, (byte) (second + 2), name);
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 44;
                                            args[1] = 1;
                                            args[0] = -1851928193;
                                            // The three-int method is cached under 841056866 and
                                            // shared by both branches and the final hand-off, so
                                            // whichever runs first resolves it.
                                            Object method = ReflectionCache.cache.get(841056866);
                                            if (method == null) {
                                                int classIndex = KeyEvent.getDeadChar(0, 0) + 260;
                                                char classChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                Class owner = (Class) ReflectionCache.loadClass(classIndex, classChar,
                                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17);
                                                byte nameFirst = (byte) keys[39];
                                                byte nameSecond = (byte) keys[17];
                                                byte nameThird = (byte) keys[19];
                                                Object[] methodName = new Object[1];
                                                decodeString(nameFirst, nameSecond, nameThird, methodName);
                                                method = owner.getMethod((String) methodName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionCache.cache.put(841056866, method);
                                            }
                                            int selector = (Integer) ((Method) method).invoke(null, args);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = selector;
                                            lookupArgs[0] = stored;
                                            Object lookup = ReflectionCache.cache.get(-1025565545);
                                            if (lookup == null) {
                                                int classIndex = 1367 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                float minVolume = AudioTrack.getMinVolume();
                                                lookup = ((Class) ReflectionCache.loadClass(classIndex,
                                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        KeyEvent.getDeadChar(0, 0) + 14))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                                ReflectionCache.cache.put(-1025565545, lookup);
                                            }
                                            result = ((Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break rethrown;
                                        }
                                    } else {
                                        int classIndex = View.MeasureSpec.getSize(0) + 260;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                                (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                                18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte first = (byte) keys[18];
                                        byte second = (byte) keys[17];
                                        Object[] name = new Object[1];
                                        decodeString(first, second, (byte) (second + 2), name);
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = -1851928193;
                                            Object method = ReflectionCache.cache.get(841056866);
                                            if (method == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class owner = (Class) ReflectionCache.loadClass((maxVolume
                                                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 259,
                                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                                        18 - (ViewConfiguration.getTapTimeout() >> 16));
                                                byte nameFirst = (byte) keys[39];
                                                byte nameSecond = (byte) keys[17];
                                                byte nameThird = (byte) keys[19];
                                                Object[] methodName = new Object[1];
                                                decodeString(nameFirst, nameSecond, nameThird, methodName);
                                                method = owner.getMethod((String) methodName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionCache.cache.put(841056866, method);
                                            }
                                            int selector = (Integer) ((Method) method).invoke(null, args);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = selector;
                                            lookupArgs[0] = stored;
                                            Object lookup = ReflectionCache.cache.get(-1025565545);
                                            if (lookup == null) {
                                                lookup = ((Class) ReflectionCache.loadClass(1367
                                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                        (char) Color.blue(0), 14 - Color.red(0)))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                                ReflectionCache.cache.put(-1025565545, lookup);
                                            }
                                            result = ((Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break rethrown;
                                        }
                                    }
                                    try {
                                        // The handler result must be an Object array; it becomes
                                        // checks, and break checked skips the recomputation below.
                                        checks = (Object[]) result;
                                        break checked;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break rethrown;
                                    }
                                }
                            }
                            // Recomputation for this stage: a seed is derived from this activity
                            // through a decoded static method, an instance is built through a
                            // cached one-int constructor, and CheckRunner.run combines them into a
                            // new checks array.
                            int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                            byte[] classKey = {};
                            Object[] className = new Object[1];
                            decodeKeyedString(null, classOffset, null, classKey, className);
                            Class<?> target = Class.forName((String) className[0]);
                            int methodOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte[] methodKey = {};
                            Object[] methodName = new Object[1];
                            decodeKeyedString(null, methodOffset, null, methodKey, methodName);
                            int seed = (Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] args = {-1088107928};
                                Object constructor = ReflectionCache.cache.get(-1474242276);
                                if (constructor == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    constructor = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 244,
                                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 45295),
                                            15 - ImageFormat.getBitsPerPixel(0))).getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-1474242276, constructor);
                                }
                                // The constructor is memoized under -1474242276 and called with
                                // the fixed argument -1088107928; failures are unwrapped through
                                // the rethrown exit.
                                instance = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                failure = e;
                                break rethrown;
                            }
                            checks = CheckRunner.run(seed, 0, instance, -1851928193);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 259, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                            byte first = (byte) keys[18];
                            byte second = (byte) keys[17];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, (byte) (second + 2), fieldName);
                            // The fresh checks array is stored in the field that the reuse
                            // branches read, which is decoded with key bytes 18 and 17 and the
                            // second byte plus 2.
                            holder.getField((String) fieldName[0]).set(null, checks);
                            long current;
                            try {
                                int sourceOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                                byte[] sourceKey = {};
                                Object[] sourceName = new Object[1];
                                decodeKeyedString(null, sourceOffset, null, sourceKey, sourceName);
                                Class<?> source = Class.forName((String) sourceName[0]);
                                int readerOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte[] readerKey = {};
                                Object[] readerName = new Object[1];
                                decodeKeyedString(null, readerOffset, null, readerKey, readerName);
                                current = (Long) source.getDeclaredMethod((String) readerName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // The new stamp is written to the field decoded with key byte 39, that
                            // byte ORed with 0xa, and offsetSeed masked with 0x7b, which is the
                            // same recipe used to read it.
                            Long boxedCurrent = current;
                            int stampIndex = TextUtils.getTrimmedLength("") + 260;
                            char stampChar = (char) Color.green(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampIndex, stampChar,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                            byte stampFirst = (byte) keys[39];
                            Object[] stampName = new Object[1];
                            decodeString(stampFirst, (byte) (stampFirst | 0xa), (byte) (offsetSeed & 0x7b), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedCurrent);
                            int tail = flowCounter + 21;
                            flowState = tail % 128;
                            int tailParity = tail % 2;
                        }
                        // checks layout: slots 0 and 1 hold int arrays whose first elements must
                        // be equal, and slot 2 holds the token; a mismatch throws a
                        // RuntimeException whose message is the value from slot 0.
                        int expectedCheck = ((int[]) checks[1])[0];
                        int actualCheck = ((int[]) checks[0])[0];
                        if (actualCheck != expectedCheck) {
                            throw new RuntimeException(String.valueOf(actualCheck));
                        }
                        // The token, 0 and 11 produce a selector, and the checks array is passed
                        // to isLogoutPending; returning right after that call is the only normal
                        // way out of attachBaseContext.
                        int token = ((int[]) checks[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.cache.get(841056866);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 18);
                                byte first = (byte) keys[39];
                                byte second = (byte) keys[17];
                                byte third = (byte) keys[19];
                                Object[] name = new Object[1];
                                decodeString(first, second, third, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, method);
                            }
                            int selector = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = selector;
                            lookupArgs[0] = checks;
                            Object lookup = ReflectionCache.cache.get(-1025565545);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(1367 - KeyEvent.getDeadChar(0, 0),
                                        (char) (AndroidCharacter.getMirror('0') - 48),
                                        AndroidCharacter.getMirror('0') - 34))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                            return;
                        } catch (Throwable e) {
                            failure = e;
                            break rethrown;
                        }
                    }
                    // Reached when the second stage breaks out of stageFailed because its stamp or
                    // current time could not be read.
                    throw new RuntimeException();
                }
                // Reflective invocation wraps exceptions thrown by the target, so the cause is
                // rethrown when present to surface the underlying error rather than the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached from every break out of failed; the recorded exception is not attached to
            // this RuntimeException.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Everything thrown in the body, checked or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Source array for decodeStringWithKey; its length also feeds the seed and position when
     * decodeKeyedString resolves its counter-advancing method.
     */
    private static final byte[] decryptKeyBytes = {};
    private static final int decryptKeyLength = 134;
    /**
     * keyIndexA and keyIndexB play the role of flowState and flowCounter, but only inside the
     * int-array path of decodeKeyedString.
     */
    private static int keyIndexA = 0;
    private static int keyIndexB = 1;
    /**
     * Shared source for decodeString and for the key bytes that attachBaseContext reads at fixed
     * indices.
     */
    private static final byte[] encodedBytes = {};

    private static final int encodedOffset = 158;

    /**
     * flowCounter and flowState are static, so every instance of every subclass advances the same
     * pair of values; they are updated without synchronization and kept in the range 0 to 127.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * The lookup table for decodeKeyedString; each call maps it through a reflected char method
     * into a new array and leaves this field unchanged.
     */
    private static char[] decryptKeyChars = {};
    /**
     * Passed through a reflected int method to obtain the shift that decodeKeyedString subtracts
     * from every output char.
     */
    private static int decryptKeyOffset = -329612651;
    /**
     * With decodeFromBytes true, decodeKeyedString takes its byte-array path; the char and int
     * paths run only when the flags ahead of them are false.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;

    // Builds a string from a walk over encodedBytes.
    private static void decodeString(int start, short size, byte position, Object[] out) {
        byte[] source = encodedBytes;
        // The first output byte is 111 minus twice start; the cursor into source starts at 64
        // minus position and moves forward one byte per output byte.
        int value = 111 - start * 2;
        int cursor = 64 - position;
        // The output length is 27 minus size, and the loop ends after writing index 26 minus size;
        // for example, size 20 gives a 7-byte result whose last write is at index 6.
        byte[] decoded = new byte[27 - size];
        int last = 26 - size;
        int index;
        if (source == null) {
            index = 0;
            value = cursor + -last + 2;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            // Each step writes the running value, and the next value subtracts the following
            // source byte and adds 2; source must reach at least cursor plus the output length.
            decoded[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same low eight bits, so the result has one char per byte.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[cursor];
            index = nextIndex;
            value = value + -delta + 2;
        }
    }

    // Builds a string from a walk over decryptKeyBytes.
    private static void decodeStringWithKey(byte start, byte seed, int position, Object[] out) {
        // Produces 1 minus 4 times start bytes; every caller passes start 0, so the result is a
        // single byte equal to seed plus 98 truncated to a byte, and the loop returns before
        // reading source.
        int value = seed + 98;
        byte[] source = decryptKeyBytes;
        int size = 1 - start * 4;
        // The cursor starts at 3 minus 4 times position and would supply the running sums if more
        // than one byte were produced.
        int cursor = 3 - position * 4;
        byte[] decoded = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            value = cursor + size;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (++index == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            cursor++;
            value += source[cursor];
        }
    }

    // Maps the given indices, read in reverse, through the decryptKeyChars table.
    private static void decodeKeyedString(char[] charsIn, int offset, int[] intsIn, byte[] bytesIn, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexCounter counter = new IndexCounter();
            // The static table is mapped char by char into a new local array through a reflected
            // int-to-Character method cached under -674264338, so the field itself is left as it
            // is.
            char[] table = decryptKeyChars;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char value = table[index];
                    char converted;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.cache.get(-674264338);
                        if (method == null) {
                            int classIndex = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                            char classChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classIndex, classChar,
                                    17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeStringWithKey(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-674264338, method);
                        }
                        // A failure while mapping is rethrown at once, its cause first, instead of
                        // going through the failed block.
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = converted;
                }
                table = mapped;
            }
            // The shift is computed once per call from decryptKeyOffset through a reflected int
            // method cached under 917327423, and every decoded char has it subtracted.
            int key = decryptKeyOffset;
            Throwable failure;
            failed: {
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.cache.get(917327423);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(1189
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (50721 - ImageFormat.getBitsPerPixel(0)), 18 - TextUtils.indexOf("", '0'));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 5);
                        Object[] name = new Object[1];
                        decodeStringWithKey(first, second, (byte) (second - 5), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(917327423, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Byte path: output char i is table[bytesIn[length - 1 - i] + offset] minus shift.
                // For bytesIn {2, 5} with offset 127, the first char comes from table[132] and the
                // second from table[129].
                if (decodeFromBytes) {
                    counter.length = bytesIn.length;
                    char[] decoded = new char[counter.length];
                    counter.index = 0;
                    while (counter.index < counter.length) {
                        decoded[counter.index] = (char) (table[bytesIn[counter.length
                                - 1 - counter.index] + offset] - shift);
                        try {
                            // counter.index is advanced only by the reflected method called with
                            // the counter twice, cached under -821729918; the loop depends on that
                            // call to move forward and end.
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.cache.get(-821729918);
                            if (method == null) {
                                int classIndex = 778 - TextUtils.getTrimmedLength("");
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (otherDegrees > 0.0 ? 1 : otherDegrees == 0.0 ? 0 : -1) + 27);
                                byte size = (byte) decryptKeyBytes.length;
                                Object[] name = new Object[1];
                                decodeStringWithKey((byte) 0, size, (byte) (size - 4), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-821729918, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Failures in the byte path leave through the failed block, which
                            // rethrows the cause if there is one.
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The char path mirrors the byte path but subtracts offset from each input value
                // and rethrows failures directly.
                if (decodeFromChars) {
                    counter.length = charsIn.length;
                    char[] decoded = new char[counter.length];
                    counter.index = 0;
                    while (counter.index < counter.length) {
                        decoded[counter.index] = (char) (table[charsIn[counter.length
                                - 1 - counter.index] - offset] - shift);
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.cache.get(-821729918);
                            if (method == null) {
                                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 778;
                                char classChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classIndex, classChar,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26);
                                byte size = (byte) decryptKeyBytes.length;
                                Object[] name = new Object[1];
                                decodeStringWithKey((byte) 0, size, (byte) (size - 4), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-821729918, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int path: subtracts offset like the char path but increments counter.index
                // itself and advances keyIndexA and keyIndexB in place of the flow counters.
                counter.length = intsIn.length;
                char[] decoded = new char[counter.length];
                counter.index = 0;
                while (counter.index < counter.length) {
                    int step = keyIndexA + 51;
                    keyIndexB = step % 128;
                    int parity = step % 2;
                    decoded[counter.index] = (char) (table[intsIn[counter.length
                            - 1 - counter.index] - offset] - shift);
                    counter.index++;
                }
                // The decoded array is copied into a new String before out[0] is set, so later
                // changes to the local buffer cannot affect it.
                String result = new String(decoded);
                int tail = keyIndexB + 11;
                keyIndexA = tail % 128;
                if (tail % 2 != 0) {
                    throw null;
                }
                out[0] = result;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to super.onPause and advances the shared counters; for example, flowCounter 0 gives
     * step 87, and flowState becomes 87.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounter + 87;
        flowState = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Advances flowCounter from flowState after the super call, continuing the chain other
        // methods read.
        int tail = flowState + 71;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            int trap = 5 / 0;
        }
    }

    /**
     * Forwards to super.onResume; for example, flowCounter 0 gives step 113, and flowState becomes
     * 113 before the super call.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounter + 113;
        flowState = step % 128;
        int parity = step % 2;
        super.onResume();
        int tail = flowState + 21;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            int trap = 70 / 0;
        }
    }

    /**
     * Forwards to super.onStart; for example, flowState 1 gives step 52, whose parity is even, and
     * flowCounter becomes 52.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowState + 51;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 70 / 0;
        }
        // The second update reads flowCounter as just set; with the example above, 52 plus 67
        // gives 119, and flowState becomes 119.
        int tail = flowCounter + 67;
        flowState = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to super.onCreate with the saved state bundle; for example, flowCounter 0 gives
     * step 39, whose parity is odd, and flowState becomes 39.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCounter + 39;
        flowState = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        if (parity == 0) {
            throw null;
        }
        // The tail update reads flowCounter again, which the super call may have changed through
        // other methods that update it, such as the context callback.
        int tail = flowCounter + 105;
        flowState = tail % 128;
        int tailParity = tail % 2;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
