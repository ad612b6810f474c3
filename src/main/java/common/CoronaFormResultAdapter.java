/*
 * Shows a list of form questions in a RecyclerView, one row per FormQuestionItem, with the item's
 * title as the question and its fill as the answer. setItems swaps in a whole new list and redraws
 * every row. Rows are inflated from item_corona_form_result with the context given to the
 * constructor, and bound by position.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.form.FormQuestionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The questions of the health declaration's result (written: no file held it; the result screen gives it the
 * form's questions): per row the question and the answer filled in.
 */
public class CoronaFormResultAdapter extends RecyclerView.Adapter<CoronaFormResultAdapter.Holder> {

    private final Context context;
    /**
     * Starts as an empty list, so getItemCount returns 0 until setItems is called.
     */
    private List<FormQuestionItem> items = new ArrayList<>();

    public CoronaFormResultAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<FormQuestionItem> items) {
        // The caller's list is kept by reference. Later changes to it reach the rows only on the
        // next notify, and passing null makes getItemCount throw a NullPointerException.
        this.items = items;
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent only
        // supplies the layout params.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_corona_form_result, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FormQuestionItem item = items.get(position);
        holder.question.setText(item.title);
        holder.answer.setText(item.fill);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView question;
        final TextView answer;

        Holder(View itemView) {
            super(itemView);
            question = itemView.findViewById(R.id.tv_corona_form_result_question);
            answer = itemView.findViewById(R.id.tv_corona_form_result_answer);
        }
    }
}
