/*
 * Lists health-risk results in a RecyclerView, one row per result with the risk's name and the
 * user's risk level. setData copies the given list into the adapter's own list and redraws every
 * row; binding reads the stored app language each time a row is shown, so a language change shows
 * up on the next bind.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's health-risk results on the wellness health-risk screen: each risk's name (the
 * Indonesian one when the app language is Indonesian and it exists) and the user's risk level. In no
 * file of the tree under this name: written from its caller (WellnessHealthRiskActivity).
 */
public class WellnessHealthRiskAdapter extends RecyclerView.Adapter<WellnessHealthRiskAdapter.Holder> {

    private final Context context;
    /**
     * Owned by the adapter and filled only through setData, so later changes to the caller's list
     * do not reach it.
     */
    private final List<WellnessHealthRiskResult> results = new ArrayList<>();

    public WellnessHealthRiskAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<WellnessHealthRiskResult> data) {
        results.clear();
        // A null list leaves the adapter empty rather than failing.
        if (data != null) {
            results.addAll(data);
        }
        // The whole list is redrawn because any number of rows may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_wellness_health_risk, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        WellnessHealthRiskResult result = results.get(position);
        // Stays empty when the result has no healthRisk, so the row shows a blank name.
        String name = "";
        if (result.healthRisk != null) {
            String lang = AppPreferences.getInstance().getString("current_lang");
            // The Indonesian name is used only when the language is "id" in any case and that name
            // is non-null; for example lang "ID" with nameLangInd null falls back to name.
            name = "id".equalsIgnoreCase(lang) && result.healthRisk.nameLangInd != null
                    ? result.healthRisk.nameLangInd : result.healthRisk.name;
        }
        holder.name.setText(name);
        holder.level.setText(result.riskLevel);
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView level;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_wellness_health_risk_name);
            level = view.findViewById(R.id.tv_wellness_health_risk_level);
        }
    }
}
