package common;

import android.content.Context;

import com.evderia.android.wellness.model.food.WellnessFood;

import java.util.ArrayList;
import java.util.List;

import shared.RecordAdapter;

/**
 * The meal categories of the wellness food screen (written: no file held it; the screen gives it breakfast,
 * lunch, dinner and snack with their records and is told the tapped category and its position): the wellness
 * record rows of shared.RecordAdapter (title, calories, description, time).
 */
public class WellnessAdapter extends RecordAdapter<WellnessFood> {

    public interface OnFoodClickListener {
        void onFoodClick(WellnessFood food, int position);
    }

    private List<WellnessFood> foods = new ArrayList<>();

    public WellnessAdapter(Context context, OnFoodClickListener listener) {
        super(context);
        setOnItemClickListener(food -> listener.onFoodClick(food, foods.indexOf(food)));
    }

    public void setItems(List<WellnessFood> items) {
        clear();
        addItems(items);
        foods = items;
    }
}
