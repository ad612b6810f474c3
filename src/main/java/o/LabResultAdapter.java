/*
 * RecyclerView adapter that shows lab results. Each row shows a test name styled by the bold and
 * red flags, a value with its unit, a reference range, and a nested accordion list. The adapter
 * keeps its own list that setData and clearData replace. Tapping a row's arrow flips is_not_expand
 * on that LabResult and rebinds every row, so the expanded state is stored in the model objects.
 */
package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.medicalrecords.LabResult;

import java.util.ArrayList;

public class LabResultAdapter extends RecyclerView.Adapter {

    private Activity activity;
    /**
     * Owned by the adapter: setData copies the references in, so later changes to the caller's
     * list do not reach the rows.
     */
    private ArrayList<LabResult> labResults = new ArrayList<>();

    public LabResultAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Clears the list before adding, so a null argument leaves the adapter empty and then throws
     * from addAll.
     */
    public void setData(ArrayList<LabResult> labResults) {
        this.labResults.clear();
        this.labResults.addAll(labResults);

        notifyDataSetChanged();
    }

    public void clearData() {
        this.labResults.clear();

        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever makes LabResultViewHolder instances.
        bindViewHolder((LabResultViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public LabResultViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View itemView =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.adapter_lab_result, parent, false);
        return new LabResultViewHolder(itemView);
    }

    public void bindViewHolder(LabResultViewHolder holder, int position) {
        LabResult labResult = labResults.get(position);

        if (labResult.is_bold) {
            holder.titleView.setTypeface(null, Typeface.BOLD);
        } else {
            holder.titleView.setTypeface(null, Typeface.NORMAL);
        }

        if (labResult.is_red) {
            holder.titleView.setTextColor(activity.getResources().getColor(R.color.errorRed));
        } else {
            holder.titleView.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }

        // Sets title
        holder.titleView.setText(labResult.tesT_NM);

        // An empty or missing unit still leaves a trailing space: value "5.4" with no unit shows
        // "5.4 ".
        if (labResult.resulT_VALUE != null && !labResult.resulT_VALUE.isEmpty()) {
            String unit = "";
            if (labResult.unit != null && !labResult.unit.isEmpty()) {
                unit = labResult.unit;
            }
            holder.valueView.setText(labResult.resulT_VALUE + " " + unit);
            holder.valueView.setVisibility(View.VISIBLE);
        } else {
            holder.valueView.setVisibility(View.GONE);
        }

        // Sets reference range
        if (labResult.reF_RANGE != null && !labResult.reF_RANGE.isEmpty()) {
            holder.rangeView.setVisibility(View.VISIBLE);
            // The label is followed by the range, for example "<label>: 3.5-5.0".
            holder.rangeView.setText(activity.getResources().getString(R.string.lab_result_ref_range) + ": " + labResult.reF_RANGE);
        } else {
            holder.rangeView.setVisibility(View.GONE);
        }

        // setup recycler view
        AccordionAdapter accordionAdapter = new AccordionAdapter(activity, labResult.accordion_content);
        holder.accordionList.setLayoutManager(new LinearLayoutManager(activity));
        holder.accordionList.setHasFixedSize(true);
        holder.accordionList.setAdapter(accordionAdapter);
        accordionAdapter.setItems(labResult.accordion_content);

        if (labResult.accordion_content != null) {
            // A non-empty accordion follows is_not_expand: collapsed shows the down arrow,
            // expanded the up arrow. An empty one is hidden with the down arrow.
            if (labResult.accordion_content.size() > 0) {
                if (labResult.is_not_expand) {
                    holder.accordionList.setVisibility(View.GONE);
                    holder.arrowView.setImageResource(R.drawable.ic_arrow_down);
                } else {
                    holder.accordionList.setVisibility(View.VISIBLE);
                    holder.arrowView.setImageResource(R.drawable.ic_arrow_up);
                }
            } else {
                holder.accordionList.setVisibility(View.GONE);
                holder.arrowView.setImageResource(R.drawable.ic_arrow_down);
            }
        } else {
            // A null accordion is treated like an empty one: hidden, with the down arrow.
            holder.accordionList.setVisibility(View.GONE);
            holder.arrowView.setImageResource(R.drawable.ic_arrow_down);
        }


        // The flag lives on the LabResult rather than the holder, so the state survives scrolling.
        // Calling notifyDataSetChanged rebinds all rows, not just this one.
        holder.arrowView.setOnClickListener(arrow -> {

            labResult.is_not_expand = !labResult.is_not_expand;
            notifyDataSetChanged();

        });

    }

    @Override
    public int getItemCount() {
        // Both branches give the list size, so an empty list gives 0.
        return labResults.size() != 0 ? labResults.size() : 0;
    }

    /**
     * Keeps the row's view references so bindViewHolder does not look them up again.
     */
    class LabResultViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView, valueView, rangeView;
        private ImageView arrowView;
        private RecyclerView accordionList;

        private LabResultViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title_result);
            valueView = itemView.findViewById(R.id.value_result);
            rangeView = itemView.findViewById(R.id.range_result);
            arrowView = itemView.findViewById(R.id.arrow);
            accordionList = itemView.findViewById(R.id.list_accordion);
        }
    }
}
