// Stand-in for the obfuscator's string-hiding runtime: it decodes nothing. getSignupData would give
// the table of hidden values the caller checks itself against; it can't be decoded here, so it throws.
package o;

public class SignupDataSource {
    public static Object[] getSignupData(int code, int flags, Object source, int key) {
        throw new UnsupportedOperationException(
                "hidden values (" + code + ", " + key + ") can't be decoded here: stand-in of the string-hiding runtime");
    }

    /** The same lookup, under the other names some callers use. */
    public static Object[] getSignupData$58c50d7d(int code, int flags, Object source, int key) {
        return getSignupData(code, flags, source, key);
    }

    public static Object[] getInitSettings$58c50d7d(int code, int flags, Object source, int key) {
        return getSignupData(code, flags, source, key);
    }
}
