/*
 * Declares read accessors for PRF parameters, encrypted keyset, range, key manager and Android
 * context.
 */
package o;

import android.content.Context;

interface HmacPrfParams1 {
  HkdfPrfParamsOrBuilder getPrfParams();

  EncryptedKeyset getEncryptedKeyset();

  PrfRange getPrfRange();

  KeyManagerService getKeyManager();

  Context getContext();
}
