/*
 * Turns app events into "_err" events with origin "auto" on the builder, passing the string s
 * along only when it is non-empty.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

final class getKemValue implements JwtRsaSsaPkcs1PrivateKeyBuilder
{
    final HpkePrivateKeyBuilder builder;
    
    getKemValue(final HpkePrivateKeyBuilder builder) {
        this.builder = builder;
    }
    
    @Override
    public final void onAppEvent(final String s, final String s2, final Bundle bundle) {
        // TextUtils.isEmpty treats null and the empty string alike, so both take the plain
        // logEvent path.
        if (!TextUtils.isEmpty((CharSequence)s)) {
            this.builder.logEventFromInternal("auto", "_err", bundle, s);
            return;
        }
        this.builder.logEvent("auto", "_err", bundle);
    }
}
