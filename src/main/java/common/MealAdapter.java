package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.healthtracker.Meal;

import java.util.List;

import o.LoadMoreAdapter;

/**
 * The meals of the health tracker's meal search and meal chooser (written: no file held it; both screens set
 * the first page with the total count, append the next pages and are told which meal was tapped): name and
 * calories per row, paged over o.LoadMoreAdapter (its loading row asks the screen for the next page).
 */
public class MealAdapter extends LoadMoreAdapter<Meal, MealAdapter.MealHolder> {

    public interface Listener {
        void onMealSelected(Meal meal);
    }

    /** The same listener under the name the meal chooser implements. */
    public interface OnMealSelectedListener extends Listener {
    }

    private final Listener listener;

    public MealAdapter(Listener listener, LoadMoreAdapter.LoadMoreListener loadMoreListener) {
        super(loadMoreListener);
        this.listener = listener;
    }

    public void setMeals(List<Meal> meals, int totalCount) {
        setItems(meals, totalCount);
    }

    public void addMeals(List<Meal> meals) {
        addItems(meals);
    }

    @Override
    public MealHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new MealHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wellness_meal, parent, false));
    }

    @Override
    public void bindItemViewHolder(MealHolder holder, int position) {
        Meal meal = items.get(position);
        holder.name.setText(meal.realmGet$name());
        holder.calories.setText(app.WellnessUtils.getInstance().formatCalories(meal.realmGet$calories()));
        holder.itemView.setOnClickListener(v -> listener.onMealSelected(meal));
    }

    static class MealHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView calories;

        MealHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_wellness_meal_name);
            calories = itemView.findViewById(R.id.tv_wellness_meal_calories);
        }
    }
}
