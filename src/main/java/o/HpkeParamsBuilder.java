/*
 * Deferred task that updates the builder's params, then updates consent with the mode, the
 * timeout, false and the enabled flag. After AesCmacKey1.init it applies the params with the
 * fallback, but only when the media item allows the Ed25519 feature flag.
 */
package o;

final class HpkeParamsBuilder
    implements Runnable
{

    final EcdsaParams fallbackParams;
    final boolean enabled;
    final HpkePrivateKeyBuilder builder;
    final int mode;
    final EcdsaParams params;
    final long timeout;

    @Override
    public final void run()
    {
        builder.updateParams(params);
        HpkePrivateKeyBuilder.updateConsent(builder, params, mode, timeout, false, enabled);
        AesCmacKey1.init();
        // The fallback step runs after consent is updated and is skipped when isAllowed, called
        // with null as its first argument, returns false.
        if (builder.store.getMediaItem().isAllowed(null, Ed25519.featureFlag))
        {
            HpkePrivateKeyBuilder.applyParams(builder, params, fallbackParams);
        }
    }

    HpkeParamsBuilder(HpkePrivateKeyBuilder hpkeprivatekeybuilder, EcdsaParams ecdsaparams, int i, long l, boolean flag, 
            EcdsaParams ecdsaparams1)
    {
        builder = hpkeprivatekeybuilder;
        params = ecdsaparams;
        mode = i;
        timeout = l;
        enabled = flag;
        fallbackParams = ecdsaparams1;
    }
}
