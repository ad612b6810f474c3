/*
 * RecyclerView adapter base that shows a list page by page. Subclasses create and bind the item
 * rows, and the adapter adds one loading row while it holds fewer items than totalCount. Binding
 * that loading row is what asks the listener for the next page, whose results come back through
 * addItems.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

import java.util.ArrayList;
import java.util.List;

public abstract class LoadMoreAdapter<S, T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int itemType = 1;
    private final int loadingType = 2;
    private LoadMoreListener loadMoreListener;

    public List<S> items;
    private int totalCount;

    public LoadMoreAdapter(LoadMoreListener loadMoreListener) {
        this.items = new ArrayList<>();
        this.totalCount = 0;
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * Stores the caller's list itself, so later addItems calls append to that same list.
     */
    public void setItems(List<S> items, int totalCount) {
        this.items = items;
        this.totalCount = totalCount;
        notifyDataSetChanged();
    }

    /**
     * An empty page leaves the list unchanged and triggers no refresh. totalCount is never changed
     * here.
     */
    public void addItems(List<S> items) {
        if (!items.isEmpty()) {
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == itemType) {
            return createItemViewHolder(parent, viewType);
        }

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_loading_item, parent, false);
        return new LoadingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Example: with 10 items and totalCount 25 there are 11 rows. Position 10 is the loading
        // row, so binding it calls onLoadMore.
        if (position < items.size()) {
            final T viewHolder = (T) holder;
            bindItemViewHolder(viewHolder, position);
        } else {
            loadMoreListener.onLoadMore();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Any position past the held items is typed as loading, matching the extra row counted in
        // getItemCount.
        return (position < items.size()) ? itemType : loadingType;
    }

    @Override
    public int getItemCount() {
        // One extra row shows the loading item while more items remain.
        return items.size() + (items.size() >= totalCount ? 0 : 1);
    }

    public abstract T createItemViewHolder(ViewGroup parent, int viewType);
    public abstract void bindItemViewHolder(T viewHolder, int position);

    class LoadingViewHolder extends RecyclerView.ViewHolder {

        public LoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface LoadMoreListener {
        void onLoadMore();
    }
}
