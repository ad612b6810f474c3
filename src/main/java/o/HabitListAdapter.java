/*
 * Shows a list of NoHabit records as RecyclerView rows, each with an icon, a name, a formatted
 * value, target labels, and a status text whose value color reflects progress. setHabits copies
 * records into the adapter's own list and redraws everything. getItemViewType picks type 0 for
 * rows that get an action button and type 1 for the rest. bindHabit reads that type back from the
 * holder, fills the row's views, and calls bindLabel for the target texts. Clicks go to the public
 * listener field, which may be null.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.habittracker.NoHabit;

import common.AppPreferences;
import common.ChartHelper;
import common.DurationParts;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class HabitListAdapter extends RecyclerView.Adapter<HabitListAdapter.HabitViewHolder> {

/**
 * Used for Glide image loads and for looking up status strings, colors and unit labels from
 * resources.
 */
private final Activity activity;
/**
 * The adapter owns this list. setHabits copies into it rather than keeping the caller's list, so
 * later edits to the caller's list do not reach the rows until setHabits runs again.
 */
private ArrayList<NoHabit> habits = new ArrayList<>();

/**
 * Public and settable at any time. Each click handler reads it when the click happens and does
 * nothing while it is null.
 */
public HabitClickListener listener;

public interface HabitClickListener {
        void onActionClick(NoHabit noHabit);
        void onItemClick(NoHabit noHabit);
}

public HabitListAdapter(Activity activity) {
        this.activity = activity;
}

/**
 * Replaces every row and redraws the whole list with notifyDataSetChanged, since no per-item
 * change is computed.
 */
public void setHabits(ArrayList<NoHabit> habits) {
        this.habits.clear();
        this.habits.addAll(habits);
        notifyDataSetChanged();
}


public void clearHabits() {
        this.habits.clear();
        notifyDataSetChanged();
}

@Override
public int getItemViewType(int position) {
        // Returns 0 when nameEn contains "Exercise", "Diet" or "Weight" as a case-sensitive
        // substring, otherwise 1. For example, "Daily Diet" contains "Diet" and gives 0, while
        // "Sleep Tracker" or a null nameEn gives 1.
        final NoHabit habit = habits.get(position);

//        showAction for exercise | diet | weight.
//        else need just viewbutton
        final String nameEn = habit.nameEn;

        if(nameEn != null) {
        if (nameEn.contains("Exercise") || nameEn.contains("Diet") || nameEn.contains("Weight")) {
        return  0;
        }
        }

        return 1;
        }

        @NonNull
@Override
public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type inflates the same row layout; the type only changes whether bindHabit
        // shows the action button.
        return inflateViewHolder(parent, viewType);
        }

        @Override
public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        bindHabit(holder, position);
        }

public HabitViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
final var view =
        LayoutInflater.from(parent.getContext())
        .inflate(2131559130, parent, false);

        return new HabitViewHolder(view);
        }

public void bindHabit(HabitViewHolder holder, int position) {

        final NoHabit habit = habits.get(position);

        // value holds the main number shown in the row. value2 stays empty except for Sleep
        // Tracker, where value and value2 take the hours and minutes parts from splitDuration and
        // value2 is passed to bindLabel.
        String value = "";
        String value2 = "";
        if (habit != null) {

        if ("Sleep Tracker".equalsIgnoreCase(habit.nameEn)) {

        final DurationParts hmsTime = AppPreferences.splitDuration((long) habit.value);
        value = String.valueOf(hmsTime.hours);
        value2 = String.valueOf(hmsTime.minutes);

        } else {

        // Non-sleep habits show the raw value through the shared ChartHelper formatter.
        value = ChartHelper.getInstance().format(habit.value);

        }


        Glide.with(activity).load(habit.imageUrl).into(holder.iconView);
        holder.nameView.setText(habit.name);
        holder.valueView.setText(value);

        //modify progressView and targetView for label
        bindLabel(holder, habit, value2);




        // currentVal is the figure compared with the target. For Sleep Tracker the stored value is
        // read as milliseconds and turned into fractional hours: 27,000,000 ms gives 450 minutes,
        // then 7.5 hours. Leftover seconds are dropped before the division.
        float currentVal = habit.value;

        if ("Sleep Tracker".equalsIgnoreCase(habit.nameEn)) {

                final long minutes = TimeUnit.MILLISECONDS.toMinutes((long) habit.value);
                currentVal = minutes / 60.0F;

        }

        // Weight checks a range using habit.value, not currentVal. A value below targetMin and a
        // value above targetMax each get their own status and color, and anything from targetMin
        // to targetMax inclusive gets the third. For example, with a range of 60 to 75, a value of
        // 80 takes the second branch.
        if ("Weight".equalsIgnoreCase(habit.nameEn)) {

                if (habit.value < habit.targetMin) {

                holder.statusView.setText(activity.getResources().getString(2132017338));
                holder.valueView.setTextColor(activity.getResources().getColor(2131101433));
                } else if (habit.value > habit.targetMax) {

                holder.statusView.setText(activity.getResources().getString(2132021681));
                holder.valueView.setTextColor(activity.getResources().getColor(2131101284));
                } else {
                holder.statusView.setText(activity.getResources().getString(2132021679));
                holder.valueView.setTextColor(activity.getResources().getColor(2131100192));
                }


                } else if ("Daily Diet".equalsIgnoreCase(habit.nameEn)) {
                // Daily Diet counts as off track only when the value is over the target; a value
                // equal to the target takes the second branch.
                if (habit.value > habit.target) {
                holder.statusView.setText(activity.getResources().getString(2132021681));
                holder.valueView.setTextColor(activity.getResources().getColor(2131101284));
                } else {
                holder.statusView.setText(activity.getResources().getString(2132021679));
                holder.valueView.setTextColor(activity.getResources().getColor(2131100192));
                }

                } else if ("Sleep Tracker".equalsIgnoreCase(habit.nameEn)) {

                // Fractional sleep hours are compared with only the hours part that splitDuration
                // gives for the target, so 7.5 hours meets a target whose hours part is 7.
                final long hourTarget = AppPreferences.splitDuration((long) habit.target).hours;

                if (currentVal >= hourTarget) {

                holder.statusView.setText(activity.getResources().getString(2132018962));
                holder.valueView.setTextColor(activity.getResources().getColor(2131100192));

                } else {

                holder.statusView.setText(activity.getResources().getString(2132017338));
                holder.valueView.setTextColor(activity.getResources().getColor(2131101433));

                }

                } else {

                // Any other habit counts as reached when currentVal is at least the target,
                // equality included.
                if (currentVal >= habit.target) {

                holder.statusView.setText(activity.getResources().getString(2132018962));
                holder.valueView.setTextColor(activity.getResources().getColor(2131100192));

                } else {

                holder.statusView.setText(activity.getResources().getString(2132017338));
                holder.valueView.setTextColor(activity.getResources().getColor(2131101433));

                }

                }

        }

        // Type 0 shows the action button and wires it to onActionClick; type 1 hides it.
        switch (holder.getItemViewType()) {
        case 0:
        holder.actionButton.setVisibility(View.VISIBLE);
        holder.actionButton.setOnClickListener(v -> {
        if(listener != null) {
        listener.onActionClick(habit);
        }
        });
        break;
        case 1:
        holder.actionButton.setVisibility(View.GONE);
        break;
        default:
        break;
        }


        // The image and the info button both send onItemClick with the habit captured when this
        // row was bound.
        holder.habitImage.setOnClickListener(v -> {
        if(listener != null) {
        listener.onItemClick(habit);
        }
        });

        holder.infoButton.setOnClickListener(v -> {
        if(listener != null) {
        listener.onItemClick(habit);
        }
        });
        }


