/*
 * Feeds a RecyclerView with home-screen menu cards, picking one of four card layouts from each
 * menu's type string and filling it from the menu's fields. Each view holder decides where a card
 * tap goes by comparing the menu title, ignoring case, against localized string resources. Stepper
 * cards add plus and minus buttons that read a running total from WellnessPrefs, move it by one
 * between 0 and maxTarget, write it back and report the new value through OnCountChangeListener.
 * The single count field is shared by every stepper card and is reloaded from storage at the start
 * of each press, so nothing relies on its value between presses. Callers build the adapter with a
 * context and a listener, then call setMenus to supply the rows.
 */
package app;

import com.evderia.android.wellness.activities.fruit.WellnessFruitActivity;
import com.evderia.android.wellness.activities.veggies.WellnessVeggiesActivity;
import com.evderia.android.wellness.activities.water.WellnessWaterActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evderia.android.wellness.activities.consultation.WellnessConsultationActivity;
import com.evderia.android.wellness.activities.sleep.WellnessSleepActivity;
import com.evderia.android.wellness.activities.stair.WellnessStairActivity;
import com.evderia.android.wellness.activities.weight.WellnessWeightActivity;
import com.evderia.android.wellness.model.home.WellnessHomeMenu;

import java.util.ArrayList;
import java.util.List;

