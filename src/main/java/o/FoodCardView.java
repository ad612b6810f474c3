/*
 * A card that shows a meal's image, title and total calories. Every constructor inflates the same
 * layout, looks up three child views, and applies styled attributes when any are given.
 * setCardData fills those views later from a WellnessFood.
 */
package o;

import com.evderia.android.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.wellness.model.food.WellnessDietRecord;
import com.evderia.android.wellness.model.food.WellnessFood;

public class FoodCardView extends CardLayout {
	/**
	 * These are assigned only in initViews, which each constructor calls before any setter can
	 * run.
	 */
	private ImageView imageView;
	private TextView titleView;
	private TextView caloriesView;

	public FoodCardView(Context context) {
		super(context);
		this.initViews(context, (AttributeSet)null, 0);
	}

	public FoodCardView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.initViews(context, attrs, 0);
	}

	public FoodCardView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.initViews(context, attrs, defStyleAttr);
	}

	private void initViews(Context context, AttributeSet attrs, int defStyleAttr) {
		inflate(context, 2131559680, this);
		this.imageView = (ImageView)this.findViewById(2131366028);
		this.titleView = (TextView)this.findViewById(2131371453);
		this.caloriesView = (TextView)this.findViewById(2131371450);
		// The one-argument constructor passes null attributes, so no styled values are applied.
		if (attrs != null) {
			TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FoodCardView);

			try {
				// The indices point into the FoodCardView styleable array.
				this.imageView.setImageDrawable(a.getDrawable(1));
				this.titleView.setText(a.getString(2));
				this.caloriesView.setText(a.getString(0));
			} finally {
				// Recycling in finally returns the TypedArray even if a setter throws.
				a.recycle();
			}
		}

	}

	public void setImageResource(int res) {
		this.imageView.setImageResource(res);
	}

	public void setImageDrawable(Drawable drawable) {
		this.imageView.setImageDrawable(drawable);
	}

	public void setCardData(WellnessFood food, Context context) {
		// A null food leaves all three views unchanged.
		if (food != null) {
			this.imageView.setImageDrawable(ResourceUtils.getDrawable(context, food.drawableSrc));
			// The title is matched case-insensitively against four meal names to pick a string
			// resource. Any other title keeps the current text. food.title is dereferenced, so it
			// must be non-null.
			if (food.title.equalsIgnoreCase("Breakfast")) {
				this.titleView.setText(context.getString(2132021973));
			} else if (food.title.equalsIgnoreCase("Lunch")) {
				this.titleView.setText(context.getString(2132021983));
			} else if (food.title.equalsIgnoreCase("Dinner")) {
				this.titleView.setText(context.getString(2132021982));
			} else if (food.title.equalsIgnoreCase("Snack")) {
				this.titleView.setText(context.getString(2132021989));
			}

			// An empty item list shows "- " in place of a total.
			if (food.wellnessFoodItemArrayList.size() > 0) {
				float calories = 0.0F;

				String mealName;
				for (WellnessDietRecord foodItem : food.wellnessFoodItemArrayList) {
					if (foodItem.meal != null) {
						mealName = foodItem.meal.name;
					} else {
						mealName = foodItem.mealName;
					}

					// A servingSize that is not a number is ignored and does not stop the summing.
					try {
						float gram_portion = Float.parseFloat(foodItem.servingSize);
					} catch (Exception e) {
					}
					// Calories come only from totalCalories; for example, items of 120.5 and 300
					// add up to 420.5.
					calories += foodItem.totalCalories;
				}

				// Float concatenation always keeps a decimal, so a total of 420 displays as "420.0
				// ".
				this.caloriesView.setText(calories + " ");
			} else {
				this.caloriesView.setText("- ");
			}
		}

	}
}
