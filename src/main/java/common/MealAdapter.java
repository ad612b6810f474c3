/*
 * Shows meals as tappable rows, each with its name, a serving line and a nutrition line. Paging
 * comes from the o.LoadMoreAdapter base, which gets the LoadMoreListener; setMeals and addMeals
 * pass lists to its setItems and addItems. Taps go to the Listener.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.model.healthtracker.Meal;

import java.util.List;

import o.LoadMoreAdapter;

public class MealAdapter extends LoadMoreAdapter<Meal, RecyclerView.ViewHolder> {
    private Listener listener;
    /**
     * One shared formatter for all rows; it keeps at most two decimals and drops trailing zeros,
     * so 3.456 becomes "3.46" and 120.0 becomes "120".
     */
    private NumberFormatter formatter = NumberFormatter.getInstance();

    public MealAdapter(LoadMoreAdapter.LoadMoreListener info, Listener listener) {
        super(info);
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return createMealViewHolder(parent, viewType);
    }

    @Override
    public void bindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only for holders made by createItemViewHolder, which always returns a
        // MealViewHolder.
        onBindViewHolder((MealViewHolder) holder, position);
    }

    public MealViewHolder createMealViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131559271, parent, false);
        return new MealViewHolder(view);
    }

    /**
     * Reads the meal from the base's items by adapter position. For example, calories 120.0, fat
     * 2.5, protein 3.25 and carbs 10 give "120 cal, 2.5 gr fat, 3.25 gr protein, 10 gr carbs".
     */
    public void onBindViewHolder(MealViewHolder holder, int position) {
        Meal meal = items.get(position);

        holder.nameText.setText(meal.realmGet$name());
        // Unlike the nutrition line, serving size and grams are joined as they are, without the
        // formatter.
        holder.servingText.setText(meal.realmGet$servingSize() + " per servings (" + meal.realmGet$gram() + " gram)");
        holder.nutritionText.setText(formatter.format(meal.realmGet$calories()) + " cal, " +
                formatter.format(meal.realmGet$fat()) + " gr fat, " +
                formatter.format(meal.realmGet$protein()) + " gr protein, " +
                formatter.format(meal.realmGet$carb()) + " gr carbs");


        // Each bind sets a new listener holding this row's meal, so a reused holder reports its
        // current meal. With a null listener, taps do nothing.
        holder.mealLayout.setOnClickListener(v -> {
            if (listener != null) {
                listener.onMealSelected(meal);
            }
        });
    }

    class MealViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private View mealLayout;
        private TextView nameText;
        private TextView servingText;
        private TextView nutritionText;

        private MealViewHolder(View view) {
            super(view);
            mealLayout = view.findViewById(2131366321);
            nameText = view.findViewById(2131370342);
            servingText = view.findViewById(2131370066);
            nutritionText = view.findViewById(2131370310);
        }
    }

    public void setMeals(List<Meal> meals, int totalCount) {
        setItems(meals, totalCount);
    }

    public void addMeals(List<Meal> meals) {
        addItems(meals);
    }

    public interface Listener {
        void onMealSelected(Meal meal);
    }

    /** The same listener under the name the meal chooser implements. */
    public interface OnMealSelectedListener extends Listener {
    }
}
