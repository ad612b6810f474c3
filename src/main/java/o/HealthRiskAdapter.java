/*
 * Lists the answers to a health-risk question in a RecyclerView, using two kinds of row. Answers
 * whose type is "input" get a text field whose edits are written straight back into the answer
 * object. All other answers get a button, and at most one button is selected at a time. The
 * selection lives in selectedPosition, with -1 meaning none; getSelectedAnswer reads it, while
 * getAnswers returns the same list with any typed text.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskAnswer;
import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import common.AppPreferences;

import java.util.ArrayList;

public class HealthRiskAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    private ArrayList<WellnessHealthRiskAnswer> answers;
    private Context context;
    /**
     * Adapter index of the selected button row, or -1; reset whenever the list is replaced.
     */
    private int selectedPosition;

    /**
     * Copies the field's text into the answer after every change, so no separate save step is
     * needed.
     */
    class AnswerTextWatcher implements TextWatcher {
        final WellnessHealthRiskAnswer answer;

        AnswerTextWatcher(WellnessHealthRiskAnswer answer) {
            this.answer = answer;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void afterTextChanged(Editable editable) {
            this.answer.answer = editable.toString();
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    class AnswerViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        WellnessDynamicButton button;

        AnswerViewHolder(View view) {
            super(view);
            this.button = (WellnessDynamicButton) view.findViewById(2131362806);
        }

        void bind(final WellnessHealthRiskAnswer answer) {
            // Both branches pass the same colour; the selected and not-selected setters decide the
            // look.
            if (HealthRiskAdapter.this.selectedPosition == getAdapterPosition()) {
                this.button.setButtonColorSelected(ContextCompat.getColor(HealthRiskAdapter.this.context, 2131101444));
            } else {
                this.button.setButtonColorNotSelected(ContextCompat.getColor(HealthRiskAdapter.this.context, 2131101444));
            }
            if (answer.possibleAnswer != null) {
                // With the stored language "id", in any case, the Indonesian text is shown; any
                // other or missing language falls back to the default answer text.
                if (AppPreferences.getInstance().getString("current_lang") != null) {
                    if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                        this.button.setText(answer.possibleAnswer.answerLangInd);
                    } else {
                        this.button.setText(answer.possibleAnswer.answer);
                    }
                } else {
                    this.button.setText(answer.possibleAnswer.answer);
                }
            }
            this.button.setOnClickListener(new View.OnClickListener() {
                // Tapping an unselected row makes it the selection, and tapping the selected row
                // clears it to -1. Both cases redraw all rows so the old selection loses its
                // highlight. For example, with selection 2, tapping row 4 gives 4, and tapping row
                // 4 again gives -1.
                public void onClick(View view) {
                    AnswerViewHolder.this.button.setButtonColorSelected(ContextCompat.getColor(HealthRiskAdapter.this.context, 2131101444));
                    if (HealthRiskAdapter.this.selectedPosition != AnswerViewHolder.this.getAdapterPosition()) {
                        HealthRiskAdapter.this.selectedPosition = AnswerViewHolder.this.getAdapterPosition();
                        HealthRiskAdapter.this.notifyDataSetChanged();
                    } else if (HealthRiskAdapter.this.selectedPosition == AnswerViewHolder.this.getAdapterPosition()) {
                        HealthRiskAdapter.this.selectedPosition = -1;
                        HealthRiskAdapter.this.notifyDataSetChanged();
                    }
                }
            });
        }
    }

    class InputViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextInputEditText editText;
        TextInputLayout inputLayout;
        AnswerTextWatcher watcher;

        InputViewHolder(View view) {
            super(view);
            this.inputLayout = (TextInputLayout) view.findViewById(2131365154);
            this.editText = (TextInputEditText) view.findViewById(2131364623);
        }

        void bind(WellnessHealthRiskAnswer answer) {
            if (answer.answerLabel != null) {
                this.inputLayout.setHint(answer.answerLabel);
            }
            // On every bind the previous watcher is detached and the field shows this answer's text.
            this.editText.removeTextChangedListener(this.watcher);
            // No watcher is attached during setText, so loading this answer's text cannot be
            // written into the answer a recycled row showed before.
            this.editText.setText(answer.answer);
            this.watcher = new AnswerTextWatcher(answer);
            this.editText.addTextChangedListener(this.watcher);
        }
    }

    public HealthRiskAdapter(Context context) {
        this.selectedPosition = -1;
        this.answers = new ArrayList<>();
        this.context = context;
    }

    public void setAnswers(ArrayList<WellnessHealthRiskAnswer> answers) {
        // An old position would point into the previous list, so the selection is cleared along
        // with it.
        this.selectedPosition = -1;
        this.answers = answers;
        notifyDataSetChanged();
    }

    public WellnessHealthRiskAnswer getSelectedAnswer() {
        if (this.selectedPosition == -1) {
            return null;
        }
        // Returns the answer object from the current list, so the caller gets the same instance
        // the adapter shows.
        return this.answers.get(this.selectedPosition);
    }

    public ArrayList<WellnessHealthRiskAnswer> getAnswers() {
        return this.answers;
    }

    private WellnessHealthRiskAnswer getAnswer(int position) {
        return this.answers.get(position);
    }

    public int getItemCount() {
        return this.answers.size();
    }

    public int getItemViewType(int position) {
        // Type 0 is the text-input row and 1 the button row; "Input" in any case also gives 0.
        if (getAnswer(position).answerType.equalsIgnoreCase("input")) {
            return 0;
        }
        return 1;
    }

    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == 0) {
            view = LayoutInflater.from(parent.getContext()).inflate(2131559409, parent, false);
            return new InputViewHolder(view);
        }
        view = LayoutInflater.from(parent.getContext()).inflate(2131559408, parent, false);
        return new AnswerViewHolder(view);
    }

    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The holder's view type matches the type used when it was created, so the cast agrees
        // with onCreateViewHolder.
        if (holder.getItemViewType() == 0) {
            ((InputViewHolder) holder).bind(getAnswer(position));
        } else {
            ((AnswerViewHolder) holder).bind(getAnswer(position));
        }
    }
}
