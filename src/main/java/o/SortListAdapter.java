/*
 * Feeds a drag-to-reorder list of SortListData rows, built on the draglistview library's
 * DragItemAdapter. setItems gives the list both to this adapter's field and to the library through
 * setItemList. bind reads the field, shows each row's 1-based position and colours its text by
 * isAnswer, with true, false and null each getting their own background and text colour.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evderia.android.R;
import com.evderia.android.model.game.SortListData;
import com.woxthebox.draglistview.DragItemAdapter;

import java.util.ArrayList;
import java.util.List;

public class SortListAdapter extends DragItemAdapter<SortListData, SortListAdapter.SortListViewHolder> {

    private Context context;

    public SortListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Starts empty until setItems; getUniqueItemId and bind both index into it.
     */
    private List<SortListData> items = new ArrayList<>();

    public void setItems(List<SortListData> items) {
        this.items = items;
        // The library receives the list too, since it drives the drag list, while this class's own
        // lookups read the field.
        setItemList(items);
        notifyDataSetChanged();
    }

    @Override
    public long getUniqueItemId(int position) {
        // Each row's id comes from the item's id field.
        return items.get(position).id;
    }

    @Override
    public SortListViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return createHolder(parent, type);
    }

    @Override
    public void onBindViewHolder(SortListViewHolder holder, int position) {
        bind(holder, position);
    }

    public SortListViewHolder createHolder(ViewGroup parent, int type) {
        View rowView = LayoutInflater.from(context).inflate(2131559351, parent, false);
        SortListViewHolder viewHolder = new SortListViewHolder(rowView);
        return viewHolder;
    }

    public void bind(SortListViewHolder holder, int position) {
        // The library's own binding runs first, then this method sets the colours and text.
        super.onBindViewHolder(holder, position);
        SortListData item = items.get(position);
        if (item.isAnswer != null) {
            if (item.isAnswer) {
                holder.textView.setBackground(context.getResources().getDrawable(2131231142));
                holder.textView.setTextColor(context.getResources().getColor(2131101426));
            } else {
                holder.textView.setBackground(context.getResources().getDrawable(2131231199));
                holder.textView.setTextColor(context.getResources().getColor(2131100163));
            }
        } else {
            holder.textView.setBackground(context.getResources().getDrawable(2131232865));
            holder.textView.setTextColor(context.getResources().getColor(2131100192));
        }
        // Numbering is position + 1 at bind time, so the first row shows 1, and a dragged row
        // shows its new number once it is rebound.
        holder.positionText.setText(String.valueOf(position + 1));
        holder.textView.setText(item.text);
    }

    public class SortListViewHolder extends DragItemAdapter.ViewHolder {

        TextView textView, positionText;

        public SortListViewHolder(final View itemView) {
            // Passes the library's holder a handle view id and false for drag-on-long-press.
            super(itemView, 2131366478, false);
            positionText = (TextView) itemView.findViewById(R.id.tv_position);
            textView = (TextView) itemView.findViewById(R.id.tv_drag_text);
        }

    }

}
