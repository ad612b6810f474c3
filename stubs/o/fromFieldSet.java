// Stand-in for the obfuscator's string-hiding runtime: it decodes nothing. The classes that hide
// their names look them up here at run time; without the real runtime and its tables the hidden
// names can't be decoded, so each lookup throws.
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class fromFieldSet {
    /** The callers' cache of members already looked up, by key. */
    public static final Map<Integer, Object> handleMediaPlayPauseIfPendingOnHandler = new ConcurrentHashMap<>();
    /** The same cache, under the name some callers use. */
    public static final Map<Integer, Object> methodCache = handleMediaPlayPauseIfPendingOnHandler;
    /** The same cache, under the other names some callers use. */
    public static final Map<Integer, Object> methods = handleMediaPlayPauseIfPendingOnHandler;
    public static final Map<Integer, Object> memberCache = handleMediaPlayPauseIfPendingOnHandler;

    /** Would give the class hidden under these values. */
    public static Object isLogoutPending(int index, char key, int length) {
        throw new UnsupportedOperationException(
                "hidden class name (" + index + ", " + (int) key + ", " + length + ") can't be decoded here: "
                        + "stand-in of the string-hiding runtime");
    }

    /** The same lookup, under the name some callers use. */
    public static Object loadClass(int index, char key, int length) {
        return isLogoutPending(index, key, length);
    }

    /** The same lookup, under the other names some callers use. */
    public static Object resolve(int index, char key, int length) {
        return isLogoutPending(index, key, length);
    }

    public static Object resolveClass(int index, char key, int length) {
        return isLogoutPending(index, key, length);
    }
}
