// Stand-in for the obfuscator's string-hiding runtime: it decodes nothing. The classes that hide
// their names look them up here at run time; without the real runtime and its tables the hidden
// names can't be decoded, so each lookup throws. The runtime's other names in the tree (common.ReflectionCache,
// o.ClassResolver, guard.ClassTable, ...) are one-line subclasses of this class, so their callers reach these
// static members unchanged.
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every lookup, decode, key and round method here either throws UnsupportedOperationException
 * itself or hands its arguments straight to one that does, so no caller gets past the call. A null
 * hidden array or a null values array gives a NullPointerException instead, because the message
 * reads its length. The only state that works is one ConcurrentHashMap kept under eleven field
 * names, so an entry put under any name is seen under all of them; that map takes no null key or
 * value. The invoker field is a plain instance with no state of its own.
 */
public class fromFieldSet {
    /** The callers' cache of members already looked up, by key. */
    public static final Map<Integer, Object> handleMediaPlayPauseIfPendingOnHandler = new ConcurrentHashMap<>();
    /** The same cache, under the names other callers use. */
    public static final Map<Integer, Object> methodCache = handleMediaPlayPauseIfPendingOnHandler;
    public static final Map<Integer, Object> methods = handleMediaPlayPauseIfPendingOnHandler;
    public static final Map<Integer, Object> memberCache = handleMediaPlayPauseIfPendingOnHandler;
    public static final Map<Integer, Object> cache = handleMediaPlayPauseIfPendingOnHandler;
    public static final Map<Integer, Object> members = handleMediaPlayPauseIfPendingOnHandler;
    public static final Map<Integer, Object> reflectionCache = handleMediaPlayPauseIfPendingOnHandler;
    public static final Map<Integer, Object> entries = handleMediaPlayPauseIfPendingOnHandler;
    public static final Map<Integer, Object> lookups = handleMediaPlayPauseIfPendingOnHandler;
    public static final Map<Integer, Object> CACHE = handleMediaPlayPauseIfPendingOnHandler;
    public static final Map<Integer, Object> onCommand = handleMediaPlayPauseIfPendingOnHandler;
    /** The runtime's invoker, for callers that reach it through a field. */
    public static final fromFieldSet invoker = new fromFieldSet();

    /** Would give the class hidden under these values. */
    public static Object isLogoutPending(int index, char key, int length) {
        throw new UnsupportedOperationException(
                "hidden class name (" + index + ", " + (int) key + ", " + length + ") can't be decoded here: "
                        + "stand-in of the string-hiding runtime");
    }

    /** The same lookup, for callers whose values come in other types. */
    public static Object isLogoutPending(Object... values) {
        throw new UnsupportedOperationException(
                "hidden class name (" + values.length + " values) can't be decoded here: stand-in of the string-hiding runtime");
    }

    /** The same lookup, under the names other callers use. */
    public static Object loadClass(int index, char key, int length) {
        return isLogoutPending(index, key, length);
    }

    public static Object resolve(int index, char key, int length) {
        return isLogoutPending(index, key, length);
    }

    public static Object resolveClass(int index, char key, int length) {
        return isLogoutPending(index, key, length);
    }

    public static Object loadClass(Object... values) {
        return isLogoutPending(values);
    }

    public static Object resolve(Object... values) {
        return isLogoutPending(values);
    }

    public static Object resolveClass(Object... values) {
        return isLogoutPending(values);
    }

    public static Object findClass(Object... values) {
        return isLogoutPending(values);
    }

    public static Object load(Object... values) {
        return isLogoutPending(values);
    }

    public static Object lookup(Object... values) {
        return isLogoutPending(values);
    }

    public static Object lookupClass(Object... values) {
        return isLogoutPending(values);
    }

    public static Object find(Object... values) {
        return isLogoutPending(values);
    }

    public static Object locate(Object... values) {
        return isLogoutPending(values);
    }

    public static Object decodeClass(Object... values) {
        return isLogoutPending(values);
    }

    public static Object loadEncryptedClass(Object... values) {
        return isLogoutPending(values);
    }

    /** Would give the table of hidden values the caller checks itself against. */
    public static Object[] invoke(Object... values) {
        throw new UnsupportedOperationException(
                "hidden values (" + values.length + ") can't be decoded here: stand-in of the string-hiding runtime");
    }

