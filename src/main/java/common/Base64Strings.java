/*
 * Encodes bytes as URL-safe Base64 on a single line with no padding characters, and returns null
 * for a null array.
 */
package common;

import android.util.Base64;

public final class Base64Strings {
  public static String encodeBase64(byte[] data) {
    if (data == null) {
      return null;
    }

    return Base64.encodeToString(data, Base64.NO_PADDING|Base64.NO_WRAP|Base64.URL_SAFE);
  }
}
