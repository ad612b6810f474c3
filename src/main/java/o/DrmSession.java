/*
 * Defines a DRM session: its scheme UUID, open flag and numeric state, crypto config, whether a
 * MIME type needs a secure decoder, its last error and its headers, plus listener registration and
 * removal.
 */
package o;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;

public interface DrmSession {

  class DrmException extends IOException {

    public final int errorCode;
    
    public DrmException(Throwable cause, int errorCode) {
      super(cause);
      this.errorCode = errorCode;
    }
  }

  
  UUID getSchemeUuid();

  
  boolean isOpen();

  int getState();

  
  CryptoConfig getCryptoConfig();

  
  boolean requiresSecureDecoder(String mimeType);

  DrmException getError();

  void addListener(DrmSessionEventListener.DrmSessionListener listener);

  void removeListener(DrmSessionEventListener.DrmSessionListener listener);

  Map<String,String> getHeaders();
}
