/*
 * Holds the single shared InstanceFactory, built once in the static block, whose create returns
 * Factories.create() on every call.
 */
package o;

public final class PublicKeyHolder implements InstanceFactory
{
    public static final PublicKeyHolder INSTANCE;
    
    static {
        INSTANCE = new PublicKeyHolder();
    }
    
    private PublicKeyHolder() {
    }
    
    @Override
    public final Object create() {
        final Component component = Components.DEFAULT;
        return Factories.create();
    }
}
