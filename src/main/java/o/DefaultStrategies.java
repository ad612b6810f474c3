/*
 * Exposes the shared DefaultStrategy instance, cast to Strategy, as the default.
 */
package o;

public final class DefaultStrategies
{
    public static final Strategy getDefault() {
        return (Strategy) DefaultStrategy.INSTANCE;
    }
}
