/*
 * Works out the running JVM's major version once, from the java.version system property, and
 * reports whether it is 9 or newer.
 */
package o;

public final class JavaVersion {

  private static int detectMajorVersion() {
    String version = System.getProperty("java.version");
    int major = parseMajorVersion(version);
    return major;
  }

  /**
   * Tries the dotted form first, then the leading digits, then falls back to 6. For example,
   * "1.8.0_292" gives 8, "11.0.2" gives 11, and "17-ea" fails the dotted parse but gives 17 from
   * its leading digits.
   */
  static int parseMajorVersion(String version) {
    int major = parseDotted(version);

    if (major == -1) {
      major = parseLeadingDigits(version);
    }

    if (major == -1) {
      major = 6;
    }
    return major;
  }

  private static int parseDotted(String version) {
    try {
      String[] parts = version.split("[._]");
      int firstVer = Integer.parseInt(parts[0]);

      // Versions like "1.8" carry the major version in the second part.
      if (firstVer == 1 && parts.length > 1) {
        return Integer.parseInt(parts[1]);
      } else {
        return firstVer;
      }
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
      // If the version has no leading digits, the string is empty, so parseInt throws and the
      // method returns -1.
      return Integer.parseInt(leadingDigits.toString());
    } catch (NumberFormatException e) {
      return -1;
    }
  }

  /**
   * Computed once, when the class is initialised, and reused by every later call.
   */
  private static final int MAJOR_VERSION = detectMajorVersion();

  public static boolean isJava9OrNewer() {
    return MAJOR_VERSION >= 9;
  }

}
