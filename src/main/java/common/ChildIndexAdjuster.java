package common;

import app.Quirks;

public class ChildIndexAdjuster {
    // Maps index 2 to 1 when the child index quirk is registered.
    public int adjust(int i) {
        // Any other index, or no registered quirk, returns the index unchanged.
        return (((ChildIndexQuirk) Quirks.get(ChildIndexQuirk.class)) == null || i != 2) ? i : 1;
    }
}
