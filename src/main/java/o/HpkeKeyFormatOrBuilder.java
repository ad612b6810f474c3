/*
 * Reports logging as on only when the format is enabled and Android's Log allows level 3 (DEBUG)
 * for the keyset's log tag.
 */
package o;

import android.util.Log;

final class HpkeKeyFormatOrBuilder
    implements Ed25519PublicKeyOrBuilder
{

    final HmacKeyFormat1 format;

    @Override
    public final boolean isLoggable()
    {
        return format.isEnabled() && Log.isLoggable(format.getEncryptedKeyset().getLogTag(), 3);
    }

    HpkeKeyFormatOrBuilder(HpkeVerifier hpkeverifier, HmacKeyFormat1 hmackeyformat1)
    {
        format = hmackeyformat1;
    }
}
