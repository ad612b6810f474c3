/*
 * Contract to test rule items for a match and apply them to a container.
 */
package o;

import java.util.List;

public interface SplitPlaceholderRuleCompat {
    void apply(RuleContainer container, List<? extends RuleItem> items);

    boolean matches(List<? extends RuleItem> items);
}
