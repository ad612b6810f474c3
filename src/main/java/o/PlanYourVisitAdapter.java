/*
 * RecyclerView adapter showing a list of strings, each row with a title and a button. setItems
 * replaces the contents and redraws every row. onBindViewHolder puts the string in the title and
 * passes the row's position to the OnItemClickListener when its button is tapped.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

import java.util.ArrayList;

public class PlanYourVisitAdapter extends RecyclerView.Adapter<PlanYourVisitAdapter.PlanViewHolder> {
    private ArrayList<String> items = new ArrayList<>();
    private OnItemClickListener listener;
    private Context context;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public PlanYourVisitAdapter(Context ctx, OnItemClickListener listener) {
        this.context = ctx;
        this.listener = listener;
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to records don't show up.
     * records must not be null, since ArrayList.addAll throws on null.
     */
    public void setItems(ArrayList<String> records) {
        items.clear();
        items.addAll(records);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PlanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewItem = LayoutInflater.from(parent.getContext()).inflate(2131559402, parent, false);
        return new PlanViewHolder(viewItem);
    }

    @Override
    public void onBindViewHolder(@NonNull PlanViewHolder holder, int position) {
        String model = items.get(position);

        holder.textView.setText(model);

        // Sends the position the row had when it was bound. A null listener makes the tap do
        // nothing.
        holder.button.setOnClickListener(view -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class PlanViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;
        private ActionButton button;

        /**
         * Looks up the button and the title by id, so the row layout must contain both.
         */
        private PlanViewHolder(@NonNull View itemView) {
            super(itemView);
            button = itemView.findViewById(R.id.btn_plan);
            textView = itemView.findViewById(R.id.plan_title);
        }
    }
}
