package core;

/**
 * Stateless singleton reached through INSTANCE; the private constructor blocks other instances.
 */
public final class ValueSourceFactory
    implements ValueFactory
{

    public static final ValueSourceFactory INSTANCE = new ValueSourceFactory();

    private ValueSourceFactory()
    {
    }

    @Override
    public final Object create()
    {
        // Reading the shared config makes sure its holder is initialised first.
        ProviderConfig config = ProviderDefaults.config;
        return ValueSource.obtain();
    }

}
