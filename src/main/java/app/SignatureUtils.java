package app;

import com.google.android.gms.common.wrappers.Wrappers;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SignatureUtils {
  /**
   * Get the SHA1 signature digest of a package.
   *
   * @param context context used to look up the package.
   * @param packageName package name to get SHA1 signature for.
   * @return byte[] of SHA1 signature.
   * @throws PackageManager.NameNotFoundException if <code>packageName</code> cannot be found.
   */
  @Deprecated
  public static byte[] getSignatureDigest(Context context, String packageName)
      throws PackageManager.NameNotFoundException {

    final int flags = PackageManager.GET_SIGNATURES;

    final PackageInfo packageInfo =
        Wrappers.packageManager(context).getPackageInfo(packageName, flags);

    // Check if there is exactly one signer.
    if (packageInfo.signatures == null || packageInfo.signatures.length != 1) {
      return null;
    }

    MessageDigest md = getMessageDigest("SHA1");

    if (md != null) {
      // A SHA-1 digest is always 20 bytes.
      return md.digest(packageInfo.signatures[0].toByteArray());
    }

    return null;
  }

  public static MessageDigest getMessageDigest(String algorithm) {
    // Tries getInstance twice. If both attempts throw NoSuchAlgorithmException, null is returned
    // instead of an exception.
    for (int i = 0; i < 2; i++) {
      try {
        MessageDigest digest = MessageDigest.getInstance(algorithm);
        if (digest != null) {
          return digest;
        }
      } catch (NoSuchAlgorithmException e) {
        // ignore and try again.
      }
    }

    return null;
  }
}
