/*
 * A RecyclerView adapter that shows a list of PrescriptionRecordActivity_ViewBinding items, one
 * inflated row per item. Binding a row always sets the title. The description, time and right
 * label are each shown when non-null and hidden (GONE) when null. Tapping a row passes that row's
 * item to the listener set by setOnItemClickListener, if one is set.
 */
package o;

import common.ContainerLayout;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class InputFormWithoutPatientPortalActivity_ViewBinding<T extends PrescriptionRecordActivity_ViewBinding> extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * The adapter keeps a reference to this list. addItems and clearItems change it in place, and
     * getItemCount and binding read it directly.
     */
    private List<T> items = new ArrayList<>();
    private Context context;
    private OnItemClickListener<T> listener;

    public InputFormWithoutPatientPortalActivity_ViewBinding(Context context) {
        this.context = context;
    }

    /**
     * Replaces the list reference without a refresh call, unlike addItems and clearItems.
     */
    public void setItems(List<T> items) {
        this.items = items;
    }

    /**
     * Appends at the end, then asks for a full rebind rather than an insert-range notification.
     */
    public void addItems(List<T> newItems) {
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public void clearItems() {
        // Notifies the list so rows on screen are removed at once.
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private T getItem(int position) {
        return items.get(position);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder this adapter creates comes from
        // createItemViewHolder.
        bindItemViewHolder((ItemViewHolder) holder, position);
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(2131559426, parent, false);
        return new ItemViewHolder(view);
    }

    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        T item = getItem(position);

        holder.titleText.setText(item.getTitle());

        // Rows are reused, so each optional field sets its visibility in both branches. Otherwise
        // a row could keep text or visibility left over from an earlier item.
        String description = item.getDescription();
        if (description != null) {
            holder.descriptionText.setText(description);
            holder.descriptionText.setVisibility(View.VISIBLE);
        } else {
            holder.descriptionText.setVisibility(View.GONE);
        }

        String time = item.getTime();
        if (time != null) {
            holder.timeText.setText(time);
            holder.timeText.setVisibility(View.VISIBLE);
        } else {
            holder.timeText.setVisibility(View.GONE);
        }

        String rightLabel = item.getRightLabel();
        if (rightLabel != null) {
            holder.rightLabelText.setText(rightLabel);
            holder.rightLabelText.setVisibility(View.VISIBLE);
        } else {
            holder.rightLabelText.setVisibility(View.GONE);
        }

        // The lambda captures the item bound at this position, and it reads listener at click
        // time. A listener set after binding still receives clicks.
        holder.rootView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(item);
            }
        });
    }

    /**
     * Looks up each child view once, when the holder is created, so binding does no lookups.
     */
    static class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView titleText;
        TextView descriptionText;
        TextView timeText;
        TextView rightLabelText;
        ContainerLayout rootView;

        ItemViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(2131371479);
            descriptionText = itemView.findViewById(2131371478);
            timeText = itemView.findViewById(2131371477);
            rightLabelText = itemView.findViewById(2131371481);
            rootView = itemView.findViewById(2131364047);
        }
    }

    public interface OnItemClickListener<T extends PrescriptionRecordActivity_ViewBinding> {
        void onItemClick(T item);
    }

    /**
     * Passing null turns off click handling, since the click handler checks for null.
     */
    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

}
