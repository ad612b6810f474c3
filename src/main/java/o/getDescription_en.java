/*
 * Declares one call that takes an X509Certificate and returns an X509Certificate.
 */
package o;

import java.security.cert.X509Certificate;

public interface getDescription_en {
  X509Certificate getInitSettings(X509Certificate cert);
}
