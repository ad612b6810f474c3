/*
 * Shows a list of GoodHabit entries in a RecyclerView and picks one of three row layouts for each
 * entry. Template and custom habits with a daily target get one tappable slot per target unit, and
 * the first dailyTargetValue slots are shown as done. Other entries get a yes/no question with an
 * undo. Each tap changes the row's views on the spot and then reports an index or an answer to
 * OnHabitActionListener; the header badge reports to OnHabitClickListener. Holders keep per-row
 * lists of slot views that are rebuilt on every bind, and animation-end callbacks turn back on the
 * clicks that taps turn off.
 */
package app;

import com.airbnb.lottie.LottieAnimationView;

import common.ContainerLayout;
import android.animation.Animator;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.habittracker.GoodHabit;

import java.util.ArrayList;

/**
 * Rows are built from the adapter's own habit list, and the view type for each row is worked out
 * from the entry's dailyTarget and habit type.
 */
public class HabitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to inflate slot views, to load header images through Glide, and to read strings and
     * colors for bound rows.
     */
    private Context context;
    /**
     * The adapter's own list; setHabits copies entries into it, so the caller's list object is
     * never held.
     */
    private ArrayList<GoodHabit> habits = new ArrayList<>();

    /**
     * Either listener may be null: slot taps then change only the views, and the yes, no and undo
     * handlers do nothing.
     */
    public HabitAdapter(Context context, OnHabitActionListener listener, OnHabitClickListener clickListener) {
        this.context = context;
        this.listener = listener;
        this.clickListener = clickListener;
    }

    public interface OnHabitClickListener {
        void onHabitClick(GoodHabit item);
    }
    public HabitAdapter.OnHabitClickListener clickListener;

    public interface OnHabitActionListener {
        /**
         * For slot taps, index is the number of slots filled after the tap and isAchieved is null.
         * For question rows, index is always 0 and isAchieved is true, false or null (undo).
         */
        void onHabitAction(Integer index, Boolean isAchieved, GoodHabit habit);
    }
    /**
     * Public and read at click time, so replacing it after binding affects rows that are already
     * bound.
     */
    public HabitAdapter.OnHabitActionListener listener;

    /**
     * Clears the list before adding, so repeated calls replace the rows instead of appending;
     * notifyDataSetChanged then rebinds every visible row.
     */
    public void setHabits(ArrayList<GoodHabit> habits) {
        this.habits.clear();
        this.habits.addAll(habits);
        notifyDataSetChanged();
    }

    public void clearHabits() {
        this.habits.clear();
        notifyDataSetChanged();
    }

    // 0 = template habit, 1 = custom habit, 2 = yes/no question habit
    @Override
    public int getItemViewType(int position) {
        // An entry with a dailyTarget is type 0 or 1 only when its habit type is exactly
        // "template" or "custom". With no target, or with any other type, it falls through to 2: a
        // "custom" habit whose dailyTarget is null renders as a question.
        GoodHabit line = habits.get(position);
        if (line.dailyTarget != null) {
            if (line.habit.type.equals("template")) {
                return 0;
            } else if (line.habit.type.equals("custom")) {
                return 1;
            }
        }
        return 2;
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Types 0 and 1 inflate the same row layout; they differ only in the holder class and the
        // slot layout that onBindViewHolder adds to it.
        switch (viewType) {
            case 0: {
                View v = inflater.inflate(R.layout.pager_habit_template_items, parent, false);
                viewHolder = new TemplateHabitViewHolder(v);
                break;
            }
            case 1: {
                View v = inflater.inflate(R.layout.pager_habit_template_items, parent, false);
                viewHolder = new CustomHabitViewHolder(v);
                break;
            }
            // Catches type 2 and any other value, so every row gets a holder.
            default: {
                View v = inflater.inflate(R.layout.pager_habit_question_items, parent, false);
                viewHolder = new QuestionHabitViewHolder(v);
            }
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GoodHabit line = habits.get(position);
        // A null target counts as 0, so no slots are drawn. dailyTargetValue is the count of slots
        // already completed.
        int habitDailyTarget = line.dailyTarget != null ? line.dailyTarget : 0;
        int habitDailyTargetValue = line.dailyTargetValue;
        switch (holder.getItemViewType()) {
            case 0: {
                TemplateHabitViewHolder viewHolder = (TemplateHabitViewHolder) holder;
                bindHabitHeader(viewHolder, line);

                // Holders are reused across rows, so old slot views and list entries must go
                // before new ones are added; index j in both lists must match the j-th slot in
                // daysLayout.
                viewHolder.secondaryAnimations.clear();
                viewHolder.primaryAnimations.clear();
                viewHolder.daysLayout.removeAllViews();

                // Example: target 5 and value 2 give five slots, where slots 0 and 1 show the
                // secondary (done) view and slots 2 to 4 show the primary (open) view.
                for (int i = 0; i < habitDailyTarget; i++) {
                    View v = LayoutInflater.from(context).inflate(R.layout.pager_habit_template_daily_target_item, viewHolder.daysLayout, false);

                    LottieAnimationView primaryAnimation = v.findViewById(R.id.animation_view_1);
                    try {
                        String jsonOn = line.habit.jsonOn;
                        // Tag 0 marks the primary, open-state view and tag 1 the secondary,
                        // done-state view; the click handler reads these tags to tell which state
                        // was tapped.
                        primaryAnimation.setTag(0);
                        // Added to the list before the remote load, so a failing load still leaves
                        // the slot in primaryAnimations.
                        viewHolder.primaryAnimations.add(primaryAnimation);
                        if (jsonOn != null) {
                            primaryAnimation.setAnimationFromUrl(jsonOn);
                        }
                    } catch (Exception e) { Log.e("failed_load_json", e.getMessage());}

                    LottieAnimationView secondaryAnimation = v.findViewById(R.id.animation_view_2);
                    try {
                        // With a separate off animation, the done view plays it forward at double
                        // speed from frame 0. Without one, the on animation is reused, played
                        // backward at double speed from its end, so undoing looks like the
                        // completion in reverse.
                        if (line.habit.jsonOff != null) {
                            secondaryAnimation.setAnimationFromUrl(line.habit.jsonOff);
                            secondaryAnimation.setSpeed(2f);
                            secondaryAnimation.setProgress(0);
                        } else if (line.habit.jsonOn != null) {
                            secondaryAnimation.setAnimationFromUrl(line.habit.jsonOn);
                            secondaryAnimation.setSpeed(-2f);
                            secondaryAnimation.setProgress(1);
                        }
                        secondaryAnimation.setTag(1);
                        viewHolder.secondaryAnimations.add(secondaryAnimation);
                    } catch (Exception e) { Log.e("failed_load_json", e.getMessage()); }

                    // Slots below the completed count start in the done state, the rest in the
                    // open state.
                    if (i < habitDailyTargetValue) {
                        primaryAnimation.setVisibility(View.GONE);
                        secondaryAnimation.setVisibility(View.VISIBLE);
                    } else {
                        primaryAnimation.setVisibility(View.VISIBLE);
                        secondaryAnimation.setVisibility(View.GONE);
                    }

                    // One listener is shared by both views of the slot and fires whichever one
                    // finished; it swaps the visible view and resets frames so the next play
                    // starts where it should.
                    Animator.AnimatorListener animListener = new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) { }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            try {
                                // The primary was showing, so a completion just finished: the slot
                                // switches to its done view, placed on the start frame for the
                                // direction it will play (0 forward, 1 backward).
                                if (primaryAnimation.getVisibility() == View.VISIBLE) {
                                    primaryAnimation.setVisibility(View.GONE);
                                    primaryAnimation.setProgress(0);
                                    secondaryAnimation.setVisibility(View.VISIBLE);
                                    if (line.habit.jsonOff != null) {
                                        secondaryAnimation.setProgress(0);
                                    } else if (line.habit.jsonOn != null) {
                                        secondaryAnimation.setProgress(1);
                                    }
                                } else {
                                    // An undo just finished: the done view is hidden and the open
                                    // view comes back on its first frame.
                                    secondaryAnimation.setVisibility(View.GONE);
                                    if (line.habit.jsonOff != null) {
                                        secondaryAnimation.setProgress(1);
                                    } else {
                                        secondaryAnimation.setProgress(0);
                                    }
                                    primaryAnimation.setVisibility(View.VISIBLE);
                                    primaryAnimation.setProgress(0);
                                }
                            } catch (Exception e) { Log.e("failed_open_json", e.getMessage()); }

                            // The click handler turns off clicks on every slot of the row; each
                            // slot's animation end turns them all back on.
                            for (int j = 0; j < viewHolder.primaryAnimations.size(); j++) {
                                LottieAnimationView primaryAnimation = viewHolder.primaryAnimations.get(j);
                                LottieAnimationView secondaryAnimation = viewHolder.secondaryAnimations.get(j);
                                primaryAnimation.setClickable(true);
                                secondaryAnimation.setClickable(true);
                            }
                        }

                        @Override
                        public void onAnimationCancel(Animator animator) { }

                        @Override
                        public void onAnimationRepeat(Animator animator) { }
                    };

                    // Tapping an open day completes the days up to it; tapping a done day undoes it and the days after it
                    View.OnClickListener mClickListener = view -> {
                        // A tag of 0 means the tapped view is an open slot, so the tap completes;
                        // otherwise it undoes.
                        boolean now_target_date = (int) ((LottieAnimationView) view).getTag() == 0;
                        boolean is_target_date = now_target_date;
                        int index = 0;
                        // Slots are walked in order. Completing plays every open slot from the
                        // start through the tapped one, giving index tapped+1. Undoing plays every
                        // done slot from the tapped one onward, giving index tapped. Example with
                        // target 4 and slots 0 and 1 done: tapping slot 3 plays 2 and 3 and
                        // reports 4; tapping slot 0 plays 0 and 1 and reports 0.
                        for (int z = 0; z < viewHolder.primaryAnimations.size(); z++) {
                            LottieAnimationView prim = viewHolder.primaryAnimations.get(z);
                            LottieAnimationView sec = viewHolder.secondaryAnimations.get(z);
                            // Only one view per slot is visible, and it reflects that slot's
                            // current state.
                            LottieAnimationView anim = (prim.getVisibility() == View.VISIBLE) ? prim : sec;

                            if (now_target_date) {
                                // The play check comes before the tapped-view check, so the tapped
                                // slot itself is still included before the range closes.
                                if (is_target_date && ((int) anim.getTag()) == 0) {
                                    anim.playAnimation();
                                }
                                if (view == anim) {
                                    is_target_date = false;
                                    index = z + 1;
                                }
                            } else {
                                // When undoing, the range opens at the tapped slot, so this check
                                // must come before the play check.
                                if (view == anim) {
                                    is_target_date = true;
                                    index = z;
                                }
                                if (is_target_date && ((int) anim.getTag()) == 1) {
                                    anim.playAnimation();
                                }
                            }
                            // Stops a second tap from starting while animations run.
                            prim.setClickable(false);
                            sec.setClickable(false);
                        }

                        // Reported at once, before the animations finish.
                        if (listener != null) {
                            listener.onHabitAction(index, null, line);
                        }
                    };

                    // The same listener and handler go on both views of a slot, so the swap and
                    // the tap logic work whichever view is showing.
                    primaryAnimation.addAnimatorListener(animListener);
                    primaryAnimation.setOnClickListener(mClickListener);

                    secondaryAnimation.addAnimatorListener(animListener);
                    secondaryAnimation.setOnClickListener(mClickListener);

                    viewHolder.daysLayout.addView(v);
                }
                break;
            }

            case 1: {
                CustomHabitViewHolder viewHolder = (CustomHabitViewHolder) holder;
                bindHabitHeader(viewHolder, line);

                // Three parallel lists, cleared together so index j still refers to the same slot
                // in each.
                viewHolder.dayImages.clear();
                viewHolder.dayTexts.clear();
                viewHolder.dayAnimations.clear();
                viewHolder.daysLayout.removeAllViews();

                for (int i = 0; i < habitDailyTarget; i++) {
                    View v = LayoutInflater.from(context).inflate(R.layout.pager_habit_custom_daily_target_item, viewHolder.daysLayout, false);

                    ImageView dayImage = v.findViewById(R.id.image_template);
                    viewHolder.dayImages.add(dayImage);

                    TextView dayText = v.findViewById(R.id.text_template);
                    // Each done slot shows the habit's icon character; an invalid or missing icon
                    // code gives empty text.
                    dayText.setText(hexToString(line.habit.icon));
                    viewHolder.dayTexts.add(dayText);

                    LottieAnimationView dayAnimation = v.findViewById(2131366282);
                    // Plays a bundled asset, not a remote URL like the template slots.
                    dayAnimation.setAnimation("stars.json");
                    try { viewHolder.dayAnimations.add(dayAnimation); } catch (Exception e) { Log.e("failed_load_json", e.getMessage()); }

                    // Done slots show only the text with tag 1. Open slots show the image and the
                    // stars animation with tag 0. Both image and text carry the tag, so the
                    // handler can read state from whichever one was tapped.
                    if (i < habitDailyTargetValue) {
                        dayAnimation.setVisibility(View.GONE);
                        dayAnimation.setProgress(0);
                        dayImage.setVisibility(View.GONE);
                        dayImage.setTag(1);
                        dayText.setVisibility(View.VISIBLE);
                        dayText.setTag(1);
                    } else {
                        dayAnimation.setVisibility(View.VISIBLE);
                        dayAnimation.setProgress(0);
                        dayImage.setVisibility(View.VISIBLE);
                        dayImage.setTag(0);
                        dayText.setVisibility(View.GONE);
                        dayText.setTag(0);
                    }

                    Animator.AnimatorListener animListener = new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {
                            // The slot is marked done as soon as the stars start, not when they
                            // end.
                            dayImage.setVisibility(View.GONE);
                            dayImage.setTag(1);
                            dayText.setVisibility(View.VISIBLE);
                            dayText.setTag(1);
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            // Hides the finished stars and rewinds them, so the slot is ready to
                            // animate again after an undo.
                            if (dayAnimation.getVisibility() == View.VISIBLE) {
                                dayAnimation.setVisibility(View.GONE);
                                dayAnimation.setProgress(0);
                            }

                            for (int j = 0; j < viewHolder.dayTexts.size(); j++) {
                                ImageView img = viewHolder.dayImages.get(j);
                                TextView txt = viewHolder.dayTexts.get(j);
                                img.setClickable(true);
                                txt.setClickable(true);
                            }
                        }

                        @Override
                        public void onAnimationCancel(Animator animator) { }

                        @Override
                        public void onAnimationRepeat(Animator animator) { }
                    };

                    // Tapping an open day completes the days up to it; tapping a done day resets it and the days after it
                    View.OnClickListener mClickListener = view -> {
                        // State comes from the tapped view's tag. Only the image and the text get
                        // this handler.
                        boolean now_target_date = false;
                        if (view instanceof ImageView) {
                            ImageView img = (ImageView) view;
                            now_target_date = (int) (img.getTag()) == 0;
                        } else if (view instanceof TextView) {
                            TextView txt = (TextView) view;
                            now_target_date = (int) txt.getTag() == 0;
                        }

                        boolean is_target_date = now_target_date;
                        int index = 0;
                        // Completing plays the stars on each open slot up to and including the
                        // tapped one; their start callbacks mark them done. Undoing plays nothing
                        // and resets each done slot from the tapped one onward straight to the
                        // open state. Indexes follow the template rule: tapped+1 when completing,
                        // tapped when undoing.
                        for (int z = 0; z < viewHolder.dayTexts.size(); z++) {
                            ImageView img = viewHolder.dayImages.get(z);
                            TextView txt = viewHolder.dayTexts.get(z);
                            LottieAnimationView anim = viewHolder.dayAnimations.get(z);

                            if (now_target_date) {
                                if (is_target_date && ((int) txt.getTag()) == 0) {
                                    anim.playAnimation();
                                }
                                if (view == txt || view == img) {
                                    is_target_date = false;
                                    index = z + 1;
                                }
                                // Clicks are turned off only when completing, because only that
                                // path starts animations whose end callbacks turn them back on.
                                img.setClickable(false);
                                txt.setClickable(false);
                            } else {
                                if (view == txt || view == img) {
                                    is_target_date = true;
                                    index = z;
                                }
                                if (is_target_date && ((int) txt.getTag()) == 1) {
                                    anim.setVisibility(View.VISIBLE);
                                    anim.setProgress(0);
                                    img.setVisibility(View.VISIBLE);
                                    img.setTag(0);
                                    txt.setVisibility(View.GONE);
                                    txt.setTag(0);
                                }
                            }
                        }

                        if (listener != null) {
                            listener.onHabitAction(index, null, line);
                        }
                    };

                    dayAnimation.addAnimatorListener(animListener);

                    dayImage.setOnClickListener(mClickListener);

                    dayText.setOnClickListener(mClickListener);

                    viewHolder.daysLayout.addView(v);
                }
                break;
            }

            case 2: {
                QuestionHabitViewHolder viewHolder = (QuestionHabitViewHolder) holder;
                bindHabitHeader(viewHolder, line);

                // The header subtitle is replaced here by the streak text, whatever
                // bindHabitHeader set.
                viewHolder.questionText.setText(line.habit.question);
                viewHolder.animationView.setVisibility(View.GONE);

                // A streak of 0 uses its own first-day text; otherwise the count comes before the
                // streak text, e.g. 3 gives "3 " followed by that string.
                if (line.habitRecordStreak.streak == 0) {
                    viewHolder.subtitleText.setText(context.getResources().getString(R.string.text_day1_streak));
                } else {
                    viewHolder.subtitleText.setText(line.habitRecordStreak.streak + " " + context.getResources().getString(R.string.text_day2_streak));
                }

                // A null isAchieved means the question is unanswered, so the yes/no buttons show
                // and the result and undo stay hidden.
                if (line.isAchieved != null) {
                    setAnswerState(line.isAchieved, viewHolder);
                } else {
                    viewHolder.answerLayout.setVisibility(View.VISIBLE);
                    viewHolder.resultLayout.setVisibility(View.GONE);
                    viewHolder.undoText.setVisibility(View.GONE);
                }

                // Hides and rewinds the reaction animation once it ends.
                Animator.AnimatorListener resAnimListener = new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) { }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        viewHolder.animationView.setVisibility(View.GONE);
                        viewHolder.animationView.setProgress(0);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) { }

                    @Override
                    public void onAnimationRepeat(Animator animator) { }
                };

                // Removing all listeners before adding one keeps repeated taps or rebinds from
                // stacking duplicate callbacks on the shared animation view.
                viewHolder.noButton.setOnClickListener(view -> {
                    if (listener != null) {
                        setAnswerState(false, viewHolder);
                        viewHolder.animationView.setVisibility(View.VISIBLE);
                        viewHolder.animationView.setProgress(0);
                        viewHolder.animationView.setAnimation("peri_sad.json");
                        viewHolder.animationView.playAnimation();

                        viewHolder.animationView.removeAllAnimatorListeners();
                        viewHolder.animationView.addAnimatorListener(resAnimListener);
                        listener.onHabitAction(0, false, line);
                    }
                });

                // Same flow as the no answer, with the other animation asset and true as the
                // reported answer.
                viewHolder.yesButton.setOnClickListener(view -> {
                    if (listener != null) {
                        setAnswerState(true, viewHolder);
                        viewHolder.animationView.setVisibility(View.VISIBLE);
                        viewHolder.animationView.setProgress(0);
                        viewHolder.animationView.setAnimation("peri.json");
                        viewHolder.animationView.playAnimation();

                        viewHolder.animationView.removeAllAnimatorListeners();
                        viewHolder.animationView.addAnimatorListener(resAnimListener);
                        listener.onHabitAction(0, true, line);
                    }
                });

                // Brings back the unanswered layout and reports null, so the listener can clear
                // the stored answer.
                viewHolder.undoText.setOnClickListener(view -> {
                    if (listener != null) {
                        viewHolder.answerLayout.setVisibility(View.VISIBLE);
                        viewHolder.resultLayout.setVisibility(View.GONE);
                        viewHolder.undoText.setVisibility(View.GONE);
                        viewHolder.animationView.setVisibility(View.GONE);
                        viewHolder.animationView.setProgress(0);
                        listener.onHabitAction(0, null, line);
                    }
                });
            }
        }
    }

    /**
     * Fills the header shared by all three row types. An image URL wins over an icon code, and
     * with neither both views are hidden. The subtitle is set only for the "template" and "custom"
     * types; other types keep whatever text the view already has.
     */
    private void bindHabitHeader(HabitViewHolder holder, GoodHabit line) {
        if (line.habit.imageUrl != null) {
            Glide.with(context).load(line.habit.imageUrl).into(holder.imageView);
            holder.iconText.setVisibility(View.GONE);
            holder.imageView.setVisibility(View.VISIBLE);
        } else if (line.habit.icon != null) {
            holder.iconText.setText(hexToString(line.habit.icon));
            holder.imageView.setVisibility(View.GONE);
            holder.iconText.setVisibility(View.VISIBLE);
        } else {
            holder.iconText.setVisibility(View.GONE);
            holder.imageView.setVisibility(View.GONE);
        }

        holder.titleText.setText(line.habit.name);

        if (line.habit.type.equals("template")) {
            holder.subtitleText.setText(line.habit.subTitle);
        } else if (line.habit.type.equals("custom")) {
            // Custom habits show the daily-target label, a colon and defaultDailyTarget instead of
            // a stored subtitle.
            holder.subtitleText.setText(context.getResources().getString(R.string.text_daily_target) + ": " + line.habit.defaultDailyTarget);
        }

        // Rebound on every bind, so the badge always reports the entry now in this row.
        holder.badgeView.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.onHabitClick(line);
            }
        });
    }

    /**
     * Hides the buttons and shows the result with its undo link. Achieved uses the achieved text
     * and color with a skill-point note; not achieved uses the red text with a choose-again note.
     */
    private void setAnswerState(boolean isAchieved, QuestionHabitViewHolder viewHolder) {
        viewHolder.answerLayout.setVisibility(View.GONE);
        viewHolder.resultLayout.setVisibility(View.VISIBLE);
        viewHolder.undoText.setVisibility(View.VISIBLE);

        if (isAchieved) {
            viewHolder.resultText.setText(context.getResources().getString(R.string.text_achieved));
            viewHolder.resultText.setTextColor(context.getResources().getColor(R.color.ena));
            viewHolder.resultSubText.setText(context.getResources().getString(R.string.skill_point));
        } else {
            viewHolder.resultText.setText(context.getResources().getString(R.string.text_not_achieved));
            viewHolder.resultText.setTextColor(context.getResources().getColor(R.color.red));
            viewHolder.resultSubText.setText(context.getResources().getString(R.string.choose_again));
        }
    }

    // Turns a hex code point into its character; empty on invalid input
    private static String hexToString(String hex){
        // The text is parsed as base-16 and turned into one code point; e.g. "41" gives "A". Code
        // points above the basic plane come out as two chars. Null, non-hex or out-of-range input
        // throws, is caught, and gives an empty string.
        StringBuffer sb = new StringBuffer();
        try {
            sb.append(Character.toChars(Integer.parseInt(hex, 16)));
        } catch (Exception e) { }
        return sb.toString();
    }

    /**
     * Base holder for the header views; each row layout must contain these ids for all three
     * holder types.
     */
    class HabitViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private ImageView badgeView;
        protected TextView subtitleText;
        protected TextView iconText;
        protected ImageView imageView;

        private HabitViewHolder(View itemView) {
            super(itemView);

            titleText = itemView.findViewById(R.id.title_habit);
            subtitleText = itemView.findViewById(R.id.sub_title);

            badgeView = itemView.findViewById(R.id.view_badge);

            iconText = itemView.findViewById(R.id.img_text);
            imageView = itemView.findViewById(R.id.img_template);
        }
    }

    /**
     * Question row: an answer layout with yes/no buttons, and a result layout with an undo link,
     * shown one at a time, plus one shared reaction animation.
     */
    class QuestionHabitViewHolder extends HabitViewHolder {
        private TextView questionText;

        private ContainerLayout answerLayout;
        private RadioButton yesButton, noButton;

        private ContainerLayout resultLayout;
        private TextView resultText, resultSubText;
        private TextView undoText;
        private LottieAnimationView animationView;

        private QuestionHabitViewHolder(View itemView) {
            super(itemView);
            answerLayout = itemView.findViewById(R.id.layout_answer);
            questionText = itemView.findViewById(R.id.str_question);

            yesButton = itemView.findViewById(R.id.btn_yes);
            noButton = itemView.findViewById(R.id.btn_no);

            resultLayout = itemView.findViewById(R.id.layout_result);
            resultText = itemView.findViewById(R.id.text_result);
            resultSubText = itemView.findViewById(R.id.text_result_desc);

            undoText = itemView.findViewById(R.id.text_undo);
            animationView = itemView.findViewById(R.id.animation_view);
        }
    }

    class TemplateHabitViewHolder extends HabitViewHolder {
        private com.google.android.flexbox.FlexboxLayout daysLayout;

        /**
         * Parallel lists where index j holds the open and done views of slot j; the click and
         * animation handlers walk both by the same index.
         */
        private ArrayList<LottieAnimationView> primaryAnimations = new ArrayList<>();
        private ArrayList<LottieAnimationView> secondaryAnimations = new ArrayList<>();

        private TemplateHabitViewHolder(View itemView) {
            super(itemView);
            daysLayout = itemView.findViewById(R.id.days_flex_layout);
        }
    }

    class CustomHabitViewHolder extends HabitViewHolder {
        private com.google.android.flexbox.FlexboxLayout daysLayout;

        /**
         * Parallel per-slot lists: the open-state image, the done-state icon text and the stars
         * animation for each slot.
         */
        private ArrayList<ImageView> dayImages = new ArrayList<>();
        private ArrayList<TextView> dayTexts = new ArrayList<>();
        private ArrayList<LottieAnimationView> dayAnimations = new ArrayList<>();

        private CustomHabitViewHolder(View itemView) {
            super(itemView);
            daysLayout = itemView.findViewById(R.id.days_flex_layout);

        }
    }
}
