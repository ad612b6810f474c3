/*
 * Supplies a Fragment that hands Android a wrapped context, builds its component manager lazily
 * under a lock, and injects itself once after it is attached. Both onAttach overloads call super
 * first, then ensureContextWrapper, then getSignupData. getContext and onGetLayoutInflater expose
 * the wrapper to callers. getComponent reaches the manager through isSdkEventCallbackAvailable,
 * which creates it through the overridable getInitSettings. onGetLayoutInflater also reads or
 * rebuilds a packed state kept in static fields of reflectively resolved classes, and it rebuilds
 * that state when its stamp is unset or stale. Every instance shares the static counter fields,
 * and nearly every method updates them without synchronization.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;

import us.zoom.feature.qa.ZmQAServiceImpl;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Fragment base that wraps its context, creates its component manager lazily
 * and injects itself once attached.
 */
public abstract class isEmptyUrl extends Fragment
        implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Set by ensureContextWrapper from the base context. getContext reads it when the base context
     * is null, to decide between returning null and returning the existing wrapper.
     */
    private boolean contextReady;
    /**
     * Per-instance guard that makes getSignupData inject only once. It is set before the injection
     * call, so an injection that throws is not attempted again on a later attach.
     */
    private boolean injectionStarted = false;
    /**
     * Monitor used only by isSdkEventCallbackAvailable, so that concurrent first calls create a
     * single manager.
     */
    private final Object componentLock = new Object();
    /**
     * Volatile so that the unlocked first check in isSdkEventCallbackAvailable sees a fully
     * published reference once another thread has assigned it under the lock.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding component;
    /**
     * Created at most once per instance by ensureContextWrapper, returned by getContext, and
     * checked against the activity in onAttach(Activity).
     */
    private ContextWrapper wrappedContext;

    // Keys of the string decoder.
    private static char keyA = 43289;
    /**
     * keyA and keyC are folded into the shifted-left term of each half-round in decodeString,
     * while keyB and keyD are handed to the reflected round method as its fourth argument. keyC
     * and keyD drive the half-round that rewrites block[1], and keyA and keyB drive the one that
     * rewrites block[0].
     */
    private static char keyB = 37177;
    private static char keyC = 44115;
    private static char keyD = 57288;

    // Counters of the opaque branch checks.
    private static int branchCounter = 0;
    /**
     * Paired with branchCounter. Each update writes one counter from the other plus a constant,
     * modulo 128, so both stay in 0..127. They are static and unsynchronized, so all instances and
     * threads share and race on them.
     */
    private static int branchCounterShadow = 1;

    /**
     * Delta table walked by decodeStringB, which decodeString uses to produce the round method's
     * name.
     */
    private static final byte[] decodeTable = new byte[]{};
    private static final int decodeSeed = 54;

    // Counters of the opaque checks inside the string decoder.
    private static int decodeCounter = 0;
    /**
     * Same pattern as branchCounterShadow, but only decodeString advances this pair.
     */
    private static int decodeCounterShadow = 1;

    /**
     * Delta table walked by decodeStringA. onGetLayoutInflater also reads its entries 4, 7 and 20
     * as the seed bytes for the names it decodes.
     */
    private static final byte[] byteTable = new byte[]{};
    private static final int encodedLength = 209;

    /**
     * Package-private, so only subclasses in package o can extend this abstract class.
     */
    isEmptyUrl() {
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        // The branch is chosen by the parity of branchCounter + 3. Both branches run the same
        // attach sequence: super first, so that super.getContext() is set before the wrapper is
        // built, then the wrapper, then injection.
        int step = branchCounter + 3;
        branchCounterShadow = step % 128;
        if (step % 2 == 0) {
            super.onAttach(context);
            // Ensure that the context wrapper is initialized
            ensureContextWrapper();
            getSignupData();
            throw null;
        } else {
            super.onAttach(context);
            // Ensure that the context wrapper is initialized
            ensureContextWrapper();
            getSignupData();
            // Moves the shared counter on from the shadow value. For example, with branchCounter
            // at 0, step is 3 (odd, else branch) and shadow becomes 3. Then next is 118, so
            // branchCounter becomes 118.
            int next = branchCounterShadow + 115;
            branchCounter = next % 128;
            int parity = next % 2;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int step = branchCounter + 75;
        branchCounterShadow = step % 128;
        int parity = step % 2;
        super.onAttach(activity);

        // Get the wrapped context
        ContextWrapper contextWrapper = this.wrappedContext;
        boolean getInitSettings;
        // A wrapper only exists if an earlier attach already ran ensureContextWrapper on this
        // instance, so this is the re-attach case.
        if (contextWrapper != null) {
            int check = branchCounter + 69;
            branchCounterShadow = check % 128;
            if (check % 2 == 0) {
                DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(contextWrapper);
                throw null;
            } else {
                // Check if the wrapped context belongs to the activity
                getInitSettings = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(contextWrapper) == activity;
            }
        } else {
            // On a first attach there is no earlier context to conflict with, so the assertion
            // below receives true.
            getInitSettings = true;
        }

        // Assert that the fragment was not attached to a different context before
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.getInitSettings(getInitSettings,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                new Object[0]);
        // Ensure that the context wrapper is initialized
        ensureContextWrapper();
        // On a re-attach to the same activity, injectionStarted is already true, so this call
        // returns without injecting again.
        getSignupData();
        int next = branchCounter + 3;
        branchCounterShadow = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void ensureContextWrapper() {
        int i = 2 % 2;
        // counter holds the value read at entry; the later `counter += 99` derives the inner
        // branch from that value, not from the freshly written shadow.
        int counter = branchCounter;
        int step = counter + 93;
        branchCounterShadow = step % 128;
        int parity = step % 2;
        // If the wrapped context is null
        if (this.wrappedContext == null) {
            counter += 99;
            branchCounterShadow = counter % 128;
            if (counter % 2 == 0) {
                // Initialize the wrapped context with the context and the fragment
                this.wrappedContext = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createContextWrapper(super.getContext(), this);
                // Both calls use super.getContext(), the base Fragment context. Calling
                // this.getContext() here would re-enter ensureContextWrapper through the override
                // below.
                this.contextReady = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
                throw null;
            } else {
                // Initialize the wrapped context with the context and the fragment
                this.wrappedContext = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createContextWrapper(super.getContext(), this);
                // contextReady is computed from the same base context the wrapper was built on,
                // and getContext relies on it after detach.
                this.contextReady = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
            }
        }
        // Advances branchCounter from the shadow for the next check.
        int next = branchCounterShadow + 45;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 59 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // Without a base context, only return the wrapper once it has been prepared
        if (super.getContext() == null) {
            // This counter update happens only on the path where the base context is missing.
            int step = branchCounter + 67;
            branchCounterShadow = step % 128;
            int parity = step % 2;
            // When the flag is false this behaves like a detached Fragment. When it is true,
            // execution falls through and returns the wrapper that an earlier attach left in
            // wrappedContext.
            if (!this.contextReady) {
                return null;
            }
        }
        // Builds the wrapper on demand if getContext is reached with a base context before the
        // wrapper exists, for example from code running inside super.onAttach before
        // ensureContextWrapper is called there.
        ensureContextWrapper();
        ContextWrapper contextWrapper = this.wrappedContext;
        int next = branchCounterShadow + 3;
        branchCounter = next % 128;
        int parity = next % 2;
        // Return the wrapped context
        return contextWrapper;
    }

    // Decodes pairs of characters with a 16-round block cipher.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Everything is wrapped so that checked exceptions from reflection reach the caller
        // unchanged through rethrow, without a throws clause.
        try {
            int unused = 2 % 2;
            // cursor.onXdkEvent is the shared read and write index into encoded and decoded. After
            // it is set to 0 here, the only thing that moves it is the reflected call at key
            // 2089733030 near the end of each pair.
            id cursor = new id();
            // The output buffer matches the input length. Input is consumed two chars at a time
            // (indices i and i+1), so the encoded array must have even length; only the first
            // `length` chars become the result.
            char[] decoded = new char[encoded.length];
            cursor.onXdkEvent = 0;
            char[] block = new char[2];
            while (cursor.onXdkEvent < encoded.length) {
                int step = decodeCounter + 51;
                decodeCounterShadow = step % 128;
                int parity = step % 2;
                block[0] = encoded[cursor.onXdkEvent];
                block[1] = encoded[cursor.onXdkEvent + 1];
                // The round constant starts at 58224 for every pair and drops by 40503 per round,
                // in int arithmetic: 58224, 17721, -22782, and so on over the 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each round has two half-rounds. The first computes a new block[1] from
                        // block[0], and the second computes a new block[0] from that new block[1].
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // By Java precedence this is (left + sum) ^ ((left << 4) + keyterm),
                            // because + binds tighter than ^. Adding brackets differently would
                            // change every decoded char.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0x1599521d88769d82L);
                            // The right-shifted term and keyD are passed separately, and the
                            // reflected method combines them with `mixed` and the old block[1] to
                            // produce the new half.
                            int shifted = left >>> 5;
                            char key = keyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The looked-up Method is cached in the shared map under
                                // 746244568. Both half-rounds and every later call reuse the same
                                // entry, so resolution and name decoding happen only on a cache
                                // miss.
                                Object roundMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (roundMethod == null) {
                                    int classId = 887 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    // The three arguments come from platform calls that the
                                    // resolver uses to pick the class. The method name itself is
                                    // produced by decodeStringB from decodeTable[3].
                                    Class roundClass = (Class) fromFieldSet.isLogoutPending(classId,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            18 - TextUtils.indexOf("", "", 0, 0));
                                    byte first = (byte) decodeTable[3];
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeStringB(first, second, (byte) second, methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, roundMethod);
                                }
                                // The static method must return a Character; a different return
                                // type fails the cast and is handled by the catch below like any
                                // other failure.
                                newRight = (Character) ((java.lang.reflect.Method) roundMethod).invoke(null, args);
                            } catch (Throwable ex) {
                                // Any failure, including the reflection wrapper, is recorded, and
                                // control leaves the labelled block for the unwrapping code after
                                // it.
                                error = ex;
                                break failed;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Mirror of the first half-round: it uses the freshly computed right
                            // half, the unchanged left half and keyA/keyB.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyA ^ 0x1599521d88769d82L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object roundMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) fromFieldSet.isLogoutPending(Color.alpha(0) + 888,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            66 - AndroidCharacter.getMirror('0'));
                                    byte first = (byte) decodeTable[3];
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeStringB(first, second, (byte) second, methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, roundMethod);
                                }
                                newLeft = (Character) ((java.lang.reflect.Method) roundMethod).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            block[0] = newLeft;
                            // Both halves of this round are done, so the constant steps down
                            // before the next round.
                            sum -= 40503;
                            round++;
                            int next = decodeCounterShadow + 59;
                            decodeCounter = next % 128;
                            int nextParity = next % 2;
                            continue;
                        }
                        // After 16 rounds, the pair is written back at the same positions it was
                        // read from.
                        decoded[cursor.onXdkEvent] = block[0];
                        decoded[cursor.onXdkEvent + 1] = block[1];
                        try {
                            // The cursor is passed as both arguments; the outer loop only
                            // terminates because this call moves onXdkEvent forward.
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(2089733030);
                            if (advanceMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                advanceMethod = ((Class) fromFieldSet.isLogoutPending(76
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (47481 - TextUtils.indexOf("", "")), 16 - View.getDefaultSize(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(2089733030, advanceMethod);
                            }
                            ((java.lang.reflect.Method) advanceMethod).invoke(null, args);
                            // Leaves the inner round loop, and the outer while then reads the next
                            // pair at the updated index.
                            break;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    // Reflection wraps the thrown exception in InvocationTargetException, so the
                    // cause is rethrown when present, letting callers see the original exception
                    // type.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Truncates to the requested length. A length larger than the encoded array throws
            // StringIndexOutOfBoundsException, which the catch below rethrows.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // rethrow never returns; the `throw` keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(undeclared);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // The flow is: get the platform inflater; obtain a state array from a static field, either
        // by reusing it or by rebuilding and storing it; compare two of its slots and pass it on
        // with a derived key; then return an inflater cloned onto the wrapped context.
        try {
            int i = 2 % 2;
            int step = branchCounter + 3;
            branchCounterShadow = step % 128;
            int parity = step % 2;
            // Get the layout inflater
            LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
            Throwable error;
            failed: {
                byte[] table;
                Object[] state;
                stateReady: {
                    // Reload the stored state when its stamp is unset or older than the current value
                    refresh: {
                        try {
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 260;
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // This holder class carries a static long field whose name is decoded
                            // from byteTable[4]. That field is the stamp of the last rebuild.
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            table = byteTable;
                            byte first = (byte) -table[4];
                            byte second = (byte) (first + 1);
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, second, (byte) second, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // -1 marks a state that has never been built, so it goes straight to
                            // the rebuild path after the labelled block.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            char[] encodedClass = {};
                            int classLength = Color.alpha(0) + 22;
                            Object[] className = new Object[1];
                            decodeString(encodedClass, classLength, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodLength = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeString(encodedMethod, methodLength, methodName);
                            // A stamp counts as stale once the current value exceeds it by more
                            // than 2047. For example, with stamp 1000, a current value of 3048
                            // gives 3047 < 3048 and triggers a rebuild, while 3047 keeps the
                            // stored state.
                            if (stamp + 2047L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // Reflection failures while checking the stamp surface as a bare
                            // RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        // Reuse path. Both branches read the stored static field and derive an int
                        // key from method 841056866 with (1469375884, flag, count). They then call
                        // method -1025565545 with the stored object and that key to unpack it; the
                        // branches differ only in the flag and count arguments.
                        int branch = branchCounter + 31;
                        branchCounterShadow = branch % 128;
                        Object unpacked;
                        if (branch % 2 == 0) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int holderId = 261 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char holderKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                            byte first = (byte) table[20];
                            byte second = (byte) table[4];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, second, (byte) second, fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 62;
                                keyArgs[1] = 1;
                                keyArgs[0] = 1469375884;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(View.combineMeasuredStates(0,
                                            0) + 260, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte nameFirst = (byte) table[7];
                                    byte nameSecond = (byte) table[4];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(nameFirst, nameSecond, (byte) (nameSecond - 1), methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) fromFieldSet.isLogoutPending(View.MeasureSpec.makeMeasureSpec(0, 0)
                                            + 1367, (char) KeyEvent.getDeadChar(0, 0),
                                            TextUtils.indexOf("", '0', 0, 0) + 15))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                                }
                                unpacked = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(KeyEvent.getDeadChar(0, 0) + 260,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                            byte first = (byte) table[20];
                            byte second = (byte) table[4];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, second, (byte) second, fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1469375884;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(260
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            View.MeasureSpec.getMode(0) + 18);
                                    byte nameFirst = (byte) table[7];
                                    byte nameSecond = (byte) table[4];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(nameFirst, nameSecond, (byte) (nameSecond - 1), methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (unpackMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                    unpackMethod = ((Class) fromFieldSet.isLogoutPending((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 1367,
                                            (char) (packedPositionForGroup1 < 0L ? -1
                                            : packedPositionForGroup1 == 0L ? 0 : 1),
                                            14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                                }
                                unpacked = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        try {
                            // The unpacked value must be an Object[]; anything else fails the cast
                            // and goes through the unwrapping path at the end.
                            state = (Object[]) unpacked;
                            break stateReady;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Rebuild path. It decodes a class name and method name, then calls that
                    // static method with this Fragment to obtain an int seed.
                    char[] encodedClass = {};
                    int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                    Object[] className = new Object[1];
                    decodeString(encodedClass, classLength, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodLength, methodName);
                    int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        // The key object is built through a cached int constructor stored under
                        // -1474242276.
                        Object[] constructorArgs = {-1841508047};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) fromFieldSet.isLogoutPending((byte) KeyEvent.getModifierMetaStateMask() + 245,
                                    (char) (45294 - TextUtils.indexOf("", '0')), 16 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The new state comes from the imported static getInitSettings$58c50d7d call,
                    // using the seed, the key object and the same 1469375884 constant used as the
                    // key argument on the reuse path.
                    state = ZmQAServiceImpl.getInitSettings$58c50d7d(seed, 0, keyObject, 1469375884);
                    int holderId = 259 - TextUtils.indexOf("", '0', 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(holderId,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                    byte first = (byte) table[20];
                    byte second = (byte) table[4];
                    Object[] fieldName = new Object[1];
                    decodeStringA(first, second, (byte) second, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, state);
                    long currentValue;
                    try {
                        char[] encodedTimeClass = {};
                        int timeClassLength = TextUtils.lastIndexOf("", '0') + 23;
                        Object[] timeClassName = new Object[1];
                        decodeString(encodedTimeClass, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] encodedTimeMethod = {};
                        int timeMethodLength = 15 - Color.blue(0);
                        Object[] timeMethodName = new Object[1];
                        decodeString(encodedTimeMethod, timeMethodLength, timeMethodName);
                        // The current value is read through a reflected static no-argument method
                        // returning Long. It is the same kind of value the staleness check
                        // compares against, so the next call within 2047 units reuses this state.
                        currentValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = currentValue;
                    int stampHolderId = 260 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char stampHolderKey = (char) View.getDefaultSize(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampHolderClass = (Class) fromFieldSet.isLogoutPending(stampHolderId, stampHolderKey,
                            18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte stampFirst = (byte) -table[4];
                    byte stampSecond = (byte) (stampFirst + 1);
                    Object[] stampFieldName = new Object[1];
                    decodeStringA(stampFirst, stampSecond, (byte) stampSecond, stampFieldName);
                    stampHolderClass.getField((String) stampFieldName[0]).set(null, stamp);
                }
                // The state holds at least three int[] slots, and only element 0 of each is read.
                // Slots 0 and 1 are compared, and slot 2 supplies the input for the key
                // derivation.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // When the slots match, the key is derived with arguments (state[2][0], 0,
                    // 11), and the state goes to method -1025565545 together with that key; the
                    // call's return value is discarded.
                    int key = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = key;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(261
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 18);
                            byte nameFirst = (byte) table[7];
                            byte nameSecond = (byte) table[4];
                            Object[] methodName = new Object[1];
                            decodeStringA(nameFirst, nameSecond, (byte) (nameSecond - 1), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int packedKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] packArgs = new Object[2];
                        packArgs[1] = packedKey;
                        packArgs[0] = state;
                        Object packMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (packMethod == null) {
                            packMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0') + 1368,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    Gravity.getAbsoluteGravity(0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, packMethod);
                        }
                        ((java.lang.reflect.Method) packMethod).invoke(null, packArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The same key derivation and call as the matching branch, using the same
                    // state[2][0] input.
                    int key = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = key;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            int keyClassId = ExpandableListView.getPackedPositionGroup(0L) + 260;
                            char keyClassKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId, keyClassKey,
                                    19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte nameFirst = (byte) table[7];
                            byte nameSecond = (byte) table[4];
                            Object[] methodName = new Object[1];
                            decodeStringA(nameFirst, nameSecond, (byte) (nameSecond - 1), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int packedKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] packArgs = new Object[2];
                        packArgs[1] = packedKey;
                        packArgs[0] = state;
                        Object packMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (packMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            packMethod = ((Class) fromFieldSet.isLogoutPending(1368
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.getOffsetAfter("", 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, packMethod);
                        }
                        ((java.lang.reflect.Method) packMethod).invoke(null, packArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                }
                // Return an inflater bound to the wrapped context
                return layoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createInflaterContext(layoutInflater,
                        this));
            }
            // Shared exit for the `failed` block: the cause of a reflection wrapper is rethrown if
            // present, otherwise the recorded error itself.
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
    public final Object getComponent() {
        int i = 2 % 2;
        // Counter bookkeeping around a plain delegation; the component comes from the manager,
        // which is created on first use.
        int step = branchCounter + 49;
        branchCounterShadow = step % 128;
        int parity = step % 2;
        // Return the component of the component manager
        Object generated = this.isSdkEventCallbackAvailable().getComponentInstance();
        int next = branchCounter + 83;
        branchCounterShadow = next % 128;
        int nextParity = next % 2;
        return generated;
    }

    /**
     * Protected factory hook, so a subclass can return a different manager. In this class it is
     * called only from isSdkEventCallbackAvailable while holding componentLock, so it runs at most
     * once per instance unless it throws.
     */
    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding getInitSettings() {
        int i = 2 % 2;
        // Create a new component manager
        DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding manager = new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
        int step = branchCounterShadow + 31;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return manager;
    }

    /**
     * Double-checked locking. The outer check skips the lock once the manager exists, and the
     * inner check stops a second thread that was waiting on the lock from replacing a manager the
     * first thread already created.
     */
    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding isSdkEventCallbackAvailable() {
        if (this.component == null) {
            Object object = this.componentLock;
            synchronized (object) {
                // If the component manager is not initialized
                if (this.component == null) {
                    // Create a new component manager
                    this.component = this.getInitSettings();
                }
            }
        }
        return this.component;
    }

    /**
     * Called from both onAttach overloads after ensureContextWrapper, so the component is first
     * requested while the wrapper already exists.
     */
    protected void getSignupData() {
        int i = 2 % 2;
        int counter = branchCounter;
        int step = counter + 77;
        branchCounterShadow = step % 128;
        int parity = step % 2;
        // Inject only once
        if (!this.injectionStarted) {
            counter += 85;
            branchCounterShadow = counter % 128;
            int nextParity = counter % 2;
            // The flag is set before the injection call so that any re-entrant call to
            // getSignupData during injection returns immediately.
            this.injectionStarted = true;
            ((isValidTraceDuration) this.getComponent())
                    .getSignupData((isValidTrace) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    /**
     * Returns the default factory passed through
     * PackageListSubItemAdapterSubItemViewHolder.getSignupData, which receives this Fragment and
     * the platform default.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = branchCounterShadow + 23;
        branchCounter = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getSignupData(this,
                super.getDefaultViewModelProviderFactory());
        int next = branchCounter + 105;
        branchCounterShadow = next % 128;
        int nextParity = next % 2;
        return factory;
    }

    /**
     * Builds a string of half*2 + 13 bytes. The first byte is base*2 + 103, and each following
     * byte adds table[index] - 3, where index starts at offset + 4 and is incremented before each
     * read. For example, half 0 gives 13 bytes, which read table entries offset+5 through
     * offset+16.
     */
    private static void decodeStringA(short offset, short half, short base, Object[] out) {
        int index = offset + 4;
        int doubled = half * 2;
        byte[] table = byteTable;
        int value = base * 2 + 103;
        byte[] bytes = new byte[doubled + 13];
        int last = doubled + 12;
        int position;
        if (table == null) {
            position = 0;
            value = value + index - 3;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // every char, so each char is 0x00 followed by the byte's unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = value + table[index] - 3;
        }
    }

    /**
     * Generic rethrow: at the call sites T is inferred as RuntimeException, which lets a checked
     * Throwable leave a method that does not declare it. The declared return type exists only so
     * callers can write `throw rethrow(x)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Builds a string of half*2 + 1 bytes. The first byte is seed*4 + 105, and each following byte
     * subtracts table[index], where index starts at offset*2 + 4. For example, half 1 gives 3
     * bytes, which read table entries offset*2+4 and offset*2+5.
     */
    private static void decodeStringB(int seed, short offset, byte half, Object[] out) {
        int value = seed * 4 + 105;
        int last = half * 2;
        int index = offset * 2 + 4;
        byte[] table = decodeTable;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The delta is read before index advances, so the byte at position p uses table entry
            // (start + p - 1).
            byte delta = table[index];
            index++;
            value = -delta + value;
            position = next;
        }
    }
}
