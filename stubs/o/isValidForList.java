// Stand-in for the obfuscator's string-hiding runtime: it decodes nothing. Callers keep their loop
// state in its fields and ask onXdkEvent for the characters of a hidden name, which can't be
// decoded here, so it throws.
package o;

public class isValidForList {
    public int isLogoutPending;
    public int isSdkEventCallbackAvailable;
    /** The loop state of the callers that step a key stream: position, and the character last produced. */
    public int index;
    public char current;

    public static char[] onXdkEvent(long key, char[] hidden, int offset) {
        throw new UnsupportedOperationException(
                "hidden name (" + hidden.length + " chars) can't be decoded here: stand-in of the string-hiding runtime");
    }
}
