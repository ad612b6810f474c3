/*
 * Lists form questions as editable rows and collects yes/no answers for them. setItems copies the
 * questions into the adapter's own list and builds a parallel answers list with one empty
 * TypeAnswerForm per question, so answers index i belongs to question i. getItemViewType picks a
 * yes/no row (0) or a multiple-choice row (1) from questionType. The yes/no holder writes "yes",
 * "no" or "" into answers at its adapter position and tells the AnswerListener. The
 * multiple-choice holder stores the chosen index on the question item itself. getAnswers hands out
 * the live answers list.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import common.AppPreferences;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.form.FormChoices;
import com.evderia.android.model.form.FormQuestionItem;
import com.evderia.android.model.form.TypeAnswerForm;

import java.util.ArrayList;
import java.util.List;

public class QuestionItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Owned by the adapter: setItems copies entries into it rather than keeping the caller's list,
     * so a later change to the caller's list does not alter the rows.
     */
    private ArrayList<FormQuestionItem> items = new ArrayList<>();
    /**
     * Kept the same length and order as items, because yes/no rows index it by adapter position.
     */
    private List<TypeAnswerForm> answers = new ArrayList<>();
    private AnswerListener listener;


    public QuestionItemAdapter(Context context, AnswerListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Called after a yes/no row records yes or no. It is not called when a group is cleared or
     * when a multiple-choice option is picked.
     */
    public interface AnswerListener {
        void onAnswersChanged();
    }

    /**
     * items must not be null, since addAll reads it.
     */
    public void setItems(ArrayList<FormQuestionItem> items) {
        this.items.clear();
        this.items.addAll(items);
        // A new list is created rather than cleared, so a list handed out earlier by getAnswers
        // keeps its old answers. Each new answer starts as "" and carries the question's id and
        // questionType.
        answers = new ArrayList<>();
        for (FormQuestionItem item : this.items) {
            answers.add(new TypeAnswerForm(item.id, "", item.questionType));
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // View type 0 gets the yes/no layout; every other value, in practice 1, gets the
        // multiple-choice layout.
        switch (viewType) {
            case 0:
                View view = inflater.inflate(2131559167, parent, false);
                viewHolder = new YesNoViewHolder(view);
                break;
            default:
                View rowViewItem = inflater.inflate(2131559165, parent, false);
                viewHolder = new MultipleChoiceViewHolder(rowViewItem);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        FormQuestionItem item = items.get(position);
        // onCreateViewHolder makes the holder class match its view type, so these casts hold.
        switch (holder.getItemViewType()) {
            case 0:
                ((YesNoViewHolder) holder).bind(item);
                break;
            case 1:
                ((MultipleChoiceViewHolder) holder).bind(item);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // questionType is matched ignoring case: yesNo and yesNoWithFill give 0, multipleChoice
        // gives 1, and null or anything else gives 0, so an unknown type is shown as a yes/no row.
        FormQuestionItem formQuestionItem = items.get(position);
        if (formQuestionItem.questionType != null) {
            if (formQuestionItem.questionType.equalsIgnoreCase("yesNo")) {
                return 0;
            } else if (formQuestionItem.questionType.equalsIgnoreCase("yesNoWithFill")) {
                return 0;
            } else if (formQuestionItem.questionType.equalsIgnoreCase("multipleChoice")) {
                return 1;
            }
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        if(items.size() > 0){
            return items.size();
        }
        return 0;
    }

    /**
     * Returns the adapter's own list, so the caller sees answers as rows are answered, until
     * setItems replaces the list.
     */
    public List<TypeAnswerForm> getAnswers() {
        return answers;
    }

    /**
     * Base of both row holders. bind turns each literal backslash-n pair in the title into a real
     * line break, so a title stored as Name\nAge shows on two lines. A null title leaves the view
     * as it is.
     */
    class TitleViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;

        private TitleViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_question);
        }

        public void bind(FormQuestionItem item) {
            if (item.title != null) {
                titleView.setText(item.title.replace("\\n","\n"));
            }
        }
    }

    class MultipleChoiceViewHolder extends TitleViewHolder {
        private RadioGroup choiceGroup;
        /**
         * buttons holds one radio button per choice, in choice order, so an index into it is also
         * an index into item.choices. The extra fill-in fields go only into otherHolders, never
         * into buttons.
         */
        private ArrayList<RadioButton> buttons = new ArrayList<>();
        private ArrayList<OtherFieldHolder> otherHolders = new ArrayList<>();

        public MultipleChoiceViewHolder(View itemView) {
            super(itemView);
            choiceGroup = itemView.findViewById(R.id.choice_group);
        }

        @Override
        public void bind(final FormQuestionItem item) {
            super.bind(item);
            Resources resources = context.getResources();

            // Holders are reused, so the group and both lists are emptied before rebuilding.
            // Otherwise buttons from the previous question would remain and shift the indexes.
            choiceGroup.removeAllViews();
            buttons.clear();
            otherHolders.clear();
            LayoutInflater inflater = LayoutInflater.from(context);
            for (final FormChoices choice : item.choices) {
                RadioButton button = (RadioButton) inflater.inflate(2131559163, choiceGroup, false);
                String text;
                // Uses titleEn when the stored current_lang is en, in any case, or is absent; any
                // other stored language uses titleId.
                if (AppPreferences.getInstance().getString("current_lang") != null) {
                    if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en")) {
                        text = choice.titleEn;
                    } else {
                        text = choice.titleId;
                    }
                } else {
                    text = choice.titleEn;
                }
                button.setText(text);
                choiceGroup.addView(button);
                RadioGroup.LayoutParams params = (RadioGroup.LayoutParams) button.getLayoutParams();
                // Gives each button the same bottom margin as the extra fields below.
                params.setMargins(0, 0, 0, (int) resources.getDimension(2131165427));
                button.setLayoutParams(params);
                buttons.add(button);
                // an "Other" choice gets an extra fill-in field below it
                if (text.contains("Other") || text.contains(" lain")) {
                    // The test is on the displayed text, so it works for either title language,
                    // and contains is case-sensitive: lower-case "other" does not match.
                    TextInputLayout otherField = (TextInputLayout) inflater.inflate(2131559164, choiceGroup, false);
                    OtherFieldHolder otherHolder = new OtherFieldHolder(otherField);
                    // Prefills the field from the question's stored fill text, if there is any.
                    if (item.fill != null) {
                        otherHolder.fillInput.setText(item.fill);
                    }
                    // The tag links the button to its field so the check listener can find which
                    // field to reveal.
                    button.setTag(otherHolder);
                    choiceGroup.addView(otherField);
                    params = (RadioGroup.LayoutParams) otherField.getLayoutParams();
                    params.setMargins(0, 0, 0, (int) resources.getDimension(2131165427));
                    otherField.setLayoutParams(params);
                    otherHolders.add(otherHolder);
                }
            }

            // Runs on each check change. It resets every button's look, stores the picked index on
            // item.answerMultiple, hides all extra fields, then shows only the field tagged on the
            // picked button.
            choiceGroup.setOnCheckedChangeListener((group, checkId) -> {
                for (RadioButton button : buttons) {
                    button.setBackgroundResource(2131232808);
                    button.setTextColor(resources.getColorStateList(2131101310));
                }
                RadioButton choiceButton = (RadioButton) choiceGroup.findViewById(checkId);
                item.answerMultiple = buttons.indexOf(choiceButton);
                int choiceIndex = buttons.indexOf(choiceButton);
                for (OtherFieldHolder holder : otherHolders) {
                    holder.container.setVisibility(View.GONE);
                }
                String buttonText = choiceButton.getText().toString();
                if ((buttonText.contains("Other") || buttonText.contains(" lain")) && choiceButton.getTag() != null) {
                    OtherFieldHolder holder = (OtherFieldHolder) choiceButton.getTag();
                    holder.container.setVisibility(View.VISIBLE);
                }
            });
            // check runs the listener above, so restoring a saved pick also restyles the buttons
            // and reveals its extra field. answerMultiple must be -1 or a valid index into
            // buttons.
            if (item.answerMultiple != -1) {
                int checkedId = buttons.get(item.answerMultiple).getId();
                choiceGroup.check(checkedId);
            }
        }
    }

    class YesNoViewHolder extends TitleViewHolder {
        private RadioGroup answerGroup;
        private RadioButton yesButton, noButton;
        private TextInputEditText fillInput;
        private TextInputLayout fillContainer;

        public YesNoViewHolder(View itemView) {
            super(itemView);
            answerGroup = (RadioGroup) itemView.findViewById(R.id.answer_group_new);
            yesButton = (RadioButton) itemView.findViewById(R.id.yes_button);
            noButton = (RadioButton) itemView.findViewById(R.id.no_button);
            fillInput = (TextInputEditText) itemView.findViewById(R.id.fill_input);
            fillContainer = (TextInputLayout) itemView.findViewById(R.id.fill_container);
        }

        @Override
        public void bind(final FormQuestionItem item) {
            super.bind(item);
            Resources resources = context.getResources();
            // The listener is removed before clearCheck. Otherwise clearing a recycled row would
            // fire it and write "" into answers for the row's current position.
            answerGroup.setOnCheckedChangeListener(null);
            answerGroup.clearCheck();
            noButton.setBackgroundResource(2131232848);
            yesButton.setBackgroundResource(2131232848);
            noButton.setTextColor(resources.getColor(2131100186));
            yesButton.setTextColor(resources.getColor(2131100186));

            // getAdapterPosition picks the answers entry for the row's position when it is
            // clicked, not the position captured at bind. An id of -1 means the check was cleared,
            // which resets the answer without notifying the listener.
            answerGroup.setOnCheckedChangeListener((group, id) -> {
                if (id == -1) {
                    answers.get(getAdapterPosition()).setAnswer("");
                    return;
                }
                // Once either button is chosen, both switch from the unselected look set in bind
                // to this shared style.
                noButton.setBackgroundResource(2131232808);
                yesButton.setBackgroundResource(2131232808);
                noButton.setTextColor(resources.getColorStateList(2131101310));
                yesButton.setTextColor(resources.getColorStateList(2131101310));
                // Any checked id other than the yes button counts as no.
                if ((id == R.id.yes_button)) {
                    answers.get(getAdapterPosition()).setAnswer("yes");
                    listener.onAnswersChanged();
                } else {
                    answers.get(getAdapterPosition()).setAnswer("no");
                    listener.onAnswersChanged();
                }
            });
        }
    }

    /**
     * Pairs an inflated text field container with its input view; the multiple-choice listener
     * toggles the container's visibility.
     */
    class OtherFieldHolder {
        private TextInputEditText fillInput;
        private TextInputLayout container;

        public OtherFieldHolder(TextInputLayout container) {
            this.container = container;
            fillInput = (TextInputEditText) container.findViewById(R.id.fill_input);
        }
    }

}
