// Stand-in for the obfuscator's string-hiding runtime: it decodes nothing. Callers keep their loop
// state in the two fields and ask onXdkEvent for the characters of a hidden name, which can't be
// decoded here, so it throws.
package o;

public class isValidForList {
    public int isLogoutPending;
    public int isSdkEventCallbackAvailable;

    public static char[] onXdkEvent(long key, char[] hidden, int offset) {
        throw new UnsupportedOperationException(
                "hidden name (" + hidden.length + " chars) can't be decoded here: stand-in of the string-hiding runtime");
    }
}
