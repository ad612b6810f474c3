/*
 * Static string helpers: null-tolerant lower-casing and blank checks, UTF-8 URL encoding and
 * decoding, URL syntax checks, and SHA-256 hashing whose digest toHex turns into lowercase hex.
 * Failures become fallback values: "" from the URL coders, null from sha256Hex and false from
 * isValidUrl.
 */
package o;

import android.util.Log;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public final class StringUtils {
    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    public static String toLowerCaseOrEmpty(String txt) {
        return txt != null ? txt.toLowerCase(Locale.ENGLISH) : "";
    }

    public static String normalize(String txt) {
        return toLowerCaseOrEmpty(txt).trim();
    }

    /**
     * The annotation tells the nullness checker that a false result implies a non-null argument.
     * trim drops every character up to U+0020, so a string of tabs and spaces counts as blank.
     */
    @EnsuresNonNullIf(expression = "#1", result = false)
    public static boolean isNullOrBlank(String string) {
        return string == null || string.trim().isEmpty();
    }

  private static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();

  protected static String urlEncode(String input) {
    String rv = "";
    try {
      // Spaces become + and reserved characters are percent-escaped, so "a b&c" becomes "a+b%26c".
      rv = URLEncoder.encode(input, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      // should never happen as UTF-8 is always supported
    }
    return rv;
  }

  protected static String urlDecode(String encoded) {
    String rv = "";
    try {
      // Only the encoding exception is caught; a malformed escape such as a lone % still throws
      // IllegalArgumentException.
      rv = URLDecoder.decode(encoded, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      // should never happen as UTF-8 is always supported
    }
    return rv;
  }

  /**
   * Because Throwable is caught, a null input or a missing algorithm returns null instead of
   * throwing; the error is logged only when the analytics SDK's logging is on.
   */
  protected static String sha256Hex(String val) {
    String hashed = null;
    try {
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      byte[] bytes = val.getBytes("UTF-8");
      md.update(bytes, 0, bytes.length);
      byte[] sha = md.digest();
      hashed = toHex(sha);
    } catch (Throwable e) {
      if (AnalyticsSdk.getInstance().isLoggingEnabled()) {
        Log.e("Countly", "Cannot tamper-protect params", e);
      }
    }
    return hashed;
  }

  static boolean isValidUrl(String urlStr) {
    if (urlStr == null || urlStr.length() <= 0) {
      return false;
    }
    try {
      // Only syntax and a known protocol are checked and nothing is fetched; a string without a
      // scheme, such as "host/path", returns false.
      new URL(urlStr);
      return true;
    } catch (MalformedURLException e) {
      return false;
    }
  }

  public static String toHex(byte[] bytes) {
    char[] hexChars = new char[bytes.length * 2];
    for (int j = 0; j < bytes.length; j++) {
      // The mask turns negative bytes into 0–255: -1 becomes 255 and so "FF", which the final
      // toLowerCase turns into "ff".
      int v = bytes[j] & 0xff;
      hexChars[j * 2] = HEX_CHARS[v >>> 4];
      hexChars[j * 2 + 1] = HEX_CHARS[v & 0x0F];
    }
    return new String(hexChars).toLowerCase();
  }
}
