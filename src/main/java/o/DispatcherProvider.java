/*
 * A registry element that also hands out a ProvidedDispatcher.
 */
package o;

public interface DispatcherProvider extends ElementRegistry.Element
{
    ProvidedDispatcher getDispatcher();
}
