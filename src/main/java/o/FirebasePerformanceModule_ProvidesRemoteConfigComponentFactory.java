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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.zp4;
import androidx.lifecycle.ViewModelProvider;

/**
 * The constructor is package-private, so only subclasses inside package o can extend this class,
 * and getComponent is final, so subclasses cannot route it away from the lazily built binding.
 */
public abstract class FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory extends _init_lambda4
        implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Offset table for decodeMethodName: after the first output byte, each further byte adds the
     * next entry, read from position 4 - 2 * i1 onward.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decryptRounds is only read, as the base of the two sums that decryptState receives modulo
     * 128 inside decryptString; neither value feeds the decrypted text.
     */
    private static int decryptRounds;
    private static int decryptState;
    /**
     * Delta table shared by decodeMemberName and attachBaseContext: attachBaseContext picks three
     * entries at fixed positions as the decoder's arguments, and the decoder then walks the table
     * from position 2 * b + 4, so editing one entry can change several decoded names at once.
     */
    private static final byte[] MEMBER_NAME_BYTES;
    private static final int MEMBER_NAME_SEED;
    /**
     * read and getSignupData form a pair of counters shared by all instances and updated without
     * synchronization: each update stores the other one plus a constant, reduced modulo 128, so
     * both stay in 0..127. For example, with read at its initial 1, the constructor path stores (1
     * + 29) % 128 = 30 into getSignupData. Several methods branch on whether the unreduced sum is
     * even or odd.
     */
    private static int getSignupData;
    private static int read;
    /**
     * Key for decryptString: it is XORed with a fixed constant before isValidForList.onXdkEvent
     * unpacks the input, and passed unchanged as the third argument of the per-character method,
     * so changing it alters every decrypted string.
     */
    private static long isSdkEventCallbackAvailable;
    /**
     * Holds the binding once created; volatile is required by the double-checked locking in
     * isSdkEventCallbackAvailable(), so a thread that reads a non-null value also sees the effects
     * of the binding's constructor.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding getInitSettings;
    /**
     * Private monitor used only around the creation of getInitSettings, so outside code
     * synchronizing on the instance cannot contend with it.
     */
    private final Object componentLock = new Object();
    /**
     * Per-instance flag that lets getSignupData make its component call only once; it is read and
     * written without synchronization.
     */
    private boolean onXdkEvent = false;

    static {
        METHOD_NAME_SEED = 20;
        decryptRounds = 0;
        decryptState = 1;
        MEMBER_NAME_BYTES = new byte[]{};
        MEMBER_NAME_SEED = 156;
        getSignupData = 0;
        read = 1;
        // The counters start at read = 1 and getSignupData = 0, and no method writes
        // decryptRounds, so every sum in decryptString starts from 0.
        isSdkEventCallbackAvailable = -4341835358673144271L;
    }

    /**
     * Registration happens in the constructor, so the listener is in place before any lifecycle
     * callback reaches this instance, attachBaseContext included.
     */
    FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory() {
        isLogoutPending();
    }

    private void isLogoutPending() {
        int i = 2 % 2;
        // The anonymous ParcelableVolumeInfo forwards its onXdkEvent(Context) callback to the
        // outer instance's getSignupData; the Context argument itself is not used.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.this.getSignupData();
            }
        });
        int i1 = read + 29;
        getSignupData = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final Object getComponent() {
        int i = 2 % 2;
        int i1 = read + 3;
        getSignupData = i1 % 128;
        int i2 = i1 % 2;
        // Every call goes through isSdkEventCallbackAvailable(), so the first caller triggers
        // creation of the binding and later callers reuse it; the result is whatever the binding's
        // own getComponent returns.
        Object o1 = isSdkEventCallbackAvailable().getComponent();
        int i3 = read + 21;
        getSignupData = i3 % 128;
        int i4 = i3 % 2;
        return o1;
    }

    /**
     * Factory for the binding, protected so a subclass may supply a different one;
     * isSdkEventCallbackAvailable() calls it at most once per instance, under componentLock. The
     * binding receives this instance as its only constructor argument.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding getInitSettings() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int i1 = read + 45;
        getSignupData = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    // Decrypts an obfuscated char array into a string stored in os[0].
    private static void decryptString(char[] cs, int i, Object[] os) {
        // Turns cs into text in three stages: isValidForList.onXdkEvent unpacks cs with a key
        // derived from the static long; each character from index 4 on is then replaced by a
        // reflective call fed with that character XORed with one of the first four; finally the
        // first four characters are dropped and the rest become os[0]. The result comes back
        // through the array argument, not a return value.
        try {
            int i1 = 2 % 2;
            // list carries the loop position in its isLogoutPending field and that position minus
            // 4 in isSdkEventCallbackAvailable; the loop reads both, and list is handed to a
            // reflective method at the end of each pass.
            isValidForList list = new isValidForList();
            // The key passed here is the static long XORed with a constant, while the
            // per-character call below receives the static long unmodified.
            char[] cs1 = isValidForList.onXdkEvent(FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.isSdkEventCallbackAvailable
                    ^ 0x9df2f9a061937740L, cs, i);
            // Positions 0 to 3 form a rolling mask and are never rewritten, because the loop
            // starts at 4 and writes only at the current position.
            list.isLogoutPending = 4;
            int i2 = decryptRounds + 97;
            decryptState = i2 % 128;
            int i3 = i2 % 2;
            // This loop never advances list.isLogoutPending itself; it ends only because the
            // reflective call with (list, list) changes that field. If that call fails, the loop
            // exits through the rethrow below instead.
            while (list.isLogoutPending < cs1.length) {
                int i4 = decryptRounds + 93;
                decryptState = i4 % 128;
                int i5 = i4 % 2;
                // Offset of the current character within the returned text, since the first four
                // characters are not part of the output.
                list.isSdkEventCallbackAvailable = list.isLogoutPending - 4;
                int isLogoutPending1 = list.isLogoutPending;
                // The mask character is chosen by position modulo 4: at position 6 the value is
                // cs1[6] ^ cs1[2], and at position 9 it is cs1[9] ^ cs1[1]. Because mask positions
                // are below 4, they still hold their unpacked values when read.
                long l = cs1[list.isLogoutPending] ^ cs1[list.isLogoutPending % 4];
                long l1 = list.isSdkEventCallbackAvailable;
                long isSdkEventCallbackAvailable = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.isSdkEventCallbackAvailable;
                Throwable e;
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = isSdkEventCallbackAvailable;
                        os1[1] = l1;
                        os1[0] = l;
                        // The resolved Method is cached under key 54937098 in the shared map, so
                        // the class lookup and getMethod run only on the first pass; the key must
                        // stay tied to this three-long signature.
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(54937098);
                        if (o1 == null) {
                            o1 = ((Class) fromFieldSet.isLogoutPending(159
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')), TextUtils.indexOf("", "", 0) + 12))
                                    .getMethod("", long.class, long.class, long.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(54937098, o1);
                        }
                        // Invoked statically with a null receiver on the masked char, the output
                        // offset and the key; the boxed Character result replaces the character in
                        // place.
                        charValue = (Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        // A failed invoke leaves the labelled block with e set, skipping both the
                        // write-back and the advancing call.
                        break invokeFailed;
                    }
                    cs1[isLogoutPending1] = charValue;
                    try {
                        Object[] os1 = {list, list};
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1381776551);
                        if (o1 == null) {
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0)
                                    + 927, (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            // With all three arguments zero, decodeMethodName yields a one-byte
                            // name and returns before reading its table; that name selects the
                            // two-Object method invoked below.
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = logoutPending.getMethod((String) os2[0], Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1381776551, o1);
                        }
                        ((java.lang.reflect.Method) o1).invoke(null, os1);
                        // On success the next pass starts; only failures fall through to the
                        // rethrow.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Method.invoke wraps a failure of the target in InvocationTargetException, so its
                // cause is thrown when present; otherwise the throwable itself is thrown, as for
                // an IllegalAccessException or a ClassCastException from unboxing.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When cs1 has exactly four characters the result is an empty string; with fewer than
            // four the loop never runs and this String constructor throws because its count is
            // negative.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable throwable) {
            // Any checked or unchecked throwable leaves through sneakyThrow with its type
            // unchanged, even though this method declares none.
            throw sneakyThrow(throwable);
        }
    }

    public final WhatWillYouGetAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable() {
        // Double-checked locking: the unlocked read keeps the common path free of locking, and the
        // second read inside componentLock stops two threads that both saw null from creating two
        // bindings.
        if (getInitSettings == null) {
            synchronized (componentLock) {
                if (getInitSettings == null) {
                    getInitSettings = getInitSettings();
                }
            }
        }
        // The field is read again rather than kept in a local, so a thread that lost the race
        // returns the binding created by the winner.
        return getInitSettings;
    }

    /**
     * Runs when the context listener fires. Guarded by onXdkEvent, it casts the component to
     * isLogcatEnabled and passes it the result of
     * RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this), cast to
     * FirebasePerformanceModule_ProvidesRemoteConfigManagerFactory; a component or result of
     * another type fails with ClassCastException.
     */
    protected void getSignupData() {
        int i = 2 % 2;
        // This local shadows the static field, so the += below changes only the local: the static
        // read keeps its value while getSignupData receives (read + 89) % 128. For example, with
        // read at 35, getSignupData first becomes 56 and then 124.
        int read = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.read;
        int i1 = read + 21;
        getSignupData = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!onXdkEvent) {
            read += 89;
            getSignupData = read % 128;
            int i2 = read % 2;
            // The flag is set before the component call, so if that call throws, the instance is
            // still marked done and later listener callbacks do not retry it.
            onXdkEvent = true;
            ((isLogcatEnabled) getComponent())
                    .isSdkEventCallbackAvailable((FirebasePerformanceModule_ProvidesRemoteConfigManagerFactory) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = getSignupData + 101;
        read = i1 % 128;
        int i2 = i1 % 2;
        // PackageListSubItemAdapterSubItemViewHolder.getInitSettings receives this instance and
        // the superclass factory, and its result is returned as is; super's factory is fetched
        // again on every call, and nothing here caches the wrapped one.
        ViewModelProvider.Factory initSettings = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                super.getDefaultViewModelProviderFactory());
        int i3 = getSignupData + 41;
        read = i3 % 128;
        int i4 = i3 % 2;
        return initSettings;
    }

    // Runs reflective integrity checks after the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        // Both phases follow one shape: read a long from a static field, decide whether the
        // Object[] kept in another static field can be reused, rebuild and store both when it
        // cannot, then compare the first ints of entries 0 and 1 and make follow-up reflective
        // calls with further entries. Failures captured in e exit through handleFailure to the
        // rethrow at the end.
        try {
            int i = 2 % 2;
            int i1 = read + 67;
            getSignupData = i1 % 128;
            int i2 = i1 % 2;
            // The superclass call comes first, so the reflective calls that later receive this
            // instance see it with its base context already attached.
            super.attachBaseContext(context);
            Throwable e;
            // Every inner catch stores its throwable in e and breaks to the end of handleFailure;
            // only the return near the end of the method skips that rethrow path.
            handleFailure: {
                byte[] bs;
                Object[] os;
                firstCheckDone: {
                    // Breaking out of refreshFirstCheck selects the rebuild path below; finishing
                    // this try normally selects the cached path.
                    refreshFirstCheck: {
                        try {
                            int i3 = 260 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            float length = PointF.length(0.0F, 0.0F);
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(i3, c,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                            bs = MEMBER_NAME_BYTES;
                            byte b = (byte) (bs[46] - 1);
                            byte b1 = (byte) bs[21];
                            byte b2 = (byte) bs[59];
                            Object[] os1 = new Object[1];
                            decodeMemberName(b, b1, b2, os1);
                            // The long field's class comes from fromFieldSet.isLogoutPending and
                            // its name from decodeMemberName with table entries 46 (minus one), 21
                            // and 59; the rebuild path writes the field named by the same triple
                            // at its end.
                            long l = logoutPending.getField((String) os1[0]).getLong(null);
                            // A value of -1 means no timestamp has been stored, which forces a
                            // rebuild.
                            if (l == -1L) {
                                break refreshFirstCheck;
                            }
                            char[] cs = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i4 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            Object[] os2 = new Object[1];
                            decryptString(cs, i4, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i5 = 1 - Color.red(0);
                            Object[] os3 = new Object[1];
                            decryptString(cs1, i5, os3);
                            // Rebuilds when the stored long plus 4611686018427387930 is still
                            // below the value returned by the decrypted no-argument static method;
                            // any current value at or below that sum keeps the cached array.
                            if (l + 4611686018427387930L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break refreshFirstCheck;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Counter parity picks one of two cached-path variants; they use the same
                        // cache keys but pass 1 and 77 or 0 and 11 as the last two ints to the
                        // method under key 841056866.
                        int i3 = read + 37;
                        getSignupData = i3 % 128;
                        Object o1;
                        if (i3 % 2 != 0) {
                            int i4 = (ViewConfiguration.getScrollBarSize() >> 8) + 260;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(i4,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    KeyEvent.getDeadChar(0, 0) + 18);
                            byte b = (byte) -bs[26];
                            byte b1 = (byte) bs[27];
                            byte b2 = (byte) bs[20];
                            Object[] os1 = new Object[1];
                            decodeMemberName(b, b1, b2, os1);
                            // The cached Object[] lives in a static field named from entries 26
                            // (negated), 27 and 20; the rebuild path stores into the field named
                            // by the same triple, which is how this path finds it.
                            Object o2 = logoutPending.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 77;
                                os2[1] = 1;
                                os2[0] = -2077656237;
                                // Key 841056866 is shared by four lookups in this method, each of
                                // an (int, int, int) method named from entries 26 (negated), 21
                                // and 5; whichever runs first fills the map, so all four must keep
                                // resolving the same method.
                                Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (o3 == null) {
                                    Class logoutPending1 = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 260, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                            TextUtils.lastIndexOf("", '0', 0) + 19);
                                    byte b3 = (byte) -bs[26];
                                    byte b4 = (byte) bs[21];
                                    byte b5 = (byte) bs[5];
                                    Object[] os3 = new Object[1];
                                    decodeMemberName(b3, b4, b5, os3);
                                    o3 = logoutPending1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o3);
                                }
                                // The int returned here is the second argument, after the cached
                                // array, to isLogoutPending(Object[], int), whose result becomes
                                // os.
                                int intValue = (Integer) ((java.lang.reflect.Method) o3).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                Object o4 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (o4 == null) {
                                    int i5 = AndroidCharacter.getMirror('0') + 1319;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    o4 = ((Class) fromFieldSet.isLogoutPending(i5,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o4);
                                }
                                // Key -1025565545 is likewise shared by four lookups, each naming
                                // isLogoutPending(Object[], int) directly, so they must stay
                                // consistent with one another.
                                o1 = ((java.lang.reflect.Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break handleFailure;
                            }
                        } else {
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 260, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    18 - KeyEvent.normalizeMetaState(0));
                            byte b = (byte) -bs[26];
                            byte b1 = (byte) bs[27];
                            byte b2 = (byte) bs[20];
                            Object[] os1 = new Object[1];
                            decodeMemberName(b, b1, b2, os1);
                            Object o2 = logoutPending.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = -2077656237;
                                Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (o3 == null) {
                                    int i4 = 260 - (KeyEvent.getMaxKeyCode() >> 16);
                                    char c = (char) View.MeasureSpec.getMode(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(i4, c,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                                    byte b3 = (byte) -bs[26];
                                    byte b4 = (byte) bs[21];
                                    byte b5 = (byte) bs[5];
                                    Object[] os3 = new Object[1];
                                    decodeMemberName(b3, b4, b5, os3);
                                    o3 = logoutPending1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o3);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o3).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                Object o4 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (o4 == null) {
                                    o4 = ((Class) fromFieldSet.isLogoutPending(1367 - KeyEvent.keyCodeFromString(""),
                                            (char) TextUtils.getTrimmedLength(""), TextUtils.indexOf("", "", 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o4);
                                }
                                o1 = ((java.lang.reflect.Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break handleFailure;
                            }
                        }
                        try {
                            // A result that is not an Object[] fails this cast inside the try, so
                            // it also leaves through handleFailure.
                            os = (Object[]) o1;
                            break firstCheckDone;
                        } catch (Throwable e1) {
                            e = e1;
                            break handleFailure;
                        }
                    }
                    // Rebuild path: the decrypted class's one-Object method is called with this
                    // instance to get an int that seeds the new array.
                    char[] cs = {};
                    int i3 = 1 - ExpandableListView.getPackedPositionType(0L);
                    Object[] os1 = new Object[1];
                    decryptString(cs, i3, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i4 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                    Object[] os2 = new Object[1];
                    decryptString(cs1, i4, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {-2107274291};
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) fromFieldSet.isLogoutPending(-16776972 - Color.rgb(0, 0, 0),
                                    (char) (45343 - AndroidCharacter.getMirror('0')),
                                    ExpandableListView.getPackedPositionGroup(0L) + 16))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                        }
                        // The constructor under key -1474242276 takes one int; a new instance is
                        // built on every rebuild and passed to zp4.
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break handleFailure;
                    }
                    // zp4.getSignupData$58c50d7d combines the int computed from this instance, 0,
                    // the new object and -2077656237, the same first int the cached path passes to
                    // key 841056866, into the array used by the comparisons below.
                    os = zp4.getSignupData$58c50d7d(intValue, 0, o1, -2077656237);
                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0) + 260,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte b = (byte) -bs[26];
                    byte b1 = (byte) bs[27];
                    byte b2 = (byte) bs[20];
                    Object[] os3 = new Object[1];
                    decodeMemberName(b, b1, b2, os3);
                    // The array is stored before the timestamp: if reading the timestamp below
                    // throws, the array is kept but the long field keeps its old value, so a field
                    // still at -1 forces another rebuild next time.
                    logoutPending.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        int i5 = View.combineMeasuredStates(0, 0) + 1;
                        Object[] os4 = new Object[1];
                        decryptString(cs2, i5, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i6 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
                        Object[] os5 = new Object[1];
                        decryptString(cs3, i6, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    // Boxed to Long because Field.set takes an Object; reflection unboxes it when
                    // the target field is a primitive long.
                    Long l = longValue;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class logoutPending1 = (Class) fromFieldSet.isLogoutPending((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 259,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            18 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte b3 = (byte) (bs[46] - 1);
                    byte b4 = (byte) bs[21];
                    byte b5 = (byte) bs[59];
                    Object[] os4 = new Object[1];
                    decodeMemberName(b3, b4, b5, os4);
                    logoutPending1.getField((String) os4[0]).set(null, l);
                }
                // os must hold int[] values at indexes 0, 1 and 2; a cast failure here lies
                // outside the inner catches and reaches the outer catch directly, skipping the
                // cause unwrapping.
                int i3 = ((int[]) os[1])[0];
                int i4 = ((int[]) os[0])[0];
                if (i4 == i3) {
                    // When the two ints match, os[2][0] goes through key 841056866 with 0 and 11,
                    // and the resulting int goes with os to key -1025565545; the return value of
                    // that last call is discarded.
                    int i5 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (o1 == null) {
                            int i6 = TextUtils.indexOf("", "", 0, 0) + 260;
                            float length = PointF.length(0.0F, 0.0F);
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(i6,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    View.resolveSizeAndState(0, 0, 0) + 18);
                            byte b = (byte) -bs[26];
                            byte b1 = (byte) bs[21];
                            byte b2 = (byte) bs[5];
                            Object[] os2 = new Object[1];
                            decodeMemberName(b, b1, b2, os2);
                            o1 = logoutPending.getMethod((String) os2[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (o2 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i6 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1367;
                            char c = (char) TextUtils.indexOf("", "", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            o2 = ((Class) fromFieldSet.isLogoutPending(i6, c,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break handleFailure;
                    }
                } else {
                    int[] is = new int[i4];
                    int i5 = i4 - 1;
                    is[i5] = 1;
                    Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                    // This branch makes the same two calls with os[2][0] as the matching branch;
                    // only the framework expressions that feed the class lookups differ.
                    int i6 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i6;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (o1 == null) {
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(259
                                    - TextUtils.lastIndexOf("", '0', 0), (char) View.getDefaultSize(0, 0),
                                    18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b = (byte) -bs[26];
                            byte b1 = (byte) bs[21];
                            byte b2 = (byte) bs[5];
                            Object[] os2 = new Object[1];
                            decodeMemberName(b, b1, b2, os2);
                            o1 = logoutPending.getMethod((String) os2[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (o2 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o2 = ((Class) fromFieldSet.isLogoutPending((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 1367,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    13 - android.os.Process.getGidForName("")))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break handleFailure;
                    }
                }
                int i5 = getSignupData + 121;
                read = i5 % 128;
                int i6 = i5 % 2;
                Object[] os1;
                secondCheckDone: {
                    // Second phase: the same reuse-or-rebuild pattern with its own static fields,
                    // cache keys and constant 701615669, and a staleness margin of 1855.
                    refreshSecondCheck: {
                        try {
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0')
                                    + 182, (char) (26266 - TextUtils.indexOf("", '0')), 29 - Color.blue(0));
                            byte b = (byte) bs[59];
                            byte b1 = (byte) bs[27];
                            byte b2 = (byte) bs[7];
                            Object[] os2 = new Object[1];
                            decodeMemberName(b, b1, b2, os2);
                            // A value of -1 again forces a rebuild; this long field is named from
                            // entries 59, 27 and 7 and is rewritten with that triple at the end of
                            // the rebuild path.
                            long l = logoutPending.getField((String) os2[0]).getLong(null);
                            if (l == -1L) {
                                break refreshSecondCheck;
                            }
                            char[] cs = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i7 = 1 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] os3 = new Object[1];
                            decryptString(cs, i7, os3);
                            Class<?> c = Class.forName((String) os3[0]);
                            char[] cs1 = {};
                            int i8 = (android.os.Process.myPid() >> 22) + 1;
                            Object[] os4 = new Object[1];
                            decryptString(cs1, i8, os4);
                            // Worked example: a stored 10000 gives a limit of 11855, so a current
                            // value of 11000 keeps the cached array and 12000 triggers a rebuild.
                            if (l + 1855L < (Long) c.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                break refreshSecondCheck;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 181, (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                28 - TextUtils.indexOf("", '0'));
                        byte b = (byte) bs[14];
                        byte b1 = (byte) bs[59];
                        byte b2 = (byte) bs[18];
                        Object[] os2 = new Object[1];
                        decodeMemberName(b, b1, b2, os2);
                        // Cached array field named from entries 14, 59 and 18, the same triple the
                        // rebuild path writes with.
                        Object o1 = logoutPending.getField((String) os2[0]).get(null);
                        try {
                            Object[] os3 = new Object[2];
                            os3[1] = 0;
                            os3[0] = 701615669;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (o2 == null) {
                                Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(181
                                        - TextUtils.getOffsetBefore("", 0),
                                        (char) (26266 - ImageFormat.getBitsPerPixel(0)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                byte b3 = (byte) bs[59];
                                byte b4 = (byte) bs[27];
                                byte b5 = (byte) bs[7];
                                Object[] os4 = new Object[1];
                                decodeMemberName(b3, b4, b5, os4);
                                o2 = logoutPending1.getMethod((String) os4[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o2);
                            }
                            // Key 328462903 maps to a two-int method; here it turns 701615669 and
                            // 0 into the int passed with the cached array to
                            // getInitSettings(Object[], int) under key -486964995.
                            int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os3);
                            Object[] os4 = new Object[2];
                            os4[1] = intValue;
                            os4[0] = o1;
                            Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (o3 == null) {
                                int i7 = 1327 - (byte) KeyEvent.getModifierMetaStateMask();
                                char c = (char) (11184 - ExpandableListView.getPackedPositionChild(0L));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o3 = ((Class) fromFieldSet.isLogoutPending(i7, c,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o3);
                            }
                            // A non-array result fails this cast inside the try and leaves through
                            // handleFailure.
                            os1 = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os4);
                            break secondCheckDone;
                        } catch (Throwable e1) {
                            e = e1;
                            break handleFailure;
                        }
                    }
                    char[] cs = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i7 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                    Object[] os2 = new Object[1];
                    decryptString(cs, i7, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    char[] cs1 = {};
                    int i8 = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] os3 = new Object[1];
                    decryptString(cs1, i8, os3);
                    // Rebuild path: as in the first phase, an int is computed from this instance
                    // by a decrypted one-Object method, and then key 1583371644 turns that int, 0
                    // and 701615669 into the new array.
                    int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 701615669;
                        os4[1] = 0;
                        os4[0] = intValue;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (o1 == null) {
                            int i9 = View.MeasureSpec.getMode(0) + 181;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(i9,
                                    (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    29 - Drawable.resolveOpacity(0, 0));
                            byte b = (byte) bs[14];
                            byte b1 = (byte) bs[59];
                            byte b2 = (byte) bs[18];
                            Object[] os5 = new Object[1];
                            decodeMemberName(b, b1, b2, os5);
                            o1 = logoutPending.getMethod((String) os5[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1);
                        }
                        os1 = (Object[]) ((java.lang.reflect.Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break handleFailure;
                    }
                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(TextUtils.getTrimmedLength("") + 181,
                            (char) (26267 - TextUtils.indexOf("", "")),
                            29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte b = (byte) bs[14];
                    byte b1 = (byte) bs[59];
                    byte b2 = (byte) bs[18];
                    Object[] os4 = new Object[1];
                    decodeMemberName(b, b1, b2, os4);
                    // Array first, timestamp second, with the same result as in the first phase
                    // when the timestamp read fails.
                    logoutPending.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        int i9 = scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1;
                        Object[] os5 = new Object[1];
                        decryptString(cs2, i9, os5);
                        Class<?> c1 = Class.forName((String) os5[0]);
                        char[] cs3 = {};
                        int i10 = Gravity.getAbsoluteGravity(0, 0) + 1;
                        Object[] os6 = new Object[1];
                        decryptString(cs3, i10, os6);
                        longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(182
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (26267 - TextUtils.getTrimmedLength("")),
                            (ViewConfiguration.getTouchSlop() >> 8) + 29);
                    byte b3 = (byte) bs[59];
                    byte b4 = (byte) bs[27];
                    byte b5 = (byte) bs[7];
                    Object[] os5 = new Object[1];
                    decodeMemberName(b3, b4, b5, os5);
                    logoutPending1.getField((String) os5[0]).set(null, l);
                }
                // Unlike the first phase, a mismatch between os1[0][0] and os1[1][0] ends the
                // method with a RuntimeException whose message is the os1[0][0] value.
                int i7 = ((int[]) os1[1])[0];
                int i8 = ((int[]) os1[0])[0];
                if (i8 != i7) {
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    throw new RuntimeException(String.valueOf(i8));
                }
                // Counter parity decides which entry feeds the final calls: os1[94][1] on an even
                // sum, which needs at least 95 entries and a two-element int[] there, or os1[9][0]
                // on an odd one.
                int i9 = getSignupData + 51;
                read = i9 % 128;
                if (i9 % 2 == 0) {
                    int i10 = ((int[]) os1[94])[1];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i10;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (o1 == null) {
                            int i11 = 181 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char c = (char) (TextUtils.indexOf("", "", 0) + 26267);
                            float minVolume = AudioTrack.getMinVolume();
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(i11, c,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                            byte b = (byte) bs[59];
                            byte b1 = (byte) bs[27];
                            byte b2 = (byte) bs[7];
                            Object[] os3 = new Object[1];
                            decodeMemberName(b, b1, b2, os3);
                            o1 = logoutPending.getMethod((String) os3[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                        }
                        // Both branches pass the chosen int through key 328462903 with 0, then
                        // hand os1 and that result to key -486964995; the return value is
                        // discarded.
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) fromFieldSet.isLogoutPending(1328 - KeyEvent.normalizeMetaState(0),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 11185),
                                    39 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break handleFailure;
                    }
                } else {
                    int i10 = ((int[]) os1[9])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i10;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (o1 == null) {
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 181, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                    29 - ExpandableListView.getPackedPositionType(0L));
                            byte b = (byte) bs[59];
                            byte b1 = (byte) bs[27];
                            byte b2 = (byte) bs[7];
                            Object[] os3 = new Object[1];
                            decodeMemberName(b, b1, b2, os3);
                            o1 = logoutPending.getMethod((String) os3[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) fromFieldSet.isLogoutPending(1328
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (11185 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 39 - Color.red(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break handleFailure;
                    }
                }
                try {
                    // Normal completion leaves here, so the rethrow below runs only after a break
                    // out of handleFailure.
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Same unwrapping as in decryptString: the reflective target's own exception is
            // rethrown in place of its InvocationTargetException.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            // Throwables rethrown from above and the bare RuntimeExceptions from the staleness
            // checks both leave through sneakyThrow with their types unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = getSignupData + 1;
        read = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to the superclass before the counter update that reads read and writes
        // getSignupData.
        super.onPause();
        int i3 = read + 25;
        getSignupData = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = getSignupData + 33;
        read = i1 % 128;
        int i2 = i1 % 2;
        // super.onResume runs first; the counter updates around it read getSignupData and store
        // into read.
        super.onResume();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = getSignupData + 39;
        read = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = getSignupData + 121;
        read = i1 % 128;
        int i2 = i1 % 2;
        // super.onStart receives no arguments and runs before the parity test on the sum computed
        // above.
        super.onStart();
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = getSignupData + 5;
        read = i1 % 128;
        int i2 = i1 % 2;
        // The bundle is forwarded unchanged. Counter trace for example values: getSignupData 30
        // gives read = 35, and then getSignupData = (35 + 121) % 128 = 28.
        super.onCreate(bundle);
        if (i2 == 0) {
            throw null;
        }
        int i3 = read + 121;
        getSignupData = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a member name from MEMBER_NAME_BYTES into os[0].
    private static void decodeMemberName(int i, short s, byte b, Object[] os) {
        // Builds a name of 27 - i bytes: the first byte is 111 - 2 * s, and each next byte adds
        // bs[k] + 2, with k starting at 2 * b + 4 and rising by one. For i = 24 the result has
        // three bytes: v0 = 111 - 2s, v1 = v0 + bs[2b + 4] + 2, v2 = v1 + bs[2b + 5] + 2. Each
        // value is cut to 8 bits, so sums wrap modulo 256.
        int i1 = 111 - s * 2;
        byte[] bs = MEMBER_NAME_BYTES;
        int i2 = b * 2 + 4;
        // i must be at most 26: with 27 the buffer is empty and its first write throws, and any
        // larger value makes the array size negative.
        byte[] bs1 = new byte[27 - i];
        int i3 = 26 - i;
        int i4;
        if (bs == null) {
            i1 = i2 + i1 + 2;
            i2++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            // The byte is written before the end test, so the loop writes exactly 27 - i bytes and
            // reads one table entry fewer than that.
            bs1[i4] = (byte) i1;
            int i5 = i4 + 1;
            if (i4 == i3) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low eight bits, so no charset is involved and negative bytes become U+0080 to
                // U+00FF.
                os[0] = new String(bs1, 0);
                return;
            }
            i1 = i1 + bs[i2] + 2;
            i2++;
            i4 = i5;
        }
    }

    // Decodes a method name from METHOD_NAME_BYTES into os[0].
    private static void decodeMethodName(int i, int i1, int i2, Object[] os) {
        byte[] bs = METHOD_NAME_BYTES;
        // Same scheme as decodeMemberName with other constants and without the + 2: the name has 3
        // * i + 1 bytes, the first is 70 - 3 * i2, and each next byte adds the next entry of
        // METHOD_NAME_BYTES, starting at position 4 - 2 * i1. For i = 1 the name has four bytes
        // and reads three table entries.
        int i3 = 70 - i2 * 3;
        int i4 = i * 3 + 1;
        int i5 = 4 - i1 * 2;
        byte[] bs1 = new byte[i4];
        int i6;
        if (bs == null) {
            int i7 = i5;
            i5++;
            i3 = i7 + i4;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            // The count is checked right after each write, so with i = 0 the single first byte is
            // the whole name and the table is never read.
            int i7 = i6 + 1;
            bs1[i6] = (byte) i3;
            if (i7 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i5];
            i5++;
            i3 += b;
            i6 = i7;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a cast to Throwable, which succeeds for any
        // non-null argument, so the throwable is rethrown as is; the RuntimeException return type
        // only lets callers write throw sneakyThrow(t) to satisfy flow analysis, and the method
        // never returns normally.
        throw (T) thrown;
    }
}
