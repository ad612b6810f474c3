package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.model.healthtracker.BloodGlucoseBodyData;

import java.util.List;

/**
 * Items are held as Object and cast to BloodGlucoseBodyData on bind. Any other type in the list
 * throws ClassCastException.
 */
public class BloodGlucoseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public OnItemClickListener listener;
    public List<Object> items;
    private Context context;

    public interface OnItemClickListener {
        void onItemClick(BloodGlucoseBodyData bloodGlucoseBodyData);
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private TextView nameText;

        private ItemHolder(View itemView) {
            super(itemView);
            this.container = (LinearLayout) itemView.findViewById(2131366404);
            this.nameText = (TextView) itemView.findViewById(2131370174);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createItemHolder(viewGroup, i);
    }

    public BloodGlucoseAdapter(List<Object> list, Context context) {
        // The list is kept by reference, so later changes by the caller appear after a notify
        // call.
        this.items = list;
        this.context = context;
    }

    public ItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559141, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemHolder itemHolder = (ItemHolder) viewHolder;
        BloodGlucoseBodyData bloodGlucoseBodyData = (BloodGlucoseBodyData) this.items.get(i);
        // Names are compared exactly and case-sensitively. Any other spelling, case or spacing
        // gets the fallback label. A null name throws NullPointerException.
        if (bloodGlucoseBodyData.getName().equals("Average Blood Glucose")) {
            itemHolder.nameText.setText(2132017316);
        } else if (bloodGlucoseBodyData.getName().equals("Fasting Blood Glucose")) {
            itemHolder.nameText.setText(2132018682);
        } else if (bloodGlucoseBodyData.getName().equals("Non-Fasting Blood Glucose")) {
            itemHolder.nameText.setText(2132020966);
        } else if (bloodGlucoseBodyData.getName().equals("Min/Max Blood Glucose")) {
            itemHolder.nameText.setText(2132020823);
        } else if (bloodGlucoseBodyData.getName().equals("HbA1C Record")) {
            itemHolder.nameText.setText(2132018802);
        } else {
            itemHolder.nameText.setText(2132018850);
        }
        // The listener is read at click time, so a listener set after binding still works. With a
        // null listener, clicks do nothing.
        itemHolder.container.setOnClickListener(view -> {
            OnItemClickListener clickListener = this.listener;
            if (clickListener != null) {
                clickListener.onItemClick(bloodGlucoseBodyData);
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
