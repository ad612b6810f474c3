package o;

public final class EncodeSwapper {
    private final boolean swapEnabled;

    EncodeSwapper(boolean enabled) {
        swapEnabled = enabled;
    }

    // swaps the first and third entries when enabled
    public void swap(Encoded[] items) {
        // Null arrays and arrays shorter than three entries are left unchanged.
        if (swapEnabled && items != null && items.length >= 3) {
            Encoded first = items[0];
            items[0] = items[2];
            items[2] = first;
        }
    }
}
