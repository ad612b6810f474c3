/*
 * Reads the running JRE's major version once, at class load, from the java.version property, and
 * exposes it along with a check for 9 or later. Parsing tries a dotted split first, then leading
 * digits, then falls back to 6.
 */
package o;

/**
 * Utility for detecting the JRE version.
 */
public final class VersionParser {
    private static final int VERSION = detectVersion();

    private static int detectVersion() {
        return parseVersion(System.getProperty("java.version"));
    }

    static int parseVersion(String str) {
        // For example, "1.8.0_292" splits into 1, 8, 0, 292; the leading 1 is skipped, which gives
        // 8, while "11.0.2" gives 11.
        int dotVersion = parseMajor(str);
        if (dotVersion == -1) {
            // Used when the first part is not all digits, e.g. "9-ea" yields 9.
            dotVersion = parseLeadingDigits(str);
        }
        if (dotVersion == -1) {
            // Reached only when both parsers return -1.
            dotVersion = 6;
        }
        return dotVersion;
    }

    private static int parseMajor(String version) {
        try {
            String[] parts = version.split("[._]");
            int major = Integer.parseInt(parts[0]);
            if (major == 1 && parts.length > 1) {
                major = Integer.parseInt(parts[1]);
            }
            return major;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static int parseLeadingDigits(String version) {
        try {
            StringBuilder leadingDigits = new StringBuilder();
            for (int i = 0; i < version.length(); i++) {
                char ch = version.charAt(i);
                if (!Character.isDigit(ch)) {
                    break;
                }
                leadingDigits.append(ch);
            }
            // With no leading digit the builder is empty, so parseInt throws and -1 is returned.
            return Integer.parseInt(leadingDigits.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * @return the version of the JRE
     */
    public static int getVersion() {
        return VERSION;
    }

    /**
     * @return {@code true} if the JRE version is 9 or later
     */
    public static boolean isAtLeastNine() {
        return VERSION >= 9;
    }
}