public class WellnessHomeMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 and nothing is bound before setMenus is
     * called.
     */
    private List<WellnessHomeMenu> menus = new ArrayList<>();
    private Context context;
    /**
     * Scratch value for the stepper handlers: each press overwrites it with the stored total
     * before using it, which is why one field can serve every stepper card.
     */
    private int count = 0;
    /**
     * May be null; both stepper handlers check it before calling, and by then the new total has
     * already been saved.
     */
    private OnCountChangeListener listener;

    /**
     * Callback for stepper presses, where count is the total after the change (already saved) and
     * menuId is the menu's id field.
     */
    public interface OnCountChangeListener {
        void onDecrement(int menuId, int count);

        void onIncrement(int menuId, int count);
    }

    /**
     * The context is used to inflate layouts, resolve strings, colors and drawables, and start
     * activities, so it must stay usable for as long as rows are bound or tapped.
     */
    public WellnessHomeMenuAdapter(Context context, OnCountChangeListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Keeps the passed list itself and redraws every row; a null list would make getItemCount
     * throw a NullPointerException on its next call.
     */
    public void setMenus(List<WellnessHomeMenu> menus) {
        this.menus = menus;
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.menus.size();
    }

    /**
     * Position must lie between 0 and the list size minus one, or List.get throws
     * IndexOutOfBoundsException.
     */
    private WellnessHomeMenu getMenu(int position) {
        return this.menus.get(position);
    }

    /**
     * The returned numbers must match the branches in onCreateViewHolder and onBindViewHolder.
     * Matching ignores case, so "Stepper" gives 2, and menu.type must not be null or the
     * equalsIgnoreCase call throws NullPointerException.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int position) {
        WellnessHomeMenu menu = getMenu(position);
        if (menu.type.equalsIgnoreCase("circularProgress")) {
            return 1;
        }
        if (menu.type.equalsIgnoreCase("stepper")) {
            return 2;
        }
        if (menu.type.equalsIgnoreCase("target")) {
            return 3;
        }
        // Any type not listed falls to 0, which is shown as a simple card.
        return 0;
    }

    /**
     * Inflates the layout for the view type with attachToRoot false, since RecyclerView attaches
     * rows itself; any type other than 1, 2 or 3 gets the simple layout.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View view = LayoutInflater.from(this.context).inflate(2131559412, parent, false);
            return new CircularProgressViewHolder(view);
        } else if (viewType == 2) {
            View view2 = LayoutInflater.from(this.context).inflate(2131559414, parent, false);
            return new StepperViewHolder(view2);
        } else if (viewType == 3) {
            View view3 = LayoutInflater.from(this.context).inflate(2131559415, parent, false);
            return new TargetViewHolder(view3);
        } else {
            View view4 = LayoutInflater.from(this.context).inflate(2131559416, parent, false);
            return new SimpleViewHolder(view4);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Recomputes the view type from the current list, so each cast matches the holder that
        // onCreateViewHolder built for that same type.
        if (getItemViewType(position) == 1) {
            ((CircularProgressViewHolder) holder).bind(getMenu(position));
        } else if (getItemViewType(position) == 2) {
            ((StepperViewHolder) holder).bind(getMenu(position));
        } else if (getItemViewType(position) == 3) {
            ((TargetViewHolder) holder).bind(getMenu(position));
        } else {
            ((SimpleViewHolder) holder).bind(getMenu(position));
        }
    }

    /**
     * Card that shows a value, unit, description and progress bar; both the bar's tint and the tap
     * target are chosen from the title.
     */
    class CircularProgressViewHolder extends RecyclerView.ViewHolder {
        View card;
        TextView desc;
        ImageView icon;
        ProgressBar progress;
        TextView title;
        TextView unit;
        TextView value;

        /**
         * Looks up each child view once, so every later bind on a recycled row reuses these
         * references.
         */
        CircularProgressViewHolder(View view) {
            super(view);
            this.icon = (ImageView) view.findViewById(2131366033);
            this.title = (TextView) view.findViewById(2131371458);
            this.value = (TextView) view.findViewById(2131371457);
            this.unit = (TextView) view.findViewById(2131371459);
            this.desc = (TextView) view.findViewById(2131371456);
            this.progress = (ProgressBar) view.findViewById(2131368002);
            this.card = (View) view.findViewById(2131364041);
        }

        void bind(final WellnessHomeMenu menu) {
            // Three titles get their own progress tint; every other title gets the fallback color
            // in the else branch.
            if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132022088))) {
                this.progress.setProgressTintList(ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(WellnessHomeMenuAdapter.this.context, 2131100937)));
            } else if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132022107))) {
                this.progress.setProgressTintList(ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(WellnessHomeMenuAdapter.this.context, 2131100897)));
            } else if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132021956))) {
                this.progress.setProgressTintList(ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(WellnessHomeMenuAdapter.this.context, 2131100184)));
            } else {
                this.progress.setProgressTintList(ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(WellnessHomeMenuAdapter.this.context, 2131101434)));
            }
            this.icon.setImageDrawable(WellnessHomeMenuAdapter.this.context.getDrawable(menu.drawableSrc));
            this.title.setText(menu.title);
            // The result of formatNumber is joined to an empty string, so the text is its string
            // form whatever type it returns.
            this.value.setText("" + WellnessUtils.getInstance().formatNumber(menu.number));
            this.unit.setText(menu.unit);
            this.desc.setText(menu.desc);
            // The progress value is passed as is; ProgressBar clamps it to its own range.
            this.progress.setProgress(menu.progress);
            // A new listener replaces the one set for the row's previous menu and captures the
            // menu bound now.
            this.card.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    // Branches are tried in order at tap time, and a title that matches none of
                    // them makes the tap do nothing.
                    if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132022107))) {
                        WellnessHomeMenuAdapter.this.context.startActivity(new Intent(WellnessHomeMenuAdapter.this.context, com.evderia.android.wellness.activities.step.WellnessStepActivity.class));
                    } else if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132022098))) {
                        WellnessHomeMenuAdapter.this.context.startActivity(new Intent(WellnessHomeMenuAdapter.this.context, WellnessStairActivity.class));
                    } else if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132022088))) {
                        WellnessHomeMenuAdapter.this.context.startActivity(new Intent(WellnessHomeMenuAdapter.this.context, WellnessSleepActivity.class));
                    } else if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132021956))) {
                        WellnessHomeMenuAdapter.this.context.startActivity(new Intent(WellnessHomeMenuAdapter.this.context, com.evderia.android.wellness.activities.exercise.WellnessExerciseActivity.class));
                    }
                }
            });
        }
    }

    /**
     * Card with a progress bar and plus and minus buttons that step a stored total for the water,
     * veggies or fruit menus.
     */
    class StepperViewHolder extends RecyclerView.ViewHolder {
        View card;
        TextView desc;
        ImageView icon;
        FloatingActionButton minusButton;
        FloatingActionButton plusButton;
        ProgressBar progress;
        TextView title;
        TextView value;

        StepperViewHolder(View view) {
            super(view);
            this.icon = (ImageView) view.findViewById(2131366034);
            this.title = (TextView) view.findViewById(2131371462);
            this.value = (TextView) view.findViewById(2131371461);
            this.desc = (TextView) view.findViewById(2131371460);
            this.plusButton = (FloatingActionButton) view.findViewById(2131364750);
            this.minusButton = (FloatingActionButton) view.findViewById(2131364749);
            this.progress = (ProgressBar) view.findViewById(2131368003);
            this.card = (View) view.findViewById(2131364042);
        }

        void bind(final WellnessHomeMenu menu) {
            // The same title resource picks both the colors here and the water screen on tap; the
            // first two titles get their own colors and all others share the fallback color.
            if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132022151))) {
                this.plusButton.setColorFilter(androidx.core.content.ContextCompat.getColor(WellnessHomeMenuAdapter.this.context, 2131099707));
                this.minusButton.setColorFilter(androidx.core.content.ContextCompat.getColor(WellnessHomeMenuAdapter.this.context, 2131099707));
                this.progress.setProgressTintList(ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(WellnessHomeMenuAdapter.this.context, 2131099707)));
            } else if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132022142))) {
                this.plusButton.setColorFilter(androidx.core.content.ContextCompat.getColor(WellnessHomeMenuAdapter.this.context, 2131100940));
                this.minusButton.setColorFilter(androidx.core.content.ContextCompat.getColor(WellnessHomeMenuAdapter.this.context, 2131100940));
                this.progress.setProgressTintList(ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(WellnessHomeMenuAdapter.this.context, 2131100940)));
            } else {
                this.plusButton.setColorFilter(androidx.core.content.ContextCompat.getColor(WellnessHomeMenuAdapter.this.context, 2131100178));
                this.minusButton.setColorFilter(androidx.core.content.ContextCompat.getColor(WellnessHomeMenuAdapter.this.context, 2131100178));
                this.progress.setProgressTintList(ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(WellnessHomeMenuAdapter.this.context, 2131100178)));
            }
            // The third branch's title is the one that getSavedCount and saveCount treat as fruit;
            // in the color branches above it gets the fallback color.
            this.card.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132022151))) {
                        WellnessHomeMenuAdapter.this.context.startActivity(new Intent(WellnessHomeMenuAdapter.this.context, WellnessWaterActivity.class));
                    } else if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132022142))) {
                        WellnessHomeMenuAdapter.this.context.startActivity(new Intent(WellnessHomeMenuAdapter.this.context, WellnessVeggiesActivity.class));
                    } else if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132021990))) {
                        WellnessHomeMenuAdapter.this.context.startActivity(new Intent(WellnessHomeMenuAdapter.this.context, WellnessFruitActivity.class));
                    }
                }
            });
            this.icon.setImageDrawable(WellnessHomeMenuAdapter.this.context.getDrawable(menu.drawableSrc));
            this.title.setText(menu.title);
            // The first text is the formatted menu.number, while presses replace it with the plain
            // stored total, so the two can differ until the next bind.
            this.value.setText(WellnessUtils.getInstance().formatNumber(menu.number));
            this.desc.setText(menu.desc);
            this.progress.setProgress(menu.progress);
            // Each bind installs new handlers that capture this menu, so a recycled row acts on
            // the menu it currently shows.
            this.plusButton.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    // Reads the stored total first, so values that presses on other stepper cards
                    // left in count do not carry over into this one.
                    WellnessHomeMenuAdapter.this.count = WellnessHomeMenuAdapter.this.getSavedCount(menu);
                    // Upper bound: with a stored total of 3 and maxTarget 4, one press saves and
                    // shows 4; the next press finds 4, not below 4, and disables this button.
                    if (WellnessHomeMenuAdapter.this.count < menu.maxTarget) {
                        WellnessHomeMenuAdapter.this.count++;
                        WellnessHomeMenuAdapter.this.saveCount(menu, WellnessHomeMenuAdapter.this.count);
                        // After a step up a decrement is possible again, so the minus button is
                        // made clickable here.
                        StepperViewHolder.this.minusButton.setClickable(true);
                        StepperViewHolder.this.value.setText(String.valueOf(WellnessHomeMenuAdapter.this.count));
                        // The total is saved before the callback, so a listener that reads storage
                        // sees the new value.
                        if (WellnessHomeMenuAdapter.this.listener != null) {
                            WellnessHomeMenuAdapter.this.listener.onIncrement(menu.id, WellnessHomeMenuAdapter.this.count);
                            return;
                        }
                        return;
                    }
                    // Reached only when the stored count is already at or above maxTarget. A later
                    // minus click that lowers the count makes the button clickable again.
                    StepperViewHolder.this.plusButton.setClickable(false);
                }
            });
            this.minusButton.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    WellnessHomeMenuAdapter.this.count = WellnessHomeMenuAdapter.this.getSavedCount(menu);
                    // Lower bound: a stored total of 1 becomes 0 and is saved; at 0 the next press
                    // skips the change and disables this button.
                    if (WellnessHomeMenuAdapter.this.count > 0) {
                        WellnessHomeMenuAdapter.this.count--;
                        WellnessHomeMenuAdapter.this.saveCount(menu, WellnessHomeMenuAdapter.this.count);
                        // After a step down the total is below its old value, so the plus button
                        // is made clickable again.
                        StepperViewHolder.this.plusButton.setClickable(true);
                        StepperViewHolder.this.value.setText(String.valueOf(WellnessHomeMenuAdapter.this.count));
                        if (WellnessHomeMenuAdapter.this.listener != null) {
                            WellnessHomeMenuAdapter.this.listener.onDecrement(menu.id, WellnessHomeMenuAdapter.this.count);
                            return;
                        }
                        return;
                    }
                    StepperViewHolder.this.minusButton.setClickable(false);
                }
            });
        }
    }

    /**
     * Card showing a value, unit, status and description with no buttons; its tap target depends
     * on the title.
     */
    class TargetViewHolder extends RecyclerView.ViewHolder {
        View card;
        TextView desc;
        ImageView icon;
        TextView status;
        TextView title;
        TextView unit;
        TextView value;

        TargetViewHolder(View view) {
            super(view);
            this.icon = (ImageView) view.findViewById(2131366035);
            this.title = (TextView) view.findViewById(2131371466);
            this.value = (TextView) view.findViewById(2131371464);
            this.unit = (TextView) view.findViewById(2131371467);
            this.status = (TextView) view.findViewById(2131371465);
            this.desc = (TextView) view.findViewById(2131371463);
            this.card = (View) view.findViewById(2131364043);
        }

        void bind(final WellnessHomeMenu menu) {
            this.icon.setImageDrawable(WellnessHomeMenuAdapter.this.context.getDrawable(menu.drawableSrc));
            this.title.setText(menu.title);
            this.value.setText("" + WellnessUtils.getInstance().formatNumber(menu.number));
            this.status.setText(menu.status);
            this.unit.setText(menu.unit);
            this.desc.setText(menu.desc);
            // Unlike the other holders, the fallback branch here always opens a screen, so any
            // title other than the first two leads to the blood glucose activity.
            if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132022157))) {
                this.card.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        WellnessHomeMenuAdapter.this.context.startActivity(new Intent(WellnessHomeMenuAdapter.this.context, WellnessWeightActivity.class));
                    }
                });
            } else if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132021971))) {
                this.card.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        WellnessHomeMenuAdapter.this.context.startActivity(new Intent(WellnessHomeMenuAdapter.this.context, com.evderia.android.wellness.activities.food.WellnessFoodActivity.class));
                    }
                });
            } else {
                this.card.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        WellnessHomeMenuAdapter.this.context.startActivity(new Intent(WellnessHomeMenuAdapter.this.context, com.evderia.android.wellness.activities.bloodglucose.WellnessBloodGlucoseActivity.class));
                    }
                });
            }
        }
    }

    /**
     * Shows an icon, title and description only; a tap opens one of four screens chosen by the
     * title.
     */
    class SimpleViewHolder extends RecyclerView.ViewHolder {
        View card;
        TextView desc;
        ImageView icon;
        TextView title;

        SimpleViewHolder(View view) {
            super(view);
            this.icon = (ImageView) view.findViewById(2131366036);
            this.title = (TextView) view.findViewById(2131371469);
            this.desc = (TextView) view.findViewById(2131371468);
            this.card = (View) view.findViewById(2131364044);
        }

        void bind(final WellnessHomeMenu menu) {
            this.icon.setImageDrawable(WellnessHomeMenuAdapter.this.context.getDrawable(menu.drawableSrc));
            this.title.setText(menu.title);
            this.desc.setText(menu.desc);
            // A title that matches none of the four resources makes the tap do nothing.
            this.card.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132022004))) {
                        WellnessHomeMenuAdapter.this.context.startActivity(new Intent(WellnessHomeMenuAdapter.this.context, com.evderia.android.wellness.activities.healthrisk.WellnessHealthRiskActivity.class));
                    } else if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132021925))) {
                        WellnessHomeMenuAdapter.this.context.startActivity(new Intent(WellnessHomeMenuAdapter.this.context, WellnessConsultationActivity.class));
                    } else if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132022031))) {
                        WellnessHomeMenuAdapter.this.context.startActivity(new Intent(WellnessHomeMenuAdapter.this.context, com.evderia.android.wellness.activities.medication.WellnessMedicationActivity.class));
                    } else if (menu.title.equalsIgnoreCase(WellnessHomeMenuAdapter.this.context.getString(2132022119))) {
                        WellnessHomeMenuAdapter.this.context.startActivity(new Intent(WellnessHomeMenuAdapter.this.context, com.evderia.android.wellness.activities.symptoms.WellnessSymptomsActivity.class));
                    }
                }
            });
        }
    }

    // Stored total for the water, veggies or fruit menu; 0 for any other menu.
    private int getSavedCount(WellnessHomeMenu menu) {
        if (menu.title.equalsIgnoreCase(this.context.getString(2132022151))) {
            return o.WellnessPrefs.getInstance().getInt("wellness_user_water_total", 0);
        }
        if (menu.title.equalsIgnoreCase(this.context.getString(2132022142))) {
            return o.WellnessPrefs.getInstance().getInt("wellness_user_veggies_total", 0);
        }
        if (menu.title.equalsIgnoreCase(this.context.getString(2132021990))) {
            return o.WellnessPrefs.getInstance().getInt("wellness_user_fruit_total", 0);
        }
        return 0;
    }

    /**
     * Picks each total by the same three title resources, in the same order, as getSavedCount, so
     * the two methods must be changed together.
     */
    private void saveCount(WellnessHomeMenu menu, int count) {
        if (menu.title.equalsIgnoreCase(this.context.getString(2132022151))) {
            o.WellnessPrefs.getInstance().setWaterTotal(count);
        } else if (menu.title.equalsIgnoreCase(this.context.getString(2132022142))) {
            o.WellnessPrefs.getInstance().setVeggiesTotal(count);
        } else if (menu.title.equalsIgnoreCase(this.context.getString(2132021990))) {
            o.WellnessPrefs.getInstance().setFruitTotal(count);
        }
    }
}
