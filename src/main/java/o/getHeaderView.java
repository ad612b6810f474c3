/*
 * Holds one index, a reason code and a data object fixed at construction, and reports the reason
 * and data through its overrides.
 */
package o;

import java.util.List;

public final class getHeaderView extends setDividerInsetEnd {
    private final Object isSdkEventCallbackAvailable;
    private final int onXdkEvent;

    @Override
    public final int RemoteActionCompatParcelizer() {
        return this.onXdkEvent;
    }

    @Override
    public final Object write() {
        return this.isSdkEventCallbackAvailable;
    }

    @Override
    public final void getInitSettings(long position, long buffered, long available, List<? extends setEllipsize> items, setCloseIconVisible[] sources) {
    }

    @Override
    public final int onXdkEvent() {
        return 0;
    }

    public getHeaderView(setChipIcon chipIcon, int index, int type) {
        // Uses reason 0 and null data.
        this(chipIcon, index, type, 0, null);
    }

    public getHeaderView(setChipIcon chipIcon, int index, int type, int reason, Object data) {
        // The single index is passed to the superclass wrapped in a one-element array.
        super(chipIcon, new int[]{index}, type);
        this.onXdkEvent = reason;
        this.isSdkEventCallbackAvailable = data;
    }
}
