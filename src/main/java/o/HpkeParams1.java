/*
 * Deferred task that calls HpkePrivateKeyBuilder.applyFlag with the stored Boolean and true as its
 * last argument.
 */
package o;

final class HpkeParams1
    implements Runnable
{

    final HpkePrivateKeyBuilder builder;
    final Boolean value;

    @Override
    public final void run()
    {
        HpkePrivateKeyBuilder.applyFlag(builder, value, true);
    }

    HpkeParams1(HpkePrivateKeyBuilder hpkeprivatekeybuilder, Boolean boolean1)
    {
        builder = hpkeprivatekeybuilder;
        value = boolean1;
    }
}
