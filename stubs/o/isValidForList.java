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
    /** The same loop state under the names other callers use: position and character last produced, and a block's two halves. */
    public int position;
    public char previous;
    public int left;
    public int right;

    /** Would prepare the key of a hidden name's block cipher. */
    public static void reverseKey(int[] key) {
        throw new UnsupportedOperationException("hidden name key can't be prepared here: stand-in of the string-hiding runtime");
    }

    /** Would give one round of a hidden name's block cipher. */
    public static int feistel(int half) {
        throw new UnsupportedOperationException("hidden name can't be decoded here: stand-in of the string-hiding runtime");
    }

    public static char[] onXdkEvent(long key, char[] hidden, int offset) {
        throw new UnsupportedOperationException(
                "hidden name (" + hidden.length + " chars) can't be decoded here: stand-in of the string-hiding runtime");
    }
}
