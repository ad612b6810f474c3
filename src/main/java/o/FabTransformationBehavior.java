/*
 * Immutable holder of a key, a value, a count and an enabled flag, set once in the constructor and
 * read only through package-private getters.
 */
package o;

public final class FabTransformationBehavior {
    private final String key;
    private final String value;
    private final int count;
    private final boolean enabled;

    public FabTransformationBehavior(String key, String value, boolean flag, int count, boolean enabled) {
        this.key = key;
        this.value = value;
        this.count = count;
        this.enabled = enabled;
    }

    final boolean isEnabled() {
        return this.enabled;
    }

    final String getValue() {
        return this.value;
    }

    final String getKey() {
        return this.key;
    }

    final int getCount() {
        return this.count;
    }
}
