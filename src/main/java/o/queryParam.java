/*
 * Abstract lifecycle-aware base class that builds a binding holder lazily, runs a one-time sign-up
 * call when a context first becomes available, wraps the default ViewModel factory, and runs two
 * reflective check stages while its base context is attached. The constructor registers the
 * context listener, and that listener reaches the holder through signUpOnce, S_() and binding().
 * attachBaseContext resolves classes, fields and methods at runtime. It gets their names from
 * decodeString and decodeStringAlt and caches each resolved Method or Constructor in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under a fixed integer key. Most methods also
 * advance the static pair guardCounter and guardIndex, and the parity of the result picks between
 * branches.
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
import android.text.TextUtils;
import android.util.TypedValue;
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
 * Implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder only through S_(),
 * which forwards to the lazily created WhatWillYouGetAdapterBodyHolder_ViewBinding. Subclasses can
 * replace that holder by overriding createBinding and can extend signUpOnce.
 */
public abstract class queryParam extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Byte source read only by decodeStringB. After the first output byte, each byte adds the next
     * entry of this table to a running sum.
     */
    private static final byte[] decodeTableB = {};
    private static final int decodeKeyA = 67;
    /**
     * Counter pair changed only inside decodeString. Each update stores (other + constant) % 128,
     * so from their starting values of 0 and 1 both stay in 0..127. For example, the first loop
     * pass from the initial 0 stores 0 + 107 = 107 into dispatchIndex.
     */
    private static int dispatchCounter = 0;
    private static int dispatchIndex = 1;
    /**
     * Byte source read by decodeStringAlt. attachBaseContext also takes single entries from it at
     * fixed indexes and uses them as the decoder's three arguments, so the same index triple
     * always yields the same name.
     */
    private static final byte[] stringTable = {};
    private static final int stringKey = 153;
    /**
     * Counter pair shared by the instance methods. Each method writes one counter from the other
     * plus a constant, modulo 128, and often tests the parity of the sum. For example, the first
     * registerContextListener call computes 1 + 81 = 82 and stores guardCounter = 82.
     */
    private static int guardCounter = 0;
    private static int guardIndex = 1;
    /**
     * Key used by decodeString in two places. It is XORed with a fixed constant before the char
     * array is transformed, and it is passed unchanged as the third argument of the reflective
     * call for each character.
     */
    private static long signupKey = 2457611023210513125L;
    /**
     * Written only by binding(). Being volatile, any thread that reads it as non-null also sees
     * the fully constructed holder, which the unlocked first check in the double-checked pattern
     * relies on.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding cachedBinding;
    /**
     * Monitor used only by binding(), so that concurrent first calls create at most one holder per
     * instance.
     */
    private final Object bindingLock = new Object();
    /**
     * Set to true before the sign-up call runs, so repeated context-available events and repeated
     * direct calls to signUpOnce return early. This holds even if the first sign-up call threw.
     */
    private boolean signedUp = false;

    /**
     * The constructor is package-private, so only classes in package o can extend this type. The
     * listener is registered during construction, before the framework attaches any context.
     */
    queryParam() {
        registerContextListener();
    }

    // Runs signUpOnce() as soon as a context becomes available.
    private void registerContextListener() {
        int i = 2 % 2;
        // The listener fires when the superclass reports that a context is available. It calls
        // signUpOnce, whose signedUp flag stops the sign-up from repeating on later events.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                queryParam.this.signUpOnce();
            }
        });
        // Advances the shared pair: guardCounter becomes (guardIndex + 81) % 128. The parity in i2
        // is computed but never tested here.
        int i1 = guardIndex + 81;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Forwards to the holder's own S_(), creating the holder through binding() on first use. As a
     * worked case, with guardCounter still at its initial 0, i2 is 35 and guardIndex becomes 35.
     * i3 is then 1, so the parity branch is not taken and the holder's result is returned.
     */
    @Override
    public final Object S_() {
        int i = 2 % 2;
        int i2 = guardCounter + 35;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        Object S_ = binding().S_();
        if (i3 == 0) {
            int i4 = 70 / 0;
        }
        return S_;
    }

    /**
     * Factory hook that binding() calls while holding bindingLock, at most once per instance once
     * it returns a non-null holder. If an override returns null, cachedBinding stays null and the
     * next binding() call runs this hook again.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int i2 = guardCounter + 53;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    // Decodes an encoded char array; the resulting string is stored in objArr[0].
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        char[] cArr2 = cArr;
        Object[] objArr2 = objArr;
        try {
            int i2 = 2 % 2;
            isValidForList isvalidforlist = new isValidForList();
            char[] cArr3 = isValidForList.onXdkEvent(signupKey ^ 0x9df2f9a061937740L, cArr2, i);
            // The helper's isLogoutPending field is the loop position and starts just past the
            // four mask chars. Nothing else in this loop changes it, so the loop depends on the
            // second reflective call to advance it.
            isvalidforlist.isLogoutPending = 4;
            while (isvalidforlist.isLogoutPending < cArr3.length) {
                int i4 = dispatchCounter + 107;
                dispatchIndex = i4 % 128;
                int i5 = i4 % 2;
                // Position relative to the mask, for example 2 when the loop position is 6. This
                // value is the second argument of the per-character call.
                isvalidforlist.isSdkEventCallbackAvailable = isvalidforlist.isLogoutPending - 4;
                // The position is saved before the calls, so the decoded char is written back
                // where it was read even after the helper's position changes.
                int i6 = isvalidforlist.isLogoutPending;
                // XORs the current char with the mask char at position modulo 4. For example,
                // position 9 is masked by char 1 and position 12 by char 0.
                long l = cArr3[isvalidforlist.isLogoutPending] ^ cArr3[isvalidforlist.isLogoutPending % 4];
                long l1 = isvalidforlist.isSdkEventCallbackAvailable;
                long key = signupKey;
                Throwable e;
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = key;
                        os1[1] = l1;
                        os1[0] = l;
                        // Looks up the cached Method first. On a miss it resolves the class
                        // through fromFieldSet.isLogoutPending with arguments built from fixed
                        // bases shifted by the sign (-1, 0 or 1) of platform readings, then stores
                        // the Method so later characters skip the lookup.
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(54937098);
                        if (o1 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) fromFieldSet.isLogoutPending((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 158,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    12 - View.MeasureSpec.getSize(0)))
                                    .getMethod("", long.class, long.class, long.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(54937098, o1);
                        }
                        // The result must be a Character and is unboxed. If it is null or of
                        // another type, the catch records the error and the shared handler below
                        // throws it.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                    cArr3[i6] = charValue;
                    try {
                        // The second step passes the same helper object as both arguments. Its
                        // method name is produced by decodeStringB, and the Method is cached under
                        // its own key.
                        Object[] os1 = {isvalidforlist, isvalidforlist};
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1381776551);
                        if (o1 == null) {
                            int i7 = ImageFormat.getBitsPerPixel(0) + 927;
                            char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) fromFieldSet.isLogoutPending(i7, c,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decodeStringB(b, b1, (byte) b1, os2);
                            o1 = cls.getMethod((String) os2[0], Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1381776551, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        // continue skips the shared error handling below, so that handler is
                        // reached only from one of the two catch blocks.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Error handling shared by both steps. Method.invoke wraps exceptions from the
                // target in InvocationTargetException, so the cause is thrown when present and the
                // caught Throwable itself otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four mask chars. The decoded text goes back through objArr[0] instead of a
            // return value, so callers pass a fresh one-element array.
            String str = new String(cArr3, 4, cArr3.length - 4);
            // Advances the other counter of the pair. From 107 the sum is 212, and 212 % 128
            // stores 84 into dispatchCounter.
            int i7 = dispatchIndex + 105;
            dispatchCounter = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 19 / 0;
                objArr2[0] = str;
                return;
            }
            objArr2[0] = str;
        } catch (Throwable th) {
            // rethrow$ lets checked throwables leave this method without a throws clause, and its
            // declared return type lets the throw statement end the path for the compiler.
            throw rethrow$(th);
        }
    }

    /**
     * Double-checked lazy initialisation. The unlocked read avoids taking the lock once the holder
     * exists. The second check inside the lock stops two threads that both saw null from building
     * two holders. Every later call returns the same instance.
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
     * Protected so subclasses can extend it. The flag is set before the sign-up call, so if that
     * call throws, later events do not retry it.
     */
    protected void signUpOnce() {
        int i = 2 % 2;
        // Advances the pair with guardCounter = (guardIndex + 15) % 128. The parity of the sum
        // only picks which of two equivalent flag checks runs.
        int i2 = guardIndex + 15;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            boolean alreadySignedUp = this.signedUp;
            int i3 = 62 / 0;
            if (alreadySignedUp) {
                return;
            }
        } else if (this.signedUp) {
            return;
        }
        // Marking the instance as signed up before the call also stops a re-entrant call from a
        // listener during the sign-up from running it twice on the same thread.
        this.signedUp = true;
        ((includeTimetoken) S_()).onXdkEvent((app.DeliveryAddressFormActivity) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        // A second counter update after the call. Its parity test does nothing observable.
        int i5 = guardIndex + 11;
        guardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 3 % 2;
        }
    }

    /**
     * Passes this instance and the superclass's default factory to
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings and returns whatever that helper
     * builds. ViewModelProvider uses this factory when no explicit factory is given, so such
     * ViewModels go through that helper.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = guardIndex + 99;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory initSettings = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        // Counter updates around the call follow the shared pattern. Neither one changes the
        // returned factory.
        int i4 = guardCounter + 61;
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        return initSettings;
    }

    /**
     * Calls the superclass first, then runs two stages of the same shape. Each stage reads a
     * stored long from a static field. It reuses a stored result array when that long plus an
     * offset is at least a fresh long from a reflectively named method. Otherwise it recomputes
     * the array and writes both the array and the fresh long back. Each stage then compares the
     * first ints of two int[] entries of its array and passes a derived int onward.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int i1 = guardCounter + 73;
            guardIndex = i1 % 128;
            int i2 = i1 % 2;
            checkFailed: {
                byte[] bs;
                long l;
                Exception e;
                try {
                    // The three arguments to fromFieldSet.isLogoutPending come from fixed bases
                    // shifted by a platform value or by the sign (-1, 0 or 1) of a platform
                    // reading. The returned object is used as a Class.
                    int i3 = KeyEvent.keyCodeFromString("") + 181;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class cls = (Class) fromFieldSet.isLogoutPending(i3,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                    // bs is an alias of stringTable. The bytes at indexes 25 and 49, with the
                    // second ORed with 0x2c, name both the stored long field and the two-int
                    // method used below.
                    bs = stringTable;
                    byte b = (byte) bs[25];
                    byte b1 = (byte) bs[49];
                    Object[] os = new Object[1];
                    decodeStringAlt(b, b1, (byte) (b1 | 0x2c), os);
                    // Reads a static long field without an instance. The value -1 skips the reuse
                    // comparison and goes straight to recomputation.
                    l = cls.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break checkFailed;
                }
                Throwable e1;
                invokeFailed: {
                    Object[] os;
                    firstResult: {
                        // Reuse check for the first stage. For example, a stored value of 1000 is
                        // accepted while the fresh long is at most 2860, because 1000 + 1860 =
                        // 2860.
                        if (l != -1L) {
                            int i3 = guardIndex + 57;
                            guardCounter = i3 % 128;
                            int i4 = i3 % 2;
                            long l1 = l + 1860L;
                            long longValue;
                            try {
                                char[] cs = {};
                                int i5 = -MotionEvent.axisFromString("");
                                Object[] os1 = new Object[1];
                                // decodeString gives the class name here and the name of the
                                // no-argument static method in the next call. That method's result
                                // must be a Long, or the cast throws and the stage leaves through
                                // checkFailed.
                                decodeString(cs, i5, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                char[] cs1 = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i6 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
                                Object[] os2 = new Object[1];
                                decodeString(cs1, i6, os2);
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break checkFailed;
                            }
                            // Within range: the stored Object is fetched from a second static
                            // field, named by the index triple 12, 19 and 68. It is then passed,
                            // together with an int from the cached two-int method, to
                            // getInitSettings(Object[], int), and that result becomes os.
                            if (l1 >= longValue) {
                                Class cls = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 182,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                        28 - ImageFormat.getBitsPerPixel(0));
                                byte b = (byte) bs[12];
                                byte b1 = (byte) bs[19];
                                byte b2 = (byte) bs[68];
                                Object[] os1 = new Object[1];
                                decodeStringAlt(b, b1, b2, os1);
                                Object o1 = cls.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = 1846009274;
                                    // Key 328462903 is filled from several branches below, always
                                    // with the same decoded name and parameter types. Whichever
                                    // branch runs first stores the Method and the others reuse it.
                                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (o2 == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class cls1 = (Class) fromFieldSet.isLogoutPending(182
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) (View.combineMeasuredStates(0, 0) + 26267),
                                                TextUtils.getOffsetBefore("", 0) + 29);
                                        byte b3 = (byte) bs[25];
                                        byte b4 = (byte) bs[49];
                                        Object[] os3 = new Object[1];
                                        decodeStringAlt(b3, b4, (byte) (b4 | 0x2c), os3);
                                        o2 = cls1.getMethod((String) os3[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    // Key -486964995 caches getInitSettings(Object[], int). The
                                    // class argument bases differ between call sites, but each
                                    // site stores its Method under this same key.
                                    Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (o3 == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int i5 = 1329 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        char c = (char) (11184 - TextUtils.indexOf("", '0', 0, 0));
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        o3 = ((Class) fromFieldSet.isLogoutPending(i5, c,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o3);
                                    }
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    // break firstResult skips recomputation and goes straight to
                                    // comparing the first two entries of os.
                                    break firstResult;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path, reached when the stored long is -1 or out of range. A
                        // static method named by decodeString turns this instance into an int, and
                        // that int seeds the cached three-int method.
                        char[] cs = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i3 = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] os1 = new Object[1];
                        decodeString(cs, i3, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        int i4 = -TextUtils.indexOf("", '0');
                        Object[] os2 = new Object[1];
                        decodeString(cs1, i4, os2);
                        // The invoked method takes an Object and must return an Integer. This
                        // instance is its only argument.
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            Object[] os3 = new Object[3];
                            // Fixed arguments for the three-int call: the derived int comes first,
                            // then 0 and 1846009274. The Method is cached under key 1583371644.
                            os3[2] = 1846009274;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (o1 == null) {
                                int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 181;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) fromFieldSet.isLogoutPending(i5,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 26267), TextUtils.getOffsetAfter("", 0) + 29);
                                byte b = (byte) bs[12];
                                byte b1 = (byte) bs[19];
                                byte b2 = (byte) bs[68];
                                Object[] os4 = new Object[1];
                                decodeStringAlt(b, b1, b2, os4);
                                o1 = cls.getMethod((String) os4[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                        Class cls = (Class) fromFieldSet.isLogoutPending(181
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (MotionEvent.axisFromString("") + 26268),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                        byte b = (byte) bs[12];
                        byte b1 = (byte) bs[19];
                        byte b2 = (byte) bs[68];
                        Object[] os3 = new Object[1];
                        decodeStringAlt(b, b1, b2, os3);
                        // Writes the new array back to the static field read on the reuse path, so
                        // a later call within range can use it without recomputing.
                        cls.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i5 = -(byte) KeyEvent.getModifierMetaStateMask();
                            Object[] os4 = new Object[1];
                            decodeString(cs2, i5, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            char[] cs3 = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i6 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1;
                            Object[] os5 = new Object[1];
                            decodeString(cs3, i6, os5);
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            // Failures while fetching the fresh long are replaced by a bare
                            // RuntimeException, and the cause is dropped.
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i5 = TextUtils.getOffsetAfter("", 0) + 181;
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls1 = (Class) fromFieldSet.isLogoutPending(i5,
                                (char) (26267 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)),
                                Color.argb(0, 0, 0, 0) + 29);
                        byte b3 = (byte) bs[25];
                        byte b4 = (byte) bs[49];
                        Object[] os4 = new Object[1];
                        decodeStringAlt(b3, b4, (byte) (b4 | 0x2c), os4);
                        // Stores the fresh long into the static long field read at the start of
                        // this stage, so the next call measures the 1860 offset from this value.
                        cls1.getField((String) os4[0]).set(null, l1);
                    }
                    // os[0] and os[1] must both be int[] with at least one element. Whether their
                    // first values are equal picks the branch.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    // Equal values: the counter parity chooses os[49] with a second argument of 1,
                    // or os[9] with 0, for the two-int method. Its int result and os then go to
                    // getInitSettings.
                    if (i4 == i3) {
                        int i5 = guardCounter + 121;
                        guardIndex = i5 % 128;
                        if (i5 % 2 == 0) {
                            // This branch indexes os[49], so the array must have at least 50
                            // entries whenever the counter sum is even here.
                            int i6 = ((int[]) os[49])[0];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 1;
                                os1[0] = i6;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (o1 == null) {
                                    Class cls = (Class) fromFieldSet.isLogoutPending(181
                                            - View.combineMeasuredStates(0, 0),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
                                            TextUtils.indexOf("", "", 0, 0) + 29);
                                    byte b = (byte) bs[25];
                                    byte b1 = (byte) bs[49];
                                    Object[] os2 = new Object[1];
                                    decodeStringAlt(b, b1, (byte) (b1 | 0x2c), os2);
                                    o1 = cls.getMethod((String) os2[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (o2 == null) {
                                    int i7 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1328;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    o2 = ((Class) fromFieldSet.isLogoutPending(i7,
                                            (char) (11185
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break invokeFailed;
                            }
                        } else {
                            // Only indexes up to 9 are read on this side, so an array of ten
                            // entries is enough.
                            int i6 = ((int[]) os[9])[0];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 0;
                                os1[0] = i6;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (o1 == null) {
                                    int i7 = (byte) KeyEvent.getModifierMetaStateMask() + 182;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) fromFieldSet.isLogoutPending(i7,
                                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26267),
                                            29 - Color.blue(0));
                                    byte b = (byte) bs[25];
                                    byte b1 = (byte) bs[49];
                                    Object[] os2 = new Object[1];
                                    decodeStringAlt(b, b1, (byte) (b1 | 0x2c), os2);
                                    o1 = cls.getMethod((String) os2[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (o2 == null) {
                                    o2 = ((Class) fromFieldSet.isLogoutPending(TextUtils.getCapsMode("", 0, 0) + 1328,
                                            (char) (11185 - View.resolveSize(0, 0)),
                                            TextUtils.indexOf("", '0', 0, 0) + 40))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break invokeFailed;
                            }
                        }
                    } else {
                        List<String> list = new ArrayList<>();
                        list.add((String) os[2]);
                        list.add((String) os[3]);
                        list.add((String) os[4]);
                        list.add((String) os[5]);
                        list.add((String) os[6]);
                        list.add((String) os[7]);
                        list.add((String) os[8]);
                        Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                        int i5 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i5;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (o1 == null) {
                                int i6 = View.MeasureSpec.getSize(0) + 181;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) fromFieldSet.isLogoutPending(i6,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 26266), 29 - View.resolveSizeAndState(0, 0, 0));
                                byte b = (byte) bs[25];
                                byte b1 = (byte) bs[49];
                                Object[] os2 = new Object[1];
                                decodeStringAlt(b, b1, (byte) (b1 | 0x2c), os2);
                                o1 = cls.getMethod((String) os2[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (o2 == null) {
                                int i6 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1328;
                                float minVolume = AudioTrack.getMinVolume();
                                o2 = ((Class) fromFieldSet.isLogoutPending(i6,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11185),
                                        39 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                    }
                    // The second stage repeats the pattern with another class, another pair of
                    // static fields and the isLogoutPending(Object[], int) method. Its result
                    // array is os1.
                    Object[] os1;
                    secondResult: {
                        recomputeSecond: {
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                int i5 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 260;
                                char c = (char) Color.argb(0, 0, 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) fromFieldSet.isLogoutPending(i5, c,
                                        19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                // The index triple 19, 62 and 48 (the last one lowered by one)
                                // names the second stage's stored long field. The triple 25, 7 and
                                // the negated byte at 1 names its stored array field.
                                byte b = (byte) bs[19];
                                byte b1 = (byte) bs[62];
                                byte b2 = (byte) (bs[48] - 1);
                                Object[] os2 = new Object[1];
                                decodeStringAlt(b, b1, b2, os2);
                                long l1 = cls.getField((String) os2[0]).getLong(null);
                                // As in the first stage, -1 skips the comparison and forces
                                // recomputation.
                                if (l1 == -1L) {
                                    break recomputeSecond;
                                }
                                char[] cs = {};
                                int i6 = -ExpandableListView.getPackedPositionChild(0L);
                                Object[] os3 = new Object[1];
                                decodeString(cs, i6, os3);
                                Class<?> c1 = Class.forName((String) os3[0]);
                                char[] cs1 = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i7 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                Object[] os4 = new Object[1];
                                decodeString(cs1, i7, os4);
                                // The stored value is reused only when it plus 4611686018427387819
                                // is not below the fresh value. A stored value above
                                // Long.MAX_VALUE minus that constant makes the sum wrap negative,
                                // so any non-negative fresh value forces recomputation.
                                if (l1 + 4611686018427387819L
                                        < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                    break recomputeSecond;
                                }
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            int i5 = guardIndex + 115;
                            guardCounter = i5 % 128;
                            int i6 = i5 % 2;
                            int i7 = MotionEvent.axisFromString("") + 261;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) fromFieldSet.isLogoutPending(i7,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    18 - View.resolveSizeAndState(0, 0, 0));
                            byte b = (byte) bs[25];
                            byte b1 = (byte) bs[7];
                            byte b2 = (byte) -bs[1];
                            Object[] os2 = new Object[1];
                            decodeStringAlt(b, b1, b2, os2);
                            // Within range: the stored Object is passed, with an int from the
                            // three-int method cached under key 841056866 (arguments -1964365788,
                            // 0 and 11), to isLogoutPending(Object[], int). That result becomes
                            // os1.
                            Object o1 = cls.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = 11;
                                os3[1] = 0;
                                os3[0] = -1964365788;
                                Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (o2 == null) {
                                    Class cls1 = (Class) fromFieldSet.isLogoutPending(Color.alpha(0) + 260,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            18 - KeyEvent.keyCodeFromString(""));
                                    byte b3 = bs[19];
                                    byte b4 = (byte) bs[7];
                                    Object[] os4 = new Object[1];
                                    decodeStringAlt((byte) b3, b4, (byte) b3, os4);
                                    o2 = cls1.getMethod((String) os4[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (o3 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i8 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 1367;
                                    char c = (char) TextUtils.indexOf("", "");
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o3 = ((Class) fromFieldSet.isLogoutPending(i8, c,
                                            14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o3);
                                }
                                os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                // break secondResult skips recomputation, just as firstResult does
                                // in the first stage.
                                break secondResult;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break invokeFailed;
                            }
                        }
                        // Recompute path for the second stage. An int derived from this instance,
                        // an object built by a cached one-int constructor, 0 and -1964365788 feed
                        // hasNullValue.getInitSettings$58c50d7d, whose array becomes os1.
                        char[] cs = {};
                        int i5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                        Object[] os2 = new Object[1];
                        decodeString(cs, i5, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i6 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 1;
                        Object[] os3 = new Object[1];
                        decodeString(cs1, i6, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os4 = {-1547097584};
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (o2 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float maxVolume = AudioTrack.getMaxVolume();
                                o2 = ((Class) fromFieldSet.isLogoutPending(245
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (45296 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        Drawable.resolveOpacity(0, 0) + 16)).getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                            }
                            // The Constructor is cached under key -1474242276. newInstance
                            // receives the single int held in os4.
                            o1 = ((Constructor) o2).newInstance(os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                        os1 = hasNullValue.getInitSettings$58c50d7d(intValue, 0, o1, -1964365788);
                        int i7 = 260 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) fromFieldSet.isLogoutPending(i7,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                18 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
                        byte b = (byte) bs[25];
                        byte b1 = (byte) bs[7];
                        byte b2 = (byte) -bs[1];
                        Object[] os4 = new Object[1];
                        decodeStringAlt(b, b1, b2, os4);
                        // Writes the recomputed array back to the second stage's array field, so
                        // the next in-range call reuses it.
                        cls.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i8 = 1 - Color.red(0);
                            Object[] os5 = new Object[1];
                            decodeString(cs2, i8, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            int i9 = -(byte) KeyEvent.getModifierMetaStateMask();
                            Object[] os6 = new Object[1];
                            decodeString(cs3, i9, os6);
                            longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class cls1 = (Class) fromFieldSet.isLogoutPending(260 - KeyEvent.keyCodeFromString(""),
                                (char) (android.os.Process.myTid() >> 22), TextUtils.getTrimmedLength("") + 18);
                        byte b3 = (byte) bs[19];
                        byte b4 = (byte) bs[62];
                        byte b5 = (byte) (bs[48] - 1);
                        Object[] os5 = new Object[1];
                        decodeStringAlt(b3, b4, b5, os5);
                        // Stores the fresh long so the next comparison in this stage is measured
                        // from it.
                        cls1.getField((String) os5[0]).set(null, l1);
                    }
                    // os1[0] and os1[1] must be int[] with at least one element. Their first
                    // values are compared like those of the first stage.
                    int i5 = ((int[]) os1[1])[0];
                    int i6 = ((int[]) os1[0])[0];
                    // Equal values: the first int of os1[2] goes through the three-int method with
                    // 0 and 11, and the result is handed with os1 to isLogoutPending(Object[],
                    // int).
                    if (i6 == i5) {
                        int i7 = ((int[]) os1[2])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = i7;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o1 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) fromFieldSet.isLogoutPending((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 259,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        18 - TextUtils.getOffsetAfter("", 0));
                                byte b = bs[19];
                                byte b1 = (byte) bs[7];
                                Object[] os3 = new Object[1];
                                decodeStringAlt((byte) b, b1, (byte) b, os3);
                                o1 = cls.getMethod((String) os3[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o2 == null) {
                                int i8 = 1367 - TextUtils.indexOf("", "", 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o2 = ((Class) fromFieldSet.isLogoutPending(i8,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                    } else {
                        Toast.makeText(null, i6 / ((i6 - 1) * i6 % 2), 0).show();
                        int i7 = ((int[]) os1[2])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = i7;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o1 == null) {
                                Class cls = (Class) fromFieldSet.isLogoutPending(260
                                        - TextUtils.getOffsetBefore("", 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b = bs[19];
                                byte b1 = (byte) bs[7];
                                Object[] os3 = new Object[1];
                                decodeStringAlt((byte) b, b1, (byte) b, os3);
                                o1 = cls.getMethod((String) os3[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending(1367 - Color.blue(0),
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                    }
                    try {
                        // Normal completion returns here. A bare return cannot throw, so the
                        // handler below is entered only through break invokeFailed.
                        return;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // Shared handler for reflective calls in both stages. An InvocationTargetException
                // is unwrapped to the exception thrown by the target method, and anything else is
                // rethrown as caught.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only from checkFailed, that is, when an Exception occurs in the first field
            // read or in the first stage's reuse check.
            throw new RuntimeException();
        } catch (Throwable th) {
            // Every Throwable, checked or not, leaves through rethrow$ without being wrapped.
            throw rethrow$(th);
        }
    }

    /**
     * Advances guardIndex from guardCounter plus 37, then delegates to the superclass. The parity
     * of the sum is tested only after the superclass has run.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = guardCounter + 37;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * Two counter updates surround the superclass call. The second one writes guardCounter from
     * guardIndex plus 75 and decides the follow-up path.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = guardIndex + 7;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = guardIndex + 75;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes guardIndex before and guardCounter after the superclass call, adding 79 and then 55,
     * modulo 128.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = guardCounter + 79;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = guardIndex + 55;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 0 / 0;
        }
    }

    /**
     * Delegates to the superclass with the saved state bundle unchanged. The counter update before
     * the call, guardCounter plus 25, supplies the parity tested afterwards.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = guardCounter + 25;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(bundle);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from stringTable; the result is stored in objArr[0].
    private static void decodeStringAlt(short s, short s2, short s3, Object[] objArr) {
        int i = 65 - s3;
        byte[] bArr = stringTable;
        int i2 = (s * 2) + 103;
        byte[] bArr2 = new byte[(s2 + 10)];
        int i3 = s2 + 9;
        int i4 = -1;
        if (bArr == null) {
            i2 = i + i2 + 2;
            i++;
        }
        while (true) {
            i4++;
            // The sum is kept as an int and cast to byte only when stored, so values past 127 wrap
            // in the output but not in the running total.
            bArr2[i4] = (byte) i2;
            if (i4 != i3) {
                i2 = i2 + bArr[i] + 2;
                i++;
            } else {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char holding its low eight bits, so the result never goes through a charset.
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    // Builds a string from decodeTableB; the result is stored in objArr[0].
    private static void decodeStringB(byte b, short s, short s2, Object[] objArr) {
        byte[] bArr = decodeTableB;
        int i = s2 * 3;
        int i2 = b + 4;
        int i3 = (s * 4) + 70;
        byte[] bArr2 = new byte[(i + 1)];
        int i5 = -1;
        if (bArr == null) {
            i3 = i + i3;
        }
        while (true) {
            i5++;
            i2++;
            bArr2[i5] = (byte) i3;
            if (i5 != i) {
                // The sum is an int and is truncated to a byte only when stored, just as in
                // decodeStringAlt.
                i3 += bArr[i2];
            } else {
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, leave through callers that
     * declare no throws clause. The RuntimeException return type lets callers write throw
     * rethrow$(th), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
