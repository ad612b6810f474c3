/*
 * RecyclerView adapter for WellnessHealthRiskResult entries, where each row shows a risk title, an
 * icon for the risk and an icon for its level. The constructor fixes the display language once
 * from AppPreferences. setResults replaces the list and redraws, and onBindViewHolder passes the
 * entry at each position to RiskViewHolder.bind. Changing the stored language later has no effect
 * on an adapter that already exists.
 */
package o;

import com.evderia.android.R;
import common.AppPreferences;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.wellness.model.healthrisk.WellnessHealthRisk;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskResult;

import java.util.ArrayList;

public class WeightRecordActivity extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<WellnessHealthRiskResult> results = new ArrayList<>();
    private static int viewType;

    /**
     * Holds only "EN" or "ID" once the constructor has run.
     */
    private String language;

    public WeightRecordActivity(final Context context) {
        this.context = context;

        // Falls back to English when no language has been stored
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            // Any stored value other than "en" in some letter case selects "ID": for example, "EN"
            // gives "EN", while "id" or "fr" give "ID".
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en")) {
                language = "EN";
            }else {
                language = "ID";
            }
        } else {
            language = "EN";
        }
    }

    /**
     * The list is kept as given, not copied, and must not be null, because getItemCount calls size
     * on it.
     */
    public void setResults(ArrayList<WellnessHealthRiskResult> results) {
        this.results = results;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    private WellnessHealthRiskResult getItem(int position) {
        return results.get(position);
    }

    @Override
    public int getItemViewType(int i) {
        return viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(2131559410, viewGroup, false);
        return new RiskViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        RiskViewHolder holder = (RiskViewHolder) viewHolder;

        WellnessHealthRiskResult healthRiskResult = getItem(position);

        holder.bind(healthRiskResult);
    }

    class RiskViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;
        ImageView riskIcon;
        TextView title;

        RiskViewHolder(View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.iv_icon);
            riskIcon = itemView.findViewById(R.id.iv_high_risk);
            title = itemView.findViewById(R.id.tv_risk);
        }

        /**
         * A null healthRisk skips both the title and the type icon, and a null riskLevel skips the
         * level icon, so those views keep whatever a recycled row last set.
         */
        void bind(WellnessHealthRiskResult healthRiskResult) {
            if (healthRiskResult.healthRisk != null) {
                WellnessHealthRisk healthRisk = healthRiskResult.healthRisk;

                // In "ID" mode nameLangInd is preferred and name is the fallback; in "EN" mode
                // only name is used, so a risk with just nameLangInd gets no title there.
                if (language.equalsIgnoreCase("ID")) {
                    if (healthRisk.nameLangInd != null) {
                        title.setText(healthRisk.nameLangInd);
                    } else if (healthRisk.name != null) {
                        title.setText(healthRisk.name);
                    }
                } else {
                    if (healthRisk.name != null) {
                        title.setText(healthRisk.name);
                    }
                }

                // The icon is chosen from name, not from the shown title, so it matches the same
                // way in both languages; a name outside the five listed sets no icon.
                if (healthRisk.name != null) {
                    if (healthRisk.name.equalsIgnoreCase("Obesity")) {
                        icon.setImageDrawable(DrawableLoader.loadDrawable(context, context, 2131232991));
                    } else if (healthRisk.name.equalsIgnoreCase("Diabetic")) {
                        icon.setImageDrawable(DrawableLoader.loadDrawable(context, context, 2131232965));
                    } else if (healthRisk.name.equalsIgnoreCase("High Blood Pressure")) {
                        icon.setImageDrawable(DrawableLoader.loadDrawable(context, context, 2131232956));
                    } else if (healthRisk.name.equalsIgnoreCase("Eating Habit")) {
                        icon.setImageDrawable(DrawableLoader.loadDrawable(context, context, 2131232990));
                    } else if (healthRisk.name.equalsIgnoreCase("Physical Inactivity")) {
                        icon.setImageDrawable(DrawableLoader.loadDrawable(context, context, 2131232995));
                    }
                }
            }

            // "high" and "medium" get their own drawables, matched case-insensitively; every other
            // non-null level, such as "low" or an unexpected string, falls to the last drawable.
            if (healthRiskResult.riskLevel != null) {
                if (healthRiskResult.riskLevel.equalsIgnoreCase("high")) {
                    riskIcon.setImageDrawable(context.getDrawable(2131232997));
                } else if (healthRiskResult.riskLevel.equalsIgnoreCase("medium")) {
                    riskIcon.setImageDrawable(context.getDrawable(2131232999));
                } else {
                    riskIcon.setImageDrawable(context.getDrawable(2131232998));
                }
            }
        }
    }
}
