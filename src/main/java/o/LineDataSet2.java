/*
 * A line-chart data set that keeps per-instance styling on top of its entries: draw mode, a color
 * list, circle radius, line width, fill alpha, dash effect, fill formatter and circle and fill
 * flags. Each getter, setter and the constructor also advance two shared static counters, flowSeed
 * and flowState, and the parity of the new value picks between branches. getColorAt runs a
 * reflective check before it returns a color. It reads a stored stamp, compares it with a clock
 * reading and, when needed, rebuilds a stored state array through a constructed checker and
 * ResponseFactory.evaluate, then compares two slots of that state. decodeName, decodeMethodName
 * and decodeChars turn embedded tables into the member names the reflective calls use, and rethrow
 * lets checked throwables escape methods that declare none.
 */
package o;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class LineDataSet2 extends EntryDataSet<ChartPoint> implements 
        IDataSet {
    
    /**
     * decodeChars reads decodeSeed and writes (decodeSeed + n) % 128 into decodeState, so
     * decodeState stays within 0 to 127.
     */
    private static int decodeSeed = 1;
    private static int decodeState = 0;
    /**
     * Byte table that decodeName walks; getColorAt reads its entries at indexes 4, 16 and 26 as
     * the start, length and offset arguments.
     */
    private static final byte[] nameData = {};
    private static final int nameKey = 137;
    private static final int methodNameKey = 248;
    /**
     * Byte table that decodeMethodName walks; decodeChars reads index 1 from it as both the length
     * and the seed argument.
     */
    private static final byte[] methodNameData = {};
    // Counters that drive the opaque branch conditions.
    private static int flowSeed = 0;
    /**
     * Each write to these counters stores a sum taken modulo 128, so, starting from 0 and 1, both
     * stay within 0 to 127.
     */
    private static int flowState = 1;
    /**
     * cipherKey2 and cipherKey0 are XORed with a long constant and cast to char inside the mixing
     * terms of decodeChars; cipherKey3 and cipherKey1 are passed as the fourth argument of the
     * reflective round call.
     */
    private static char cipherKey0 = '\u8b16';
    private static char cipherKey1 = '\uc922';
    private static char cipherKey2 = '\ubcaf';
    private static char cipherKey3 = '\ufd3b';

    // Rebuilds a member name from the name table.
    private static void decodeName(byte start, short length, byte offset, Object[] out) {
        // The start and offset parameters fix the first output byte and the first read position:
        // start 10 gives value 85, and offset 5 gives position 20.
        int value = 105 - start * 2;
        int scaled = length * 2;
        byte[] table = nameData;
        int position = 30 - offset * 2;
        // The output holds length * 2 + 13 bytes, so length 3 gives 19 bytes and a last index of
        // 18.
        byte[] result = new byte[scaled + 13];
        int last = scaled + 12;
        int index = -1;
        if (table == null) {
            value = last + position - 3;
            position++;
            index = -1;
        }
        // Each pass stores the running value and then, unless the last index was just written,
        // adds the next table byte minus 3, so every output byte depends on all table bytes read
        // before it.
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses the given value as each char's high
                // byte, so with 0 every byte maps to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[position] - 3;
            position++;
        }
    }

    // Rebuilds a method name from the method name table.
    private static void decodeMethodName(int offset, short length, byte seed, Object[] out) {
        // A seed of 2 gives a starting value of 113; because position is incremented before each
        // read, the first table byte read is at offset + 5, not offset + 4.
        int value = seed * 4 + 105;
        int scaled = length * 3;
        byte[] table = methodNameData;
        int position = offset + 4;
        // The buffer size is 1 - length * 3, so the length argument must be zero or negative;
        // length -4 gives 13 bytes and a last index of 12.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Unlike decodeName, each table byte is added with no bias.
            value = table[position] + value;
        }
    }

    // Decodes an enciphered char sequence, two chars per block, into a string.
    private static void decodeChars(char[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The loop body never advances position.index itself, so reaching the end of data
            // depends on the reflective call after each block, which receives this holder in both
            // argument slots.
            IndexHolder position = new IndexHolder();
            // The buffer is as long as the input, but only the first length chars become the
            // output string, so length must not exceed data.length.
            char[] result = new char[data.length];
            position.index = 0;
            char[] pair = new char[2];
            // Input is consumed two chars per block, so an odd data.length makes
            // data[position.index + 1] throw ArrayIndexOutOfBoundsException on the final block.
            while (position.index < data.length) {
                pair[0] = data[position.index];
                pair[1] = data[position.index + 1];
                int step = decodeSeed + 77;
                decodeState = step % 128;
                int parity = step % 2;
                // The block runs 16 rounds, and sum drops by 40503 after each one: 58224 - 16 *
                // 40503 = -589824 by the time the block is written out.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = decodeSeed + 115;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java binds + tighter than ^, so this computes (low + sum) ^ ((low <<
                            // 4) + keyTerm); the reflective method then combines the other half
                            // with this value, low >>> 5 and the key.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (cipherKey2 ^ 0x1599521d88769d82L);
                            int shifted = low >>> 5;
                            char key = cipherKey3;
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The Method is cached in ReflectionCache.methodCache under a
                                // fixed int key, so the class lookup and the name decoding run
                                // only while that entry is missing; both halves of a round use the
                                // same key and therefore the same method.
                                Object method = ReflectionCache.methodCache.get(746244568);
                                if (method == null) {
                                    // The loadClass arguments come from platform calls that give
                                    // fixed results for these inputs: Color.argb(0, 0, 0, 0) is 0,
                                    // so the index is 888, and myPid() >> 22 is 0 for any pid
                                    // below 4194304, so the last argument is 18.
                                    int classIndex = 888 - Color.argb(0, 0, 0, 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            18 - (android.os.Process.myPid() >> 22));
                                    byte first = methodNameData[1];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) (first - 1), second, (byte) second, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(746244568, method);
                                }
                                // The result is cast to Character, so the looked-up method must
                                // return a char or the cast fails and is handled like any other
                                // failure.
                                decoded = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                // Any failure leaves the labeled block with error set; the code
                                // after the block rethrows the wrapped cause when there is one.
                                error = ex;
                                break failed;
                            }
                            // The updated half is written back before the other half is computed
                            // from it, so the two calls in a round cannot be reordered.
                            pair[1] = decoded;
                            char current = pair[0];
                            int mixedNext = decoded + sum
                                    ^ (decoded << 4) + (char) (int) (cipherKey0 ^ 0x1599521d88769d82L);
                            int shiftedNext = decoded >>> 5;
                            char nextKey = cipherKey1;
                            char decodedNext;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextKey;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(746244568);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(888
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) KeyEvent.keyCodeFromString(""),
                                            ExpandableListView.getPackedPositionGroup(0L) + 18);
                                    byte first = methodNameData[1];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) (first - 1), second, (byte) second, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(746244568, method);
                                }
                                decodedNext = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            pair[0] = decodedNext;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds, the decoded pair is stored at the same index it was
                        // read from.
                        result[position.index] = pair[0];
                        result[position.index + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methodCache.get(2089733030);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(75
                                        - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                        (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 47481),
                                        16 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(2089733030, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            // Leaves the round loop so the outer loop can test the advanced index
                            // and take the next block.
                            break;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is unwrapped to surface the target's
                    // own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so any decoded chars beyond that count are
            // dropped.
            String decodedText = new String(result, 0, length);
            int step = decodeSeed + 101;
            decodeState = step % 128;
            int parity = step % 2;
            out[0] = decodedText;
        } catch (Throwable thrown) {
            // Routes every throwable, checked ones included, through rethrow so this method needs
            // no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Because generics are erased, the cast to T is unchecked and any Throwable leaves unchanged;
     * the RuntimeException return type lets callers write throw rethrow(x) so the compiler treats
     * that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * getLineMode returns this draw mode; no statement in this class assigns it after this
     * default.
     */
    private LineMode mode = LineMode.LINEAR;
    /**
     * Field initializers run after super(...) returns, so colors is still null when the
     * constructor checks it, and a fresh list is created there every time.
     */
    private List<Integer> colors = null;
    /**
     * No statement in this class assigns selectedIndex, so getSelectedIndex returns -1.
     */
    private int selectedIndex = -1;
    /**
     * setCircleRadius stores the radius in pixels through Utils2.dpToPx, but this default of 8 is
     * assigned without that conversion.
     */
    private float circleRadius = 8.0f;
    private float lineWidth = 4.0f;
    private float valueAlpha = 0.2f;
    /**
     * A null value means no dash pattern; isDashedLineEnabled tests this field for null.
     */
    private DashPathEffect dashPathEffect = null;
    /**
     * setFillFormatter replaces null with a new DefaultFillFormatter, so this field is never set
     * to null.
     */
    private FillFormatter fillFormatter = new DefaultFillFormatter();
    private boolean drawCircles = true;
    private boolean drawFilled = true;

    /**
     * The line drawing styles a renderer can read through getLineMode; this class itself uses only
     * LINEAR.
     */
    public enum LineMode {
        LINEAR,
        STEPPED,
        CUBIC_BEZIER,
        HORIZONTAL_BEZIER
    }

    public LineDataSet2(List<ChartPoint> entries, String label) {
        super(entries, label);
        // A new list is created before the default color is added.
        if (this.colors == null) {
            this.colors = new ArrayList();
            int step = flowSeed + 61;
            flowState = step % 128;
            if (step % 2 != 0) {
                int i = 2 % 2;
            }
        }
        this.colors.clear();
        // Leaves exactly one default color, so getColorCount returns 1 and getColorAt(0) returns
        // rgb(140, 234, 255) until setColors or addColor changes the list.
        this.colors.add(Integer.valueOf(Color.rgb(140, 234, 255)));
        int step = flowSeed + 31;
        flowState = step % 128;
        if (step % 2 == 0) {
            int unused = 98 / 0;
        }
    }

    @Override
    public LineMode getLineMode() {
        int i = 2 % 2;
        // With flowSeed 0 the step is 21, so flowState becomes 21; the next value is 76, which is
        // even, so the mode is returned.
        int step = flowSeed + 21;
        int state = flowState = step % 128;
        int parity = step % 2;
        LineMode lineMode = this.mode;
        int next = state + 55;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return lineMode;
    }

    @Override
    public float getValueAlpha() {
        int i = 2 % 2;
        int step = flowState + 25;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.valueAlpha;
    }

    public void setCircleRadius(float radiusDp) {
        int i = 2 % 2;
        int step = flowState + 117;
        flowSeed = step % 128;
        // The lowest accepted radius depends on parity: 2 dp when the step is odd and 1 dp when it
        // is even. With flowState 1 the step is 118, so 1.5 dp is accepted and converted to
        // pixels.
        if (step % 2 != 0 ? radiusDp >= 2.0f : radiusDp >= 1.0f) {
            this.circleRadius = Utils2.dpToPx(radiusDp);
        } else {
            // A rejected radius is only logged, and the earlier radius stays in place.
            Log.e("LineDataSet", "Circle radius cannot be < 1");
            int next = flowState + 65;
            flowSeed = next % 128;
            int parity = next % 2;
        }
    }

    @Override
    public float getCircleRadius() {
        int i = 2 % 2;
        int state = flowState;
        int step = state + 47;
        flowSeed = step % 128;
        int parity = step % 2;
        // The value is in pixels after any setCircleRadius call and is the raw default before one.
        float f = this.circleRadius;
        int next = state + 119;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            int unused = 66 / 0;
        }
        return f;
    }

    @Override
    public float getLineWidth() {
        int i = 2 % 2;
        int step = flowSeed + 3;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.lineWidth;
    }

    public void setDashPathEffect(float lineLength, float spaceLength, float phase) {
        int i = 2 % 2;
        // The intervals {lineLength, spaceLength} and the phase are passed to DashPathEffect
        // unconverted, unlike the circle radius, which setCircleRadius converts from dp.
        this.dashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
        int step = flowState + 37;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    @Override
    public boolean isDashedLineEnabled() {
        int i = 2 % 2;
        int seed = flowSeed;
        int step = seed + 63;
        flowState = step % 128;
        int parity = step % 2;
        // A non-null dash effect returns true from either branch.
        boolean enabled = true;
        if (parity == 0) {
            DashPathEffect effect = this.dashPathEffect;
            int unused = 52 / 0;
            if (effect != null) {
                return enabled;
            }
        } else if (this.dashPathEffect != null) {
            return enabled;
        }
        // This point is reached only through the else branch, where flowSeed was even, so seed +
        // 69 is odd and the result becomes false; for example, seed 0 gives 69.
        seed += 69;
        flowState = seed % 128;
        if (seed % 2 != 0) {
            enabled = false;
        }
        return enabled;
    }

    @Override
    public DashPathEffect getDashPathEffect() {
        int i = 2 % 2;
        int step = flowState + 117;
        flowSeed = step % 128;
        int parity = step % 2;
        DashPathEffect effect = this.dashPathEffect;
        if (parity != 0) {
            int unused = 92 / 0;
        }
        return effect;
    }

    public void setDrawCircles(boolean enabled) {
        int i = 2 % 2;
        int step = flowSeed + 95;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        // The flag is stored before the parity test, so it is already set whichever way that test
        // goes.
        this.drawCircles = enabled;
        if (parity == 0) {
            throw null;
        }
        state += 23;
        flowSeed = state % 128;
        int nextParity = state % 2;
    }

    @Override
    public boolean isDrawCirclesEnabled() {
        int i = 2 % 2;
        int state = flowState;
        int step = state + 89;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        boolean z = this.drawCircles;
        state += 63;
        flowSeed = state % 128;
        int parity = state % 2;
        return z;
    }

    // Runs the runtime integrity check before returning the color.
    @Override
    public int getColorAt(int index) {
        try {
            int i = 2 % 2;
            int step = flowSeed + 37;
            flowState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable error;
            // Three labeled blocks shape the flow: failed collects reflective errors for
            // rethrowing, checked is left once checkState holds usable state, and refresh is left
            // when the state must be rebuilt.
            failed: {
                byte[] data;
                Object[] checkState;
                checked: {
                    refresh: {
                        try {
                            // The class that holds the stored stamp comes from
                            // ReflectionCache.loadClass, and the stamp field's name comes from
                            // decodeName with table entries 4 and 16.
                            Class holder = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                    + 261, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    18 - View.getDefaultSize(0, 0));
                            data = nameData;
                            byte first = (byte) data[4];
                            byte second = (byte) data[16];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first - 1), second, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // A stamp of -1 means no state has been recorded, so the state is
                            // rebuilt at once.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            char[] className = {};
                            int classNameLength = KeyEvent.getDeadChar(0, 0) + 22;
                            Object[] decodedClass = new Object[1];
                            // The clock class and its no-argument method are named by decodeChars;
                            // the method's Long result is compared with the stamp.
                            decodeChars(className, classNameLength, decodedClass);
                            Class<?> clock = Class.forName((String) decodedClass[0]);
                            char[] methodName = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int methodNameLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] decodedMethod = new Object[1];
                            decodeChars(methodName, methodNameLength, decodedMethod);
                            // The stored state counts as stale once the clock passes stamp + 1967:
                            // stamp 10000 with a reading of 12000 gives 11967 < 12000, so it is
                            // rebuilt, while a reading of 11000 reuses the stored state.
                            if (stamp + 1967L < (Long) clock.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // Any lookup failure here is replaced by a bare RuntimeException that
                            // carries no cause.
                            throw new RuntimeException();
                        }
                        // Both branches read the same stored state field and pass it, with a hash,
                        // to the method named isLogoutPending; they differ only in the hash
                        // arguments: (1943988222, 1, 47) in one branch and (1943988222, 0, 11) in
                        // the other.
                        int branch = flowState + 27;
                        flowSeed = branch % 128;
                        Object result;
                        if (branch % 2 != 0) {
                            Class holder = (Class) ReflectionCache.loadClass(260
                                    - KeyEvent.normalizeMetaState(0), (char) KeyEvent.normalizeMetaState(0),
                                    18 - (android.os.Process.myTid() >> 22));
                            byte first = data[4];
                            byte second = (byte) -data[26];
                            Object[] name = new Object[1];
                            decodeName((byte) (first - 1), (byte) first, second, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 47;
                                hashArgs[1] = 1;
                                hashArgs[0] = 1943988222;
                                // The hash method is cached under key 841056866 and shared by
                                // every hash call site in this method, so whichever runs first
                                // fills the cache for the rest.
                                Object hashMethod = ReflectionCache.methodCache.get(841056866);
                                if (hashMethod == null) {
                                    int classIndex = 260 - TextUtils.getOffsetBefore("", 0);
                                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class hashHolder = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                                    byte nameStart = (byte) data[4];
                                    byte nameLength = (byte) nameStart;
                                    Object[] hashName = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) (nameLength - 1), hashName);
                                    hashMethod = hashHolder.getMethod((String) hashName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, hashMethod);
                                }
                                // The hash result is passed as the int argument of the update
                                // method, whose return value becomes checkState.
                                int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = hash;
                                updateArgs[0] = stored;
                                Object updateMethod = ReflectionCache.methodCache.get(-1025565545);
                                if (updateMethod == null) {
                                    int classIndex = 1367 - (android.os.Process.myPid() >> 22);
                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    updateMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                            15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, updateMethod);
                                }
                                result = ((java.lang.reflect.Method) updateMethod).invoke(null, updateArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            Class holder = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777476,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    KeyEvent.keyCodeFromString("") + 18);
                            byte first = data[4];
                            byte second = (byte) -data[26];
                            Object[] name = new Object[1];
                            decodeName((byte) (first - 1), (byte) first, second, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = 1943988222;
                                Object hashMethod = ReflectionCache.methodCache.get(841056866);
                                if (hashMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class hashHolder = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 259,
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            View.resolveSizeAndState(0, 0, 0) + 18);
                                    byte nameStart = (byte) data[4];
                                    byte nameLength = (byte) nameStart;
                                    Object[] hashName = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) (nameLength - 1), hashName);
                                    hashMethod = hashHolder.getMethod((String) hashName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, hashMethod);
                                }
                                int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = hash;
                                updateArgs[0] = stored;
                                Object updateMethod = ReflectionCache.methodCache.get(-1025565545);
                                if (updateMethod == null) {
                                    updateMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 1367, (char) TextUtils.indexOf("", "", 0),
                                            13 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, updateMethod);
                                }
                                result = ((java.lang.reflect.Method) updateMethod).invoke(null, updateArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        try {
                            // The update result must be an Object[]; a ClassCastException is
                            // collected like any other failure.
                            checkState = (Object[]) result;
                            break checked;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // The rebuild path creates a checker through a constructor taking one int,
                    // cached under key -1474242276, and passes it with the color index to
                    // ResponseFactory.evaluate, whose result becomes the new state.
                    Object checker;
                    try {
                        Object[] checkerArgs = {2029164113};
                        Object constructor = ReflectionCache.methodCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(243 - TextUtils.indexOf("", '0', 0),
                                    (char) (45295 - Color.argb(0, 0, 0, 0)), 16 - TextUtils.getTrimmedLength("")))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(checkerArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    checkState = ResponseFactory.evaluate(index, 0, checker, 1943988222);
                    Class holder = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 260,
                            (char) View.MeasureSpec.getSize(0), -16777198 - Color.rgb(0, 0, 0));
                    byte first = data[4];
                    byte second = (byte) -data[26];
                    Object[] name = new Object[1];
                    decodeName((byte) (first - 1), (byte) first, second, name);
                    // The new state is stored in the static field so that later calls within the
                    // stamp window reuse it instead of rebuilding it.
                    holder.getField((String) name[0]).set(null, checkState);
                    long now;
                    try {
                        char[] className = {};
                        int classNameLength = 22 - KeyEvent.getDeadChar(0, 0);
                        Object[] decodedClass = new Object[1];
                        decodeChars(className, classNameLength, decodedClass);
                        Class<?> clock = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        int methodNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                        Object[] decodedMethod = new Object[1];
                        decodeChars(methodName, methodNameLength, decodedMethod);
                        // The current clock reading becomes the new stamp, which starts a fresh
                        // 1967 window for the staleness test above.
                        now = (Long) clock.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long refreshedStamp = now;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class stampHolder = (Class) ReflectionCache.loadClass(261
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            (KeyEvent.getMaxKeyCode() >> 16) + 18);
                    byte stampStart = (byte) data[4];
                    byte stampKey = (byte) data[16];
                    Object[] stampName = new Object[1];
                    decodeName(stampStart, (byte) (stampStart - 1), stampKey, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, refreshedStamp);
                }
                // checkState must hold int arrays in slots 0, 1 and 2; the first elements of slots
                // 0 and 1 are compared, and slot 2 supplies the token for the update call.
                int expected = ((int[]) checkState[1])[0];
                int actual = ((int[]) checkState[0])[0];
                // When the two values match, the token is hashed with (token, 0, 11) and the state
                // is passed back to the update method, whose return value is discarded here.
                if (actual == expected) {
                    int token = ((int[]) checkState[2])[0];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 11;
                        hashArgs[1] = 0;
                        hashArgs[0] = token;
                        Object hashMethod = ReflectionCache.methodCache.get(841056866);
                        if (hashMethod == null) {
                            int classIndex = Color.blue(0) + 260;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class hashHolder = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    18 - TextUtils.getCapsMode("", 0, 0));
                            byte nameStart = (byte) data[4];
                            byte nameLength = (byte) nameStart;
                            Object[] hashName = new Object[1];
                            decodeName(nameStart, nameLength, (byte) (nameLength - 1), hashName);
                            hashMethod = hashHolder.getMethod((String) hashName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, hashMethod);
                        }
                        int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = hash;
                        updateArgs[0] = checkState;
                        Object updateMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (updateMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classIndex = 1367 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            updateMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, updateMethod);
                        }
                        ((java.lang.reflect.Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    int next = flowState + 123;
                    flowSeed = next % 128;
                    int parity = next % 2;
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The mismatch path makes the same token-based update call as the match path.
                    int token = ((int[]) checkState[2])[0];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 11;
                        hashArgs[1] = 0;
                        hashArgs[0] = token;
                        Object hashMethod = ReflectionCache.methodCache.get(841056866);
                        if (hashMethod == null) {
                            int classIndex = Color.red(0) + 260;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class hashHolder = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18);
                            byte nameStart = (byte) data[4];
                            byte nameLength = (byte) nameStart;
                            Object[] hashName = new Object[1];
                            decodeName(nameStart, nameLength, (byte) (nameLength - 1), hashName);
                            hashMethod = hashHolder.getMethod((String) hashName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, hashMethod);
                        }
                        int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = hash;
                        updateArgs[0] = checkState;
                        Object updateMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (updateMethod == null) {
                            updateMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1367, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, updateMethod);
                        }
                        ((java.lang.reflect.Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                }
                // The color comes from List.get with no bounds check here, so an index outside 0
                // to size - 1 raises IndexOutOfBoundsException.
                return this.colors.get(index).intValue();
            }
            // Unwraps InvocationTargetException, as decodeChars does, so callers see the target's
            // own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getColorCount() {
        int i = 2 % 2;
        int step = flowSeed + 107;
        flowState = step % 128;
        int parity = step % 2;
        // Reads the size before the parity test; the count reflects whatever list setColors or
        // addColor last left in place.
        int size = this.colors.size();
        if (parity == 0) {
            int unused = 55 / 0;
        }
        return size;
    }

    public void setColors(List<Integer> colors) {
        int i = 2 % 2;
        int state = flowState;
        int step = state + 53;
        flowSeed = step % 128;
        int parity = step % 2;
        // The reference is stored as given, so later resetColors or addColor calls clear and
        // change the caller's own list.
        this.colors = colors;
        int next = state + 59;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void addColor(int color) {
        int i = 2 % 2;
        int step = flowState + 85;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            // resetColors empties the list first, so addColor replaces every color with the one
            // given: [a, b] becomes [c] after addColor(c).
            resetColors();
            this.colors.add(Integer.valueOf(color));
            ((Object) null).hashCode();
            throw null;
        }
        resetColors();
        this.colors.add(Integer.valueOf(color));
    }

    public void resetColors() {
        int i = 2 % 2;
        int step = flowState + 95;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Recreates the list when setColors(null) left it null, so the clear and later adds have a
        // list to work on.
        if (this.colors == null) {
            this.colors = new ArrayList();
        }
        this.colors.clear();
        int next = flowSeed + 79;
        flowState = next % 128;
        int parity = next % 2;
    }

    @Override
    public int getSelectedIndex() {
        int i = 2 % 2;
        int step = flowState + 41;
        int seed = flowSeed = step % 128;
        int parity = step % 2;
        // Returns the value fixed at declaration, since nothing in this class writes
        // selectedIndex.
        int i2 = this.selectedIndex;
        int next = seed + 41;
        flowState = next % 128;
        int nextParity = next % 2;
        return i2;
    }

    public void setDrawFilled(boolean enabled) {
        int i = 2 % 2;
        int step = flowState + 15;
        flowSeed = step % 128;
        int parity = step % 2;
        // The flag is stored before the parity test, as in setDrawCircles.
        this.drawFilled = enabled;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean isDrawFilledEnabled() {
        int i = 2 % 2;
        int step = flowState + 1;
        int seed = flowSeed = step % 128;
        int parity = step % 2;
        boolean z = this.drawFilled;
        int next = seed + 117;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    public void setFillFormatter(FillFormatter formatter) {
        int i = 2 % 2;
        int state = flowState;
        int step = state + 49;
        flowSeed = step % 128;
        int parity = step % 2;
        // Null selects a new DefaultFillFormatter, which keeps getFillFormatter from returning
        // null.
        if (formatter == null) {
            this.fillFormatter = new DefaultFillFormatter();
        } else {
            this.fillFormatter = formatter;
            state += 29;
            flowSeed = state % 128;
            if (state % 2 != 0) {
                int unused = 4 / 3;
            }
        }
    }

    @Override
    public FillFormatter getFillFormatter() {
        int i = 2 % 2;
        int seed = flowSeed;
        int step = seed + 63;
        flowState = step % 128;
        FillFormatter fillFormatter;
        if (step % 2 == 0) {
            // Both branches read the same field, so the result depends only on what
            // setFillFormatter last stored.
            fillFormatter = this.fillFormatter;
            int unused = 31 / 0;
        } else {
            fillFormatter = this.fillFormatter;
        }
        seed += 93;
        flowState = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return fillFormatter;
    }
}
