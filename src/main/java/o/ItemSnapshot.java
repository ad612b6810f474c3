/*
 * Immutable holder of a name and nine numeric fields, all public final and set only by the
 * constructor.
 */
package o;

final class ItemSnapshot {
    public final String name;
    public final int order;
    public final int priority;
    public final float ratio;
    public final float scale;
    public final float weight;
    public final float offset;
    public final float limit;
    public final int minPriority;
    public final int maxPriority;

    public ItemSnapshot(String name2) {
        // Fills every float field with -3.4028235E38, that is -Float.MAX_VALUE, and every int
        // field with Integer.MIN_VALUE.
        this(name2, -3.4028235E38f, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, Integer.MIN_VALUE, -3.4028235E38f, Integer.MIN_VALUE);
    }

    /**
     * The parameter order differs from the field order: weight, scale, order, priority, offset,
     * limit, minPriority, ratio, maxPriority. Callers must follow this sequence.
     */
    public ItemSnapshot(String name2, float weight2, float scale2, int order2, int priority2, float offset2, float limit2, int minPriority2, float ratio2, int maxPriority2) {
        this.name = name2;
        this.weight = weight2;
        this.scale = scale2;
        this.order = order2;
        this.priority = priority2;
        this.offset = offset2;
        this.limit = limit2;
        this.minPriority = minPriority2;
        this.ratio = ratio2;
        this.maxPriority = maxPriority2;
    }
}
