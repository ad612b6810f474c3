/*
 * Shows a read-only list of form questions, each with its recorded answer. setItems swaps in the
 * list and redraws it. getItemViewType turns each item's type into 0 or 1, and bindItem uses that
 * number to choose how the answer text is built. Type 0 shows a fixed resource string for yes or a
 * dash for no. Type 1 shows the titles of the item's data entries, one per line, for yes, or a
 * dash for no. The holder only keeps the row's views; all content is read from the items list at
 * bind time.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.form.FormQuestionItem;

import java.util.ArrayList;

/**
 * Rows are bound by position straight from items, so this list and the count reported to the
 * RecyclerView must stay in step; setItems is the one place that replaces the list and redraws.
 */
public class QuestionAnswerAdapter extends RecyclerView.Adapter<QuestionAnswerAdapter.AnswerViewHolder> {
    private Context context;

    /**
     * Starts empty, so the adapter reports zero rows until setItems is called.
     */
    private ArrayList<FormQuestionItem> items = new ArrayList<>();

    public QuestionAnswerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list object, not a copy; null is allowed because getItemCount then
     * reports zero.
     */
    public void setItems(ArrayList<FormQuestionItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public AnswerViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return createHolder(parent, type);
    }

    @Override
    public void onBindViewHolder(AnswerViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public AnswerViewHolder createHolder(final ViewGroup parent, int type) {
        // Inflated with attachToRoot false because the RecyclerView adds the row itself; every
        // view type uses this one layout, so the type argument plays no part here.
        View rowView = LayoutInflater.from(context).inflate(2131559166, parent, false);
        AnswerViewHolder viewHolder = new AnswerViewHolder(rowView);
        return viewHolder;
    }

    public void bindItem(final AnswerViewHolder holder, int position) {
        // A null entry is skipped without touching the row's views.
        FormQuestionItem item = items.get(position);
        if (item != null) {

            holder.titleView.setText(item.title);
            // Cleared first because holders are recycled: a row that earlier showed an answer
            // would otherwise keep that text when the new item's answer matches no case below.
            holder.answerView.setText("");
            // The number here is the one getItemViewType gave for this row, and that method only
            // returns 0 or 1.
            switch (holder.getItemViewType()) {
                case 0:
                    // A null answer, or one other than yes or no (ignoring case), leaves
                    // answerView empty.
                    if (item.answer != null) {
                        if (item.answer.equalsIgnoreCase("yes")) {
                            holder.answerView.setText(context.getResources().getString(2132020672));
                        } else if (item.answer.equalsIgnoreCase("no")) {
                            holder.answerView.setText("-");
                        }
                    }
                    break;
                case 1:
                    if (item.answer != null) {
                        if (item.answer.equalsIgnoreCase("yes")) {
                            // collect the titles of the answer data
                            ArrayList<String> stringQuestionData = new ArrayList<>();
                            // item.data is read only when the answer is yes, so it must be
                            // non-null in that case.
                            for (int i = 0; i < item.data.size(); i++) {
                                stringQuestionData.add(item.data.get(i).title);
                            }
                            // join the titles, one per line
                            StringBuilder stringBuilder = new StringBuilder();
                            // With no data titles the answer text stays empty. Titles "A" and "B"
                            // give "A\nB".
                            if (stringQuestionData.size() > 0) {
                                for(String str : stringQuestionData) {
                                    if(stringBuilder.length() > 0){
                                        stringBuilder.append("\n");
                                    }
                                    stringBuilder.append(str);
                                }
                                String questionString = stringBuilder.toString();
                                holder.answerView.setText(questionString);
                            }
                        } else if (item.answer.equalsIgnoreCase("no")) {
                            holder.answerView.setText("-");
                        }
                    }
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list, possible through setItems, counts as no rows.
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Type matching ignores case: main and third give 0, first and second give 1, and null or
        // any other type falls back to 0. For example "SECOND" gives 1 and "fourth" gives 0.
        FormQuestionItem questionItem = items.get(position);
        if (questionItem.type != null) {
            if (questionItem.type.equalsIgnoreCase("main")) {
                return 0;
            }else if(questionItem.type.equalsIgnoreCase("first")) {
                return 1;
            }else if(questionItem.type.equalsIgnoreCase("second")) {
                return 1;
            }else if(questionItem.type.equalsIgnoreCase("third")) {
                return 0;
            }
        }
        return 0;
    }

    public class AnswerViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, answerView;
        public View divider;

        /**
         * Views are looked up once per holder and reused on every bind.
         */
        private AnswerViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_question);
            answerView = (TextView) itemView.findViewById(R.id.tv_answer);
            divider = itemView.findViewById(R.id.divider);
        }
    }

}
