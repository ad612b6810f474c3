/*
 * Shows a paged list of meals, one card per WellnessMeal with its name, its serving size with
 * grams, and a nutrition line. The item-row overrides of LoadMoreAdapter send row creation to
 * createMealViewHolder and binding to bindMealViewHolder, which inflate the meal layout and fill a
 * MealViewHolder. The load-more listener goes to the base class. Tapping a card's action view
 * reports the meal and its position to the MealListener given at construction.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.wellness.model.food.WellnessMeal;

import app.WellnessUtils;
import o.LoadMoreAdapter;

import java.util.ArrayList;

public class WellnessMealAdapter extends LoadMoreAdapter<WellnessMeal, RecyclerView.ViewHolder> {
    private ArrayList<WellnessMeal> meals = new ArrayList<>();
    private MealListener mealClickListener;

    public WellnessMealAdapter(LoadMoreAdapter.LoadMoreListener dataStore, MealListener listener) {
        super(dataStore);
        mealClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports view type 1, so each item row is built as a meal row.
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return createMealViewHolder(parent, viewType);
    }

    public class MealViewHolder extends RecyclerView.ViewHolder {

        TextView nameView;
        TextView servingView;
        TextView nutritionView;
        CardView actionView;

        MealViewHolder(View itemView) {
            super(itemView);

            nameView = (TextView) itemView.findViewById(2131371440);
            servingView = (TextView) itemView.findViewById(2131371438);
            nutritionView = (TextView) itemView.findViewById(2131371439);
            actionView = (CardView) itemView.findViewById(2131364034);
        }

        void bind(WellnessMeal meal) {
            nameView.setText(meal.name);
            // For example, a servingSize of 1 and a gram of 100 give "1 per serving (100 gram)".
            String serving = meal.servingSize + " per serving (" + meal.gram + " gram)";
            servingView.setText(serving);
            // Each number goes through WellnessUtils.formatNumber before being joined into one line
            // of calories, fat, protein and carbs.
            String nutrition = WellnessUtils.getInstance().formatNumber(meal.calories) + " cal, " + WellnessUtils.getInstance().formatNumber(meal.fat) + " gr fat, " + WellnessUtils.getInstance().formatNumber(meal.protein) + " gr protein, " + WellnessUtils.getInstance().formatNumber(meal.carb) + " gr carbs";
            nutritionView.setText(nutrition);
        }
    }

    public MealViewHolder createMealViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131559400, parent, false);
        return new MealViewHolder(view);
    }

    public void bindMealViewHolder(MealViewHolder holder, int position) {
        // The meal comes from the inherited items list at the bound position.
        WellnessMeal meal = items.get(position);
        holder.bind(meal);
        // The click keeps the position from bind time. The listener is called without a null
        // check, so the adapter needs a non-null MealListener.
        holder.actionView.setOnClickListener(v -> {
            mealClickListener.onMealSelected(meal, position);
        });
    }

    @Override
    public void bindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemViewHolder only builds MealViewHolder instances.
        bindMealViewHolder((MealViewHolder) holder, position);
    }

    public interface MealListener {
        void onMealSelected(WellnessMeal meal, int position);
    }
}
