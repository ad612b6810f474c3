package common;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskAnswer;

import java.util.ArrayList;
import java.util.List;

/**
 * The answers of the wellness health-risk quiz's current question (written: no file held it; the quiz
 * hands it the question's answers and reads back the tapped choice, or, for an input question, the answers
 * with what was typed into each): a choice answer ("choice") is a row to tap, the chosen one marked; any
 * other answer is its label with a field.
 */
public class HealthRiskAnswerAdapter extends RecyclerView.Adapter<HealthRiskAnswerAdapter.Holder> {

    private final Context context;
    private List<WellnessHealthRiskAnswer> answers = new ArrayList<>();
    private int selected = RecyclerView.NO_POSITION;

    public HealthRiskAnswerAdapter(Context context) {
        this.context = context;
    }

    public void setAnswers(List<WellnessHealthRiskAnswer> answers) {
        this.answers = answers;
        this.selected = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    /** The tapped choice; null while none is. */
    public WellnessHealthRiskAnswer getSelectedAnswer() {
        return selected == RecyclerView.NO_POSITION || selected >= answers.size() ? null : answers.get(selected);
    }

    /** The input answers, each with the text typed into its field as its answer. */
    public ArrayList<WellnessHealthRiskAnswer> getInputAnswers() {
        ArrayList<WellnessHealthRiskAnswer> inputs = new ArrayList<>();
        for (WellnessHealthRiskAnswer answer : answers) {
            if (!"choice".equalsIgnoreCase(answer.answerType)) {
                inputs.add(answer);
            }
        }
        return inputs;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_wellness_health_risk_answer, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        WellnessHealthRiskAnswer answer = answers.get(position);
        if (holder.watcher != null) {
            holder.field.removeTextChangedListener(holder.watcher);
            holder.watcher = null;
        }
        if ("choice".equalsIgnoreCase(answer.answerType)) {
            holder.label.setText(answer.possibleAnswer != null ? answer.possibleAnswer.answer : answer.answer);
            holder.label.setTextColor(position == selected ? Color.parseColor("#2E7D32") : Color.BLACK);
            holder.field.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> {
                int previous = selected;
                selected = holder.getAdapterPosition();
                if (previous != RecyclerView.NO_POSITION) {
                    notifyItemChanged(previous);
                }
                notifyItemChanged(selected);
            });
        } else {
            holder.label.setText(answer.answerLabel);
            holder.field.setVisibility(View.VISIBLE);
            holder.field.setText(answer.answer);
            holder.itemView.setOnClickListener(null);
            holder.watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    answer.answer = s.toString();
                }
            };
            holder.field.addTextChangedListener(holder.watcher);
        }
    }

    @Override
    public int getItemCount() {
        return answers.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView label;
        final EditText field;
        TextWatcher watcher;

        Holder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.tv_wellness_health_risk_answer);
            field = itemView.findViewById(R.id.et_wellness_health_risk_answer);
        }
    }
}
