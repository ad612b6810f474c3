/*
 * ASCII-only case helpers. Characters outside A to Z and a to z pass through unchanged and never
 * compare equal across case.
 */
package o;

public final class writeDoubleList {
    /**
     * Returns the same String when it has no uppercase ASCII letter. Otherwise it copies once and
     * converts from the first such letter on, so "aBc" becomes "abc".
     */
    public static String toLowerCase(String string) {
        int length = string.length();
        int i = 0;
        while (i < length) {
            if (writeDoubleList.isUpperCase(string.charAt(i))) {
                char[] chars = string.toCharArray();
                while (i < length) {
                    char c;
                    if (writeDoubleList.isUpperCase(c = chars[i])) {
                        // XOR with 32 flips the case bit, so 'B' (66) becomes 'b' (98).
                        chars[i] = (char)(c ^ 32);
                    }
                    ++i;
                }
                return String.valueOf(chars);
            }
            ++i;
        }
        return string;
    }

    /**
     * Mirrors toLowerCase: it returns the unchanged instance if there is no lowercase letter, or
     * else makes one copy.
     */
    public static String toUpperCase(String string) {
        int length = string.length();
        int i = 0;
        while (i < length) {
            if (writeDoubleList.isLowerCase(string.charAt(i))) {
                char[] chars = string.toCharArray();
                while (i < length) {
                    char c;
                    if (writeDoubleList.isLowerCase(c = chars[i])) {
                        chars[i] = (char)(c ^ 32);
                    }
                    ++i;
                }
                return String.valueOf(chars);
            }
            ++i;
        }
        return string;
    }

    public static boolean equalsIgnoreCase(CharSequence first, CharSequence second) {
        int length = first.length();
        if (first == second) {
            return true;
        }
        if (length != second.length()) {
            return false;
        }
        int i = 0;
        while (i < length) {
            char c = first.charAt(i);
            char other = second.charAt(i);
            if (c != other) {
                int index = writeDoubleList.letterIndex(c);
                // Unequal chars match only when both are letters with the same index. For '1', the
                // index wraps to a value of 26 or more, so the pair is rejected.
                if (index >= 26 || index != writeDoubleList.letterIndex(other)) {
                    return false;
                }
            }
            ++i;
        }
        return true;
    }

    public static boolean isLowerCase(char c) {
        if (c >= 'a' && c <= 'z') {
            return true;
        }
        return false;
    }

    /**
     * The char cast makes negative results wrap high: 'B' gives 1 and '@' gives 65535, so only the
     * 52 letters land in 0 to 25.
     */
    private static int letterIndex(char c) {
        return (char)((c | 32) - 97);
    }

    public static boolean isUpperCase(char c) {
        if (c >= 'A' && c <= 'Z') {
            return true;
        }
        return false;
    }
}
