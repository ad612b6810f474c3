/*
 * String and URL helpers for joining, space padding, whitespace and digit tests, whitespace
 * collapsing and relative URL resolution. Two static caches are shared across calls: SPACES holds
 * prebuilt space strings for spaces, and BUILDER_CACHE keeps one reusable StringBuilder per
 * thread, handed out by getBuilder. appendCollapsed relies on isWhitespace and isZeroWidth, while
 * isBlank uses the narrower isAsciiWhitespace. resolveUrl wraps resolve and turns any malformed
 * input into an empty string.
 */
package common;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class TextUtil {
    /**
     * Entry i holds i spaces; spaces serves any width below the array length straight from here.
     */
    static final String[] SPACES = {"", " ", "  ", "   ", "    ", "     ", "      ", "       ", "        ", "         ", "          ", "           ", "            ", "             ", "              ", "               ", "                ", "                 ", "                  ", "                   ", "                    "};
    /**
     * One builder per thread, first sized to 8192 chars and reused by getBuilder.
     */
    private static final ThreadLocal<StringBuilder> BUILDER_CACHE = new ThreadLocal<StringBuilder>() {
        @Override
        protected StringBuilder initialValue() {
            return createBuilder();
        }

        protected StringBuilder createBuilder() {
            return new StringBuilder(8192);
        }
    };

    public static String join(Collection<?> collection, String str) {
        return join(collection.iterator(), str);
    }

    /**
     * An empty iterator gives an empty string, and a single element is returned through toString
     * without a builder. Otherwise separators go between elements, e.g. a, b, c with ", " gives
     * "a, b, c". The first element must not be null, while later nulls are appended as "null".
     */
    public static String join(Iterator<?> it, String str) {
        if (!it.hasNext()) {
            return "";
        }
        String obj = it.next().toString();
        if (!it.hasNext()) {
            return obj;
        }
        StringBuilder sb = new StringBuilder(64);
        sb.append(obj);
        while (it.hasNext()) {
            sb.append(str);
            sb.append((Object) it.next());
        }
        return sb.toString();
    }

    public static String spaces(int i) {
        // Zero returns the first cached entry; only negative widths throw.
        if (i < 0) {
            throw new IllegalArgumentException("width must be > 0");
        }
        String[] cached = SPACES;
        if (i < cached.length) {
            return cached[i];
        }
        // Widths past the cache are built fresh on each call, e.g. 25 gives a new 25-space string.
        char[] chars = new char[i];
        for (int j = 0; j < i; j++) {
            chars[j] = ' ';
        }
        return String.valueOf(chars);
    }

    /**
     * Null and empty count as blank; code point 160 is not ASCII whitespace here, so it makes a
     * string non-blank.
     */
    public static boolean isBlank(String str) {
        if (str != null && str.length() != 0) {
            int length = str.length();
            for (int i = 0; i < length; i++) {
                if (!isAsciiWhitespace(str.codePointAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Null and empty return false; Character.isDigit accepts any Unicode decimal digit, not only
     * ASCII 0 to 9.
     */
    public static boolean isDigits(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (!Character.isDigit(str.codePointAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZeroWidth(int i) {
        // Only four listed code points count, and only when their general category is FORMAT (16).
        return Character.getType(i) == 16 && (i == 8203 || i == 8204 || i == 8205 || i == 173);
    }

    // Appends str with each whitespace run collapsed to one space and zero-width characters dropped;
    // with stripLeading set, whitespace before the first visible character is skipped.
    public static void appendCollapsed(StringBuilder sb, String str, boolean stripLeading) {
        int length = str.length();
        boolean reachedNonWhite = false;
        boolean lastWasWhite = false;
        int codePointAt;
        for (int i = 0; i < length; i += Character.charCount(codePointAt)) {
            codePointAt = str.codePointAt(i);
            if (isWhitespace(codePointAt)) {
                // A space is emitted only for the first character of a whitespace run, and with
                // stripLeading only after visible text, e.g. "  a \t b" gives "a b". Trailing
                // whitespace still leaves one space.
                if ((!stripLeading || reachedNonWhite) && !lastWasWhite) {
                    sb.append(' ');
                    lastWasWhite = true;
                }
            } else if (!isZeroWidth(codePointAt)) {
                sb.appendCodePoint(codePointAt);
                lastWasWhite = false;
                reachedNonWhite = true;
            }
        }
    }

    /**
     * Each candidate must be non-null; a null str simply matches nothing.
     */
    public static boolean equalsAny(String str, String... candidates) {
        for (String candidate : candidates) {
            if (candidate.equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * sortedArray must be sorted in natural String order, or the binary search result is
     * undefined.
     */
    public static boolean containsSorted(String str, String[] sortedArray) {
        return Arrays.binarySearch(sortedArray, str) >= 0;
    }

    public static URL resolve(URL url, String str) throws MalformedURLException {
        if (str.startsWith("?")) {
            str = url.getPath() + str;
        }
        // When the reference starts with '.' and the base file lacks a leading '/', the base is
        // rebuilt with a slash in front of the file before resolving.
        if (str.indexOf(46) == 0 && url.getFile().indexOf(47) != 0) {
            String protocol = url.getProtocol();
            String host = url.getHost();
            int port = url.getPort();
            String file = url.getFile();
            url = new URL(protocol, host, port, "/" + file);
        }
        return new URL(url, str);
    }

    public static String resolveUrl(String baseUrl, String relUrl) {
        URL base;
        // If the base is malformed, relUrl is tried as an absolute URL, and an empty string is
        // returned when neither parses.
        try {
            base = new URL(baseUrl);
        } catch (MalformedURLException unused) {
            try {
                return new URL(relUrl).toExternalForm();
            } catch (MalformedURLException unused2) {
                return "";
            }
        }
        try {
            return resolve(base, relUrl).toExternalForm();
        } catch (MalformedURLException unused) {
            return "";
        }
    }

    public static StringBuilder getBuilder() {
        ThreadLocal<StringBuilder> threadLocal = BUILDER_CACHE;
        StringBuilder sb = threadLocal.get();
        // A builder that grew past 8192 chars is replaced so each thread does not keep a large
        // buffer; otherwise it is cleared and reused. A caller must be done with it before calling
        // again on the same thread.
        if (sb.length() > 8192) {
            sb = new StringBuilder(8192);
            threadLocal.set(sb);
        } else {
            sb.delete(0, sb.length());
        }
        return sb;
    }

    public static boolean isAsciiWhitespace(int i) {
        return i == 32 || i == 9 || i == 10 || i == 12 || i == 13;
    }

    public static boolean isWhitespace(int i) {
        // Same set as isAsciiWhitespace plus code point 160, so appendCollapsed collapses it while
        // isBlank does not.
        return i == 32 || i == 9 || i == 10 || i == 12 || i == 13 || i == 160;
    }
}