private void bindLabel(HabitViewHolder holder, NoHabit habit, String sleepMinuteForLabel) {

        // A switch on a null String throws NullPointerException, so a null nameEn is mapped to "",
        // which matches no case. Unlike the equalsIgnoreCase checks in bindHabit, these cases must
        // match exactly, including letter case.
        switch (habit.nameEn == null ? "" : habit.nameEn) {

        case "Step Tracker": {
        // For unit-style habits, progressView shows the formatted target followed by a unit
        // string, and targetView shows the unit alone.
        holder.progressView.setText(ChartHelper.getInstance().format(habit.target) + " " + activity.getResources().getString(2132020161));
        holder.targetView.setText(activity.getResources().getString(2132020161));
        break;
        }

        case "Daily Diet": {
        holder.progressView.setText(ChartHelper.getInstance().format(habit.target) + " " + activity.getResources().getString(2132021664));
        holder.targetView.setText(activity.getResources().getString(2132021664));
        break;
        }

        case "Stair Tracker": {
        holder.progressView.setText(ChartHelper.getInstance().format(habit.target) + " " + activity.getResources().getString(2132019492));
        holder.targetView.setText(activity.getResources().getString(2132019492));
        break;
        }

        case "Exercise": {
        holder.progressView.setText(ChartHelper.getInstance().format(habit.target) + " " + activity.getResources().getString(2132021616));
        holder.targetView.setText(activity.getResources().getString(2132021616));
        break;
        }

        case "Weight":{
        // Weight shows its target as a range: formatted targetMin, " - ", formatted targetMax,
        // then the unit.
        holder.progressView.setText(ChartHelper.getInstance().format(habit.targetMin) + " - " + ChartHelper.getInstance().format(habit.targetMax) + " " + activity.getResources().getString(2132021665));
        holder.targetView.setText(activity.getResources().getString(2132021665));
        break;

        }

        case "Sleep Tracker":{
        // progressView shows only the hours part of the sleep target. targetView shows the minutes
        // part of the current value that bindHabit passed in, e.g. "h 30 m".
        final int hourTarget = AppPreferences.splitDuration((long) habit.target).hours;
        holder.progressView.setText(hourTarget + " " + activity.getResources().getString(2132019563));
        holder.targetView.setText("h " + sleepMinuteForLabel + " m");

        break;
        }


        default:
        break;

        }


        }


@Override
public int getItemCount() {
        // Returns 0 rather than failing when habits is null.
        return null != habits ? habits.size() : 0;
        }

/**
 * Finds each row's child views once, when the row is created, so every later bind reuses them
 * instead of searching the row again.
 */
class HabitViewHolder extends RecyclerView.ViewHolder {
private ImageView iconView;
private HabitItemView habitImage;
private TextView nameView;
private TextView valueView;
private TextView targetView;
private TextView progressView;
private TextView statusView;
private Button actionButton;
private ImageButton infoButton;
private TextView subtitleView;

private HabitViewHolder(@NonNull View itemView) {
        super(itemView);

        this.habitImage = itemView.findViewById(R.id.image_habit);
        this.iconView = itemView.findViewById(R.id.icon_view);
        this.nameView = itemView.findViewById(R.id.name_view);
        this.valueView = itemView.findViewById(R.id.value_view);
        this.targetView = itemView.findViewById(R.id.target_view);
        this.actionButton = itemView.findViewById(R.id.action_button);
        this.infoButton = itemView.findViewById(R.id.info_button);
        this.subtitleView = itemView.findViewById(R.id.subtitle_view);
        this.progressView = itemView.findViewById(R.id.progress_view);
        this.statusView = itemView.findViewById(R.id.status_view);
        }
        }
        }
