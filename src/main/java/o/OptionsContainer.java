/*
 * Stores options in a TreeMap ordered by option id, each option mapping to the values it holds
 * under one or more priorities. Reads resolve an option to the value under its smallest priority
 * in Priority's natural order, and lookups of absent options or priorities throw
 * IllegalArgumentException. from copies any other OptionConfig into this layout, and EMPTY is one
 * shared instance with no options.
 */
package o;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class OptionsContainer implements OptionConfig {
    /**
     * Orders options by id string alone, so two options with the same id count as one key in the
     * TreeMap.
     */
    protected static final Comparator<OptionConfig.Option<?>> ID_COMPARATOR = (option, otherOption) -> option.getId()
            .compareTo(otherOption.getId());
    private static final OptionsContainer EMPTY = new OptionsContainer(new TreeMap(ID_COMPARATOR));
    protected final TreeMap<OptionConfig.Option<?>, Map<OptionConfig.Priority, Object>> optionsMap;

    OptionsContainer(TreeMap<OptionConfig.Option<?>, Map<OptionConfig.Priority, Object>> treeMap) {
        this.optionsMap = treeMap;
    }

    public static OptionsContainer from(OptionConfig optionConfig) {
        // Only an object whose class is exactly OptionsContainer is returned as is; subclasses and
        // other implementations are copied option by option into fresh maps.
        if (OptionsContainer.class.equals(optionConfig.getClass())) {
            return (OptionsContainer) optionConfig;
        }
        TreeMap treeMap = new TreeMap(ID_COMPARATOR);
        for (OptionConfig.Option option : optionConfig.listOptions()) {
            Set<OptionConfig.Priority> priorities = optionConfig.getPriorities(option);
            ArrayMap arrayMap = new ArrayMap();
            for (OptionConfig.Priority priority : priorities) {
                arrayMap.put(priority, optionConfig.retrieveOptionWithPriority(option, priority));
            }
            treeMap.put(option, arrayMap);
        }
        return new OptionsContainer(treeMap);
    }

    public static OptionsContainer empty() {
        return EMPTY;
    }

    @Override
    public Set<OptionConfig.Option<?>> listOptions() {
        return Collections.unmodifiableSet(this.optionsMap.keySet());
    }

    @Override
    public boolean containsOption(OptionConfig.Option<?> option) {
        return this.optionsMap.containsKey(option);
    }

    @Override
    public <ValueT> ValueT retrieveOption(OptionConfig.Option<ValueT> option) {
        Map<OptionConfig.Priority, Object> map = this.optionsMap.get(option);
        if (map != null) {
            // Collections.min picks the smallest priority key, so when an option holds values
            // under two priorities the one that compares lower wins; an empty priority map makes
            // min throw NoSuchElementException.
            return (ValueT) map.get(Collections.min(map.keySet()));
        }
        throw new IllegalArgumentException("Option does not exist: " + option);
    }

    @Override
    public <ValueT> ValueT retrieveOptionOrDefault(OptionConfig.Option<ValueT> option, ValueT defaultValue) {
        // Only IllegalArgumentException is turned into the default; any other exception from the
        // lookup still propagates.
        try {
            return retrieveOption(option);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    @Override
    public <ValueT> ValueT retrieveOptionWithPriority(OptionConfig.Option<ValueT> option, OptionConfig.Priority priority) {
        Map<OptionConfig.Priority, Object> map = this.optionsMap.get(option);
        if (map == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        } else if (map.containsKey(priority)) {
            return (ValueT) map.get(priority);
        } else {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
        }
    }

    @Override
    public OptionConfig.Priority getOptionPriority(OptionConfig.Option<?> option) {
        Map<OptionConfig.Priority, Object> map = this.optionsMap.get(option);
        if (map != null) {
            return Collections.min(map.keySet());
        }
        throw new IllegalArgumentException("Option does not exist: " + option);
    }

    @Override
    public void findOptions(String idPrefix, OptionConfig.OptionMatcher matcher) {
        // tailMap starts at a probe option whose id is the prefix, which sorts at or before every
        // id having that prefix. The loop stops at the first id lacking the prefix, since later
        // ids cannot have it, or when the matcher returns false. For prefix "a.b", ids "a.b",
        // "a.b.x" and "a.bc" are visited, and "a.c" ends the walk.
        for (Map.Entry entry : this.optionsMap.tailMap(OptionConfig.Option.create(idPrefix, Void.class)).entrySet()) {
            if (!((OptionConfig.Option) entry.getKey()).getId().startsWith(idPrefix)
                    || !matcher.onOptionMatched((OptionConfig.Option) entry.getKey())) {
                return;
            }
        }
    }

    @Override
    public Set<OptionConfig.Priority> getPriorities(OptionConfig.Option<?> option) {
        Map<OptionConfig.Priority, Object> map = this.optionsMap.get(option);
        // Returns an empty set for an unknown option instead of throwing, unlike the other
        // lookups.
        return map == null ? Collections.emptySet() : Collections.unmodifiableSet(map.keySet());
    }
}
