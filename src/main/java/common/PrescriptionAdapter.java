package common;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.medicalrecords.SalesItem;
import com.evderia.android.model.medicalrecords.VaccineDetail;

import java.util.ArrayList;

/**
 * The rows of a stay's prescription list (PrescriptionFragment): one row per drug sold (name, quantity,
 * daily consumption, instruction), or, for the vaccine list, one row per vaccine given (brand, number,
 * date, batch).
 */
public class PrescriptionAdapter extends RecyclerView.Adapter<PrescriptionAdapter.RowHolder> {

    private final Activity activity;
    private ArrayList<SalesItem> salesItems = new ArrayList<>();
    private ArrayList<VaccineDetail> vaccineDetails = new ArrayList<>();
    private boolean isVaccine;

    public PrescriptionAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setSalesItems(ArrayList<SalesItem> salesItems) {
        this.salesItems = salesItems != null ? salesItems : new ArrayList<>();
        this.isVaccine = false;
        notifyDataSetChanged();
    }

    public void setVaccineDetails(ArrayList<VaccineDetail> vaccineDetails, boolean isVaccine) {
        this.vaccineDetails = vaccineDetails != null ? vaccineDetails : new ArrayList<>();
        this.isVaccine = isVaccine;
        notifyDataSetChanged();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(activity).inflate(R.layout.item_prescription_row, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        if (isVaccine) {
            VaccineDetail vaccine = vaccineDetails.get(position);
            holder.name.setText(vaccine.vaccine_brand);
            holder.amount.setText(vaccine.vaccine_no);
            holder.detail.setText(vaccine.vaccine_date);
            holder.instruction.setText(vaccine.vaccine_batch);
        } else {
            SalesItem item = salesItems.get(position);
            holder.name.setText(item.DrugName);
            holder.amount.setText(String.valueOf(item.Quantity));
            holder.detail.setText(item.DailyConsumptionQuantity);
            holder.instruction.setText(item.AdministrationInstruction);
        }
    }

    @Override
    public int getItemCount() {
        return isVaccine ? vaccineDetails.size() : salesItems.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView amount;
        final TextView detail;
        final TextView instruction;

        RowHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_prescription_name);
            amount = view.findViewById(R.id.tv_prescription_amount);
            detail = view.findViewById(R.id.tv_prescription_detail);
            instruction = view.findViewById(R.id.tv_prescription_instruction);
        }
    }
}
