// Stand-in for the obfuscator's string-hiding runtime: it decodes nothing. The classes that hide
// their names look them up here at run time; without the real runtime and its tables the hidden
// names can't be decoded, so each lookup throws. The runtime's other names in the tree (common.ReflectionCache,
// o.ClassResolver, guard.ClassTable, ...) are one-line subclasses of this class, so their callers reach these
// static members unchanged.
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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
}
