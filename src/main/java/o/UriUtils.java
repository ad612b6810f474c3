/*
 * Resolves a possibly relative URI reference against a base URI, following the RFC 3986 cases,
 * using string offsets rather than a full parser. parseParts finds the scheme colon, path start,
 * query start and fragment start. resolve uses those offsets for both strings to choose how much
 * of the base to keep, appends the reference, and passes the path range to removeDotSegments,
 * which deletes "." and ".." segments in place in the StringBuilder.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;

public final class UriUtils
{
    public static Uri parseUri(final String s, final String s2) {
        return Uri.parse(resolve(s, s2));
    }
    
    public static String resolve(String baseUri, String referenceUri) {
        final StringBuilder sb = new StringBuilder();
        // Null inputs act as empty strings; an empty reference yields the base cut before its
        // fragment.
        if (baseUri == null) {
            baseUri = "";
        }
        if (referenceUri == null) {
            referenceUri = "";
        }
        final int[] parseParts = parseParts(referenceUri);
        // A reference with its own scheme is used whole, with only its path, from path start to
        // query start, normalized.
        if (parseParts[0] != -1) {
            sb.append(referenceUri);
            removeDotSegments(sb, parseParts[1], parseParts[2]);
            return sb.toString();
        }
        final int[] parseParts2 = parseParts(baseUri);
        // A fragment-only reference such as "#x" keeps the base up to its own fragment.
        if (parseParts[3] == 0) {
            return sb.append(baseUri, 0, parseParts2[3]).append(referenceUri).toString();
        }
        // A query-only reference such as "?q" keeps the base up to its own query.
        if (parseParts[2] == 0) {
            return sb.append(baseUri, 0, parseParts2[2]).append(referenceUri).toString();
        }
        final int n = parseParts[1];
        if (n != 0) {
            final int n2 = parseParts2[0] + 1;
            return removeDotSegments(sb.append(baseUri, 0, n2).append(referenceUri), parseParts[1] + n2, n2 + parseParts[2]);
        }
        // An absolute-path reference keeps only the base scheme and authority.
        if (referenceUri.charAt(n) == '/') {
            return removeDotSegments(sb.append(baseUri, 0, parseParts2[1]).append(referenceUri), parseParts2[1], parseParts[2] + parseParts2[1]);
        }
        final int n3 = parseParts2[0];
        final int basePathStart = parseParts2[1];
        if (n3 + 2 < basePathStart && basePathStart == parseParts2[2]) {
            return removeDotSegments(sb.append(baseUri, 0, basePathStart).append('/').append(referenceUri), parseParts2[1], parseParts[2] + parseParts2[1] + 1);
        }
        final int lastSlash = baseUri.lastIndexOf(47, parseParts2[2] - 1);
        int n4;
        if (lastSlash == -1) {
            n4 = parseParts2[1];
        }
        else {
            n4 = lastSlash + 1;
        }
        return removeDotSegments(sb.append(baseUri, 0, n4).append(referenceUri), parseParts2[1], n4 + parseParts[2]);
    }
    
    public static boolean hasScheme(final String s) {
        // True only for non-empty strings whose ':' comes before the first '/' (or before any
        // query or fragment when there is no '/').
        return s != null && parseParts(s)[0] != -1;
    }
    
    /**
     * Normalizes sb between offset and limit, with limit exclusive, in place. n3 marks the start
     * of the current segment, n4 scans forward, and n5 is the segment's end including its trailing
     * '/'. For example, "/a/b/../c" becomes "/a/c".
     */
    private static String removeDotSegments(final StringBuilder sb, int offset, int limit) {
        if (offset >= limit) {
            return sb.toString();
        }
        // A leading '/' is kept, so deletions never reach it.
        if (sb.charAt(offset) == '/') {
            ++offset;
        }
        int n4 = offset;
        int n3 = n4;
        while (n4 <= limit) {
            int n5;
            if (n4 == limit) {
                n5 = n4;
            }
            else {
                if (sb.charAt(n4) != '/') {
                    ++n4;
                    continue;
                }
                n5 = n4 + 1;
            }
            if (n4 == n3 + 1 && sb.charAt(n3) == '.') {
                // "." segment
                sb.delete(n3, n5);
                // limit shrinks by the deleted length so the scan still stops at the same path
                // end.
                limit -= n5 - n3;
            }
            else {
                if (n4 == n3 + 2 && sb.charAt(n3) == '.' && sb.charAt(n3 + 1) == '.') {
                    // ".." segment removes the previous segment as well
                    n4 = sb.lastIndexOf("/", n3 - 2) + 1;
                    final int removeFrom = n4 > offset ? n4 : offset;
                    sb.delete(removeFrom, n5);
                    limit -= n5 - removeFrom;
                }
                else {
                    ++n4;
                }
                n3 = n4;
            }
            // After a deletion the scan resumes at n3, where the text that followed now sits.
            n4 = n3;
        }
        return sb.toString();
    }
    
    // Indices of the scheme colon, path start, query start and fragment start.
    private static int[] parseParts(final String s) {
        final int[] array = new int[4];
        // An empty string gets colon -1 and all other offsets 0.
        if (TextUtils.isEmpty(s)) {
            array[0] = -1;
            return array;
        }
        int length = s.length();
        // A '#' ends the parsed part; later '?', '/' or ':' characters are searched in the whole
        // string and then bounded by it.
        final int index = s.indexOf(35);
        if (index != -1) {
            length = index;
        }
        int n2 = s.indexOf(63);
        // A '?' after the fragment does not count, so the query start falls back to the fragment
        // start.
        if (n2 == -1 || n2 > length) {
            n2 = length;
        }
        final int index3 = s.indexOf(47);
        final int n3 = index3 == -1 || index3 > n2 ? n2 : index3;
        int n4 = s.indexOf(58);
        // A ':' after the first '/' (or after the query start) belongs to the path, not a scheme.
        if (n4 > n3) {
            n4 = -1;
        }
        int n5;
        // A "//" right after the colon, or at index 0 when there is no scheme, marks an authority.
        // The path then starts at the next '/', or at the query start if there is none.
        if (n4 + 2 < n2 && s.charAt(n4 + 1) == '/' && s.charAt(n4 + 2) == '/') {
            n5 = s.indexOf(47, n4 + 3);
            if (n5 == -1 || n5 > n2) {
                n5 = n2;
            }
        }
        else {
            // Without an authority the path starts right after the colon, or at 0 when there is no
            // scheme.
            n5 = n4 + 1;
        }
        array[0] = n4;
        array[1] = n5;
        array[2] = n2;
        array[3] = length;
        return array;
    }
}
