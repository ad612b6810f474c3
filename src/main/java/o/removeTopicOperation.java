/*
 * Serves as an abstract base that lazily creates one component-manager object per instance, hands
 * that component a value derived from this instance once through a context-available listener, and
 * routes the default ViewModel factory through a helper. The constructor registers the listener,
 * whose callback calls getInitSettings, which reaches the component through generatedComponent and
 * isSdkEventCallbackAvailable. attachBaseContext runs two reflective check passes, each loading or
 * rebuilding a state array kept in a static field on a class returned by
 * fromFieldSet.isLogoutPending, storing a clock value beside it on rebuild and comparing two ints
 * inside it. Reflected methods and constructors are cached in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler by integer key, names come from
 * decryptString, decodeFieldName and decodeMethodName, and most methods also advance the shared
 * static counters write and read modulo 128.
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

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses reach the manager through isSdkEventCallbackAvailable and can replace it by
 * overriding the protected createComponentManager, since that factory method is the only place a
 * manager is built.
 */
public abstract class removeTopicOperation extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Byte table read by decodeMethodName at offsets derived from its seed arguments; being final,
     * it is assigned once and never replaced.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeParity form a second counter pair, advanced only inside
     * decryptString: each pair step sets decodeParity from decodeCounter plus 101, and each round
     * sets decodeCounter from decodeParity plus 111, both modulo 128, so after any update both lie
     * in 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Byte table read by decodeFieldName; attachBaseContext reads fixed indices of it to form the
     * seeds it passes, so those indices have to exist in the table for the reads to succeed.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * write and read are the counters advanced by each instance method except
     * isSdkEventCallbackAvailable: an update adds a fixed constant to one and stores the sum
     * modulo 128 in the other, so both stay in 0..127. Being static, they are shared by every
     * instance.
     */
    private static int write;
    private static int read;
    /**
     * Four 16-bit round keys for decryptString: IconCompatParcelizer and
     * RemoteActionCompatParcelizer feed the half-round that rewrites block[1], while onXdkEvent
     * and secondRoundKey feed the half-round that rewrites block[0].
     */
    private static char onXdkEvent;
    private static char secondRoundKey;
    private static char IconCompatParcelizer;
    private static char RemoteActionCompatParcelizer;
    /**
     * Lazily created manager; volatile so a thread that sees a non-null value in the
     * unsynchronized first check of isSdkEventCallbackAvailable also sees the object fully
     * constructed.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding componentManager;
    /**
     * Lock object used only to serialize creation of componentManager; it shares its name with the
     * accessor method, which Java allows because fields and methods have separate namespaces.
     */
    private final Object isSdkEventCallbackAvailable = new Object();
    /**
     * Becomes true on the first getInitSettings call, after which later calls skip the component
     * handoff.
     */
    private boolean getInitSettings = false;

    static {
        // Counters start at write 0 and read 1; the worked counter traces in the methods below
        // begin from these values.
        methodNameSeed = 20;
        decodeCounter = 0;
        decodeParity = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 158;
        write = 0;
        read = 1;
        // The round keys are set only here and never reassigned later, although their fields are
        // not final.
        onXdkEvent = '\uddd2';
        secondRoundKey = '\u9b83';
        IconCompatParcelizer = '\udfae';
        RemoteActionCompatParcelizer = '\ucd3a';
    }

    /**
     * Calls getSignupData as part of construction, so the listener is registered before any other
     * method of the new instance can run.
     */
    removeTopicOperation() {
        getSignupData();
    }

    /**
     * Registers an anonymous ParcelableVolumeInfo whose onXdkEvent(Context) ignores its argument
     * and calls the outer getInitSettings; the guard flag there makes any repeated callback skip
     * the handoff.
     */
    private void getSignupData() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                removeTopicOperation.this.getInitSettings();
            }
        });
        // Counter step read = (write + 113) mod 128, so with write at 0 read becomes 113.
        int next = write + 113;
        read = next % 128;
        int parity = next % 2;
    }

    /**
     * Both branches obtain the component the same way, through isSdkEventCallbackAvailable and the
     * manager's generatedComponent, so the counter parity only picks which path runs. From write 0
     * and read 1, next is 65 and odd, taking the else branch; read becomes 65, after is 164, write
     * becomes 36, and the component is returned.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = write + 65;
        read = next % 128;
        Object component;
        if (next % 2 == 0) {
            component = isSdkEventCallbackAvailable().generatedComponent();
            int trap = 43 / 0;
        } else {
            component = isSdkEventCallbackAvailable().generatedComponent();
        }
        // Second counter step write = (read + 99) mod 128; the component is returned only when
        // this sum is even.
        int after = read + 99;
        write = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return component;
    }

    // Renamed from isLogoutPending(): that name clashed with the holder interface's default isLogoutPending().
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createComponentManager() {
        int i = 2 % 2;
        // Builds a new binding over this instance; isSdkEventCallbackAvailable is its only caller
        // here and calls it at most once per instance, while holding the lock.
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        // Counter step write = (read + 7) mod 128; for example read 1 gives write 8.
        int next = read + 7;
        write = next % 128;
        int parity = next % 2;
        return binding;
    }

    /**
     * Returns the single manager, creating it on first use with double-checked locking: the outer
     * test skips the lock once the field is set, and the inner test stops a thread that waited on
     * the lock from building a second manager after another thread already stored one.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable() {
        if (componentManager == null) {
            synchronized (isSdkEventCallbackAvailable) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Casts generatedComponent() to addTopicOperation and calls its getInitSettings with
     * RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this) cast to getIcon;
     * a ClassCastException follows if either result has another type.
     */
    protected void getInitSettings() {
        int i = 2 % 2;
        // Trace from the initial values: read 1 gives next 50 and write 50; on the first call
        // wrapped becomes 159 and read 31; then after is 50 + 89 = 139, which is odd, so the
        // method returns normally.
        int next = read + 49;
        int wrapped = next % 128;
        write = wrapped;
        int parity = next % 2;
        if (!getInitSettings) {
            wrapped += 109;
            read = wrapped % 128;
            int innerParity = wrapped % 2;
            // The flag is set before the handoff, so a nested call made during it sees true and
            // skips; if the handoff throws, the flag stays true and later calls do not retry it.
            getInitSettings = true;
            ((addTopicOperation) generatedComponent())
                    .getInitSettings((getIcon) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
        int after = write + 89;
        read = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Callers asking this owner for its default factory get the result of
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings, which receives this instance and
     * the superclass factory, rather than the superclass factory itself.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // Trace from read 1: next is 22 and write 22; after is 22 + 119 = 141 and read 13; 141 is
        // odd, so the factory is returned.
        int next = read + 21;
        write = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory initSettings = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                super.getDefaultViewModelProviderFactory());
        int after = write + 119;
        read = after % 128;
        if (after % 2 == 0) {
            int trap = 56 / 0;
        }
        return initSettings;
    }

    // Deciphers the chars two at a time over 16 rounds; the round function is looked up reflectively.
    private static void decryptString(char[] encrypted, int length, Object[] out) {
        // Works on consecutive char pairs, so encrypted must have even length or reading
        // encrypted[i + 1] runs past its end; state.onXdkEvent is both the read index of the pair
        // and its write index in result. Every failure, reflective or not, leaves through
        // sneakyThrow unchecked.
        try {
            int i = 2 % 2;
            // state is an id object whose onXdkEvent field is the cursor; the same object is
            // handed to the advance method after every pair.
            id state = new id();
            char[] result = new char[encrypted.length];
            state.onXdkEvent = 0;
            char[] block = new char[2];
            while (state.onXdkEvent < encrypted.length) {
                block[0] = encrypted[state.onXdkEvent];
                block[1] = encrypted[state.onXdkEvent + 1];
                // Per-pair step on the decode counters, which are separate from write and read, so
                // decoding a string leaves the lifecycle counter traces unaffected.
                int step = decodeCounter + 101;
                decodeParity = step % 128;
                int stepParity = step % 2;
                // Round schedule: sum starts at 58224 and drops by 40503 after each of the 16
                // rounds in plain int arithmetic, so after round one it is 17721 and after round
                // two it is -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Sixteen rounds per pair; once round reaches 16, control falls through to
                        // storing the finished pair.
                        if (round < 16) {
                            int innerStep = decodeParity + 111;
                            decodeCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java binds + tighter than ^, so this is (left + sum) ^ ((left << 4)
                            // + k), where k is IconCompatParcelizer xored with a 64-bit constant
                            // and cut to its low 16 bits by the char cast. This mixed value and
                            // left >>> 5 go to the round method along with the right half and
                            // RemoteActionCompatParcelizer.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (IconCompatParcelizer ^ 0x1599521d88769d82L);
                            int shifted = left >>> 5;
                            char key = RemoteActionCompatParcelizer;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method is a static four-int method found once by
                                // reflection and cached under key 746244568; both half-rounds use
                                // this key, so whichever looks it up first fills the cache for the
                                // other.
                                Object roundMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (roundMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // The class comes from fromFieldSet.isLogoutPending with three
                                    // arguments each built from a platform call and a constant,
                                    // and the method name from decodeMethodName; getMethod throws
                                    // NoSuchMethodException unless a public method of that name
                                    // takes four ints.
                                    Class cipherClass = (Class) fromFieldSet.isLogoutPending((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 888,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            TextUtils.lastIndexOf("", '0', 0) + 19);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    roundMethod = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    // Once stored, later rounds, pairs and strings skip class
                                    // resolution and name building for this method.
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, roundMethod);
                                }
                                // invoke gets null as its target, which works only for a static
                                // method, and its boxed result is unboxed as a Character.
                                newRight = (Character) ((java.lang.reflect.Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any throwable from lookup or invocation is kept and the labeled
                                // block is left, abandoning the pair so the shared rethrow code
                                // below handles it.
                                error = thrown;
                                break failed;
                            }
                            // block[1] is replaced before the second half-round reads it, so that
                            // half-round mixes the fresh right half into the old left half.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            // Same shape as the first half-round but built on newRight, with
                            // onXdkEvent as the added key and secondRoundKey passed to the round
                            // method.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (onXdkEvent ^ 0x1599521d88769d82L);
                            int shiftedRight = newRight >>> 5;
                            // Local copy of secondRoundKey, passed as the fourth round argument
                            // for this half-round.
                            char roundKey = removeTopicOperation.secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object roundMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (roundMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cipherClass = (Class) fromFieldSet.isLogoutPending(889
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) Color.alpha(0), 18 - Drawable.resolveOpacity(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    roundMethod = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, roundMethod);
                                }
                                newLeft = (Character) ((java.lang.reflect.Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // With block[1] already rewritten, both halves have now changed once
                            // in this round.
                            block[0] = newLeft;
                            // sum moves only after both halves are updated, so the two half-rounds
                            // of one round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the pair is written at the cursor position;
                        // result has the same length as the input.
                        result[state.onXdkEvent] = block[0];
                        result[state.onXdkEvent + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            // The advance method is a static method of two Object parameters
                            // cached under key 2089733030 and called with state twice. The outer
                            // loop progresses only if this call changes state.onXdkEvent, because
                            // nothing else in this method moves the cursor.
                            Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(2089733030);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) fromFieldSet.isLogoutPending(76 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (Drawable.resolveOpacity(0, 0) + 47481),
                                        ExpandableListView.getPackedPositionType(0L) + 16))
                                        .getMethod("", Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(2089733030, advanceMethod);
                            }
                            ((java.lang.reflect.Method) advanceMethod).invoke(null, args);
                            // Leaves the round loop for the next pair; reaching it means no error
                            // was recorded for this pair.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the target's own error; otherwise the caught throwable itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the string, which lets an even-length buffer
            // yield an odd-length result; the String constructor throws if length exceeds the
            // buffer.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, is rethrown without wrapping; the throw keyword
            // satisfies Java's flow analysis because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Refreshes the cached check states when they are stale and deliberately crashes when a state's two values differ.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super runs first, so the base context is attached before any check and stays
            // attached even when a check ends the call by throwing.
            super.attachBaseContext(context);
            setupFailed: {
                byte[] nameBytes;
                byte nameSeed;
                long storedTime;
                Exception exception;
                try {
                    // First pass setup: resolves the holder class and reads its static long field
                    // whose name decodeFieldName builds from table bytes 19 and 18 and the seed
                    // 61; the rebuild path below writes the clock value into this same field,
                    // making it the stamp of the cached first state.
                    int classId = 181 - Color.argb(0, 0, 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(classId,
                            (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                    nameBytes = fieldNameBytes;
                    byte first = (byte) nameBytes[19];
                    byte second = (byte) nameBytes[18];
                    nameSeed = (byte) 61;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(first, second, nameSeed, nameOut);
                    // getField finds only public fields and getLong(null) needs the field to be
                    // static; either mismatch throws into the setupFailed exit.
                    storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    // Failures while reading the stamp jump past the whole check to the bare
                    // RuntimeException at the end, which does not carry the caught exception.
                    exception = caught;
                    break setupFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] firstState;
                    firstStateReady: {
                        // A stamp of -1 skips the cached path and forces a rebuild; any other
                        // value is checked for freshness against the clock.
                        if (storedTime != -1L) {
                            int next = read + 11;
                            write = next % 128;
                            int parity = next % 2;
                            // The cached state counts as fresh while stamp plus 1883 is at least
                            // the current clock value; for example a stamp of 10000 stays fresh up
                            // to a clock of 11883 and is rebuilt from 11884 on.
                            long expiry = storedTime + 1883L;
                            long now;
                            try {
                                char[] classChars = {};
                                int classLength = 21 - TextUtils.indexOf("", '0');
                                Object[] classOut = new Object[1];
                                // Class and method names for the clock come from decryptString;
                                // the method has to be static with no parameters and return a
                                // long, since it is invoked on null and cast to Long.
                                decryptString(classChars, classLength, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] methodChars = {};
                                int methodLength = 15 - View.resolveSize(0, 0);
                                Object[] methodOut = new Object[1];
                                decryptString(methodChars, methodLength, methodOut);
                                // getDeclaredMethod finds only methods declared on that class
                                // itself, not inherited ones.
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                exception = caught;
                                break setupFailed;
                            }
                            if (expiry >= now) {
                                int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 181;
                                char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 26267);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // Fresh path: loads the cached state from the static field named
                                // by table bytes 0, 19 and 41, the same field the rebuild path
                                // writes.
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                                byte first = (byte) nameBytes[0];
                                byte second = (byte) nameBytes[19];
                                byte third = (byte) nameBytes[41];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, third, nameOut);
                                // get(null) reads the static field, and the value is passed on
                                // without any type check here.
                                Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    // A static (int, int) method cached under key 328462903 turns
                                    // two constants into an int; that int and the cached array go
                                    // to a static getInitSettings(Object[], int) cached under key
                                    // -486964995, whose returned array becomes firstState and
                                    // skips the rebuild.
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = 1853266861;
                                    Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (hashMethod == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class hashClass = (Class) fromFieldSet.isLogoutPending(181
                                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 26266),
                                                29 - TextUtils.getTrimmedLength(""));
                                        byte hashFirst = (byte) nameBytes[19];
                                        byte hashSecond = (byte) nameBytes[18];
                                        Object[] hashNameOut = new Object[1];
                                        decodeFieldName(hashFirst, hashSecond, nameSeed, hashNameOut);
                                        hashMethod = hashClass.getMethod((String) hashNameOut[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, hashMethod);
                                    }
                                    // The result is unboxed from Integer, so a hash method
                                    // returning another type fails with ClassCastException.
                                    int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = hash;
                                    stateArgs[0] = cached;
                                    Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (stateMethod == null) {
                                        int stateClassId = 1328 - ExpandableListView.getPackedPositionGroup(0L);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        stateMethod = ((Class) fromFieldSet.isLogoutPending(stateClassId,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 11184), Color.argb(0, 0, 0, 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, stateMethod);
                                    }
                                    // The returned array, not the cached object, is what the
                                    // comparison below inspects.
                                    firstState = (Object[]) ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                                    break firstStateReady;
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or stale: a helper class and
                        // a one-Object method named by decryptString are called with this
                        // instance, and the int they return becomes the first argument of the
                        // build method.
                        char[] classChars = {};
                        int classLength = Color.green(0) + 16;
                        Object[] classOut = new Object[1];
                        decryptString(classChars, classLength, classOut);
                        Class<?> helperClass = Class.forName((String) classOut[0]);
                        char[] methodChars = {};
                        int methodLength = 16 - TextUtils.indexOf("", "");
                        Object[] methodOut = new Object[1];
                        decryptString(methodChars, methodLength, methodOut);
                        int contextHash = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            // The build method, a static three-int method cached under key
                            // 1583371644, returns the new state from that int and two constants.
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 1853266861;
                            buildArgs[1] = 0;
                            buildArgs[0] = contextHash;
                            Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (buildMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class buildClass = (Class) fromFieldSet.isLogoutPending((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 181,
                                        (char) (26266 - MotionEvent.axisFromString("")),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                                byte first = (byte) nameBytes[0];
                                byte second = (byte) nameBytes[19];
                                byte third = (byte) nameBytes[41];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, third, nameOut);
                                buildMethod = buildClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                            }
                            firstState = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        // Stores the new state in the static field the fresh path reads, then
                        // reads the clock again and stores it in the stamp field, so a later call
                        // within the freshness window takes the cached path.
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(Gravity.getAbsoluteGravity(0, 0)
                                + 181, (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                        byte first = (byte) nameBytes[0];
                        byte second = (byte) nameBytes[19];
                        byte third = (byte) nameBytes[41];
                        Object[] fieldOut = new Object[1];
                        decodeFieldName(first, second, third, fieldOut);
                        // set(null, ...) writes a static field, so the new state is shared by
                        // every instance loaded through the same class.
                        holderClass.getField((String) fieldOut[0]).set(null, firstState);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockLength = Color.argb(0, 0, 0, 0) + 22;
                            Object[] clockOut = new Object[1];
                            decryptString(clockChars, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] nowChars = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int nowLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] nowOut = new Object[1];
                            decryptString(nowChars, nowLength, nowOut);
                            now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception caught) {
                            // A clock failure here becomes a bare RuntimeException without the
                            // original exception, after the new state has already been stored.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timeClass = (Class) fromFieldSet.isLogoutPending(Color.alpha(0) + 181,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                Gravity.getAbsoluteGravity(0, 0) + 29);
                        byte timeFirst = (byte) nameBytes[19];
                        byte timeSecond = (byte) nameBytes[18];
                        Object[] timeOut = new Object[1];
                        decodeFieldName(timeFirst, timeSecond, nameSeed, timeOut);
                        // The stamp is written after the state, so a failure between the two
                        // leaves the previous stamp beside the new state.
                        timeClass.getField((String) timeOut[0]).set(null, boxedNow);
                        int next = write + 63;
                        read = next % 128;
                        int parity = next % 2;
                    }
                    // The casts fix the layout: slots 0 and 1 hold int arrays whose first elements
                    // are compared, slots 2 to 8 hold Strings, and slot 9 holds an int array
                    // carrying a token; a differently shaped array fails with ClassCastException
                    // or ArrayIndexOutOfBoundsException.
                    int expected = ((int[]) firstState[1])[0];
                    int actual = ((int[]) firstState[0])[0];
                    if (actual == expected) {
                        // Equal values: the token from slot 9 goes through the (int, int) method
                        // cached under key 328462903, and that result and the state are passed to
                        // getInitSettings(Object[], int), whose return value is ignored here.
                        int token = ((int[]) firstState[9])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = token;
                            Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (hashMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class hashClass = (Class) fromFieldSet.isLogoutPending((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 180,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267),
                                        TextUtils.indexOf("", '0', 0, 0) + 30);
                                byte first = (byte) nameBytes[19];
                                byte second = (byte) nameBytes[18];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, nameSeed, nameOut);
                                hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, hashMethod);
                            }
                            int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = hash;
                            stateArgs[0] = firstState;
                            Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (stateMethod == null) {
                                stateMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 1328, (char) (TextUtils.getCapsMode("", 0, 0) + 11185),
                                        View.MeasureSpec.getSize(0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, stateMethod);
                            }
                            ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    } else {
                        // Unequal values: the Strings in slots 2 to 8 are gathered into a list
                        // before the crash below.
                        List names = new ArrayList<>();
                        names.add((String) firstState[2]);
                        names.add((String) firstState[3]);
                        names.add((String) firstState[4]);
                        names.add((String) firstState[5]);
                        names.add((String) firstState[6]);
                        names.add((String) firstState[7]);
                        names.add((String) firstState[8]);
                        // Whatever actual holds, one of these lines throws: a negative value fails
                        // at the array creation, 0 fails at trap[-1], and any positive value makes
                        // actual * (actual - 1) even, so the index at the Toast call is 0 - 1 =
                        // -1; for example actual 3 gives 6 % 2 - 1 = -1. Evenness survives int
                        // overflow, so large values end the same way.
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        // Toast.makeText(Context, int, int) takes a string resource id, but
                        // evaluating the array access in its argument throws first, so no Toast is
                        // built.
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        int token = ((int[]) firstState[9])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = token;
                            Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (hashMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class hashClass = (Class) fromFieldSet.isLogoutPending(182
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                                byte first = (byte) nameBytes[19];
                                byte second = (byte) nameBytes[18];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, nameSeed, nameOut);
                                hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, hashMethod);
                            }
                            int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = hash;
                            stateArgs[0] = firstState;
                            Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (stateMethod == null) {
                                stateMethod = ((Class) fromFieldSet.isLogoutPending(1328 - (android.os.Process.myPid() >> 22),
                                        (char) (11233 - AndroidCharacter.getMirror('0')),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, stateMethod);
                            }
                            ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    }
                    // Second pass, same pattern with other members: a long stamp field, a cached
                    // state in another field, the three-int method under key 841056866 and a
                    // static isLogoutPending(Object[], int) under key -1025565545.
                    Object[] secondState;
                    secondStateReady: {
                        int mask;
                        rebuildSecondState: {
                            // This try covers the stamp read and the freshness test; any Exception
                            // there, including a missing field, is replaced by a bare
                            // RuntimeException.
                            try {
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(260
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        18 - (android.os.Process.myTid() >> 22));
                                // mask takes fieldNameSeed and, masked with 0x2f and 0x7b,
                                // supplies seeds for decodeFieldName; the stamp field's name uses
                                // both masked values together with table byte 39.
                                mask = fieldNameSeed;
                                byte second = (byte) nameBytes[39];
                                Object[] nameOut = new Object[1];
                                decodeFieldName((byte) (mask & 0x2f), second, (byte) (mask & 0x7b), nameOut);
                                long lastCheck = holderClass.getField((String) nameOut[0]).getLong(null);
                                // A stamp of -1 goes straight to the rebuild without reading the
                                // clock.
                                if (lastCheck == -1L) {
                                    break rebuildSecondState;
                                }
                                char[] classChars = {};
                                int classLength = View.combineMeasuredStates(0, 0) + 22;
                                Object[] classOut = new Object[1];
                                decryptString(classChars, classLength, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] methodChars = {};
                                int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                                Object[] methodOut = new Object[1];
                                decryptString(methodChars, methodLength, methodOut);
                                // Rebuild happens when stamp plus a large constant is below the
                                // current clock value, otherwise the cached state is reused; the
                                // sum is long arithmetic, so a stamp close to Long.MAX_VALUE wraps
                                // negative and counts as stale.
                                if (lastCheck + 4611686018427387841L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break rebuildSecondState;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            // Reached only when the stamp is neither -1 nor stale.
                            int classId = 260 - TextUtils.getOffsetAfter("", 0);
                            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                            byte first = (byte) nameBytes[17];
                            byte second = (byte) nameBytes[18];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, (byte) (mask & 0x2f), nameOut);
                            // Fresh path: loads the cached second state from the field named by
                            // table bytes 17 and 18 and mask & 0x2f, the same field the rebuild
                            // path writes.
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                // The three-int method gets -481092741, 0 and 11; its result and
                                // the cached array go to isLogoutPending(Object[], int), whose
                                // returned array becomes secondState.
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = -481092741;
                                Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (hashMethod == null) {
                                    Class hashClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("",
                                            '0') + 261, (char) TextUtils.indexOf("", "", 0),
                                            18 - TextUtils.getOffsetBefore("", 0));
                                    byte hashFirst = (byte) nameBytes[17];
                                    byte hashSecond = (byte) nameBytes[39];
                                    byte hashThird = (byte) nameBytes[19];
                                    Object[] hashNameOut = new Object[1];
                                    decodeFieldName(hashFirst, hashSecond, hashThird, hashNameOut);
                                    hashMethod = hashClass.getMethod((String) hashNameOut[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, hashMethod);
                                }
                                int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = hash;
                                stateArgs[0] = cached;
                                Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) fromFieldSet.isLogoutPending(1366
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) View.combineMeasuredStates(0, 0),
                                            TextUtils.getTrimmedLength("") + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, stateMethod);
                                }
                                // Jumps past the rebuild straight to the comparison.
                                secondState = (Object[]) ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                                break secondStateReady;
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: the helper named by decryptString again yields an int from
                        // this instance, and a seed object is built with a reflected one-int
                        // constructor cached under key -1474242276.
                        char[] classChars = {};
                        int classLength = Color.blue(0) + 16;
                        Object[] classOut = new Object[1];
                        decryptString(classChars, classLength, classOut);
                        Class<?> helperClass = Class.forName((String) classOut[0]);
                        char[] methodChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] methodOut = new Object[1];
                        decryptString(methodChars, methodLength, methodOut);
                        int contextHash = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        // seed lives only for this rebuild; only the state built from it is
                        // stored.
                        Object seed;
                        try {
                            Object[] seedArgs = {-1123714951};
                            Object seedConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (seedConstructor == null) {
                                seedConstructor = ((Class) fromFieldSet.isLogoutPending(244
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45295),
                                        15 - android.os.Process.getGidForName(""))).getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, seedConstructor);
                            }
                            // getDeclaredConstructor can return a non-public constructor, but
                            // newInstance still enforces Java access rules, so the constructor has
                            // to be reachable from this class.
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        // The new state comes from
                        // ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d with
                        // the helper's int, 0, the seed object and the same constant the fresh
                        // path passes to its hash call.
                        secondState = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(contextHash, 0, seed,
                                -481092741);
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(View.resolveSizeAndState(0, 0, 0)
                                + 260, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                        byte first = (byte) nameBytes[17];
                        byte second = (byte) nameBytes[18];
                        Object[] fieldOut = new Object[1];
                        decodeFieldName(first, second, (byte) (mask & 0x2f), fieldOut);
                        // Stores the new state and then a fresh clock value in the stamp field,
                        // mirroring the first pass.
                        holderClass.getField((String) fieldOut[0]).set(null, secondState);
                        long now;
                        // As in the first pass, a clock failure after the state is stored leaves
                        // the previous stamp in place and surfaces as a bare RuntimeException.
                        try {
                            char[] clockChars = {};
                            int clockLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                            Object[] clockOut = new Object[1];
                            decryptString(clockChars, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] nowChars = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int nowLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] nowOut = new Object[1];
                            decryptString(nowChars, nowLength, nowOut);
                            now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int timeClassId = 260 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char timeKey = (char) TextUtils.indexOf("", "");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class timeClass = (Class) fromFieldSet.isLogoutPending(timeClassId, timeKey,
                                19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte timeSecond = (byte) nameBytes[39];
                        Object[] timeOut = new Object[1];
                        decodeFieldName((byte) (mask & 0x2f), timeSecond, (byte) (mask & 0x7b), timeOut);
                        timeClass.getField((String) timeOut[0]).set(null, boxedNow);
                    }
                    // secondState uses slots 0 and 1 for the compared ints and slot 2 for the
                    // token.
                    int expectedSecond = ((int[]) secondState[1])[0];
                    int actualSecond = ((int[]) secondState[0])[0];
                    if (actualSecond == expectedSecond) {
                        int next = write + 65;
                        read = next % 128;
                        // Equal values: counter parity picks the last hash argument, 21 when next
                        // is even and 11 when it is odd; both paths then hand the hash and the
                        // state to isLogoutPending(Object[], int). With write at 0, next would be
                        // 65, so 11 would be used.
                        if (next % 2 == 0) {
                            int token = ((int[]) secondState[2])[0];
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 21;
                                hashArgs[1] = 0;
                                hashArgs[0] = token;
                                Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (hashMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class hashClass = (Class) fromFieldSet.isLogoutPending(261
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0), (android.os.Process.myPid() >> 22) + 18);
                                    byte first = (byte) nameBytes[17];
                                    byte second = (byte) nameBytes[39];
                                    byte third = (byte) nameBytes[19];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, third, nameOut);
                                    hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, hashMethod);
                                }
                                int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = hash;
                                stateArgs[0] = secondState;
                                Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) fromFieldSet.isLogoutPending(Color.green(0) + 1367,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            14 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, stateMethod);
                                }
                                ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        } else {
                            int token = ((int[]) secondState[2])[0];
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = token;
                                Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (hashMethod == null) {
                                    Class hashClass = (Class) fromFieldSet.isLogoutPending((byte) KeyEvent.getModifierMetaStateMask()
                                            + 261, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            View.combineMeasuredStates(0, 0) + 18);
                                    byte first = (byte) nameBytes[17];
                                    byte second = (byte) nameBytes[39];
                                    byte third = (byte) nameBytes[19];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, third, nameOut);
                                    hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, hashMethod);
                                }
                                int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = hash;
                                stateArgs[0] = secondState;
                                Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (stateMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    stateMethod = ((Class) fromFieldSet.isLogoutPending((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 1366,
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            (android.os.Process.myPid() >> 22) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, stateMethod);
                                }
                                ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        }
                        // Counter step read = (write + 7) mod 128 before leaving the equal branch.
                        int after = write + 7;
                        read = after % 128;
                        int afterParity = after % 2;
                    } else {
                        // Mismatch in the second pass ends through the same arithmetic as in the
                        // first: any positive count yields index -1, and 0 or a negative count
                        // fails one line earlier.
                        int[] trap = new int[actualSecond];
                        int last = actualSecond - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actualSecond * last % 2 - 1], 1).show();
                        int token = ((int[]) secondState[2])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 11;
                            hashArgs[1] = 0;
                            hashArgs[0] = token;
                            Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (hashMethod == null) {
                                int hashClassId = 260 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char hashClassKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class hashClass = (Class) fromFieldSet.isLogoutPending(hashClassId, hashClassKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                                byte first = (byte) nameBytes[17];
                                byte second = (byte) nameBytes[39];
                                byte third = (byte) nameBytes[19];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, third, nameOut);
                                hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, hashMethod);
                            }
                            int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = hash;
                            stateArgs[0] = secondState;
                            Object stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (stateMethod == null) {
                                stateMethod = ((Class) fromFieldSet.isLogoutPending(1366
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, stateMethod);
                            }
                            ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    }
                    // Normal exit: both comparisons matched, and the counter moves one last time
                    // before the method returns.
                    int exitCounter = write + 95;
                    read = exitCounter % 128;
                    int exitParity = exitCounter % 2;
                    return;
                }
                // Reflective failures from either pass arrive here; the target's own exception is
                // rethrown whenever invoke wrapped it.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only from the setupFailed exits, that is, a failure while reading the first
            // stamp or the first clock value.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Every throwable leaving the method, including the bare RuntimeExceptions above,
            // passes through sneakyThrow unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.onPause() runs before the parity test, so the base behaviour happens in every case;
     * from write 0, next is 15 and odd, and the method returns normally.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = write + 15;
        read = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Both counter steps around super.onResume() write write from read: from read 1, next is 82,
     * and since read is unchanged after is 78, so write ends at 78.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = read + 81;
        write = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = read + 77;
        write = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Counter steps around super.onStart(): from write 0, next is 55 and read 55; after is 55 + 81
     * = 136, even, so the method returns normally.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = write + 55;
        read = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = read + 81;
        write = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * super.onCreate(bundle) runs before the parity test; from write 0, next is 11 and parity 1,
     * so the method returns normally.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int next = write + 11;
        read = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        if (parity == 0) {
            throw null;
        }
    }

    // Builds a name from the field-name table: each byte is derived from the previous one and a table entry.
    private static void decodeFieldName(byte lengthSeed, int valueSeed, byte offsetSeed, Object[] out) {
        // Each output byte is the running value: the first is 111 - 2 * valueSeed, and each later
        // one adds 2 minus the next table entry, read from index 65 - offsetSeed onward; for
        // example valueSeed 1 and offsetSeed 0 start at 109 and read data[65] for the second byte.
        byte[] data = fieldNameBytes;
        int offset = 64 - offsetSeed;
        // Length is 27 - lengthSeed and must be at least 1: 0 fails on the first store and a
        // negative value fails at the array creation; lengthSeed 24, for example, yields a
        // three-byte name.
        int length = 27 - lengthSeed;
        int value = 111 - valueSeed * 2;
        byte[] decoded = new byte[length];
        int index;
        if (data == null) {
            value = value + -offset + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            int nextIndex = index + 1;
            decoded[index] = (byte) value;
            // The length test sits between the store and the next table read, so the last byte
            // needs no table entry and a name of n bytes reads n - 1 entries.
            if (nextIndex == length) {
                // String(byte[], int) with high byte 0 maps each byte b to the char b & 0xff, so
                // each byte becomes exactly one char in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -data[offset] + 2;
            index = nextIndex;
        }
    }

    // Builds a name from the method-name table in the same manner as decodeFieldName.
    private static void decodeMethodName(byte lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        // Same scheme with other arithmetic: length is 2 * lengthSeed + 1, always odd, the first
        // byte is 105 - 3 * valueSeed, and each later byte subtracts the next table entry with no
        // +2, reading from index 4 - 2 * offsetSeed onward; lengthSeed 1, for example, gives three
        // bytes and reads two entries.
        byte[] data = methodNameBytes;
        int length = lengthSeed * 2 + 1;
        int value = 105 - valueSeed * 3;
        int offset = 3 - offsetSeed * 2;
        byte[] decoded = new byte[length];
        int index;
        if (data == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            int nextIndex = index + 1;
            decoded[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -data[offset];
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and the original throwable
        // escapes unchanged; at call sites T is inferred as RuntimeException, which lets checked
        // throwables pass without a throws clause. The method never returns normally.
        throw (T) thrown;
    }
}
