/*
 * Contract for injecting dependencies into the InjectionTarget passed in.
 */
package o;

public interface ComponentInjector
{
    void inject(final InjectionTarget target);
}
