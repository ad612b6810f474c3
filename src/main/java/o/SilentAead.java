/*
 * Strategy named silent whose adapt returns the same instance whatever context and list it is
 * given.
 */
package o;

import java.util.List;

final class SilentAead extends NamedStrategy {
    SilentAead(StrategyRegistry registry, String str) {
        super("silent");
    }

    @Override
    public final Strategy adapt(StrategyContext context, List list) {
        return this;
    }
}
