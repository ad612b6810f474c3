package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.healthtracker.AddBody;

import java.util.ArrayList;
import java.util.List;

/**
 * The weight screen's add sheet (written: no file held it; the screen hands it weight, height and body
 * measurement and is told the tapped one): one labelled row each.
 */
public class AddBodyAdapter extends RecyclerView.Adapter<AddBodyAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(AddBody addBody);
    }

    /** May be null: taps then do nothing. */
    public OnItemClickListener onItemClickListener;
    private final Context context;
    private List<AddBody> items = new ArrayList<>();

    public AddBodyAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<AddBody> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_add_body, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        AddBody item = items.get(position);
        holder.label.setText(item.label);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView label;

        Holder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.tv_add_body_label);
        }
    }
}
