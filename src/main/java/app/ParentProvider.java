/*
 * An OptionSet that also exposes a parent OptionSet, redeclaring the value, priority, listing and
 * containment lookups as abstract methods for implementations to supply.
 */
package app;

import java.util.Set;

public interface ParentProvider extends OptionSet {
    OptionSet getParent();

    @Override
    <ValueT> ValueT getValueOrDefault(OptionSet.Option<ValueT> option, ValueT defaultValue);

    @Override
    OptionSet.Priority getPriority(OptionSet.Option<?> option);

    @Override
    Set<OptionSet.Option<?>> listOptions();

    @Override
    boolean containsOption(OptionSet.Option<?> option);

    @Override
    <ValueT> ValueT getValue(OptionSet.Option<ValueT> option);
}
