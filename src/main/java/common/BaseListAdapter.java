package common;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import o.LoadMoreAdapter;

/**
 * A paged list adapter under the name the list screens' adapters extend: the loaded items, then one
 * loading row while more remain, whose binding asks the callback for the next page (the built
 * o.LoadMoreAdapter). Subclasses create and bind the item rows.
 */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends LoadMoreAdapter<T, VH> {

    public BaseListAdapter(Callback callback) {
        super(callback);
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemViewHolder(VH holder, int position);

    @Override
    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void bindItemViewHolder(VH holder, int position) {
        onBindItemViewHolder(holder, position);
    }

    /** Asked for the next page when the loading row is shown. */
    public interface Callback extends LoadMoreAdapter.LoadMoreListener {
    }
}
