package o;

import com.google.common.base.Predicate;

public abstract class writeDouble
implements Predicate<Character> {
    public static writeDouble none() {
        return NoneMatcher.INSTANCE;
    }

    public static writeDouble is(char c) {
        return new SingleChar(c);
    }

    protected writeDouble() {
    }

    public abstract boolean matches(char c);

    /**
     * Returns the first index at or after start whose char matches, or -1 if none does. Before
     * scanning, start and length are passed to writeInt32.onXdkEvent.
     */
    public int indexIn(CharSequence sequence, int start) {
        int length = sequence.length();
        writeInt32.onXdkEvent(start, length);
        while (start < length) {
            if (this.matches(sequence.charAt(start))) {
                return start;
            }
            ++start;
        }
        return -1;
    }

    /**
     * Unboxes the argument, so a null Character throws NullPointerException.
     */
    @Override
    @Deprecated
    public boolean apply(Character c) {
        return this.matches(c.charValue());
    }

    public String toString() {
        return super.toString();
    }

    private static String toHex(char c) {
        char[] chars = {'\\', 'u', '\0', '\0', '\0', '\0'};
        int i = 0;
        while (i < 4) {
            chars[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c = (char)(c >> 4);
            ++i;
        }
        return String.copyValueOf(chars);
    }

    static final class SingleChar
    extends SimpleMatcher {
        private final char character;

        SingleChar(char c) {
            this.character = c;
        }

        @Override
        public boolean matches(char c) {
            return c == this.character;
        }

        public String toString() {
            String hex = writeDouble.toHex(this.character);
            // 18 is the length of the fixed text around the hex.
            return new StringBuilder(18 + String.valueOf(hex).length()).append("CharMatcher.is('").append(hex).append("')").toString();
        }
    }

    abstract static class SimpleMatcher
    extends writeDouble {
        SimpleMatcher() {
        }
    }

    static final class NoneMatcher
    extends StringMatcher {
        static final NoneMatcher INSTANCE = new NoneMatcher();

        private NoneMatcher() {
            super("CharMatcher.none()");
        }

        /**
         * Returns -1 without scanning, after making the same writeInt32.onXdkEvent call on start
         * and length.
         */
        @Override
        public int indexIn(CharSequence sequence, int start) {
            writeInt32.onXdkEvent(start, sequence.length());
            return -1;
        }

        @Override
        public boolean matches(char c) {
            return false;
        }
    }

    /**
     * The description is fixed at construction and toString is final, so subclasses cannot change
     * what it prints.
     */
    abstract static class StringMatcher
    extends SimpleMatcher {
        private final String description;

        StringMatcher(String description) {
            this.description = writeInt32.onXdkEvent(description);
        }

        public final String toString() {
            return this.description;
        }
    }

}
