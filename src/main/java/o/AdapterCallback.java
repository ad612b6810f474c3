/*
 * Adapts the AFa1cSDK change callbacks to a RecyclerView adapter, turning each reported insert,
 * move, removal or payload change into the matching adapter notify call.
 */
package o;

public final class AdapterCallback implements AFa1cSDK {
    private final androidx.recyclerview.widget.RecyclerView.Adapter adapter;

    public AdapterCallback(
            androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    /**
     * The two-argument overload reports an insertion, while the three-argument overload below
     * reports a change, so the argument count decides which notification fires.
     */
    @Override
    public void getSignupData(int position, int count) {
        adapter.notifyItemRangeInserted(position, count);
    }

    @Override
    public void isSdkEventCallbackAvailable(int fromPosition, int toPosition) {
        adapter.notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void isLogoutPending(int position, int count) {
        adapter.notifyItemRangeRemoved(position, count);
    }

    @Override
    public void getSignupData(int position, int count, Object payload) {
        adapter.notifyItemRangeChanged(position, count, payload);
    }
}
