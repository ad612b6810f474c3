/*
 * Gathers values for the reflected fields of one target object and then writes them in a single
 * pass. Each field gets a PendingValues list whose element type is fixed by the first add. When
 * apply runs, the list is converted by CollectionConverter and set on the field.
 */
package o;

import java.util.ArrayList;
import java.util.Map;

// Collects values per reflected field or map key and writes them into the target in one pass.
public final class DeferredInjector {
    private final Map<java.lang.reflect.Field, PendingValues> fieldTargets = MapFactory.newMap();
    private final Map<String, PendingValues> stringTargets = MapFactory.newMap();
    private final Object target;

    /**
     * Holds the values for one destination, all of a single declared type.
     */
    static class PendingValues {
        final ArrayList<Object> values = new ArrayList<>();
        final Class<?> type;

        PendingValues(Class<?> cls) {
            this.type = cls;
        }

        Object build() {
            return CollectionConverter.convert(this.values, this.type);
        }

        void add(Class<?> cls, Object value) {
            // Rejects a value whose declared type differs from the type fixed when this holder was
            // created.
            Checks.checkArgument(cls == this.type);
            this.values.add(value);
        }
    }

    public DeferredInjector(Object target) {
        this.target = target;
    }

    /**
     * Call this once per value, before apply. The first call for a field fixes its type; later
     * calls with another type fail the check in PendingValues.add.
     */
    public void add(java.lang.reflect.Field field, Class<?> fieldType, Object value) {
        PendingValues pendingValues = this.fieldTargets.get(field);
        if (pendingValues == null) {
            pendingValues = new PendingValues(fieldType);
            this.fieldTargets.put(field, pendingValues);
        }
        pendingValues.add(fieldType, value);
    }

    public void apply() {
        // Keyed values go into the target as a map, field values are set reflectively.
        for (Map.Entry<String, PendingValues> entry : this.stringTargets.entrySet()) {
            ((Map) this.target).put(entry.getKey(), entry.getValue().build());
        }
        // Each field is set once, with everything collected for it.
        for (Map.Entry<java.lang.reflect.Field, PendingValues> entry : this.fieldTargets.entrySet()) {
            ReflectionUtil.setField(entry.getKey(), this.target, entry.getValue().build());
        }
    }
}
