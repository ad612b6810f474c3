/*
 * Shows symptoms as rows labelled with each symptom's name and passes the tapped symptom to a
 * listener. onCreateItemViewHolder inflates each row, the BodyHolder constructor wires its views,
 * and onBindItemViewHolder fills them from the inherited items list.
 */
package com.evderia.android.adapter.healthtracker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.healthtracker.Symptom;

import common.BaseListAdapter;

public class SymptomsAdapter extends BaseListAdapter<Symptom, SymptomsAdapter.BodyHolder> {
    public boolean enabled = false;
    private SymptomsAdapter.OnSymptomClickListener listener;

    public interface OnSymptomClickListener {
        void onSymptomClick(Symptom symptom);
    }

    /**
     * The listener may be null, and then taps are ignored.
     */
    public SymptomsAdapter(final BaseListAdapter.Callback delegate, SymptomsAdapter.OnSymptomClickListener listener) {
        super(delegate);
        this.listener = listener;
    }

    @Override
    public BodyHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_symptom, parent, false);
        return new BodyHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BodyHolder holder, int position) {
        final Symptom symptom = items.get(position);
        holder.textview.setText(symptom.name);
        // Set again on each bind so a reused row reports the symptom now at its position. The
        // listener is checked when the tap happens.
        holder.layoutItem.setOnClickListener(view -> {
            if (listener != null) {
                listener.onSymptomClick(symptom);
            }
        });
    }

    class BodyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textview)
        TextView textview;
        @BindView(R.id.layout_item)
        RelativeLayout layoutItem;

        /**
         * Private, so only code inside SymptomsAdapter creates holders.
         */
        private BodyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
