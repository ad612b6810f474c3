// Stand-in for the obfuscator's string-hiding runtime: it decodes nothing. onXdkEvent$58c50d7d would
// give the table of hidden values the caller checks itself against; it can't be decoded here, so it
// throws.
package us.zoom.proguard;

public class j00 {
    public static Object[] onXdkEvent$58c50d7d(int code, int flags, Object source, int key) {
        throw new UnsupportedOperationException(
                "hidden values (" + code + ", " + key + ") can't be decoded here: stand-in of the string-hiding runtime");
    }
}