    /** The same, under the names other callers use. */
    public static Object[] evaluate(Object... values) {
        return invoke(values);
    }

    public static Object[] callProxy(Object... values) {
        return invoke(values);
    }

    public static Object[] createState(Object... values) {
        return invoke(values);
    }

    public static Object[] invokeSignup(Object... values) {
        return invoke(values);
    }

    public static Object[] verify(Object... values) {
        return invoke(values);
    }

    public static Object[] resolveEntries(Object... values) {
        return invoke(values);
    }

    public static Object[] getSignupData$58c50d7d(Object... values) {
        return invoke(values);
    }

    public static Object[] getInitSettings$58c50d7d(Object... values) {
        return invoke(values);
    }

    public static Object[] onXdkEvent$58c50d7d(Object... values) {
        return invoke(values);
    }

    public static Object[] isSdkEventCallbackAvailable$58c50d7d(Object... values) {
        return invoke(values);
    }

    public static Object[] isLogoutPending$58c50d7d(Object... values) {
        return invoke(values);
    }

    public static Object[] computeState(Object... values) {
        return invoke(values);
    }

    /** Would give the characters of a hidden name. */
    public static char[] decode(long key, char[] hidden, int offset) {
        throw new UnsupportedOperationException(
                "hidden name (" + hidden.length + " chars) can't be decoded here: stand-in of the string-hiding runtime");
    }

    /** The same, under the names other callers use. */
    public static char[] prepare(long key, char[] hidden, int offset) {
        return decode(key, hidden, offset);
    }

    public static char[] unpack(long key, char[] hidden, int offset) {
        return decode(key, hidden, offset);
    }

    public static Object[] build(Object... values) {
        return invoke(values);
    }

    public static Object[] buildCheckResult(Object... values) {
        return invoke(values);
    }

    public static Object[] buildCheckTable(Object... values) {
        return invoke(values);
    }

    public static Object[] buildChecks(Object... values) {
        return invoke(values);
    }

    public static Object[] buildRecord(Object... values) {
        return invoke(values);
    }

    public static Object[] buildResult(Object... values) {
        return invoke(values);
    }

    public static Object[] buildState(Object... values) {
        return invoke(values);
    }

    public static Object[] buildTable(Object... values) {
        return invoke(values);
    }

    public static Object[] call(Object... values) {
        return invoke(values);
    }

    public static Object[] callReflect(Object... values) {
        return invoke(values);
    }

    public static Object[] check(Object... values) {
        return invoke(values);
    }

    public static Object[] checkIntegrity(Object... values) {
        return invoke(values);
    }

    public static Object[] collect(Object... values) {
        return invoke(values);
    }

    public static Object[] collectChecks(Object... values) {
        return invoke(values);
    }

    public static Object[] compute(Object... values) {
        return invoke(values);
    }

    public static Object[] computeCheck(Object... values) {
        return invoke(values);
    }

    public static Object[] computeCheckResult(Object... values) {
        return invoke(values);
    }

    public static Object[] computeCheckState(Object... values) {
        return invoke(values);
    }

    public static Object[] computeCheckTable(Object... values) {
        return invoke(values);
    }

    public static Object[] computeChecks(Object... values) {
        return invoke(values);
    }

    public static Object[] computeResult(Object... values) {
        return invoke(values);
    }

    public static Object[] computeResults(Object... values) {
        return invoke(values);
    }

    public static Object[] create(Object... values) {
        return invoke(values);
    }

    public static Object[] createCheckState(Object... values) {
        return invoke(values);
    }

    public static Object[] createCheckValues(Object... values) {
        return invoke(values);
    }

    public static Object[] createGuardState(Object... values) {
        return invoke(values);
    }

    public static Object[] createProbeState(Object... values) {
        return invoke(values);
    }

    public static Object[] createResponseState(Object... values) {
        return invoke(values);
    }

    public static Object[] createSettings(Object... values) {
        return invoke(values);
    }

    public static Object[] createStateArrays(Object... values) {
        return invoke(values);
    }

    public static Object[] decode(Object... values) {
        return invoke(values);
    }

    public static Object[] dispatch(Object... values) {
        return invoke(values);
    }

    public static Object[] getInitSettings(Object... values) {
        return invoke(values);
    }

    public static Object[] getInitSettings$25bbd777(Object... values) {
        return invoke(values);
    }

