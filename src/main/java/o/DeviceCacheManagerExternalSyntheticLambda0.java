/*
 * Abstract Android lifecycle class (it overrides attachBaseContext, onCreate, onStart, onResume
 * and onPause) that lazily builds one binding object, runs a one-time handoff once a context is
 * available, wraps the inherited view-model factory, and runs two reflective state checks each
 * time a base context is attached. S_ and notifyLogout both reach the binding through getBinding,
 * which creates it at most once under a lock. attachBaseContext first calls super. It then reads a
 * stored long from a static field of a class resolved through fromFieldSet.isLogoutPending, and
 * either reuses a stored Object[] or builds and stores a new one together with a new long. It then
 * compares two int cells of that array to decide which reflective follow-up runs, once for each of
 * two checks. Reflected Method and Constructor objects go through the int-keyed map
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler, and most names used to find them come from
 * decodeChars, decodeName and decodeMethodName.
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

import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Declared abstract, so instances are always subclasses, and createBinding is protected so such a
 * subclass can change how the one shared binding is made.
 */
public abstract class DeviceCacheManagerExternalSyntheticLambda0 extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Holds the single binding once created. It is volatile so a thread that sees it non-null in
     * getBinding's unlocked first check also sees a fully constructed object. Only getBinding
     * writes it, and only while it is still null.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding cachedBinding;
    /**
     * Private monitor used only by getBinding, so no code outside this class can hold it and stall
     * binding creation.
     */
    private final Object lock = new Object();
    /**
     * Guard read by notifyLogout. While it is false the handoff to the binding's S_ result runs;
     * once a call has set it true, later calls on this instance skip the handoff.
     */
    private boolean logoutPending = false;
    /**
     * Byte table read by decodeMethodName. Each byte read is added to the running value that
     * produces the next output byte.
     */
    private static final byte[] keyBytes = {};
    private static final int seed = 217;
    /**
     * Counters advanced modulo 128 inside both loops of decodeChars. The parity of each sum picks
     * which branch handles the current character.
     */
    private static int charCounter = 0;
    private static int charStep = 1;
    /**
     * Byte table walked by decodeName and also indexed directly in attachBaseContext, where single
     * entries become decodeName arguments. The indices used there (14, 26, 59, 65, 67, 71) must
     * stay within its length.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Copied into i4 by attachBaseContext. OR-ed with 0x23 it is decodeName's start for the second
     * check's long field name; used as-is it is the base for that check's state field name.
     */
    private static final int groupSize = 4;
    /**
     * Static counters shared by every instance and thread. Most methods add a constant to one and
     * store the sum modulo 128 in the other, so their values depend on the whole call history.
     */
    private static int readCounter = 0;
    private static int writeCounter = 1;
    /**
     * Source characters for decodeChars. On its main path a call with a given offset and count
     * reads count consecutive entries starting at offset.
     */
    private static char[] charTable = {};
    /**
     * Passed unchanged as the third argument to the per-character reflective method in
     * decodeChars, next to the value, its position and the caller's key.
     */
    private static long longSeed = -4392471178590563360L;

    public DeviceCacheManagerExternalSyntheticLambda0() {
        // Registered from the constructor, so the listener exists from the moment the object is
        // built and needs no later setup call.
        registerContextListener();
    }

    private void registerContextListener() {
        int i = 2 % 2;
        // The anonymous ParcelableVolumeInfo ignores the delivered context and only calls
        // notifyLogout. The handoff therefore waits until a context is available instead of
        // running during construction.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                DeviceCacheManagerExternalSyntheticLambda0.this.notifyLogout();
            }
        });
        // Counter update: writeCounter becomes (readCounter + 59) modulo 128. For example,
        // readCounter 0 gives 59.
        int i2 = readCounter + 59;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Delegates to the binding's own S_. Because it goes through getBinding, the first S_ call
     * creates the binding if nothing else has created it yet.
     */
    @Override
    public final Object S_() {
        int i = 2 % 2;
        int i2 = readCounter + 89;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = getBinding();
        if (i3 == 0) {
            binding.S_();
            ((Object) null).hashCode();
            throw null;
        }
        return binding.S_();
    }

    /**
     * Factory called only by getBinding inside its lock, so through that path it runs at most once
     * per instance. It hands this object to the binding constructor. Overriding it in a subclass
     * changes the single binding that every other method here sees.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int i2 = readCounter + 9;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 65 / 0;
        }
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    /**
     * Double-checked lazy creation. The unlocked null test keeps later calls off the lock. The
     * second test inside the lock stops two threads that both saw null from each creating a
     * binding; without it, callers could end up holding different bindings.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        if (this.cachedBinding == null) {
            synchronized (this.lock) {
                if (this.cachedBinding == null) {
                    this.cachedBinding = createBinding();
                }
            }
        }
        // Re-reads the volatile field, which is non-null on every path that gets this far unless
        // createBinding returned null.
        return this.cachedBinding;
    }

    /**
     * Passes the object returned by
     * RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this) to
     * isLogoutPending on the binding's S_ result. Both casts throw ClassCastException if those
     * objects have other types. Because S_ creates the binding, the binding must be constructible
     * by the time a context arrives.
     */
    protected void notifyLogout() {
        int i = 2 % 2;
        // Skips the whole handoff once an earlier call has set logoutPending.
        if (!this.logoutPending) {
            int i2 = readCounter + 15;
            writeCounter = i2 % 128;
            hasAppStartConfigFetchDelayElapsed elapsed;
            Object activity;
            if (i2 % 2 == 0) {
                this.logoutPending = false;
                elapsed = (hasAppStartConfigFetchDelayElapsed) S_();
                activity = RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this);
            } else {
                // The flag is set before the handoff, so a re-entrant call made from inside
                // isLogoutPending sees true and returns early.
                this.logoutPending = true;
                elapsed = (hasAppStartConfigFetchDelayElapsed) S_();
                activity = RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this);
            }
            // The value from isSdkEventCallbackAvailable must be a PrescriptionMedicationActivity;
            // any other type fails at this cast, before isLogoutPending runs.
            elapsed.isLogoutPending((PrescriptionMedicationActivity) activity);
        }
        int i4 = readCounter + 49;
        writeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes this object and the superclass default factory to
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings and returns the factory it
     * builds. View models requested without an explicit factory therefore go through that wrapper.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = readCounter + 111;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        // The call uses super so the inherited factory is what gets wrapped; calling this override
        // instead would recurse.
        ViewModelProvider.Factory initSettings = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        if (i3 == 0) {
            int i4 = 88 / 0;
        }
        return initSettings;
    }

    // Decodes an obfuscated string from the char table through reflectively resolved helpers.
    private static void decodeChars(int count, char key, int offset, Object[] result) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through rethrow
        // without a throws clause.
        try {
            int i = 2 % 2;
            // id carries the loop index in getSignupData and is passed, twice, to a reflective
            // call in each iteration. No line here increments the index, so that call is the only
            // step that can move either loop forward.
            forId id = new forId();
            // Phase one fills one long per output character; phase two narrows each long to a
            // char.
            long[] values = new long[count];
            id.getSignupData = 0;
            while (true) {
                Throwable e;
                failed: {
                    // Phase one ends when the index reaches count. For count 0, phase two ends at
                    // once too and the result is an empty string.
                    if (id.getSignupData >= count) {
                        char[] chars = new char[count];
                        // Phase two restarts the index at 0 and converts the stored longs in
                        // order.
                        id.getSignupData = 0;
                        while (id.getSignupData < count) {
                            int i3 = charCounter + 33;
                            charStep = i3 % 128;
                            if (i3 % 2 == 0) {
                                chars[id.getSignupData] = (char) (int) values[id.getSignupData];
                                try {
                                    Object[] args = {id, id};
                                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class cls = (Class) fromFieldSet.isLogoutPending((elapsedRealtimeNanos
                                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 519,
                                                (char) (65035 - TextUtils.indexOf("", "", 0)),
                                                ExpandableListView.getPackedPositionGroup(0L) + 14);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 2);
                                        Object[] name = new Object[1];
                                        decodeMethodName(b, b1, (byte) (b1 - 2), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, method);
                                    }
                                    ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // (char)(int) keeps the low 16 bits of the long, so 0x10041 becomes
                            // 0x0041.
                            chars[id.getSignupData] = (char) (int) values[id.getSignupData];
                            try {
                                Object[] args = {id, id};
                                // Lookups under -46706476 share one cached Method across both
                                // phases and both branches. Whichever path misses first resolves
                                // and stores it, and later calls reuse it.
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) fromFieldSet.isLogoutPending((elapsedRealtime < 0L
                                            ? -1 : elapsedRealtime == 0L ? 0 : 1) + 519,
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 65035),
                                            14 - Color.green(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 - 2), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, method);
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Reflective failures arrive wrapped. The cause is rethrown so
                                // callers see the exception the invoked method itself threw; the
                                // wrapper is rethrown only when it has no cause.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // The result goes back through the one-element out-array because the
                        // method returns void.
                        result[0] = new String(chars);
                        return;
                    }
                    // The parity of charStep + 3 picks one of the two phase-one branches; both
                    // write into values and advance charCounter.
                    int i3 = charStep + 3;
                    charCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        int index = id.getSignupData;
                        char c1 = charTable[offset / id.getSignupData];
                        long longValue;
                        try {
                            Object[] args = {(int) c1};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1994941006);
                            if (method == null) {
                                Class cls = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 658, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        79 - AndroidCharacter.getMirror('0'));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 3), name);
                                method = cls.getMethod((String) name[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1994941006, method);
                            }
                            longValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        long position = id.getSignupData;
                        long seedValue = longSeed;
                        long longValue1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(262391978);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) fromFieldSet.isLogoutPending((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 823, (char) Color.argb(0, 0, 0, 0),
                                        Color.blue(0) + 27);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], long.class, long.class, long.class,
                                        int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(262391978, method);
                            }
                            longValue1 = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        values[index] = longValue1;
                        try {
                            Object[] args = {id, id};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                            if (method == null) {
                                int i4 = 520 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) fromFieldSet.isLogoutPending(i4,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 65035), View.resolveSizeAndState(0, 0, 0) + 14);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 2);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 2), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        // Reads the character at offset plus index, so offset + count must not
                        // exceed charTable's length.
                        int index = id.getSignupData;
                        char c1 = charTable[offset + id.getSignupData];
                        long longValue;
                        try {
                            Object[] args = {(int) c1};
                            // The per-character conversion Method is cached in the shared map
                            // under 1994941006. Only on a miss is its class resolved through
                            // fromFieldSet.isLogoutPending and its name decoded by
                            // decodeMethodName; the Method found is then stored for all later
                            // calls.
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1994941006);
                            if (method == null) {
                                Class cls = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 658, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.getOffsetBefore("", 0) + 31);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 3), name);
                                method = cls.getMethod((String) name[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1994941006, method);
                            }
                            // Unboxes the Long returned by the invoked static method. A null or
                            // non-Long result fails here and is caught below.
                            longValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // Value, position, longSeed and the caller's key are packed in that order,
                        // which matches the long, long, long, int signature looked up below.
                        long position = id.getSignupData;
                        long seedValue = longSeed;
                        long longValue1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = position;
                            args[0] = longValue;
                            // The four-argument Method is cached under 262391978 and resolved, as
                            // above, only on a miss.
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(262391978);
                            if (method == null) {
                                int i4 = 822 - TextUtils.lastIndexOf("", '0', 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) fromFieldSet.isLogoutPending(i4,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], long.class, long.class, long.class,
                                        int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(262391978, method);
                            }
                            longValue1 = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // Stored at the index captured before the two reflective calls, so the
                        // slot written belongs to this character even though the index is moved
                        // afterward.
                        values[index] = longValue1;
                        try {
                            // Same index-advancing call as in the other branch, cached under
                            // -46706476.
                            Object[] args = {id, id};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 519,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 65035),
                                        android.os.Process.getGidForName("") + 15);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 2);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 2), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            // On success the loop restarts with the updated index. Reaching the
                            // catch instead records the Throwable and falls through to the unwrap
                            // after the labeled block.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Common exit for every break out of failed: it rethrows the cause when there is
                // one, and otherwise the Throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrow(undeclared);
        }
    }

    // Reuses or rebuilds the cached check state on each attach, then verifies it.
    @Override
    public void attachBaseContext(Context newBase) {
        // As in decodeChars, any Throwable leaving the body passes through rethrow.
        try {
            int i = 2 % 2;
            int i1 = writeCounter + 117;
            readCounter = i1 % 128;
            if (i1 % 2 != 0) {
                super.attachBaseContext(newBase);
                int i2 = 3 / 0;
            } else {
                // super runs before any check, so the base context is attached before this object
                // is passed as an argument to the reflective calls below.
                super.attachBaseContext(newBase);
            }
            Throwable e;
            // Labeled blocks stand in for jumps. Breaking failed goes to the cause-unwrapping
            // exit, and breaking stateReady skips the rebuild. Breaking useCachedState goes to the
            // rebuild code that follows that block, despite the label's name.
            failed: {
                byte[] bytes;
                Object[] state;
                stateReady: {
                    useCachedState: {
                        try {
                            // Resolves the class holding the first check's stored long and stored
                            // state. The long field's name is decoded from encodedBytes[65] and
                            // encodedBytes[59].
                            Class cls = (Class) fromFieldSet.isLogoutPending(Color.alpha(0) + 260,
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    17 - (byte) KeyEvent.getModifierMetaStateMask());
                            bytes = encodedBytes;
                            byte b = (byte) bytes[65];
                            byte b1 = (byte) bytes[59];
                            Object[] args1 = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 0xe), args1);
                            // getLong(null) reads a static field. The value -1 marks that nothing
                            // has been stored yet and sends control to the rebuild.
                            long l = cls.getField((String) args1[0]).getLong(null);
                            if (l == -1L) {
                                break useCachedState;
                            }
                            int i2 = MotionEvent.axisFromString("") + 23;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int i3 = -1 - TextUtils.indexOf("", '0', 0);
                            Object[] args2 = new Object[1];
                            // Decodes a class name and a method name, then calls that static
                            // no-argument method for the Long to compare against.
                            decodeChars(i2, c, i3, args2);
                            Class<?> c1 = Class.forName((String) args2[0]);
                            int i4 = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char c2 = (char) (32813 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            int i5 = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] args3 = new Object[1];
                            decodeChars(i4, c2, i5, args3);
                            // The stored state is reused only while stored + 1938 is not below the
                            // returned value. Example: stored 10000 gives 11938; a returned 11000
                            // means reuse, and a returned 12000 means rebuild.
                            if (l + 1938L < (Long) c1.getDeclaredMethod((String) args3[0]).invoke(null)) {
                                break useCachedState;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int i2 = writeCounter + 79;
                        readCounter = i2 % 128;
                        Object value1;
                        if (i2 % 2 != 0) {
                            Class cls = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0)
                                    + 261, (char) TextUtils.getCapsMode("", 0, 0), 18 - View.resolveSize(0, 0));
                            // Reuse path: reads the stored state object from the static field
                            // whose name decodeName builds from encodedBytes[26] and
                            // encodedBytes[67].
                            byte b = bytes[26];
                            byte b1 = (byte) bytes[67];
                            Object[] args1 = new Object[1];
                            decodeName((byte) (b - 1), b1, (byte) b, args1);
                            Object value2 = cls.getField((String) args1[0]).get(null);
                            try {
                                // Three ints go to the method cached under 841056866. -1711923910
                                // is the same constant that the rebuild path passes to
                                // createStateArrays.
                                Object[] args2 = new Object[3];
                                args2[2] = 105;
                                args2[1] = 1;
                                args2[0] = -1711923910;
                                Object value3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (value3 == null) {
                                    Class cls1 = (Class) fromFieldSet.isLogoutPending(260
                                            - TextUtils.indexOf("", "", 0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            TextUtils.indexOf("", "", 0, 0) + 18);
                                    byte b2 = (byte) (bytes[71] + 1);
                                    byte b3 = (byte) bytes[59];
                                    byte b4 = (byte) bytes[26];
                                    Object[] args3 = new Object[1];
                                    decodeName(b2, b3, b4, args3);
                                    value3 = cls1.getMethod((String) args3[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, value3);
                                }
                                // The int result becomes the second argument of
                                // isLogoutPending(Object[], int). That method receives the stored
                                // object and returns what is used as state.
                                int intValue = (Integer) ((java.lang.reflect.Method) value3).invoke(null, args2);
                                Object[] args3 = new Object[2];
                                args3[1] = intValue;
                                args3[0] = value2;
                                Object value4 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (value4 == null) {
                                    value4 = ((Class) fromFieldSet.isLogoutPending(1367 - (android.os.Process.myTid() >> 22),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, value4);
                                }
                                value1 = ((java.lang.reflect.Method) value4).invoke(null, args3);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        } else {
                            Class cls = (Class) fromFieldSet.isLogoutPending(260 - View.MeasureSpec.getSize(0),
                                    (char) TextUtils.indexOf("", "", 0), View.MeasureSpec.getSize(0) + 18);
                            byte b = bytes[26];
                            byte b1 = (byte) bytes[67];
                            Object[] args1 = new Object[1];
                            decodeName((byte) (b - 1), b1, (byte) b, args1);
                            Object value2 = cls.getField((String) args1[0]).get(null);
                            try {
                                Object[] args2 = new Object[3];
                                args2[2] = 11;
                                args2[1] = 0;
                                args2[0] = -1711923910;
                                Object value3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (value3 == null) {
                                    int i3 = View.resolveSizeAndState(0, 0, 0) + 260;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls1 = (Class) fromFieldSet.isLogoutPending(i3,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            18 - TextUtils.getOffsetAfter("", 0));
                                    byte b2 = (byte) (bytes[71] + 1);
                                    byte b3 = (byte) bytes[59];
                                    byte b4 = (byte) bytes[26];
                                    Object[] args3 = new Object[1];
                                    decodeName(b2, b3, b4, args3);
                                    value3 = cls1.getMethod((String) args3[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, value3);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) value3).invoke(null, args2);
                                Object[] args3 = new Object[2];
                                args3[1] = intValue;
                                args3[0] = value2;
                                // isLogoutPending(Object[], int) is looked up by its literal name
                                // and cached under -1025565545. The follow-up calls after the
                                // comparison share this cached Method.
                                Object value4 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (value4 == null) {
                                    value4 = ((Class) fromFieldSet.isLogoutPending(1367 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (android.os.Process.getGidForName("") + 1), Color.alpha(0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, value4);
                                }
                                value1 = ((java.lang.reflect.Method) value4).invoke(null, args3);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                        try {
                            // The returned object must be an Object[]. Otherwise the
                            // ClassCastException is caught and leaves through failed.
                            state = (Object[]) value1;
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i3 = writeCounter + 1;
                        readCounter = i3 % 128;
                        int i4 = i3 % 2;
                        // Skips the rebuild, keeping both the stored state and the stored long
                        // unchanged.
                        break stateReady;
                    }
                    // Rebuild path, reached when no long was stored or the stored one failed the
                    // 1938 comparison.
                    int i2 = 16 - View.combineMeasuredStates(0, 0);
                    char c = (char) (20788 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    int i3 = 37 - Color.alpha(0);
                    Object[] args1 = new Object[1];
                    decodeChars(i2, c, i3, args1);
                    Class<?> c1 = Class.forName((String) args1[0]);
                    int i4 = 16 - TextUtils.getOffsetAfter("", 0);
                    char c2 = (char) (-16742343 - Color.rgb(0, 0, 0));
                    int i5 = 53 - Color.green(0);
                    Object[] args2 = new Object[1];
                    decodeChars(i4, c2, i5, args2);
                    // The decoded static method takes this object and returns an int, which
                    // becomes the first argument of createStateArrays below.
                    int intValue = (Integer) c1.getMethod((String) args2[0], Object.class).invoke(null, this);
                    Object value1;
                    try {
                        // Each rebuild creates a fresh instance through the int constructor cached
                        // under -1474242276.
                        Object[] args3 = {1347299629};
                        Object value2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (value2 == null) {
                            int i6 = 244 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float length = PointF.length(0.0F, 0.0F);
                            value2 = ((Class) fromFieldSet.isLogoutPending(i6,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45295),
                                    16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, value2);
                        }
                        value1 = ((Constructor) value2).newInstance(args3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // createStateArrays returns the Object[] whose entries 0, 1 and 2 are read
                    // below as int arrays, so it needs at least three entries.
                    state = hasNullValue.createStateArrays(intValue, 0, value1, -1711923910);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class cls = (Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 259, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            android.os.Process.getGidForName("") + 19);
                    byte b = bytes[26];
                    byte b1 = (byte) bytes[67];
                    Object[] args3 = new Object[1];
                    decodeName((byte) (b - 1), b1, (byte) b, args3);
                    // The new state is stored under the same decodeName arguments that the reuse
                    // path reads, so the next attach can reuse it while the comparison holds.
                    cls.getField((String) args3[0]).set(null, state);
                    long longValue;
                    try {
                        int i6 = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c3 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i7 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                        Object[] args4 = new Object[1];
                        decodeChars(i6, c3, i7, args4);
                        Class<?> c4 = Class.forName((String) args4[0]);
                        int i8 = 15 - TextUtils.getTrimmedLength("");
                        char c5 = (char) (Color.blue(0) + 32813);
                        int i9 = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] args5 = new Object[1];
                        decodeChars(i8, c5, i9, args5);
                        // A Long from a decoded no-argument method becomes the new stored value.
                        longValue = (Long) c4.getDeclaredMethod((String) args5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class cls1 = (Class) fromFieldSet.isLogoutPending(261
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                    byte b2 = (byte) bytes[65];
                    byte b3 = (byte) bytes[59];
                    Object[] args4 = new Object[1];
                    decodeName(b2, b3, (byte) (b3 | 0xe), args4);
                    // Written to the field named with the same decodeName arguments as the one
                    // read first. If the fetch above fails, the new state is already stored but
                    // the old long remains.
                    cls1.getField((String) args4[0]).set(null, l);
                }
                // The check itself: cell 0 of state[0] is compared with cell 0 of state[1].
                int i2 = ((int[]) state[1])[0];
                int i3 = ((int[]) state[0])[0];
                if (i3 == i2) {
                    int i4 = readCounter + 9;
                    writeCounter = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = ((int[]) state[2])[0];
                        try {
                            Object[] args1 = new Object[3];
                            args1[2] = 105;
                            args1[1] = 1;
                            args1[0] = i5;
                            Object value1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (value1 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) fromFieldSet.isLogoutPending((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 261,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte b = (byte) (bytes[71] + 1);
                                byte b1 = (byte) bytes[59];
                                byte b2 = (byte) bytes[26];
                                Object[] args2 = new Object[1];
                                decodeName(b, b1, b2, args2);
                                value1 = cls.getMethod((String) args2[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, value1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) value1).invoke(null, args1);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = state;
                            Object value2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (value2 == null) {
                                value2 = ((Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getSize(0) + 1367,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        14 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, value2);
                            }
                            ((java.lang.reflect.Method) value2).invoke(null, args2);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    } else {
                        // Matching cells: state[2][0] and the fixed values 0 and 11 go to the
                        // three-int method. Its result is passed with state to isLogoutPending,
                        // and the return value is discarded.
                        int i5 = ((int[]) state[2])[0];
                        try {
                            Object[] args1 = new Object[3];
                            args1[2] = 11;
                            args1[1] = 0;
                            args1[0] = i5;
                            Object value1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (value1 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) fromFieldSet.isLogoutPending(260
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                                byte b = (byte) (bytes[71] + 1);
                                byte b1 = (byte) bytes[59];
                                byte b2 = (byte) bytes[26];
                                Object[] args2 = new Object[1];
                                decodeName(b, b1, b2, args2);
                                value1 = cls.getMethod((String) args2[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, value1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) value1).invoke(null, args1);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = state;
                            Object value2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (value2 == null) {
                                value2 = ((Class) fromFieldSet.isLogoutPending(1366 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, value2);
                            }
                            ((java.lang.reflect.Method) value2).invoke(null, args2);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                } else {
                    // Mismatched cells: i3 * (i3 - 1) is a product of consecutive integers and so
                    // is even, which makes the index -1. Reading it throws
                    // ArrayIndexOutOfBoundsException before Toast.makeText runs. A zero or
                    // negative i3 throws at the allocation or at the store on the next line. The
                    // calls after this line do not run.
                    int[] is = new int[i3];
                    int i4 = i3 - 1;
                    is[i4] = 1;
                    Toast.makeText(null, is[i3 * i4 % 2 - 1], 1).show();
                    int i5 = ((int[]) state[2])[0];
                    try {
                        Object[] args1 = new Object[3];
                        args1[2] = 11;
                        args1[1] = 0;
                        args1[0] = i5;
                        Object value1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (value1 == null) {
                            int i6 = (ViewConfiguration.getScrollBarSize() >> 8) + 260;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) fromFieldSet.isLogoutPending(i6,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    AndroidCharacter.getMirror('0') - 30);
                            byte b = (byte) (bytes[71] + 1);
                            byte b1 = (byte) bytes[59];
                            byte b2 = (byte) bytes[26];
                            Object[] args2 = new Object[1];
                            decodeName(b, b1, b2, args2);
                            value1 = cls.getMethod((String) args2[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, value1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) value1).invoke(null, args1);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = state;
                        Object value2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (value2 == null) {
                            value2 = ((Class) fromFieldSet.isLogoutPending(1367 - KeyEvent.getDeadChar(0, 0),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 14 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, value2);
                        }
                        ((java.lang.reflect.Method) value2).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                // Second check, shaped like the first but with its own static fields, a 1903
                // window, secondState instead of state, and getInitSettings instead of
                // isLogoutPending.
                int i4;
                Object[] secondState;
                secondStateReady: {
                    useCachedSecondState: {
                        try {
                            int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) fromFieldSet.isLogoutPending(i5,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 26266), -16777187 - Color.rgb(0, 0, 0));
                            // i4 keeps groupSize for the rest of the method; every field and
                            // method name in this check is decoded with it.
                            i4 = groupSize;
                            byte b = (byte) bytes[67];
                            byte b1 = (byte) bytes[59];
                            Object[] args2 = new Object[1];
                            decodeName((byte) (i4 | 0x23), b, b1, args2);
                            long l = cls.getField((String) args2[0]).getLong(null);
                            // -1 again means nothing stored yet and sends control to the rebuild
                            // after this block.
                            if (l == -1L) {
                                break useCachedSecondState;
                            }
                            int i6 = 21 - android.os.Process.getGidForName("");
                            char c = (char) Color.green(0);
                            int indexOf = TextUtils.indexOf("", "", 0);
                            Object[] args3 = new Object[1];
                            decodeChars(i6, c, indexOf, args3);
                            Class<?> c1 = Class.forName((String) args3[0]);
                            int i7 = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char c2 = (char) (32861 - AndroidCharacter.getMirror('0'));
                            int i8 = 22 - TextUtils.indexOf("", "");
                            Object[] args4 = new Object[1];
                            decodeChars(i7, c2, i8, args4);
                            // Same reuse rule with 1903: a stored 5000 stays valid up to a
                            // returned value of 6903.
                            if (l + 1903L < (Long) c1.getDeclaredMethod((String) args4[0]).invoke(null)) {
                                break useCachedSecondState;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Class cls = (Class) fromFieldSet.isLogoutPending(181 - TextUtils.indexOf("", "", 0, 0),
                                (char) (26267 - TextUtils.indexOf("", "")), TextUtils.getOffsetBefore("", 0) + 29);
                        byte b = (byte) -bytes[14];
                        Object[] args2 = new Object[1];
                        decodeName((byte) 65, (byte) i4, b, args2);
                        // Reuse path: reads the stored second state from the field named with
                        // encodedBytes[14].
                        Object value1 = cls.getField((String) args2[0]).get(null);
                        try {
                            Object[] args3 = new Object[2];
                            args3[1] = 0;
                            args3[0] = 802122022;
                            Object value2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (value2 == null) {
                                Class cls1 = (Class) fromFieldSet.isLogoutPending(181
                                        - TextUtils.getOffsetBefore("", 0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                                        29 - TextUtils.getTrimmedLength(""));
                                byte b1 = (byte) bytes[67];
                                byte b2 = (byte) bytes[59];
                                Object[] args4 = new Object[1];
                                decodeName((byte) (i4 | 0x23), b1, b2, args4);
                                value2 = cls1.getMethod((String) args4[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, value2);
                            }
                            // The two-int method cached under 328462903 turns 802122022 and 0 into
                            // the int passed with the stored object to getInitSettings(Object[],
                            // int).
                            int intValue = (Integer) ((java.lang.reflect.Method) value2).invoke(null, args3);
                            Object[] args4 = new Object[2];
                            args4[1] = intValue;
                            args4[0] = value1;
                            Object value3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (value3 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                value3 = ((Class) fromFieldSet.isLogoutPending((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1327,
                                        (char) (View.MeasureSpec.getSize(0) + 11185),
                                        AndroidCharacter.getMirror('0') - 9))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, value3);
                            }
                            // The result must be an Object[]; a mismatch is caught and leaves
                            // through failed.
                            secondState = (Object[]) ((java.lang.reflect.Method) value3).invoke(null, args4);
                            break secondStateReady;
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // Rebuild path for the second check.
                    int i5 = 16 - View.resolveSizeAndState(0, 0, 0);
                    char c = (char) (Color.alpha(0) + 20788);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i6 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 36;
                    Object[] args2 = new Object[1];
                    decodeChars(i5, c, i6, args2);
                    Class<?> c1 = Class.forName((String) args2[0]);
                    int i7 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                    float minVolume = AudioTrack.getMinVolume();
                    char c2 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 34873);
                    int i8 = 53 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] args3 = new Object[1];
                    decodeChars(i7, c2, i8, args3);
                    // As in the first check, a decoded static method maps this object to an int.
                    int intValue = (Integer) c1.getMethod((String) args3[0], Object.class).invoke(null, this);
                    try {
                        Object[] args4 = new Object[3];
                        args4[2] = 802122022;
                        args4[1] = 0;
                        args4[0] = intValue;
                        Object value1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (value1 == null) {
                            Class cls = (Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0')
                                    + 133, (char) (26267 - TextUtils.getOffsetAfter("", 0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            byte b = (byte) -bytes[14];
                            Object[] args5 = new Object[1];
                            decodeName((byte) 65, (byte) i4, b, args5);
                            value1 = cls.getMethod((String) args5[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, value1);
                        }
                        // The three-int method cached under 1583371644 builds the new second state
                        // from that int, 0 and 802122022.
                        secondState = (Object[]) ((java.lang.reflect.Method) value1).invoke(null, args4);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class cls = (Class) fromFieldSet.isLogoutPending((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 180, (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                            View.MeasureSpec.getMode(0) + 29);
                    byte b = (byte) -bytes[14];
                    Object[] args4 = new Object[1];
                    decodeName((byte) 65, (byte) i4, b, args4);
                    // Stored under the name the reuse path reads, before the new long is fetched.
                    cls.getField((String) args4[0]).set(null, secondState);
                    long longValue;
                    try {
                        int i9 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                        char c3 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i10 = -1 - MotionEvent.axisFromString("");
                        Object[] args5 = new Object[1];
                        decodeChars(i9, c3, i10, args5);
                        Class<?> c4 = Class.forName((String) args5[0]);
                        int i11 = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char c5 = (char) (32813 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        int i12 = -16777194 - Color.rgb(0, 0, 0);
                        Object[] args6 = new Object[1];
                        decodeChars(i11, c5, i12, args6);
                        longValue = (Long) c4.getDeclaredMethod((String) args6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class cls1 = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 181,
                            (char) (KeyEvent.getDeadChar(0, 0) + 26267),
                            29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte b1 = (byte) bytes[67];
                    byte b2 = (byte) bytes[59];
                    Object[] args5 = new Object[1];
                    decodeName((byte) (i4 | 0x23), b1, b2, args5);
                    // Stored in the long field read at the top of this check, so the next attach
                    // compares against this value.
                    cls1.getField((String) args5[0]).set(null, l);
                }
                // secondState needs at least ten entries: 0 and 1 for this comparison, 9 for the
                // follow-up call, and 2 through 8 when the cells differ.
                int i5 = ((int[]) secondState[1])[0];
                int i6 = ((int[]) secondState[0])[0];
                if (i6 == i5) {
                    // Matching cells: secondState[9][0] and 0 go to the two-int method, and
                    // getInitSettings receives secondState with that result; its return value is
                    // ignored.
                    int i7 = ((int[]) secondState[9])[0];
                    try {
                        Object[] args2 = new Object[2];
                        args2[1] = 0;
                        args2[0] = i7;
                        Object value1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (value1 == null) {
                            Class cls = (Class) fromFieldSet.isLogoutPending(View.resolveSizeAndState(0, 0, 0)
                                    + 181, (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b = (byte) bytes[67];
                            byte b1 = (byte) bytes[59];
                            Object[] args3 = new Object[1];
                            decodeName((byte) (i4 | 0x23), b, b1, args3);
                            value1 = cls.getMethod((String) args3[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, value1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) value1).invoke(null, args2);
                        Object[] args3 = new Object[2];
                        args3[1] = intValue;
                        args3[0] = secondState;
                        Object value2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (value2 == null) {
                            value2 = ((Class) fromFieldSet.isLogoutPending(View.MeasureSpec.makeMeasureSpec(0, 0) + 1328,
                                    (char) (11185 - KeyEvent.normalizeMetaState(0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, value2);
                        }
                        ((java.lang.reflect.Method) value2).invoke(null, args3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    // Entries 2 to 8 are cast to String one by one. A non-String entry throws
                    // ClassCastException here, outside the inner try, so it skips the failed exit
                    // and goes straight to the outer catch.
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    list.add((String) secondState[3]);
                    list.add((String) secondState[4]);
                    list.add((String) secondState[5]);
                    list.add((String) secondState[6]);
                    list.add((String) secondState[7]);
                    list.add((String) secondState[8]);
                    // Same consecutive-product index as in the first check: the index is -1, so
                    // this branch ends in an exception and the lines after it do not run.
                    int[] is = new int[i6];
                    int i7 = i6 - 1;
                    is[i7] = 1;
                    Toast.makeText(null, is[i6 * i7 % 2 - 1], 1).show();
                    int i8 = ((int[]) secondState[9])[0];
                    try {
                        Object[] args2 = new Object[2];
                        args2[1] = 0;
                        args2[0] = i8;
                        Object value1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (value1 == null) {
                            int i9 = TextUtils.getOffsetAfter("", 0) + 181;
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) fromFieldSet.isLogoutPending(i9,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26267),
                                    28 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b = (byte) bytes[67];
                            byte b1 = (byte) bytes[59];
                            Object[] args3 = new Object[1];
                            decodeName((byte) (i4 | 0x23), b, b1, args3);
                            value1 = cls.getMethod((String) args3[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, value1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) value1).invoke(null, args2);
                        Object[] args3 = new Object[2];
                        args3[1] = intValue;
                        args3[0] = secondState;
                        Object value2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (value2 == null) {
                            value2 = ((Class) fromFieldSet.isLogoutPending(MotionEvent.axisFromString("") + 1329,
                                    (char) (11184 - TextUtils.indexOf("", '0', 0, 0)),
                                    38 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, value2);
                        }
                        ((java.lang.reflect.Method) value2).invoke(null, args3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                int i7 = readCounter + 123;
                writeCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                // Normal completion: both checks finished without an exception.
                return;
            }
            // Exit for every break out of failed: it rethrows the wrapped cause when present, and
            // otherwise the Throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only forwards to super. The counter updates around the call shift the parity that later
     * branches in other methods see.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = readCounter + 79;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        int i4 = readCounter + 11;
        writeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 49 / 0;
        }
    }

    /**
     * Forwards to super, with the same kind of counter updates before and after the call.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = writeCounter + 91;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = readCounter + 95;
        writeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to super between two counter updates; no other state changes.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = readCounter + 103;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = writeCounter + 63;
        readCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards the saved-state bundle to super unchanged; the rest only advances the shared
     * counters.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = writeCounter + 81;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(bundle);
        int i4 = readCounter + 63;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes a name from the encoded byte table.
    private static void decodeName(int start, short base, short lengthOffset, Object[] result) {
        // Reads from encodedBytes. start sets where the walk begins, base sets the first byte, and
        // lengthOffset sets the length.
        byte[] source = encodedBytes;
        // position starts four past start and is advanced before each read, so the first table
        // byte read is at start + 5.
        int position = start + 4;
        // The first output byte is base * 2 + 103, truncated to a byte when stored.
        int current = base * 2 + 103;
        // 27 - lengthOffset bytes are produced. For example, lengthOffset 20 gives 7 bytes at
        // indices 0 through 6, and any lengthOffset above 27 makes the array size negative.
        byte[] out = new byte[27 - lengthOffset];
        int last = 26 - lengthOffset;
        int index = -1;
        if (source == null) {
            current = position + -last + 2;
        }
        while (true) {
            index++;
            out[index] = (byte) current;
            position++;
            // Stops right after writing index last, so out is filled exactly once.
            if (index == last) {
                // new String(byte[], int) uses the int as the high byte of every char, so with 0
                // each byte b becomes the char b & 0xFF.
                result[0] = new String(out, 0);
                return;
            }
            // Each following byte is the previous one minus the table byte at position, plus 2.
            // For example, a previous value of 100 and a table byte of 5 give 97.
            current = current + -source[position] + 2;
        }
    }

    // Decodes a reflective method name from the key byte table.
    private static void decodeMethodName(short lengthFactor, int base, int positionFactor, Object[] result) {
        // position starts at 4 - 4 * positionFactor, so positionFactor 1 starts at 0. The first
        // table byte is read only after the first output byte is written.
        int position = 4 - positionFactor * 4;
        // The first output byte is base + 113.
        int current = base + 113;
        // The output has 3 * lengthFactor + 1 bytes, so lengthFactor 0 yields a single byte and
        // reads no table entry.
        int last = lengthFactor * 3;
        byte[] source = keyBytes;
        byte[] out = new byte[last + 1];
        int index = -1;
        if (source == null) {
            current += position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) current;
            if (index == last) {
                // Same zero-high-byte String construction as in decodeName.
                result[0] = new String(out, 0);
                return;
            }
            // Each next byte adds the table byte at position to the running value. For example,
            // 120 plus -3 gives 117.
            current += source[position];
            position++;
        }
    }

    /**
     * Generic rethrow: at call sites T is inferred as RuntimeException, so a checked Throwable
     * propagates without being declared. The RuntimeException return type only lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
