/*
 * Lists the child results of one lab result in a RecyclerView. The adapter keeps its own copy of
 * the rows: setItems, which the constructor also uses, clears the list, copies the given rows and
 * redraws every row. Changes to the caller's list therefore don't show until setItems is called
 * again. Each bind styles the test name from the row's flags and shows the value and reference
 * range lines only when they have text.
 */
package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.medicalrecords.LabResultChild;

import java.util.ArrayList;

/**
 * The rows folded under one lab result (its accordion content): test name (bold / red as the
 * result says), value with unit, reference range.
 */
public class AccordionAdapter extends RecyclerView.Adapter<AccordionAdapter.ChildViewHolder> {

    /**
     * Supplies the resources for the name colors and the reference range label.
     */
    private final Activity activity;
    private final ArrayList<LabResultChild> items = new ArrayList<>();

    public AccordionAdapter(Activity activity, ArrayList<LabResultChild> items) {
        this.activity = activity;
        setItems(items);
    }

    /**
     * A null list leaves the adapter empty instead of failing, and a non-null list is copied, not
     * kept.
     */
    public void setItems(ArrayList<LabResultChild> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        // Rebinds every row, because the whole list may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChildViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_lab_result_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ChildViewHolder holder, int position) {
        LabResultChild child = items.get(position);
        // The typeface and color are set in both branches on every bind, so a recycled row doesn't
        // keep bold or red text from its previous result.
        holder.testName.setTypeface(null, child.is_bold ? Typeface.BOLD : Typeface.NORMAL);
        holder.testName.setTextColor(activity.getResources().getColor(child.is_red ? R.color.errorRed : R.color.colorPrimary));
        holder.testName.setText(child.tesT_NM);

        if (child.resulT_VALUE != null && !child.resulT_VALUE.isEmpty()) {
            String unit = child.unit == null ? "" : child.unit;
            // Carriage returns become line breaks, and the unit follows after a space. For
            // example, a value of "5.2" with the unit "mmol/L" shows "5.2 mmol/L".
            holder.resultValue.setText(child.resulT_VALUE.replace("\r", "\n") + " " + unit);
            holder.resultValue.setVisibility(View.VISIBLE);
        } else {
            holder.resultValue.setVisibility(View.GONE);
        }

        if (child.reF_RANGE != null && !child.reF_RANGE.isEmpty()) {
            // Shows the localized label, a colon and the range, for example "<label>: 3.5-5.0". A
            // null or empty range hides the line.
            holder.refRange.setText(activity.getResources().getString(R.string.lab_result_ref_range) + ": " + child.reF_RANGE);
            holder.refRange.setVisibility(View.VISIBLE);
        } else {
            holder.refRange.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ChildViewHolder extends RecyclerView.ViewHolder {
        final TextView testName;
        final TextView resultValue;
        final TextView refRange;

        ChildViewHolder(View itemView) {
            super(itemView);
            testName = itemView.findViewById(R.id.test_name);
            resultValue = itemView.findViewById(R.id.result_value);
            refRange = itemView.findViewById(R.id.ref_range);
        }
    }
}
