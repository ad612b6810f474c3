/*
 * Shows a list of bad-habit cards in a RecyclerView. Each card asks the habit's question with
 * yes/no buttons and reports the answer through OnHabitActionListener, while taps on the card go
 * to OnHabitClickListener. setHabits and clearHabits replace the adapter's own list and rebind
 * every row. onBindViewHolder fills the shared header through bindHabitInfo, overwrites the
 * subtitle with the streak, and shows either the answer choices or the stored result. Answering
 * swaps the card to its result panel, plays a Lottie animation that hides itself when done, and
 * calls back; the change link returns the card to the choices.
 */
package o;

import com.airbnb.lottie.LottieAnimationView;

import com.evderia.android.R;
import common.ContainerLayout;
import android.animation.Animator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evderia.android.model.habittracker.BadHabit;

import java.util.ArrayList;

public class BadHabitAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Public and read at click time, so replacing it later affects cards already bound; while it
     * is null the yes, no and change taps do nothing at all.
     */
    public OnHabitActionListener actionListener;
    private OnHabitClickListener clickListener;
    /**
     * The adapter's own list; setHabits copies the caller's elements in, so later changes to the
     * caller's list are not seen until setHabits is called again.
     */
    private ArrayList<BadHabit> habits = new ArrayList<>();

    public interface OnHabitClickListener {
        void onHabitClick(BadHabit habit);
    }

    public interface OnHabitActionListener {
        /**
         * This adapter always passes type 0; isAgree is true for yes, false for no and null when
         * the user asks to change the answer.
         */
        void onHabitAction(Integer type, Boolean isAgree, BadHabit habit);
    }

    public BadHabitAdapter(final Context context, final OnHabitActionListener actionListener,
                           final OnHabitClickListener onHabitClickListener) {
        this.context = context;
        this.actionListener = actionListener;
        this.clickListener = onHabitClickListener;
    }

    /**
     * Clears before adding, so this replaces rather than appends, and notifyDataSetChanged rebinds
     * every row. A null argument makes addAll throw after the list has already been emptied.
     */
    public void setHabits(final ArrayList<BadHabit> habits) {
        this.habits.clear();
        this.habits.addAll(habits);
        notifyDataSetChanged();
    }

    public void clearHabits() {
        this.habits.clear();
        notifyDataSetChanged();
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.view_item_card_badhabit, parent, false);
        return new BadHabitViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, final int index) {
        // RecyclerView supplies an index from 0 to getItemCount() - 1, which is habits.size() - 1.
        final BadHabit habit = habits.get(index);

        // getItemViewType always returns 0, so this case handles every row; any other type would
        // leave the holder unbound.
        switch (viewHolder.getItemViewType()) {
            case 0:
                final BadHabitViewHolder holder = (BadHabitViewHolder) viewHolder;

                // This must run before the streak text below, because bindHabitInfo also writes
                // subtitleText with habit.subTitle and the streak line then replaces it.
                this.bindHabitInfo(holder, habit);

                holder.questionText.setText(habit.habit.question);
                // Holders are recycled, so an animation left visible by an earlier tap on this
                // holder is hidden on rebind.
                holder.animationView.setVisibility(View.GONE);

                // For example, a streak of 5 shows "5 " followed by the habit_stay_streak string,
                // while 0 shows habit_no_days instead.
                if (habit.habitRecordStreak.streak == 0) {
                    holder.subtitleText.setText(context.getResources().getString(R.string.habit_no_days));
                } else {
                    holder.subtitleText
                        .setText(habit.habitRecordStreak.streak + " " + context.getResources()
                            .getString(R.string.habit_stay_streak));
                }

                // isAchieved is a Boolean: null means no answer yet, so the choice buttons are
                // shown; true or false restores the matching result panel.
                if (habit.isAchieved != null) {
                    showResult(habit.isAchieved, holder);
                } else {
                    holder.choiceContainer.setVisibility(View.VISIBLE);
                    holder.resultContainer.setVisibility(View.GONE);
                    holder.changeText.setVisibility(View.GONE);
                }

                // Created on each bind and shared by both buttons; its only effect is to hide the
                // animation view once playback ends.
                final Animator.AnimatorListener listener = new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(final Animator animation) {
                        holder.animationView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                };

                holder.noButton.setOnClickListener(view -> {
                    if (actionListener != null) {
                        showResult(false, holder);
                        holder.animationView.setVisibility(View.VISIBLE);
                        // Progress is reset and the asset reloaded before playing, so each tap
                        // starts from the first frame.
                        holder.animationView.setProgress(0f);
                        holder.animationView.setAnimation("peri_sad.json");
                        holder.animationView.playAnimation();
                        // Clearing listeners before adding this one keeps listeners from earlier
                        // taps or binds from piling up on the recycled animation view.
                        holder.animationView.removeAllAnimatorListeners();
                        holder.animationView.addAnimatorListener(listener);
                        actionListener.onHabitAction(0, false, habit);
                    }
                });

                // Same flow as the no button, but with the "peri.json" asset and isAgree true.
                holder.yesButton.setOnClickListener(view -> {
                    if (actionListener != null) {
                        showResult(true, holder);
                        holder.animationView.setVisibility(View.VISIBLE);
                        holder.animationView.setProgress(0f);
                        holder.animationView.setAnimation("peri.json");
                        holder.animationView.playAnimation();
                        holder.animationView.removeAllAnimatorListeners();
                        holder.animationView.addAnimatorListener(listener);
                        actionListener.onHabitAction(0, true, habit);
                    }
                });

                // Puts the card back in its unanswered state locally and reports isAgree as null
                // to the listener.
                holder.changeText.setOnClickListener(view -> {
                    if (actionListener != null) {
                        holder.choiceContainer.setVisibility(View.VISIBLE);
                        holder.resultContainer.setVisibility(View.GONE);
                        holder.changeText.setVisibility(View.GONE);
                        holder.animationView.setVisibility(View.GONE);

                        actionListener.onHabitAction(0, null, habit);
                    }
                });

                break;
        }
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    /**
     * Takes the base holder type, so it touches only the shared header views. An image URL takes
     * precedence over the icon code; with neither, both icon views are hidden.
     */
    private void bindHabitInfo(final BaseViewHolder holder, final BadHabit habit) {
        if (habit.habit.imageUrl != null) {
            Glide.with(context)
                .load(habit.habit.imageUrl)
                .into(holder.iconImage);
            holder.iconText.setVisibility(View.GONE);
            holder.iconImage.setVisibility(View.VISIBLE);
        } else if (habit.habit.icon != null) {
            // The icon field is a hexadecimal code point turned into its character. For example,
            // "2A" gives 42, which is '*'. A value that cannot be converted gives empty text.
            holder.iconText.setText(hexToString(habit.habit.icon));
            holder.iconImage.setVisibility(View.GONE);
            holder.iconText.setVisibility(View.VISIBLE);
        } else {
            holder.iconText.setVisibility(View.GONE);
            holder.iconImage.setVisibility(View.GONE);
        }

        holder.nameText.setText(habit.habit.name);
        holder.subtitleText.setText(habit.habit.subTitle);

        // Each bind replaces the listener, so a recycled holder always reports the habit currently
        // bound to it.
        holder.clickTarget.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.onHabitClick(habit);
            }
        });
    }

    /**
     * Hides the choices and shows the result panel and change link; isAgree selects the agree
     * texts in green or the disagree texts in red.
     */
    private void showResult(final boolean isAgree, final BadHabitViewHolder holder) {
        holder.choiceContainer.setVisibility(View.GONE);
        holder.resultContainer.setVisibility(View.VISIBLE);
        holder.changeText.setVisibility(View.VISIBLE);
        if (isAgree) {
            holder.resultText.setText(context.getResources().getString(R.string.agree));
            holder.resultText.setTextColor(context.getResources().getColor(R.color.green));
            holder.resultDescription
                .setText(context.getResources().getString(R.string.agree_description));
        } else {
            holder.resultText.setText(context.getResources().getString(R.string.disagree));
            holder.resultText.setTextColor(context.getResources().getColor(R.color.red));
            holder.resultDescription
                .setText(context.getResources().getString(R.string.disagree_description));
        }
    }

    /**
     * Parses hex in base 16 and appends the UTF-16 chars of that code point, which is two chars
     * above U+FFFF. Any exception, such as bad digits, null input or a negative or out-of-range
     * code point rejected by Character.toChars, is caught and ignored, and the empty buffer is
     * returned.
     */
    private static String hexToString(String hex) {
        StringBuffer sb = new StringBuffer();
        try {
            int convertInt = Integer.parseInt(hex, 16);
            sb.append(Character.toChars(convertInt));
        } catch (Exception e) {
        }
        return sb.toString();
    }

    /**
     * There is a single view type; the switch in onBindViewHolder binds only type 0.
     */
    @Override
    public int getItemViewType(final int position) {
        return 0;
    }

    /**
     * Holds the header views shared by every card; bindHabitInfo works only through these.
     */
    class BaseViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private TextView nameText;
        protected TextView subtitleText;
        private ImageView clickTarget;
        protected TextView iconText;
        protected ImageView iconImage;

        private BaseViewHolder(final View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.name);
            subtitleText = itemView.findViewById(R.id.subtitle);
            clickTarget = itemView.findViewById(R.id.click);
            iconText = itemView.findViewById(R.id.icon);
            iconImage = itemView.findViewById(R.id.iconImage);
        }
    }

    /**
     * Adds the question, yes/no buttons, result panel, change link and Lottie animation view to
     * the shared header views.
     */
    class BadHabitViewHolder extends BaseViewHolder {
        private ContainerLayout choiceContainer;
        private TextView questionText;
        private RadioButton yesButton;
        private RadioButton noButton;
        private ContainerLayout resultContainer;
        private TextView resultText;
        private TextView resultDescription;
        private TextView changeText;
        private LottieAnimationView animationView;

        private BadHabitViewHolder(final View itemView) {
            super(itemView);
            this.choiceContainer = itemView.findViewById(R.id.choice_container);
            this.questionText = itemView.findViewById(R.id.question);
            this.yesButton = itemView.findViewById(R.id.agree_button);
            this.noButton = itemView.findViewById(R.id.disagree_button);
            this.resultContainer = itemView.findViewById(R.id.result_container);
            this.resultText = itemView.findViewById(R.id.result);
            this.resultDescription = itemView.findViewById(R.id.result_description);
            this.changeText = itemView.findViewById(R.id.change);
            this.animationView = itemView.findViewById(R.id.animation);
        }
    }
}
