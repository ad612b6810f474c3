/*
 * Deferred task that asks the stored config whether the given app id is allowed and, only if it
 * is, has that config send an event.
 */
package o;

public final class HpkeKeyFormat
    implements Runnable
{

    public final HpkePrivateKeyBuilder builder;
    public final String appId;

    @Override
    public final void run()
    {
        Ed25519PublicKey ed25519publickey = builder;
        String s = appId;
        if (ed25519publickey.store.getConfig().isAllowed(s))
        {
            ed25519publickey.store.getConfig().sendEvent();
        }
    }

    public HpkeKeyFormat(HpkePrivateKeyBuilder hpkeprivatekeybuilder, String s)
    {
        builder = hpkeprivatekeybuilder;
        appId = s;
    }
}
