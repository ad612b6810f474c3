/*
 * Keeps in-app message bindings, grouped by trigger name, and decides which one to attach to an
 * activity. JSON entries go through parseInApp into VaccineActivity_ViewBinding objects, and
 * addBinding stores them per trigger in bindingsByTrigger, sorted by BindingComparator.
 * pickBinding and findBinding then choose one for an InsiderEvent by name and parameter
 * conditions. The binding currently attached to a screen lives in activeBindings; showBinding and
 * finishBinding move it into shownBindings. How often an in-app may show is stored in
 * SharedPreferences under "insider_inapp_frequency" as a JSON object mapping in-app id to expiry
 * millis. Most methods report failures through Insider.Instance.putException instead of throwing.
 */
package o;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderEvent;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ArchivedVoucherListActivity_ViewBinding {
    /**
     * Byte table that decodeMethodName walks forward from a position derived from its seed, adding
     * each byte to the running character value.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Step counters that only decodeString updates, kept apart from flowIn and flowOut, which the
     * instance methods advance.
     */
    private static int decodeFlowIn;
    private static int decodeFlowOut;
    /**
     * Byte table shared by decodeFieldName and the integrity block of hasActiveBinding; that block
     * reads entries 4, 16 and 26 as seeds, and decodeFieldName reads a run of bytes as
     * per-character deltas.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    // Branch counters: flowIn always holds an even value and flowOut an odd one.
    private static int flowIn;
    private static int flowOut;
    /**
     * Character grid used by decodeString; each entry is first passed through a reflectively found
     * char mapping, and the mapped copy is then indexed as row * gridSize + column.
     */
    private static char[] decodeAlphabet;
    /**
     * Passed through the same char mapping as the alphabet entries to give decodeString its grid
     * width (gridSize).
     */
    private static char decodeKey;
    /**
     * Trigger name to candidate bindings; addBinding re-sorts the list after every insert, so
     * index 0 is the binding that BindingComparator ranks lowest.
     */
    private HashMap<String, ArrayList<VaccineActivity_ViewBinding>> bindingsByTrigger = new HashMap<>();
    /**
     * Binding currently attached, keyed by activity simple class name in checkActivityBinding,
     * handleEvent and registerBinding, and by the caller's key in showBinding, removeBinding and
     * finishBinding.
     */
    private HashMap<String, VaccineActivity_ViewBinding> activeBindings = new HashMap<>();
    /**
     * Bindings moved out of activeBindings by showBinding or finishBinding, kept so that a later
     * call for the same key can show their panel again while they are still showing.
     */
    private HashMap<String, VaccineActivity_ViewBinding> shownBindings = new HashMap<>();

    static {
        // Seeds and counters are set once, when the class loads, so the flow counters start from
        // these values in each process.
        methodNameSeed = 26;
        decodeFlowIn = 0;
        decodeFlowOut = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 168;
        flowIn = 0;
        flowOut = 1;
        decodeAlphabet = new char[]{};
        decodeKey = '\u2f0b';
    }

    /**
     * Static entry point used by addInApp, processJson, processConnectedInapps and findBinding;
     * args[0] must be the manager and args[1] the JSONObject entry. The three int arguments are
     * not read, and the result is null on every path of parseInApp.
     */
    public static Object parseInAppEntry(Object[] args, int id, int check, int identity) {
        return parseInApp(args);
    }

    /**
     * Returns whether key maps to a non-null binding in activeBindings. The lookup result is held
     * back until the integrity block below finishes, so every caller (removeBinding, showBinding,
     * finishBinding) also runs that check.
     */
    private boolean hasActiveBinding(String key) {
        try {
            int zero = 2 % 2;
            HashMap<String, VaccineActivity_ViewBinding> active = activeBindings;
            boolean found;
            lookup: {
                if (active != null) {
                    int step = flowIn + 83;
                    flowOut = step % 128;
                    if (step % 2 == 0) {
                        int size = active.size();
                        int junk = 60 / 0;
                        if (size <= 0) {
                            found = false;
                            break lookup;
                        }
                    } else if (active.size() <= 0) {
                        found = false;
                        break lookup;
                    }
                    // Both containsKey and a non-null get are required, so a key stored with a
                    // null value counts as absent.
                    if (activeBindings.containsKey(key)) {
                        int next = flowOut + 69;
                        flowIn = next % 128;
                        if (next % 2 != 0) {
                            Object value = activeBindings.get(key);
                            int junk = 14 / 0;
                            if (value == null) {
                                found = false;
                                break lookup;
                            }
                        } else if (activeBindings.get(key) == null) {
                            found = false;
                            break lookup;
                        }
                        int last = flowIn + 33;
                        flowOut = last % 128;
                        int lastParity = last % 2;
                        found = true;
                    } else {
                        found = false;
                    }
                } else {
                    found = false;
                }
            }
            // Tamper check: state kept in reflected fields must match before the result is returned.
            integrity: {
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    // Reads a long stamp from a static field of a class obtained through
                    // ReflectionCache.loadClass; the field name is built by decodeFieldName from
                    // seeds taken from fieldNameTable. Any failure here jumps to the bare
                    // RuntimeException at the end of the block.
                    Class holder = (Class) ReflectionCache.loadClass(260
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                    table = fieldNameTable;
                    byte base = table[4];
                    byte offset = (byte) -table[16];
                    Object[] name = new Object[1];
                    decodeFieldName((byte) (base + 1), offset, (byte) (base + 1), name);
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break integrity;
                }
                Throwable error;
                invocation: {
                    Object[] state;
                    computed: {
                        // A stamp of -1 skips straight to rebuilding the state; otherwise the
                        // stored state is reused only while the current value stays within 1935 of
                        // the stamp.
                        if (stamp != -1L) {
                            int step = flowOut + 85;
                            flowIn = step % 128;
                            int parity = step % 2;
                            // Example: stamp 1000 gives limit 2935; a current value of 2000 reuses
                            // the stored state, while 3000 falls through to the rebuild below.
                            long limit = stamp + 1935L;
                            long current;
                            try {
                                byte shift = (byte) (20 - KeyEvent.getDeadChar(0, 0));
                                int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                                char[] encoded = {};
                                Object[] className = new Object[1];
                                decodeString(shift, length, encoded, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                byte methodShift = (byte) (7 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                int methodLength = 15 - KeyEvent.keyCodeFromString("");
                                char[] encodedMethod = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodShift, methodLength, encodedMethod, methodName);
                                // The current value comes from a no-argument static method whose
                                // class and method names decodeString builds; the result is
                                // unboxed from the Long that invoke returns.
                                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break integrity;
                            }
                            // Within the limit, the state object already stored in another static
                            // field is run through the unpack step instead of being rebuilt.
                            if (limit >= current) {
                                Class holder = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                        + 212, (char) TextUtils.indexOf("", "", 0, 0),
                                        18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte base = table[4];
                                byte offset = (byte) table[26];
                                Object[] name = new Object[1];
                                decodeFieldName((byte) -base, offset, (byte) -base, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -332834838;
                                    // Reflective members are memoised in ReflectionCache.members
                                    // under fixed int keys, so the class load and name decoding
                                    // run only on the first miss; the same keys are reused in the
                                    // two branches below.
                                    Object method = ReflectionCache.members.get(841056866);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class target = (Class) ReflectionCache.loadClass(261
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                TextUtils.indexOf("", "", 0, 0) + 18);
                                        byte first = (byte) -table[4];
                                        byte second = (byte) (first - 1);
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(first, second, (byte) second, methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(841056866, method);
                                    }
                                    // The int method is called with (-332834838, 0, 11), and its
                                    // result becomes the second argument of isLogoutPending, which
                                    // receives the stored state and returns the Object[] used as
                                    // state below.
                                    int index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = index;
                                    callArgs[0] = stored;
                                    Object unpack = ReflectionCache.members.get(-1025565545);
                                    if (unpack == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        unpack = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 1366,
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                                14 - View.combineMeasuredStates(0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.members.put(-1025565545, unpack);
                                    }
                                    state = (Object[]) ((java.lang.reflect.Method) unpack).invoke(null, callArgs);
                                    break computed;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break invocation;
                                }
                            }
                        }
                        // Rebuild path: the key's length (0 for a null key) and a freshly
                        // constructed seed object are passed to getSignupData$58c50d7d to produce
                        // a new state array.
                        int length;
                        if (key != null) {
                            int step = flowOut + 115;
                            flowIn = step % 128;
                            if (step % 2 != 0) {
                                length = key.length();
                                int junk = 93 / 0;
                            } else {
                                length = key.length();
                            }
                        } else {
                            int step = flowOut + 51;
                            flowIn = step % 128;
                            int parity = step % 2;
                            length = 0;
                        }
                        Object seedObject;
                        try {
                            Object[] ctorArgs = {-687619650};
                            Object constructor = ReflectionCache.members.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(244 - View.MeasureSpec.getSize(0),
                                        (char) (45294 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.members.put(-1474242276, constructor);
                            }
                            // The seed object is built through a cached single-int constructor
                            // with the argument -687619650; a failure here leaves the invocation
                            // block with that error.
                            seedObject = ((Constructor) constructor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
                        }
                        state = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(length,
                                0, seedObject, -332834838);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = 261 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                        byte base = table[4];
                        byte offset = (byte) table[26];
                        Object[] name = new Object[1];
                        decodeFieldName((byte) -base, offset, (byte) -base, name);
                        // The rebuilt state is written back to the same static field the reuse
                        // path reads, so later calls within the limit can skip this rebuild.
                        holder.getField((String) name[0]).set(null, state);
                        long current;
                        try {
                            byte shift = (byte) (Color.green(0) + 20);
                            int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                            char[] encoded = {};
                            Object[] className = new Object[1];
                            decodeString(shift, nameLength, encoded, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            byte methodShift = (byte) (6 - android.os.Process.getGidForName(""));
                            int methodLength = 15 - TextUtils.getOffsetBefore("", 0);
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodShift, methodLength, encodedMethod, methodName);
                            current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception caught) {
                            // Unlike the other failures, an error while reading the current value
                            // here throws a bare RuntimeException without the original cause.
                            throw new RuntimeException();
                        }
                        Long boxed = current;
                        int stampClassId = 260 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float stampVolume = AudioTrack.getMaxVolume();
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampClassId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                19 - (stampVolume > 0.0F ? 1 : stampVolume == 0.0F ? 0 : -1));
                        byte stampBase = table[4];
                        byte stampOffset = (byte) -table[16];
                        Object[] stampName = new Object[1];
                        decodeFieldName((byte) (stampBase + 1), stampOffset, (byte) (stampBase + 1), stampName);
                        // The current value is stored as the new stamp, which moves the 1935
                        // window forward from this call.
                        stampHolder.getField((String) stampName[0]).set(null, boxed);
                    }
                    // state holds three int arrays; the first elements of state[0] and state[1]
                    // must be equal for the normal path, and state[2][0] is the token handed to
                    // the int method.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int token = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.members.get(841056866);
                            if (method == null) {
                                int classId = 260 - (android.os.Process.myTid() >> 22);
                                char classKey = (char) View.MeasureSpec.getSize(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                        18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte first = (byte) -table[4];
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeFieldName(first, second, (byte) second, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, method);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = index;
                            callArgs[0] = state;
                            Object unpack = ReflectionCache.members.get(-1025565545);
                            if (unpack == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                unpack = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 1366,
                                        (char) (android.os.Process.myPid() >> 22),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, unpack);
                            }
                            ((java.lang.reflect.Method) unpack).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
                        }
                    } else {
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                        // Both branches finish by passing state[2]'s token and the state array
                        // through the same two cached reflective calls; only the step before them
                        // differs.
                        int token = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.members.get(841056866);
                            if (method == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 260;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte first = (byte) -table[4];
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeFieldName(first, second, (byte) second, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, method);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = index;
                            callArgs[0] = state;
                            Object unpack = ReflectionCache.members.get(-1025565545);
                            if (unpack == null) {
                                unpack = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                        + 1367, (char) KeyEvent.normalizeMetaState(0),
                                        android.os.Process.getGidForName("") + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, unpack);
                            }
                            ((java.lang.reflect.Method) unpack).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
                        }
                    }
                    try {
                        // The lookup result is returned only after the state checks above complete
                        // without leaving the invocation block.
                        return found;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reflective calls wrap exceptions, so a wrapped cause is rethrown in preference
                // to the wrapper itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Failures in the stamp lookup or the first read of the current value arrive here; the
            // exception stored in failure is not attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded character array pair by pair against the shared alphabet.
    private static void decodeString(byte shift, int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = ArchivedVoucherListActivity_ViewBinding.decodeAlphabet;
            Throwable error;
            decode: {
                // When the alphabet is present, every character is passed through the char mapping
                // found by reflection (cached under key -1648143998), and the mapped copy replaces
                // alphabet for the pair lookups below.
                if (alphabet != null) {
                    int step = decodeFlowIn + 43;
                    decodeFlowOut = step % 128;
                    int parity = step % 2;
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    int position = 0;
                    while (position < size) {
                        int loopStep = decodeFlowIn + 29;
                        decodeFlowOut = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char source = alphabet[position];
                            char value;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.members.get(-1648143998);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classId = 736 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char classKey = (char) View.MeasureSpec.getSize(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                            26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), methodName);
                                    method = target.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.members.put(-1648143998, method);
                                }
                                // The mapping is invoked with the char widened to int and returns
                                // a boxed Character.
                                value = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            mapped[position] = value;
                            position >>>= 1;
                            continue;
                        }
                        char source = alphabet[position];
                        char value;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.members.get(-1648143998);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 736,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        25 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), methodName);
                                method = target.getMethod((String) methodName[0], int.class);
                                ReflectionCache.members.put(-1648143998, method);
                            }
                            value = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        mapped[position] = value;
                        position++;
                    }
                    alphabet = mapped;
                }
                // The same mapping turns decodeKey into gridSize, the row width used for every row
                // * gridSize + column index below.
                char rawKey = ArchivedVoucherListActivity_ViewBinding.decodeKey;
                char gridSize;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = ReflectionCache.members.get(-1648143998);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 736, (char) View.resolveSize(0, 0),
                                25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), methodName);
                        method = target.getMethod((String) methodName[0], int.class);
                        ReflectionCache.members.put(-1648143998, method);
                    }
                    gridSize = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                // An odd length leaves the last character unpaired, so it is decoded alone by
                // subtracting shift; for example length 7 decodes index 6 this way and pairs
                // indexes 0 to 5.
                char[] result = new char[length];
                int evenLength;
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    result[evenLength] = (char) (encoded[evenLength] - shift);
                    int step = decodeFlowOut + 67;
                    decodeFlowIn = step % 128;
                    int parity = step % 2;
                } else {
                    evenLength = length;
                }
                // Pairs are read two at a time up to evenLength, which keeps the read of index + 1
                // inside encoded.
                if (evenLength > 1) {
                    state.index = 0;
                    while (state.index < evenLength) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // A pair of identical characters skips the grid and has shift subtracted
                        // from each; for example two chars of 100 with shift 20 both become 80
                        // before the final XOR.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - shift);
                            result[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int column;
                            try {
                                // The reflective call receives the shared state object and
                                // gridSize several times and returns a column. The branches after
                                // it read state.firstRow, firstColumn, secondRow and secondColumn,
                                // which this method does not assign before reading, so they come
                                // from this call.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.members.get(-1512290734);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0)
                                            + 1175, (char) (-1 - TextUtils.indexOf("", '0')),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 14);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) second, methodName);
                                    method = target.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.members.put(-1512290734, method);
                                }
                                column = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            // When the returned column equals state.secondColumn, a second
                            // reflective call gives the first output index, and the second index
                            // is computed directly from the second position.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.members.get(-1430460700);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                                '0', 0, 0) + 851, (char) (Color.red(0) + 19642),
                                                38 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(first, second, (byte) (second | 0x37), methodName);
                                        method = target.getMethod((String) methodName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.members.put(-1430460700, method);
                                    }
                                    firstIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                // Example: gridSize 8, secondRow 2, secondColumn 5 gives index 2 *
                                // 8 + 5 = 21 in the mapped alphabet.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left, with wrap-around;
                                // adding gridSize - 1 before the modulo keeps the result
                                // non-negative. With gridSize 8, column 0 becomes 7 and column 5
                                // becomes 4.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows and columns: each character takes its own row and
                                // the other one's column. With gridSize 8, positions (1,2) and
                                // (3,6) give indexes 1 * 8 + 6 = 14 and 3 * 8 + 2 = 26.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every decoded character, paired or not, is XORed with 0x359a as the last step
                // before the String is built.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                // The result is returned through out[0], the same single-slot holder convention
                // that decodeFieldName and decodeMethodName use.
                out[0] = new String(result);
                return;
            }
            // A failed reflective call is unwrapped to its cause when there is one, then rethrown
            // through rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns one in-app JSON entry into a binding and registers it under its trigger on the manager
     * in args[0]. JSON and other exceptions are caught and reported, and null is returned in every
     * case.
     */
    private static Object parseInApp(Object[] args) {
        int frequency = 0;
        // A null inApp makes the first getString throw a NullPointerException, which is caught and
        // reported like a JSON error; findBinding can pass null here.
        ArchivedVoucherListActivity_ViewBinding manager = (ArchivedVoucherListActivity_ViewBinding) args[0];
        JSONObject inApp = (JSONObject) args[1];
        int zero = 2 % 2;
        Exception error;
        parse: {
            JSONArray triggerParams;
            String trigger;
            triggerResolved: {
                try {
                    triggerParams = new JSONArray();
                    // "trigger" is required; a missing key throws JSONException, and the entry is
                    // reported and dropped.
                    trigger = inApp.getString("trigger");
                    // Only the "session_start_from_push" trigger gets special handling; any other
                    // trigger is kept as written.
                    if (!trigger.equals("session_start_from_push")) {
                        break triggerResolved;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break parse;
                }
                int step = flowIn + 103;
                flowOut = step % 128;
                int parity = step % 2;
                pushSession: {
                    JSONObject pending;
                    try {
                        if (parity != 0) {
                            if (VoucherListActivity.pushInAppJson != null) {
                                break pushSession;
                            }
                            break triggerResolved;
                        }
                        pending = VoucherListActivity.pushInAppJson;
                    } catch (Exception caught) {
                        error = caught;
                        break parse;
                    }
                    try {
                        try {
                            int junk = 46 / 0;
                        } catch (Exception caught) {
                            error = caught;
                            break parse;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                    try {
                        if (pending == null) {
                            break triggerResolved;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break parse;
                    }
                }
                try {
                    // While VoucherListActivity.pushInAppJson is set, a session-start-from-push
                    // entry is registered under "push_session" instead.
                    trigger = "push_session";
                } catch (Exception caught) {
                    error = caught;
                    break parse;
                }
            }
            int delay;
            delayResolved: {
                try {
                    // triggerParams stays the empty array created above unless the entry supplies
                    // "trigger_params"; it later becomes the binding's extras, which
                    // matchesParameters checks.
                    if (inApp.has("trigger_params")) {
                        triggerParams = inApp.getJSONArray("trigger_params");
                    }
                    // A missing "delay" means 0; the value becomes the binding's timeout in
                    // seconds.
                    if (!inApp.has("delay")) {
                        delay = 0;
                        break delayResolved;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break parse;
                }
                int step = flowOut + 73;
                flowIn = step % 128;
                int parity = step % 2;
                try {
                    if (parity == 0) {
                        delay = inApp.getInt("delay");
                        break delayResolved;
                    }
                    inApp.getInt("delay");
                } catch (Exception caught) {
                    error = caught;
                    break parse;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception caught) {
                        error = caught;
                        break parse;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            int inAppId;
            inAppIdResolved: {
                try {
                    // A missing "inapp_id" defaults to 0, which is also the id compared against
                    // VoucherListActivity.inAppId below.
                    if (inApp.has("inapp_id")) {
                        inAppId = inApp.getInt("inapp_id");
                        break inAppIdResolved;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break parse;
                }
                int step = flowIn + 101;
                flowOut = step % 128;
                int parity = step % 2;
                try {
                    inAppId = 0;
                } catch (Exception caught) {
                    error = caught;
                    break parse;
                }
            }
            int variantId;
            variantResolved: {
                try {
                    // A missing "variant_id" defaults to 0.
                    if (!inApp.has("variant_id")) {
                        variantId = 0;
                        break variantResolved;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break parse;
                }
                int step = flowIn + 43;
                flowOut = step % 128;
                int parity = step % 2;
                try {
                    variantId = inApp.getInt("variant_id");
                } catch (Exception caught) {
                    error = caught;
                    break parse;
                }
            }
            try {
                // frequency defaults to 0 and becomes the read count; saveFrequency treats it as
                // seconds, and -1 as no expiry.
                if (inApp.has("frequency")) {
                    frequency = inApp.getInt("frequency");
                }
                // trigger_count defaults to -1, which BindingComparator treats as "no count" and
                // falls back to priority.
                int triggerCount = inApp.has("trigger_count") ? inApp.getInt("trigger_count") : -1;
                // The entry is skipped when a forced in-app id is set and differs from this
                // entry's id, or when the test flag equals 1. Example: forced id 42 and entry id 7
                // gives a skip; forced id 0 accepts any id.
                int forcedInAppId = VoucherListActivity.inAppId;
                if (forcedInAppId != 0 && inAppId != forcedInAppId
                        || VoucherListActivity.inAppTestFlag == 1) {
                    return null;
                }
                // "content", "show_type" and "priority" are required here; if any is missing, the
                // JSONException is reported and nothing is added. Priority feeds setPosition, and
                // trigger_count feeds setType, the two sort keys of BindingComparator.
                manager.addBinding(trigger,
                        new VaccineActivity_ViewBinding.Builder()
                        .setJson(inApp.getJSONObject("content")).setVariantId(variantId)
                        .setReadCount(frequency).setInappId(inAppId).setEventType(inApp.getString("show_type"))
                        .setPosition(inApp.getInt("priority")).setTimeoutSeconds(delay)
                        .setName(trigger).setExtras(triggerParams).setType(triggerCount).build());
                return null;
            } catch (Exception caught) {
                error = caught;
            }
        }
        // Every caught failure along the parse path reaches this single report and returns null.
        Insider.Instance.putException(error);
        return null;
    }

    /**
     * Passes value to the first binding registered under PersonalizeTagActivity.forwardTrigger;
     * when that trigger has no bindings, nothing happens.
     */
    void forwardEvent(String value) {
        int zero = 2 % 2;
        int step = flowOut + 105;
        flowIn = step % 128;
        int parity = step % 2;
        forwarded: {
            Exception error;
            try {
                if (parity == 0) {
                    // getBindings returns an empty list for an unknown trigger, so the size check
                    // covers the no-binding case without a null check.
                    ArrayList<VaccineActivity_ViewBinding> bindings = getBindings(PersonalizeTagActivity.forwardTrigger);
                    if (bindings.size() > 0) {
                        bindings.get(0).applyValue(value);
                        break forwarded;
                    }
                    return;
                }
                getBindings(PersonalizeTagActivity.forwardTrigger).size();
            } catch (Exception caught) {
                error = caught;
                Insider.Instance.putException(error);
                return;
            }
            try {
                try {
                    ((Object) null).hashCode();
                    throw null;
                } catch (Exception caught) {
                    error = caught;
                }
            } catch (Throwable caught) {
                throw caught;
            }
            Insider.Instance.putException(error);
            return;
        }
        int next = flowIn + 9;
        flowOut = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns {"inapp_id", "variant_id"} for the first, lowest-sorted binding of trigger, or an
     * empty JSONObject when there is none or when a failure is reported.
     */
    JSONObject getInAppInfo(String trigger) {
        int zero = 2 % 2;
        JSONObject info = new JSONObject();
        ArrayList<VaccineActivity_ViewBinding> bindings;
        Exception error;
        try {
            bindings = getBindings(trigger);
            if (bindings.size() <= 0) {
                return info;
            }
        } catch (Exception caught) {
            error = caught;
            Insider.Instance.putException(error);
            return info;
        }
        int step = flowOut + 73;
        flowIn = step % 128;
        int parity = step % 2;
        try {
            int variantId;
            if (parity != 0) {
                VaccineActivity_ViewBinding binding = bindings.get(0);
                info.put("inapp_id", binding.getInappId());
                variantId = binding.getVariantId();
            } else {
                VaccineActivity_ViewBinding binding = bindings.get(0);
                info.put("inapp_id", binding.getInappId());
                variantId = binding.getVariantId();
            }
            info.put("variant_id", variantId);
            return info;
        } catch (Exception caught) {
            error = caught;
        }
        Insider.Instance.putException(error);
        return info;
    }

    /**
     * Returns the list stored for trigger, or a new empty list when the trigger is unknown. The
     * stored list is the map's own instance, so changes made by callers show up in
     * bindingsByTrigger.
     */
    ArrayList<VaccineActivity_ViewBinding> getBindings(String trigger) {
        int zero = 2 % 2;
        ArrayList<VaccineActivity_ViewBinding> bindings = new ArrayList<>();
        Exception error;
        lookup: {
            try {
                // An unknown trigger returns early without touching the flow counters.
                if (!bindingsByTrigger.containsKey(trigger)) {
                    return bindings;
                }
            } catch (Exception caught) {
                error = caught;
                break lookup;
            }
            int step = flowIn + 75;
            flowOut = step % 128;
            int parity = step % 2;
            found: {
                try {
                    if (parity != 0) {
                        bindings = bindingsByTrigger.get(trigger);
                        break found;
                    }
                    ArrayList<VaccineActivity_ViewBinding> ignored = bindingsByTrigger.get(trigger);
                } catch (Exception caught) {
                    error = caught;
                    break lookup;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Exception caught) {
                        error = caught;
                        break lookup;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            int next = flowOut + 7;
            flowIn = next % 128;
            int nextParity = next % 2;
            return bindings;
        }
        Insider.Instance.putException(error);
        return bindings;
    }

    /**
     * Registers one entry under the instance lock. "content" must exist: its connected in-apps are
     * parsed first and removed from content, and then the entry itself is parsed, so linked
     * entries are registered before the parent.
     */
    public void addInApp(JSONObject inApp) {
        synchronized (this) {
            try {
                // A missing "content" throws here, so neither the connected entries nor the entry
                // itself is parsed.
                processConnectedInapps(inApp.getJSONObject("content"));
                parseInAppEntry(new Object[]{this, inApp}, 1745468240, -1745468240, System.identityHashCode(this));
            } catch (Exception e) {
                Insider.Instance.putException(e);
            }
        }
    }

    /**
     * Hides and clears the active binding for key and drops it from activeBindings; the binding is
     * not moved to shownBindings, unlike in finishBinding.
     */
    public void removeBinding(String key) {
        int zero = 2 % 2;
        int step = flowOut + 125;
        flowIn = step % 128;
        int parity = step % 2;
        removed: {
            Exception error;
            failed: {
                try {
                    if (parity == 0) {
                        if (hasActiveBinding(key)) {
                            // hideAndClear runs before remove, while the binding can still be
                            // reached through the map.
                            activeBindings.get(key).hideAndClear();
                            activeBindings.remove(key);
                        }
                        break removed;
                    }
                    hasActiveBinding(key);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception caught) {
                        error = caught;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            Insider.Instance.putException(error);
        }
        int next = flowIn + 11;
        flowOut = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Uses the stored frequency map to answer for a binding. It returns true while a recorded
     * window for its in-app id is still open or the id is recorded as -1. It returns false, after
     * recording a new expiry, when there is no record or the old one has expired.
     */
    public boolean shouldShowBinding(VaccineActivity_ViewBinding binding, SharedPreferences preferences) {
        int zero = 2 % 2;
        if (binding == null) {
            int step = flowIn + 53;
            flowOut = step % 128;
            return step % 2 == 0;
        }
        Exception error;
        checked: {
            firstShow: {
                String inAppId;
                String stored;
                try {
                    inAppId = String.valueOf(binding.getInappId());
                    // An absent preference reads as "{}", which is handled the same as an empty
                    // string: a first show.
                    stored = preferences.getString("insider_inapp_frequency", "{}");
                    // Empty or "{}" stored data means no in-app has a record yet, so saveFrequency
                    // records this one and false is returned.
                    if (stored.length() == 0) {
                        break firstShow;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break checked;
                }
                int step = flowOut + 21;
                flowIn = step % 128;
                int parity = step % 2;
                unlimited: {
                    boolean expired;
                    evaluated: {
                        try {
                            if (parity == 0) {
                                if (stored.equals("{}")) {
                                    break firstShow;
                                }
                                JSONObject frequencies = new JSONObject(stored);
                                // An id missing from an existing map is recorded now and reported
                                // as showable.
                                if (!frequencies.has(inAppId)) {
                                    saveFrequency(binding, preferences);
                                    return false;
                                }
                                if (!frequencies.has(inAppId)) {
                                    return false;
                                }
                                // An expiry of -1, written when the read count is -1, returns true
                                // every time after the first show.
                                if (frequencies.getLong(inAppId) == -1L) {
                                    break unlimited;
                                }
                                // Example: stored expiry 10000; at now 9000 the window is open and
                                // true is returned; at now 12000 a new expiry is saved and false
                                // is returned.
                                if (System.currentTimeMillis() >= frequencies.getLong(inAppId)) {
                                    expired = true;
                                } else {
                                    expired = false;
                                }
                                if (expired) {
                                    saveFrequency(binding, preferences);
                                }
                                break evaluated;
                            }
                            stored.equals("{}");
                        } catch (Exception caught) {
                            error = caught;
                            break checked;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception caught) {
                                error = caught;
                                break checked;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    // blocked is true only while the window is still open.
                    boolean blocked = !expired;
                    int next = flowOut + 27;
                    flowIn = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return blocked;
                }
                int next = flowOut + 65;
                flowIn = next % 128;
                int nextParity = next % 2;
                return true;
            }
            try {
                saveFrequency(binding, preferences);
                return false;
            } catch (Exception caught) {
                error = caught;
            }
        }
        Insider.Instance.putException(error);
        return false;
    }

    /**
     * Re-attaches or releases the binding recorded for this activity's simple class name, then
     * reports whether a new in-app may be shown. False means a binding is already on screen or the
     * device is in landscape; true means nothing is attached in portrait.
     */
    public boolean checkActivityBinding(Activity activity) {
        int zero = 2 % 2;
        boolean allowed = true;
        int orientation = 1;
        done: {
            Exception error;
            failed: {
                VaccineActivity_ViewBinding binding;
                try {
                    // Orientation 1 is portrait and 2 is landscape under Android's Configuration
                    // constants; the default of 1 stands if reading fails.
                    orientation = activity.getResources().getConfiguration().orientation;
                    // Bindings are keyed by simple class name, so two instances of the same
                    // activity class share one slot.
                    binding = activeBindings.get(activity.getClass().getSimpleName());
                    if (binding == null) {
                        break done;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                int step = flowIn + 87;
                flowOut = step % 128;
                int parity = step % 2;
                reshow: {
                    Activity shownActivity;
                    compare: {
                        showing: {
                            try {
                                // In portrait with the binding still showing, it is shown again in
                                // this activity through show3(activity, false), and false is
                                // returned.
                                if (orientation == 1 && binding.isShowing()) {
                                    shownActivity = binding.getActivity();
                                    // A showing binding with no recorded activity is shown again
                                    // directly, without the reset below.
                                    if (shownActivity != null) {
                                        break compare;
                                    }
                                    break reshow;
                                }
                                // Showing but not in portrait: left alone, and false blocks a new
                                // in-app.
                                if (binding.isShowing()) {
                                    break showing;
                                }
                                // A binding that is no longer showing is dropped, so the slot is
                                // free for handleEvent.
                                activeBindings.remove(activity.getClass().getSimpleName());
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            int next = flowOut + 53;
                            flowIn = next % 128;
                            int nextParity = next % 2;
                            break done;
                        }
                        int next = flowIn + 33;
                        flowOut = next % 128;
                        int nextParity = next % 2;
                        return false;
                    }
                    int next = flowOut + 103;
                    flowIn = next % 128;
                    int nextParity = next % 2;
                    try {
                        if (nextParity == 0) {
                            // When the binding was last attached to a different activity instance,
                            // reset runs before it is shown again here.
                            if (!activity.equals(shownActivity)) {
                                binding.reset();
                            }
                            break reshow;
                        }
                        activity.equals(shownActivity);
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                try {
                    // Re-showing here passes false to show3, while handleEvent passes true for a
                    // fresh display.
                    binding.show3(activity, false);
                    return false;
                } catch (Exception caught) {
                    error = caught;
                }
            }
            Insider.Instance.putException(error);
        }
        // Landscape always yields false; this also covers the null-binding path and the
        // reported-error path.
        return orientation == 2 ? false : allowed;
    }

    /**
     * Moves the active binding for key into shownBindings and opens its panel. If none is active
     * but a shown binding for key is still showing, its panel is opened again.
     */
    public void showBinding(String key) {
        int zero = 2 % 2;
        int step = flowOut + 107;
        flowIn = step % 128;
        int parity = step % 2;
        done: {
            Exception error;
            failed: {
                VaccineActivity_ViewBinding binding;
                reshow: {
                    try {
                        if (parity == 0) {
                            // The move into shownBindings happens before removal from
                            // activeBindings, so the binding stays reachable for finishBinding.
                            if (hasActiveBinding(key)) {
                                VaccineActivity_ViewBinding active = activeBindings.get(key);
                                shownBindings.put(key, active);
                                active.showPanel();
                                activeBindings.remove(key);
                                break done;
                            }
                            // A shown binding that is no longer showing is left as it is.
                            if (hasShownBinding(key)) {
                                binding = shownBindings.get(key);
                                if (binding != null) {
                                    if (binding.isShowing()) {
                                        break reshow;
                                    }
                                    return;
                                }
                            }
                            return;
                        }
                        hasActiveBinding(key);
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                int next = flowIn + 23;
                flowOut = next % 128;
                int nextParity = next % 2;
                try {
                    if (nextParity != 0) {
                        binding.showPanel();
                        return;
                    }
                    binding.showPanel();
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                try {
                    try {
                        int junk = 8 / 0;
                        return;
                    } catch (Exception caught) {
                        error = caught;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            Insider.Instance.putException(error);
            return;
        }
        int next = flowIn + 87;
        flowOut = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Parses any pending push in-app entry, clears it, and then returns the first binding for the
     * event's name that passes shouldShowDialog and the parameter conditions, or null. Unlike
     * handleEvent, nothing is displayed here.
     */
    public VaccineActivity_ViewBinding findBinding(InsiderEvent event) {
        int zero = 2 % 2;
        int step = flowIn + 59;
        flowOut = step % 128;
        int parity = step % 2;
        // The pending entry is parsed even when it is null; parseInApp then reports the resulting
        // exception and adds nothing.
        parseInAppEntry(new Object[]{this, VoucherListActivity.pushInAppJson}, 1745468240, -1745468240,
                System.identityHashCode(this));
        // Clearing the shared pending entry means a later call does not register it again, and
        // parseInApp stops renaming session_start_from_push triggers.
        VoucherListActivity.pushInAppJson = null;
        if (bindingsByTrigger.size() > 0) {
            int next = flowIn + 3;
            flowOut = next % 128;
            int nextParity = next % 2;
            HashMap<String, ArrayList<VaccineActivity_ViewBinding>> bindings = bindingsByTrigger;
            if (nextParity == 0) {
                bindings.get(event.getName());
                throw null;
            }
            if (bindings.get(event.getName()) != null) {
                // The list is in BindingComparator order, so the first binding that is not blocked
                // and whose extras match wins; a true shouldShowDialog skips that binding.
                for (VaccineActivity_ViewBinding binding : bindingsByTrigger.get(event.getName())) {
                    if (!binding.shouldShowDialog()) {
                        int check = flowOut + 55;
                        flowIn = check % 128;
                        if (check % 2 != 0) {
                            matchesParameters(binding.getExtras(), event.getParameters());
                            throw null;
                        }
                        if (matchesParameters(binding.getExtras(), event.getParameters())) {
                            return binding;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Adds each element of inApps through addInApp in array order. Reading an element that is not
     * a JSONObject throws, so later elements are not loaded while earlier ones stay registered.
     */
    public void loadBindings(JSONArray inApps, SharedPreferences preferences) {
        int zero = 2 % 2;
        int step = flowOut + 99;
        flowIn = step % 128;
        int parity = step % 2;
        int count;
        int index;
        Exception error;
        try {
            count = inApps.length();
            index = 0;
        } catch (Exception caught) {
            error = caught;
            Insider.Instance.putException(error);
            return;
        }
        while (true) {
            try {
                if (index >= count) {
                    return;
                }
            } catch (Exception caught) {
                error = caught;
                break;
            }
            int next = flowOut + 79;
            flowIn = next % 128;
            int nextParity = next % 2;
            try {
                // addInApp catches its own failures, so only the getJSONObject read can stop this
                // loop.
                addInApp(inApps.getJSONObject(index));
                index++;
            } catch (Exception caught) {
                error = caught;
                break;
            }
        }
        Insider.Instance.putException(error);
    }

    /**
     * Sets up a preview in-app from raw JSON: both preview triggers are cleared, the content
     * becomes a single binding under previewTrigger (id 0, variant 0, type "event", position 30),
     * and a previewTrigger event is tagged.
     */
    public void registerBinding(String json, Activity activity) {
        int zero = 2 % 2;
        try {
            JSONObject content = new JSONObject(json);
            // The legacy preview trigger list is dropped so an older preview cannot match.
            removeTriggerBindings(PersonalizeTagActivity.legacyPreviewTrigger);
            processConnectedInapps(content);
            // The content's connected_inapps were already registered and removed by
            // processConnectedInapps before the builder reads the content.
            VaccineActivity_ViewBinding binding = new VaccineActivity_ViewBinding.Builder()
                    .setJson(content).setVariantId(0).setInappId(0).setEventType("event")
                    .setPosition(30).setTimeoutSeconds(0)
                    .setName(PersonalizeTagActivity.previewTrigger).build();
            // Removing the list first means addBinding creates a fresh list, holding only this
            // binding.
            removeTriggerBindings(PersonalizeTagActivity.previewTrigger);
            // The binding is recorded as active for the activity before the event is tagged.
            activeBindings.put(activity.getClass().getSimpleName(), binding);
            addBinding(PersonalizeTagActivity.previewTrigger, binding);
            // Tagging the preview event starts normal event handling, whose lookup by event name
            // finds the binding just added.
            Insider.Instance.tagEvent(PersonalizeTagActivity.previewTrigger).build();
        } catch (Exception e) {
            Insider.Instance.putException(e);
            int step = flowIn + 125;
            flowOut = step % 128;
            int parity = step % 2;
            return;
        }
        int step = flowOut + 121;
        flowIn = step % 128;
        int parity = step % 2;
        int next = flowIn + 125;
        flowOut = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Releases the binding for key: an active one is moved to shownBindings and hidden; otherwise
     * a shown binding still on screen gets its panel opened again.
     */
    void finishBinding(String key) {
        int zero = 2 % 2;
        int step = flowIn + 61;
        flowOut = step % 128;
        int parity = step % 2;
        Exception error;
        try {
            // A lookup failure is reported and nothing else happens.
            if (!hasActiveBinding(key)) {
                if (hasShownBinding(key)) {
                    VaccineActivity_ViewBinding binding = shownBindings.get(key);
                    if (binding != null && binding.isShowing()) {
                        binding.showPanel();
                        return;
                    }
                }
                return;
            }
        } catch (Exception caught) {
            error = caught;
            Insider.Instance.putException(error);
            return;
        }
        int next = flowIn + 31;
        flowOut = next % 128;
        int nextParity = next % 2;
        try {
            // The binding is hidden but kept in shownBindings, so showBinding or finishBinding can
            // reopen its panel.
            VaccineActivity_ViewBinding binding = activeBindings.get(key);
            shownBindings.put(key, binding);
            binding.hide();
            activeBindings.remove(key);
            return;
        } catch (Exception caught) {
            error = caught;
        }
        Insider.Instance.putException(error);
    }

    /**
     * Shows the best matching binding for event in activity, but only when checkActivityBinding
     * allows it and at least one trigger is registered.
     */
    public void handleEvent(InsiderEvent event, Activity activity) {
        int zero = 2 % 2;
        int step = flowIn + 93;
        flowOut = step % 128;
        int parity = step % 2;
        Exception error;
        failed: {
            ready: {
                try {
                    if (parity != 0) {
                        // checkActivityBinding may re-show an existing binding and return false,
                        // which stops here so two in-apps are not stacked.
                        if (checkActivityBinding(activity) && bindingsByTrigger.size() > 0) {
                            break ready;
                        }
                        return;
                    }
                    checkActivityBinding(activity);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            int next = flowOut + 77;
            flowIn = next % 128;
            int nextParity = next % 2;
            try {
                if (bindingsByTrigger.get(event.getName()) != null) {
                    // pickBinding applies the same blocked and parameter checks as findBinding,
                    // without parsing the pending push entry.
                    VaccineActivity_ViewBinding picked = pickBinding(event);
                    if (picked != null) {
                        Activity previous = picked.getActivity();
                        // A binding last attached to another activity is finished there first,
                        // moving that entry into shownBindings and hiding it before it is shown
                        // here.
                        if (previous != null) {
                            finishBinding(previous.getClass().getSimpleName());
                        }
                        // After showing with true, the binding is recorded as active under this
                        // activity's simple class name, which checkActivityBinding looks up on
                        // resume.
                        picked.show3(activity, true);
                        activeBindings.put(activity.getClass().getSimpleName(), picked);
                        return;
                    }
                }
                return;
            } catch (Exception caught) {
                error = caught;
            }
        }
        Insider.Instance.putException(error);
    }

    /**
     * Removes every frequency record whose expiry has passed and writes the rest back. Records
     * stored as -1 are removed as well, since the current time is never below -1.
     */
    public void cleanExpiredFrequency(SharedPreferences preferences) {
        int zero = 2 % 2;
        String stored;
        JSONObject frequencies;
        JSONObject remaining;
        int count;
        Exception error;
        try {
            stored = preferences.getString("insider_inapp_frequency", "{}");
            // Two copies are parsed: keys are iterated on frequencies while removals go to
            // remaining, so the iterator never sees its own map change.
            frequencies = new JSONObject(stored);
            remaining = new JSONObject(stored);
            count = frequencies.length();
        } catch (Exception caught) {
            error = caught;
            Insider.Instance.putException(error);
            return;
        }
        // An empty map or "{}" writes nothing back.
        if (count != 0) {
            int step = flowIn + 41;
            flowOut = step % 128;
            int parity = step % 2;
            empty: {
                Iterator<String> keys;
                try {
                    if (stored.equals("{}")) {
                        break empty;
                    }
                    keys = frequencies.keys();
                } catch (Exception caught) {
                    error = caught;
                    Insider.Instance.putException(error);
                    return;
                }
                while (true) {
                    String key;
                    try {
                        // Keys whose expiry is still in the future are skipped; only expired ones
                        // reach the removal. Example: {"5":1000,"7":9000} at now 5000 keeps only
                        // "7".
                        do {
                            if (!keys.hasNext()) {
                                // The cleaned map is saved once, after all keys are checked, with
                                // apply.
                                preferences.edit().putString("insider_inapp_frequency", remaining.toString()).apply();
                                return;
                            }
                            key = keys.next();
                        } while (System.currentTimeMillis() < frequencies.getLong(key));
                    } catch (Exception caught) {
                        error = caught;
                        Insider.Instance.putException(error);
                        return;
                    }
                    int next = flowOut + 97;
                    flowIn = next % 128;
                    int nextParity = next % 2;
                    try {
                        remaining.remove(key);
                    } catch (Exception caught) {
                        error = caught;
                        Insider.Instance.putException(error);
                        return;
                    }
                }
            }
            int next = flowOut + 119;
            flowIn = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Runs the same re-attach logic as checkActivityBinding when an activity resumes; its allow
     * flag is ignored.
     */
    public void onActivityResumed(Activity activity) {
        int zero = 2 % 2;
        int step = flowOut + 71;
        flowIn = step % 128;
        int parity = step % 2;
        checkActivityBinding(activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Collects seen-event logs, input stats and answer objects from every registered binding into
     * one data object, hiding each binding along the way. With clear set, all three maps are then
     * emptied. On a reported failure the partly filled object is returned.
     */
    public VoucherListActivity_ViewBinding collectData(boolean clear) {
        int zero = 2 % 2;
        VoucherListActivity_ViewBinding data = new VoucherListActivity_ViewBinding();
        ArrayList logs;
        ArrayList<Map<String, Object>> stats;
        ArrayList<JSONObject> events;
        Iterator<String> triggers;
        Exception error;
        try {
            logs = new ArrayList<>();
            stats = new ArrayList<>();
            events = new ArrayList<>();
            triggers = bindingsByTrigger.keySet().iterator();
        } catch (Exception caught) {
            error = caught;
            Insider.Instance.putException(error);
            return data;
        }
        int step = flowOut + 89;
        flowIn = step % 128;
        int parity = step % 2;
        collect: while (true) {
            Iterator bindings;
            nextTrigger: {
                finished: {
                    hasLogs: {
                        try {
                            ArrayList<VaccineActivity_ViewBinding> list;
                            // Triggers whose list is null or empty are skipped.
                            do {
                                if (!triggers.hasNext()) {
                                    if (logs.size() > 0) {
                                        break hasLogs;
                                    }
                                    break finished;
                                }
                                String trigger = triggers.next();
                                list = bindingsByTrigger.get(trigger);
                            } while (list == null || list.size() <= 0);
                            bindings = list.iterator();
                            break nextTrigger;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                    }
                    int next = flowOut + 105;
                    flowIn = next % 128;
                    int nextParity = next % 2;
                    try {
                        if (nextParity == 0) {
                            data.setLogs(logs);
                            break finished;
                        }
                        data.setLogs(logs);
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                hasStats: {
                    try {
                        if (stats.size() <= 0) {
                            break hasStats;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                    int next = flowOut + 21;
                    flowIn = next % 128;
                    int nextParity = next % 2;
                    try {
                        if (nextParity == 0) {
                            data.setStats(stats);
                            break hasStats;
                        }
                        data.setStats(stats);
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                try {
                    if (events.size() > 0) {
                        data.setEvents(events);
                    }
                    // Without clear the maps stay filled, even though every binding has already
                    // been hidden above.
                    if (!clear) {
                        return data;
                    }
                    bindingsByTrigger.clear();
                    activeBindings.clear();
                    shownBindings.clear();
                } catch (Exception caught) {
                    error = caught;
                    break;
                }
                int next = flowIn + 33;
                flowOut = next % 128;
                int nextParity = next % 2;
                return data;
            }
            while (true) {
                try {
                    if (!bindings.hasNext()) {
                        break;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break collect;
                }
                int next = flowOut + 39;
                flowIn = next % 128;
                int nextParity = next % 2;
                VaccineActivity_ViewBinding binding;
                eventsCollected: {
                    JSONArray bindingEvents;
                    try {
                        // For each binding, logs are appended flat, stats are added as one map per
                        // binding, and answer objects are added one per array element; empty
                        // results are left out.
                        binding = (VaccineActivity_ViewBinding) bindings.next();
                        ArrayList<Map<String, Object>> bindingLogs = binding.getSeenEvents();
                        if (bindingLogs.size() > 0) {
                            logs.addAll(bindingLogs);
                        }
                        Map<String, Object> bindingStats = binding.buildInputEvent();
                        if (bindingStats.size() > 0) {
                            stats.add(bindingStats);
                        }
                        bindingEvents = binding.getAnswersJson();
                        if (bindingEvents.length() <= 0) {
                            break eventsCollected;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break collect;
                    }
                    int eventStep = flowIn + 53;
                    flowOut = eventStep % 128;
                    int eventParity = eventStep % 2;
                    try {
                        for (int i = 0; i < bindingEvents.length(); i++) {
                            events.add(bindingEvents.getJSONObject(i));
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break collect;
                    }
                }
                try {
                    // Each binding is hidden after its data is taken, whether or not the maps are
                    // cleared later.
                    binding.hide();
                } catch (Exception caught) {
                    error = caught;
                    break collect;
                }
            }
        }
        // A failure during collection stops the loop, so bindings not yet visited are neither
        // collected nor hidden.
        Insider.Instance.putException(error);
        return data;
    }

    /**
     * Returns the first binding in sorted order for the event's name that shouldShowDialog does
     * not block and whose extras match the event parameters, or null when there is none.
     */
    public VaccineActivity_ViewBinding pickBinding(InsiderEvent event) {
        int zero = 2 % 2;
        int step = flowIn + 119;
        flowOut = step % 128;
        int parity = step % 2;
        if (bindingsByTrigger.size() > 0 && bindingsByTrigger.get(event.getName()) != null) {
            Iterator<VaccineActivity_ViewBinding> iterator = bindingsByTrigger.get(event.getName()).iterator();
            while (iterator.hasNext()) {
                int next = flowOut + 1;
                flowIn = next % 128;
                VaccineActivity_ViewBinding binding;
                if (next % 2 != 0) {
                    binding = iterator.next();
                    boolean blocked = binding.shouldShowDialog();
                    int junk = 26 / 0;
                    if (blocked) {
                        continue;
                    }
                } else {
                    binding = iterator.next();
                    if (binding.shouldShowDialog()) {
                        continue;
                    }
                }
                if (matchesParameters(binding.getExtras(), event.getParameters())) {
                    int found = flowIn + 71;
                    flowOut = found % 128;
                    int foundParity = found % 2;
                    return binding;
                }
            }
        }
        return null;
    }

    /**
     * Drops every binding registered under trigger; activeBindings and shownBindings entries are
     * not touched.
     */
    private void removeTriggerBindings(String trigger) {
        int zero = 2 % 2;
        int step = flowOut + 67;
        flowIn = step % 128;
        int parity = step % 2;
        removed: {
            Exception error;
            failed: {
                try {
                    if (parity == 0) {
                        bindingsByTrigger.remove(trigger);
                        break removed;
                    }
                    bindingsByTrigger.remove(trigger);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception caught) {
                        error = caught;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            Insider.Instance.putException(error);
        }
        int next = flowOut + 33;
        flowIn = next % 128;
        if (next % 2 != 0) {
            int junk = 91 / 0;
        }
    }

    /**
     * True only when shownBindings holds a non-null binding for key; an empty or missing entry
     * gives false.
     */
    private boolean hasShownBinding(String key) {
        int zero = 2 % 2;
        int step = flowIn + 79;
        flowOut = step % 128;
        int parity = step % 2;
        HashMap<String, VaccineActivity_ViewBinding> shown = this.shownBindings;
        boolean found = false;
        if (shown != null && shown.size() > 0 && this.shownBindings.containsKey(key)
                && this.shownBindings.get(key) != null) {
            int next = flowIn + 15;
            flowOut = next % 128;
            if (next % 2 != 0) {
                found = true;
            }
        } else {
            int next = flowOut + 15;
            flowIn = next % 128;
            int nextParity = next % 2;
        }
        return found;
    }

    /**
     * Accepts the simple class names String, Integer, Double and Boolean, the value types that the
     * equality operators 0 and 1 compare with equals.
     */
    private boolean isPrimitiveType(String typeName) {
        int zero = 2 % 2;
        int step = flowIn + 27;
        flowOut = step % 128;
        int parity = step % 2;
        if (!typeName.equals("String")) {
            int next = flowOut + 69;
            flowIn = next % 128;
            if (next % 2 != 0) {
                typeName.equals("Integer");
                throw null;
            }
            if (!typeName.equals("Integer") && !typeName.equals("Double")) {
                int last = flowOut + 103;
                flowIn = last % 128;
                int lastParity = last % 2;
                if (!typeName.equals("Boolean")) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Parses a single entry the same way addInApp does, but without handling connected in-apps.
     */
    private void processJson(JSONObject inApp) {
        parseInAppEntry(new Object[]{this, inApp}, 1745468240, -1745468240, System.identityHashCode(this));
    }

    /**
     * Checks an event's parameters against a binding's condition array. A null or empty array
     * matches. Each condition needs its key in parameters and must pass its operator. A reported
     * exception also counts as a match.
     */
    private boolean matchesParameters(JSONArray conditions, Map<String, Object> parameters) {
        int zero = 2 % 2;
        int step = flowIn + 65;
        flowOut = step % 128;
        if (step % 2 == 0) {
            int junk = 85 / 0;
            if (conditions == null) {
                return true;
            }
        } else if (conditions == null) {
            return true;
        }
        empty: {
            int index;
            Exception error;
            try {
                if (conditions.length() == 0) {
                    break empty;
                }
                index = 0;
            } catch (Exception caught) {
                error = caught;
                Insider.Instance.putException(error);
                return true;
            }
            while (true) {
                String typeName;
                Object expected;
                Object actual;
                int operator;
                resolved: {
                    aboveCase: {
                        notContainingCase: {
                            containingCase: {
                                atMostCase: {
                                    try {
                                        if (index < conditions.length()) {
                                            JSONObject condition = conditions.getJSONObject(index);
                                            String key = condition.getString("key");
                                            // A condition whose key is missing from the event
                                            // rejects the binding at once.
                                            if (!parameters.containsKey(key)) {
                                                return false;
                                            }
                                            // The comparison type comes from the event value's
                                            // simple class name, not from the condition.
                                            typeName = parameters.get(key).getClass().getSimpleName();
                                            expected = condition.get("value");
                                            actual = parameters.get(key);
                                            String type = condition.getString("");
                                            // The operator name read from the condition is turned
                                            // into a code 0 to 7 by hash and then equals; a name
                                            // that matches no case gets -1, which the switch below
                                            // treats as passing.
                                            switch (type.hashCode()) {
                                                case 3244:
                                                    if (type.equals("")) {
                                                        operator = 0;
                                                        break resolved;
                                                    }
                                                    break;
                                                case 3309:
                                                    if (type.equals("")) {
                                                        operator = 5;
                                                        break resolved;
                                                    }
                                                    break;
                                                case 3464:
                                                    if (type.equals("")) {
                                                        break atMostCase;
                                                    }
                                                    break;
                                                case 3511:
                                                    if (type.equals("")) {
                                                        operator = 1;
                                                        break resolved;
                                                    }
                                                    break;
                                                case 98665:
                                                    // "cnt" selects operator 2, the case-insensitive
                                                    // substring check.
                                                    if (!type.equals("cnt")) {
                                                        break;
                                                    }
                                                    break containingCase;
                                                case 99609:
                                                    if (type.equals("")) {
                                                        break notContainingCase;
                                                    }
                                                    break;
                                                case 102680:
                                                    if (type.equals("")) {
                                                        break aboveCase;
                                                    }
                                                    break;
                                                case 107485:
                                                    if (type.equals("lte")) {
                                                        operator = 6;
                                                        break resolved;
                                                    }
                                                    break;
                                                default:
                                                    break;
                                            }
                                            operator = -1;
                                            break resolved;
                                        }
                                        return true;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                }
                                int next = flowIn + 57;
                                flowOut = next % 128;
                                int nextParity = next % 2;
                                try {
                                    operator = 7;
                                    break resolved;
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            }
                            int next = flowIn + 17;
                            flowOut = next % 128;
                            int nextParity = next % 2;
                            try {
                                operator = 2;
                                break resolved;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        }
                        int next = flowOut + 25;
                        flowIn = next % 128;
                        int nextParity = next % 2;
                        try {
                            operator = 3;
                            break resolved;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                    }
                    int next = flowIn + 97;
                    flowOut = next % 128;
                    int nextParity = next % 2;
                    try {
                        operator = 4;
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                }
                matched: {
                    below: {
                        belowNotInteger: {
                            above: {
                                aboveNotInteger: {
                                    notString: {
                                        try {
                                            // Operators: 0 equality, 1 inequality, 2 contains, 3
                                            // does not contain, 4 greater than, 5 at least, 6 less
                                            // than, 7 at most. Numbers are compared as doubles, so
                                            // Integer 5 against 5.0 counts as equal.
                                            switch (operator) {
                                                case 0:
                                                    // Equality needs a String, Integer, Double or
                                                    // Boolean value that equals the expected JSON value;
                                                    // equals also compares types, so Integer 5 does not
                                                    // equal Double 5.0.
                                                    if (!isPrimitiveType(typeName)) {
                                                        return false;
                                                    }
                                                    if (!actual.equals(expected)) {
                                                        return false;
                                                    }
                                                    break matched;
                                                case 1:
                                                    // Inequality passes only for a value of one of those
                                                    // four types that differs from the expected one; any
                                                    // other type fails.
                                                    if (isPrimitiveType(typeName) && !actual.equals(expected)) {
                                                        break matched;
                                                    }
                                                    return false;
                                                case 2:
                                                    // Contains lower-cases both sides, so "Summer Sale"
                                                    // contains "sale"; a non-string value fails.
                                                    if (!typeName.equals("String")) {
                                                        return false;
                                                    }
                                                    if (!((String) actual).toLowerCase()
                                                            .contains(((String) expected).toLowerCase())) {
                                                        return false;
                                                    }
                                                    break matched;
                                                case 3:
                                                    // Does-not-contain also fails for non-string values;
                                                    // a string that contains the expected text leaves
                                                    // the switch and is rejected below.
                                                    if (!typeName.equals("String")) {
                                                        break notString;
                                                    }
                                                    if (!((String) actual).toLowerCase()
                                                            .contains(((String) expected).toLowerCase())) {
                                                        break matched;
                                                    }
                                                    break;
                                                case 4:
                                                    // Greater-than takes Integer values directly; other
                                                    // types go on to the Double check.
                                                    if (typeName.equals("Integer")) {
                                                        break above;
                                                    }
                                                    break aboveNotInteger;
                                                case 5:
                                                    // At-least example: actual 5, expected 5 passes, and
                                                    // actual 4 fails.
                                                    if (!typeName.equals("Integer") && !typeName.equals("Double")) {
                                                        return false;
                                                    }
                                                    if (((Number) actual).doubleValue() < ((Number) expected).doubleValue()) {
                                                        return false;
                                                    }
                                                    break matched;
                                                case 6:
                                                    // Less-than sends Integer values directly to the
                                                    // comparison; other types go through the Double
                                                    // check first.
                                                    if (!typeName.equals("Integer")) {
                                                        break belowNotInteger;
                                                    }
                                                    break below;
                                                case 7:
                                                    // At-most example: actual 5, expected 5 passes, and
                                                    // actual 6 fails.
                                                    if (!typeName.equals("Integer") && !typeName.equals("Double")) {
                                                        return false;
                                                    }
                                                    if (((Number) actual).doubleValue() > ((Number) expected).doubleValue()) {
                                                        return false;
                                                    }
                                                    break matched;
                                                // Unknown operators (-1) leave the condition as
                                                // passing.
                                                default:
                                                    break matched;
                                            }
                                        } catch (Exception caught) {
                                            error = caught;
                                            break;
                                        }
                                        int next = flowOut + 57;
                                        flowIn = next % 128;
                                        int nextParity = next % 2;
                                        return false;
                                    }
                                    int next = flowIn + 19;
                                    flowOut = next % 128;
                                    int nextParity = next % 2;
                                    return false;
                                }
                                int next = flowIn + 91;
                                flowOut = next % 128;
                                int nextParity = next % 2;
                                try {
                                    // A value that is neither Integer nor Double fails
                                    // greater-than.
                                    if (!typeName.equals("Double")) {
                                        return false;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            }
                            try {
                                // Greater-than is strict: actual 5 against expected 5 fails, and 6
                                // passes. A non-numeric expected value throws ClassCastException,
                                // which is reported and treated as a match.
                                if (((Number) actual).doubleValue() <= ((Number) expected).doubleValue()) {
                                    return false;
                                }
                                break matched;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        }
                        int next = flowOut + 55;
                        flowIn = next % 128;
                        int nextParity = next % 2;
                        try {
                            if (nextParity == 0) {
                                if (!typeName.equals("Double")) {
                                    return false;
                                }
                                break below;
                            }
                            typeName.equals("Double");
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    try {
                        // Less-than is strict: actual 5 against expected 5 fails, and 4 passes.
                        if (((Number) actual).doubleValue() >= ((Number) expected).doubleValue()) {
                            return false;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                }
                try {
                    index++;
                } catch (Exception caught) {
                    error = caught;
                    break;
                }
            }
            // Any exception while evaluating a condition is reported, and the whole check returns
            // true.
            Insider.Instance.putException(error);
            return true;
        }
        int next = flowIn + 77;
        flowOut = next % 128;
        if (next % 2 == 0) {
            int junk = 5 % 3;
        }
        return true;
    }

    /**
     * Parses each entry of content's "connected_inapps" as a separate in-app and then removes the
     * key from content. Because addInApp and registerBinding hand this same content object to the
     * binding builder afterwards, the built binding no longer carries the nested array.
     */
    private void processConnectedInapps(JSONObject content) {
        int zero = 2 % 2;
        int step = flowIn + 119;
        flowOut = step % 128;
        int parity = step % 2;
        JSONArray connected;
        int index;
        Exception error;
        try {
            if (!content.has("connected_inapps")) {
                return;
            }
            connected = content.getJSONArray("connected_inapps");
            index = 0;
        } catch (Exception caught) {
            error = caught;
            Insider.Instance.putException(error);
            return;
        }
        while (true) {
            try {
                if (index >= connected.length()) {
                    // The key is removed only after every element was parsed; a failure part way
                    // leaves the array in place.
                    content.remove("connected_inapps");
                    return;
                }
            } catch (Exception caught) {
                error = caught;
                break;
            }
            int next = flowOut + 91;
            flowIn = next % 128;
            int nextParity = next % 2;
            try {
                // An element that is not a JSONObject stops the loop and is reported; elements
                // already parsed stay registered.
                parseInAppEntry(new Object[]{this, connected.getJSONObject(index)}, 1745468240, -1745468240,
                        System.identityHashCode(this));
                index++;
            } catch (Exception caught) {
                error = caught;
                break;
            }
        }
        Insider.Instance.putException(error);
    }

    /**
     * Appends binding to trigger's list, creating the list when needed, then sorts it and stores
     * it back; the sort on every insert keeps index 0 the best-ranked binding for getBindings,
     * pickBinding and findBinding.
     */
    private void addBinding(String trigger, VaccineActivity_ViewBinding binding) {
        int zero = 2 % 2;
        int step = flowOut + 77;
        flowIn = step % 128;
        int parity = step % 2;
        ArrayList bindings;
        Exception error;
        ready: {
            created: {
                try {
                    if (parity == 0) {
                        bindings = bindingsByTrigger.get(trigger);
                        if (bindings == null) {
                            // A new list is made for an unknown trigger; the put below stores it
                            // in the map.
                            bindings = new ArrayList<>();
                            break created;
                        }
                        break ready;
                    }
                    ArrayList<VaccineActivity_ViewBinding> ignored = bindingsByTrigger.get(trigger);
                } catch (Exception caught) {
                    error = caught;
                    Insider.Instance.putException(error);
                    return;
                }
                throw null;
            }
            int next = flowIn + 125;
            flowOut = next % 128;
            if (next % 2 == 0) {
                int junk = 4 / 4;
            }
        }
        try {
            bindings.add(binding);
            // Sorting uses BindingComparator, an inner class tied to this manager.
            Collections.sort(bindings, new BindingComparator());
            bindingsByTrigger.put(trigger, bindings);
            return;
        } catch (Exception caught) {
            error = caught;
        }
        Insider.Instance.putException(error);
    }

    /**
     * Records when the binding's in-app may next be shown: now plus read count seconds, or -1 for
     * a read count of -1. The record is merged into the stored JSON map under the in-app id as a
     * string, and the map is written back. A null binding is ignored.
     */
    private void saveFrequency(VaccineActivity_ViewBinding binding, SharedPreferences preferences) {
        int zero = 2 % 2;
        if (binding == null) {
            return;
        }
        Exception error;
        failed: {
            int inAppId;
            long expiry;
            JSONObject frequencies;
            parsed: {
                String stored;
                try {
                    inAppId = binding.getInappId();
                    int unlimited = binding.getReadCount() == -1 ? 1 : 0;
                    // The read count is multiplied as a long, so large counts do not overflow int;
                    // example: a read count of 3600 gives now + 3,600,000 ms.
                    long duration = binding.getReadCount() * 1000L;
                    expiry = System.currentTimeMillis() + duration;
                    // A read count of -1 replaces the expiry with -1, which shouldShowBinding
                    // treats as "already shown, keep blocking".
                    if ((unlimited ^ 1) == 0) {
                        expiry = -1L;
                    }
                    frequencies = new JSONObject();
                    // Empty or "{}" stored data starts from a new empty map instead of being
                    // parsed.
                    stored = preferences.getString("insider_inapp_frequency", "{}");
                    if (stored.length() <= 0) {
                        break parsed;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                int step = flowIn + 51;
                flowOut = step % 128;
                int parity = step % 2;
                try {
                    if (parity != 0) {
                        // An existing map is parsed, so other in-app ids keep their records when
                        // this one is added.
                        if (!stored.equals("{}")) {
                            frequencies = new JSONObject(stored);
                        }
                        break parsed;
                    }
                    stored.equals("{}");
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            try {
                // put replaces any earlier record for the same in-app id.
                frequencies.put(String.valueOf(inAppId), expiry);
                String serialized = String.valueOf(frequencies);
                // apply saves the preferences asynchronously; cleanExpiredFrequency and
                // shouldShowBinding read this same key.
                preferences.edit().putString("insider_inapp_frequency", serialized).apply();
            } catch (Exception caught) {
                error = caught;
                break failed;
            }
            int next = flowOut + 39;
            flowIn = next % 128;
            int nextParity = next % 2;
            return;
        }
        Insider.Instance.putException(error);
    }

    // Builds a name from fieldNameTable; used for reflective field and method lookups.
    private static void decodeFieldName(short lengthSeed, int positionSeed, byte valueSeed, Object[] out) {
        // The three seeds are scaled to a start position, a length and the first byte: position 30
        // - 2 * positionSeed, length 2 * lengthSeed + 13, first byte 2 * valueSeed + 103. For
        // example lengthSeed 0 gives a 13-byte name.
        int position = 30 - positionSeed * 2;
        int length = lengthSeed * 2 + 13;
        int value = valueSeed * 2 + 103;
        byte[] table = fieldNameTable;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int index;
            // With no table, the length stands in for the first value and the start position for
            // the first delta.
            if (table == null) {
                value = length;
                delta = position;
                index = 0;
            } else {
                index = 0;
                result[index] = (byte) value;
                if (++index == length) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // Each later byte is the previous one minus the table delta minus 3. Example:
                // previous 103 and delta 5 give 95.
                value = value + -delta - 3;
                result[index] = (byte) value;
                if (++index == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // String(bytes, 0) puts each byte in the low half of a char with a zero high byte.
        out[0] = new String(result, 0);
    }

    // Builds a name from methodNameTable; used for reflective method lookups.
    private static void decodeMethodName(byte lengthSeed, short positionSeed, byte valueSeed, Object[] out) {
        // Start value 120 - valueSeed, table position 4 * positionSeed + 4, and a result of 1 - 3
        // * lengthSeed bytes. For example lengthSeed -2 gives 7 bytes, with the loop stopping
        // after index 6.
        int value = 120 - valueSeed;
        int position = positionSeed * 4 + 4;
        int scaled = lengthSeed * 3;
        byte[] table = methodNameTable;
        // The length depends on lengthSeed being zero or negative; a positive seed would give a
        // negative array size.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        // With no table, the start value comes from the last index and the start position.
        if (table == null) {
            value = last + position++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte adds the next table entry to the running value, so the table
            // holds differences between consecutive characters.
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * Because of type erasure, the cast to T is unchecked, so any Throwable is thrown without
     * being wrapped; the RuntimeException return type lets callers write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Orders bindings for addBinding's sort: by type (the trigger_count) when both have one and
     * they differ, otherwise by position (the priority), in ascending order.
     */
    class BindingComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return compareBindings((VaccineActivity_ViewBinding) first, (VaccineActivity_ViewBinding) second);
        }

        public int compareBindings(VaccineActivity_ViewBinding first, VaccineActivity_ViewBinding second) {
            try {
                // Example: types 2 and 5 give -1, so the type-2 binding comes first. If either
                // type is -1, or the types are equal, positions decide instead.
                if (first.getType() != -1
                        && second.getType() != -1
                        && first.getType() != second.getType()) {
                    if (first.getType() > second.getType()) {
                        return 1;
                    }
                    if (first.getType() < second.getType()) {
                        return -1;
                    }
                } else {
                    // Position example: 10 against 4 returns 1, which puts the position-4 binding
                    // earlier in the list.
                    if (first.getPosition() > second.getPosition()) {
                        return 1;
                    }
                    if (first.getPosition() < second.getPosition()) {
                        return -1;
                    }
                }
            } catch (Exception e) {
                // A getter failure is reported, and the pair is treated as equal.
                Insider.Instance.putException(e);
            }
            return 0;
        }

        /**
         * The private constructor still allows the outer class to create instances, as addBinding
         * does.
         */
        private BindingComparator() {}
    }
}