    public static Object[] getInitSettingsArray(Object... values) {
        return invoke(values);
    }

    public static Object[] getInitSettingsResult(Object... values) {
        return invoke(values);
    }

    public static Object[] getInitSettingsState(Object... values) {
        return invoke(values);
    }

    public static Object[] getSignupData(Object... values) {
        return invoke(values);
    }

    public static Object[] getSignupData$25bbd777(Object... values) {
        return invoke(values);
    }

    public static Object[] getSignupDataEntries(Object... values) {
        return invoke(values);
    }

    public static Object[] getSignupDataResult(Object... values) {
        return invoke(values);
    }

    public static Object[] getSignupDataValues(Object... values) {
        return invoke(values);
    }

    public static Object[] invokeMethod(Object... values) {
        return invoke(values);
    }

    public static Object[] isLogoutPending$25bbd777(Object... values) {
        return invoke(values);
    }

    public static Object[] isSdkEventCallbackAvailable$25bbd777(Object... values) {
        return invoke(values);
    }

    public static Object[] onXdkEvent(Object... values) {
        return invoke(values);
    }

    public static Object[] onXdkEvent$25bbd777(Object... values) {
        return invoke(values);
    }

    public static Object[] pack(Object... values) {
        return invoke(values);
    }

    public static Object[] resolvePayload(Object... values) {
        return invoke(values);
    }

    public static Object[] run(Object... values) {
        return invoke(values);
    }

    public static Object[] runCheck(Object... values) {
        return invoke(values);
    }

    public static Object[] runChecks(Object... values) {
        return invoke(values);
    }

    public static Object[] runIntegrityCheck(Object... values) {
        return invoke(values);
    }

    public static Object[] validate(Object... values) {
        return invoke(values);
    }

    public static Object[] verifyState(Object... values) {
        return invoke(values);
    }

    public static char[] decodeChars(long key, char[] hidden, int offset) {
        return decode(key, hidden, offset);
    }

    public static char[] decrypt(long key, char[] hidden, int offset) {
        return decode(key, hidden, offset);
    }

    public static char[] expand(long key, char[] hidden, int offset) {
        return decode(key, hidden, offset);
    }

    public static char[] onXdkEvent(long key, char[] hidden, int offset) {
        return decode(key, hidden, offset);
    }

    public static char[] transform(long key, char[] hidden, int offset) {
        return decode(key, hidden, offset);
    }

    /** Would prepare the key of a hidden name's block cipher (the callers run the rounds themselves). */
    public static void reverseKeys(int[] key) {
        throw new UnsupportedOperationException("hidden name key can't be prepared here: stand-in of the string-hiding runtime");
    }

    /** The same, under the names other callers use. */
    public static void reverseKey(int[] key) {
        reverseKeys(key);
    }

    public static void swapKeyOrder(int[] key) {
        reverseKeys(key);
    }

    public static void flipSubkeys(int[] key) {
        reverseKeys(key);
    }

    /** Would give one round of a hidden name's block cipher. */
    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("hidden name can't be decoded here: stand-in of the string-hiding runtime");
    }

    /** The same, under the names other callers use. */
    public static int round(int half) {
        return roundFunction(half);
    }

    public static int feistel(int half) {
        return roundFunction(half);
    }

    public static void mixKeys(int[] key) {
        reverseKeys(key);
    }

    public static void expandKey(int[] key) {
        reverseKeys(key);
    }

    public static void permuteKeys(int[] key) {
        reverseKeys(key);
    }

    public static void transformKey(int[] key) {
        reverseKeys(key);
    }

    public static int mix(int half) {
        return roundFunction(half);
    }

    public static int transform(int half) {
        return roundFunction(half);
    }

    public static char[] xorDecode(long key, char[] hidden, int offset) {
        return decode(key, hidden, offset);
    }

    public static void flipKey(int[] key) {
        reverseKeys(key);
    }

    public static void prepareKeys(int[] key) {
        reverseKeys(key);
    }

    public static void isSdkEventCallbackAvailable(int[] key) {
        reverseKeys(key);
    }

    public static int isLogoutPending(int half) {
        return roundFunction(half);
    }

    public static Object[] track(Object... values) {
        return invoke(values);
    }

    public static Object[] isSdkEventCallbackAvailable(Object... values) {
        return invoke(values);
    }
}
