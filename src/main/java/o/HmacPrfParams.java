/*
 * Holds one key-format object and passes lifecycle calls to the params object it returns. The
 * interface accessors are final here, so subclasses cannot supply them.
 */
package o;

import android.content.Context;

import org.checkerframework.dataflow.qual.Pure;

public class HmacPrfParams implements HmacPrfParams1 {
  public final HmacKeyFormat1 keyFormat;

  HmacPrfParams(HmacKeyFormat1 keyFormat) {
    Checks.checkNotNull(keyFormat);
    this.keyFormat = keyFormat;
  }

  /**
   * Fetches the params object from keyFormat on every call instead of caching it, so any
   * replacement is picked up.
   */
  public void initialize2() {
    keyFormat.getPrfParams().initialize();
  }

  /**
   * Mirrors initialize2, going through the same lookup.
   */
  public void release() {
    keyFormat.getPrfParams().release();
  }

  // The accessors below are not provided by this base type and always throw a NullPointerException.
  @Override
  @Pure
  public final HkdfPrfParamsOrBuilder getPrfParams() {
    throw null;
  }

  @Override
  @Pure
  public final EncryptedKeyset getEncryptedKeyset() {
    throw null;
  }

  @Override
  @Pure
  public final PrfRange getPrfRange() {
    throw null;
  }

  @Override
  @Pure
  public final KeyManagerService getKeyManager() {
    throw null;
  }

  @Override
  @Pure
  public final Context getContext() {
    throw null;
  }
}
