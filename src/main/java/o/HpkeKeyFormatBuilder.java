/*
 * Deferred task that applies consent from a bundle at a given timestamp, unless the config already
 * holds an app id, in which case it only logs and leaves consent untouched.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

public final class HpkeKeyFormatBuilder
    implements Runnable
{

    public final HpkePrivateKeyBuilder builder;
    public final Bundle extras;
    public final long timestamp;

    @Override
    public final void run()
    {
        HpkePrivateKeyBuilder hpkeprivatekeybuilder = builder;
        Bundle bundle = extras;
        long l1 = timestamp;
        // TextUtils.isEmpty treats a null app id and an empty one alike, so either case lets the
        // bundle's consent be applied, with 0 as the middle argument.
        if (!TextUtils.isEmpty(hpkeprivatekeybuilder.store.getConfig().getAppId()))
        {
            hpkeprivatekeybuilder.store.getLogger().getWriter().log("Using developer consent only; google app id found");
            return;
        } else
        {
            hpkeprivatekeybuilder.setConsent(bundle, 0, l1);
            return;
        }
    }

    public HpkeKeyFormatBuilder(HpkePrivateKeyBuilder hpkeprivatekeybuilder, Bundle bundle, long l)
    {
        builder = hpkeprivatekeybuilder;
        extras = bundle;
        timestamp = l;
    }
}
