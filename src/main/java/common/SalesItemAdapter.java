/*
 * A RecyclerView adapter that shows either sales items or vaccine details in one shared row
 * layout, and switches between them with showVaccines. Both setters replace the stored list and
 * refresh every row. getItemCount and bindViewHolder read the list for the current mode, so each
 * position indexes that list.
 */
package common;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.model.medicalrecords.SalesItem;
import com.evderia.android.model.medicalrecords.VaccineDetail;

import java.util.ArrayList;

public class SalesItemAdapter extends RecyclerView.Adapter {

    private Activity activity;
    private ArrayList<SalesItem> salesItems = new ArrayList<>();
    private ArrayList<VaccineDetail> vaccineDetails = new ArrayList<>();
    /**
     * This is boxed, so passing null to setVaccineDetails makes the unboxing in bindViewHolder and
     * getItemCount throw NullPointerException.
     */
    private Boolean showVaccines = false;

    public SalesItemAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setSalesItems(ArrayList<SalesItem> salesItems) {
        // The caller's list itself is kept, not a copy.
        this.salesItems = salesItems;
        notifyDataSetChanged();
    }

    public void setVaccineDetails(ArrayList<VaccineDetail> vaccineDetails, Boolean showVaccines) {
        this.vaccineDetails = vaccineDetails;
        this.showVaccines = showVaccines;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559313, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder.
        bindViewHolder((ItemViewHolder) holder, position);
    }

    public void bindViewHolder(ItemViewHolder holder, int position) {
        if (showVaccines) {
            VaccineDetail item = vaccineDetails.get(position);
            holder.titleView.setText(item.vaccine_brand);
            holder.subtitleView.setText(item.vaccine_no);
            holder.detailView.setText(item.vaccine_batch);
            // Vaccine rows have no note, so that view is hidden.
            holder.noteView.setVisibility(View.GONE);
        } else {
            SalesItem item = salesItems.get(position);
            holder.titleView.setText(item.DrugName);
            // Quantity and DOM are joined by one space.
            holder.subtitleView.setText(item.Quantity + " " + item.DOM);
            holder.detailView.setText(item.DailyConsumptionQuantity);
            holder.noteView.setText(item.AdministrationInstruction);
            // Holders are recycled, so the note must be made visible again after a vaccine row may
            // have hidden it.
            holder.noteView.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public int getItemCount() {

        if (showVaccines) {
            // A null list counts as zero rows instead of failing.
            return vaccineDetails != null ? vaccineDetails.size() : 0;
        } else {
            return salesItems != null ? salesItems.size() : 0;
        }

    }

    /**
     * Looks up the row's views once per inflated row, so binding does not search again.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        private View iconView;
        private TextView titleView;
        private TextView subtitleView;
        private TextView detailView;
        private TextView noteView;

        private ItemViewHolder(View itemView) {
            super(itemView);
            this.iconView = itemView.findViewById(2131366402);
            this.titleView = itemView.findViewById(2131369880);
            this.subtitleView = itemView.findViewById(2131369879);
            this.detailView = itemView.findViewById(2131369881);
            this.noteView = itemView.findViewById(2131369831);

        }

    }
}
