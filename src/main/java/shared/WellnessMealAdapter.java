package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.model.food.WellnessMeal;

import java.util.List;

import o.LoadMoreAdapter;

/**
 * The meals of the wellness meal chooser (written: no file held it; its screen sets the first page with the
 * total count, appends the next pages, and is told which meal was tapped): name and calories per row, paged
 * over o.LoadMoreAdapter (its loading row asks the screen for the next page).
 */
public class WellnessMealAdapter extends LoadMoreAdapter<WellnessMeal, WellnessMealAdapter.MealHolder> {

    public interface MealListener {
        void onMealSelected(WellnessMeal meal, int position);
    }

    private final MealListener mealListener;

    public WellnessMealAdapter(MealListener mealListener, LoadMoreAdapter.LoadMoreListener loadMoreListener) {
        super(loadMoreListener);
        this.mealListener = mealListener;
    }

    public void setMeals(List<WellnessMeal> meals, int totalCount) {
        setItems(meals, totalCount);
    }

    public void addMeals(List<WellnessMeal> meals) {
        addItems(meals);
    }

    @Override
    public MealHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new MealHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wellness_meal, parent, false));
    }

    @Override
    public void bindItemViewHolder(MealHolder holder, int position) {
        WellnessMeal meal = items.get(position);
        holder.name.setText(meal.name);
        holder.calories.setText(app.WellnessUtils.getInstance().formatCalories(meal.calories));
        holder.itemView.setOnClickListener(v -> mealListener.onMealSelected(meal, holder.getAdapterPosition()));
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
