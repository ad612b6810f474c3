package core;

/**
 * Stateless singleton reached through INSTANCE; the private constructor prevents any other
 * instances.
 */
public final class AlternateValueSourceFactory
    implements ValueFactory
{

    public static final AlternateValueSourceFactory INSTANCE = new AlternateValueSourceFactory();

    private AlternateValueSourceFactory()
    {
    }

    @Override
    public final Object create()
    {
        // Reading the shared config makes sure its holder is initialised first.
        ProviderConfig config = ProviderDefaults.config;
        return AlternateValueSource.obtain();
    }

}
